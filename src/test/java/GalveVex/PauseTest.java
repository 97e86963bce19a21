/*
 * Plays level 0 and drives the pause menu only through key presses, reading the game and
 * controller fields by reflection after each step. The steps run in order: pause freezes the
 * clock, some progress is made, restart is refused and then accepted, music is toggled, and
 * finally the level quits to the main menu.
 */
package GalveVex;

import static GalveVex.Emulator.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PauseTest
{
	/**
	 * Reads the current pause prompt. The test expects 2 for the restart prompt, 1 for the quit
	 * prompt and 0 for none.
	 */
	static int pauseState() throws Exception
	{
		return getInt("GalveVex.Game", "m_pause_state");
	}

	/** The right soft key pauses: continue, restart with No and Yes, music, and quit to the main menu. */
	@Test
	public void pauseMenu() throws Exception
	{
		toMainMenu();
		startLevel(0);
		dismissCards();
		key(RIGHT_SOFT);
		assertTrue((Boolean) get("GalveVex.Game", "m_paused"));
		// The "second" field is captured before a 4-second sleep. If it still matches afterwards,
		// the clock did not run while paused.
		Object second = get("GalveVex.Game", "second");
		Thread.sleep(4000);
		assertEquals(second, get("GalveVex.Game", "second"));
		key(SELECT);
		assertFalse((Boolean) get("GalveVex.Game", "m_paused"));

		// Shoots every 1.5 s until TimeIndex leaves 0, so the restart later has progress to undo.
		while (getInt("GalveVex.LevelDef", "TimeIndex") == 0) {
			shootFirstEnemy();
			Thread.sleep(1500);
		}
		key(RIGHT_SOFT);
		key(RIGHT);
		key(SELECT);
		assertEquals(2, pauseState());
		// The first answer backs out, so the state returns to 0 without restarting.
		key(SELECT);
		assertEquals(0, pauseState());
		key(RIGHT);
		key(SELECT);
		// DOWN picks the other answer, which restarts the level: it unpauses and zeroes TimeIndex
		// and coins.
		key(DOWN);
		key(SELECT);
		assertFalse((Boolean) get("GalveVex.Game", "m_paused"));
		assertEquals(0, getInt("GalveVex.LevelDef", "TimeIndex"));
		assertEquals(0, getInt("MainMenu.Controller", "coins"));

		key(RIGHT_SOFT);
		// LEFT and then two RIGHT presses land on the music entry, which switches m_soundOn on.
		key(LEFT);
		key(RIGHT);
		key(RIGHT);
		key(SELECT);
		assertTrue((Boolean) get("MainMenu.Controller", "m_soundOn"));
		key(RIGHT);
		key(SELECT);
		assertEquals(1, pauseState());
		key(DOWN);
		key(SELECT);
		waitForPage(0);
		assertEquals(1, state());
	}
}
