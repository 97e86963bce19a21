/*
 * Saves language and progress in one run and checks them after a second start. Pointing user.home
 * at a new temp directory gives the file-backed record store an empty place to write and read.
 */
package GalveVex;

import static GalveVex.Emulator.*;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

public class SavedProgressTest
{
	/** The language and progress saved in one run are read back when the MIDlet starts again. */
	@Test
	public void progressSurvivesARestart() throws Exception
	{
		// A fresh directory on each run means no data from earlier runs is found.
		File home = Files.createTempDirectory("rms").toFile();
		System.setProperty("user.home", home.getPath());
		firstStart(jad(), 1, "--rms", "file");
		set("MainMenu.Controller", "ArmoryCoins", 1234);
		set("MainMenu.Controller", "m_highestLevelUnlocked", 4);
		key(RIGHT);
		go(SELECT, 4);
		// Options, then Language on page 17: DOWN picks the second language, read back later as 1.
		key(DOWN);
		go(SELECT, 17);
		key(DOWN);
		go(SELECT, 4);
		// Back to the main menu, then through the exit prompt to end the first run.
		go(RIGHT_SOFT, 0);
		go(RIGHT_SOFT, 12);
		quitWith(DOWN, SELECT);

		// The same options and user.home as the first run.
		start("--rms", "file");
		waitForPage(13);
		assertEquals(1, getInt("MainMenu.Controller", "m_currentLanguage"));
		assertEquals(1234, getInt("MainMenu.Controller", "ArmoryCoins"));
		assertEquals(4, getInt("MainMenu.Controller", "m_highestLevelUnlocked"));
	}
}
