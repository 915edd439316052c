package app.veldedor;

import com.google.inject.Inject;

import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.DecimalFormat;
import java.text.ParsePosition;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Client;
import net.runelite.client.ui.ColorScheme;
import net.runelite.client.ui.overlay.Overlay;
import net.runelite.client.ui.overlay.OverlayLayer;
import net.runelite.client.ui.overlay.OverlayPosition;
import net.runelite.client.ui.overlay.components.LineComponent;
import net.runelite.client.ui.overlay.components.PanelComponent;
import net.runelite.client.ui.overlay.components.TitleComponent;
import net.unethicalite.plugins.logout.Clues;

public class ClueOverlay extends Overlay {
    private final PanelComponent panel = new PanelComponent();
    private final Client client;
    private final Clues clues;

    @Inject
    private ClueOverlay(final Client client, final Clues clues) {
        this.client = client;
        this.clues = clues;
        setPosition(OverlayPosition.ABOVE_CHATBOX_RIGHT);
        setLayer(OverlayLayer.ALWAYS_ON_TOP);
    }

    @Override
    public Dimension render(final Graphics2D graphics) {

        panel.getChildren()
                .clear();
        // Elapsed time
        long millis = System.currentTimeMillis() - Clues.startTime;
        int casketsOpenedPerHour = (int) (Clues.casketsOpened * 3600000D / millis);
        double boostRate = 1.28D * 0.25;

        panel.setBorder(new Rectangle(10, 10, 10, 10));

        panel.getChildren()
                .add(TitleComponent.builder()
                        .color(ColorScheme.BRAND_ORANGE)
                        .text(strings[ints[2]])
                        .build());

        panel.getChildren()
                .add(LineComponent.builder()
                        .left(strings[ints[3]])
                        .right(boostRate + "")
                        .build());

        panel.getChildren()
                .add(LineComponent.builder()
                        .left(strings[ints[4]])
                        .right(ClueRoutines.formatDuration(millis))
                        .build());

        panel.getChildren()
                .add(LineComponent.builder()
                        .left(strings[ints[5]])
                        .right(Clues.status)
                        .build());

        panel.getChildren()
                .add(LineComponent.builder()
                        .left(strings[ints[6]])
                        .right(ClueRoutines.formatNumber(Clues.casketsGained) + "" + (perHour(Clues.casketsGained, millis)) + "")
                        .build());

        if (Clues.openCaskets) {
            panel.getChildren()
                    .add(LineComponent.builder()
                            .left(strings[ints[7]])
                            .right(ClueRoutines.formatNumber(Clues.casketsOpened) + "" + ClueRoutines.formatNumber(casketsOpenedPerHour) + "")
                            .build());
        }

        int longestWidth = 258;
        panel.setPreferredSize(new Dimension(longestWidth + 20, 0));

        return panel.render(graphics);
    }

    public static double perHour(double value, long millis) {
        return round(value * 3600000D / millis);
    }

    private static double round(double value) {
        DecimalFormat decimalFormat = new DecimalFormat(strings[ints[0]]);
        return decimalFormat.parse(decimalFormat.format(value), new ParsePosition(0)).doubleValue();
    }

    private static void initInts() {
        ints = new int[12];
        ints[0] = 0;
        ints[1] = 10;
        ints[2] = " ".length();
        ints[3] = "  ".length();
        ints[4] = "   ".length();
        ints[5] = 4;
        ints[6] = 5;
        ints[7] = 6;
        ints[8] = 258;
        ints[9] = 20;
        ints[10] = "y".length() ^ "H".length() ^ (0xE ^ 0x9);
        ints[11] = 8;
    }

    private static boolean isLessThan(final int length, final int length2) {
        return length < length2;
    }

    private static void initStrings() {
        strings = new String[ints[10]];
        ClueOverlay.strings[ints[0]] = decodeXor("", "");
        ClueOverlay.strings[ints[2]] = decodeXor("", "");
        ClueOverlay.strings[ints[3]] = decodeXor("", "");
        ClueOverlay.strings[ints[4]] = decryptDes("", "");
        ClueOverlay.strings[ints[5]] = decodeXor("", "");
        ClueOverlay.strings[ints[6]] = decryptDes("", "");
        ClueOverlay.strings[ints[7]] = decodeXor("", "");
    }

    private static String decodeXor(String s, final String s2) {
        s = new String(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder sb = new StringBuilder();
        final char[] charArray = s2.toCharArray();
        int n = ClueOverlay.ints[0];
        for (final char c : s.toCharArray()) {
            sb.append((char)(c ^ charArray[n % charArray.length]));
            "".length();
            ++n;
            "".length();
            if (((0x11 ^ 0x49) & ~(0x1c ^ 0x44)) != ((0x88 ^ 0xab) & ~(0xa9 ^ 0x8a))) {
                return null;
            }
        }
        return String.valueOf(sb);
    }

    private static boolean toBoolean(final int n) {
        return n != 0;
    }

    private static String decryptDes(final String s, final String s2) {
        try {
            final SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(s2.getBytes(StandardCharsets.UTF_8)), ClueOverlay.ints[11]), "DES");
            final Cipher instance = Cipher.getInstance("DES");
            instance.init(ClueOverlay.ints[3], secretKeySpec);
            return new String(instance.doFinal(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static int[] ints;
    private static String[] strings;

    static {
        initInts();
        initStrings();
    }

}
