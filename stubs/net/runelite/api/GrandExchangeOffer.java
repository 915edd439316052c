/* Stand-in of the game client's GrandExchangeOffer: filled at once, collected into the inventory. */
package net.runelite.api;

public class GrandExchangeOffer {
    public final int itemId;
    public int quantity;
    public int price;
    public final boolean selling;

    public GrandExchangeOffer(int itemId, int quantity, int price, boolean selling) {
        this.itemId = itemId;
        this.quantity = quantity;
        this.price = price;
        this.selling = selling;
    }

    public int getItemId() {
        return itemId;
    }
}
