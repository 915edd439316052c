package app.veldedor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.runelite.api.GameState;
import net.runelite.api.Point;
import net.unethicalite.api.account.GameAccount;

class LoginAndSettingsTest extends StandInTest {
    private int login(int index, GameAccount account) {
        client.loginIndex = index;
        client.gameAccount = account;
        return new ClueRoutines().handleLoginScreen();
    }

    @Test
    void loginScreenBranches() {
        GameAccount account = new GameAccount("player", "secret", null);
        assertEquals(-1000, login(0, null));
        assertEquals(List.of(), client.actions);

        assertEquals(1000, login(24, account));
        assertEquals(List.of("login index 2"), client.actions);

        client.actions.clear();
        client.gameState = GameState.LOGGING_IN;
        assertEquals(1000, login(2, account));
        assertEquals(List.of(), client.actions);
        client.gameState = GameState.LOGIN_SCREEN;
        assertEquals(1000, login(2, account));
        assertEquals(List.of("login username player", "login password set", "key Enter", "key Enter"), client.actions);

        client.actions.clear();
        assertEquals(5000, login(14, account));
        assertEquals(-1000, login(4, account));
        assertEquals(List.of(), client.actions);
        assertEquals(1000, login(4, new GameAccount("player", "secret", "123456")));
        assertEquals(List.of("key Enter"), client.actions);
        assertEquals(1000, login(7, account));
    }

    private void setVarbits(int value) {
        for (int varbit : new int[] {14700, 14701, 13130, 5399, 12378}) {
            client.varbits.put(varbit, value);
        }
        client.varbits.put(5400, value == 0 ? 0 : 1000);
    }

    @Test
    void settingsDialogsClickWhileTheSetupIsPending() {
        setVarbits(0);
        assertTrue(ClueRoutines.isSetupPending());
        assertTrue(ClueRoutines.isSettingUnset());
        widget(378, 72, 0).clickPoint = new Point(40, 50);
        client.dialog.add(List.of());
        widget(134, 1, 0);
        widget(134, 23, 8);
        ClueRoutines.handleSettingsDialogs();
        assertEquals(List.of("click 40,50", "close dialog", "interact widget 134.23 null"), client.actions);

        client.actions.clear();
        setVarbits(1);
        assertFalse(ClueRoutines.isSetupPending());
        assertFalse(ClueRoutines.isSettingUnset());
        client.widgets.removeIf(widget -> widget.getGroup() == 378);
        ClueRoutines.handleSettingsDialogs();
        ClueRoutines.handleSetupWidgets();
        assertEquals(List.of(), client.actions);
    }

    @Test
    void setupWidgetsOpenTheSettingsThenSetEachUnsetOne() {
        setVarbits(1);
        client.varbits.put(12378, 0);
        widget(116, 32, 0);
        ClueRoutines.handleSetupWidgets();
        assertEquals(List.of("interact widget 116.32 "), client.actions);
        assertFalse(ClueRoutines.isMainWidgetPresent());

        client.actions.clear();
        widget(134, 1, 0);
        widget(134, 23, 8);
        widget(134, 18, 56).children[55].clickPoint = new Point(7, 9);
        assertTrue(ClueRoutines.isMainWidgetPresent());
        ClueRoutines.handleSetupWidgets();
        assertEquals(List.of("interact widget 134.23 null", "click 7,9"), client.actions);

        client.actions.clear();
        widget(664, 29, 1);
        ClueRoutines.interactSettingsWidget();
        ClueRoutines.interactMainWidget();
        assertEquals(List.of("interact widget 664.29 null", "interact widget 116.32 "), client.actions);
    }

    @Test
    void loadedGroupAndTextWidgetsAreClicked() {
        ClueRoutines.clickGroupWidgetIfLoaded();
        assertEquals(List.of(), client.actions);
        widget(153, 16, 0).clickPoint = new Point(3, 4);
        ClueRoutines.clickGroupWidgetIfLoaded();
        assertEquals(List.of("click 3,4"), client.actions);

        client.actions.clear();
        widget(193, 0, 0).text = "Click here to continue";
        widget(229, 0, 0);
        ClueRoutines.clickTextWidgets();
        assertEquals(List.of("key Space", "key Space"), client.actions);
        widget(231, 0, 0);
        assertThrows(NullPointerException.class, ClueRoutines::clickTextWidgets);
    }
}
