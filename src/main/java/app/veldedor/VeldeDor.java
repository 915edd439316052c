/*
 * Runs one step of a scripted in-game routine each time solve() is called. Two static blocks first
 * fill an int table and then a string table, and every count, coordinate, index, name and action
 * used later is read through those tables. solve() calls ClueRoutine2.execute() while canSolve()
 * is false. Once canSolve() is true, solve() eats when hitpoints are low, walks through an
 * entrance toward searchArea, interacts with a matching NPC there, drops listed items when the
 * inventory is nearly full, and sets ClueRoutine.pending when a matching item appears. It shares
 * state with other classes through Clues.status, Clues.foodId, Clues.casketOpened and
 * ClueRoutine.pending.
 */
package app.veldedor;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Item;
import net.runelite.api.NPC;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.plugins.logout.Clues;

public class VeldeDor
{
	/**
	 * Filled by initStringConstants and indexed only through intConstants entries, so a string
	 * slot and the int entry that names it must stay in step.
	 */
	private static String[] stringConstants;
	/**
	 * Built from five int entries as x, y, width, height and plane. solve uses it both to skip the
	 * walking block and to limit which NPCs are picked.
	 */
	public static WorldArea searchArea;

	/**
	 * Holds 72 ints. Entry 0 is 1, entry 1 is 0 and entry 2 is 2, and these serve as one-element
	 * array sizes, index zero, the plane and short tick counts throughout.
	 */
	private static int[] intConstants;

	/**
	 * Order matters: initIntConstants must run first, because the string table's size, its slot
	 * indices and the decoders' loop start all read intConstants.
	 */
	static
	{
		initIntConstants();
		initStringConstants();
		searchArea = new WorldArea(intConstants[67], intConstants[68], intConstants[38], intConstants[33], intConstants[1]);
	}

	static WorldPoint targetPoint;

	static
	{
		// Static blocks run in textual order, so this block already sees the filled int table.
		// solve walks here when the player is inside insideArea but outside area.
		targetPoint = new WorldPoint(intConstants[69], intConstants[70], intConstants[1]);
	}

	/**
	 * Builds a one-element id array holding Clues.foodId (size entry 0 = 1, slot entry 1 = 0). The
	 * result is true only when that food is in the inventory, ClueRoutine2.isReady() holds, no
	 * item name contains string 61, and Clues.casketOpened is false.
	 */
	private static boolean canSolve()
	{
		int[] ids = new int[intConstants[0]];
		ids[intConstants[1]] = Clues.foodId;
		int result;
		if (isNonZero(Inventory.contains(ids) ? 1 : 0) && isNonZero(ClueRoutine2.isReady() ? 1 : 0)
			&& isZero(Inventory.contains(item -> item.getName().contains(stringConstants[intConstants[61]])) ? 1 : 0)
			&& isZero(Clues.casketOpened ? 1 : 0))
		{
			result = intConstants[0];
		}
		else
		{
			result = intConstants[1];
		}
		// result is 1 or 0, so masking with 1 maps it to the boolean; for example, all four checks
		// passing gives 1 & 1, which is true.
		return (result & 1) != 0;
	}

	private static boolean isAtLeast(int n, int n2)
	{
		return n >= n2;
	}

