package app.veldedor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;


class GrandExchangeFlipperTest extends StandInTest {
    private final List<Triple> offers = new ArrayList<>(List.of(new Triple(1511, 10, 100), new Triple(1513, 5, 200)));

    @BeforeEach
    void noOffers() {
        GrandExchangeFlipper.itemIds.clear();
        GrandExchangeFlipper.quantities.clear();
        GrandExchangeFlipper.buyPrices.clear();
    }

    @Test
    void awayFromTheExchangeTheRingOfWealthTakesThePlayerThere() {
        assertEquals(List.of(11980, 11982, 11984, 11986, 11988), List.of(ConstantTables.teleportItems[0], ConstantTables.teleportItems[1],
                ConstantTables.teleportItems[2], ConstantTables.teleportItems[3], ConstantTables.teleportItems[4]));
        at(3210, 3424, 0);
        client.inventory.add(item(11986, "Ring of wealth (2)", 1));
        GrandExchangeFlipper.processOffers(offers);
        assertEquals(List.of(1511, 1513), GrandExchangeFlipper.itemIds);
        assertEquals(List.of(10, 5), GrandExchangeFlipper.quantities);
        assertEquals(List.of(100, 200), GrandExchangeFlipper.buyPrices);
        assertEquals(List.of("interact Ring of wealth (2) null", "walk 3165,3486,0"), client.actions);

        // Worn, it is rubbed unless the player is already teleporting
        client.actions.clear();
        client.inventory.clear();
        client.equipment.add(item(11986, "Ring of wealth (2)", 1));
        at(3210, 3424, 0);
        GrandExchangeFlipper.processOffers(offers);
        assertEquals(List.of("interact Ring of wealth (2) null", "walk 3165,3486,0"), client.actions);
        assertEquals(2, GrandExchangeFlipper.itemIds.size());
    }

    @Test
    void atTheExchangeWithCoinsItIsOpenedAndTheFirstNameLookedUp() {
        at(3165, 3486, 0);
        client.inventory.add(item(995, "Coins", 5000));
        // The name of the first item comes from a hidden lookup
        assertThrows(NullPointerException.class, () -> GrandExchangeFlipper.processOffers(offers));
        assertEquals(List.of("open grand exchange"), client.actions);
    }

    @Test
    void heldItemsAreSoldForOneCoinAndCollected() {
        client.bankOpen = true;
        client.itemNames.put(995, "Coins");
        client.inventory.add(item(1511, "Logs", 10));
        client.inventory.add(item(1513, "Magic logs", 5));
        GrandExchangeFlipper.sellItems(List.of(1511, 952, 1513));
        assertFalse(client.bankOpen);
        assertEquals(List.of("close bank", "open grand exchange",
                "sell 1511", "set price 1", "confirm sell 10 x 1511 at 1", "collect",
                "sell 1513", "set price 1", "confirm sell 5 x 1513 at 1", "collect"), client.actions);
        assertEquals(15, count(client.inventory, 995));
        assertEquals(1, client.inventory.size());

        client.actions.clear();
        widget(465, 2, 12);
        GrandExchangeFlipper.interactWidget();
        assertEquals(List.of("interact widget 465.2 "), client.actions);
    }

    @Test
    void inventoryNameMatchStopsAtItsHiddenSuffix() {
        assertFalse(GrandExchangeFlipper.inventoryContainsName("Logs"));
        client.inventory.add(item(1511, "Logs", 1));
        assertThrows(NullPointerException.class, () -> GrandExchangeFlipper.inventoryContainsName("Logs"));
        assertTrue(client.actions.isEmpty());
    }
}
