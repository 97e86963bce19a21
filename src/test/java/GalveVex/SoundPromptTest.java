package GalveVex;

import static GalveVex.Emulator.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SoundPromptTest
{
	/** On starts the menu music, then the splash (state 7) leads to the main menu. */
	@Test
	public void soundOnPlaysTheMenuMusic() throws Exception
	{
		start();
		waitForPage(17);
		// Select on the language page leads to the sound prompt on page 13, where Select turns
		// sound on.
		go(SELECT, 13);
		key(SELECT);
		assertTrue((Boolean) get("MainMenu.Controller", "m_soundOn"));
		// The menu music is sound 1.
		assertEquals(1, getInt("Utility.DeviceSound", "m_lastPlayedSound"));
		waitFor("splash", 10, () -> state() == 7);
		waitForPage(0);
	}
}
