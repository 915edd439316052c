package app.veldedor;

import java.util.HashMap;

import net.unethicalite.api.items.Inventory;
import net.unethicalite.plugins.logout.Clues;

/** The bank trip before getting a clue: food and the spade. */
public class ClueRoutine2 {
    private static final int FOOD_QUANTITY = 10;

    public static boolean isReady() {
        return Inventory.contains(ClueScrollSolver.SPADE);
    }

    public static void execute() {
        HashMap<Integer, Integer> items = new HashMap<>();
        items.put(Clues.foodId, FOOD_QUANTITY);
        items.put(ClueScrollSolver.SPADE, 1);
        ClueRoutines.depositAndWithdraw(items, true, false);
        if (Inventory.contains(Clues.foodId) && isReady()) {
            // The casket went into the bank with the inventory
            Clues.casketOpened = false;
            Clues.casketCounted = 0;
        }
    }
}
