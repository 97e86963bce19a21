package GalveVex;

import static GalveVex.Emulator.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class Level12Test
{
	/** Level 12, with its gumballs and first boss, can be won. */
	@Test
	public void levelWon() throws Exception
	{
		toMainMenu();
		// Theme 1 starts at level index 10, so index 11 is level 12.
		assertEquals(1, playLevel(1, 11));
		leaveLevelComplete(3);
		assertEquals(12, getInt("MainMenu.Controller", "m_highestLevelUnlocked"));
	}
}
