package GalveVex;

import static GalveVex.Emulator.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class MainMenuTest
{
	/** Play, Options, Help and About lead to their pages; the exit prompt's No returns, Yes quits. */
	@Test
	public void buttonsAndExit() throws Exception
	{
		toMainMenu();
		assertFalse((Boolean) get("MainMenu.Controller", "m_soundOn"));
		assertNull(get("Utility.DeviceSound", "currentSound"));
		assertEquals(4, ((int[]) get("MainMenu.Controller", "m_menuOptions")).length);
		int[] pages = { 2, 4, 7, 10 };
		for (int i = 0; i < pages.length; i++) {
			// Going back to page 0 puts the cursor on the first button again, so button i needs i
			// presses right.
			for (int j = 0; j < i; j++)
				key(RIGHT);
			go(SELECT, pages[i]);
			go(RIGHT_SOFT, 0);
		}
		go(RIGHT_SOFT, 12);
		// No on the exit prompt (page 12) returns to the main menu, and the prompt can be opened
		// again.
		go(SELECT, 0);
		go(RIGHT_SOFT, 12);
		quitWith(DOWN, SELECT);
	}
}
