package GalveVex;

import static GalveVex.Emulator.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GameOverTest
{
	/** Enemies at the wall break it down: game over; the right soft key leads back to level select. */
	@Test
	public void wallDestroyed() throws Exception
	{
		toMainMenu();
		set("MainMenu.Controller", "WallStrength", 10);
		startLevel(0);
		dismissCards();
		// The wall strength of 10 is set before the level loads. The wall health shown starts at
		// 100.
		waitFor("the wall to take damage", 30, () -> getInt("GalveVex.Game", "Remaning_wall_Health") < 100);
		waitFor("game over", 60, () -> getInt("GalveVex.Game", "m_gameState") == 4);
		assertTrue((Integer) of(game(), "GalveVex.Game", "wallindex") > 0);
		// Right soft leads to level select, page 3, with menu state 1.
		go(RIGHT_SOFT, 3);
		assertEquals(1, state());
	}

	/** At 00:00 the game is over; on level 1 the left soft key plays it again. */
	@Test
	public void clockRunsOut() throws Exception
	{
		toMainMenu();
		startLevel(0);
		dismissCards();
		set("GalveVex.Game", "minute", 0L);
		set("GalveVex.Game", "second", 1);
		// The clock is set just above to 00:01, so it runs out at once. minute is a long, hence
		// 0L.
		waitFor("game over", 20, () -> getInt("GalveVex.Game", "m_gameState") == 4);
		key(LEFT_SOFT);
		waitFor("the level again", 10, () -> getInt("GalveVex.Game", "m_gameState") == 0);
		// Playing again resets the clock to five minutes.
		assertEquals(5, getInt("GalveVex.Game", "minute"));
	}
}
