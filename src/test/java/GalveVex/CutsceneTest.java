package GalveVex;

import static GalveVex.Emulator.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CutsceneTest
{
	/** The first level opens the intro cutscene; an early select changes nothing, select after it starts level 1. */
	@Test
	public void introThenLevelOne() throws Exception
	{
		toMainMenu();
		toLevel(0);
		go(SELECT, 20);
		// A tap before frame 61 must leave the cutscene running. The count is read right after to
		// show it was not skipped.
		tap(SELECT);
		assertTrue(count() <= 60);
		waitFor("the cutscene", 10, () -> count() > 60);
		key(SELECT);
		waitFor("level 1 to load", 20, Emulator::loaded);
		// Level index 0 is level 1. Game state 0 means the level is playing.
		assertEquals(0, getInt("MainMenu.Controller", "lEVELSelIndex"));
		assertEquals(0, getInt("GalveVex.Game", "m_gameState"));
	}
}
