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
	public static String status = "";
	// Stop flag, set on shut down
	public static boolean stopping;
	// Open caskets
	public static boolean openCaskets = true;
	// A casket was opened since the last bank trip
	public static boolean casketOpened;
	// Caskets gained
	public static int casketsGained;
	// 1 once the casket in hand is counted
	public static int casketCounted;
	// Food item id
	public static int foodId = 379;
	// Start time in ms
	public static long startTime;
	// Caskets opened
	public static int casketsOpened;

	@Inject
	private OverlayManager overlayManager;

	@Inject
	private ClueOverlay overlay;

	@Override
	public void startUp()
	{
		startTime = System.currentTimeMillis();
		stopping = false;
		overlayManager.add(overlay);
	}

	@Override
	public void shutDown()
	{
		stopping = true;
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
