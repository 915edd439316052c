/* Stand-in of the game client's Equipment. */
package net.unethicalite.api.items;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.runelite.api.Item;
import net.unethicalite.client.Static;

public class Equipment {
    public static boolean contains(int... ids) {
        return contains(Items.ids(ids));
    }

    public static boolean contains(String... names) {
        return contains(Items.names(names));
    }

    public static boolean contains(Predicate<Item> filter) {
        return Items.first(Static.getClient().equipment, filter) != null;
    }

    public static Item getFirst(int... ids) {
        return Items.first(Static.getClient().equipment, Items.ids(ids));
    }

    public static List<Item> getAll() {
        return new ArrayList<>(Static.getClient().equipment);
    }
}
