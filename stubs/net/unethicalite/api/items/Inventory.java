/* Stand-in of the game client's Inventory. */
package net.unethicalite.api.items;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.runelite.api.Item;
import net.unethicalite.client.Static;

public class Inventory {
    public static boolean contains(int... ids) {
        return getFirst(ids) != null;
    }

    public static boolean contains(String... names) {
        return getFirst(names) != null;
    }

    public static boolean contains(Predicate<Item> filter) {
        return getFirst(filter) != null;
    }

    public static Item getFirst(int... ids) {
        return getFirst(Items.ids(ids));
    }

    public static Item getFirst(String... names) {
        return getFirst(Items.names(names));
    }

    public static Item getFirst(Predicate<Item> filter) {
        return Items.first(Static.getClient().inventory, filter);
    }

    public static List<Item> getAll() {
        return new ArrayList<>(Static.getClient().inventory);
    }

    public static List<Item> getAll(String... names) {
        return Static.getClient().inventory.stream().filter(Items.names(names)).collect(Collectors.toList());
    }

    public static int getCount(int... ids) {
        return getCount(Items.ids(ids));
    }

    public static int getCount(Predicate<Item> filter) {
        return Items.count(Static.getClient().inventory, filter);
    }
}
