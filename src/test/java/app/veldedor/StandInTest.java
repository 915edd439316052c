package app.veldedor;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;

import com.google.inject.Guice;
import com.google.inject.Injector;

import net.runelite.api.Client;
import net.runelite.api.Item;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.runelite.client.game.ItemManager;
import net.runelite.client.ui.overlay.OverlayManager;
import net.unethicalite.client.Static;
import net.unethicalite.plugins.logout.Clues;

/** A new stand-in game and the plugin's static state as at start, before each test. */
abstract class StandInTest {
    static final WorldPoint BANK_TILE = new WorldPoint(3184, 3437, 0);

    Client client;
    final OverlayManager overlayManager = new OverlayManager();

    @BeforeEach
    void newGame() {
        client = Static.reset();
        Clues.status = "";
        Clues.stopping = false;
        Clues.openCaskets = true;
        Clues.casketOpened = false;
        Clues.casketsGained = 0;
        Clues.casketCounted = 0;
        Clues.foodId = 379;
        Clues.casketsOpened = 0;
        ClueRoutine.pending = false;
    }

    /** The injector as the client builds it. */
    Injector injector() {
        return Guice.createInjector(binder -> {
            binder.bind(Client.class).toInstance(client);
            binder.bind(ItemManager.class).toInstance(new ItemManager());
            binder.bind(OverlayManager.class).toInstance(overlayManager);
        });
    }

    void at(int x, int y, int plane) {
        client.localPlayer.tile = new WorldPoint(x, y, plane);
    }

    static Item item(int id, String name, int quantity, String... actions) {
        return new Item(id, name, quantity, actions);
    }

    void bankBoothBesideBankTile() {
        client.objects.add(new TileObject("Bank booth", new WorldPoint(3185, 3437, 0), "Bank"));
    }

    /** A widget with the given number of grandchildren, added to the game. */
    Widget widget(int group, int child, int grandchildren) {
        Widget widget = new Widget(group, child);
        if (grandchildren > 0) {
            widget.children = new Widget[grandchildren];
            for (int index = 0; index < grandchildren; index++) {
                widget.children[index] = new Widget(group, child);
            }
        }
        client.widgets.add(widget);
        return widget;
    }

    int count(List<Item> items, int id) {
        return items.stream().filter(item -> item.getId() == id).mapToInt(Item::getQuantity).sum();
    }
}
