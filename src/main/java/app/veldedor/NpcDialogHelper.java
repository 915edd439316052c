package app.veldedor;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;
import net.unethicalite.plugins.logout.Clues;

public class NpcDialogHelper
{
    private static int[] intConstants;

    // Widget IDs
    private static final int[] widgetIds;
    private static final int chatWidgetId;
    private static final int continueWidgetId;
    private static final int optionWidgetId;
    private static final int npcWidgetId;
    private static final int dialogWidgetId;

    static
    {
        initConstants();
        initDecodedStrings();
        continueWidgetId = intConstants[11];
        npcWidgetId = intConstants[12];
        dialogWidgetId = intConstants[13];
        optionWidgetId = intConstants[14];
        chatWidgetId = intConstants[15];
        widgetIds = new int[]{
                dialogWidgetId,
                npcWidgetId,
                chatWidgetId,
                optionWidgetId,
                continueWidgetId
        };
    }

    // Decoded strings
    private static String[] decodedStrings;

    public static void talkToNpc(String npcName, String[] options)
    {

        if (isLessThan(ClueRoutines.getVarpValue(intConstants[0]), intConstants[1]) && isZero(Dialog.canContinue() ? 1 : 0) && isZero(Dialog.isViewingOptions() ? 1 : 0))
        {
            List<NPC> npcs = NPCs.getAll(new String[]{npcName});
            if (isPositive(npcs.size()))
            {
                npcs.get(intConstants[3]).interact(decodedStrings[intConstants[3]]);
                Time.sleepTicks(intConstants[4]);
            }
        }
        if (isZero(Dialog.isOpen() ? 1 : 0))
        {
            List<NPC> npcs = NPCs.getAll(new String[]{npcName});
            if (isPositive(npcs.size()))
            {
                npcs.get(intConstants[3]).interact(decodedStrings[intConstants[2]]);
                Time.sleepUntil(() -> Dialog.isOpen(), intConstants[5]);
            }
        }
        if (!isZero(Dialog.isOpen() ? 1 : 0) || !isZero(Dialog.canContinue() ? 1 : 0) || !isZero(Dialog.canContinueNPC() ? 1 : 0) || isNonZero(Dialog.isViewingOptions() ? 1 : 0))
        {
            Clues.status = decodedStrings[intConstants[6]];

            if (isNonZero(Dialog.isEnterInputOpen() ? 1 : 0))
            {
                Dialog.close();
            }

            if (isZero(Dialog.canContinueNPC() ? 1 : 0) && isZero(Dialog.canContinue() ? 1 : 0))
            {
                Dialog.chooseOption(options);
            }
            if (!isZero(Dialog.canContinueNPC() ? 1 : 0) || isNonZero(Dialog.canContinue() ? 1 : 0))
            {
                Dialog.continueSpace();
            }
        }
    }

    public static void talkToNpcOptions(String npcName, String[] options, boolean flag)
    {
        if (isLessThan(ClueRoutines.getVarpValue(intConstants[0]), intConstants[1]) && isZero(Dialog.canContinue() ? 1 : 0) && isZero(Dialog.isViewingOptions() ? 1 : 0))
        {
            List<NPC> npcs = NPCs.getAll(new String[]{npcName});
            if (isPositive(npcs.size()))
            {
                npcs.get(intConstants[3]).interact(decodedStrings[intConstants[7]]);
                Time.sleepTicks(intConstants[4]);
            }
        }
        if (isZero(Dialog.isOpen() ? 1 : 0))
        {
            List<NPC> npcs = NPCs.getAll(new String[]{npcName});

            if (isPositive(npcs.size()))
            {
                if (isZero(Reachable.isInteractable(npcs.get(intConstants[3])) ? 1 : 0))
                {
                    Movement.walkTo(npcs.get(intConstants[3]).getWorldLocation());
                    Time.sleepTicks(intConstants[2]);
                }
                if (isNonZero(Reachable.isInteractable(npcs.get(intConstants[3])) ? 1 : 0))
                {
                    npcs.get(intConstants[3]).interact(decodedStrings[intConstants[8]]);
                    Time.sleepUntil(() -> Dialog.isOpen(), intConstants[5]);
                }
            }
        }
        if (!isZero(Dialog.isOpen() ? 1 : 0) || !isZero(Dialog.canContinue() ? 1 : 0) || !isZero(Dialog.canContinueNPC() ? 1 : 0) || isNonZero(Dialog.isViewingOptions() ? 1 : 0))
        {
            Clues.status = decodedStrings[intConstants[4]];

            if (isNonZero(Dialog.isEnterInputOpen() ? 1 : 0))
            {
                Dialog.close();
            }

            if (isZero(Dialog.canContinueNPC() ? 1 : 0) && isZero(Dialog.canContinue() ? 1 : 0))
            {
                Dialog.chooseOption(options);
            }
            if (!isZero(Dialog.canContinueNPC() ? 1 : 0) || isNonZero(Dialog.canContinue() ? 1 : 0))
            {
                Dialog.continueSpace();
            }
        }
    }


