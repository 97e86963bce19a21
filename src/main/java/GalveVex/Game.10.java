package GalveVex;

import Constants.StateEngine;
import Constants.iConstants;

import MainMenu.Controller;
import javax.microedition.lcdui.Graphics;

public final class Game implements StateEngine {

	int TargetX = 0, TargetY = 0;
	byte pullTrigger = 0;
	public static boolean Player_PeppermintCandy_Complete = false;
	public ArrayList ShootPlayer = new ArrayList();
	public int PlayerType = 0;
	public int gunIndex = 1;
	public static int AmmoSlectedIndex = 0;
	public boolean setAtZero = false;

	// Draws the gun and the two threads holding it
	private void drawGunThread(Graphics g) {
		int gunThreadX1 = DeviceCanvas.screenWidth / 2 - LoadResource.Gun[0].getWidth() / 2 + 4, gunThreadY1 = DeviceCanvas.screenHeight - LoadResource.Gun[0].getHeight();
		int gunThreadX2 = DeviceCanvas.screenWidth / 2 + LoadResource.Gun[0].getWidth() / 2 - 4, gunThreadY2 = DeviceCanvas.screenHeight - LoadResource.Gun[0].getHeight();
		int gunImageX = 0, gunImageY = 0;
		int size = ShootPlayer.size();
		PlayerObjects PO = null;
		for (int i = 0; i < size; i++) {
			PO = ShootPlayer.get2(i);
			// Only the last element of ShootPlayer decides the gun position, since each pass
			// overwrites gunImageX and gunImageY. An empty list leaves both at 0, so the gun is
			// drawn centred on x 0 at the top of the screen. The upper bound 240 matches the
			// 240-pixel clip height reset at the end of DrawThread(Graphics).
			if (PO.yPos > gunThreadY1 - 20 && PO.yPos < 240 && this.TargetY > 0) {
				// While the player object is within 20 pixels above the thread anchors and a
				// target is set, the gun follows the player, centred horizontally and a third of
				// the way down its height.
				gunImageX = PO.xPos + PO.width / 2;
				gunImageY = PO.yPos + PO.height / 3;
			} else {
				// Otherwise the gun rests centred at the bottom, 5 pixels lower than the thread
				// anchors.
				gunImageX = DeviceCanvas.screenWidth / 2;
				gunImageY = DeviceCanvas.screenHeight - LoadResource.Gun[0].getHeight() + 5;
			}

			// Per-gun horizontal nudge: indexes 2 to 4 shift left by 5, 8 and 10 pixels, indexes 5
			// to 7 shift right by the same amounts, and any other index is left as is.
			switch (this.gunIndex) {
			case 2:
				gunImageX = gunImageX - 5;
				break;
			case 3:
				gunImageX = gunImageX - 8;
				break;
			case 4:
				gunImageX = gunImageX - 10;
				break;
			case 5:
				gunImageX = gunImageX + 5;
				break;
			case 6:
				gunImageX = gunImageX + 8;
				break;
			case 7:
				gunImageX = gunImageX + 10;
				break;
			default:
				break;

			}
		}

		// gunIndex also indexes LoadResource.Gun, so an index past the array end throws instead of
		// reaching the null branch.
		if (LoadResource.Gun[gunIndex] != null) {
			// With ammo index 4 and a target set, the gun and both thread ends drop by 10 pixels
			// together, so the threads stay attached to the image.
			if ((AmmoSlectedIndex == 4) && (this.TargetY > 0)) {
				// Each thread runs from a point 2 pixels inside the gun edge, at two thirds of its
				// height minus 5, down to the fixed anchor 4 pixels inside the resting gun's edge.
				// For example, a 30x30 gun at gunImageX 160 gives a left end at x 147 and height
				// gunImageY + 15.
				DrawThread(g, gunImageX - LoadResource.Gun[gunIndex].getWidth() / 2 + 2, gunImageY
						+ LoadResource.Gun[gunIndex].getHeight() - (LoadResource.Gun[gunIndex].getHeight() / 3) - 5 + 10, gunThreadX1, gunThreadY1);
				DrawThread(g, gunImageX + LoadResource.Gun[gunIndex].getWidth() / 2 - 2, gunImageY
						+ LoadResource.Gun[gunIndex].getHeight() - LoadResource.Gun[gunIndex].getHeight() / 3 - 5 + 10, gunThreadX2, gunThreadY2);

				// The gun is drawn after the threads so it covers their upper ends.
				g.drawImage(LoadResource.Gun[gunIndex], gunImageX - LoadResource.Gun[gunIndex].getWidth() / 2, gunImageY + 10, 0);
			} else {

				DrawThread(g, gunImageX - LoadResource.Gun[gunIndex].getWidth() / 2 + 2, gunImageY
						+ LoadResource.Gun[gunIndex].getHeight() - LoadResource.Gun[gunIndex].getHeight() / 3 - 5, gunThreadX1, gunThreadY1);
				DrawThread(g, gunImageX + LoadResource.Gun[gunIndex].getWidth() / 2 - 2, gunImageY
						+ LoadResource.Gun[gunIndex].getHeight() - LoadResource.Gun[gunIndex].getHeight() / 3 - 5, gunThreadX2, gunThreadY2);

				g.drawImage(LoadResource.Gun[gunIndex], gunImageX - LoadResource.Gun[gunIndex].getWidth() / 2, gunImageY, 0);
			}

		} else {
			System.out.println("gunIndex : " + gunIndex + " is null");
		}
	}

