/* Stand-in of the game client's Static access point; reset() starts a new simulated game. */
package net.unethicalite.client;

import net.runelite.api.Client;
import net.runelite.client.game.WorldService;
import net.runelite.client.plugins.PluginManager;

public class Static {
    private static Client client = new Client();

    public static Client getClient() {
        return client;
    }

    public static Client reset() {
        client = new Client();
        return client;
    }

    public static PluginManager getPluginManager() {
        return new PluginManager();
    }

    public static WorldService getWorldService() {
        return new WorldService();
    }
}
