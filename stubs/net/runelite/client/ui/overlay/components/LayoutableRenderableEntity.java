/* Stand-in of the game client's overlay component type: one line of text. */
package net.runelite.client.ui.overlay.components;

public interface LayoutableRenderableEntity {
    String getText();
}
