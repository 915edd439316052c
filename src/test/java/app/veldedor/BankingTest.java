package app.veldedor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.runelite.api.NPC;
import net.runelite.api.coords.WorldPoint;

class BankingTest extends StandInTest {
    private static final int MARKS = 11849;

    @Test
    void bankIsOpenedFromABoothOrABankerAndItemsWithdrawn() {
        client.localPlayer.tile = BANK_TILE;
        client.npcs.add(new NPC("Banker", new WorldPoint(3183, 3437, 0), "Talk-to", "Bank"));
        bankBoothBesideBankTile();
        BankHelper.openBank();
        assertEquals(List.of("interact Bank booth Bank"), client.actions);
        BankHelper.openBank();
        assertEquals(1, client.actions.size());

        client.bankOpen = false;
        client.objects.clear();
        BankHelper.openBank();
        assertTrue(client.bankOpen);
        assertEquals("interact Banker Bank", client.actions.get(1));

        client.bank.add(item(379, "Lobster", 50));
        BankHelper.withdraw(379, 10);
        assertEquals(10, count(client.inventory, 379));
        assertEquals(40, count(client.bank, 379));
        assertTrue(ClueRoutines.isInBank(379));
        assertFalse(ClueRoutines.isInBank(952));
    }

    @Test
    void withdrawItemsTakesTheFirstOfTheTableThatTheBankHolds() {
        // Games necklace (8) to (1); the bank holds (1) and (6)
        client.bank.add(item(3867, "Games necklace(1)", 1));
        client.bank.add(item(3857, "Games necklace(6)", 1));
        BankHelper.withdrawItems(ConstantTables.gamesNecklaces, 1);
        assertEquals(List.of("withdraw 1 x Games necklace(6)"), client.actions);

        BankHelper.withdrawItems(ConstantTables.teleportItems, 1);
        assertEquals(1, client.actions.size());
    }

    @Test
    void bankHasAllSkipsIdZeroAndStopsAtTheFirstMissingId() {
        client.bank.add(item(379, "Lobster", 1));
        assertTrue(ClueRoutines.bankHasAll(new int[] {0, 379}));
        assertFalse(ClueRoutines.bankHasAll(new int[] {379, 952, 0}));
    }

    @Test
    void restockWithdrawsForTheShopThenBuysThere() {
        ClueRoutines.bankHasFirstItem = false;
        ClueRoutines.bankHasSecondItem = false;
        ClueRoutines.bankHasFourthItem = false;
        ClueRoutines.bankHasFifthItem = false;
        ClueRoutines.bankHasSixthItem = false;
        ClueRoutines.bankHasSeventhItem = false;
        client.localPlayer.tile = BANK_TILE;
        client.bankOpen = true;
        client.equipment.add(item(1381, "Staff of air", 1));
        client.bank.add(item(MARKS, "Mark of grace", 100));
        client.bank.add(item(3855, "Games necklace(7)", 1));
        client.bank.add(item(8007, "Varrock teleport", 20));
        client.bank.add(item(12625, "Stamina potion(4)", 3));
        client.bank.add(item(11850, "Graceful hood", 1));

        // At the shop tile the shopkeeper's hidden name stops it
        assertThrows(NullPointerException.class, ClueRoutines::restockBankAndShop);
        assertTrue(client.equipment.isEmpty());
        assertEquals(List.of("deposit equipment", "withdraw 100 x Mark of grace", "withdraw 1 x Games necklace(7)",
                "withdraw 5 x Varrock teleport", "withdraw 1 x Stamina potion(4)", "walk 3049,4962,1"), client.actions);
        assertTrue(ClueRoutines.bankHasFirstItem);

        client.actions.clear();
        client.shopOpen = true;
        ClueRoutines.restockBankAndShop();
        assertEquals(List.of("shop buy 11858", "shop buy 11854", "shop buy 11856", "shop buy 11852", "shop buy 11860"), client.actions);
    }
}
