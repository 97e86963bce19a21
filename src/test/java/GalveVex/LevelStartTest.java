package GalveVex;

import static GalveVex.Emulator.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LevelStartTest
{
	/** Level 1 loads with a full wall, the clock at 05:00 and its first wave, and the cards go with d. */
	@Test
	public void firstWaveAndCards() throws Exception
	{
		toMainMenu();
		startLevel(0);
		// When loading is done the progress reads 999.
		assertEquals(999, getInt("MainMenu.Controller", "m_loadingProgress"));
		dismissCards();
		assertTrue((Boolean) get("GalveVex.Game", "ControlinGame"));
		assertFalse((Boolean) get("GalveVex.LevelDef", "NewEnemyEntry"));
		// min and sec are the clock's zero-padded strings.
		assertEquals("05:00", get("GalveVex.Game", "min") + ":" + get("GalveVex.Game", "sec"));
		assertEquals(100, getInt("GalveVex.Game", "Remaning_wall_Health"));
		assertEquals(0, getInt("GalveVex.LevelDef", "TimeIndex"));
		assertEquals(1, enemies());
	}
}
