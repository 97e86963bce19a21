/*
 * Plays level 30 out with the wall and clock held. It then checks the ending: page 20 after the
 * level-complete screen, both final cutscenes loaded, and the main menu once the frame count
 * passes 90.
 */
package GalveVex;

import static GalveVex.Emulator.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class Level30Test
{
	/** Clearing level 30 shows the ending (cutscenes 3 and 4), then the main menu. */
	@Test
	public void endingAfterTheLastBoss() throws Exception
	{
		toMainMenu();
		assertEquals(1, playLevel(2, 29));
		leaveLevelComplete(20);
		Object[] cutscenes = (Object[]) get("GalveVex.LoadResource", "CutSceneIntro");
		assertNotNull(cutscenes[3]);
		assertNotNull(cutscenes[4]);
		waitFor("the ending", 10, () -> count() > 90);
		go(SELECT, 0);
	}
}
