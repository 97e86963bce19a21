package MelneTix;

import GalveVex.DeviceCanvas;
import GalveVex.LoadResource;

import Utility.FontRender;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public class static_Screens {
	public FontRender m_FontRender;

	public static long minute = 4;
	public static int second = 0;
	public static String min = "00";
	public static String sec = "00";
	public static int hudSpeed = 1;
	private static int currentFPS = 0;
	public static int Fps = 0;
	private static long start = 0;
	public static int levelTime = 60;
	public static long Time_Left;
	public static long TimeBonus;

	/**
	 * Counts frames and, once a second has passed, updates the FPS value and
	 * counts the level clock down by one second.
	 */
	public static void updateLevelTime() {

		// Frames counted between one-second ticks become Fps, so Fps reads 0 until the first
		// second has passed.
		currentFPS++;
		if ((System.currentTimeMillis() - start) >= 1000) {
			levelTime = levelTime - 1;
			Fps = currentFPS;
			currentFPS = 0;
			start = System.currentTimeMillis();
			// second is decremented after formatting, so -1 means the previous tick showed 00;
			// wrap to 59 and take a minute, e.g. 4:00 then 3:59.
			if (second == -1) {
				second = 59;
				minute--;
				hudSpeed++;
			}
			/* Time in min */
			if (minute == 10) {
				min = "" + minute;
			} else {
				min = "0" + minute;
			}
			/* Time in sec */
			if (second < 10) {
				sec = "0" + second;
			} else {
				sec = "" + second;
			}
			// Decremented after building sec, so the displayed text lags second by one until the
			// next tick.
			second--;
		}
	}

	/*****************************************************************************************************
	 * @Description : This will draw level time on the screen
	 ****************************************************************************************************
	 */
	static Font font;
	public static void drawLevelTime(Graphics g) {
		font = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_BOLD,
				Font.SIZE_MEDIUM);
		g.setColor(0xFFFFFF);
		g.setFont(font);
		g.clipRect(0, 0, 70, LoadResource.Hud.getHeight());
		g.drawString(min + ":" + sec, LoadResource.Hud.getHeight(), -3, 0);
		/*************************************************************************************************
		 * Remaining time in seconds; the time bonus is a third of it.
		 *************************************************************************************************
		 */
		Time_Left = (minute * 60) + (second + 1);
		// Integer division drops the remainder, e.g. 239 seconds gives a bonus of 79.
		TimeBonus = Time_Left / 3;
		// Restores the full-screen clip narrowed above so later drawing is not confined to the HUD
		// strip.
		g.setClip(0, 0, DeviceCanvas.screenWidth, DeviceCanvas.screenHeight);
	}

	/*****************************************************************************************************
	 * @Description : This will draw level Complete on the screen.
	 ****************************************************************************************************
	 */
	public static void drawLevelComplete(Graphics g) {
		g.setColor(0x003EBDFF);
		g.fillRect(0, 0, 320, 240);
		g.setColor(0xFFFFFF);
		g.drawString("LEVEL_COMPLETE", 160, 120, 0);
	}

}
