/* Stand-in of the game client's MenuAction. */
package net.runelite.api;

public enum MenuAction {
    WALK(23);

    private final int id;

    MenuAction(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
