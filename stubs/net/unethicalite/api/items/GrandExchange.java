/* Stand-in of the game client's GrandExchange: offers fill at once; collect moves their yield into the inventory. */
package net.unethicalite.api.items;

import java.util.ArrayList;
import java.util.List;

import net.runelite.api.Client;
import net.runelite.api.GrandExchangeOffer;
import net.unethicalite.client.Static;

public class GrandExchange {
    private static final int COINS = 995;

    public static boolean isOpen() {
        return Static.getClient().grandExchangeOpen;
    }

    public static void open() {
        Static.getClient().grandExchangeOpen = true;
        Static.getClient().log("open grand exchange");
    }

    public static boolean canCollect() {
        return !Static.getClient().offers.isEmpty();
    }

    public static List<GrandExchangeOffer> getOffers() {
        return new ArrayList<>(Static.getClient().offers);
    }

    /**
     * Here the offer and its items simply vanish; in the game an aborted offer leaves its unsold
     * items or coins to collect.
     */
    public static void abortOffer(int itemId) {
        Static.getClient().offers.removeIf(offer -> offer.getItemId() == itemId);
        Static.getClient().log("abort offer " + itemId);
    }

    /**
     * Takes no coins from the inventory and always returns true, unlike the game, where placing a
     * buy offer pays for it up front.
     */
    public static boolean buy(int itemId, int quantity, int price) {
        Static.getClient().offers.add(new GrandExchangeOffer(itemId, quantity, price, false));
        Static.getClient().log("buy " + quantity + " x " + itemId + " at " + price);
        return true;
    }

    public static void collect() {
        Client client = Static.getClient();
        for (GrandExchangeOffer offer : client.offers) {
            if (offer.selling) {
                Items.add(client.inventory, COINS, client.itemName(COINS), offer.quantity * offer.price);
            } else {
                Items.add(client.inventory, offer.itemId, client.itemName(offer.itemId), offer.quantity);
            }
        }
        client.offers.clear();
        client.log("collect");
    }

    public static boolean isSelling() {
        return Static.getClient().slot != null;
    }

    public static void sell(int itemId) {
        Static.getClient().slot = new GrandExchangeOffer(itemId, Inventory.getCount(itemId), 0, true);
        Static.getClient().log("sell " + itemId);
    }

    public static int getItemId() {
        return isSelling() ? Static.getClient().slot.itemId : -1;
    }

    public static int getQuantity() {
        return isSelling() ? Static.getClient().slot.quantity : 0;
    }

    public static void setQuantity(int quantity) {
        if (isSelling()) {
            Static.getClient().slot.quantity = quantity;
        }
    }

    public static int getPrice() {
        return isSelling() ? Static.getClient().slot.price : 0;
    }

    public static void setPrice(int price) {
        if (isSelling()) {
            Static.getClient().slot.price = price;
            Static.getClient().log("set price " + price);
        }
    }

    /** Places the sell offer of the open slot: its items leave the inventory. */
    public static void confirm() {
        Client client = Static.getClient();
        GrandExchangeOffer offer = client.slot;
        if (offer != null) {
            Items.take(client.inventory, Inventory.getFirst(offer.itemId), offer.quantity);
            client.offers.add(offer);
            client.slot = null;
            client.log("confirm sell " + offer.quantity + " x " + offer.itemId + " at " + offer.price);
        }
    }
}
