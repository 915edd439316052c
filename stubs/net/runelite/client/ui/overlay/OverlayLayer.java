/* Stand-in of the game client's OverlayLayer. */
package net.runelite.client.ui.overlay;

public enum OverlayLayer {
    ALWAYS_ON_TOP
}
