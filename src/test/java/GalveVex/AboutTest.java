/*
 * Walks from the main menu to the About page (page 10) and checks that the version it holds equals
 * the JAD's MIDlet-Version.
 */
package GalveVex;

import static GalveVex.Emulator.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AboutTest
{
	/** About shows the MIDlet-Version of the JAD. */
	@Test
	public void showsTheVersion() throws Exception
	{
		toMainMenu();
		// Three presses of f move the selection to the fourth main-menu button.
		for (int i = 0; i < 3; i++)
			key(RIGHT);
		go(SELECT, 10);
		Thread.sleep(300);
		assertEquals(midlet.getAppProperty("MIDlet-Version"), get("MainMenu.Controller", "m_version"));
	}
}
