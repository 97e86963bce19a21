/*
 * Simulates turning the device by resizing the emulated screen. It checks that a running level
 * pauses behind the rotate screen and resumes without a restart.
 */
package GalveVex;

import static GalveVex.Emulator.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.device.DeviceFactory;
import org.microemu.device.impl.Rectangle;
import org.microemu.device.j2se.J2SEDeviceDisplay;

public class RotationTest
{
	/**
	 * Sets the new display rectangle and then tells the MIDlet the size changed. The 300 ms sleep
	 * lets the change be handled before the caller reads fields.
	 */
	static void resize(int width, int height) throws Exception
	{
		((J2SEDeviceDisplay) DeviceFactory.getDevice().getDeviceDisplay()).setDisplayRectangle(new Rectangle(0, 0, width, height));
		MIDletBridge.getMIDletAccess().getDisplayAccess().sizeChanged();
		Thread.sleep(300);
	}

	static boolean rotated() throws Exception
	{
		// Reads the flag from the controller object; the test expects it true while the width is
		// below 320.
		return (Boolean) of(controller(), "GalveVex.DeviceCanvas", "m_landscapeTriggered");
	}

	/** Narrower than 320 a running level pauses behind the rotate screen; back at 320 it goes on. */
	@Test
	public void portraitPausesTheLevel() throws Exception
	{
		toMainMenu();
		startLevel(0);
		dismissCards();
		// Kept so the test can check that rotating back reuses this game object instead of
		// building a new one.
		Object game = game();
		resize(240, 320);
		assertTrue(rotated());
		assertTrue((Boolean) get("GalveVex.Game", "m_paused"));
		// Back at 320×240 the flag clears, but the game stays paused until SELECT is pressed.
		resize(320, 240);
		assertFalse(rotated());
		assertSame(game, game());
		assertEquals(0, state());
		key(SELECT);
		assertFalse((Boolean) get("GalveVex.Game", "m_paused"));
	}
}
