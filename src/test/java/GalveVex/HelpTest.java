package GalveVex;

import static GalveVex.Emulator.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HelpTest
{
	/** Help shows the enemy cards, paged with s and f, then the candies and instructions. */
	@Test
	public void enemiesAndCandies() throws Exception
	{
		toMainMenu();
		key(RIGHT);
		key(RIGHT);
		// Help is two steps right. Page 7 is its menu and page 8 the enemy cards.
		go(SELECT, 7);
		go(SELECT, 8);
		key(RIGHT);
		key(RIGHT);
		// Right, right, then left leaves the card index at 1.
		key(LEFT);
		assertEquals(1, getInt("MainMenu.Controller", "helpselectedindex"));
		go(RIGHT_SOFT, 7);
		key(DOWN);
		go(SELECT, 9);
		key(RIGHT);
		assertEquals(1, getInt("MainMenu.Controller", "helpcandiesselectedindex"));
	}
}
