/* Stand-in of the game client's Client: the one holder of the simulated game's state and the action log. */
package net.runelite.api;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.runelite.api.widgets.Widget;
import net.runelite.client.plugins.Plugin;
import net.unethicalite.api.account.GameAccount;
import net.unethicalite.api.widgets.Tab;

public class Client {
    public final List<String> actions = new ArrayList<>();
    public Player localPlayer = new Player();
    public final List<Item> inventory = new ArrayList<>();
    public final List<Item> equipment = new ArrayList<>();
    public final List<Item> bank = new ArrayList<>();
    public final List<NPC> npcs = new ArrayList<>();
    public final List<TileObject> objects = new ArrayList<>();
    public final List<TileItem> groundItems = new ArrayList<>();
    public final Map<Integer, Integer> varps = new HashMap<>();
    public final Map<Integer, Integer> varbits = new HashMap<>();
    public final Map<Quest, QuestState> quests = new HashMap<>();
    public final Map<Skill, Integer> levels = new HashMap<>();
    public final Map<Skill, Integer> boostedLevels = new HashMap<>();
    public final Map<Integer, String> itemNames = new HashMap<>();
    /** Dialog screens: an empty list is text to continue, otherwise the options shown. */
    public final Deque<List<String>> dialog = new ArrayDeque<>();
    public boolean enterInputOpen;
    public final List<Widget> widgets = new ArrayList<>();
    public Tab openTab;
    public GameState gameState = GameState.LOGGED_IN;
    public int loginIndex;
    public GameAccount gameAccount;
    public int world = 301;
    public final List<net.runelite.http.api.worlds.World> worlds = new ArrayList<>();
    public final Map<Plugin, Boolean> plugins = new LinkedHashMap<>();
    public boolean bankOpen;
    public boolean shopOpen;
    public boolean grandExchangeOpen;
    public final List<GrandExchangeOffer> offers = new ArrayList<>();
    /** The open Grand Exchange sell slot, or null. */
    public GrandExchangeOffer slot;
    public int baseX = 3136;
    public int baseY = 3392;
    public long sleptTicks;

    public void log(String action) {
        actions.add(action);
    }

    public String itemName(int itemId) {
        return itemNames.getOrDefault(itemId, "item " + itemId);
    }

    public int getVarbitValue(int varbitId) {
        return varbits.getOrDefault(varbitId, 0);
    }

    public int getVarpValue(int varpId) {
        return varps.getOrDefault(varpId, 0);
    }

    public Player getLocalPlayer() {
        return localPlayer;
    }

    public int getBaseX() {
        return baseX;
    }

    public int getBaseY() {
        return baseY;
    }

    public int getPlane() {
        return localPlayer.getWorldLocation().getPlane();
    }

    public void interact(int identifier, int opcode, int param0, int param1, int x, int y) {
        String name = String.valueOf(opcode);
        for (MenuAction action : MenuAction.values()) {
            if (action.getId() == opcode) {
                name = action.name();
            }
        }
        log("menu " + name + " scene " + param0 + "," + param1 + " canvas " + x + "," + y);
    }

    public int getLoginIndex() {
        return loginIndex;
    }

    public void setLoginIndex(int loginIndex) {
        this.loginIndex = loginIndex;
        log("login index " + loginIndex);
    }

    public void setUsername(String username) {
        log("login username " + username);
    }

    public void setPassword(String password) {
        log("login password set");
    }

    public int getWorld() {
        return world;
    }

    public World createWorld() {
        return new World();
    }
}
