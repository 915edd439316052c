/* Stand-in of the game client's TileObject. */
package net.runelite.api;

import net.runelite.api.coords.WorldPoint;

public class TileObject extends SceneEntity {
    public TileObject(String name, WorldPoint tile, String... actions) {
        super(name, tile, actions);
    }
}