	/**
	 * Draws one thread four pixels wide: a dark shade at +1, two light lines at 0 and -1, and a
	 * grey line at -2, giving a shaded cord from (x1, y1) to (x2, y2).
	 */
	public void DrawThread(Graphics g, int x1, int y1, int x2, int y2) {
		g.setColor(25, 7, 7);
		g.drawLine(x1 + 1, y1, x2 + 1, y2);

		g.setColor(250, 130, 88);
		g.drawLine(x1, y1, x2, y2);
		g.drawLine(x1 - 1, y1, x2 - 1, y2);

		g.setColor(36, 35, 34);
		g.drawLine(x1 - 2, y1, x2 - 2, y2);
	}

	/**
	 * Draws the two thread images for the current gun. Each draw is preceded by a clip that crops
	 * part of the image, usually its lower third, so the image is only partly shown. Offsets such
	 * as 94, 116 and 160 are fixed screen x positions tuned per gun index.
	 */
	public void DrawThread(Graphics g) {
		switch (gunIndex) {
		case 2:
			// The setClip x offset is written as 0 + and matches the drawImage x, so the clip's
			// left edge lines up with the image's left edge.
			g.setClip(0 + 116 + LoadResource.Gun[1].getHeight() - 4, DeviceCanvas.screenHeight - LoadResource.ThreadGun[1].getHeight() + 2,
					LoadResource.ThreadGun[1].getWidth(), LoadResource.ThreadGun[1].getHeight() - LoadResource.ThreadGun[0].getHeight() / 3 - 3);
			g.drawImage(LoadResource.ThreadGun[1], 116 + LoadResource.Gun[1].getHeight() - 4, DeviceCanvas.screenHeight
					- LoadResource.ThreadGun[1].getHeight() + 2, 0);

			g.setClip(0 + 116 + 2 * LoadResource.Gun[3].getHeight() - 5, DeviceCanvas.screenHeight - LoadResource.ThreadGun[1].getHeight(),
					LoadResource.ThreadGun[1].getWidth(), LoadResource.ThreadGun[1].getHeight() - LoadResource.ThreadGun[0].getHeight() / 3);
			g.drawImage(LoadResource.ThreadGun[1], 116 + 2 * LoadResource.Gun[3].getHeight() - 5, DeviceCanvas.screenHeight
					- LoadResource.ThreadGun[1].getHeight(), 0);
			break;
		case 3:
			g.setClip(0 + 94 + LoadResource.Gun[1].getHeight() - 1, DeviceCanvas.screenHeight - LoadResource.ThreadGun[2].getHeight() - 5,
					LoadResource.ThreadGun[2].getWidth(), LoadResource.ThreadGun[2].getHeight() - LoadResource.ThreadGun[0].getHeight() / 2 + 1);
			g.drawImage(LoadResource.ThreadGun[2], 94 + LoadResource.Gun[1].getHeight() - 1, DeviceCanvas.screenHeight
					- LoadResource.ThreadGun[2].getHeight() - 5, 0);

			g.setClip(0 + 116 + LoadResource.Gun[2].getHeight() + 4, DeviceCanvas.screenHeight - LoadResource.ThreadGun[2].getHeight(),
					LoadResource.ThreadGun[2].getWidth() - 5, LoadResource.ThreadGun[2].getHeight() - LoadResource.ThreadGun[0].getHeight() / 3 - 2);
			g.drawImage(LoadResource.ThreadGun[2], 116 + LoadResource.Gun[2].getHeight() + 4, DeviceCanvas.screenHeight
					- LoadResource.ThreadGun[2].getHeight() - 5, 0);
			break;
		case 4:
			g.setClip(0 + 94 + LoadResource.Gun[1].getHeight() - 1, DeviceCanvas.screenHeight - LoadResource.ThreadGun[2].getHeight() - 2,
					LoadResource.ThreadGun[2].getWidth(), LoadResource.ThreadGun[2].getHeight() - LoadResource.ThreadGun[3].getWidth() / 2 - 2);
			g.drawImage(LoadResource.ThreadGun[2], 94 + LoadResource.Gun[1].getHeight() - 1, DeviceCanvas.screenHeight
					- LoadResource.ThreadGun[2].getHeight() - 2, 0);

			g.setClip(0 + 116 + LoadResource.Gun[3].getHeight() - 2, DeviceCanvas.screenHeight - LoadResource.ThreadGun[2].getHeight() - 5,
					LoadResource.ThreadGun[2].getWidth(), LoadResource.ThreadGun[2].getHeight() - LoadResource.ThreadGun[0].getHeight() / 3 - 2);
			g.drawImage(LoadResource.ThreadGun[2], 116 + LoadResource.Gun[3].getHeight() - 2, DeviceCanvas.screenHeight
					- LoadResource.ThreadGun[2].getHeight() - 5, 0);
			break;
		case 5:
			g.setClip(0 + 116 + LoadResource.Gun[4].getWidth() + LoadResource.ThreadGun[0].getHeight() / 3 - 2, DeviceCanvas.screenHeight
					- LoadResource.ThreadGun[4].getHeight() - LoadResource.Gun[4].getWidth() + LoadResource.ThreadGun[0].getHeight() / 3,
					LoadResource.ThreadGun[4].getWidth(), LoadResource.ThreadGun[4].getHeight() - LoadResource.ThreadGun[0].getHeight() / 3);
			// Cases 5 and 6 draw the same first thread. They differ only in the second clip
			// height, which is 30 less than the image height in case 5 and reduced by half of
			// ThreadGun[0] in case 6.
			g.drawImage(LoadResource.ThreadGun[4], 116 + LoadResource.Gun[4].getWidth() + LoadResource.ThreadGun[0].getHeight() / 3 - 2,
					DeviceCanvas.screenHeight - LoadResource.ThreadGun[4].getHeight() - LoadResource.Gun[4].getWidth()
							+ LoadResource.ThreadGun[0].getHeight() / 3, 0);

			g.setClip(0 + 160 + LoadResource.ThreadGun[0].getHeight() / 3 - 1, DeviceCanvas.screenHeight - LoadResource.ThreadGun[4].getHeight()
					- LoadResource.Gun[4].getWidth() + LoadResource.ThreadGun[0].getHeight() / 3, LoadResource.ThreadGun[4].getWidth(),
					LoadResource.ThreadGun[4].getHeight() - 30);
			g.drawImage(LoadResource.ThreadGun[4], 160 + LoadResource.ThreadGun[0].getHeight() / 3 - 1, DeviceCanvas.screenHeight
					- LoadResource.ThreadGun[4].getHeight() - LoadResource.Gun[4].getWidth() + LoadResource.ThreadGun[0].getHeight() / 3, 0);
			break;

		case 6:
			g.setClip(0 + 116 + LoadResource.Gun[4].getWidth() + LoadResource.ThreadGun[0].getHeight() / 3 - 2, DeviceCanvas.screenHeight
					- LoadResource.ThreadGun[4].getHeight() - LoadResource.Gun[4].getWidth() + LoadResource.ThreadGun[0].getHeight() / 3,
					LoadResource.ThreadGun[4].getWidth(), LoadResource.ThreadGun[4].getHeight() - LoadResource.ThreadGun[0].getHeight() / 3);
			g.drawImage(LoadResource.ThreadGun[4], 116 + LoadResource.Gun[4].getWidth() + LoadResource.ThreadGun[0].getHeight() / 3 - 2,
					DeviceCanvas.screenHeight - LoadResource.ThreadGun[4].getHeight() - LoadResource.Gun[4].getWidth()
							+ LoadResource.ThreadGun[0].getHeight() / 3, 0);

			g.setClip(0 + 160 + LoadResource.ThreadGun[0].getHeight() / 3 - 1, DeviceCanvas.screenHeight - LoadResource.ThreadGun[4].getHeight()
					- LoadResource.Gun[4].getWidth() + LoadResource.ThreadGun[0].getHeight() / 3, LoadResource.ThreadGun[4].getWidth(),
					LoadResource.ThreadGun[4].getHeight() - LoadResource.ThreadGun[0].getHeight() / 2 - 1);
			g.drawImage(LoadResource.ThreadGun[4], 160 + LoadResource.ThreadGun[0].getHeight() / 3 - 1, DeviceCanvas.screenHeight
					- LoadResource.ThreadGun[4].getHeight() - LoadResource.Gun[4].getWidth() + LoadResource.ThreadGun[0].getHeight() / 3, 0);
			break;

		case 7:
			g.setClip(0 + 116 + LoadResource.Gun[5].getWidth(), DeviceCanvas.screenHeight - LoadResource.ThreadGun[5].getHeight()
					- LoadResource.ThreadGun[0].getHeight() / 3, LoadResource.ThreadGun[5].getWidth(), LoadResource.ThreadGun[5].getHeight());
			g.drawImage(LoadResource.ThreadGun[5], 116 + LoadResource.Gun[5].getWidth(), DeviceCanvas.screenHeight
					- LoadResource.ThreadGun[5].getHeight(), 0);

			// In this case the second image is drawn Gun[5] width higher than its clip top, so
			// only its lower part can show.
			g.setClip(0 + 116 + LoadResource.Gun[5].getWidth() + 5, DeviceCanvas.screenHeight - LoadResource.ThreadGun[5].getHeight(),
					LoadResource.ThreadGun[5].getWidth(), LoadResource.ThreadGun[5].getHeight());
			g.drawImage(LoadResource.ThreadGun[5], 116 + LoadResource.Gun[5].getWidth() + 5, DeviceCanvas.screenHeight
					- LoadResource.ThreadGun[5].getHeight() - LoadResource.Gun[5].getWidth(), 0);
			break;
		case 1:
			// When Player_PeppermintCandy_Complete is set, the threads are drawn at full height
			// with the lower third clipped. Otherwise they are raised by Gun[1] width and shown
			// without cropping.
			if (Player_PeppermintCandy_Complete) {
				g.setClip(0 + 116 + LoadResource.Gun[2].getWidth() + 3, DeviceCanvas.screenHeight - LoadResource.ThreadGun[0].getHeight(),
						LoadResource.ThreadGun[0].getWidth(),
						LoadResource.ThreadGun[0].getHeight() - LoadResource.ThreadGun[0].getHeight() / 3);
				g.drawImage(LoadResource.ThreadGun[0], 116 + LoadResource.Gun[2].getWidth() + 3, DeviceCanvas.screenHeight
						- LoadResource.ThreadGun[0].getHeight(), 0);

				g.setClip(0 + 116 + 2 * LoadResource.Gun[2].getWidth() + 4, DeviceCanvas.screenHeight - LoadResource.ThreadGun[0].getHeight(),
						LoadResource.ThreadGun[0].getWidth(),
						LoadResource.ThreadGun[0].getHeight() - LoadResource.ThreadGun[0].getHeight() / 3);
				g.drawImage(LoadResource.ThreadGun[0], 116 + 2 * LoadResource.Gun[2].getWidth() + 4, DeviceCanvas.screenHeight
						- LoadResource.ThreadGun[0].getHeight(), 0);
			} else {
				g.setClip(0 + 116 + LoadResource.Gun[2].getWidth() + 3, DeviceCanvas.screenHeight - LoadResource.ThreadGun[0].getHeight(),
						LoadResource.ThreadGun[0].getWidth(), LoadResource.ThreadGun[0].getHeight());
				g.drawImage(LoadResource.ThreadGun[0], 116 + LoadResource.Gun[2].getWidth() + 3, DeviceCanvas.screenHeight
						- LoadResource.ThreadGun[0].getHeight() - LoadResource.Gun[1].getWidth(), 0);

				g.setClip(0 + 116 + 2 * LoadResource.Gun[2].getWidth() + 4, DeviceCanvas.screenHeight - LoadResource.ThreadGun[0].getHeight(),
						LoadResource.ThreadGun[0].getWidth(), LoadResource.ThreadGun[0].getHeight());
				g.drawImage(LoadResource.ThreadGun[0], 116 + 2 * LoadResource.Gun[2].getWidth() + 4, DeviceCanvas.screenHeight
						- LoadResource.ThreadGun[0].getHeight() - LoadResource.Gun[1].getWidth(), 0);
			}
			break;
		default:
			break;

		}
		// Setting on Y position 0
		if (setAtZero) {
			switch (gunIndex) {
			case 1:
				g.setClip(0 + 116 + LoadResource.Gun[2].getWidth() + 3, DeviceCanvas.screenHeight - LoadResource.ThreadGun[0].getHeight(),
						LoadResource.ThreadGun[0].getWidth(),
						LoadResource.ThreadGun[0].getHeight() - LoadResource.ThreadGun[0].getHeight() / 3);
				g.drawImage(LoadResource.ThreadGun[0], 116 + LoadResource.Gun[2].getWidth() + 3, DeviceCanvas.screenHeight
						- LoadResource.ThreadGun[0].getHeight(), 0);

				g.setClip(0 + 116 + 2 * LoadResource.Gun[2].getWidth() + 4, DeviceCanvas.screenHeight - LoadResource.ThreadGun[0].getHeight(),
						LoadResource.ThreadGun[0].getWidth(),
						LoadResource.ThreadGun[0].getHeight() - LoadResource.ThreadGun[0].getHeight() / 3);
				g.drawImage(LoadResource.ThreadGun[0], 116 + 2 * LoadResource.Gun[2].getWidth() + 4, DeviceCanvas.screenHeight
						- LoadResource.ThreadGun[0].getHeight(), 0);
				break;

			}
		}
		// Resets the clip to the full 320x240 screen so later drawing is not cropped by the last
		// thread clip.
		g.setClip(0, 0, 320, 240);

	}

