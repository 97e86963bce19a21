package GalveVex;

import static GalveVex.Emulator.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class Level10Test
{
	/** The boss of level 10 can be killed: its coins, then the next theme is open. */
	@Test
	public void bossLevelWon() throws Exception
	{
		toMainMenu();
		// Level index 9 is level 10, and state 1 is a won level.
		assertEquals(1, playLevel(0, 9));
		assertTrue((Boolean) get("GalveVex.Game", "DestroyBoss"));
		// 605 is counted from the main menu of a first start, with this level played.
		assertEquals(605, getInt("MainMenu.Controller", "coins"));
		leaveLevelComplete(2);
		assertEquals(1, getInt("MainMenu.Controller", "UnlockTheme"));
	}

	/** Past its waves the boss rams the wall for 6; a volley of peppermints that hits it runs to its end. */
	@Test
	public void bossRamsAndPeppermintsChain() throws Exception
	{
		toMainMenu();
		startLevelWith(9, 2);
		set("GalveVex.LevelDef", "TimeIndex", 5);
		// TimeIndex is set to 5 above and the current enemies are cleared, skipping the waves so
		// the boss comes next.
		call(get("GalveVex.LevelDef", "EnemyyList"), "GalveVex.ArrayList", "clear");
		waitFor("the ram", 30, () -> (Boolean) get("GalveVex.LevelDef", "BossAttack"));
		waitFor("the retreat", 30, () -> !(Boolean) get("GalveVex.LevelDef", "BossAttack"));
		// DestroyWall holds the ram's damage, 6.
		assertEquals(6, of(game(), "GalveVex.Game", "DestroyWall"));
		// Waits for the peppermint counter to reach 33, so that w equips it.
		waitFor("the peppermint", 10, () -> getInt("GalveVex.LevelDef", "RespawnTime_Player_PeppermintCandy") >= 33);
		key('w');
		assertEquals(3, getInt("GalveVex.Game", "AmmoSlectedIndex"));
		key(FIRE);
		// The selected ammo goes back to 0 only once the volley has ended.
		waitFor("the volley's end", 20, () -> getInt("GalveVex.Game", "AmmoSlectedIndex") == 0);
		assertTrue(getInt("GalveVex.LevelDef", "BossHit") > 0);
	}
}
