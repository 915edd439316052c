/* Stand-in of the game client's Game. */
package net.unethicalite.api.game;

import net.runelite.api.GameState;
import net.unethicalite.api.account.GameAccount;
import net.unethicalite.client.Static;

public class Game {
    public static GameAccount getGameAccount() {
        return Static.getClient().gameAccount;
    }

    public static GameState getState() {
        return Static.getClient().gameState;
    }
}
