/* Stand-in of the game client's Dialog: a queue of screens; continue and choose take one, an empty queue is closed. */
package net.unethicalite.api.widgets;

import java.util.List;
import java.util.stream.Collectors;

import net.runelite.api.Client;
import net.runelite.api.widgets.Widget;
import net.unethicalite.client.Static;

public class Dialog {
    private static final int OPTIONS_GROUP = 219;

    public static boolean isOpen() {
        return !Static.getClient().dialog.isEmpty();
    }

    public static boolean canContinue() {
        return isOpen() && Static.getClient().dialog.peek().isEmpty();
    }

    /**
     * Same test as canContinue here, so any continue screen counts, while the client checks only
     * the NPC chat box.
     */
    public static boolean canContinueNPC() {
        return canContinue();
    }

    public static boolean isViewingOptions() {
        return isOpen() && !Static.getClient().dialog.peek().isEmpty();
    }

    public static boolean isEnterInputOpen() {
        return Static.getClient().enterInputOpen;
    }

    public static void close() {
        Static.getClient().dialog.clear();
        Static.getClient().enterInputOpen = false;
        Static.getClient().log("close dialog");
    }

    public static boolean chooseOption(String... options) {
        Client client = Static.getClient();
        for (String option : options) {
            if (isViewingOptions() && client.dialog.peek().contains(option)) {
                client.dialog.poll();
                client.log("choose " + option);
                return true;
            }
        }
        return false;
    }

    public static void continueSpace() {
        if (canContinue()) {
            Static.getClient().dialog.poll();
            Static.getClient().log("continue");
        }
    }

    public static List<Widget> getOptions() {
        if (!isViewingOptions()) {
            return List.of();
        }
        return Static.getClient().dialog.peek().stream().map(text -> {
            Widget widget = new Widget(OPTIONS_GROUP, 1);
            widget.text = text;
            return widget;
        }).collect(Collectors.toList());
    }
}
