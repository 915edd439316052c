/* Stand-in of the game client's Widgets: the widgets the game state holds, by group, child and grandchild. */
package net.unethicalite.api.widgets;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.runelite.api.widgets.Widget;
import net.unethicalite.client.Static;

public class Widgets {
    public static List<Widget> get(int group) {
        return getAll(group, widget -> true);
    }

    public static Widget get(int group, int child) {
        return get(group, widget -> widget.getChildId() == child);
    }

    public static Widget get(int group, int child, int grandchild) {
        Widget parent = get(group, child);
        return parent == null ? null : parent.getChild(grandchild);
    }

    public static Widget get(int group, Predicate<Widget> filter) {
        return getAll(group, filter).stream().findFirst().orElse(null);
    }

    public static List<Widget> getAll(int group, Predicate<Widget> filter) {
        return Static.getClient().widgets.stream().filter(widget -> widget.getGroup() == group).filter(filter).collect(Collectors.toList());
    }
}
