/*
 * Picks the second language at the first start and then the third from Options, and each time
 * checks that getMenuText returns entry 2 of that language's table.
 */
package GalveVex;

import static GalveVex.Emulator.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LanguageTest
{

	static String text(int id) throws Exception
	{
		return (String) call(controller(), "MainMenu.Controller", "getMenuText", id);
	}

	/** The language chosen at the first start, and again from Options, loads its texts. */
	@Test
	public void chosenLanguageTextsAreLoaded() throws Exception
	{
		firstStart(jad(), 1);
		assertEquals(1, getInt("MainMenu.Controller", "m_currentLanguage"));
		assertEquals(((String[]) get("Language.FR", "FR"))[2], text(2));
		key(RIGHT);
		go(SELECT, 4);
		// The second Options entry leads back to language page 17.
		key(DOWN);
		go(SELECT, 17);
		key(DOWN);
		key(DOWN);
		go(SELECT, 4);
		assertEquals(2, getInt("MainMenu.Controller", "m_currentLanguage"));
		assertEquals(((String[]) get("Language.IT", "IT"))[2], text(2));
	}
}
