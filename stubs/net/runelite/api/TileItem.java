/* Stand-in of the game client's TileItem. */
package net.runelite.api;

import net.runelite.api.coords.WorldPoint;

public class TileItem extends SceneEntity {
    public TileItem(String name, WorldPoint tile, String... actions) {
        super(name, tile, actions);
    }
}
