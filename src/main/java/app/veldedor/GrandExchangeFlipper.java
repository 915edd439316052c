/*
 * Drives a Grand Exchange buying routine in the game client. processOffers loads (item id,
 * quantity, price) triples into three parallel static queues. It then gets the player near
 * bankPoint holding item constants[2], opens the exchange, and places, collects and drops each
 * queued buy in turn. The queues and the caller's triples list are shrunk together from the front,
 * so they must keep the same length and order. sellItems separately lists held items at a set
 * price, and inventoryContainsName supplies the name matching both flows use.
 */
package app.veldedor;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.GrandExchangeOffer;
import net.runelite.api.Item;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.GrandExchange;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.widgets.Widgets;
import net.unethicalite.plugins.logout.Clues;

public class GrandExchangeFlipper {
    /**
     * Text table read only by index, filled once by initStrings; each slot holds whatever its
     * decoder returned, including null on failure.
     */
    private static String[] strings;
    /**
     * Every numeric value the class uses (list indexes, item ids, widget ids, tick counts,
     * timeouts) is read from here by index, so editing one entry changes every place that reads
     * that index.
     */
    private static int[] constants;

    /**
     * itemIds, quantities and buyPrices are parallel queues where index i of each comes from the
     * same triple; being static, they persist between processOffers calls until drained.
     */
    public static List<Integer> itemIds  = new ArrayList<>();
    public static List<Integer> quantities = new ArrayList<>();
    public static List<Integer> buyPrices = new ArrayList<>();
    /**
     * Anchor tile for the routine; "near" throughout means distanceTo(bankPoint) is at most
     * constants[3].
     */
    public static final WorldPoint bankPoint = new WorldPoint(3165, 3486, 0);

    /**
     * These int predicates stand in for plain operators; booleans are passed to them as 1 or 0, so
     * isZero reads as false and isNonZero as true.
     */
    private static boolean isLessOrEqual(int arg1, int arg2) {
        return arg1 <= arg2;
    }

    private static boolean isGreaterThan(int arg1, int arg2) {
        return arg1 > arg2;
    }

    static {
        // initConstants must run first: initStrings sizes its array with constants[38] and uses
        // constants entries as slot indexes, so reversing the calls would dereference a null
        // array.
        initConstants();
        initStrings();
    }

    private static boolean isNotEqual(int arg1, int arg2) {
        return arg1 != arg2;
    }
    private static boolean isLessThan(int arg1, int arg2) {
        return arg1 < arg2;
    }

    private static boolean isNotNull(Object obj) {
        return obj != null;
    }

    private static boolean isEqual(int arg1, int arg2) {
        return arg1 == arg2;
    }

    private static boolean isNonZero(int arg) {
        return arg != 0;
    }

    private static boolean isPositive(int count) {
        return count > 0;
    }

    private static boolean isGreaterOrEqual(int arg1, int arg2) {
        return arg1 >= arg2;
    }

    private static boolean isZero(int arg) {
        return arg == 0;
    }

