package GalveVex;

import static GalveVex.Emulator.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CutsceneTest
{
	/** The first level opens the intro cutscene; select after it starts level 1. */
	@Test
	public void introThenLevelOne() throws Exception
	{
		toMainMenu();
		toLevel(0);
		go(SELECT, 20);
		waitFor("the cutscene", 10, () -> ((Number) field("MainMenu.Controller", "count").get(controller())).intValue() > 60);
		key(SELECT);
		waitFor("level 1 to load", 20, () -> state() == 0 && (Boolean) get("MainMenu.Controller", "m_loaded"));
		assertEquals(0, getInt("MainMenu.Controller", "lEVELSelIndex"));
		assertEquals(0, getInt("GalveVex.Game", "m_gameState"));
	}
}
