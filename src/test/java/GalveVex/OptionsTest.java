/*
 * Walks the Options pages with key presses, seeds saved progress on the controller by reflection,
 * and then answers the reset prompt both ways. Its first answer must leave the seeded values
 * alone, and its second must clear them.
 */
package GalveVex;

import static GalveVex.Emulator.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class OptionsTest
{
	/** Options leads to Reset, Language and Sound; Reset's Yes clears progress, coins and unlocks. */
	@Test
	public void resetClearsProgress() throws Exception
	{
		toMainMenu();
		key(RIGHT);
		go(SELECT, 4);
		key(DOWN);
		// The second Options entry opens page 17, and the right soft key returns to page 4.
		go(SELECT, 17);
		go(RIGHT_SOFT, 4);
		key(DOWN);
		key(DOWN);
		// Two more DOWN presses reach the entry that opens page 5.
		go(SELECT, 5);
		go(RIGHT_SOFT, 4);
		set("MainMenu.Controller", "ArmoryCoins", 900);
		set("MainMenu.Controller", "m_highestLevelUnlocked", 5);
		set("MainMenu.Controller", "UnlockTheme", 1);
		((boolean[]) get("MainMenu.Controller", "Ammo_Locked"))[0] = true;
		// SELECT opens the reset prompt on page 6. Selecting at once keeps the 900 coins.
		go(SELECT, 6);
		go(SELECT, 4);
		assertEquals(900, getInt("MainMenu.Controller", "ArmoryCoins"));
		go(SELECT, 6);
		// DOWN moves to the other choice, which zeroes coins, level, theme and the first ammo
		// lock.
		key(DOWN);
		go(SELECT, 4);
		assertEquals(0, getInt("MainMenu.Controller", "ArmoryCoins"));
		assertEquals(0, getInt("MainMenu.Controller", "m_highestLevelUnlocked"));
		assertEquals(0, getInt("MainMenu.Controller", "UnlockTheme"));
		assertFalse(((boolean[]) get("MainMenu.Controller", "Ammo_Locked"))[0]);
	}
}
