/*
 * Drives the host's pause and resume calls through MIDletAccess and checks how the game reacts. In
 * the menus the music starts again. In a level the game pauses, its clock holds, and only a select
 * key resumes it.
 */
package GalveVex;

import static GalveVex.Emulator.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;

public class HostEventsTest
{
	/** Hidden, a running level pauses and its clock stops; shown again it waits in the pause menu. In the menus the music comes back. */
	@Test
	public void hideAndShow() throws Exception
	{
		toMainMenu();
		MIDletAccess host = MIDletBridge.getMIDletAccess();
		set("MainMenu.Controller", "m_soundOn", true);
		set("Utility.DeviceSound", "m_lastPlayedSound", -1);
		// m_lastPlayedSound was reset to -1, so the wait below passes only once the music is
		// played again after the resume.
		host.pauseApp();
		host.startApp();
		waitFor("the menu music", 5, () -> getInt("Utility.DeviceSound", "m_lastPlayedSound") == 1);

		startLevel(0);
		dismissCards();
		host.pauseApp();
		assertTrue((Boolean) get("GalveVex.Game", "m_paused"));
		assertFalse((Boolean) get("MainMenu.Controller", "gameTimeRunning"));
		Object second = get("GalveVex.Game", "second");
		// Four seconds is long enough for the second field to change if the clock were still
		// running.
		Thread.sleep(4000);
		assertEquals(second, get("GalveVex.Game", "second"));
		host.startApp();
		Thread.sleep(500);
		// Showing the MIDlet again leaves the level paused until a key is pressed.
		assertTrue((Boolean) get("GalveVex.Game", "m_paused"));
		key(SELECT);
		assertFalse((Boolean) get("GalveVex.Game", "m_paused"));
		assertTrue((Boolean) get("MainMenu.Controller", "gameTimeRunning"));
	}
}
