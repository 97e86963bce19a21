package GalveVex;

import static GalveVex.Emulator.*;

import org.junit.Test;

public class BootTest
{
	/** The logo animation plays (state 3), then a first start asks for the language (page 17). */
	@Test
	public void logoThenLanguagePage() throws Exception
	{
		start();
		waitFor("logo", 20, () -> state() == 3);
		// logoState above 1 shows the animation is running, not just that state 3 was entered.
		waitFor("logo animation", 5, () -> getInt("MainMenu.Controller", "logoState") > 1);
		waitForPage(17);
	}
}