	/**
	 * Meant to be called repeatedly: each call does a bounded part of the route and returns, and
	 * every sleep blocks the calling thread.
	 */
	public static void solve()
	{
		if (isZero(canSolve() ? 1 : 0))
		{
			ClueRoutine2.execute();
		}

		// canSolve is evaluated again instead of using an else, so when ClueRoutine2.execute()
		// satisfies the preconditions the same call continues straight on.
		if (isNonZero(canSolve() ? 1 : 0))
		{
			//<editor-fold desc="Use item when hitpoints are low">
			if (isNegative(compareDoubles(ClueRoutines.getHitpointsPercent(), 70.0)))
			{
				int[] ids = new int[intConstants[0]];
				ids[intConstants[1]] = Clues.foodId;
				if (isNonZero(Inventory.contains(ids) ? 1 : 0))
				{
					// getFirst uses the same id array that contains just matched, then the routine
					// waits intConstants[2] = 2 ticks.
					Inventory.getFirst(ids).interact(stringConstants[intConstants[1]]);
					Time.sleepTicks(intConstants[2]);
				}
			}
			//</editor-fold>

			//<editor-fold desc="Walk to search area">
			WorldArea area = new WorldArea(intConstants[3], intConstants[4], intConstants[5], intConstants[6], intConstants[1]);
			if (isZero(searchArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
			{
				Clues.status = stringConstants[intConstants[0]];
				WorldArea insideArea = new WorldArea(intConstants[7], intConstants[4], intConstants[8], intConstants[9], intConstants[1]);
				// From outside insideArea, the player walks toward point while more than
				// intConstants[12] (0x73 ^ 0x77 = 4) tiles away. The second distance check
				// re-reads the location, so after the walk and a one-tick sleep the same call can
				// already act on the nearby object.
				if (isZero(insideArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
				{
					WorldPoint point = new WorldPoint(intConstants[10], intConstants[11], intConstants[1]);
					if (isAbove(Players.getLocal().getWorldLocation().distanceTo(point), intConstants[12]))
					{
						Movement.walkTo(point);
						Time.sleepTicks(intConstants[0]);
					}
					if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), intConstants[12]))
					{
						String[] names = new String[intConstants[0]];
						names[intConstants[1]] = stringConstants[intConstants[2]];
						TileObject nearest = TileObjects.getNearest(names);
						if (isNotNull(nearest))
						{
							String[] actions = new String[intConstants[0]];
							actions[intConstants[1]] = stringConstants[intConstants[13]];
							// When the object offers action 13, it is used first, and the routine
							// then waits until another named object shows action 9, or until a
							// random timeout between entries 14 and 15 runs out.
							if (isNonZero(nearest.hasAction(actions) ? 1 : 0))
							{
								nearest.interact(stringConstants[intConstants[12]]);
								Time.sleepUntil(() ->
								{
									String[] awaitedNames = new String[intConstants[0]];
									awaitedNames[intConstants[1]] = stringConstants[intConstants[66]];
									TileObject awaited = TileObjects.getNearest(awaitedNames);
									String[] awaitedActions = new String[intConstants[0]];
									awaitedActions[intConstants[1]] = stringConstants[intConstants[9]];
									return isNotNull(awaited) && awaited.hasAction(awaitedActions);
								}, ClueRoutines.randomBetween(intConstants[14], intConstants[15]));
							}
							String[] entryActions = new String[intConstants[0]];
							entryActions[intConstants[1]] = stringConstants[intConstants[16]];
							// Checked on the same object reference after the wait above, so one
							// call can both open and enter.
							if (isNonZero(nearest.hasAction(entryActions) ? 1 : 0))
							{
								nearest.interact(stringConstants[intConstants[17]]);
								// Returns as soon as the player is inside insideArea, or once the
								// random timeout between entries 18 and 19 expires.
								Time.sleepUntil(() -> insideArea.contains(Players.getLocal().getWorldLocation()), ClueRoutines.randomBetween(intConstants[18], intConstants[19]));
							}
						}
					}
				}

				// Re-checked rather than written as an else, so a successful entry above moves on
				// within the same call.
				if (isNonZero(insideArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
				{
					if (isNonZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
					{
						Clues.status = stringConstants[intConstants[5]];
						String[] names = new String[intConstants[0]];
						names[intConstants[1]] = stringConstants[intConstants[20]];
						TileObject nearest = TileObjects.getNearest(names);
						if (isNotNull(nearest))
						{
							nearest.interact(stringConstants[intConstants[21]]);
						}
						// Waits 4 ticks whether or not a matching object was found.
						Time.sleepTicks(intConstants[12]);
					}
					// Re-reads the location after the interaction, so the walk to targetPoint
					// starts only if the player is not in area.
					if (isZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
					{
						Movement.walkTo(targetPoint);
						Time.sleepTicks(intConstants[0]);
					}
				}
			}
			//</editor-fold>

			//<editor-fold desc="Interact with nearest NPC in search area">
			if (isNonZero(searchArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
			{
				// Picks the nearest NPC whose name contains string 64, that stands inside
				// searchArea, and that offers action 65; null when none matches.
				NPC nearest = NPCs.getNearest(npc -> isNonZero(npc.getName().contains(stringConstants[intConstants[64]]) ? 1 : 0)
					&& isNonZero(searchArea.contains(npc) ? 1 : 0)
					&& isNonZero(npc.hasAction(new String[]
				{
						stringConstants[intConstants[65]]
				}) ? 1 : 0));
				if (isNotNull(nearest))
				{
					// Walks toward the NPC only when it is not interactable, then checks again so
					// a short walk can be followed by the interaction in the same call.
					if (isZero(Reachable.isInteractable(nearest) ? 1 : 0))
					{
						Movement.walkTo(nearest.getWorldLocation());
						Time.sleepTicks(intConstants[0]);
					}
					if (isNonZero(Reachable.isInteractable(nearest) ? 1 : 0))
					{
						// intConstants[22] is 205 + 147 - 142 + 35 = 245. While the player's
						// graphic differs, the routine interacts and sleeps a random number of
						// ticks between entries 0 and 2. Once it equals 245, only the status
						// changes.
						if (isNotEqual(Players.getLocal().getGraphic(), intConstants[22]))
						{
							Clues.status = stringConstants[intConstants[23]];
							nearest.interact(stringConstants[intConstants[6]]);
							Time.sleepTicks(ClueRoutines.randomBetween(intConstants[0], intConstants[2]));
						}
						if (isEqual(Players.getLocal().getGraphic(), intConstants[22]))
						{
							Clues.status = stringConstants[intConstants[24]];
						}
					}
				}
			}
			//</editor-fold>

			//<editor-fold desc="Drop listed items">
			if (isAtLeast(Inventory.getAll().size(), intConstants[25]))
			{
				Clues.status = stringConstants[intConstants[26]];

				// Every inventory item whose name matches any of these strings is dropped. The
				// indices are not contiguous: entries 25 and 27 sit inside the list, out of order.
				Inventory.getAll(stringConstants[intConstants[28]],
					stringConstants[intConstants[29]],
					stringConstants[intConstants[30]],
					stringConstants[intConstants[31]],
					stringConstants[intConstants[32]],
					stringConstants[intConstants[33]],
					stringConstants[intConstants[34]],
					stringConstants[intConstants[35]],
					stringConstants[intConstants[36]],
					stringConstants[intConstants[37]],
					stringConstants[intConstants[38]],
					stringConstants[intConstants[39]],
					stringConstants[intConstants[25]],
					stringConstants[intConstants[40]],
					stringConstants[intConstants[41]],
					stringConstants[intConstants[42]],
					stringConstants[intConstants[43]],
					stringConstants[intConstants[44]],
					stringConstants[intConstants[45]],
					stringConstants[intConstants[46]],
					stringConstants[intConstants[27]],
					stringConstants[intConstants[47]],
					stringConstants[intConstants[48]],
					stringConstants[intConstants[49]],
					stringConstants[intConstants[50]],
					stringConstants[intConstants[51]],
					stringConstants[intConstants[52]],
					stringConstants[intConstants[53]],
					stringConstants[intConstants[54]],
					stringConstants[intConstants[55]],
					stringConstants[intConstants[56]],
					stringConstants[intConstants[57]],
					stringConstants[intConstants[58]],
					stringConstants[intConstants[59]]).stream().forEach(Item::drop);
			}
			//</editor-fold>

			//<editor-fold desc="Print status and flag completion">
			if (isNonZero(Inventory.contains(item -> isNonZero(item.getName().contains(stringConstants[intConstants[62]]) ? 1 : 0)
				&& isZero(item.getName().contains(stringConstants[intConstants[63]]) ? 1 : 0)) ? 1 : 0))
			{
				System.out.println(stringConstants[intConstants[60]]);
				// intConstants[0] is 1, so this always sets pending to true.
				ClueRoutine.pending = intConstants[0] != 0;
				Time.sleepTicks(ClueRoutines.randomBetween(intConstants[2], intConstants[13]));
			}
			//</editor-fold>
		}
	}

	/**
	 * Every entry is computed once, at class load, from constant expressions and string lengths.
	 * Because + and - bind tighter than ^ and &, the sums are evaluated before the bit operations.
	 */
	private static void initIntConstants()
	{
		intConstants = new int[72];
		intConstants[0] = " ".length();
		// Worked example: the left side is 0x48 ^ 0x0A = 0x42, and the right side is 214 ^ 148 ^
		// -1 = ~0x42, so the & gives 0.
		intConstants[1] = (0xDA ^ 0x92 ^ (0x49 ^ 0x43)) & (201 + 9 - 187 + 191 ^ 5 + 38 - -63 + 42 ^ -" ".length());
		intConstants[2] = "  ".length();
		intConstants[3] = -(~0x2A06 & 0x7B97) & (~0x2000 & 0x7DFF);
		intConstants[4] = ~0x4830 & 0x6DB5;
		intConstants[5] = 0x65 ^ 0x62;
		intConstants[6] = 0x52 ^ 0x36 ^ (0xFC ^ 0x93);
		intConstants[7] = -(~0x2CC1 & 0x3FEF) & (~0x6090 & 0x7FFD);
		intConstants[8] = 0xF5 ^ 0xB7;
		intConstants[9] = "  ".length() ^ (0xBD ^ 0x88);
		intConstants[10] = -(~0x19E5 & 0x1BE7) & (~0x4000 & 0x4E5F);
		intConstants[11] = ~0x210C & 0x2DBF;
		intConstants[12] = 0x73 ^ 0x77;
		intConstants[13] = "   ".length();
		intConstants[14] = -(~0x1A50 & 0x5AF7) & (~0x2001 & 0x6DEF);
		intConstants[15] = ~0x6711 & 0x7779;
		intConstants[16] = 0xB8 ^ 0xBD;
		intConstants[17] = 114 + 8 - 103 + 118 ^ 40 + 56 - 87 + 134;
		intConstants[18] = ~0x111B & 0x1DFF;
		intConstants[19] = -(~0x944 & 0x4BD4) & (~0x800 & 0x5BBF);
		intConstants[20] = 4 ^ 0xC;
		intConstants[21] = 0x24 ^ 0x2D;
		intConstants[22] = 205 + 147 - 142 + 35;
		intConstants[23] = 0xDA ^ 0xB8 ^ (0x50 ^ 0x38);
		intConstants[24] = 0x6D ^ 0x61;
		intConstants[25] = 0xBD ^ 0x93 ^ (0x3B ^ 0xF);
		intConstants[26] = 0x57 ^ 0x5A;
		intConstants[27] = 2 ^ 0x39 ^ (0xB9 ^ 0xA0);
		intConstants[28] = 0x93 ^ 0x9D;
		intConstants[29] = 0x40 ^ 0x4F;
		intConstants[30] = 0x21 ^ 0x31;
		intConstants[31] = 0xE ^ 0x1F;
		intConstants[32] = 0x3E ^ 0x5C ^ (0xD2 ^ 0xA2);
		intConstants[33] = 0xB ^ 0x18;
		intConstants[34] = 0xC8 ^ 0xBD ^ (0x2E ^ 0x4F);
		intConstants[35] = 0x1F ^ 0xA;
		intConstants[36] = 0xA8 ^ 0xBE;
		intConstants[37] = 0x24 ^ 0x33;
		intConstants[38] = 32 + 49 - 3 + 72 ^ 105 + 60 - 60 + 37;
		intConstants[39] = 37 + 74 - 101 + 151 ^ 72 + 33 - -26 + 53;
		intConstants[40] = 0x90 ^ 0x8B;
		intConstants[41] = 0xAF ^ 0xC0 ^ (0x53 ^ 0x20);
		intConstants[42] = 0x78 ^ 0x65;
		intConstants[43] = 0x83 ^ 0x9A ^ (0x6D ^ 0x6A);
		intConstants[44] = 0x16 ^ 0x29 ^ (0x50 ^ 0x70);
		intConstants[45] = 0x86 ^ 0xA6;
		intConstants[46] = 0x6C ^ 0x4D;
		intConstants[47] = 0x98 ^ 0xBB;
		intConstants[48] = 135 + 174 - 161 + 33 ^ 87 + 84 - 128 + 102;
		intConstants[49] = 0xD3 ^ 0xA4 ^ (0x63 ^ 0x31);
		intConstants[50] = 0x60 ^ 0x72 ^ (0x4C ^ 0x78);
		intConstants[51] = 0x75 ^ 0x52;
		intConstants[52] = 0xCA ^ 0xB1 ^ (0xE0 ^ 0xB3);
		intConstants[53] = 0x82 ^ 0xAB;
		intConstants[54] = 0x6D ^ 0x47;
		intConstants[55] = 0x20 ^ 0x4F ^ (0xF1 ^ 0xB5);
		intConstants[56] = 0x4D ^ 0x61;
		intConstants[57] = 0x41 ^ 0x6C;
		intConstants[58] = 0x9F ^ 0xB1;
		intConstants[59] = 0x1C ^ 0x33;
		intConstants[60] = 114 + 45 - 18 + 42 ^ 134 + 16 - 46 + 31;
		intConstants[61] = 0xA5 ^ 0x94;
		intConstants[62] = 0x5C ^ 0x12 ^ (0xDB ^ 0xA7);
		intConstants[63] = 72 + 103 - 68 + 22 ^ 36 + 104 - 125 + 163;
		intConstants[64] = 130 + 76 - 135 + 111 ^ 0 + 116 - 83 + 97;
		intConstants[65] = 0x73 ^ 0x46;
		intConstants[66] = 0x1E ^ 0x56 ^ (0x43 ^ 0x3D);
		intConstants[67] = -(~0x4100 & 0x5329) & (~0x100 & 0x1F7A);
		intConstants[68] = -(~0x2730 & 0x7771) & (~0x821 & 0x7DF7);
		intConstants[69] = ~0x5212 & 0x5E72;
		intConstants[70] = -(~0x75A0 & 0x7DAF) & (~0x5040 & 0x7DEF);
		intConstants[71] = 0x9D ^ 0xA6 ^ "   ".length();
	}

	private static boolean isBelow(int n, int n2)
	{
		return n < n2;
	}

	/**
	 * Hashes key s2 with MessageDigest and keeps the first intConstants[20] (4 ^ 0xC = 8) bytes as
	 * a DES key. It then Base64-decodes s and decrypts it in mode 2, Cipher.DECRYPT_MODE. Any
	 * exception is printed and null is returned, leaving that string slot null.
	 */
	private static String decryptDes(String s, String s2)
	{
		try
		{
			SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(s2.getBytes(StandardCharsets.UTF_8)), intConstants[20]), "DES");
			Cipher instance = Cipher.getInstance("DES");
			instance.init(intConstants[2], secretKeySpec);
			return new String(instance.doFinal(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
			return null;
		}
	}

	private static boolean isAbove(int n, int n2)
	{
		return n > n2;
	}

	private static boolean isZero(int n)
	{
		return n == 0;
	}

	private static boolean isNonZero(int n)
	{
		return n != 0;
	}

	private static int compareDoubles(double n, double n2)
	{
		// Returns -1, 0 or 1 for less, equal or greater; any comparison with NaN falls through to
		// 1.
		return (n < n2) ? -1 : ((n == n2) ? 0 : 1);
	}

	/**
	 * Base64-decodes s into UTF-8 text, then XORs each character with the key character at
	 * position n modulo the key length. The key must be non-empty whenever the decoded text is
	 * non-empty, or the modulo throws ArithmeticException.
	 */
	private static String decodeXor(String s, String s2)
	{
		final String s3 = new String(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
		final StringBuilder sb = new StringBuilder();
		final char[] charArray = s2.toCharArray();
		int n = intConstants[1];
		final char[] chars = s3.toCharArray();
		int length = chars.length;
		int i = intConstants[1];
		// each character is xored with the key, cycling through the key
		while (isBelow(i, length))
		{
			char c = chars[i];
			// For example, with a two-character key and three text characters, key positions 0, 1,
			// 0 are used, because n wraps around the key.
			sb.append((char) (c ^ charArray[n % charArray.length]));
			n++;
			i++;
		}
		return String.valueOf(sb);
	}

	/**
	 * Like decryptDes, but it uses the whole digest as the key, and the algorithm comes from the
	 * given names. Failure also prints the stack trace and yields null.
	 */
	private static String decryptCipher(String s, String s2)
	{
		try
		{
			SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(s2.getBytes(StandardCharsets.UTF_8)), "");
			Cipher instance = Cipher.getInstance("");
			instance.init(intConstants[2], secretKeySpec);
			return new String(instance.doFinal(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
			return null;
		}
	}

	private static boolean isNegative(int n)
	{
		return n < 0;
	}

	/**
	 * Sizes the table from intConstants[71] = 0x3B ^ 3 = 56 entries. Each assigned slot is filled
	 * by one of the three decoders, and any slot never assigned keeps its default null.
	 */
	private static void initStringConstants()
	{
		stringConstants = new String[intConstants[71]];
		stringConstants[intConstants[1]] = decodeXor("", "");
		stringConstants[intConstants[0]] = decryptCipher("", "");
		stringConstants[intConstants[2]] = decryptDes("", "");
		stringConstants[intConstants[13]] = decryptDes("", "");
		stringConstants[intConstants[12]] = decryptCipher("", "");
		stringConstants[intConstants[16]] = decodeXor("", "");
		stringConstants[intConstants[17]] = decodeXor("", "");
		stringConstants[intConstants[5]] = decodeXor("", "");
		stringConstants[intConstants[20]] = decodeXor("", "");
		stringConstants[intConstants[21]] = decodeXor("", "");
		stringConstants[intConstants[23]] = decryptDes("", "");
		stringConstants[intConstants[6]] = decryptDes("", "");
		stringConstants[intConstants[24]] = decryptDes("", "");
		stringConstants[intConstants[26]] = decodeXor("", "");
		stringConstants[intConstants[28]] = decodeXor("", "");
		stringConstants[intConstants[29]] = decryptDes("", "");
		stringConstants[intConstants[30]] = decryptDes("", "");
		stringConstants[intConstants[31]] = decryptCipher("", "");
		stringConstants[intConstants[32]] = decryptCipher("", "");
		stringConstants[intConstants[33]] = decodeXor("", "");
		stringConstants[intConstants[34]] = decryptCipher("", "");
		stringConstants[intConstants[35]] = decryptDes("", "");
		stringConstants[intConstants[36]] = decryptCipher("", "");
		stringConstants[intConstants[37]] = decodeXor("", "");
		stringConstants[intConstants[38]] = decryptCipher("", "");
		stringConstants[intConstants[39]] = decryptDes("", "");
		stringConstants[intConstants[25]] = decodeXor("", "");
		stringConstants[intConstants[40]] = decodeXor("", "");
		stringConstants[intConstants[41]] = decodeXor("", "");
		stringConstants[intConstants[42]] = decryptCipher("", "");
		stringConstants[intConstants[43]] = decryptDes("", "");
		stringConstants[intConstants[44]] = decryptDes("", "");
		stringConstants[intConstants[45]] = decodeXor("", "");
		stringConstants[intConstants[46]] = decodeXor("", "");
		stringConstants[intConstants[27]] = decodeXor("", "");
		stringConstants[intConstants[47]] = decryptDes("", "");
		stringConstants[intConstants[48]] = decodeXor("", "");
		stringConstants[intConstants[49]] = decryptDes("", "");
		stringConstants[intConstants[50]] = decryptCipher("", "");
		stringConstants[intConstants[51]] = decodeXor("", "");
		stringConstants[intConstants[52]] = decodeXor("", "");
		stringConstants[intConstants[53]] = decryptCipher("", "");
		stringConstants[intConstants[54]] = decryptDes("", "");
		stringConstants[intConstants[55]] = decryptDes("", "");
		stringConstants[intConstants[56]] = decryptDes("", "");
		stringConstants[intConstants[57]] = decodeXor("", "");
		stringConstants[intConstants[58]] = decodeXor("", "");
		stringConstants[intConstants[59]] = decodeXor("", "");
		stringConstants[intConstants[60]] = decryptDes("", "");
		stringConstants[intConstants[61]] = decodeXor("", "");
		stringConstants[intConstants[62]] = decryptCipher("", "");
		stringConstants[intConstants[63]] = decodeXor("", "");
		stringConstants[intConstants[64]] = decryptCipher("", "");
		stringConstants[intConstants[65]] = decryptCipher("", "");
		stringConstants[intConstants[66]] = decryptDes("", "");
		// The last slot written is the action that the wait in solve looks for on the awaited
		// object.
		stringConstants[intConstants[9]] = decryptCipher("", "");
	}

	private static boolean isAtMost(int n, int n2)
	{
		return n <= n2;
	}

	private static boolean isNotNull(Object o)
	{
		return o != null;
	}

	private static boolean isNotEqual(int n, int n2)
	{
		return n != n2;
	}

	private static boolean isEqual(int n, int n2)
	{
		return n == n2;
	}
}
