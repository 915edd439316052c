package app.veldedor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;

import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import net.runelite.api.Skill;
import net.runelite.api.TileItem;
import net.runelite.api.WorldType;
import net.runelite.api.coords.LocalPoint;
import net.runelite.api.coords.WorldPoint;
import net.runelite.client.plugins.Plugin;
import net.runelite.http.api.worlds.World;
import net.unethicalite.api.widgets.Tab;
import net.unethicalite.plugins.logout.Clues;

class ClueRoutinesTest extends StandInTest {
    @Test
    void breakIsTakenOnceDueAndNotWhileAQuestIsInProgress() {
        ClueRoutines.lastCheckMillis = System.currentTimeMillis();
        ClueRoutines.handleRandomBreak();
        assertEquals(0, client.sleptTicks);

        ClueRoutines.lastCheckMillis = 0;
        client.quests.put(Quest.THE_GRAND_TREE, QuestState.IN_PROGRESS);
        // The quest name filter is hidden
        assertThrows(NullPointerException.class, ClueRoutines::handleRandomBreak);
        assertEquals(0, ClueRoutines.lastCheckMillis);

        client.quests.clear();
        Clues.status = "status";
        ClueRoutines.handleRandomBreak();
        assertEquals(ClueRoutines.tickDelay, client.sleptTicks);
        assertTrue(ClueRoutines.tickDelay >= 34 && ClueRoutines.tickDelay <= 345);
        assertTrue(ClueRoutines.lastCheckMillis > 0);
        assertTrue(ClueRoutines.nextActionDelay >= 900_000 && ClueRoutines.nextActionDelay <= 1_500_000);
        assertTrue(ClueRoutines.randomInterval >= 1 && ClueRoutines.randomInterval <= 100);
        assertNull(Clues.status);
    }

    @Test
    void randomBetweenKeepsToItsEnds() {
        assertEquals(5, ClueRoutines.randomBetween(5, 5));
        Set<Integer> apart = new HashSet<>();
        Set<Integer> swapped = new HashSet<>();
        for (int draw = 0; draw < 500; draw++) {
            apart.add(ClueRoutines.randomBetween(5, 6));
            swapped.add(ClueRoutines.randomBetween(9, 7));
        }
        assertEquals(Set.of(5, 6), apart);
        assertEquals(Set.of(7, 8, 9), swapped);
    }

    @Test
    void timeAndNumbersAreFormatted() {
        long elapsed = ClueRoutines.getElapsedMillis();
        assertTrue(Math.abs(elapsed - System.currentTimeMillis()) < 1000);
        assertTrue(ClueRoutines.getElapsedSince(elapsed - 5000) >= 5000);
        assertEquals("1,234,567", ClueRoutines.formatNumber(1234567));
        // The duration pattern is hidden
        assertThrows(NullPointerException.class, () -> ClueRoutines.formatDuration(61_000));
    }

    private void listWorlds() {
        for (int id : ClueRoutines.worldIds) {
            client.worlds.add(new World(id, "", 100, EnumSet.of(WorldType.MEMBERS)));
        }
    }

    @Test
    void hopsToListedWorldsOnly() {
        listWorlds();
        client.dialog.add(List.of());
        ClueRoutines.hopToWorld(999);
        assertEquals(301, client.world);
        ClueRoutines.hopToWorld(330);
        assertEquals(List.of("close dialog", "hop 330"), client.actions);
        assertEquals(330, client.world);

        int randomId = ClueRoutines.getRandomWorldId();
        assertTrue(Arrays.stream(ClueRoutines.worldIds).anyMatch(id -> id == randomId));
        client.actions.clear();
        client.world = 301;
        client.bankOpen = true;
        ClueRoutines.closeBankAndHop();
        assertEquals("close bank", client.actions.get(0));
        assertTrue(client.actions.get(1).startsWith("hop "));

        // Its activity filter is hidden and refuses every world
        int world = client.world;
        assertThrows(NullPointerException.class, ClueRoutines::hopToRandomWorld);
        assertEquals(world, client.world);
    }

    @Test
    void routesWalkTowardsTheirNextPoint() {
        WorldPoint destination = new WorldPoint(2465, 3495, 0);
        at(3200, 3200, 0);
        // At the gate its hidden name stops the route
        assertThrows(NullPointerException.class, () -> ClueRoutines.walkRouteToPoint(destination));
        assertEquals(new WorldPoint(2461, 3383, 0), client.localPlayer.tile);

        client.actions.clear();
        client.baseX = 2400;
        client.baseY = 3350;
        at(2461, 3385, 0);
        ClueRoutines.walkRouteToPoint(destination);
        assertEquals(List.of("menu WALK scene 61,47 canvas 492,380", "walk 2465,3495,0"), client.actions);

        client.actions.clear();
        at(3200, 3200, 0);
        ClueRoutines.handleNpcRoute(destination);
        assertEquals(List.of("walk 3054,3246,0"), client.actions);
        at(1824, 3691, 0);
        client.actions.clear();
        ClueRoutines.handleNpcRoute(destination);
        assertEquals(List.of("menu WALK scene -585,339 canvas -1,-1", "walk 2465,3495,0"), client.actions);

        ClueRoutines.walkAfterItemUse(destination);
        assertEquals(destination, client.localPlayer.tile);
        client.inventory.add(item(1381, "Staff of air", 1));
        assertThrows(NullPointerException.class, () -> ClueRoutines.walkAfterItemUse(BANK_TILE));
        assertEquals(destination, client.localPlayer.tile);

        ClueRoutines.walkToLocal(new LocalPoint(5 * 128 + 64, 10 * 128 + 64));
        assertEquals(new WorldPoint(2405, 3360, 0), client.localPlayer.tile);

        client.actions.clear();
        ClueRoutines.talkToNpcLoop();
        client.localPlayer = null;
        ClueRoutines.walkToLocal(new LocalPoint(0, 0));
        ClueRoutines.clickWorldPoint(destination);
        assertEquals(List.of(), client.actions);
    }

