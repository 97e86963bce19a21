/*
 * Checks the level-select page by drawing it offscreen and comparing single pixels with the slot
 * and star images. It also presses select on a locked level and on an unlocked one. pixel reads
 * one ARGB value, and slot samples three pixels in from a slot's corner, taken from
 * LoadResource.LevelXY.
 */
package GalveVex;

import static GalveVex.Emulator.*;
import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Image;

import org.junit.Test;

public class LevelSelectTest
{
	static int pixel(Image image, int x, int y)
	{
		int[] rgb = new int[1];
		image.getRGB(rgb, 0, 1, x, y, 1, 1);
		return rgb[0];
	}

	static int slot(Image screen, int slot) throws Exception
	{
		int[] xy = ((int[][]) get("GalveVex.LoadResource", "LevelXY"))[slot];
		return pixel(screen, xy[0] + 3, xy[1] + 3);
	}

	/** Slots up to the unlocked level are drawn open, with their stars; the rest locked. */
	@Test
	public void unlockedSlotsAndStars() throws Exception
	{
		toMainMenu();
		set("MainMenu.Controller", "LockunLockLevelNumber", 2);
		set("MainMenu.Controller", "m_highestLevelUnlocked", 2);
		((int[]) get("MainMenu.Controller", "LevelStardisplay"))[1] = 3;
		toLevel(0);
		Thread.sleep(300);
		Image screen = Image.createImage(320, 240);
		call(controller(), "MainMenu.Controller", "DrawLevel", screen.getGraphics());
		Image[] slots = (Image[]) get("GalveVex.LoadResource", "levelOnOff");
		// Slot 1 was given 3 stars, so its sample must match the gold star. Slot 2 is within the
		// unlocked levels and slot 3 is past them.
		assertEquals(pixel((Image) get("GalveVex.LoadResource", "ls_star_gold"), 3, 3), slot(screen, 1));
		assertEquals(pixel(slots[2], 3, 3), slot(screen, 2));
		assertEquals(pixel(slots[0], 3, 3), slot(screen, 3));
	}

	/** A locked level stays; an unlocked one past the first opens the shop, and the press ends there. */
	@Test
	public void selectingALevel() throws Exception
	{
		toMainMenu();
		set("MainMenu.Controller", "m_highestLevelUnlocked", 2);
		set("MainMenu.Controller", "ArmoryCoins", 1000);
		toLevel(3);
		key(SELECT);
		// Index 3 is past the highest unlocked level (2), so select leaves the page at 3.
		assertEquals(3, page());
		key(LEFT);
		go(SELECT, 21);
		Thread.sleep(300);
		// KeyP is false, AmmoIngame[1] is still -1 and the coins are unchanged, so the press that
		// opened the shop did nothing more inside it.
		assertEquals(false, get("MainMenu.Controller", "KeyP"));
		assertEquals(-1, ((int[]) get("MainMenu.Controller", "AmmoIngame"))[1]);
		assertEquals(1000, getInt("MainMenu.Controller", "ArmoryCoins"));
	}
}
