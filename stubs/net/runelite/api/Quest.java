/* Stand-in of the game client's Quest: the quests the plugin names. */
package net.runelite.api;

public enum Quest {
    ALFRED_GRIMHANDS_BARCRAWL("Alfred Grimhand's Barcrawl"),
    THE_GRAND_TREE("The Grand Tree");

    private final String name;

    Quest(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
