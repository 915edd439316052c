/* Stand-in of the game client's Keyboard: keys and typed text go to the action log. */
package net.unethicalite.api.input;

import net.unethicalite.client.Static;

public class Keyboard {
    public static void sendSpace() {
        Static.getClient().log("key Space");
    }

    public static void sendEnter() {
        Static.getClient().log("key Enter");
    }

    public static void type(String text) {
        Static.getClient().log("type " + text);
    }

    public static void type(String text, boolean sendEnter) {
        type(text);
        if (sendEnter) {
            sendEnter();
        }
    }
}
