/* Stand-in of the game client's ItemManager: item names come from the game state. */
package net.runelite.client.game;

import net.runelite.api.ItemComposition;
import net.unethicalite.client.Static;

public class ItemManager {
    public ItemComposition getItemComposition(int itemId) {
        String name = Static.getClient().itemNames.get(itemId);
        return name == null ? null : new ItemComposition(name);
    }
}
