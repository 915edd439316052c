/* Stand-in of the game client's ItemComposition. */
package net.runelite.api;

public class ItemComposition {
    private final String name;

    public ItemComposition(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
