/* Stand-in of the game client's Reachable: a target next to the player on its plane is interactable. */
package net.unethicalite.api.movement;

import net.runelite.api.SceneEntity;
import net.unethicalite.client.Static;

public class Reachable {
    public static boolean isInteractable(SceneEntity target) {
        return target.getWorldLocation().distanceTo(Static.getClient().getLocalPlayer().getWorldLocation()) <= 1;
    }
}