    public static void processOffers(List<Triple> triples) {
        // Refills the queues only when triples has entries and itemIds is empty, so a call made
        // while earlier entries remain keeps working on them and ignores the new input.
        if (isZero(triples.isEmpty() ? 1 : 0) && isNonZero(itemIds.isEmpty() ? 1 : 0)) {
            for (int i = constants[0]; isLessThan(i, triples.size()); i++) {
                itemIds.add(triples.get(i).getFirst());
                quantities.add(triples.get(i).getSecond());
                buyPrices.add(triples.get(i).getThird());

            }
        }
        // Supply and travel phase: runs when no item constants[2] is held (count below
        // constants[1], which is 1) or the player is farther than constants[3] from bankPoint.
        if (!isGreaterOrEqual(Inventory.getCount(constants[2]), constants[1]) || isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(bankPoint), constants[3])) {
            if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                Time.sleepTicks(constants[4]);
                // The bank match lowercases the item name before the substring test, while the
                // inventory test below is case-sensitive and uses a different string slot.
                Predicate<Item> bankPredicate = i -> i.getName().toLowerCase().contains(strings[constants[35]]);
                // Withdraws the matching item only while still away from bankPoint and none is
                // carried, then waits fixed ticks and up to constants[5] for it to appear.
                if (isNonZero(Bank.contains(bankPredicate) ? 1 : 0) && isZero(Inventory.contains(i -> i.getName().contains(strings[constants[34]])) ? 1 : 0) && isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(bankPoint), constants[3])) {
                    Bank.withdraw(bankPredicate, constants[1], Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(constants[4]);
                    Time.sleepUntil(() -> Inventory.getCount(bankPredicate) > 0, constants[5]);
                }
                // Item constants[6] is withdrawn only when the bank holds none of
                // ConstantTables.teleportItems and the inventory has no match for
                // strings[constants[33]].
                if (isZero(Bank.contains(ConstantTables.teleportItems) ? 1 : 0) && isZero(Inventory.contains(i -> i.getName().contains(strings[constants[33]])) ? 1 : 0) && isNonZero(Bank.contains(constants[6]) ? 1 : 0) && isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(bankPoint), constants[3])) {
                    Bank.withdraw(constants[6], constants[1], Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(constants[4]);
                    Time.sleepUntil(() -> Inventory.getCount(constants[6]) > 0, constants[5]);
                }
                // Once near bankPoint, the whole stack of item constants[2] is withdrawn if fewer
                // than one is carried.
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(bankPoint), constants[3]) && isLessThan(Inventory.getCount(constants[2]), constants[1])) {
                    Bank.withdrawAll(constants[2], Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(constants[4]);
                    Time.sleepUntil(() -> Inventory.contains(constants[2]), constants[5]);
                }
            }
            // While still away, the bank is closed first; the isOpen check after close means a
            // close that has not taken effect yet skips the teleport and walk until a later call.
            if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(bankPoint), constants[3])) {
                if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                    Bank.close();
                    Time.sleepTicks(constants[7]);
                }
                if (isZero(Bank.isOpen() ? 1 : 0)) {
                    if (isNonZero(Inventory.contains(ConstantTables.teleportItems) ? 1 : 0)) {
                        Inventory.getFirst(ConstantTables.teleportItems).interact(strings[0]);
                        Time.sleepTicks(constants[8]);
                    }
                    // The equipped teleport is skipped while the local player's animation equals
                    // constants[9], so it is not triggered again during that animation.
                    if (isNonZero(Equipment.contains(ConstantTables.teleportItems) ? 1 : 0) && isNotEqual(Players.getLocal().getAnimation(), constants[9])) {
                        Equipment.getFirst(ConstantTables.teleportItems).interact(strings[1]);
                        Time.sleepTicks(constants[4]);
                    }
                    // walkTo is issued in the same pass even right after a teleport interaction
                    // was sent.
                    Movement.walkTo(bankPoint);
                }
            }
        }
        // Near bankPoint with none of item constants[2] carried, the bank is opened so the
        // withdrawal above can run on the next call.
        if (isZero(Bank.isOpen() ? 1 : 0) && isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(bankPoint), constants[3]) && isLessThan(Inventory.getCount(constants[2]), constants[1])) {
            BankHelper.openBank();
        }
        // The exchange is opened only when item constants[2] is carried and the player is near
        // bankPoint; it waits up to constants[5] for the interface.
        if (isZero(GrandExchange.isOpen() ? 1 : 0) && isPositive(Inventory.getCount(constants[2])) && isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(bankPoint), constants[3])) {
            GrandExchange.open();
            Time.sleepUntil(() -> GrandExchange.isOpen(), constants[5]);
        }
        // Buying phase; the label lets the special-case branches below drop the head entry and
        // restart the outer loop from the new head.
        if (isNonZero(GrandExchange.isOpen() ? 1 : 0) && isPositive(Inventory.getCount(constants[2]))) {
            // Each entry leaves the lists once it is done, so the next one always stands at i
            offers:
            for (int i = constants[0]; isLessThan(i, itemIds.size()); ) {
                // The looked-up name is what inventoryContainsName later matches, by substring, to
                // decide that the bought item has arrived.
                String desiredItemName = ItemNameLookup.lookupRemoteName(itemIds.get(i));
                System.out.println("" + desiredItemName + "" + itemIds.get(i));
                // Each pass of this loop places or corrects the offer, collects anything ready,
                // then checks the special ids; it repeats until an inventory item matches the name
                // or an entry is dropped.
                while (isZero(inventoryContainsName(desiredItemName) ? 1 : 0)) {
                    if (isZero(GrandExchange.canCollect() ? 1 : 0)) {
                        int itemIndex = i;
                        // Keeps only the live offers whose item id equals the head entry's id.
                        List<GrandExchangeOffer> matchingOffers = GrandExchange.getOffers().stream().filter(offer -> isEqual(offer.getItemId(), itemIds.get(itemIndex))).collect(Collectors.toList());
                        int offerMatches = isPositive(matchingOffers.size()) ? 1 : 0;
                        // With more than constants[1] (one) matching offer, abortOffer is called
                        // for that id before anything else is placed.
                        if (isNonZero(offerMatches) && isGreaterThan(matchingOffers.size(), constants[1])) {
                            GrandExchange.abortOffer(itemIds.get(i));
                        }
                        // With no offer for the id, a buy is placed from the queued quantity and
                        // price; after a successful buy the wait for something collectable lasts
                        // up to constants[10].
                        if (isZero(offerMatches)) {
                            if (isNonZero(GrandExchange.buy(itemIds.get(i), quantities.get(i), buyPrices.get(i)) ? 1 : 0)) {
                                Time.sleepTicks(constants[7]);
                                Time.sleepUntil(() -> GrandExchange.canCollect(), constants[10]);
                            }
                            // If the exchange shows this id but a different quantity or price, the
                            // queued values are written back, so the open offer screen matches the
                            // queue entry.
                            if (isEqual(GrandExchange.getItemId(), itemIds.get(i)) && isNotEqual(GrandExchange.getQuantity(), quantities.get(i))) {
                                GrandExchange.setQuantity(quantities.get(i));
                            }
                            if (isEqual(GrandExchange.getItemId(), itemIds.get(i)) && isNotEqual(GrandExchange.getPrice(), buyPrices.get(i))) {
                                GrandExchange.setPrice(buyPrices.get(i));
                            }
                        }
                    }

                    // Collects and then waits up to constants[5] until nothing is left to collect.
                    if (isNonZero(GrandExchange.canCollect() ? 1 : 0)) {
                        GrandExchange.collect();
                        Time.sleepUntil(() -> isZero(GrandExchange.canCollect() ? 1 : 0), constants[5]);
                    }

                    // Drop the current entry once its item (or a stand-in) is in the inventory
                    if ((!isEqual(itemIds.get(i), constants[11]) || !isNonZero(Inventory.contains(constants[11]) ? 1 : 0))
                            && !isEqual(itemIds.get(i), constants[12])) {
                        // Each of the following blocks pairs a queued id with its own inventory
                        // test: id constants[14] is satisfied by item constants[15], and id
                        // constants[22] by either of two item names. A hit drops the head of all
                        // four lists and restarts the outer loop.
                        if (isEqual(itemIds.get(i), constants[13]) && isNonZero(Inventory.contains(constants[13]) ? 1 : 0)) {
                            itemIds.remove(constants[0]);
                            quantities.remove(constants[0]);
                            buyPrices.remove(constants[0]);
                            triples.remove(constants[0]);
                            Time.sleepTicks(constants[8]);
                            System.out.println(strings[constants[4]]);
                            continue offers;
                        }
                        if (isEqual(itemIds.get(i), constants[14]) && isNonZero(Inventory.contains(constants[15]) ? 1 : 0)) {
                            itemIds.remove(constants[0]);
                            quantities.remove(constants[0]);
                            buyPrices.remove(constants[0]);
                            triples.remove(constants[0]);
                            Time.sleepTicks(constants[8]);
                            System.out.println(strings[constants[7]]);
                            continue offers;
                        }
                        if (isEqual(itemIds.get(i), constants[16]) && isNonZero(Inventory.contains(constants[16]) ? 1 : 0)) {
                            itemIds.remove(constants[0]);
                            quantities.remove(constants[0]);
                            buyPrices.remove(constants[0]);
                            triples.remove(constants[0]);
                            Time.sleepTicks(constants[8]);
                            System.out.println(strings[constants[17]]);
                            continue offers;
                        }
                        if (isEqual(itemIds.get(i), constants[18]) && isNonZero(Inventory.contains(constants[18]) ? 1 : 0)) {
                            itemIds.remove(constants[0]);
                            quantities.remove(constants[0]);
                            buyPrices.remove(constants[0]);
                            triples.remove(constants[0]);
                            Time.sleepTicks(constants[8]);
                            System.out.println(strings[constants[19]]);
                            continue offers;
                        }
                        if (isEqual(itemIds.get(i), constants[20]) && isNonZero(Inventory.contains(constants[20]) ? 1 : 0)) {
                            itemIds.remove(constants[0]);
                            quantities.remove(constants[0]);
                            buyPrices.remove(constants[0]);
                            triples.remove(constants[0]);
                            Time.sleepTicks(constants[8]);
                            System.out.println(strings[constants[21]]);
                            continue offers;
                        }
                        if (isEqual(itemIds.get(i), constants[22]) && (isNonZero(Inventory.contains(strings[constants[23]]) ? 1 : 0) || isNonZero(Inventory.contains(strings[constants[24]]) ? 1 : 0))) {
                            itemIds.remove(constants[0]);
                            quantities.remove(constants[0]);
                            buyPrices.remove(constants[0]);
                            triples.remove(constants[0]);
                            Time.sleepTicks(constants[8]);
                            System.out.println(strings[constants[3]]);
                            continue offers;
                        }
                        // Still no match: the whole buying phase ends if Clues.stopping is set,
                        // otherwise it waits ticks and retries the while loop; a match instead
                        // leaves the while loop and keeps the entry for the checks below.
                        if (isZero(inventoryContainsName(desiredItemName) ? 1 : 0)) {
                            if (isNonZero(Clues.stopping ? 1 : 0)) {
                                break offers;
                            }
                            Time.sleepTicks(constants[4]);
                            continue;
                        }
                        break;
                    }
                    // Reached when the head id is constants[12], or is constants[11] with that
                    // item already carried: the entry is dropped without any name match.
                    itemIds.remove(constants[0]);
                    quantities.remove(constants[0]);
                    buyPrices.remove(constants[0]);
                    triples.remove(constants[0]);
                    Time.sleepTicks(constants[8]);
                    System.out.println(strings[constants[8]]);
                    continue offers;
                }

                // After the name matched, remaining collectables are taken before the head entry
                // is checked again.
                if (isNonZero(GrandExchange.canCollect() ? 1 : 0)) {
                    GrandExchange.collect();
                    Time.sleepUntil(() -> isZero(GrandExchange.canCollect() ? 1 : 0), constants[5]);
                }
                // Reads triples at i, so the caller's list must still be as long as the queues or
                // this throws IndexOutOfBoundsException.
                System.out.println(triples.get(i).getFirst());
                // If neither branch removes the entry, for example because the item left the
                // inventory during collection, the outer loop runs again on the same head entry.
                if (isEqual(itemIds.get(i), constants[12])) {
                    System.out.println(strings[constants[25]]);
                    itemIds.remove(constants[0]);
                    quantities.remove(constants[0]);
                    buyPrices.remove(constants[0]);
                    triples.remove(constants[0]);
                } else if (isNonZero(inventoryContainsName(desiredItemName) ? 1 : 0)) {
                    System.out.println("" + desiredItemName + "");
                    itemIds.remove(constants[0]);
                    quantities.remove(constants[0]);
                    buyPrices.remove(constants[0]);
                    triples.remove(constants[0]);
                }
                // Pause between entries; the outer loop advances only because the removals shift
                // the next entry into place.
                Time.sleepTicks(constants[8]);
            }
        }
    }

    /**
     * Substring test against every inventory item name; when name contains strings[constants[28]],
     * a second form with strings[constants[29]] replaced by strings[constants[30]] and trimmed is
     * also tried. A hit returns constants[1] != 0, which is true since constants[1] is 1; an empty
     * inventory or no hit returns constants[0] != 0. Items with a null name are skipped.
     */
    public static boolean inventoryContainsName(String name) {
        List<Item> inventoryItems = Inventory.getAll();
        if (isZero(inventoryItems.isEmpty() ? 1 : 0)) {
            String strippedName = null;
            if (isNonZero(name.contains(strings[constants[28]]) ? 1 : 0)) {
                strippedName = name.replace(strings[constants[29]], strings[constants[30]]).trim();
            }

            for (int i = constants[0]; isLessThan(i, inventoryItems.size()); ++i) {
                Item item = inventoryItems.get(i);
                String itemName = item.getName();
                if (isNotNull(itemName)) {
                    if (isNonZero(itemName.contains(name) ? 1 : 0)) {
                        return constants[1] != 0;
                    }
                    if (isNotNull(strippedName) && isNonZero(itemName.contains(strippedName) ? 1 : 0)) {
                        return constants[1] != 0;
                    }
                }
            }
        }
        return constants[0] != 0;
    }

    /**
     * Looks up one widget by three ids from constants and sends it action strings[constants[32]];
     * does nothing if the widget is absent.
     */
    public static void interactWidget() {
        Widget widget = Widgets.get(constants[31], constants[8], constants[25]);
        if (isNotNull(widget)) {
            widget.interact(strings[constants[32]]);
            Time.sleepTicks(constants[8]);
        }
    }

    /**
     * The itemIds parameter hides the static queue of the same name, so this method never reads or
     * changes the buy queue.
     */
    public static void sellItems(List<Integer> itemIds) {
        if (isZero(GrandExchange.isOpen() ? 1 : 0)) {
            // The bank is closed first; if it still reports open right after close, the exchange
            // is not opened and nothing is sold on this call.
            if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                Bank.close();
            }
            if (isZero(Bank.isOpen() ? 1 : 0)) {
                GrandExchange.open();
            }
        }
        if (isNonZero(GrandExchange.isOpen() ? 1 : 0)) {
            Time.sleepTicks(constants[8]);
            // Ids with no items carried are skipped; each held id goes through start, price,
            // confirm and collect in order.
            for (int i = constants[0]; isLessThan(i, itemIds.size()); i++) {
                if (isPositive(Inventory.getCount(itemIds.get(i)))) {
                    // A sale is started only when none is in progress; it then waits up to
                    // constants[26] ticks until the exchange shows this id.
                    if (isZero(GrandExchange.isSelling() ? 1 : 0)) {
                        GrandExchange.sell(itemIds.get(i));
                        Time.sleepTicks(constants[8]);
                        final int currentIndex = i;
                        Time.sleepUntil(() -> isEqual(GrandExchange.getItemId(), itemIds.get(currentIndex)), constants[26]);
                    }
                    if (isNonZero(GrandExchange.isSelling() ? 1 : 0)) {
                        // When the price differs from constants[27] (-1), it is set to
                        // constants[1] (1); confirm runs only once the price reads that value.
                        if (isNotEqual(GrandExchange.getPrice(), constants[27])) {
                            GrandExchange.setPrice(constants[1]);
                            Time.sleepTicks(constants[8]);
                            Time.sleepUntil(() -> isEqual(GrandExchange.getPrice(), constants[1]), constants[26]);
                        }
                        if (isEqual(GrandExchange.getPrice(), constants[1])) {
                            GrandExchange.confirm();
                            Time.sleepUntil(() -> GrandExchange.canCollect(), constants[26]);
                        }
                    }
                    if (isNonZero(GrandExchange.canCollect() ? 1 : 0)) {
                        GrandExchange.collect();
                        Time.sleepUntil(() -> isZero(GrandExchange.canCollect() ? 1 : 0), constants[5]);
                    }
                }
            }
        }
    }

    /**
     * Fills all 39 entries when the class loads; nothing writes to the array afterwards.
     */
    private static void initConstants() {
        constants = new int[39];
        constants[0] = (0x51 ^ 0x73 ^ (0x73 ^ 0x67)) & (0x79 ^ 0x12 ^ (0x41 ^ 0x1C) ^ -" ".length());
        constants[1] = " ".length();
        constants[2] = ~0x4C04 & 0x4FE7;
        constants[3] = 0x1C ^ 0x16;
        constants[4] = "   ".length();
        constants[5] = ~0x2C20 & 0x3FA8;
        constants[6] = -(~0x5C74 & 0x7CFD) & (~0x10 & 0x3FDF);
        constants[7] = 0x2A ^ 0x2E;
        constants[8] = "  ".length();
        constants[9] = -(~0x2B0C & 0x3B3D) & (~0x4501 & 0x57FB);
        constants[10] = ~0x239 & 0x1D6F9;
        constants[11] = ~0x1C00 & 0x1DAA;
        constants[12] = -(~0x228 & 0x362D) & (~0x10 & 0x3FDF);
        constants[13] = ~0x5841 & 0x5F7F;
        constants[14] = ~0x3800 & 0x3F7D;
        constants[15] = ~0x5880 & 0x5FFE;
        constants[16] = -(~0x17E4 & 0x7FE7) & (~0x1010 & 0x79BE);
        constants[17] = 112 + 143 - 252 + 155 ^ 25 + 120 - 10 + 20;
        constants[18] = -(~0x5B0A & 0x7B8B) & (~0x4030 & 0x7FFD);
        constants[19] = 0x16 ^ 0x1E ^ (0x4A ^ 0x44);
        constants[20] = -(~0x4510 & 0x7FF5) & (~0x40A & 0x3FFF);
        constants[21] = 0x7F ^ 0x56 ^ (0x8B ^ 0xA5);
        constants[22] = -(~0x4A58 & 0x4EFF) & (~0 & 0x35F7);
        constants[23] = 0x1B ^ 0x3C ^ (0x19 ^ 0x36);
        constants[24] = 0x1A ^ 0x64 ^ (0xB6 ^ 0xC1);
        constants[25] = 0x2F ^ 0x24;
        constants[26] = -(~0x48 & 0x4A4B) & (~1 & 0x5F7F);
        constants[27] = -" ".length();
        constants[28] = 0x46 ^ 0x4A;
        constants[29] = 127 + 116 - 222 + 124 ^ 28 + 100 - 100 + 128;
        constants[30] = 0xBD ^ 0xB3;
        constants[31] = ~0x3404 & 0x35D5;
        constants[32] = 97 + 67 - 10 + 1 ^ 68 + 35 - -27 + 18;
        constants[33] = 0x88 ^ 0x98;
        constants[34] = 0x6B ^ 0x66 ^ (0x95 ^ 0x89);
        constants[35] = 0xDB ^ 0x85 ^ (5 ^ 0x49);
        constants[36] = ~0x1002 & 0x1C5F;
        constants[37] = -(~0x3D06 & 0x7F67) & (~0x1000 & 0x5FFE);
        constants[38] = 0x6B ^ 0x3C ^ (0xED ^ 0xA9);
    }

    /**
     * The array length comes from constants[38], and slot indexes from other constants entries, so
     * those entries must stay in range for the array.
     */
    private static void initStrings() {
        strings = new String[constants[38]];
        strings[0] = decryptCipher("", "");
        strings[1] = decryptDes("", "");
        strings[constants[8]] = decryptCipher("", "");
        strings[constants[4]] = decryptDes("", "");
        strings[constants[7]] = decryptCipher("", "");
        strings[constants[17]] = decodeXor("", "");
        strings[constants[19]] = decryptDes("", "");
        strings[constants[21]] = decryptDes("", "");
        strings[constants[23]] = decryptCipher("", "");
        strings[constants[24]] = decodeXor("", "");
        strings[constants[3]] = decryptDes("", "");
        strings[constants[25]] = decryptDes("", "");
        strings[constants[28]] = decryptCipher("", "");
        strings[constants[29]] = decryptCipher("", "");
        strings[constants[30]] = decodeXor("", "");
        strings[constants[32]] = decodeXor("", "");
        strings[constants[33]] = decryptDes("", "");
        strings[constants[34]] = decodeXor("", "");
        strings[constants[35]] = decryptCipher("", "");
    }

    private static String decryptDes(String data, String key) {
        try {
            // The key is the digest of the key text's UTF-8 bytes cut to constants[23] bytes
            // (Arrays.copyOf pads with zeros if the digest is shorter) and used as a DES key.
            SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), constants[23]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            // The cipher mode comes from constants[8]; the data is Base64-decoded before the
            // cipher runs and the output is read as UTF-8.
            cipher.init(constants[8], secretKey);
            byte[] decodedData = Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8));
            byte[] decryptedData = cipher.doFinal(decodedData);
            return new String(decryptedData, StandardCharsets.UTF_8);
        } catch (Exception e) {
            // Any failure, from digest lookup to padding, is printed and yields null, which then
            // becomes the stored value for that string slot.
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptCipher(String data, String key) {
        try {
            // Unlike decryptDes, the whole digest is used as the key, and the algorithm names come
            // from the string arguments.
            SecretKeySpec secretKey = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[8], secretKey);
            byte[] decodedData = Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8));
            byte[] decryptedData = cipher.doFinal(decodedData);
            return new String(decryptedData, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decodeXor(String data, String key) {
        // The data is Base64-decoded and read as UTF-8 first, so the XOR below works on decoded
        // characters, not on the Base64 text.
        data = new String(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = constants[0];
        for (char c : data.toCharArray()) {
            // Each character is XORed with the key character at keyIndex modulo the key length, so
            // the key repeats over longer data; no exception is caught here, unlike the two cipher
            // decoders.
            sb.append((char) (c ^ keyChars[keyIndex++ % keyChars.length]));
        }
        return String.valueOf(sb);
    }
}