    @Test
    void itemsAreCountedAcrossInventoryAndEquipment() {
        client.inventory.add(item(ClueScrollSolver.SPADE, "Spade", 1));
        assertFalse(ClueRoutines.areItemsMissing(new String[] {"Spade", "Lobster"}));
        client.equipment.add(item(379, "Lobster", 1));
        assertTrue(ClueRoutines.areItemsMissing(new String[] {"Spade", "Lobster"}));

        assertFalse(ClueRoutines.isAnyGroundItemPresent(new String[] {"Bones", "Coins"}));
        client.groundItems.add(new TileItem("Coins", new WorldPoint(3222, 3220, 0)));
        assertTrue(ClueRoutines.isAnyGroundItemPresent(new String[] {"Bones", "Coins"}));

        // The wear and wield actions are hidden: the status is set, nothing is worn
        client.inventory.add(item(1381, "Staff of air", 1, "Wield"));
        ClueRoutines.withdrawAndUseItems(new int[] {0, 1381});
        assertNull(Clues.status);
        assertEquals(List.of(), client.actions);
    }

    @Test
    void gameStateIsReadFromTheClient() {
        assertFalse(ClueRoutines.hasQuestInProgress());
        assertFalse(ClueRoutines.isAlfredQuestDone());
        client.quests.put(Quest.ALFRED_GRIMHANDS_BARCRAWL, QuestState.FINISHED);
        assertTrue(ClueRoutines.isAlfredQuestDone());
        client.quests.put(Quest.THE_GRAND_TREE, QuestState.IN_PROGRESS);
        assertThrows(NullPointerException.class, ClueRoutines::hasQuestInProgress);

        client.varps.put(281, 7);
        client.varps.put(101, 3);
        assertEquals(7, ClueRoutines.getVarpValue(281));
        assertEquals(3, ClueRoutines.getTrackedVarpValue());
        assertFalse(ClueRoutines.isSomeVarpSet());
        client.varps.put(102, 1);
        assertTrue(ClueRoutines.isSomeVarpSet());

        client.levels.put(Skill.HITPOINTS, 40);
        client.boostedLevels.put(Skill.HITPOINTS, 10);
        assertEquals(25.0, ClueRoutines.getHitpointsPercent());

        widget(399, 7, 24).children[23].textColor = 0xdc10d;
        assertTrue(ClueRoutines.isQuestTabComplete());
        assertEquals(List.of("open tab QUESTS"), client.actions);
        client.widgets.get(0).children[23].textColor = 0xff0000;
        assertFalse(ClueRoutines.isQuestTabComplete());
    }

    @Test
    void varbitChangesArePrintedOnce() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            client.varbits.put(4101, 2);
            ClueRoutines.logVarbitChanges(new int[] {4101, 4102});
            assertEquals(List.of("41012", "41020", "null"), printed.toString().lines().toList());
            printed.reset();
            ClueRoutines.logVarbitChanges(new int[] {4101, 4102});
            assertEquals("", printed.toString());
            client.varbits.put(4102, 5);
            ClueRoutines.logVarbitChanges(new int[] {4101, 4102});
            assertEquals(List.of("410205", "null"), printed.toString().lines().toList());
        } finally {
            System.setOut(out);
        }
    }

    @Test
    void combatTabIsOpenedAndItsWidgetUsedByVarp172() {
        widget(593, 30, 0);
        ClueRoutines.openCombatTabIfVarpPositive();
        ClueRoutines.openCombatTabIfNeeded();
        assertEquals(List.of("open tab COMBAT", "interact widget 593.30 null"), client.actions);

        client.actions.clear();
        client.openTab = Tab.QUESTS;
        client.varps.put(172, 1);
        ClueRoutines.openCombatTabIfNeeded();
        ClueRoutines.openCombatTabIfVarpPositive();
        assertEquals(List.of("open tab COMBAT", "interact widget 593.30 null"), client.actions);
    }

    @Test
    void reportingStopsAtHiddenStringsAndPluginsAreSwitchedByName() throws Exception {
        AtomicInteger requests = new AtomicInteger();
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            requests.incrementAndGet();
            exchange.sendResponseHeaders(200, -1);
        });
        server.start();
        try {
            // The request method is hidden, so no request leaves
            ClueRoutines.postRequest("http://localhost:" + server.getAddress().getPort() + "/report", "clues=3");
            assertEquals(0, requests.get());
        } finally {
            server.stop(0);
        }
        assertThrows(NullPointerException.class, () -> ClueRoutines.writeLogFile("line"));

        Plugin logout = new Plugin("Logout");
        client.plugins.put(logout, false);
        ClueRoutines.setPluginEnabledByName("logout", false);
        assertTrue(client.plugins.get(logout));
        ClueRoutines.setPluginEnabledByName("Logout", false);
        ClueRoutines.setPluginEnabledByName("Other", true);
        ClueRoutines.setPluginEnabledByName("Logout", true);
        assertFalse(client.plugins.get(logout));
        assertEquals(List.of("enable Logout", "disable Logout"), client.actions);
    }
}
