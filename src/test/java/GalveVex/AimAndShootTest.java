package GalveVex;

import static GalveVex.Emulator.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;

public class AimAndShootTest
{
	/** The TargetY of the first shot in flight, and how many fly. */
	static int[] flying() throws Exception
	{
		Object shots = of(game(), "GalveVex.Game", "ShootPlayer");
		int[] flying = { 0, 0 };
		for (int i = 0; i < size(shots); i++) {
			Object shot = call(shots, "GalveVex.ArrayList", "get2", i);
			// flying[1]++ == 0 holds only for the first shot in flight, so its TargetY is the one
			// kept. Later shots are only counted.
			if ((Boolean) of(shot, "GalveVex.PlayerObjects", "shoot") && flying[1]++ == 0)
				flying[0] = (Integer) of(shot, "GalveVex.PlayerObjects", "TargetY");
		}
		return flying;
	}

	/** s and f aim; a quick press shoots slow, a held one charged; w takes the equipped twister. */
	@Test
	public void aimChargeAndSwitch() throws Exception
	{
		toMainMenu();
		startLevelWith(1, 1);
		Object game = game();
		key(LEFT);
		key(LEFT);
		key(RIGHT);
		// Two steps left and one right leave the aim one step left, at -15.
		assertEquals(-15, of(game, "GalveVex.Game", "TargetX"));
		DisplayAccess display = MIDletBridge.getMIDletAccess().getDisplayAccess();
		// These are raw press and release calls, not key(). The hold time picks the shot: a short
		// hold here gives 6, a 600 ms hold below gives 40.
		display.keyPressed(FIRE);
		display.keyReleased(FIRE);
		Thread.sleep(150);
		assertEquals(6, flying()[0]);
		Thread.sleep(3000);
		display.keyPressed(FIRE);
		Thread.sleep(600);
		display.keyReleased(FIRE);
		Thread.sleep(150);
		assertEquals(40, flying()[0]);
		Thread.sleep(3000);
		key('w');
		assertEquals(2, getInt("GalveVex.Game", "AmmoSlectedIndex"));
		key(FIRE);
		waitFor("three twisters", 3, () -> flying()[1] == 3);
	}
}
