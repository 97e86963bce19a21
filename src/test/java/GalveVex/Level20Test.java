package GalveVex;

import static GalveVex.Emulator.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class Level20Test
{
	/** The boss of level 20 can be killed: its coins, then the next theme is open. */
	@Test
	public void bossLevelWon() throws Exception
	{
		toMainMenu();
		// Level index 19 is the last level of theme 1. Winning it sets UnlockTheme to 2.
		assertEquals(1, playLevel(1, 19));
		assertTrue((Boolean) get("GalveVex.Game", "DestroyBoss"));
		assertEquals(845, getInt("MainMenu.Controller", "coins"));
		leaveLevelComplete(2);
		assertEquals(2, getInt("MainMenu.Controller", "UnlockTheme"));
	}
}
