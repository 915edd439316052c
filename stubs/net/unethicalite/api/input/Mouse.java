/* Stand-in of the game client's Mouse: clicks go to the action log. */
package net.unethicalite.api.input;

import net.unethicalite.client.Static;

public class Mouse {
    public static void click(int x, int y, boolean left) {
        Static.getClient().log("click " + x + "," + y);
    }
}
