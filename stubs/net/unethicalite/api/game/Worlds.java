/* Stand-in of the game client's Worlds: the world list the game state holds; a hop changes the current world. */
package net.unethicalite.api.game;

import java.util.List;
import java.util.concurrent.ThreadLocalRandom;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.runelite.api.World;
import net.runelite.client.util.WorldUtil;
import net.unethicalite.client.Static;

public class Worlds {
    public static int getCurrentId() {
        return Static.getClient().getWorld();
    }

    public static World getRandom(Predicate<World> filter) {
        List<World> worlds = Static.getClient().worlds.stream().map(listed -> {
            World world = new World();
            world.setId(listed.getId());
            world.setActivity(listed.getActivity());
            world.setPlayerCount(listed.getPlayers());
            world.setTypes(WorldUtil.toWorldTypes(listed.getTypes()));
            return world;
        }).filter(filter).collect(Collectors.toList());
        return worlds.isEmpty() ? null : worlds.get(ThreadLocalRandom.current().nextInt(worlds.size()));
    }

    public static void hopTo(World world) {
        Static.getClient().world = world.getId();
        Static.getClient().log("hop " + world.getId());
    }
}
