package app.veldedor;

import java.io.BufferedWriter;
import java.io.DataOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.NumberFormat;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;
import java.util.stream.Collectors;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Client;
import net.runelite.api.GameState;
import net.runelite.api.MenuAction;
import net.runelite.api.NPC;
import net.runelite.api.Perspective;
import net.runelite.api.Point;
import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.LocalPoint;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.runelite.client.plugins.Plugin;
import net.runelite.client.util.WorldUtil;
import net.runelite.http.api.worlds.World;
import net.unethicalite.api.account.GameAccount;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Game;
import net.unethicalite.api.game.GameThread;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.game.Worlds;
import net.unethicalite.api.input.Keyboard;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.items.Shop;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.quests.Quests;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Tab;
import net.unethicalite.api.widgets.Tabs;
import net.unethicalite.api.widgets.Widgets;
import net.unethicalite.client.Static;
import net.unethicalite.plugins.logout.Clues;

public class ClueRoutines
{
	public static final String targetName;
	private static final int widgetIdA;
	private static final int widgetIdB;
	private static final int widgetIdC;
	public static final ThreadLocalRandom random = ThreadLocalRandom.current();
	public static int nextActionDelay;
	public static int tickDelay;
	static long lastCheckMillis;
	public static int randomInterval;
	private static final long startMillis;
	private static final long startNanoTime;
	private static final int widgetIdD;
	private static final int chatWidgetGroup;
	private static final int[] chatWidgetIds;
	public static WorldPoint bankTile;
	public static WorldArea startArea;
	public static int[] worldIds;
	public static WorldPoint npcStartPoint;
	public static WorldArea routeArea;
	static boolean bankHasFirstItem;
	static boolean bankHasSecondItem;
	static boolean bankHasFourthItem;
	static boolean bankHasFifthItem;
	static boolean bankHasSixthItem;
	static boolean bankHasSeventhItem;
	private static Map<Integer, Integer> varpValues;
	public static int runCount;
	private static int[] constants;
	private static String[] strings;

	public static boolean isSomeVarpSet()
	{
		return isPositive(getVarpValue(ClueRoutines.constants[85]));
	}

	static
	{
		ClueRoutines.initConstants();
		ClueRoutines.initStrings();
		widgetIdA = ClueRoutines.constants[173];
		widgetIdB = ClueRoutines.constants[174];
		chatWidgetGroup = ClueRoutines.constants[102];
		widgetIdC = ClueRoutines.constants[175];
		targetName = ClueRoutines.strings[ClueRoutines.constants[176]];
		widgetIdD = ClueRoutines.constants[104];
		startMillis = System.currentTimeMillis();
		startNanoTime = System.nanoTime();
		chatWidgetIds = new int[ClueRoutines.constants[13]];
		chatWidgetIds[ClueRoutines.constants[1]] = ClueRoutines.constants[173];
		chatWidgetIds[ClueRoutines.constants[0]] = ClueRoutines.constants[104];
		chatWidgetIds[ClueRoutines.constants[2]] = ClueRoutines.constants[175];
		chatWidgetIds[ClueRoutines.constants[6]] = ClueRoutines.constants[174];
		chatWidgetIds[ClueRoutines.constants[3]] = ClueRoutines.constants[102];
		bankTile = new WorldPoint(ClueRoutines.constants[177], ClueRoutines.constants[178], ClueRoutines.constants[1]);
		startArea = new WorldArea(ClueRoutines.constants[179], ClueRoutines.constants[180], ClueRoutines.constants[181], ClueRoutines.constants[182], 0);
		ClueRoutines.worldIds = new int[ClueRoutines.constants[164]];
		ClueRoutines.worldIds[ClueRoutines.constants[1]] = ClueRoutines.constants[183];
		ClueRoutines.worldIds[ClueRoutines.constants[0]] = ClueRoutines.constants[184];
		ClueRoutines.worldIds[ClueRoutines.constants[2]] = ClueRoutines.constants[185];
		ClueRoutines.worldIds[ClueRoutines.constants[6]] = ClueRoutines.constants[186];
		ClueRoutines.worldIds[ClueRoutines.constants[3]] = ClueRoutines.constants[187];
		ClueRoutines.worldIds[ClueRoutines.constants[13]] = ClueRoutines.constants[188];
		ClueRoutines.worldIds[ClueRoutines.constants[17]] = ClueRoutines.constants[189];
		ClueRoutines.worldIds[ClueRoutines.constants[12]] = ClueRoutines.constants[190];
		ClueRoutines.worldIds[ClueRoutines.constants[19]] = ClueRoutines.constants[191];
		ClueRoutines.worldIds[ClueRoutines.constants[20]] = ClueRoutines.constants[192];
		ClueRoutines.worldIds[ClueRoutines.constants[22]] = ClueRoutines.constants[193];
		ClueRoutines.worldIds[ClueRoutines.constants[23]] = ClueRoutines.constants[194];
		ClueRoutines.worldIds[ClueRoutines.constants[24]] = ClueRoutines.constants[195];
		ClueRoutines.worldIds[ClueRoutines.constants[25]] = ClueRoutines.constants[196];
		ClueRoutines.worldIds[ClueRoutines.constants[26]] = ClueRoutines.constants[197];
		ClueRoutines.worldIds[ClueRoutines.constants[27]] = ClueRoutines.constants[198];
		ClueRoutines.worldIds[ClueRoutines.constants[28]] = ClueRoutines.constants[199];
		ClueRoutines.worldIds[ClueRoutines.constants[29]] = ClueRoutines.constants[200];
		ClueRoutines.worldIds[ClueRoutines.constants[21]] = ClueRoutines.constants[201];
		ClueRoutines.worldIds[ClueRoutines.constants[14]] = ClueRoutines.constants[202];
		ClueRoutines.worldIds[ClueRoutines.constants[16]] = ClueRoutines.constants[203];
		ClueRoutines.worldIds[ClueRoutines.constants[32]] = ClueRoutines.constants[204];
		ClueRoutines.worldIds[ClueRoutines.constants[34]] = ClueRoutines.constants[205];
		ClueRoutines.worldIds[ClueRoutines.constants[11]] = ClueRoutines.constants[206];
		ClueRoutines.worldIds[ClueRoutines.constants[36]] = ClueRoutines.constants[207];
		ClueRoutines.worldIds[ClueRoutines.constants[37]] = ClueRoutines.constants[208];
		ClueRoutines.worldIds[ClueRoutines.constants[40]] = ClueRoutines.constants[209];
		ClueRoutines.worldIds[ClueRoutines.constants[41]] = ClueRoutines.constants[210];
		ClueRoutines.worldIds[ClueRoutines.constants[42]] = ClueRoutines.constants[211];
		ClueRoutines.worldIds[ClueRoutines.constants[5]] = ClueRoutines.constants[212];
		ClueRoutines.worldIds[ClueRoutines.constants[43]] = ClueRoutines.constants[213];
		ClueRoutines.worldIds[ClueRoutines.constants[44]] = ClueRoutines.constants[214];
		ClueRoutines.worldIds[ClueRoutines.constants[39]] = ClueRoutines.constants[215];
		ClueRoutines.worldIds[ClueRoutines.constants[45]] = ClueRoutines.constants[216];
		ClueRoutines.worldIds[ClueRoutines.constants[46]] = ClueRoutines.constants[217];
		ClueRoutines.worldIds[ClueRoutines.constants[47]] = ClueRoutines.constants[218];
		ClueRoutines.worldIds[ClueRoutines.constants[48]] = ClueRoutines.constants[219];
		ClueRoutines.worldIds[ClueRoutines.constants[49]] = ClueRoutines.constants[220];
		ClueRoutines.worldIds[ClueRoutines.constants[30]] = ClueRoutines.constants[221];
		ClueRoutines.worldIds[ClueRoutines.constants[31]] = ClueRoutines.constants[222];
		ClueRoutines.worldIds[ClueRoutines.constants[15]] = ClueRoutines.constants[223];
		ClueRoutines.worldIds[ClueRoutines.constants[18]] = ClueRoutines.constants[224];
		ClueRoutines.worldIds[ClueRoutines.constants[54]] = ClueRoutines.constants[225];
		ClueRoutines.worldIds[ClueRoutines.constants[55]] = ClueRoutines.constants[226];
		ClueRoutines.worldIds[ClueRoutines.constants[56]] = ClueRoutines.constants[227];
		ClueRoutines.worldIds[ClueRoutines.constants[57]] = ClueRoutines.constants[228];
		ClueRoutines.worldIds[ClueRoutines.constants[58]] = ClueRoutines.constants[229];
		ClueRoutines.worldIds[ClueRoutines.constants[59]] = ClueRoutines.constants[230];
		ClueRoutines.worldIds[ClueRoutines.constants[60]] = ClueRoutines.constants[231];
		ClueRoutines.worldIds[ClueRoutines.constants[62]] = ClueRoutines.constants[232];
		ClueRoutines.worldIds[ClueRoutines.constants[75]] = ClueRoutines.constants[233];
		ClueRoutines.worldIds[ClueRoutines.constants[76]] = ClueRoutines.constants[234];
		ClueRoutines.worldIds[ClueRoutines.constants[77]] = ClueRoutines.constants[235];
		ClueRoutines.worldIds[ClueRoutines.constants[78]] = ClueRoutines.constants[236];
		ClueRoutines.worldIds[ClueRoutines.constants[79]] = ClueRoutines.constants[237];
		ClueRoutines.worldIds[ClueRoutines.constants[35]] = ClueRoutines.constants[238];
		ClueRoutines.worldIds[ClueRoutines.constants[82]] = ClueRoutines.constants[239];
		ClueRoutines.worldIds[ClueRoutines.constants[83]] = ClueRoutines.constants[240];
		ClueRoutines.worldIds[ClueRoutines.constants[86]] = ClueRoutines.constants[241];
		ClueRoutines.worldIds[ClueRoutines.constants[91]] = ClueRoutines.constants[242];
		ClueRoutines.worldIds[ClueRoutines.constants[92]] = ClueRoutines.constants[243];
		ClueRoutines.worldIds[ClueRoutines.constants[89]] = ClueRoutines.constants[244];
		ClueRoutines.worldIds[ClueRoutines.constants[95]] = ClueRoutines.constants[245];
		ClueRoutines.worldIds[ClueRoutines.constants[98]] = ClueRoutines.constants[246];
		ClueRoutines.worldIds[ClueRoutines.constants[100]] = ClueRoutines.constants[247];
		ClueRoutines.worldIds[ClueRoutines.constants[105]] = ClueRoutines.constants[248];
		ClueRoutines.worldIds[ClueRoutines.constants[106]] = ClueRoutines.constants[137];
		ClueRoutines.worldIds[ClueRoutines.constants[107]] = ClueRoutines.constants[249];
		ClueRoutines.worldIds[ClueRoutines.constants[111]] = ClueRoutines.constants[250];
		ClueRoutines.worldIds[ClueRoutines.constants[113]] = ClueRoutines.constants[251];
		ClueRoutines.worldIds[ClueRoutines.constants[115]] = ClueRoutines.constants[8];
		ClueRoutines.worldIds[ClueRoutines.constants[71]] = ClueRoutines.constants[252];
		ClueRoutines.worldIds[ClueRoutines.constants[9]] = ClueRoutines.constants[253];
		ClueRoutines.worldIds[ClueRoutines.constants[119]] = ClueRoutines.constants[254];
		ClueRoutines.worldIds[ClueRoutines.constants[122]] = ClueRoutines.constants[255];
		ClueRoutines.worldIds[ClueRoutines.constants[123]] = ClueRoutines.constants[256];
		ClueRoutines.worldIds[ClueRoutines.constants[124]] = ClueRoutines.constants[257];
		ClueRoutines.worldIds[ClueRoutines.constants[125]] = ClueRoutines.constants[258];
		ClueRoutines.worldIds[ClueRoutines.constants[126]] = ClueRoutines.constants[259];
		ClueRoutines.worldIds[ClueRoutines.constants[127]] = ClueRoutines.constants[260];
		ClueRoutines.worldIds[ClueRoutines.constants[130]] = ClueRoutines.constants[261];
		ClueRoutines.worldIds[ClueRoutines.constants[136]] = ClueRoutines.constants[262];
		ClueRoutines.worldIds[ClueRoutines.constants[138]] = ClueRoutines.constants[263];
		ClueRoutines.worldIds[ClueRoutines.constants[139]] = ClueRoutines.constants[264];
		ClueRoutines.worldIds[ClueRoutines.constants[140]] = ClueRoutines.constants[265];
		ClueRoutines.worldIds[ClueRoutines.constants[141]] = ClueRoutines.constants[266];
		ClueRoutines.worldIds[ClueRoutines.constants[144]] = ClueRoutines.constants[267];
		ClueRoutines.worldIds[ClueRoutines.constants[145]] = ClueRoutines.constants[268];
		ClueRoutines.worldIds[ClueRoutines.constants[146]] = ClueRoutines.constants[269];
		ClueRoutines.worldIds[ClueRoutines.constants[147]] = ClueRoutines.constants[270];
		ClueRoutines.worldIds[ClueRoutines.constants[148]] = ClueRoutines.constants[271];
		ClueRoutines.worldIds[ClueRoutines.constants[149]] = ClueRoutines.constants[272];
		ClueRoutines.worldIds[ClueRoutines.constants[150]] = ClueRoutines.constants[273];
		ClueRoutines.worldIds[ClueRoutines.constants[151]] = ClueRoutines.constants[274];
		ClueRoutines.worldIds[ClueRoutines.constants[152]] = ClueRoutines.constants[275];
		ClueRoutines.worldIds[ClueRoutines.constants[128]] = ClueRoutines.constants[276];
		ClueRoutines.worldIds[ClueRoutines.constants[154]] = ClueRoutines.constants[277];
		ClueRoutines.worldIds[ClueRoutines.constants[155]] = ClueRoutines.constants[278];
		ClueRoutines.worldIds[ClueRoutines.constants[156]] = ClueRoutines.constants[279];
		ClueRoutines.worldIds[ClueRoutines.constants[157]] = ClueRoutines.constants[280];
		ClueRoutines.worldIds[ClueRoutines.constants[135]] = ClueRoutines.constants[281];
		ClueRoutines.worldIds[ClueRoutines.constants[101]] = ClueRoutines.constants[282];
		ClueRoutines.worldIds[ClueRoutines.constants[85]] = ClueRoutines.constants[283];
		ClueRoutines.worldIds[ClueRoutines.constants[160]] = ClueRoutines.constants[284];
		ClueRoutines.worldIds[ClueRoutines.constants[161]] = ClueRoutines.constants[285];
		ClueRoutines.worldIds[ClueRoutines.constants[162]] = ClueRoutines.constants[286];
		ClueRoutines.worldIds[ClueRoutines.constants[163]] = ClueRoutines.constants[287];
		npcStartPoint = new WorldPoint(ClueRoutines.constants[288], ClueRoutines.constants[289], ClueRoutines.constants[1]);
		ClueRoutines.routeArea = new WorldArea(ClueRoutines.constants[290], ClueRoutines.constants[68], ClueRoutines.constants[291], ClueRoutines.constants[292], 0);
		ClueRoutines.nextActionDelay = randomBetween(ClueRoutines.constants[133], ClueRoutines.constants[134]);
		ClueRoutines.tickDelay = randomBetween(ClueRoutines.constants[123], ClueRoutines.constants[293]);
		ClueRoutines.lastCheckMillis = System.currentTimeMillis();
		ClueRoutines.randomInterval = randomBetween(ClueRoutines.constants[0], ClueRoutines.constants[135]);
		ClueRoutines.varpValues = new HashMap<>();
	}

