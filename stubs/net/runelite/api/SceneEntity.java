/* Stand-in of the game client's scene entities (NPCs, objects, ground items): name, tile and actions. */
package net.runelite.api;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.Static;

public abstract class SceneEntity {
    private final String name;
    private final WorldPoint tile;
    private final String[] actions;

    protected SceneEntity(String name, WorldPoint tile, String... actions) {
        this.name = name;
        this.tile = tile;
        this.actions = actions;
    }

    public String getName() {
        return name;
    }

    public WorldPoint getWorldLocation() {
        return tile;
    }

    public boolean hasAction(String... names) {
        return Arrays.stream(names).anyMatch(Arrays.asList(actions)::contains);
    }

    /** Logs the interaction; the action Bank opens the bank. */
    public void interact(String action) {
        Static.getClient().log("interact " + name + " " + action);
        if ("Bank".equals(action)) {
            Static.getClient().bankOpen = true;
        }
    }

    /** The entity of the list nearest to the player that the filter accepts, or null. */
    public static <T extends SceneEntity> T nearest(List<T> entities, Predicate<? super T> filter) {
        WorldPoint player = Static.getClient().getLocalPlayer().getWorldLocation();
        return entities.stream().filter(filter)
                .min(Comparator.comparingInt(e -> e.getWorldLocation().distanceTo(player))).orElse(null);
    }
}
