/* Stand-in of the game client's PluginManager over the plugins the game state holds. */
package net.runelite.client.plugins;

import java.util.Collection;

import net.unethicalite.client.Static;

public class PluginManager {
    public Collection<Plugin> getPlugins() {
        return Static.getClient().plugins.keySet();
    }

    public boolean isPluginEnabled(Plugin plugin) {
        return Static.getClient().plugins.getOrDefault(plugin, false);
    }

    public void setPluginEnabled(Plugin plugin, boolean enabled) {
        Static.getClient().plugins.put(plugin, enabled);
        Static.getClient().log((enabled ? "enable " : "disable ") + plugin.getName());
    }
}
