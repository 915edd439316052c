/* Stand-in of the game client's Movement: a walk puts the player on the tile. */
package net.unethicalite.api.movement;

import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.Static;

public class Movement {
    public static void walkTo(WorldPoint point) {
        Static.getClient().localPlayer.tile = point;
        Static.getClient().log("walk " + point);
    }
}
