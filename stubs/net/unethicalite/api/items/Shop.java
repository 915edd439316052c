/* Stand-in of the game client's Shop. */
package net.unethicalite.api.items;

import net.unethicalite.client.Static;

public class Shop {
    public static boolean isOpen() {
        return Static.getClient().shopOpen;
    }

    public static void buyOne(int itemId) {
        Static.getClient().log("shop buy " + itemId);
    }
}
