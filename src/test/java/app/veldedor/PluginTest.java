package app.veldedor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.runelite.api.GameState;
import net.runelite.client.ui.overlay.Overlay;
import net.unethicalite.api.account.GameAccount;
import net.unethicalite.plugins.logout.Clues;

class PluginTest extends StandInTest {
    @Test
    void startLoopAndShutDownThroughTheInjector() throws Exception {
        Clues plugin = injector().getInstance(Clues.class);
        long before = System.currentTimeMillis();
        plugin.startUp();
        assertInstanceOf(ClueOverlay.class, overlayManager.getOverlays().get(0));
        assertTrue(Clues.m >= before);

        client.gameState = GameState.LOGIN_SCREEN;
        client.gameAccount = new GameAccount("player", "secret", null);
        assertEquals(1000, plugin.loop());
        assertEquals(2, client.loginIndex);

        client.gameState = GameState.LOGGED_IN;
        at(3210, 3424, 0);
        bankBoothBesideBankTile();
        client.bank.add(item(379, "Lobster", 50));
        client.bank.add(item(952, "Spade", 1));
        assertEquals(ClueRoutines.randomInterval, plugin.loop());
        assertEquals(BANK_TILE, client.localPlayer.tile);
        assertEquals(10, count(client.inventory, 379));
        assertEquals(1, count(client.inventory, 952));

        plugin.shutDown();
        assertTrue(Clues.d);
        assertTrue(overlayManager.getOverlays().isEmpty());
    }

    @Test
    void overlayRateAndRender() throws Exception {
        assertEquals(6.0, ClueOverlay.perHour(3, 1_800_000));

        injector().getInstance(Clues.class).startUp();
        Overlay overlay = overlayManager.getOverlays().get(0);
        // The run time is formatted with a hidden pattern
        assertThrows(NullPointerException.class, () -> overlay.render(new BufferedImage(10, 10, BufferedImage.TYPE_INT_ARGB).createGraphics()));
        assertEquals(List.of(), client.actions);
    }
}
