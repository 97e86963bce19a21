/*
 * Checks the theme lock: a theme above UnlockTheme cannot be entered, and raising UnlockTheme to 1
 * opens theme 1's levels.
 */
package GalveVex;

import static GalveVex.Emulator.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ThemeSelectTest
{
	/** Themes above UnlockTheme stay locked; an unlocked one opens its ten levels. */
	@Test
	public void lockedThemesCannotBeEntered() throws Exception
	{
		toMainMenu();
		go(SELECT, 2);
		key(DOWN);
		assertEquals(1, getInt("MainMenu.Controller", "m_selectedtheme"));
		// Theme 1 is locked at this point, so SELECT stays on page 2.
		key(SELECT);
		assertEquals(2, page());
		set("MainMenu.Controller", "UnlockTheme", 1);
		go(SELECT, 3);
		// Theme 1 starts at level index 10, that is 1 × 10.
		assertEquals(10, getInt("MainMenu.Controller", "lEVELSelIndex"));
		go(RIGHT_SOFT, 2);
		// Theme 2 is above UnlockTheme 1, so it stays locked.
		key(DOWN);
		key(SELECT);
		assertEquals(2, page());
	}
}
