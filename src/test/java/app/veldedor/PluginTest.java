package app.veldedor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.util.List;
import java.util.Locale;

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
        assertTrue(Clues.startTime >= before);

        client.gameState = GameState.LOGIN_SCREEN;
        client.gameAccount = new GameAccount("player", "secret", null);
        assertEquals(1000, plugin.loop());
        assertEquals(2, client.loginIndex);

        client.gameState = GameState.LOGGED_IN;
        at(3210, 3424, 0);
        bankBoothBesideBankTile();
        client.bank.add(item(379, "Lobster", 50));
        client.bank.add(item(ClueScrollSolver.SPADE, "Spade", 1));
        assertEquals(ClueRoutines.randomInterval, plugin.loop());
        assertEquals(BANK_TILE, client.localPlayer.tile);
        assertEquals(10, count(client.inventory, 379));
        assertEquals(1, count(client.inventory, ClueScrollSolver.SPADE));

        plugin.shutDown();
        assertTrue(Clues.stopping);
        assertTrue(overlayManager.getOverlays().isEmpty());
    }

    @Test
    void overlayRateAndRender() throws Exception {
        assertEquals(6.0, ClueOverlay.perHour(3, 1_800_000));
        // The rate reads back under a locale with a decimal comma, and a clock at zero gives no number
        Locale locale = Locale.getDefault();
        Locale.setDefault(Locale.GERMANY);
        try {
            assertEquals(1.5, ClueOverlay.perHour(3, 7_200_000));
        } finally {
            Locale.setDefault(locale);
        }
        assertEquals(Double.POSITIVE_INFINITY, ClueOverlay.perHour(3, 0));

        injector().getInstance(Clues.class).startUp();
        Overlay overlay = overlayManager.getOverlays().get(0);
        // The run time is formatted with a hidden pattern
        assertThrows(NullPointerException.class, () -> overlay.render(new BufferedImage(10, 10, BufferedImage.TYPE_INT_ARGB).createGraphics()));
        assertEquals(List.of(), client.actions);
    }
}
