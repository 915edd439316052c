package app.veldedor;

import java.util.Map;

import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;

/**
 * Solves the clue held. Its table holds the easy map clues alone: the clue's item id and the tile
 * to dig on.
 */
public class ClueScrollSolver {
    public static final int SPADE = 952;

    private static final Map<Integer, WorldPoint> DIG_TILES = Map.of(
            12179, new WorldPoint(3300, 3291, 0),
            2713, new WorldPoint(3166, 3361, 0),
            2716, new WorldPoint(3290, 3374, 0),
            2719, new WorldPoint(3043, 3398, 0),
            3516, new WorldPoint(2612, 3482, 0),
            3518, new WorldPoint(3110, 3152, 0),
            7236, new WorldPoint(2970, 3415, 0));

    public static void solveClues() {
        for (Map.Entry<Integer, WorldPoint> clue : DIG_TILES.entrySet()) {
            if (Inventory.contains(clue.getKey())) {
                if (!Players.getLocal().getWorldLocation().equals(clue.getValue())) {
                    Movement.walkTo(clue.getValue());
                } else if (Inventory.contains(SPADE)) {
                    Inventory.getFirst(SPADE).interact("Dig");
                }
                return;
            }
        }
    }
}
