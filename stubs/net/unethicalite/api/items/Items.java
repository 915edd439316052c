/* Stand-in helper of the game client's item containers: look-ups and moves over a list of items. */
package net.unethicalite.api.items;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.runelite.api.Item;

class Items {
    static Predicate<Item> ids(int... ids) {
        return item -> Arrays.stream(ids).anyMatch(id -> id == item.getId());
    }

    static Predicate<Item> names(String... names) {
        return item -> Arrays.asList(names).contains(item.getName());
    }

    static Item first(List<Item> items, Predicate<Item> filter) {
        return items.stream().filter(filter).findFirst().orElse(null);
    }

    static int count(List<Item> items, Predicate<Item> filter) {
        return items.stream().filter(filter).mapToInt(Item::getQuantity).sum();
    }

    /** Adds to the stack of the same id, or as a new item. */
    static void add(List<Item> items, int id, String name, int quantity) {
        Item stack = first(items, ids(id));
        if (stack == null) {
            items.add(new Item(id, name, quantity));
        } else {
            stack.quantity += quantity;
        }
    }

    /** Takes up to quantity of the item out of the list; returns how many were taken. */
    static int take(List<Item> from, Item item, int quantity) {
        int taken = Math.min(quantity, item.getQuantity());
        item.quantity -= taken;
        if (item.quantity == 0) {
            from.remove(item);
        }
        return taken;
    }

    /** Moves up to quantity of the item into the other list; returns how many moved. */
    static int move(List<Item> from, List<Item> to, Item item, int quantity) {
        int moved = take(from, item, quantity);
        add(to, item.getId(), item.getName(), moved);
        return moved;
    }
}
