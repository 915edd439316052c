/* Stand-in of the game client's Tab. */
package net.unethicalite.api.widgets;

public enum Tab {
    COMBAT, QUESTS
}
