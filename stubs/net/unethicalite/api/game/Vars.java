/* Stand-in of the game client's Vars. */
package net.unethicalite.api.game;

import net.unethicalite.client.Static;

public class Vars {
    public static int getBit(int varbitId) {
        return Static.getClient().getVarbitValue(varbitId);
    }
}
