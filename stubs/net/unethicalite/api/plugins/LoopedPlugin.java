/* Stand-in of the game client's looped plugin: the client calls loop() again after the delay it returns, in ms. */
package net.unethicalite.api.plugins;

import net.runelite.client.plugins.Plugin;

public abstract class LoopedPlugin extends Plugin {
    public abstract int loop();
}
