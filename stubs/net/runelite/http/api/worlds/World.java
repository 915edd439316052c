/* Stand-in of the game client's world list entry. */
package net.runelite.http.api.worlds;

import java.util.Set;

import net.runelite.api.WorldType;

public class World {
    private final int id;
    private final String activity;
    private final int players;
    private final Set<WorldType> types;

    public World(int id, String activity, int players, Set<WorldType> types) {
        this.id = id;
        this.activity = activity;
        this.players = players;
        this.types = types;
    }

    public int getId() {
        return id;
    }

    public String getActivity() {
        return activity;
    }

    public String getAddress() {
        return "world" + id + ".localhost";
    }

    public int getPlayers() {
        return players;
    }

    /**
     * Always 0 here; the real world list gives each world its location.
     */
    public int getLocation() {
        return 0;
    }

    public Set<WorldType> getTypes() {
        return types;
    }
}
