package app.veldedor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.runelite.api.NPC;
import net.runelite.api.coords.WorldPoint;
import net.runelite.client.game.ItemManager;

class ItemNameAndDialogTest extends StandInTest {
    @Test
    void itemNamesComeFromTheClientThenTheHiddenTables() {
        client.itemNames.put(379, "Lobster");
        ItemNameLookup lookup = new ItemNameLookup(new ItemManager());
        assertEquals("Lobster", lookup.getItemName(379));
        assertEquals("", lookup.getItemName(4242));
        assertEquals("", ItemNameLookup.lookupRemoteName(62));
        // Unknown ids fall to the remote lookup, whose hidden address leaves no URL to call
        assertNull(ItemNameLookup.lookupRemoteName(4242));
    }

    @Test
    void talkToNpcInteractsThenChoosesAndContinues() {
        client.npcs.add(new NPC("Hans", new WorldPoint(3222, 3219, 0), "Talk-to"));
        NpcDialogHelper.talkToNpc("Hans", new String[] {"Yes"});
        assertEquals(List.of("interact Hans null", "interact Hans "), client.actions);

        client.actions.clear();
        client.dialog.add(List.of("Yes", "No"));
        client.dialog.add(List.of());
        NpcDialogHelper.talkToNpc("Hans", new String[] {"Yes"});
        assertEquals(List.of("choose Yes", "continue"), client.actions);

        // Past the varp's limit the first interaction is left out
        client.actions.clear();
        client.varps.put(281, 1000);
        NpcDialogHelper.talkToNpc("Hans", new String[] {"Yes"});
        assertEquals(List.of("interact Hans "), client.actions);
    }

    @Test
    void talkToNpcOptionsWalksToAnNpcOutOfReach() {
        client.npcs.add(new NPC("Hans", new WorldPoint(3230, 3218, 0), "Talk-to"));
        NpcDialogHelper.talkToNpcOptions("Hans", new String[] {"Yes"}, true);
        assertEquals(List.of("interact Hans null", "walk 3230,3218,0", "interact Hans null"), client.actions);
    }

    @Test
    void talkUntilDialogDoneGoesThroughEveryScreen() {
        client.dialog.add(List.of());
        client.dialog.add(List.of("Maybe", "Sure"));
        client.dialog.add(List.of());
        NpcDialogHelper.talkUntilDialogDone("Hans", new String[] {"Sure"});
        assertEquals(List.of("continue", "choose Sure", "continue"), client.actions);
        assertTrue(client.dialog.isEmpty());

        client.dialog.add(List.of("A", "B"));
        NpcDialogHelper.handleDialogChoice("C", "B");
        assertEquals("choose B", client.actions.get(3));

        // Options that offer none of the choices, or a choice that throws, end the loop
        client.dialog.add(List.of("A", "B"));
        assertTimeoutPreemptively(Duration.ofSeconds(5), () -> NpcDialogHelper.talkUntilDialogDone("Hans", new String[] {"C"}));
        assertTimeoutPreemptively(Duration.ofSeconds(5), () -> NpcDialogHelper.talkUntilDialogDone("Hans", null));
        assertEquals(4, client.actions.size());
        assertEquals(List.of("A", "B"), client.dialog.peek());
    }

    @Test
    void visibleDialogWidgetIsFound() {
        assertFalse(NpcDialogHelper.hasVisibleDialogWidget());
        widget(231, 0, 0).visible = false;
        assertFalse(NpcDialogHelper.hasVisibleDialogWidget());
        widget(219, 1, 0);
        assertTrue(NpcDialogHelper.hasVisibleDialogWidget());
    }
}