    private static void initDecodedStrings()
    {
        decodedStrings = new String[intConstants[16]];
        decodedStrings[intConstants[3]] = decryptDigestKey("", "");
        decodedStrings[intConstants[2]] = decodeXor("", "");
        decodedStrings[intConstants[6]] = decodeXor("", "");
        decodedStrings[intConstants[7]] = decryptDes("", "");
        decodedStrings[intConstants[8]] = decryptDigestKey("", "");
        decodedStrings[intConstants[4]] = decryptDes("", "");
        decodedStrings[intConstants[9]] = decryptDigestKey("", "");
        decodedStrings[intConstants[10]] = decodeXor("", "");
    }

    private static String decryptDigestKey(String cipherText, String key)
    {
        try
        {
            SecretKeySpec secretKey = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)),"");

            Cipher cipher = Cipher.getInstance("");
            cipher.init(intConstants[6], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return null;
    }

    private static String decryptDes(String cipherText, String key)
    {
        try
        {
            SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), intConstants[16]),"DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intConstants[6], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return null;
    }

    private static String decodeXor(String encoded, String key)
    {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder decoded = new StringBuilder();
        char[] keyChars = key.toCharArray();

        int i = intConstants[3];
        for (char c : encoded.toCharArray())
        {
            decoded.append((char)(c ^ keyChars[i % keyChars.length]));
            i++;
        }
        return String.valueOf(decoded);
    }

    public static void handleDialogChoice(String... options) {
        if (isZero(Dialog.canContinueNPC() ? 1 : 0) && isZero(Dialog.canContinue() ? 1 : 0)) {
            Dialog.chooseOption(options);
        }
        if (!isZero(Dialog.canContinueNPC() ? 1 : 0) || isNonZero(Dialog.canContinue() ? 1 : 0)) {
            Dialog.continueSpace();
        }
    }



    public static void talkUntilDialogDone(String npcName, String[] options)
    {
        // First interact with NPC if dialog not open
        if (isZero(Dialog.isOpen() ? 1 : 0))
        {
            List<NPC> npcs = NPCs.getAll(new String[]{npcName});
            if (isPositive(npcs.size()))
            {
                npcs.get(intConstants[3]).interact(decodedStrings[intConstants[9]]);
                Time.sleepUntil(() -> Dialog.isOpen(), intConstants[5]);
            }
        }

        // Then go through dialog until it's closed
        while (true)
        {
            // Check if dialog is closed
            if (isZero(Dialog.isOpen() ? 1 : 0) &&
                    isZero(Dialog.canContinue() ? 1 : 0) &&
                    isZero(Dialog.canContinueNPC() ? 1 : 0) &&
                    !isNonZero(Dialog.isViewingOptions() ? 1 : 0))
            {
                break; // Dialog is done, exit the loop
            }

            try
            {
                Clues.status = decodedStrings[intConstants[10]];

                // Close enter input if open
                if (isNonZero(Dialog.isEnterInputOpen() ? 1 : 0))
                {
                    Dialog.close();
                }

                // Handle dialogs
                if (isZero(Dialog.canContinueNPC() ? 1 : 0) &&
                        isZero(Dialog.canContinue() ? 1 : 0))
                {
                    if (isZero(Dialog.chooseOption(options) ? 1 : 0) && isNonZero(Dialog.isViewingOptions() ? 1 : 0))
                    {
                        break; // None of the options is on offer
                    }
                }

                if (!isZero(Dialog.canContinueNPC() ? 1 : 0) ||
                        isNonZero(Dialog.canContinue() ? 1 : 0))
                {
                    Dialog.continueSpace();
                }

                Time.sleepTicks(intConstants[2]);
            }
            catch (Exception e)
            {
                e.printStackTrace();
                break;
            }
            Time.sleepTicks(intConstants[2]);
        }
    }

    private static boolean isNonZero(int i)
    {
        return i != 0;
    }

    private static boolean isLessThan(int i, int i1)
    {
        return i < i1;
    }

    public static boolean hasVisibleDialogWidget() {

        for (int i = intConstants[3]; isLessThan(i, widgetIds.length); i++) {
            List<Widget> widgets = Widgets.get(widgetIds[i]);

            if (isZero(widgets.isEmpty() ? 1 : 0)
                    && isNonZero(widgets.get(intConstants[3]).isVisible() ? 1 : 0)) {

                System.out.println(widgetIds[i]);
                return intConstants[2] != 0;
            }
        }

        return intConstants[3] != 0;

    }


    private static boolean isZero(int i)
    {
        return i == 0;
    }

    private static boolean isPositive(int i)
    {
        return i > 0;
    }


    private static void initConstants()
    {
        intConstants = new int[17];
        intConstants[0] = 281;
        intConstants[1] = 1000;
        intConstants[2] = " ".length();
        intConstants[3] = (0xAC ^ 0xCA) & ~(0x62 ^ 0xC);
        intConstants[4] = 5;
        intConstants[5] = 3000;
        intConstants[6] = "  ".length();
        intConstants[7] = "   ".length();
        intConstants[8] = 4;
        intConstants[9] = 6;
        intConstants[10] = 7;
        intConstants[11] = 229;
        intConstants[12] = 231;
        intConstants[13] = 193;
        intConstants[14] = 219;
        intConstants[15] = 217;
        intConstants[16] = 8;
    }

}
