package GalveVex;

import static GalveVex.Emulator.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HitTest
{
	/** A shot that hits kills the jelly bean, plays the blast, pays coins, and the next wave comes. */
	@Test
	public void shotKillsAndNextWaveComes() throws Exception
	{
		toMainMenu();
		set("MainMenu.Controller", "m_soundOn", true);
		startLevel(0);
		dismissCards();
		set("Utility.DeviceSound", "m_lastPlayedSound", -1);
		// The sound was set to -1 above, so only a sound played after that counts. TimeIndex
		// reaches 1 once the first wave is cleared.
		for (int i = 0; i < 20 && getInt("GalveVex.LevelDef", "TimeIndex") == 0; i++) {
			shootFirstEnemy();
			Thread.sleep(1500);
		}
		assertEquals(1, getInt("GalveVex.LevelDef", "TimeIndex"));
		// 5 coins are paid for the one jelly bean.
		assertEquals(5, getInt("MainMenu.Controller", "coins"));
		waitFor("the blast sound", 5, () -> getInt("Utility.DeviceSound", "m_lastPlayedSound") == 0);
		waitFor("the next wave", 10, () -> enemies() == 1);
	}
}
