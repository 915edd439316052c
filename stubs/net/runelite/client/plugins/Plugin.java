/* Stand-in of the game client's Plugin. */
package net.runelite.client.plugins;

public class Plugin {
    private final String name;

    public Plugin() {
        this.name = getClass().getSimpleName();
    }

    public Plugin(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void startUp() throws Exception {
    }

    public void shutDown() throws Exception {
    }
}
