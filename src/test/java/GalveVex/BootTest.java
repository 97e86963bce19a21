package GalveVex;

import static GalveVex.Emulator.*;

import org.junit.Test;

public class BootTest
{
	@Test
	public void firstStartReachesTheLanguagePage() throws Exception
	{
		start();
		waitForPage(17);
	}
}