	// Method For The Direction Gun
	public void DrawDirection(Graphics g, PlayerObjects PO) {
		// Applying Direction To the Gun
		if ((PlayerType == 4) && (pullTrigger == 0)) {
			g.setColor(147, 30, 35);
			// Because this branch requires pullTrigger 0, the pullTrigger terms here reduce to
			// zero. The TargetX / 18 term matters only for player type 3.
			g.drawLine(128 + PO.width / 2 - (TargetX / 18) * (pullTrigger) - 2, iConstants.IniTialPlayerY + (pullTrigger * 5),
					128 + PO.width / 2 + (TargetX) - 1 - (TargetX / 18) * (pullTrigger), 150 + (pullTrigger * 5));
			g.drawLine(128 + PO.width / 2 - (TargetX / 18) * (pullTrigger) - 1, iConstants.IniTialPlayerY + (pullTrigger * 5),
					128 + PO.width / 2 + (TargetX) - 1 - (TargetX / 18) * (pullTrigger), 150 + (pullTrigger * 5));
			g.drawLine(128 + PO.width / 2 - (TargetX / 18) * (pullTrigger), iConstants.IniTialPlayerY + (pullTrigger * 5),
					128 + PO.width / 2 + (TargetX) - (TargetX / 18) * (pullTrigger), 150 + (pullTrigger * 5));
			g.drawLine(128 + PO.width / 2 - (TargetX / 18) * (pullTrigger) + 1, iConstants.IniTialPlayerY + (pullTrigger * 5),
					128 + PO.width / 2 + (TargetX) + 1 - (TargetX / 18) * (pullTrigger), 150 + (pullTrigger * 5));
			g.drawLine(128 + PO.width / 2 - (TargetX / 18) * (pullTrigger) + 2, iConstants.IniTialPlayerY + (pullTrigger * 5),
					128 + PO.width / 2 + (TargetX) + 1 - (TargetX / 18) * (pullTrigger), 150 + (pullTrigger * 5));
		} else if ((PlayerType == 3)) {

			// For player type 3 without Controller.Weapon, pulling the trigger lowers the start by
			// 7 pixels per step and the end by 5, and moves the end back by TargetX/18 per step.
			// For example, TargetX 36 with pullTrigger 2 moves the end 4 pixels left.
			if (!Controller.Weapon) {
				g.setColor(147, 30, 35);
				g.drawLine(141 + PO.width / 2 - 2, iConstants.IniTialPlayerY + (pullTrigger * 7), 141 + PO.width / 2 + (TargetX) - 1
						- (TargetX / 18) * (pullTrigger), 150 + (pullTrigger * 5));
				g.drawLine(141 + PO.width / 2 - 1, iConstants.IniTialPlayerY + (pullTrigger * 7), 141 + PO.width / 2 + (TargetX) - 1
						- (TargetX / 18) * (pullTrigger), 150 + (pullTrigger * 5));
				g.drawLine(141 + PO.width / 2, iConstants.IniTialPlayerY + (pullTrigger * 7), 141 + PO.width / 2 + (TargetX)
						- (TargetX / 18) * (pullTrigger), 150 + (pullTrigger * 5));
				g.drawLine(141 + PO.width / 2 + 1, iConstants.IniTialPlayerY + (pullTrigger * 7), 141 + PO.width / 2 + (TargetX) + 1
						- (TargetX / 18) * (pullTrigger), 150 + (pullTrigger * 5));
				g.drawLine(141 + PO.width / 2 + 2, iConstants.IniTialPlayerY + (pullTrigger * 7), 141 + PO.width / 2 + (TargetX) + 1
						- (TargetX / 18) * (pullTrigger), 150 + (pullTrigger * 5));
			} else {
				g.setColor(147, 30, 35);
				g.drawLine(141 + PO.width / 2 - 2, iConstants.IniTialPlayerY, 141 + PO.width / 2 + (TargetX) - 1, 150);
				g.drawLine(141 + PO.width / 2 - 1, iConstants.IniTialPlayerY, 141 + PO.width / 2 + (TargetX) - 1, 150);
				g.drawLine(141 + PO.width / 2, iConstants.IniTialPlayerY, 141 + PO.width / 2 + (TargetX), 150);
				g.drawLine(141 + PO.width / 2 + 1, iConstants.IniTialPlayerY, 141 + PO.width / 2 + (TargetX) + 1, 150);
				g.drawLine(141 + PO.width / 2 + 2, iConstants.IniTialPlayerY, 141 + PO.width / 2 + (TargetX) + 1, 150);
			}
		} else if ((pullTrigger == 0)) {
			g.setColor(147, 30, 35);
			g.drawLine(147 + PO.width / 2 - (TargetX / 18) * (pullTrigger) - 2, iConstants.IniTialPlayerY + (pullTrigger * 5),
					147 + PO.width / 2 + (TargetX) - 1 - (TargetX / 18) * (pullTrigger), 150 + (pullTrigger * 5));
			g.drawLine(147 + PO.width / 2 - (TargetX / 18) * (pullTrigger) - 1, iConstants.IniTialPlayerY + (pullTrigger * 5),
					147 + PO.width / 2 + (TargetX) - 1 - (TargetX / 18) * (pullTrigger), 150 + (pullTrigger * 5));
			g.drawLine(147 + PO.width / 2 - (TargetX / 18) * (pullTrigger), iConstants.IniTialPlayerY + (pullTrigger * 5),
					147 + PO.width / 2 + (TargetX) - (TargetX / 18) * (pullTrigger), 150 + (pullTrigger * 5));
			g.drawLine(147 + PO.width / 2 - (TargetX / 18) * (pullTrigger) + 1, iConstants.IniTialPlayerY + (pullTrigger * 5),
					147 + PO.width / 2 + (TargetX) + 1 - (TargetX / 18) * (pullTrigger), 150 + (pullTrigger * 5));
			g.drawLine(147 + PO.width / 2 - (TargetX / 18) * (pullTrigger) + 2, iConstants.IniTialPlayerY + (pullTrigger * 5),
					147 + PO.width / 2 + (TargetX) + 1 - (TargetX / 18) * (pullTrigger), 150 + (pullTrigger * 5));
		}
	}
}
