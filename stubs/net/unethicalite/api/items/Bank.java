/* Stand-in of the game client's Bank: withdraw and deposit move items between the bank and the player. */
package net.unethicalite.api.items;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.runelite.api.Client;
import net.runelite.api.Item;
import net.unethicalite.client.Static;

public class Bank {
    public enum WithdrawMode {
        DEFAULT, ITEM
    }

    public static boolean isOpen() {
        return Static.getClient().bankOpen;
    }

    public static void close() {
        Static.getClient().bankOpen = false;
        Static.getClient().log("close bank");
    }

    public static boolean contains(int... ids) {
        return contains(Items.ids(ids));
    }

    public static boolean contains(Predicate<Item> filter) {
        return Items.first(Static.getClient().bank, filter) != null;
    }

    public static void withdraw(int id, int quantity, WithdrawMode mode) {
        withdraw(Items.ids(id), quantity, mode);
    }

    /**
     * The mode is ignored here, so items always come out unnoted; the client's withdraw honours
     * the mode.
     */
    public static void withdraw(Predicate<Item> filter, int quantity, WithdrawMode mode) {
        Client client = Static.getClient();
        Item item = Items.first(client.bank, filter);
        if (item != null) {
            int moved = Items.move(client.bank, client.inventory, item, quantity);
            client.log("withdraw " + moved + " x " + item.getName());
        }
    }

    public static void withdrawAll(int id, WithdrawMode mode) {
        withdraw(id, Integer.MAX_VALUE, mode);
    }

    public static void depositInventory() {
        deposit(Static.getClient().inventory);
        Static.getClient().log("deposit inventory");
    }

    public static void depositEquipment() {
        deposit(Static.getClient().equipment);
        Static.getClient().log("deposit equipment");
    }

    private static void deposit(List<Item> items) {
        for (Item item : new ArrayList<>(items)) {
            Items.move(items, Static.getClient().bank, item, item.getQuantity());
        }
    }
}
