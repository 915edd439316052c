package app.veldedor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.plugins.logout.Clues;

class ClueRoutineTest extends StandInTest {
    @Test
    void pendingClueIsSolved() {
        ClueRoutine.pending = true;
        client.inventory.add(item(2713, "Clue scroll (easy)", 1));
        ClueRoutine.execute();
        assertEquals(new WorldPoint(3166, 3361, 0), client.localPlayer.tile);
        assertTrue(ClueRoutine.pending);
    }

    @Test
    void varrockTabletIsUsedInTheGrandTreeAreaUntilTheQuestIsFinished() {
        ClueRoutine.pending = true;
        at(2480, 3510, 0);
        client.inventory.add(item(8007, "Varrock teleport", 5));
        ClueRoutine.execute();
        assertEquals(List.of("interact Varrock teleport null"), client.actions);

        client.actions.clear();
        client.quests.put(Quest.THE_GRAND_TREE, QuestState.FINISHED);
        ClueRoutine.execute();
        assertEquals(List.of(), client.actions);
    }

    @Test
    void casketIsCountedOncePerCasketAndOpenedWhenAllowed() {
        // The casket's name is hidden and decodes to ""
        ClueRoutine.pending = true;
        client.inventory.add(item(20546, "", 1));
        ClueRoutine.execute();
        assertEquals(1, Clues.casketsGained);
        assertEquals(1, Clues.casketCounted);
        assertEquals(1, Clues.casketsOpened);
        assertTrue(Clues.casketOpened);
        assertFalse(ClueRoutine.pending);
        assertTrue(client.actions.contains("interact  null"));

        Clues.openCaskets = false;
        Clues.casketOpened = false;
        ClueRoutine.pending = true;
        ClueRoutine.execute();
        assertEquals(1, Clues.casketsGained);
        assertEquals(1, Clues.casketsOpened);
        assertFalse(Clues.casketOpened);
    }

    @Test
    void solveBanksForFoodAndSpadeWhenNotReady() {
        at(3210, 3424, 0);
        bankBoothBesideBankTile();
        client.inventory.add(item(526, "Bones", 3));
        client.bank.add(item(379, "Lobster", 50));
        client.bank.add(item(ClueScrollSolver.SPADE, "Spade", 1));
        Clues.casketOpened = true;
        Clues.casketCounted = 1;
        assertFalse(ClueRoutine2.isReady());

        VeldeDor.solve();
        assertEquals(List.of("walk 3184,3437,0", "interact Bank booth Bank", "deposit inventory"), client.actions.subList(0, 3));
        assertTrue(client.actions.containsAll(List.of("withdraw 10 x Lobster", "withdraw 1 x Spade")));
        assertEquals(3, count(client.bank, 526));
        assertTrue(ClueRoutine2.isReady());
        assertFalse(Clues.casketOpened);
        assertEquals(0, Clues.casketCounted);
    }

    @Test
    void solveWhenReadyStillBanksAsTheHiddenNameFilterMatchesEveryItem() {
        client.localPlayer.tile = BANK_TILE;
        client.bankOpen = true;
        client.inventory.add(item(379, "Lobster", 10, "Eat"));
        client.inventory.add(item(ClueScrollSolver.SPADE, "Spade", 1));
        client.levels.put(Skill.HITPOINTS, 10);
        client.boostedLevels.put(Skill.HITPOINTS, 3);
        assertTrue(ClueRoutine2.isReady());

        VeldeDor.solve();
        assertEquals("deposit inventory", client.actions.get(0));
        assertFalse(client.actions.stream().anyMatch(action -> action.startsWith("interact Lobster")));
    }

    @Test
    void mapClueWalksToItsDigTileThenDigs() {
        client.inventory.add(item(ClueScrollSolver.SPADE, "Spade", 1));
        ClueScrollSolver.solveClues();
        assertEquals(List.of(), client.actions);

        client.inventory.add(item(3516, "Clue scroll (easy)", 1));
        ClueScrollSolver.solveClues();
        assertEquals(new WorldPoint(2612, 3482, 0), client.localPlayer.tile);

        ClueScrollSolver.solveClues();
        assertEquals(List.of("walk 2612,3482,0", "interact Spade Dig"), client.actions);
    }
}