	private static String decryptAes(final String encoded, final String key) {
		try {
			final SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
			final Cipher cipher = Cipher.getInstance("");
			cipher.init(ClueRoutines.constants[2], keySpec);
			return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		}
		catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	public static boolean isAlfredQuestDone() {
		return isSameObject(Quests.getState(Quest.ALFRED_GRIMHANDS_BARCRAWL), QuestState.FINISHED);
	}

	private static boolean isNegative(final int value) {
		return value < 0;
	}

	// Enables the named plugin when disable is false, disables it when disable is true
	public static void setPluginEnabledByName(final String pluginName, final boolean disable) {
		final Plugin plugin = Static.getPluginManager().getPlugins().stream().filter(candidate -> candidate.getName().equalsIgnoreCase(pluginName)).findFirst().orElse(null);
		if (isNotNull(plugin)) {
			try {
				if (isZero(Static.getPluginManager().isPluginEnabled(plugin) ? 1 : 0) && isZero(disable ? 1 : 0)) {
					System.out.println(ClueRoutines.strings[ClueRoutines.constants[105]]);
					Static.getPluginManager().setPluginEnabled(plugin, ClueRoutines.constants[0] != 0);
				}
				if (isNonZero(Static.getPluginManager().isPluginEnabled(plugin) ? 1 : 0) && isNonZero(disable ? 1 : 0)) {
					System.out.println(ClueRoutines.strings[ClueRoutines.constants[106]]);
					Static.getPluginManager().setPluginEnabled(plugin, ClueRoutines.constants[1] != 0);
				}
			}
			catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	}

	private static boolean notEquals(final int first, final int second) {
		return first != second;
	}

	private static String decryptDes(final String encoded, final String key) {
		try {
			final SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), ClueRoutines.constants[19]), "DES");
			final Cipher cipher = Cipher.getInstance("DES");
			cipher.init(ClueRoutines.constants[2], keySpec);
			return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		}
		catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	public static long getElapsedSince(final long since) {
		return getElapsedMillis() - since;
	}

	// False only when all four setup varbits already hold their expected values
	public static boolean isSetupPending() {
		return !(isNonZero(GameThread.invokeLater(() -> Static.getClient().getVarbitValue(ClueRoutines.constants[172])))
				&& isNonZero(GameThread.invokeLater(() -> Static.getClient().getVarbitValue(ClueRoutines.constants[171])))
				&& isNonZero(GameThread.invokeLater(() -> Static.getClient().getVarbitValue(ClueRoutines.constants[168])))
				&& isEqual(GameThread.invokeLater(() -> Static.getClient().getVarbitValue(ClueRoutines.constants[169])), ClueRoutines.constants[7]));
	}

