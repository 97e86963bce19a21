/*
 * Gives the player 800 coins, level 1 and two unlocked ammo entries, then equips and buys on shop
 * page 21. It checks that purchases reach stored data and carry into play.
 */
package GalveVex;

import static GalveVex.Emulator.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ShopTest
{
	/**
	 * Shortens the controller class name used in every lookup.
	 */
	static final String C = "MainMenu.Controller";

	/** Two candysupers at most, unlocked ones only; walls and weapon cost coins; play starts with them. */
	@Test
	public void equipBuyAndPlay() throws Exception
	{
		toMainMenu();
		set(C, "m_highestLevelUnlocked", 1);
		set(C, "ArmoryCoins", 800);
		((boolean[]) get(C, "Ammo_Locked"))[0] = true;
		((boolean[]) get(C, "Ammo_Locked"))[1] = true;
		toLevel(1);
		go(SELECT, 21);
		key(SELECT);
		key(RIGHT);
		key(SELECT);
		key(RIGHT);
		key(SELECT);
		key(RIGHT);
		key(SELECT);
		// Four SELECT presses leave three slots at 0 and two empty slots at -1.
		assertArrayEquals(new int[] { 0, 0, 0, -1, -1 }, (int[]) get(C, "AmmoIngame"));
		key(RIGHT);
		// One wall costs 500: 800 − 500 = 300.
		key(SELECT);
		assertEquals(300, getInt(C, "ArmoryCoins"));
		assertEquals(1, getInt(C, "Wall1_starCounter"));
		// With 300 coins left, a second purchase fails: coins are unchanged and noCoins is set.
		key(SELECT);
		assertEquals(300, getInt(C, "ArmoryCoins"));
		assertTrue((Boolean) get(C, "noCoins"));
		Thread.sleep(300);
		go(RIGHT_SOFT, 3);
		set(C, "ArmoryCoins", 5);
		set(C, "Wall1_starCounter", 0);
		// The fields are overwritten in memory and then reloaded. Getting 300 and 1 back shows the
		// purchase was stored.
		call(controller(), C, "loadStoredData");
		assertEquals(300, getInt(C, "ArmoryCoins"));
		assertEquals(1, getInt(C, "Wall1_starCounter"));
		go(SELECT, 21);
		key(LEFT_SOFT);
		waitFor("the level to load", 20, () -> state() == 0 && (Boolean) get(C, "m_loaded"));
		// Play starts on level 1 with the same equipment.
		assertEquals(1, getInt(C, "lEVELSelIndex"));
		assertArrayEquals(new int[] { 0, 0, 0, -1, -1 }, (int[]) get(C, "AmmoIngame"));
	}
}
