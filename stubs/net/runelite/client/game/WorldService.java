/* Stand-in of the game client's WorldService: the world list the game state holds. */
package net.runelite.client.game;

import net.runelite.http.api.worlds.WorldResult;
import net.unethicalite.client.Static;

public class WorldService {
    public WorldResult getWorlds() {
        return new WorldResult(Static.getClient().worlds);
    }
}
