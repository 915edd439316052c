/* Stand-in of the game client's WorldType. */
package net.runelite.api;

public enum WorldType {
    MEMBERS
}
