package app.veldedor;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import net.runelite.api.coords.WorldArea;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.quests.Quests;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.plugins.logout.Clues;

public class ClueRoutine {
    public static boolean pending;
    public static WorldArea area;

    static {
        initInts();
        initStrings();
        area = new WorldArea(3012, 3178, 5, 4, ClueRoutine.ints[0]);
    }

    public static void execute() {

        if (pending) {
            ClueScrollSolver.solveClues();
        }

        if (!pending) {
            if (Inventory.contains(i -> i.getName()
                    .contains(strings[ints[29]]) && !i.getName()
                    .contains(strings[ints[30]]))) {
                System.out.println(strings[ints[0]]);
                pending = true;
                Time.sleepTicks(ClueRoutines.randomBetween(ints[2], ints[3]));
                return;
            } else {
                VeldeDor.solve();
            }
        }

        if (!area.contains(Players.getLocal()
                .getWorldLocation())) {

        } else {
            if (!Inventory.contains(ints[4])) {
                TileObjects.getNearest(object -> object.getName()
                                .contains(strings[ints[27]]) &&
                                object.hasAction(strings[ints[28]]))
                        .interact(strings[1]);
                Time.sleepUntil(() -> !area.contains(Players.getLocal()
                        .getWorldLocation()), ClueRoutines.randomBetween(ints[5], ints[6]));

            }

        }

        if (new WorldArea(3120, 3616, 36, 26, ints[0]).contains(Players.getLocal()
                .getWorldLocation())
                && Dialog.isOpen()
                && !Bank.isOpen()) {
            {
                if (Players.getLocal()
                        .getWorldLocation()
                        .distanceTo(TileObjects.getNearest(strings[2])
                                .getWorldLocation()) <= 2) {
                    while (Dialog.isOpen()) {
                        Clues.status = strings[3];
                        NpcDialogHelper.handleDialogChoice(strings[ints[11]], strings[ints[12]]);
                    }
                }
            }
        }

        if (new WorldArea(2476, 3506, 13, 13, ints[0]).contains(Players.getLocal()
                .getWorldLocation()) &&
                Quests.getState(Quest.THE_GRAND_TREE) != QuestState.FINISHED) {
            if (Inventory.contains(8007)) {
                Inventory.getFirst(8007)
                        .interact(strings[ints[17]]);
                Time.sleepTicks(ClueRoutines.randomBetween(5, 6));
            }
        }

        if (new WorldArea(2507, 3506, 10, 15, ints[0]).contains(Players.getLocal()
                .getWorldLocation())) {
            Clues.status = strings[ints[21]];
            if (!Players.getLocal()
                    .isAnimating()) {
                TileObjects.getNearest(strings[ints[22]])
                        .interact(strings[ints[23]]);
                Time.sleepTicks(ClueRoutines.randomBetween(5, 6));
            }
        }

        if (Inventory.contains(strings[ints[19]])) {
            if (Clues.casketCounted < 1) {
                Clues.casketsGained += 1;
                Clues.casketCounted += 1;

            }
            if (Clues.openCaskets) {
                Inventory.getFirst(strings[ints[24]])
                        .interact(strings[ints[25]]);
                Time.sleepTicks(1);
                Clues.casketOpened = true;
                Clues.casketsOpened += 1;
            }
            pending = false;
        }

        if (Inventory.contains(strings[ints[15]])) {
            Inventory.getFirst(strings[ints[26]])
                    .interact(strings[ints[20]]);
            Time.sleepTicks(3);
        }
    }

    private static boolean isZero(final int length) {
        return length == 0;
    }

    private static boolean isLessThan(final int length, final int length2) {
        return length < length2;
    }

    private static boolean isLessOrEqual(final int length, final int length2) {
        return length <= length2;
    }

    private static String decryptAes(final String s, final String s2) {
        try {
            final SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(s2.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher instance = Cipher.getInstance("");
            instance.init(ClueRoutine.ints[2], secretKeySpec);
            return new String(instance.doFinal(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static void initStrings() {
        strings = new String[ints[33]];
        ClueRoutine.strings[ints[0]] = decryptDes("", "");
        ClueRoutine.strings[ints[1]] = decryptAes("", "");
        ClueRoutine.strings[ints[2]] = decryptAes("", "");
        ClueRoutine.strings[ints[3]] = decryptDes("", "");
        ClueRoutine.strings[ints[11]] = decryptAes("", "");
        ClueRoutine.strings[ints[12]] = decryptDes("", "");
        ClueRoutine.strings[ints[17]] = decryptAes("", "");
        ClueRoutine.strings[ints[21]] = decryptAes("", "");
        ClueRoutine.strings[ints[22]] = decryptAes("", "");
        ClueRoutine.strings[ints[23]] = decryptDes("", "");
        ClueRoutine.strings[ints[19]] = decodeXor("", "");
        ClueRoutine.strings[ints[24]] = decodeXor("", "");
        ClueRoutine.strings[ints[25]] = decryptAes("", "");
        ClueRoutine.strings[ints[15]] = decodeXor("", "");
        ClueRoutine.strings[ints[26]] = decodeXor("", "");
        ClueRoutine.strings[ints[20]] = decodeXor("", "");
        ClueRoutine.strings[ints[27]] = decryptAes("", "");
        ClueRoutine.strings[ints[28]] = decryptAes("", "");
        ClueRoutine.strings[ints[29]] = decryptDes("", "");
        ClueRoutine.strings[ints[30]] = decodeXor("", "");
    }

    private static boolean toBoolean(final int n) {
        return n != 0;
    }

    private static String decodeXor(String s, final String s2) {
        s = new String(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder sb = new StringBuilder();
        final char[] charArray = s2.toCharArray();
        int n = ClueRoutine.ints[0];
        for (final char c : s.toCharArray()) {
            sb.append((char)(c ^ charArray[n % charArray.length]));
            "".length();
            ++n;
            "".length();
            if ("   ".length() <= -" ".length()) {
                return null;
            }
        }
        return String.valueOf(sb);
    }

    private static boolean isNotSame(final Object o, final Object o2) {
        return o != o2;
    }

    private static String decryptDes(final String s, final String s2) {
        try {
            final SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(s2.getBytes(StandardCharsets.UTF_8)), ClueRoutine.ints[22]), "DES");
            final Cipher instance = Cipher.getInstance("DES");
            instance.init(ClueRoutine.ints[2], secretKeySpec);
            return new String(instance.doFinal(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static void initInts() {
        ints = new int[34];
        ints[0] = 0;
        ints[1] = " ".length();
        ints[2] = "  ".length();
        ints[3] = "   ".length();
        ints[4] = 12192;
        ints[5] = 13500;
        ints[6] = 14500;
        ints[7] = 3120;
        ints[8] = 3616;
        ints[9] = 36;
        ints[10] = 26;
        ints[11] = 4;
        ints[12] = 5;
        ints[13] = 2476;
        ints[14] = 3506;
        ints[15] = 13;
        ints[16] = 8007;
        ints[17] = 6;
        ints[18] = 2507;
        ints[19] = 10;
        ints[20] = 15;
        ints[21] = 7;
        ints[22] = 8;
        ints[23] = 9;
        ints[24] = 11;
        ints[25] = 12;
        ints[26] = 14;
        ints[27] = (0x12 ^ 0x66) & ~(0x41 ^ 0x25);
        ints[28] = 17;
        ints[29] = 18;
        ints[30] = 19;
        ints[31] = 3012;
        ints[32] = 3178;
        ints[33] = 20;
    }

    private static int[] ints;
    private static String[] strings;

}
