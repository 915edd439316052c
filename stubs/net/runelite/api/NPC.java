/* Stand-in of the game client's NPC. */
package net.runelite.api;

import net.runelite.api.coords.WorldPoint;

public class NPC extends SceneEntity {
    public NPC(String name, WorldPoint tile, String... actions) {
        super(name, tile, actions);
    }
}
