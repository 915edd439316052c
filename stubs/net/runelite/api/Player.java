/* Stand-in of the game client's local player: tile, animation, graphic, animating flag. */
package net.runelite.api;

import net.runelite.api.coords.WorldPoint;

public class Player {
    public WorldPoint tile = new WorldPoint(3222, 3218, 0);
    public int animation = -1;
    public int graphic = -1;
    public boolean animating;

    public WorldPoint getWorldLocation() {
        return tile;
    }

    public int getAnimation() {
        return animation;
    }

    public int getGraphic() {
        return graphic;
    }

    public boolean isAnimating() {
        return animating;
    }
}
