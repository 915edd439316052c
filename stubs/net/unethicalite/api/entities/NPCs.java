/* Stand-in of the game client's NPCs. */
package net.unethicalite.api.entities;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.runelite.api.NPC;
import net.runelite.api.SceneEntity;
import net.unethicalite.client.Static;

public class NPCs {
    public static NPC getNearest(Predicate<NPC> filter) {
        return SceneEntity.nearest(Static.getClient().npcs, filter);
    }

    public static NPC getNearest(String... names) {
        return getNearest(npc -> Arrays.asList(names).contains(npc.getName()));
    }

    public static List<NPC> getAll(String... names) {
        return Static.getClient().npcs.stream().filter(npc -> Arrays.asList(names).contains(npc.getName())).collect(Collectors.toList());
    }
}
