/*
 * Plays level 1 to completion and checks the reward path: the level's coins exceed the coins
 * counted before the bonus, the stars fall between 1 and 3, and the unlock survives a reload from
 * storage.
 */
package GalveVex;

import static GalveVex.Emulator.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LevelCompleteTest
{
	/** Clearing every wave completes the level: stars, coins with the time bonus, the next level unlocked and saved. */
	@Test
	public void allWavesCleared() throws Exception
	{
		toMainMenu();
		startLevel(0);
		dismissCards();
		assertEquals(1, playOut());
		int coins = getInt("MainMenu.Controller", "coins");
		// This select moves past the complete screen, after which LevelCoins is filled in.
		key(SELECT);
		waitFor("the level coins", 5, () -> getInt("MainMenu.Controller", "LevelCoins") > 0);
		assertTrue(getInt("MainMenu.Controller", "LevelCoins") > coins);
		int stars = ((int[]) get("MainMenu.Controller", "LevelStardisplay"))[0];
		assertTrue(stars >= 1 && stars <= 3);
		go(SELECT, 3);
		assertEquals(getInt("MainMenu.Controller", "LevelCoins"), getInt("MainMenu.Controller", "ArmoryCoins"));
		assertEquals(1, getInt("MainMenu.Controller", "m_highestLevelUnlocked"));
		set("MainMenu.Controller", "m_highestLevelUnlocked", 0);
		// The field was cleared just before, so reading 1 back shows the value came from stored
		// data.
		call(controller(), "MainMenu.Controller", "loadStoredData");
		assertEquals(1, getInt("MainMenu.Controller", "m_highestLevelUnlocked"));
	}
}
