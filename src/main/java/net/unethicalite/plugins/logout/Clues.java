package net.unethicalite.plugins.logout;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import app.veldedor.ClueOverlay;
import app.veldedor.ClueRoutine;
import app.veldedor.ClueRoutines;
import net.runelite.api.GameState;
import net.runelite.client.ui.overlay.OverlayManager;
import net.unethicalite.api.game.Game;
import net.unethicalite.api.plugins.LoopedPlugin;

@Singleton
public class Clues extends LoopedPlugin
{
	// Status line that the overlay shows
	public static String c_2 = "";
	// Stop flag, set on shut down
	public static boolean d;
	// Open caskets
	public static boolean f = true;
	// A casket was opened since the last bank trip
	public static boolean g;
	// Caskets gained
	public static int i;
	// 1 once the casket in hand is counted
	public static int j;
	// Food item id
	public static int k_2 = 379;
	// Start time in ms
	public static long m;
	// Caskets opened
	public static int n;

	@Inject
	private OverlayManager overlayManager;

	@Inject
	private ClueOverlay overlay;

	@Override
	public void startUp()
	{
		m = System.currentTimeMillis();
		d = false;
		overlayManager.add(overlay);
	}

	@Override
	public void shutDown()
	{
		d = true;
		overlayManager.remove(overlay);
	}

	@Override
	public int loop()
	{
		if (Game.getState() == GameState.LOGIN_SCREEN)
		{
			return new ClueRoutines().handleLoginScreen();
		}
		ClueRoutines.handleRandomBreak();
		ClueRoutine.execute();
		return ClueRoutines.randomInterval;
	}
}
