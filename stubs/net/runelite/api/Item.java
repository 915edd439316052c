/* Stand-in of the game client's Item: id, name, quantity and actions. */
package net.runelite.api;

import java.util.Arrays;

import net.unethicalite.client.Static;

public class Item {
    private final int id;
    private final String name;
    public int quantity;
    private final String[] actions;

    public Item(int id, String name, int quantity, String... actions) {
        this.id = id;
        this.name = name;
        this.quantity = quantity;
        this.actions = actions;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getQuantity() {
        return quantity;
    }

    public boolean hasAction(String... names) {
        return Arrays.stream(names).anyMatch(Arrays.asList(actions)::contains);
    }

    public void interact(String action) {
        Static.getClient().log("interact " + name + " " + action);
    }

    public void drop() {
        Static.getClient().inventory.remove(this);
        Static.getClient().log("drop " + name);
    }
}
