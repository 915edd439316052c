/* Stand-in of the game client's TileItems. */
package net.unethicalite.api.entities;

import java.util.Arrays;

import net.runelite.api.SceneEntity;
import net.runelite.api.TileItem;
import net.unethicalite.client.Static;

public class TileItems {
    public static TileItem getNearest(String... names) {
        return SceneEntity.nearest(Static.getClient().groundItems, item -> Arrays.asList(names).contains(item.getName()));
    }
}
