/* Stand-in of the game client's Perspective: a flat projection, null off the loaded scene. */
package net.runelite.api;

import net.runelite.api.coords.LocalPoint;

public class Perspective {
    public static Point localToCanvas(Client client, LocalPoint point, int plane) {
        if (point.getX() < 0 || point.getY() < 0 || point.getX() >= 104 * 128 || point.getY() >= 104 * 128) {
            return null;
        }
        return new Point(point.getX() / 16, point.getY() / 16);
    }
}
