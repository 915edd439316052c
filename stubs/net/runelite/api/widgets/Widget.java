/* Stand-in of the game client's Widget: group, child, text, colour, visibility, click point, children. */
package net.runelite.api.widgets;

import net.runelite.api.Point;
import net.unethicalite.client.Static;

public class Widget {
    private final int group;
    private final int child;
    public String text = "";
    public int textColor;
    public boolean visible = true;
    public Point clickPoint = new Point(0, 0);
    public Widget[] children;

    public Widget(int group, int child) {
        this.group = group;
        this.child = child;
    }

    public int getGroup() {
        return group;
    }

    public int getChildId() {
        return child;
    }

    public Widget getChild(int index) {
        return children != null && index < children.length ? children[index] : null;
    }

    public Widget[] getChildren() {
        return children;
    }

    public String getText() {
        return text;
    }

    public int getTextColor() {
        return textColor;
    }

    public boolean isVisible() {
        return visible;
    }

    public Point getClickPoint() {
        return clickPoint;
    }

    public void interact(String action) {
        Static.getClient().log("interact widget " + group + "." + child + " " + action);
    }
}