	public static void postRequest(final String url, final String body) {
		try {
			final HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
			connection.setRequestMethod(ClueRoutines.strings[ClueRoutines.constants[35]]);
			connection.setRequestProperty(ClueRoutines.strings[ClueRoutines.constants[82]], ClueRoutines.strings[ClueRoutines.constants[83]]);
			connection.setDoOutput(ClueRoutines.constants[0] != 0);
			final String payload = "" + body + "";
			try (final DataOutputStream stream = new DataOutputStream(connection.getOutputStream())) {
				stream.writeBytes(payload);
				stream.flush();
			}
			final int responseCode = connection.getResponseCode();
			System.out.println("" + responseCode);
			connection.disconnect();
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}

	private static boolean isNonZero(final int value) {
		return value != 0;
	}

	public static void handleRandomBreak() {
		if (isNonNegative(compareLong(System.currentTimeMillis(), ClueRoutines.lastCheckMillis + ClueRoutines.nextActionDelay)) && isZero(hasQuestInProgress() ? 1 : 0)) {
			final int breakKind = randomBetween(ClueRoutines.constants[0], ClueRoutines.constants[6]);
			if (isEqual(breakKind, ClueRoutines.constants[0])) {
				ClueRoutines.tickDelay = randomBetween(ClueRoutines.constants[46], ClueRoutines.constants[76]);
				Clues.status = ClueRoutines.strings[ClueRoutines.constants[126]];
				Time.sleepTicks(ClueRoutines.tickDelay);
			}
			if (isEqual(breakKind, ClueRoutines.constants[2])) {
				Clues.status = ClueRoutines.strings[ClueRoutines.constants[127]];
				ClueRoutines.tickDelay = randomBetween(ClueRoutines.constants[128], ClueRoutines.constants[129]);
				Time.sleepTicks(ClueRoutines.tickDelay);
			}
			if (isEqual(breakKind, ClueRoutines.constants[6])) {
				Clues.status = ClueRoutines.strings[ClueRoutines.constants[130]];
				ClueRoutines.tickDelay = randomBetween(ClueRoutines.constants[131], ClueRoutines.constants[132]);
				Time.sleepTicks(ClueRoutines.tickDelay);
			}
			ClueRoutines.lastCheckMillis = System.currentTimeMillis();
			ClueRoutines.nextActionDelay = randomBetween(ClueRoutines.constants[133], ClueRoutines.constants[134]);
			ClueRoutines.randomInterval = randomBetween(ClueRoutines.constants[0], ClueRoutines.constants[135]);
		}
	}

	private static int compareLong(final long first, final long second) {
		return (first < second) ? -1 : ((first == second) ? 0 : 1);
	}

	public static boolean areItemsMissing(final String[] itemNames) {
		final int total = itemNames.length;
		int found = ClueRoutines.constants[1];
		int index = ClueRoutines.constants[1];
		while (isLessThan(index, itemNames.length)) {
			if (isZero(Inventory.contains(new String[] { itemNames[index] }) ? 1 : 0)) {
				if (isNonZero(Equipment.contains(new String[] { itemNames[index] }) ? 1 : 0)) {
					++found;
				}
			}
			else {
				++found;
			}
			if (isEqual(found, total)) {
				return ClueRoutines.constants[0] != 0;
			}
			++index;
		}
		return ClueRoutines.constants[1] != 0;
	}

	public static boolean hasQuestInProgress() {
		for (int index = ClueRoutines.constants[1]; isLessThan(index, Quest.values().length); ++index) {
			if (isSameObject(Quests.getState(Quest.values()[index]), QuestState.IN_PROGRESS)) {
				if (!isNonZero(Quest.values()[index].getName().contains(ClueRoutines.strings[ClueRoutines.constants[136]]) ? 1 : 0) || isGreaterThan(getVarpValue(ClueRoutines.constants[137]), ClueRoutines.constants[13])) {
					if (isZero(Quest.values()[index].getName().equals(ClueRoutines.strings[ClueRoutines.constants[138]]) ? 1 : 0)) {
						if (!isNonZero(Quest.values()[index].getName().equals(ClueRoutines.strings[ClueRoutines.constants[139]]) ? 1 : 0)) {
							System.out.println("" + Quest.values()[index].getName());
							return ClueRoutines.constants[0] != 0;
						}
					}
				}
			}
		}
		return ClueRoutines.constants[1] != 0;
	}

	public static void interactMainWidget() {
		final Widget widget = Widgets.get(ClueRoutines.constants[38], ClueRoutines.constants[39]);
		if (isNotNull(widget)) {
			widget.interact(ClueRoutines.strings[ClueRoutines.constants[40]]);
			Time.sleepTicks(ClueRoutines.constants[0]);
		}
	}

	private static boolean isGreaterThan(final int first, final int second) {
		return first > second;
	}

	public static void openCombatTabIfNeeded() {
		if (isZero(getVarpValue(ClueRoutines.constants[93]))) {
			if (isZero(Tabs.isOpen(Tab.COMBAT) ? 1 : 0)) {
				Tabs.open(Tab.COMBAT);
				Time.sleepTicks(ClueRoutines.constants[0]);
			}
			if (isNonZero(Tabs.isOpen(Tab.COMBAT) ? 1 : 0)) {
				final Widget widget = Widgets.get(ClueRoutines.constants[94], ClueRoutines.constants[43]);
				if (isNotNull(widget)) {
					widget.interact(ClueRoutines.strings[ClueRoutines.constants[89]]);
					Time.sleepTicks(ClueRoutines.constants[0]);
				}
			}
		}
	}

	public static int getVarpValue(final int varpId) {
		return GameThread.invokeLater(() -> Static.getClient().getVarpValue(varpId));
	}

	public static boolean isQuestTabComplete() {
		Time.sleepTicks(ClueRoutines.constants[3]);
		if (isZero(Tabs.isOpen(Tab.QUESTS) ? 1 : 0)) {
			Tabs.open(Tab.QUESTS);
			Time.sleepTicks(ClueRoutines.constants[6]);
		}
		if (isNonZero(Tabs.isOpen(Tab.QUESTS) ? 1 : 0)) {
			Time.sleepTicks(ClueRoutines.constants[2]);
			final Widget questList = Widgets.get(ClueRoutines.constants[96], ClueRoutines.constants[12]);
			final Widget child = isNotNull(questList) ? questList.getChild(ClueRoutines.constants[11]) : null;
			if (isNotNull(child) && isEqual(child.getTextColor(), ClueRoutines.constants[97])) {
				System.out.println(ClueRoutines.strings[ClueRoutines.constants[98]]);
				return ClueRoutines.constants[0] != 0;
			}
		}
		return ClueRoutines.constants[1] != 0;
	}

	public static void handleItem(final int itemId) {
		if (isNonZero(Inventory.contains(itemId) ? 1 : 0) && isZero(Equipment.contains(itemId) ? 1 : 0)) {
			Clues.status = ClueRoutines.strings[ClueRoutines.constants[54]];
			if (isNonZero(Inventory.getFirst(itemId).hasAction(ClueRoutines.strings[ClueRoutines.constants[55]]) ? 1 : 0)) {
				Inventory.getFirst(itemId).interact(ClueRoutines.strings[ClueRoutines.constants[56]]);
			}
			if (isNonZero(Inventory.getFirst(itemId).hasAction(ClueRoutines.strings[ClueRoutines.constants[57]]) ? 1 : 0)) {
				Inventory.getFirst(itemId).interact(ClueRoutines.strings[ClueRoutines.constants[58]]);
			}
			if (isNonZero(Inventory.getFirst(itemId).hasAction(ClueRoutines.strings[ClueRoutines.constants[59]]) ? 1 : 0)) {
				Inventory.getFirst(itemId).interact(ClueRoutines.strings[ClueRoutines.constants[60]]);
			}
			if (isEqual(itemId, ClueRoutines.constants[61])) {
				Time.sleepTicks(ClueRoutines.constants[6]);
				NpcDialogHelper.handleDialogChoice(new String[] { ClueRoutines.strings[ClueRoutines.constants[62]] });
				Time.sleepTicks(ClueRoutines.constants[0]);
			}
		}
	}

	private static boolean isLessOrEqual(final int first, final int second) {
		return first <= second;
	}

	public static int randomBetween(int min, int max) {
		final int range = max - min;
		if (isZero(range)) {
			return min;
		}
		if (isEqual(Math.abs(range), ClueRoutines.constants[0])) {
			return ClueRoutines.random.nextBoolean() ? min : max;
		}
		if (isNegative(range)) {
			final int swap = min;
			min = max;
			max = swap;
		}
		return min + ClueRoutines.random.nextInt(max - min + ClueRoutines.constants[0]);
	}

	private static boolean isLessThan(final int first, final int second) {
		return first < second;
	}

	// Base64-decodes the text, then XORs it with the repeating key
	private static String decodeXor(String encoded, final String key) {
		encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
		final StringBuilder decoded = new StringBuilder();
		final char[] keyChars = key.toCharArray();
		int keyIndex = ClueRoutines.constants[1];
		final char[] chars = encoded.toCharArray();
		for (int length = chars.length, index = ClueRoutines.constants[1]; isLessThan(index, length); ++index) {
			final char current = chars[index];
			decoded.append((char)(current ^ keyChars[keyIndex % keyChars.length]));
			++keyIndex;
		}
		return String.valueOf(decoded);
	}

	public static boolean isAnyGroundItemPresent(final String[] itemNames) {
		for (int index = ClueRoutines.constants[1]; isLessThan(index, itemNames.length); ++index) {
			if (isNotNull(TileItems.getNearest(itemNames[index]))) {
				return ClueRoutines.constants[0] != 0;
			}
		}
		return ClueRoutines.constants[1] != 0;
	}

	private static boolean isZero(final int value) {
		return value == 0;
	}

	public static boolean isSettingUnset() {
		return isZero(GameThread.invokeLater(() -> Static.getClient().getVarbitValue(ClueRoutines.constants[167])));
	}

	public static long getElapsedMillis() {
		return ClueRoutines.startMillis + (System.nanoTime() - ClueRoutines.startNanoTime) / 1000000L;
	}

	public static int getTrackedVarpValue() {
		return getVarpValue(ClueRoutines.constants[101]);
	}

	public static void walkToLocal(final LocalPoint point) {
		final Client client = Static.getClient();
		if (isNull(client.getLocalPlayer())) {
			return;
		}
		Movement.walkTo(WorldPoint.fromLocal(client, point));
		Time.sleepTicks(ClueRoutines.constants[0]);
	}

	public static void depositAndWithdraw(final HashMap<Integer, Integer> items, final boolean depositInventory, final boolean depositEquipment) {
		if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(ClueRoutines.bankTile), ClueRoutines.constants[3])) {
			Clues.status = ClueRoutines.strings[ClueRoutines.constants[86]];
			final WorldArea area = new WorldArea(ClueRoutines.constants[87], ClueRoutines.constants[88], ClueRoutines.constants[89], ClueRoutines.constants[15], 0);
			if (isNonZero(Inventory.contains(ClueRoutines.constants[90]) ? 1 : 0) & (isZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) ? ClueRoutines.constants[0] : ClueRoutines.constants[1]) != 0x0) {
				Inventory.getFirst(ClueRoutines.constants[90]).interact(ClueRoutines.strings[ClueRoutines.constants[91]]);
				Time.sleepTicks(ClueRoutines.constants[19]);
			}
			Movement.walkTo(ClueRoutines.bankTile);
			Time.sleepTicks(ClueRoutines.constants[0]);
		}
		if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(ClueRoutines.bankTile), ClueRoutines.constants[3])) {
			if (isZero(Bank.isOpen() ? 1 : 0)) {
				BankHelper.openBank();
			}
			Clues.status = ClueRoutines.strings[ClueRoutines.constants[92]];
			if (isNonZero(depositInventory ? 1 : 0) && isPositive(Inventory.getAll().size())) {
				Bank.depositInventory();
				Time.sleepTicks(ClueRoutines.constants[3]);
			}
			if (isNonZero(depositEquipment ? 1 : 0) && isPositive(Equipment.getAll().size())) {
				Bank.depositEquipment();
				Time.sleepTicks(ClueRoutines.constants[2]);
			}
			final Iterator<Map.Entry<Integer, Integer>> iterator = items.entrySet().iterator();
			while (isNonZero(iterator.hasNext() ? 1 : 0)) {
				final Map.Entry<Integer, Integer> entry = iterator.next();
				final int itemId = entry.getKey();
				final int quantity = entry.getValue();
				System.out.println("" + itemId + "" + quantity);
				BankHelper.withdraw(itemId, quantity);
				Time.sleepTicks(ClueRoutines.constants[0]);
			}
		}
	}

	public static void closeBankAndHop() {
		if (isNonZero(Bank.isOpen() ? 1 : 0)) {
			Bank.close();
			Time.sleepTicks(ClueRoutines.constants[3]);
		}
		if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
			Dialog.close();
		}
		if (isZero(Bank.isOpen() ? 1 : 0)) {
			hopToWorld(getRandomWorldId());
		}
	}

	public static boolean isInBank(final int itemId) {
		return Bank.contains(itemId);
	}

	private static boolean isPositive(final int value) {
		return value > 0;
	}

	public static void logVarbitChanges(final int[] varbitIds) {
		boolean changed = ClueRoutines.constants[1] != 0;
		for (int length = varbitIds.length, index = ClueRoutines.constants[1]; isLessThan(index, length); ++index) {
			final int varbitId = varbitIds[index];
			final int value = Vars.getBit(varbitId);
			if (!isNonZero(ClueRoutines.varpValues.containsKey(varbitId) ? 1 : 0) || notEquals(ClueRoutines.varpValues.get(varbitId), value)) {
				if (isNonZero(ClueRoutines.varpValues.containsKey(varbitId) ? 1 : 0)) {
					System.out.println(varbitId + "" + ClueRoutines.varpValues.get(varbitId) + "" + value);
				}
				else {
					System.out.println(varbitId + "" + value);
				}
				ClueRoutines.varpValues.put(varbitId, value);
				changed = (ClueRoutines.constants[0] != 0);
			}
		}
		if (isNonZero(changed ? 1 : 0)) {
			System.out.println(ClueRoutines.strings[ClueRoutines.constants[100]]);
		}
	}

	public static void openCombatTabIfVarpPositive() {
		if (isEqual(getVarpValue(ClueRoutines.constants[93]), ClueRoutines.constants[0])) {
			if (isZero(Tabs.isOpen(Tab.COMBAT) ? 1 : 0)) {
				Tabs.open(Tab.COMBAT);
				Time.sleepTicks(ClueRoutines.constants[0]);
			}
			if (isNonZero(Tabs.isOpen(Tab.COMBAT) ? 1 : 0)) {
				final Widget widget = Widgets.get(ClueRoutines.constants[94], ClueRoutines.constants[43]);
				if (isNotNull(widget)) {
					widget.interact(ClueRoutines.strings[ClueRoutines.constants[95]]);
					Time.sleepTicks(ClueRoutines.constants[0]);
				}
			}
		}
	}

	public static void clickTextWidgets() {
		Widgets.getAll(ClueRoutines.constants[102], widget -> widget.getText().contains(ClueRoutines.strings[ClueRoutines.constants[128]]));
		Widgets.getAll(ClueRoutines.constants[103], widget -> widget.getText().contains(ClueRoutines.strings[ClueRoutines.constants[152]]));
		Widgets.getAll(ClueRoutines.constants[104], widget -> widget.getText().contains(ClueRoutines.strings[ClueRoutines.constants[151]]));
		for (int index = ClueRoutines.constants[1]; isLessThan(index, ClueRoutines.chatWidgetIds.length); ++index) {
			if (isNotNull(Widgets.get(ClueRoutines.chatWidgetIds[index], widget -> widget.getText().contains(ClueRoutines.strings[ClueRoutines.constants[150]])))) {
				Keyboard.sendSpace();
				System.out.println("" + ClueRoutines.chatWidgetIds[index]);
			}
		}
	}

	public static void talkToNpcLoop() {
		boolean dialogDone = ClueRoutines.constants[1] != 0;
		while (isNotNull(TileObjects.getNearest(ClueRoutines.strings[ClueRoutines.constants[41]])) && isZero(Clues.stopping ? 1 : 0)) {
			Clues.status = ClueRoutines.strings[ClueRoutines.constants[42]];
			final NPC npc = NPCs.getNearest(ClueRoutines.strings[ClueRoutines.constants[5]]);
			if (isZero(dialogDone ? 1 : 0)) {
				if (isZero(Dialog.isOpen() ? 1 : 0) && isNotNull(npc)) {
					npc.interact(ClueRoutines.strings[ClueRoutines.constants[43]]);
				}
				if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
					if (isZero(Dialog.canContinueNPC() ? 1 : 0) && isZero(Dialog.canContinue() ? 1 : 0)) {
						final List<Widget> options = Dialog.getOptions();
						if (isZero(options.isEmpty() ? 1 : 0)) {
							final List<Widget> remaining = options.stream().filter(option -> isZero(option.getText().contains(ClueRoutines.strings[ClueRoutines.constants[166]]) ? 1 : 0)).collect(Collectors.toList());
							if (isZero(remaining.isEmpty() ? 1 : 0)) {
								Mouse.click(remaining.get(ClueRoutines.constants[1]).getClickPoint().getX(), remaining.get(ClueRoutines.constants[1]).getClickPoint().getY(), ClueRoutines.constants[0] != 0);
								Time.sleepTicks(ClueRoutines.constants[6]);
							}
							if (isEqual(remaining.size(), ClueRoutines.constants[0])) {
								dialogDone = (ClueRoutines.constants[0] != 0);
							}
						}
					}
					if (!isZero(Dialog.canContinueNPC() ? 1 : 0) || isNonZero(Dialog.canContinue() ? 1 : 0)) {
						Dialog.continueSpace();
					}
				}
			}
			if (isNonZero(dialogDone ? 1 : 0)) {
				final TileObject exit = TileObjects.getNearest(ClueRoutines.strings[ClueRoutines.constants[44]]);
				if (isNotNull(exit)) {
					exit.interact(ClueRoutines.strings[ClueRoutines.constants[39]]);
				}
				Time.sleepTicks(ClueRoutines.constants[13]);
			}
			Time.sleepTicks(ClueRoutines.constants[0]);
		}
	}

	public static void walkRouteToPoint(final WorldPoint destination) {
		final WorldPoint gatePoint = new WorldPoint(ClueRoutines.constants[65], ClueRoutines.constants[66], ClueRoutines.constants[1]);
		final WorldArea firstArea = new WorldArea(ClueRoutines.constants[67], ClueRoutines.constants[68], ClueRoutines.constants[20], ClueRoutines.constants[47], 0);
		final WorldArea secondArea = new WorldArea(ClueRoutines.constants[69], ClueRoutines.constants[70], ClueRoutines.constants[71], ClueRoutines.constants[72], 0);
		if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(gatePoint), ClueRoutines.constants[17])
				&& isZero(firstArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
				&& isZero(secondArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
				&& isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(ClueRoutines.constants[73], ClueRoutines.constants[74], ClueRoutines.constants[0])), ClueRoutines.constants[16])) {
			Clues.status = ClueRoutines.strings[ClueRoutines.constants[75]];
			if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
				Dialog.close();
			}
			Movement.walkTo(gatePoint);
			Time.sleepTicks(ClueRoutines.constants[0]);
		}
		if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(gatePoint), ClueRoutines.constants[17]) && isLessOrEqual(Players.getLocal().getWorldLocation().getY(), ClueRoutines.constants[66])) {
			if (isZero(Dialog.isOpen() ? 1 : 0)) {
				TileObjects.getNearest(ClueRoutines.strings[ClueRoutines.constants[76]]).interact(ClueRoutines.strings[ClueRoutines.constants[77]]);
				Time.sleepTicks(ClueRoutines.constants[2]);
			}
			if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
				NpcDialogHelper.handleDialogChoice(new String[] { ClueRoutines.strings[ClueRoutines.constants[78]] });
			}
		}
		if (isGreaterThan(Players.getLocal().getWorldLocation().getY(), ClueRoutines.constants[66])
				&& (isNonZero(firstArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
				|| isNonZero(secondArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
				|| isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(ClueRoutines.constants[73], ClueRoutines.constants[74], ClueRoutines.constants[0])), ClueRoutines.constants[16]))) {
			Clues.status = ClueRoutines.strings[ClueRoutines.constants[79]];
			if (isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(ClueRoutines.constants[65], ClueRoutines.constants[80], ClueRoutines.constants[1])) ? 1 : 0)) {
				clickWorldPoint(new WorldPoint(ClueRoutines.constants[65], ClueRoutines.constants[81], ClueRoutines.constants[1]));
				Time.sleepTicks(ClueRoutines.constants[17]);
			}
			Movement.walkTo(destination);
			Time.sleepTicks(ClueRoutines.constants[0]);
		}
	}

	private static boolean isSameObject(final Object first, final Object second) {
		return first == second;
	}

	public static void hopToRandomWorld() {
		Worlds.hopTo(Worlds.getRandom(world -> isNonZero(world.isMembers() ? 1 : 0)
				&& isLessOrEqual(world.getPlayerCount(), ClueRoutines.constants[153])
				&& notEquals(world.getId(), Worlds.getCurrentId())
				&& isZero(world.getActivity().endsWith(ClueRoutines.strings[ClueRoutines.constants[154]]) ? 1 : 0)
				&& isZero(world.getActivity().endsWith(ClueRoutines.strings[ClueRoutines.constants[155]]) ? 1 : 0)
				&& isZero(world.getActivity().startsWith(ClueRoutines.strings[ClueRoutines.constants[156]]) ? 1 : 0)
				&& isZero(world.getActivity().startsWith(ClueRoutines.strings[ClueRoutines.constants[157]]) ? 1 : 0)
				&& notEquals(world.getId(), ClueRoutines.constants[158]) && notEquals(world.getId(), ClueRoutines.constants[159])
				&& notEquals(world.getId(), ClueRoutines.constants[159])
				&& isZero(world.getActivity().contains(ClueRoutines.strings[ClueRoutines.constants[135]]) ? 1 : 0)
				&& isZero(world.getActivity().contains(ClueRoutines.strings[ClueRoutines.constants[101]]) ? 1 : 0)
				&& isZero(world.getActivity().contains(ClueRoutines.strings[ClueRoutines.constants[85]]) ? 1 : 0)
				&& isZero(world.getActivity().startsWith(ClueRoutines.strings[ClueRoutines.constants[160]]) ? 1 : 0)
				&& isZero(world.getActivity().endsWith(ClueRoutines.strings[ClueRoutines.constants[161]]) ? 1 : 0)
				&& isZero(world.getActivity().endsWith(ClueRoutines.strings[ClueRoutines.constants[162]]) ? 1 : 0)
				&& isZero(world.getActivity().endsWith(ClueRoutines.strings[ClueRoutines.constants[163]]) ? 1 : 0)
				&& isZero(world.getActivity().startsWith(ClueRoutines.strings[ClueRoutines.constants[164]]) ? 1 : 0)
				&& isGreaterThan(world.getPlayerCount(), ClueRoutines.constants[135])));
	}

	public static boolean bankHasAll(final int[] itemIds) {
		for (final int itemId : itemIds) {
			if (isZero(itemId)) {
				continue;
			}
			if (isZero(isInBank(itemId) ? 1 : 0)) {
				System.out.println("" + itemId);
				return ClueRoutines.constants[1] != 0;
			}
		}
		return ClueRoutines.constants[0] != 0;
	}

	public static String formatDuration(final long millis) {
		final String pattern = String.format(ClueRoutines.strings[ClueRoutines.constants[1]], ClueRoutines.constants[2]);
		final long seconds = millis / 1000L;
		final String secondsPart = String.format(pattern, seconds % 60L);
		final String minutesPart = String.format(pattern, seconds % 3600L / 60L);
		return String.format(pattern, seconds / 3600L) + "" + minutesPart + "" + secondsPart;
	}

	public static String formatNumber(final int value) {
		return NumberFormat.getNumberInstance(Locale.US).format(value);
	}

	public static void walkAfterItemUse(final WorldPoint destination) {
		if (isNonZero(Inventory.contains(item -> item.getName().contains(ClueRoutines.strings[ClueRoutines.constants[149]])) ? 1 : 0) && isZero(Equipment.contains(item -> item.getName().contains(ClueRoutines.strings[ClueRoutines.constants[148]])) ? 1 : 0)) {
			Inventory.getFirst(item -> item.getName().contains(ClueRoutines.strings[ClueRoutines.constants[147]])).interact(ClueRoutines.strings[ClueRoutines.constants[140]]);
		}
		if (isNonZero(Inventory.contains(item -> item.getName().contains(ClueRoutines.strings[ClueRoutines.constants[146]])) ? 1 : 0) && isZero(Equipment.contains(item -> item.getName().contains(ClueRoutines.strings[ClueRoutines.constants[145]])) ? 1 : 0)) {
			Inventory.getFirst(item -> item.getName().contains(ClueRoutines.strings[ClueRoutines.constants[144]])).interact(ClueRoutines.strings[ClueRoutines.constants[141]]);
		}
		Movement.walkTo(destination);
	}

	private static void initConstants() {
		ClueRoutines.constants = new int[295];
		ClueRoutines.constants[0] = " ".length();
		ClueRoutines.constants[1] = (0x5e ^ 0x3e) & ~(0x20 ^ 0x40);
		ClueRoutines.constants[2] = "  ".length();
		ClueRoutines.constants[3] = 0x7d ^ 0x7b ^ "  ".length();
		ClueRoutines.constants[4] = -(~0x281 & 0x4fc5) & (~0x3020 & 0x7ffb);
		ClueRoutines.constants[5] = 157 + 130 - 141 + 43 ^ 130 + 47 - 173 + 156;
		ClueRoutines.constants[6] = "   ".length();
		ClueRoutines.constants[7] = -(~0x202 & 0x4207) & (~0x2012 & 0x63fe);
		ClueRoutines.constants[8] = ~0x7e01 & 0x7f7b;
		ClueRoutines.constants[9] = 0xfe ^ 0xb6;
		ClueRoutines.constants[10] = 23 + 112 - 20 + 19;
		ClueRoutines.constants[11] = 0x10 ^ 7;
		ClueRoutines.constants[12] = 0xd6 ^ 0xaf ^ (0x3b ^ 0x45);
		ClueRoutines.constants[13] = 29 + 186 - 87 + 64 ^ 187 + 188 - 345 + 167;
		ClueRoutines.constants[14] = 137 + 3 - 123 + 133 ^ 77 + 38 - -7 + 11;
		ClueRoutines.constants[15] = 0x6b ^ 0x43;
		ClueRoutines.constants[16] = 3 ^ 0x17;
		ClueRoutines.constants[17] = 0x72 ^ 0x78 ^ (0x35 ^ 0x39);
		ClueRoutines.constants[18] = 0xca ^ 0xc3 ^ (0x1f ^ 0x3f);
		ClueRoutines.constants[19] = 0x3a ^ 0x22 ^ (0x93 ^ 0x83);
		ClueRoutines.constants[20] = 0x3c ^ 0x1e ^ (0xb3 ^ 0x98);
		ClueRoutines.constants[21] = 66 + 157 - 186 + 126 ^ 126 + 47 - 113 + 117;
		ClueRoutines.constants[22] = 0x63 ^ 0x69;
		ClueRoutines.constants[23] = 0x99 ^ 0x92;
		ClueRoutines.constants[24] = 0x60 ^ 0x54 ^ (0x5b ^ 0x63);
		ClueRoutines.constants[25] = 0xb7 ^ 0x93 ^ (0x5a ^ 0x73);
		ClueRoutines.constants[26] = 0x58 ^ 0x56;
		ClueRoutines.constants[27] = 74 + 117 - 106 + 55 ^ 99 + 5 - 74 + 101;
		ClueRoutines.constants[28] = 0xae ^ 0xbe;
		ClueRoutines.constants[29] = 0xfa ^ 0x8e ^ (0xd ^ 0x68);
		ClueRoutines.constants[30] = 0xb0 ^ 0x96;
		ClueRoutines.constants[31] = 0x86 ^ 0xa1;
		ClueRoutines.constants[32] = 0x8a ^ 0x9f;
		ClueRoutines.constants[33] = -(~0x715 & 0x673d) & (~0x1800 & 0x7ff7);
		ClueRoutines.constants[34] = 0x14 ^ 0x4b ^ (0x51 ^ 0x18);
		ClueRoutines.constants[35] = 70 + 76 - 32 + 18 ^ 73 + 131 - 132 + 107;
		ClueRoutines.constants[36] = 0x92 ^ 0x8a;
		ClueRoutines.constants[37] = 0x11 ^ 0x6a ^ (0xb ^ 0x69);
		ClueRoutines.constants[38] = 0x60 ^ 0x14;
		ClueRoutines.constants[39] = 0x61 ^ 0x41;
		ClueRoutines.constants[40] = 0x65 ^ 0x4b ^ (0x4b ^ 0x7f);
		ClueRoutines.constants[41] = 0x54 ^ 0x4f;
		ClueRoutines.constants[42] = 119 + 56 - 14 + 12 ^ 64 + 113 - 89 + 89;
		ClueRoutines.constants[43] = 0x3d ^ 0x23;
		ClueRoutines.constants[44] = 0xc4 ^ 0x9b ^ (0x4b ^ 0xb);
		ClueRoutines.constants[45] = 0x53 ^ 0x72;
		ClueRoutines.constants[46] = 0x5f ^ 0x7d;
		ClueRoutines.constants[47] = 114 + 24 - 25 + 48 ^ 39 + 67 - 37 + 61;
		ClueRoutines.constants[48] = 26 + 6 - -94 + 24 ^ 25 + 158 - 132 + 127;
		ClueRoutines.constants[49] = 3 ^ 0x26;
		ClueRoutines.constants[50] = -(~0x6f0 & 0x56fd) & (~0x83 & 0x57af);
		ClueRoutines.constants[51] = -(~0xada & 0x7bdb) & (~0x10 & 0x7f7b);
		ClueRoutines.constants[52] = -(~0x2272 & 0x3afb) & (~0x40 & 0x1fdf);
		ClueRoutines.constants[53] = -(~0x1ca & 0x61db) & (~6 & 0x6e7f);
		ClueRoutines.constants[54] = 0xe8 ^ 0xc2;
		ClueRoutines.constants[55] = 0x2c ^ 0x66 ^ (0xc9 ^ 0xa8);
		ClueRoutines.constants[56] = 0xaf ^ 0x83;
		ClueRoutines.constants[57] = 0x53 ^ 0x7e;
		ClueRoutines.constants[58] = 0xa2 ^ 0x8c;
		ClueRoutines.constants[59] = 0x1b ^ 0x42 ^ (0x4c ^ 0x3a);
		ClueRoutines.constants[60] = 0x60 ^ 0x50;
		ClueRoutines.constants[61] = -(~0x629e & 0x66bf) & (~0x342 & 0x5f7f);
		ClueRoutines.constants[62] = 7 ^ 0x36;
		ClueRoutines.constants[63] = 18 + 66 - -29 + 104 + (0x48 ^ 0x50) - (0x4e ^ 0x75) + (0xc0 ^ 0x89);
		ClueRoutines.constants[64] = ~0x4608 & 0x47ad;
		ClueRoutines.constants[65] = -(~0x4982 & 0x5fa3) & (~0x4000 & 0x5fbd);
		ClueRoutines.constants[66] = ~0x3248 & 0x3f7f;
		ClueRoutines.constants[67] = -(~0x59c & 0x67bf) & (~0 & 0x6bbb);
		ClueRoutines.constants[68] = ~0xc7 & 0xdff;
		ClueRoutines.constants[69] = ~0x5200 & 0x5b77;
		ClueRoutines.constants[70] = -(~0x6406 & 0x7487) & (~0x240 & 0x1fff);
		ClueRoutines.constants[71] = 126 + 124 - 231 + 211 ^ 109 + 150 - 154 + 56;
		ClueRoutines.constants[72] = 142 + 132 - 154 + 23;
		ClueRoutines.constants[73] = ~0x260 & 0xbfc;
		ClueRoutines.constants[74] = ~0x6080 & 0x6dd9;
		ClueRoutines.constants[75] = 0x35 ^ 0x3a ^ (0xbc ^ 0x81);
		ClueRoutines.constants[76] = 0xf2 ^ 0xc7 ^ (0xf ^ 9);
		ClueRoutines.constants[77] = 0x57 ^ 0x63;
		ClueRoutines.constants[78] = 0x2e ^ 0x1b;
		ClueRoutines.constants[79] = 0xbd ^ 0x8b;
		ClueRoutines.constants[80] = -(~0x138 & 0x63bb) & (~0x1000 & 0x7fbb);
		ClueRoutines.constants[81] = ~0x72a8 & 0x7fed;
		ClueRoutines.constants[82] = 0x35 ^ 0xd;
		ClueRoutines.constants[83] = 0x36 ^ 0xf;
		ClueRoutines.constants[84] = -" ".length();
		ClueRoutines.constants[85] = 0x1d ^ 0x7b;
		ClueRoutines.constants[86] = 0xf8 ^ 0xc2;
		ClueRoutines.constants[87] = ~0x6390 & 0x6ff0;
		ClueRoutines.constants[88] = ~0x29 & 0xd7f;
		ClueRoutines.constants[89] = 57 + 0 - -84 + 13 ^ 99 + 15 - 42 + 95;
		ClueRoutines.constants[90] = -(~0x5d82 & 0x7dab) & (~0x4010 & 0x7f7f);
		ClueRoutines.constants[91] = 57 + 131 - 116 + 64 ^ 23 + 126 - 121 + 151;
		ClueRoutines.constants[92] = 0x97 ^ 0x99 ^ (0xa1 ^ 0x93);
		ClueRoutines.constants[93] = 98 + 163 - 126 + 37;
		ClueRoutines.constants[94] = ~0x1402 & 0x1653;
		ClueRoutines.constants[95] = 0x67 ^ 0x59;
		ClueRoutines.constants[96] = ~0x2e10 & 0x2f9f;
		ClueRoutines.constants[97] = -(~0x2c & 0xaef) & (~0x2400 & 0xdefcf);
		ClueRoutines.constants[98] = 111 + 21 - 79 + 93 ^ 6 + 35 - -36 + 96;
		ClueRoutines.constants[99] = (0x9c ^ 0xb8) + (0x8f ^ 0xa4) - (0xc ^ 0x4b) + (37 + 108 - 71 + 71);
		ClueRoutines.constants[100] = 7 ^ 0x4f ^ (1 ^ 9);
		ClueRoutines.constants[101] = 0x71 ^ 0x7c ^ (0xd6 ^ 0xbe);
		ClueRoutines.constants[102] = 118 + 17 - 36 + 92 + (0x4e ^ 0x4a) - (0x45 ^ 0x23) + (35 + 102 - 102 + 101);
		ClueRoutines.constants[103] = 92 + 91 - 159 + 126 + (68 + 37 - 97 + 119) - (34 + 168 - 95 + 100) + (0x3e ^ 0x62);
		ClueRoutines.constants[104] = (0xd ^ 0x23) + (0x5f ^ 0x60) - (0x4a ^ 0x13) + (7 + 45 - -52 + 107);
		ClueRoutines.constants[105] = 0xf1 ^ 0xb0;
		ClueRoutines.constants[106] = 0x24 ^ 0x66;
		ClueRoutines.constants[107] = 0x13 ^ 0x50;
		ClueRoutines.constants[108] = -(~0x2008 & 0x71bd) & (~2 & 0x7fff);
		ClueRoutines.constants[109] = -(~0x5800 & 0x5eab) & (~0x800 & 0x3ffb);
		ClueRoutines.constants[110] = ~0x15 & 0x2e5f;
		ClueRoutines.constants[111] = 0x57 ^ 0x13;
		ClueRoutines.constants[112] = -(~0x2e0e & 0x7f3f) & (~0x81 & 0x7fff);
		ClueRoutines.constants[113] = 0xb4 ^ 0xbd ^ (0x47 ^ 0xb);
		ClueRoutines.constants[114] = -(56 + 29 - 79 + 138) & (~0x1120 & 0x3fff);
		ClueRoutines.constants[115] = 126 + 52 - 45 + 63 ^ 60 + 91 - 149 + 128;
		ClueRoutines.constants[116] = -(~0xe48 & 0x5fcb) & (~0x20 & 0x7ff6);
		ClueRoutines.constants[117] = ~0xd & 0x2e5f;
		ClueRoutines.constants[118] = ~0x22 & 0x2e6e;
		ClueRoutines.constants[119] = 0x98 ^ 0x9c ^ (0x56 ^ 0x1b);
		ClueRoutines.constants[120] = -(~0x8a2 & 0x7cb7) & (~2 & 0x7fff);
		ClueRoutines.constants[121] = ~0x6410 & 0x7772;
		ClueRoutines.constants[122] = 152 + 118 - 229 + 171 ^ 56 + 19 - -30 + 53;
		ClueRoutines.constants[123] = 0x71 ^ 0x6b ^ (0x64 ^ 0x35);
		ClueRoutines.constants[124] = 0x7d ^ 0x31;
		ClueRoutines.constants[125] = 0x9b ^ 0xbf ^ (0xcc ^ 0xa5);
		ClueRoutines.constants[126] = 0x21 ^ 0x6f;
		ClueRoutines.constants[127] = 0x1a ^ 0x55;
		ClueRoutines.constants[128] = 68 + 175 - 129 + 107 ^ 112 + 85 - 134 + 67;
		ClueRoutines.constants[129] = 31 + 109 - 39 + 44;
		ClueRoutines.constants[130] = 42 + 66 - 65 + 101 ^ 29 + 113 - 22 + 72;
		ClueRoutines.constants[131] = 14 + 55 - 68 + 201;
		ClueRoutines.constants[132] = ~0x6220 & 0x6379;
		ClueRoutines.constants[133] = -(~0x3631 & 0x763f) & (~0x40 & 0xdfbed);
		ClueRoutines.constants[134] = -(~0x7565 & 0x7dff) & (~0x1406 & 0x16ffff);
		ClueRoutines.constants[135] = 0x37 ^ 0x53;
		ClueRoutines.constants[136] = 0x60 ^ 0x31;
		ClueRoutines.constants[137] = -(~0x29a & 0x6e9f) & (~0 & 0x6d37);
		ClueRoutines.constants[138] = 8 + 51 - 24 + 189 ^ 112 + 36 - 128 + 158;
		ClueRoutines.constants[139] = 0x15 ^ 0x46;
		ClueRoutines.constants[140] = 96 + 74 - 32 + 11 ^ 2 + 67 - 21 + 145;
		ClueRoutines.constants[141] = 0x6b ^ 0x3e;
		ClueRoutines.constants[142] = -(-(~0x3be0 & 0x7bf7) & (~0x2801 & 0x6bff));
		ClueRoutines.constants[143] = -(~0x21a0 & 0x65e5) & (~1 & 0x57cd);
		ClueRoutines.constants[144] = 0x1f ^ 0x4f ^ (0x93 ^ 0x95);
		ClueRoutines.constants[145] = 3 ^ 0x54;
		ClueRoutines.constants[146] = 108 + 120 - 7 + 34 ^ 52 + 90 - 102 + 127;
		ClueRoutines.constants[147] = 0x79 ^ 0xf ^ (0xbe ^ 0x91);
		ClueRoutines.constants[148] = 0x12 ^ 0x48;
		ClueRoutines.constants[149] = 0x4f ^ 0x14;
		ClueRoutines.constants[150] = 0xe6 ^ 0xb2 ^ (0x55 ^ 0x5d);
		ClueRoutines.constants[151] = 0xdb ^ 0xba ^ (0x20 ^ 0x1c);
		ClueRoutines.constants[152] = 0x70 ^ 0x59 ^ (0x2e ^ 0x59);
		ClueRoutines.constants[153] = ~0x60 & 0x7fe;
		ClueRoutines.constants[154] = 0xb9 ^ 0xb5 ^ (0xac ^ 0xc0);
		ClueRoutines.constants[155] = 0xab ^ 0xb4 ^ (0x13 ^ 0x6d);
		ClueRoutines.constants[156] = 0xff ^ 0x9d;
		ClueRoutines.constants[157] = 41 + 65 - 91 + 112 ^ (0xda ^ 0xc6);
		ClueRoutines.constants[158] = -(~0x115e & 0x397f) & (~0x4004 & 0x69fe);
		ClueRoutines.constants[159] = ~0x6560 & 0x6775;
		ClueRoutines.constants[160] = 0x79 ^ 0x1e;
		ClueRoutines.constants[161] = 4 ^ 0x6c;
		ClueRoutines.constants[162] = 0xd ^ 0x64;
		ClueRoutines.constants[163] = 0x77 ^ 0x1d;
		ClueRoutines.constants[164] = 0x6f ^ 4;
		ClueRoutines.constants[165] = 243 + 31 - 145 + 121 ^ 100 + 33 - 13 + 30;
		ClueRoutines.constants[166] = 0x4b ^ 0x38 ^ (0x34 ^ 0x2a);
		ClueRoutines.constants[167] = ~0x904 & 0x395e;
		ClueRoutines.constants[168] = -(~0x7310 & 0x7735) & (~0x891 & 0x3fff);
		ClueRoutines.constants[169] = -(~0x2d0c & 0x6ded) & (~0x807 & 0x5dff);
		ClueRoutines.constants[170] = -(~0x3016 & 0x7adf) & (~0 & 0x5fdf);
		ClueRoutines.constants[171] = -" ".length() & (~0x480 & 0x3ded);
		ClueRoutines.constants[172] = ~0x4201 & 0x7b6d;
		ClueRoutines.constants[173] = (0x43 ^ 0x17) + (0x39 ^ 0x77) - (116 + 88 - 132 + 80) + (38 + 78 - -10 + 57);
		ClueRoutines.constants[174] = (0x76 ^ 0x4b) + (0xd5 ^ 0xc5) - (0x24 ^ 0x67) + (27 + 196 - 91 + 77);
		ClueRoutines.constants[175] = 99 + 77 - 52 + 49 + (0xc8 ^ 0x9c) - (121 + 48 - 25 + 4) + (0xe0 ^ 0x8c);
		ClueRoutines.constants[176] = 0xa8 ^ 0x9e ^ (0xf5 ^ 0xad);
		ClueRoutines.constants[177] = -(~0x6408 & 0x770d) & (~0x200a & 0x3f7e);
		ClueRoutines.constants[178] = ~0x2082 & 0x2def;
		ClueRoutines.constants[179] = ~0x31c0 & 0x3dfe;
		ClueRoutines.constants[180] = -(~0xb3d & 0x7b7f) & (~0 & 0x7d6f);
		ClueRoutines.constants[181] = 74 + 155 - 76 + 6;
		ClueRoutines.constants[182] = 100 + 80 - 54 + 18;
		ClueRoutines.constants[183] = ~0x6e84 & 0x6fde;
		ClueRoutines.constants[184] = ~0x5241 & 0x5373;
		ClueRoutines.constants[185] = ~0x3881 & 0x39b7;
		ClueRoutines.constants[186] = ~0x4283 & 0x43e3;
		ClueRoutines.constants[187] = ~0x6c10 & 0x6d73;
		ClueRoutines.constants[188] = ~0xc80 & 0xde4;
		ClueRoutines.constants[189] = ~0x1808 & 0x196d;
		ClueRoutines.constants[190] = ~0x6e91 & 0x6ff7;
		ClueRoutines.constants[191] = ~0x5224 & 0x53a6;
		ClueRoutines.constants[192] = ~0x6060 & 0x61eb;
		ClueRoutines.constants[193] = ~0xc09 & 0xddb;
		ClueRoutines.constants[194] = ~0x1001 & 0x11ef;
		ClueRoutines.constants[195] = -(~0x2ec & 0x76fd) & (~0x800 & 0x7dff);
		ClueRoutines.constants[196] = ~0x1607 & 0x17f7;
		ClueRoutines.constants[197] = ~0x6965 & 0x6b7d;
		ClueRoutines.constants[198] = -(~0x4830 & 0x58fa) & (~0x12 & 0x12df);
		ClueRoutines.constants[199] = -(~0x195a & 0x5bdf) & (~0xc40 & 0x4ffe);
		ClueRoutines.constants[200] = ~0x2810 & 0x29fb;
		ClueRoutines.constants[201] = -(~0x4d86 & 0x5f87) & (~0x2810 & 0x3b5e);
		ClueRoutines.constants[202] = -(~0x4801 & 0x4a1b) & (~0x5c80 & 0x5ffb);
		ClueRoutines.constants[203] = -(~0x20cc & 0x7cef) & (~0x200 & 0x5fff);
		ClueRoutines.constants[204] = -(~0x4c0 & 0x7cf1) & (~0x609 & 0x7f7b);
		ClueRoutines.constants[205] = ~0x7800 & 0x7931;
		ClueRoutines.constants[206] = -(~0xb18 & 0x3b59) & (~0x4404 & 0x757f);
		ClueRoutines.constants[207] = -(~0x2194 & 0x7996) & (~0x200 & 0x5b73);
		ClueRoutines.constants[208] = ~0x3239 & 0x337d;
		ClueRoutines.constants[209] = -(~0x4886 & 0x6e8f) & (~0x40a0 & 0x67ed);
		ClueRoutines.constants[210] = ~0x4e07 & 0x4f4f;
		ClueRoutines.constants[211] = -(~0x80a & 0x4a4b) & (~0x3002 & 0x73ff);
		ClueRoutines.constants[212] = ~0x1401 & 0x15d1;
		ClueRoutines.constants[213] = -(~0x2a4 & 0x7ea5) & (~0x221 & 0x7fff);
		ClueRoutines.constants[214] = ~0x7a04 & 0x7bee;
		ClueRoutines.constants[215] = ~0x3a10 & 0x3bfc;
		ClueRoutines.constants[216] = ~0x2200 & 0x23fb;
		ClueRoutines.constants[217] = ~0x71e5 & 0x73ef;
		ClueRoutines.constants[218] = ~0x2e80 & 0x2fca;
		ClueRoutines.constants[219] = ~0x4e20 & 0x4ff1;
		ClueRoutines.constants[220] = ~0x1dfb & 0x1ffb;
		ClueRoutines.constants[221] = -(~0x1422 & 0x7df3) & (~0 & 0x6bff);
		ClueRoutines.constants[222] = ~0x3402 & 0x357b;
		ClueRoutines.constants[223] = -(~0x204 & 0x5696) & (~0x802 & 0x5ddf);
		ClueRoutines.constants[224] = -(~0x4330 & 0x7f37) & (~0x200 & 0x3fff);
		ClueRoutines.constants[225] = -(~0x20d2 & 0x64ff) & (~0x3282 & 0x77ff);
		ClueRoutines.constants[226] = ~0x6d95 & 0x6f97;
		ClueRoutines.constants[227] = ~0x2a10 & 0x2b57;
		ClueRoutines.constants[228] = ~0x1a06 & 0x1be6;
		ClueRoutines.constants[229] = ~0x5606 & 0x575e;
		ClueRoutines.constants[230] = ~0x5c00 & 0x5ddf;
		ClueRoutines.constants[231] = ~0x1812 & 0x19ff;
		ClueRoutines.constants[232] = ~0x2ca0 & 0x2df6;
		ClueRoutines.constants[233] = ~0x1800 & 0x19be;
		ClueRoutines.constants[234] = ~0xa31 & 0xb71;
		ClueRoutines.constants[235] = -(~0x735 & 0x5fb7) & (~0x2420 & 0x7dff);
		ClueRoutines.constants[236] = -(~0x5c2 & 0x5fe3) & (~0x410 & 0x5f71);
		ClueRoutines.constants[237] = ~0x4e82 & 0x4fd7;
		ClueRoutines.constants[238] = ~0x4409 & 0x45af;
		ClueRoutines.constants[239] = -(~0xa40 & 0x6e41) & (~0x30 & 0x65ff);
		ClueRoutines.constants[240] = -(~0x1511 & 0x1d1b) & (~0x1680 & 0x1fff);
		ClueRoutines.constants[241] = ~0x5487 & 0x55ff;
		ClueRoutines.constants[242] = ~0x5081 & 0x51d1;
		ClueRoutines.constants[243] = -(~0x1108 & 0x7f3f) & (~0x1000 & 0x7f7f);
		ClueRoutines.constants[244] = -(~0x29ca & 0x3feb) & (~0x4890 & 0x5ffb);
		ClueRoutines.constants[245] = -(~0x3860 & 0x3ef3) & (~0x7020 & 0x77ff);
		ClueRoutines.constants[246] = -(~0x102 & 0x7792) & (~0x840 & 0x7fff);
		ClueRoutines.constants[247] = ~0x2015 & 0x217f;
		ClueRoutines.constants[248] = ~0x700c & 0x714f;
		ClueRoutines.constants[249] = -(~0x26 & 0x6e2f) & (~0x10c2 & 0x7fff);
		ClueRoutines.constants[250] = ~0x4e00 & 0x4f37;
		ClueRoutines.constants[251] = ~0x4008 & 0x417f;
		ClueRoutines.constants[252] = -(~0x6000 & 0x797b) & (~0x400 & 0x1f7b);
		ClueRoutines.constants[253] = ~0x4e80 & 0x4faf;
		ClueRoutines.constants[254] = ~0x1a87 & 0x1bbf;
		ClueRoutines.constants[255] = -(~0x5a & 0x7a5b) & (~0x440 & 0x7f79);
		ClueRoutines.constants[256] = -(~0x411c & 0x5fdf) & (~0x4000 & 0x5fff);
		ClueRoutines.constants[257] = -(~0x200c & 0x662d) & (~0x3808 & 0x7f7b);
		ClueRoutines.constants[258] = ~0x60a8 & 0x61fc;
		ClueRoutines.constants[259] = ~0x4e80 & 0x4fd7;
		ClueRoutines.constants[260] = ~0x2aa0 & 0x2bfb;
		ClueRoutines.constants[261] = -(~0x8b & 0x7e8f) & (~0 & 0x7f5f);
		ClueRoutines.constants[262] = ~0x4080 & 0x41df;
		ClueRoutines.constants[263] = ~0x6c88 & 0x6def;
		ClueRoutines.constants[264] = ~0x1805 & 0x196d;
		ClueRoutines.constants[265] = -(~0x42a & 0x2e3b) & (~0x1080 & 0x3bff);
		ClueRoutines.constants[266] = ~0x4201 & 0x4371;
		ClueRoutines.constants[267] = -(~0x126c & 0x5a7f) & (~0x300c & 0x79ff);
		ClueRoutines.constants[268] = -(~0xf1 & 0x1aff) & (~0x10 & 0x1bff);
		ClueRoutines.constants[269] = ~0x1600 & 0x17e4;
		ClueRoutines.constants[270] = -(~0x3b90 & 0x3f9b) & (~0x1000 & 0x15ef);
		ClueRoutines.constants[271] = -(~0x882 & 0x7a8b) & (~0xc00 & 0x7fee);
		ClueRoutines.constants[272] = -(~0x610 & 0x7e19) & (~0x410 & 0x7dff);
		ClueRoutines.constants[273] = ~0x7606 & 0x77ee;
		ClueRoutines.constants[274] = -(~0x28 & 0x5e3b) & (~0 & 0x5ffb);
		ClueRoutines.constants[275] = ~0x4a01 & 0x4bfb;
		ClueRoutines.constants[276] = ~0x4a02 & 0x4bfe;
		ClueRoutines.constants[277] = ~0x7002 & 0x71ff;
		ClueRoutines.constants[278] = -(~0x18a & 0x6f8b) & (~0x1000 & 0x7ffe);
		ClueRoutines.constants[279] = -(~0x14de & 0x34df) & (~0x1a00 & 0x3bff);
		ClueRoutines.constants[280] = ~0x353a & 0x373f;
		ClueRoutines.constants[281] = -(~0x205 & 0xe97) & (~0x3120 & 0x3fb7);
		ClueRoutines.constants[282] = -(~0x220 & 0x4be1) & (~0x10 & 0x4bd7);
		ClueRoutines.constants[283] = ~0x875 & 0xa7d;
		ClueRoutines.constants[284] = ~0x41f0 & 0x43f9;
		ClueRoutines.constants[285] = -(0xcd ^ 0x88) & (~0x90 & 0x2df);
		ClueRoutines.constants[286] = ~0x45e2 & 0x47ee;
		ClueRoutines.constants[287] = ~0x5562 & 0x576f;
		ClueRoutines.constants[288] = -(~0x56b2 & 0x76b3) & (~0x4411 & 0x6fff);
		ClueRoutines.constants[289] = -(~0x610 & 0x6652) & (~0x210 & 0x6eff);
		ClueRoutines.constants[290] = ~0x821 & 0xcaf;
		ClueRoutines.constants[291] = -(~0x6212 & 0x6efb) & (~0x2004 & 0x2fff);
		ClueRoutines.constants[292] = ~0x7908 & 0x7bbf;
		ClueRoutines.constants[293] = 26 + 55 - 57 + 126;
		ClueRoutines.constants[294] = 0xef ^ 0x80;
	}

	public static void handleNpcRoute(final WorldPoint destination) {
		if (isZero(ClueRoutines.routeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
			if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(ClueRoutines.npcStartPoint), ClueRoutines.constants[6])) {
				Clues.status = ClueRoutines.strings[ClueRoutines.constants[45]];
				Movement.walkTo(ClueRoutines.npcStartPoint);
				Time.sleepTicks(ClueRoutines.constants[0]);
			}
			if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(ClueRoutines.npcStartPoint), ClueRoutines.constants[6])) {
				Clues.status = ClueRoutines.strings[ClueRoutines.constants[46]];
				if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
					Dialog.close();
				}
				final NPC npc = NPCs.getNearest(candidate -> candidate.hasAction(ClueRoutines.strings[ClueRoutines.constants[165]]));
				if (isNotNull(npc)) {
					if (isNonZero(npc.hasAction(ClueRoutines.strings[ClueRoutines.constants[47]]) ? 1 : 0)) {
						npc.interact(ClueRoutines.strings[ClueRoutines.constants[48]]);
						Time.sleepTicks(ClueRoutines.constants[6]);
					}
					if (isZero(npc.hasAction(ClueRoutines.strings[ClueRoutines.constants[49]]) ? 1 : 0)) {
						NpcDialogHelper.talkUntilDialogDone(ClueRoutines.strings[ClueRoutines.constants[30]], new String[] { ClueRoutines.strings[ClueRoutines.constants[31]], ClueRoutines.strings[ClueRoutines.constants[15]], ClueRoutines.strings[ClueRoutines.constants[18]] });
						Time.sleepTicks(ClueRoutines.constants[0]);
					}
				}
			}
		}
		if (isNonZero(ClueRoutines.routeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
			final WorldPoint stuckPoint = new WorldPoint(ClueRoutines.constants[50], ClueRoutines.constants[51], ClueRoutines.constants[1]);
			if (isNonZero(Players.getLocal().getWorldLocation().equals(stuckPoint) ? 1 : 0)) {
				clickWorldPoint(new WorldPoint(ClueRoutines.constants[52], ClueRoutines.constants[53], ClueRoutines.constants[1]));
				Time.sleepTicks(randomBetween(ClueRoutines.constants[13], ClueRoutines.constants[17]));
			}
			Movement.walkTo(destination);
			Time.sleepTicks(ClueRoutines.constants[0]);
		}
	}

	public static double getHitpointsPercent() {
		return (double) Skills.getBoostedLevel(Skill.HITPOINTS) / Skills.getLevel(Skill.HITPOINTS) * 100.0;
	}

	private static boolean isGreaterOrEqual(final int first, final int second) {
		return first >= second;
	}

	public static void hopToWorld(final int worldId) {
		if (notEquals(Static.getClient().getWorld(), worldId)) {
			final World world = Static.getWorldService().getWorlds().findWorld(worldId);
			if (isNull(world)) {
				return;
			}
			if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
				Dialog.close();
			}
			final net.runelite.api.World targetWorld = Static.getClient().createWorld();
			targetWorld.setActivity(world.getActivity());
			targetWorld.setAddress(world.getAddress());
			targetWorld.setId(world.getId());
			targetWorld.setPlayerCount(world.getPlayers());
			targetWorld.setLocation(world.getLocation());
			targetWorld.setTypes(WorldUtil.toWorldTypes(world.getTypes()));
			Worlds.hopTo(targetWorld);
		}
	}

	public static void writeLogFile(final String line) throws IOException {
		final FileWriter fileWriter = new FileWriter(ClueRoutines.strings[ClueRoutines.constants[0]]);
		final BufferedWriter writer = new BufferedWriter(fileWriter);
		writer.write(line + System.getProperty(ClueRoutines.strings[ClueRoutines.constants[2]]));
		writer.newLine();
		writer.close();
	}

	private static boolean isNull(final Object value) {
		return value == null;
	}

	public static void restockBankAndShop() {
		Clues.status = ClueRoutines.strings[ClueRoutines.constants[107]];
		if (isNonZero(Bank.isOpen() ? 1 : 0)) {
			if (isZero(Inventory.contains(ClueRoutines.constants[108]) ? 1 : 0)) {
				Bank.depositEquipment();
				Time.sleepTicks(ClueRoutines.constants[6]);
				Bank.withdrawAll(ClueRoutines.constants[108], Bank.WithdrawMode.ITEM);
				Time.sleepTicks(ClueRoutines.constants[2]);
				BankHelper.withdrawItems(ConstantTables.gamesNecklaces, ClueRoutines.constants[0]);
				BankHelper.withdraw(ClueRoutines.constants[90], ClueRoutines.constants[13]);
				BankHelper.withdraw(ClueRoutines.constants[109], ClueRoutines.constants[0]);
				if (isNonZero(Bank.contains(ClueRoutines.constants[110]) ? 1 : 0)) {
					System.out.println(ClueRoutines.strings[ClueRoutines.constants[111]]);
					ClueRoutines.bankHasFirstItem = (ClueRoutines.constants[0] != 0);
				}
				if (isNonZero(Bank.contains(ClueRoutines.constants[112]) ? 1 : 0)) {
					System.out.println(ClueRoutines.strings[ClueRoutines.constants[113]]);
					ClueRoutines.bankHasSecondItem = (ClueRoutines.constants[0] != 0);
				}
				if (isNonZero(Bank.contains(ClueRoutines.constants[114]) ? 1 : 0)) {
					System.out.println(ClueRoutines.strings[ClueRoutines.constants[115]]);
					ClueRoutines.bankHasFourthItem = (ClueRoutines.constants[0] != 0);
				}
				if (isNonZero(Bank.contains(ClueRoutines.constants[116]) ? 1 : 0)) {
					System.out.println(ClueRoutines.strings[ClueRoutines.constants[71]]);
					ClueRoutines.bankHasSeventhItem = (ClueRoutines.constants[0] != 0);
				}
				if (isNonZero(Bank.contains(ClueRoutines.constants[117]) ? 1 : 0)) {
					System.out.println(ClueRoutines.strings[ClueRoutines.constants[9]]);
					ClueRoutines.bankHasFifthItem = (ClueRoutines.constants[0] != 0);
				}
				if (isNonZero(Bank.contains(ClueRoutines.constants[118]) ? 1 : 0)) {
					System.out.println(ClueRoutines.strings[ClueRoutines.constants[119]]);
					ClueRoutines.bankHasSixthItem = (ClueRoutines.constants[0] != 0);
				}
			}
		}
		if (isNonZero(Inventory.contains(ClueRoutines.constants[108]) ? 1 : 0)) {
			final WorldPoint shopPoint = new WorldPoint(ClueRoutines.constants[120], ClueRoutines.constants[121], ClueRoutines.constants[0]);
			if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(shopPoint), ClueRoutines.constants[12])) {
				Clues.status = ClueRoutines.strings[ClueRoutines.constants[122]];
				Movement.walkTo(shopPoint);
				Time.sleepTicks(ClueRoutines.constants[0]);
			}
			if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(shopPoint), ClueRoutines.constants[12])) {
				if (isZero(Shop.isOpen() ? 1 : 0)) {
					Clues.status = ClueRoutines.strings[ClueRoutines.constants[123]];
					NPCs.getNearest(ClueRoutines.strings[ClueRoutines.constants[124]]).interact(ClueRoutines.strings[ClueRoutines.constants[125]]);
					Time.sleepTicks(ClueRoutines.constants[6]);
				}
				if (isNonZero(Shop.isOpen() ? 1 : 0)) {
					if (isNonZero(Inventory.contains(ClueRoutines.constants[108]) ? 1 : 0)) {
						if (isGreaterOrEqual(Inventory.getFirst(ClueRoutines.constants[108]).getQuantity(), ClueRoutines.constants[43]) && isZero(ClueRoutines.bankHasFifthItem ? 1 : 0)) {
							Shop.buyOne(ClueRoutines.constants[117]);
							Time.sleepTicks(ClueRoutines.constants[2]);
						}
					}
					if (isNonZero(Inventory.contains(ClueRoutines.constants[108]) ? 1 : 0)) {
						if (isGreaterOrEqual(Inventory.getFirst(ClueRoutines.constants[108]).getQuantity(), ClueRoutines.constants[35]) && isZero(ClueRoutines.bankHasSecondItem ? 1 : 0)) {
							Shop.buyOne(ClueRoutines.constants[112]);
							Time.sleepTicks(ClueRoutines.constants[2]);
						}
					}
					if (isNonZero(Inventory.contains(ClueRoutines.constants[108]) ? 1 : 0)) {
						if (isGreaterOrEqual(Inventory.getFirst(ClueRoutines.constants[108]).getQuantity(), ClueRoutines.constants[92]) && isZero(ClueRoutines.bankHasFourthItem ? 1 : 0)) {
							Shop.buyOne(ClueRoutines.constants[114]);
							Time.sleepTicks(ClueRoutines.constants[2]);
						}
					}
					if (isNonZero(Inventory.contains(ClueRoutines.constants[108]) ? 1 : 0)) {
						if (isGreaterOrEqual(Inventory.getFirst(ClueRoutines.constants[108]).getQuantity(), ClueRoutines.constants[15]) && isZero(ClueRoutines.bankHasSixthItem ? 1 : 0)) {
							Shop.buyOne(ClueRoutines.constants[118]);
							Time.sleepTicks(ClueRoutines.constants[2]);
						}
					}
					if (isNonZero(Inventory.contains(ClueRoutines.constants[108]) ? 1 : 0)) {
						if (isGreaterOrEqual(Inventory.getFirst(ClueRoutines.constants[108]).getQuantity(), ClueRoutines.constants[47]) && isZero(ClueRoutines.bankHasFirstItem ? 1 : 0)) {
							Shop.buyOne(ClueRoutines.constants[110]);
							Time.sleepTicks(ClueRoutines.constants[2]);
						}
					}
					if (isNonZero(Inventory.contains(ClueRoutines.constants[108]) ? 1 : 0)) {
						if (isGreaterOrEqual(Inventory.getFirst(ClueRoutines.constants[108]).getQuantity(), ClueRoutines.constants[15]) && isZero(ClueRoutines.bankHasSeventhItem ? 1 : 0)) {
							Shop.buyOne(ClueRoutines.constants[116]);
							Time.sleepTicks(ClueRoutines.constants[2]);
						}
					}
				}
			}
		}
	}

	private static void initStrings() {
		ClueRoutines.strings = new String[ClueRoutines.constants[294]];
		ClueRoutines.strings[ClueRoutines.constants[1]] = decryptAes("", "");
		ClueRoutines.strings[ClueRoutines.constants[0]] = decryptAes("", "");
		ClueRoutines.strings[ClueRoutines.constants[2]] = decodeXor("", "");
		ClueRoutines.strings[ClueRoutines.constants[6]] = decryptDes("", "");
		ClueRoutines.strings[ClueRoutines.constants[3]] = decryptDes("", "");
		ClueRoutines.strings[ClueRoutines.constants[13]] = decryptAes("", "");
		ClueRoutines.strings[ClueRoutines.constants[17]] = decryptDes("", "");
		ClueRoutines.strings[ClueRoutines.constants[12]] = decryptAes("", "");
		ClueRoutines.strings[ClueRoutines.constants[19]] = decryptDes("", "");
		ClueRoutines.strings[ClueRoutines.constants[20]] = decodeXor("", "");
		ClueRoutines.strings[ClueRoutines.constants[22]] = decryptAes("", "");
		ClueRoutines.strings[ClueRoutines.constants[23]] = decodeXor("", "");
		ClueRoutines.strings[ClueRoutines.constants[24]] = decryptAes("", "");
		ClueRoutines.strings[ClueRoutines.constants[25]] = decryptAes("", "");
		ClueRoutines.strings[ClueRoutines.constants[26]] = decryptAes("", "");
		ClueRoutines.strings[ClueRoutines.constants[27]] = decryptDes("", "");
		ClueRoutines.strings[ClueRoutines.constants[28]] = decryptAes("", "");
		ClueRoutines.strings[ClueRoutines.constants[29]] = decodeXor("", "");
		ClueRoutines.strings[ClueRoutines.constants[21]] = decodeXor("", "");
		ClueRoutines.strings[ClueRoutines.constants[14]] = decryptAes("", "");
		ClueRoutines.strings[ClueRoutines.constants[16]] = decryptAes("", "");
		ClueRoutines.strings[ClueRoutines.constants[32]] = decryptAes("", "");
		ClueRoutines.strings[ClueRoutines.constants[34]] = decryptAes("", "");
		ClueRoutines.strings[ClueRoutines.constants[11]] = decryptAes("", "");
		ClueRoutines.strings[ClueRoutines.constants[36]] = decryptAes("", "");
		ClueRoutines.strings[ClueRoutines.constants[37]] = decodeXor("", "");
		ClueRoutines.strings[ClueRoutines.constants[40]] = decodeXor("", "");
		ClueRoutines.strings[ClueRoutines.constants[41]] = decryptAes("", "");
		ClueRoutines.strings[ClueRoutines.constants[42]] = decryptAes("", "");
		ClueRoutines.strings[ClueRoutines.constants[5]] = decryptAes("", "");
		ClueRoutines.strings[ClueRoutines.constants[43]] = decodeXor("", "");
		ClueRoutines.strings[ClueRoutines.constants[44]] = decodeXor("", "");
		ClueRoutines.strings[ClueRoutines.constants[39]] = decryptAes("", "");
		ClueRoutines.strings[ClueRoutines.constants[45]] = decryptAes("", "");
		ClueRoutines.strings[ClueRoutines.constants[46]] = decodeXor("", "");
		ClueRoutines.strings[ClueRoutines.constants[47]] = decryptDes("", "");
		ClueRoutines.strings[ClueRoutines.constants[48]] = decodeXor("", "");
		ClueRoutines.strings[ClueRoutines.constants[49]] = decryptAes("", "");
		ClueRoutines.strings[ClueRoutines.constants[30]] = decryptDes("", "");
		ClueRoutines.strings[ClueRoutines.constants[31]] = decryptDes("", "");
		ClueRoutines.strings[ClueRoutines.constants[15]] = decryptDes("", "");
		ClueRoutines.strings[ClueRoutines.constants[18]] = decryptAes("", "");
		ClueRoutines.strings[ClueRoutines.constants[54]] = decryptAes("", "");
		ClueRoutines.strings[ClueRoutines.constants[55]] = decryptAes("", "");
		ClueRoutines.strings[ClueRoutines.constants[56]] = decryptDes("", "");
		ClueRoutines.strings[ClueRoutines.constants[57]] = decodeXor("", "");
		ClueRoutines.strings[ClueRoutines.constants[58]] = decryptDes("", "");
		ClueRoutines.strings[ClueRoutines.constants[59]] = decryptAes("", "");
		ClueRoutines.strings[ClueRoutines.constants[60]] = decryptAes("", "");
		ClueRoutines.strings[ClueRoutines.constants[62]] = decryptAes("", "");
		ClueRoutines.strings[ClueRoutines.constants[75]] = decryptDes("", "");
		ClueRoutines.strings[ClueRoutines.constants[76]] = decryptAes("", "");
		ClueRoutines.strings[ClueRoutines.constants[77]] = decryptAes("", "");
		ClueRoutines.strings[ClueRoutines.constants[78]] = decodeXor("", "");
		ClueRoutines.strings[ClueRoutines.constants[79]] = decodeXor("", "");
		ClueRoutines.strings[ClueRoutines.constants[35]] = decryptAes("", "");
		ClueRoutines.strings[ClueRoutines.constants[82]] = decryptAes("", "");
		ClueRoutines.strings[ClueRoutines.constants[83]] = decodeXor("", "");
		ClueRoutines.strings[ClueRoutines.constants[86]] = decryptDes("", "");
		ClueRoutines.strings[ClueRoutines.constants[91]] = decodeXor("", "");
		ClueRoutines.strings[ClueRoutines.constants[92]] = decryptAes("", "");
		ClueRoutines.strings[ClueRoutines.constants[89]] = decryptAes("", "");
		ClueRoutines.strings[ClueRoutines.constants[95]] = decryptAes("", "");
		ClueRoutines.strings[ClueRoutines.constants[98]] = decryptDes("", "");
		ClueRoutines.strings[ClueRoutines.constants[100]] = decryptAes("", "");
		ClueRoutines.strings[ClueRoutines.constants[105]] = decryptDes("", "");
		ClueRoutines.strings[ClueRoutines.constants[106]] = decryptAes("", "");
		ClueRoutines.strings[ClueRoutines.constants[107]] = decodeXor("", "");
		ClueRoutines.strings[ClueRoutines.constants[111]] = decryptDes("", "");
		ClueRoutines.strings[ClueRoutines.constants[113]] = decryptAes("", "");
		ClueRoutines.strings[ClueRoutines.constants[115]] = decryptAes("", "");
		ClueRoutines.strings[ClueRoutines.constants[71]] = decryptDes("", "");
		ClueRoutines.strings[ClueRoutines.constants[9]] = decryptDes("", "");
		ClueRoutines.strings[ClueRoutines.constants[119]] = decryptDes("", "");
		ClueRoutines.strings[ClueRoutines.constants[122]] = decryptAes("", "");
		ClueRoutines.strings[ClueRoutines.constants[123]] = decodeXor("", "");
		ClueRoutines.strings[ClueRoutines.constants[124]] = decryptAes("", "");
		ClueRoutines.strings[ClueRoutines.constants[125]] = decodeXor("", "");
		ClueRoutines.strings[ClueRoutines.constants[126]] = decryptDes("", "");
		ClueRoutines.strings[ClueRoutines.constants[127]] = decryptAes("", "");
		ClueRoutines.strings[ClueRoutines.constants[130]] = decryptDes("", "");
		ClueRoutines.strings[ClueRoutines.constants[136]] = decryptAes("", "");
		ClueRoutines.strings[ClueRoutines.constants[138]] = decodeXor("", "");
		ClueRoutines.strings[ClueRoutines.constants[139]] = decryptAes("", "");
		ClueRoutines.strings[ClueRoutines.constants[140]] = decodeXor("", "");
		ClueRoutines.strings[ClueRoutines.constants[141]] = decryptDes("", "");
		ClueRoutines.strings[ClueRoutines.constants[144]] = decodeXor("", "");
		ClueRoutines.strings[ClueRoutines.constants[145]] = decodeXor("", "");
		ClueRoutines.strings[ClueRoutines.constants[146]] = decryptDes("", "");
		ClueRoutines.strings[ClueRoutines.constants[147]] = decryptDes("", "");
		ClueRoutines.strings[ClueRoutines.constants[148]] = decryptDes("", "");
		ClueRoutines.strings[ClueRoutines.constants[149]] = decodeXor("", "");
		ClueRoutines.strings[ClueRoutines.constants[150]] = decodeXor("", "");
		ClueRoutines.strings[ClueRoutines.constants[151]] = decryptDes("", "");
		ClueRoutines.strings[ClueRoutines.constants[152]] = decodeXor("", "");
		ClueRoutines.strings[ClueRoutines.constants[128]] = decodeXor("", "");
		ClueRoutines.strings[ClueRoutines.constants[154]] = decodeXor("", "");
		ClueRoutines.strings[ClueRoutines.constants[155]] = decryptDes("", "");
		ClueRoutines.strings[ClueRoutines.constants[156]] = decryptAes("", "");
		ClueRoutines.strings[ClueRoutines.constants[157]] = decodeXor("", "");
		ClueRoutines.strings[ClueRoutines.constants[135]] = decryptAes("", "");
		ClueRoutines.strings[ClueRoutines.constants[101]] = decryptAes("", "");
		ClueRoutines.strings[ClueRoutines.constants[85]] = decryptDes("", "");
		ClueRoutines.strings[ClueRoutines.constants[160]] = decryptAes("", "");
		ClueRoutines.strings[ClueRoutines.constants[161]] = decryptAes("", "");
		ClueRoutines.strings[ClueRoutines.constants[162]] = decryptAes("", "");
		ClueRoutines.strings[ClueRoutines.constants[163]] = decryptDes("", "");
		ClueRoutines.strings[ClueRoutines.constants[164]] = decryptDes("", "");
		ClueRoutines.strings[ClueRoutines.constants[165]] = decodeXor("", "");
		ClueRoutines.strings[ClueRoutines.constants[166]] = decryptAes("", "");
		ClueRoutines.strings[ClueRoutines.constants[176]] = decryptDes("", "");
	}

	public static void clickGroupWidgetIfLoaded() {
		if (isZero(Widgets.get(ClueRoutines.constants[99]).isEmpty() ? 1 : 0)) {
			final Widget widget = Widgets.get(ClueRoutines.constants[99], ClueRoutines.constants[28]);
			Mouse.click(widget.getClickPoint().getX(), widget.getClickPoint().getY(), ClueRoutines.constants[0] != 0);
			Time.sleepTicks(ClueRoutines.constants[6]);
		}
	}

	public static void handleSetupWidgets() {
		if (!isNonZero(GameThread.invokeLater(() -> Static.getClient().getVarbitValue(ClueRoutines.constants[172])))
				|| isZero(GameThread.invokeLater(() -> Static.getClient().getVarbitValue(ClueRoutines.constants[171])))) {
			if (isZero(isMainWidgetPresent() ? 1 : 0)) {
				interactMainWidget();
			}
			if (isNonZero(isMainWidgetPresent() ? 1 : 0)) {
				Widget widget = Widgets.get(ClueRoutines.constants[10], ClueRoutines.constants[11], ClueRoutines.constants[12]);
				if (isNotNull(widget)) {
					widget.interact(ClueRoutines.strings[ClueRoutines.constants[16]]);
					Time.sleepTicks(ClueRoutines.constants[0]);
				}
				if (isZero(GameThread.invokeLater(() -> Static.getClient().getVarbitValue(ClueRoutines.constants[172])))) {
					widget = Widgets.get(ClueRoutines.constants[10], ClueRoutines.constants[14], ClueRoutines.constants[30]);
					if (isNotNull(widget)) {
						Mouse.click(widget.getClickPoint().getX(), widget.getClickPoint().getY(), ClueRoutines.constants[0] != 0);
						Time.sleepTicks(ClueRoutines.constants[0]);
					}
				}
				if (isZero(GameThread.invokeLater(() -> Static.getClient().getVarbitValue(ClueRoutines.constants[171])))) {
					widget = Widgets.get(ClueRoutines.constants[10], ClueRoutines.constants[14], ClueRoutines.constants[31]);
					if (isNotNull(widget)) {
						Mouse.click(widget.getClickPoint().getX(), widget.getClickPoint().getY(), ClueRoutines.constants[0] != 0);
						Time.sleepTicks(ClueRoutines.constants[0]);
					}
				}
			}
		}
		if (isZero(GameThread.invokeLater(() -> Static.getClient().getVarbitValue(ClueRoutines.constants[170])))) {
			if (isZero(isMainWidgetPresent() ? 1 : 0)) {
				interactMainWidget();
			}
			if (isNonZero(isMainWidgetPresent() ? 1 : 0)) {
				Widget widget = Widgets.get(ClueRoutines.constants[10], ClueRoutines.constants[11], ClueRoutines.constants[2]);
				if (isNotNull(widget)) {
					widget.interact(ClueRoutines.strings[ClueRoutines.constants[32]]);
					Time.sleepTicks(ClueRoutines.constants[0]);
				}
				final Widget optionWidget = Widgets.get(ClueRoutines.constants[10], ClueRoutines.constants[21], ClueRoutines.constants[18]);
				if (isNotNull(optionWidget)) {
					Mouse.click(optionWidget.getClickPoint().getX(), optionWidget.getClickPoint().getY(), ClueRoutines.constants[0] != 0);
					Time.sleepTicks(ClueRoutines.constants[6]);
					if (notEquals(GameThread.invokeLater(() -> Static.getClient().getVarbitValue(ClueRoutines.constants[169])), ClueRoutines.constants[33])) {
						Keyboard.type(ClueRoutines.strings[ClueRoutines.constants[34]], ClueRoutines.constants[0] != 0);
					}
				}
			}
		}
		if (isNonZero(isSettingUnset() ? 1 : 0)) {
			if (isZero(isMainWidgetPresent() ? 1 : 0)) {
				interactMainWidget();
			}
			if (isNonZero(isMainWidgetPresent() ? 1 : 0)) {
				Widget widget = Widgets.get(ClueRoutines.constants[10], ClueRoutines.constants[11], ClueRoutines.constants[3]);
				if (isNotNull(widget)) {
					widget.interact(ClueRoutines.strings[ClueRoutines.constants[11]]);
					Time.sleepTicks(ClueRoutines.constants[0]);
				}
				final Widget optionWidget = Widgets.get(ClueRoutines.constants[10], ClueRoutines.constants[21], ClueRoutines.constants[35]);
				if (isNotNull(optionWidget)) {
					Mouse.click(optionWidget.getClickPoint().getX(), optionWidget.getClickPoint().getY(), ClueRoutines.constants[0] != 0);
					Time.sleepTicks(ClueRoutines.constants[0]);
				}
			}
		}
		if (isZero(GameThread.invokeLater(() -> Static.getClient().getVarbitValue(ClueRoutines.constants[168])))) {
			if (isZero(isMainWidgetPresent() ? 1 : 0)) {
				interactMainWidget();
			}
			if (isNonZero(isMainWidgetPresent() ? 1 : 0)) {
				Widget widget = Widgets.get(ClueRoutines.constants[10], ClueRoutines.constants[11], ClueRoutines.constants[17]);
				if (isNotNull(widget)) {
					widget.interact(ClueRoutines.strings[ClueRoutines.constants[36]]);
					Time.sleepTicks(ClueRoutines.constants[0]);
				}
				widget = Widgets.get(ClueRoutines.constants[10], ClueRoutines.constants[14], ClueRoutines.constants[14]);
				if (isNotNull(widget)) {
					widget.interact(ClueRoutines.strings[ClueRoutines.constants[37]]);
					Time.sleepTicks(ClueRoutines.constants[0]);
				}
			}
		}
	}

	private static boolean isNonNegative(final int value) {
		return value >= 0;
	}

	public static void interactSettingsWidget() {
		final Widget widget = Widgets.get(ClueRoutines.constants[4], ClueRoutines.constants[5], ClueRoutines.constants[1]);
		if (isNotNull(widget)) {
			widget.interact(ClueRoutines.strings[ClueRoutines.constants[6]]);
			Time.sleepTicks(ClueRoutines.constants[6]);
		}
	}

	public static int getRandomWorldId() {
		final int index = randomBetween(ClueRoutines.constants[1], ClueRoutines.worldIds.length - ClueRoutines.constants[0]);
		return ClueRoutines.worldIds[index];
	}

	private static boolean isEqual(final int first, final int second) {
		return first == second;
	}

	// Clicks the scene tile of the given world point through a WALK menu action
	public static void clickWorldPoint(final WorldPoint point) {
		final Client client = Static.getClient();
		if (isNull(client.getLocalPlayer())) {
			return;
		}
		final int sceneX = point.getX() - client.getBaseX();
		final int sceneY = point.getY() - client.getBaseY();
		final Point canvasPoint = Perspective.localToCanvas(client, LocalPoint.fromScene(sceneX, sceneY), client.getPlane());
		final int canvasX = isNotNull(canvasPoint) ? canvasPoint.getX() : ClueRoutines.constants[84];
		final int canvasY = isNotNull(canvasPoint) ? canvasPoint.getY() : ClueRoutines.constants[84];
		client.interact(ClueRoutines.constants[1], MenuAction.WALK.getId(), sceneX, sceneY, canvasX, canvasY);
	}

	public int handleLoginScreen() {
		final Client client = Static.getClient();
		final int loginIndex = client.getLoginIndex();
		final GameAccount gameAccount = Game.getGameAccount();
		if (isNull(gameAccount)) {
			return ClueRoutines.constants[142];
		}
		switch (loginIndex) {
			case 0:
			case 12:
			case 24:
				client.setLoginIndex(ClueRoutines.constants[2]);
				return ClueRoutines.constants[7];
			case 2:
				if (isSameObject(Game.getState(), GameState.LOGGING_IN)) {
					return ClueRoutines.constants[7];
				}
				client.setUsername(gameAccount.getUsername());
				client.setPassword(gameAccount.getPassword());
				Keyboard.sendEnter();
				Keyboard.sendEnter();
				return ClueRoutines.constants[7];
			case 3:
			case 14:
				return ClueRoutines.constants[143];
			case 4:
				if (isNotNull(gameAccount.getAuth())) {
					Keyboard.sendEnter();
					return ClueRoutines.constants[7];
				}
				return ClueRoutines.constants[142];
			default:
				return ClueRoutines.constants[7];
		}
	}

	private static boolean isNotNull(final Object value) {
		return value != null;
	}

	public static void handleSettingsDialogs() {
		final Widget firstWidget = Widgets.get(ClueRoutines.constants[8], ClueRoutines.constants[9]);
		if (isNotNull(firstWidget)) {
			Mouse.click(firstWidget.getClickPoint().getX(), firstWidget.getClickPoint().getY(), ClueRoutines.constants[0] != 0);
			Time.sleepTicks(ClueRoutines.constants[0]);
		}
		if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
			Dialog.close();
		}
		if (isNonZero(isSetupPending() ? 1 : 0)) {
			if (isZero(isMainWidgetPresent() ? 1 : 0)) {
				interactMainWidget();
			}
			if (isNonZero(isMainWidgetPresent() ? 1 : 0)) {
				Widget widget = Widgets.get(ClueRoutines.constants[10], ClueRoutines.constants[11], ClueRoutines.constants[12]);
				if (isNotNull(widget)) {
					widget.interact(ClueRoutines.strings[ClueRoutines.constants[3]]);
					Time.sleepTicks(ClueRoutines.constants[0]);
				}
				if (isZero(GameThread.invokeLater(() -> Static.getClient().getVarbitValue(ClueRoutines.constants[172])))) {
					Clues.status = ClueRoutines.strings[ClueRoutines.constants[13]];
					widget = Widgets.get(ClueRoutines.constants[10], ClueRoutines.constants[14], ClueRoutines.constants[15]);
					if (isNotNull(widget)) {
						if (isZero(widget.isVisible() ? 1 : 0)) {
							final Widget toggleWidget = Widgets.get(ClueRoutines.constants[10], ClueRoutines.constants[16], ClueRoutines.constants[13]);
							Mouse.click(toggleWidget.getClickPoint().getX(), toggleWidget.getClickPoint().getY(), ClueRoutines.constants[0] != 0);
							Time.sleepTicks(ClueRoutines.constants[0]);
						}
						if (isNonZero(widget.isVisible() ? 1 : 0)) {
							widget.interact(ClueRoutines.strings[ClueRoutines.constants[17]]);
							Time.sleepTicks(ClueRoutines.constants[0]);
						}
					}
				}
				if (isZero(GameThread.invokeLater(() -> Static.getClient().getVarbitValue(ClueRoutines.constants[171])))) {
					Clues.status = ClueRoutines.strings[ClueRoutines.constants[12]];
					widget = Widgets.get(ClueRoutines.constants[10], ClueRoutines.constants[14], ClueRoutines.constants[18]);
					if (isNotNull(widget)) {
						if (isZero(widget.isVisible() ? 1 : 0)) {
							final Widget toggleWidget = Widgets.get(ClueRoutines.constants[10], ClueRoutines.constants[16], ClueRoutines.constants[13]);
							Mouse.click(toggleWidget.getClickPoint().getX(), toggleWidget.getClickPoint().getY(), ClueRoutines.constants[0] != 0);
							Time.sleepTicks(ClueRoutines.constants[0]);
						}
						if (isNonZero(widget.isVisible() ? 1 : 0)) {
							widget.interact(ClueRoutines.strings[ClueRoutines.constants[19]]);
							Time.sleepTicks(ClueRoutines.constants[2]);
						}
					}
				}
				if (notEquals(GameThread.invokeLater(() -> Static.getClient().getVarbitValue(ClueRoutines.constants[169])), ClueRoutines.constants[7])) {
					Clues.status = ClueRoutines.strings[ClueRoutines.constants[20]];
					widget = Widgets.get(ClueRoutines.constants[10], ClueRoutines.constants[21]);
					if (isNotNull(widget) && isNotNull(widget.getChildren())) {
						if (isZero(widget.getChild(ClueRoutines.constants[0]).getText().contains(ClueRoutines.strings[ClueRoutines.constants[22]]) ? 1 : 0)) {
							final Widget inputWidget = Widgets.get(ClueRoutines.constants[10], ClueRoutines.constants[22]);
							if (isNotNull(inputWidget)) {
								Mouse.click(inputWidget.getClickPoint().getX(), inputWidget.getClickPoint().getY(), ClueRoutines.constants[0] != 0);
								Time.sleepTicks(ClueRoutines.constants[6]);
								Keyboard.type(ClueRoutines.strings[ClueRoutines.constants[23]]);
								Time.sleepTicks(ClueRoutines.constants[13]);
							}
						}
						if (isNonZero(widget.getChild(ClueRoutines.constants[0]).getText().contains(ClueRoutines.strings[ClueRoutines.constants[24]]) ? 1 : 0)) {
							Time.sleepTicks(ClueRoutines.constants[2]);
							Mouse.click(widget.getChild(ClueRoutines.constants[0]).getClickPoint().getX(), widget.getChild(ClueRoutines.constants[0]).getClickPoint().getY(), ClueRoutines.constants[0] != 0);
							Time.sleepTicks(ClueRoutines.constants[13]);
							Keyboard.type(ClueRoutines.strings[ClueRoutines.constants[25]]);
							Time.sleepTicks(ClueRoutines.constants[2]);
							Keyboard.sendEnter();
							Time.sleepTicks(ClueRoutines.constants[2]);
						}
					}
				}
				if (isZero(GameThread.invokeLater(() -> Static.getClient().getVarbitValue(ClueRoutines.constants[168])))) {
					Clues.status = ClueRoutines.strings[ClueRoutines.constants[26]];
					widget = Widgets.get(ClueRoutines.constants[10], ClueRoutines.constants[3]);
					if (isNotNull(widget)) {
						widget.interact(ClueRoutines.strings[ClueRoutines.constants[27]]);
						Time.sleepTicks(ClueRoutines.constants[6]);
					}
					if (isZero(isMainWidgetPresent() ? 1 : 0)) {
						interactMainWidget();
						Time.sleepTicks(ClueRoutines.constants[2]);
					}
					if (isNonZero(isMainWidgetPresent() ? 1 : 0)) {
						widget = Widgets.get(ClueRoutines.constants[10], ClueRoutines.constants[21]);
						if (isNotNull(widget) && isNotNull(widget.getChildren())) {
							if (isZero(widget.getChild(ClueRoutines.constants[0]).getText().contains(ClueRoutines.strings[ClueRoutines.constants[28]]) ? 1 : 0)) {
								final Widget inputWidget = Widgets.get(ClueRoutines.constants[10], ClueRoutines.constants[22]);
								if (isNotNull(inputWidget)) {
									Mouse.click(inputWidget.getClickPoint().getX(), inputWidget.getClickPoint().getY(), ClueRoutines.constants[0] != 0);
									Time.sleepTicks(ClueRoutines.constants[6]);
									Keyboard.type(ClueRoutines.strings[ClueRoutines.constants[29]]);
									Time.sleepTicks(ClueRoutines.constants[13]);
								}
							}
							if (isNonZero(widget.getChild(ClueRoutines.constants[0]).getText().contains(ClueRoutines.strings[ClueRoutines.constants[21]]) ? 1 : 0)) {
								Time.sleepTicks(ClueRoutines.constants[0]);
								Mouse.click(widget.getChild(ClueRoutines.constants[0]).getClickPoint().getX(), widget.getChild(ClueRoutines.constants[0]).getClickPoint().getY(), ClueRoutines.constants[0] != 0);
								Time.sleepTicks(ClueRoutines.constants[2]);
							}
						}
					}
				}
			}
		}
		if (isEqual(GameThread.invokeLater(() -> Static.getClient().getVarbitValue(ClueRoutines.constants[172])), ClueRoutines.constants[0])
				&& isEqual(GameThread.invokeLater(() -> Static.getClient().getVarbitValue(ClueRoutines.constants[171])), ClueRoutines.constants[0])
				&& isEqual(GameThread.invokeLater(() -> Static.getClient().getVarbitValue(ClueRoutines.constants[168])), ClueRoutines.constants[0])
				&& isEqual(GameThread.invokeLater(() -> Static.getClient().getVarbitValue(ClueRoutines.constants[169])), ClueRoutines.constants[7])) {
			final Widget closeWidget = Widgets.get(ClueRoutines.constants[10], ClueRoutines.constants[3]);
			if (isNotNull(closeWidget)) {
				closeWidget.interact(ClueRoutines.strings[ClueRoutines.constants[14]]);
				Time.sleepTicks(ClueRoutines.constants[0]);
			}
		}
	}

	public static void withdrawAndUseItems(final int[] itemIds) {
		for (int length = itemIds.length, index = ClueRoutines.constants[1]; isLessThan(index, length); ++index) {
			final int itemId = itemIds[index];
			if (isZero(itemId)) {
				continue;
			}
			Time.sleepTicks(ClueRoutines.constants[0]);
			handleItem(itemId);
			Time.sleep(randomBetween(ClueRoutines.constants[63], ClueRoutines.constants[64]));
		}
		Time.sleepTicks(randomBetween(ClueRoutines.constants[0], ClueRoutines.constants[6]));
	}

	public static boolean isMainWidgetPresent() {
		return isNotNull(Widgets.get(ClueRoutines.constants[10], ClueRoutines.constants[0]));
	}
}
