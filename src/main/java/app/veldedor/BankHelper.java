package app.veldedor;

import net.runelite.api.NPC;
import net.runelite.api.TileObject;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Inventory;

public class BankHelper
{
	private static final String BANK_ACTION = "Bank";
	private static final int TIMEOUT = 5000;

	public static void openBank()
	{
		if (Bank.isOpen())
		{
			return;
		}
		TileObject booth = TileObjects.getNearest(object -> object.hasAction(BANK_ACTION));
		if (booth != null)
		{
			booth.interact(BANK_ACTION);
		}
		else
		{
			NPC banker = NPCs.getNearest(npc -> npc.hasAction(BANK_ACTION));
			if (banker != null)
			{
				banker.interact(BANK_ACTION);
			}
		}
		Time.sleepUntil(Bank::isOpen, TIMEOUT);
	}

	public static void withdraw(int itemId, int quantity)
	{
		Bank.withdraw(itemId, quantity, Bank.WithdrawMode.DEFAULT);
		Time.sleepUntil(() -> Inventory.contains(itemId), TIMEOUT);
	}

	// Withdraws the first item of the table that the bank holds, such as the highest charge of a jewellery
	public static void withdrawItems(int[] itemIds, int quantity)
	{
		for (int itemId : itemIds)
		{
			if (Bank.contains(itemId))
			{
				withdraw(itemId, quantity);
				return;
			}
		}
	}
}
