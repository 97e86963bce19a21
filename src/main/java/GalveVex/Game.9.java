package GalveVex;

import Constants.StateEngine;
import Constants.iConstants;

import MainMenu.Controller;
import Utility.FontRender;
import java.util.Random;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public final class Game implements StateEngine {

	public static int m_pause_state;

	Controller m_controller;
	int TargetY = 0;

	public ArrayList ShootPlayer = new ArrayList();
	public static int XEN = 0, YEN = 0, EnemyType = 0, NoOfHit = 0;
	public ArrayList BlastEffect = new ArrayList();
	public boolean Effect;
	public static long EnemyDeley = 0;

	public int PlayerType = 0;

	public static int AmmoSlectedIndex = 0;
	public static boolean Bossonly = false;
	public boolean EnemyDieF;
	
	boolean Player_TurkishDelight_Active;

	int Player_TurkishDelight_X = 0, Player_TurkishDelight_Y = 0;

	private int mTriggerX = 0, mTriggerY = 0;
	
	public static int Remaning_wall_Health = 0;

	public void drawArrow(Graphics g, int x, int y, int height, boolean up,
			int col2) {
		if (up) {
			for (int i = 0; i < height; i++) {
				// Up: row i spans 15 left of x plus or minus i, so the triangle widens downward
				// from a point. Down: width starts at height - 1 and narrows to a point on the
				// last row.
				g.drawLine(x - 15 - (0 - i), y + i, x
						- 15 + (0 - i), y + i);
			}
		} else {
			for (int i = 0; i < height; i++) {
				g.drawLine(x - 15
						- ((height - 1) - i), y + i, x
						- 15 + ((height - 1) - i), y
						+ i);
			}
		}
	}

	public void DrawIngamepauseicon(Graphics g) {
		LoadResource.loadIngamepauseimage();
		// The button is placed against the bottom-right corner of a 240-pixel area, with x offset
		// by +7.
		g.drawImage(LoadResource.m_imgPauseButton,
				240 + 8 - 1 - LoadResource.m_imgPauseButton.getWidth(),
				240 - LoadResource.m_imgPauseButton.getHeight(), 0);
	}

	int DecX = 0;

	public void DrawIngameHud(Graphics g) {
		g.drawImage(LoadResource.Hud, 72, 0, 0);
		// The meter is hidden while LevelDef.NewEnemyEntry is set; the clip is reset afterwards in
		// both cases.
		if (!LevelDef.NewEnemyEntry) {
			// show only the right-hand DecX pixels of the meter
			g.clipRect(129 + LoadResource.HudMeter.getWidth() - DecX, 3,
					129 + LoadResource.HudMeter.getWidth(),
					LoadResource.HudMeter.getHeight());
			g.drawImage(LoadResource.HudMeter, 129, 3, 0);
		}
		g.setClip(0, 0, 320, 240);
	}

	static boolean bosswallsounattck = false;
	public static int wallIndex = 0;
	public static int wallYPos = 180;

	public void DrawEnemy(Graphics g) {
		int size = LevelDef.EnemyyList.size();
		EnemyObjects EN = null;

		if (EnemyDieF) {
			DieAnimation(g);
		}

		// First pass paints every enemy outside the wall's box, so the wall is drawn over them;
		// enemies inside the box are skipped here and painted in the second loop so they appear in
		// front of the wall.
		for (int i = size - 1; i >= 0; i--) {
			EN = LevelDef.EnemyyList.get1(i);
			if (Player_TurkishDelight_Active
					&& EN.xPos >= Player_TurkishDelight_X
					&& EN.xPos <= Player_TurkishDelight_X
							+ LoadResource.TurkishDelightwall.getWidth() / 3
					&& EN.yPos >= Player_TurkishDelight_Y
					&& EN.yPos <= Player_TurkishDelight_Y + 2
							* LoadResource.TurkishDelightwall.getHeight()) {
				// enemies behind the wall are painted after it
			} else {
				EN.paint(g);
			}
		}

		// frameCount is a static counter shared with the ammo icons, so advancing it here also
		// moves their animation on the same frame.
		if (Player_TurkishDelight_Active) {
			if (EnemyDeley % 5 == 0) {
				frameCount++;
			}
			if (frameCount > 3) {
				frameCount = 0;
			}

			// The clip is one frame wide, so only the current frame of the wall sheet shows; it
			// must be reset to the full 320x240 screen afterwards or later drawing is cut off.
			g.setClip(Player_TurkishDelight_X, Player_TurkishDelight_Y,
					LoadResource.TurkishDelightwall.getWidth() / 3,
					LoadResource.TurkishDelightwall.getHeight());
			// The sheet holds 3 frames side by side; shifting the image left by frameCount thirds
			// of its width puts one frame inside the clip set above, e.g. a 96-wide sheet on frame
			// 2 is drawn 64 pixels left.
			g.drawImage(LoadResource.TurkishDelightwall,
					Player_TurkishDelight_X
							- (frameCount * LoadResource.TurkishDelightwall.getWidth())
							/ 3, Player_TurkishDelight_Y, 0);
			g.setClip(0, 0, 320, 240);

			// The wall stays up until getTime() reaches 19 when Controller.Weapon is set and 9
			// otherwise.
			if (Controller.Weapon) {
				if (getTime() >= 19) {
					Player_TurkishDelight_Active = false;
				}
			} else {
				if (getTime() >= 9) {
					Player_TurkishDelight_Active = false;
				}
			}
		}

		// Second pass uses the same box test as the first loop; both tests must stay identical or
		// an enemy is painted twice or not at all.
		for (int i = size - 1; i >= 0; i--) {
			EN = LevelDef.EnemyyList.get1(i);
			if (Player_TurkishDelight_Active
					&& EN.xPos >= Player_TurkishDelight_X
					&& EN.xPos <= Player_TurkishDelight_X
							+ LoadResource.TurkishDelightwall.getWidth() / 3
					&& EN.yPos >= Player_TurkishDelight_Y
					&& EN.yPos <= Player_TurkishDelight_Y + 2
							* LoadResource.TurkishDelightwall.getHeight()) {
				EN.paint(g);
			}
		}
	}

	public int[] AmmoX = { 72, 105, 207 };
	public int[] Ammo = { 207, 207 };

	public static int frameCount = 0;
	int timer1 = 0, timer2 = 0, timer3 = 0, timer4 = 0;

	public void DrawAmmoIcon(Graphics g) {
		int AmmoY = 0;
		System.out.println("AmmoSlectedIndex -------->" + AmmoSlectedIndex);

		// Each refill counter rises by 1 every second call until it reaches its cap (32, 30, 33 or
		// 38); the caps must match the numbers subtracted in the clip offsets below.
		if (LevelDef.RespawnTime_Player_TurkishDelight < 32) {
			timer1++;
			if (Controller.Weapon) {
				if (timer1 % 2 == 0) {
					LevelDef.RespawnTime_Player_TurkishDelight += 1;
				}
			} else {
				if (timer1 % 2 == 0) {
					LevelDef.RespawnTime_Player_TurkishDelight += 1;
				}
			}
		}

		if (LevelDef.RespawnTime_Player_TwisterCandy < 30) {
			timer2++;
			if (timer2 % 2 == 0) {
				LevelDef.RespawnTime_Player_TwisterCandy += 1;
			}
		}

		if (LevelDef.RespawnTime_Player_PeppermintCandy < 33) {
			timer3++;
			if (timer3 % 2 == 0) {
				LevelDef.RespawnTime_Player_PeppermintCandy += 1;
			}
		}

		if (LevelDef.RespawnTime_Player_SpinnerHead < 38) {
			timer4++;
			if (timer4 % 2 == 0) {
				LevelDef.RespawnTime_Player_SpinnerHead += 1;
			}
		}
		// Condition for Turkish Delight Player image ----->
		if (((Controller.AmmoIngame[1] == 0))) {
			if (AmmoSlectedIndex == 1) {

				// The selected icon toggles between two frames: frameCount steps on every third
				// EnemyDeley tick and wraps after 1, and the second frame is drawn at Ammo[1] + 2,
				// two pixels lower.
				if (EnemyDeley % 3 == 0) {
					frameCount++;
				}
				if (frameCount > 1) {
					frameCount = 0;
				}
				if (frameCount == 0) {
					AmmoY = Ammo[0];
				} else {
					AmmoY = Ammo[1] + 2;
				}
				// Clip width is one frame of the sheet (a third for player[1], a fifth for
				// player[2], a sixth for player[3], player[4] and player[0]); the draw x is
				// shifted left by frameCount frames to match.
				g.setClip(AmmoX[0], AmmoY-5, m_controller.LRS.player[1]
						.getWidth() / 3, m_controller.LRS.player[1].getHeight());
				g.drawImage(m_controller.LRS.player[1], AmmoX[0]
						- (frameCount * m_controller.LRS.player[1].getWidth()) / 3,
						AmmoY-5, 0);
			} else {
				// The clip top moves down by the missing refill amount, so the icon is revealed
				// from the bottom up; with RespawnTime at 20 of 32 the top 12 rows are hidden, and
				// at 32 the whole icon shows.
				g.setClip(AmmoX[0], Ammo[0]-5 + (32 - LevelDef.RespawnTime_Player_TurkishDelight), m_controller.LRS.player[1].getWidth() / 3, m_controller.LRS.player[1].getHeight() );
				g.drawImage(m_controller.LRS.player[1], AmmoX[0], Ammo[0]-5, 0) ;
			}
		}

		// Condition for Twister Candy Player image ----->

		if ((Controller.AmmoIngame[2] == 0)
				&& (Controller.AmmoIngame[1] == -1)) {
			if (AmmoSlectedIndex == 2) {
				if (EnemyDeley % 3 == 0) {
					frameCount++;
				}
				if (frameCount > 1) {
					frameCount = 0;
				}
				if (frameCount == 0) {
					AmmoY = Ammo[0];
				} else {
					AmmoY = Ammo[1] + 2;
				}
				g.setClip(AmmoX[0], AmmoY, m_controller.LRS.player[2]
						.getWidth() / 5, m_controller.LRS.player[2].getHeight());
				g.drawImage(m_controller.LRS.player[2], AmmoX[0]
						- (frameCount * m_controller.LRS.player[2].getWidth()) / 5,
						AmmoY, 0);
			} else {
				g.setClip(AmmoX[0], Ammo[0] + (30 - LevelDef.RespawnTime_Player_TwisterCandy), m_controller.LRS.player[2].getWidth() / 5, m_controller.LRS.player[2].getHeight()  );
				g.drawImage(m_controller.LRS.player[2], AmmoX[0], Ammo[0], 0) ;
			}
		}

		if ((Controller.AmmoIngame[2] == 0) && (Controller.AmmoIngame[1] == 0)) {
			if (AmmoSlectedIndex == 2) {
				if (EnemyDeley % 3 == 0) {
					frameCount++;
				}
				if (frameCount > 1) {
					frameCount = 0;
				}
				if (frameCount == 0) {
					AmmoY = Ammo[0];
				} else {
					AmmoY = Ammo[1] + 2;
				}
				g.setClip(AmmoX[1], AmmoY, m_controller.LRS.player[2]
						.getWidth() / 5, m_controller.LRS.player[2].getHeight());
				g.drawImage(m_controller.LRS.player[2], AmmoX[1]
						- (frameCount * m_controller.LRS.player[2].getWidth()) / 5,
						AmmoY, 0);
			} else {
				g.setClip(AmmoX[1], Ammo[0] + (30 - LevelDef.RespawnTime_Player_TwisterCandy), m_controller.LRS.player[2].getWidth() / 5, m_controller.LRS.player[2].getHeight()  );
				g.drawImage(m_controller.LRS.player[2], AmmoX[1], Ammo[0], 0) ;
			}
		}

		if ((Controller.AmmoIngame[3] == 0)
				&& (Controller.AmmoIngame[1] == -1)
				&& (Controller.AmmoIngame[2] == -1)) {
			if (AmmoSlectedIndex == 3) {
				if (EnemyDeley % 3 == 0) {
					frameCount++;
				}
				if (frameCount > 1) {
					frameCount = 0;
				}
				if (frameCount == 0) {
					AmmoY = Ammo[0];
				} else {
					AmmoY = Ammo[1];
				}
				g.setClip(AmmoX[0], AmmoY, m_controller.LRS.player[3]
						.getWidth() / 6, m_controller.LRS.player[3].getHeight());
				g.drawImage(m_controller.LRS.player[3], AmmoX[0]
						- (frameCount * m_controller.LRS.player[3].getWidth()) / 6,
						AmmoY, 0);
			} else {
				g.setClip(AmmoX[0], Ammo[0] + (33 - LevelDef.RespawnTime_Player_PeppermintCandy), m_controller.LRS.player[3].getWidth() / 6, m_controller.LRS.player[3].getHeight()  );
				g.drawImage(m_controller.LRS.player[3], AmmoX[0], Ammo[0], 0) ;
			}
		}
		
		if ((Controller.AmmoIngame[3] == 0)
				&& ((Controller.AmmoIngame[1] == 0) || (Controller.AmmoIngame[2] == 0))) {
			if (AmmoSlectedIndex == 3) {
				if (EnemyDeley % 3 == 0) {
					frameCount++;
				}
				if (frameCount > 1) {
					frameCount = 0;
				}
				if (frameCount == 0) {
					AmmoY = Ammo[0];
				} else {
					AmmoY = Ammo[1];
				}
				g.setClip(AmmoX[1], AmmoY, m_controller.LRS.player[3]
						.getWidth() / 6, m_controller.LRS.player[3].getHeight());
				g.drawImage(m_controller.LRS.player[3], AmmoX[1]
						- (frameCount * m_controller.LRS.player[3].getWidth()) / 6,
						AmmoY, 0);
			} else {
				g.setClip(AmmoX[1], Ammo[0] + (33 - LevelDef.RespawnTime_Player_PeppermintCandy), m_controller.LRS.player[3].getWidth() / 6, m_controller.LRS.player[3].getHeight()  );
				g.drawImage(m_controller.LRS.player[3], AmmoX[1], Ammo[0], 0) ;
			}
		}

		if ((Controller.AmmoIngame[4] == 0)
				&& (Controller.AmmoIngame[1] == -1)
				&& (Controller.AmmoIngame[2] == -1)
				&& (Controller.AmmoIngame[3] == -1)) {
			if (AmmoSlectedIndex == 4) {
				if (EnemyDeley % 3 == 0) {
					frameCount++;
				}
				if (frameCount > 1) {
					frameCount = 0;
				}
				if (frameCount == 0) {
					AmmoY = Ammo[0];
				} else {
					AmmoY = Ammo[1] + 2;
				}
				g.setClip(AmmoX[0] - 12, AmmoY - 24,
						m_controller.LRS.player[4].getWidth() / 6,
						m_controller.LRS.player[4].getHeight());
				g.drawImage(m_controller.LRS.player[4], AmmoX[0] - 12
						- (frameCount * m_controller.LRS.player[4].getWidth()) / 6,
						AmmoY - 24, 0);
				
				System.out.println("11111111111111111111111111111");
			} else {
				// The clip height is fixed at 38, equal to the SpinnerHead refill cap, so the
				// reveal offset runs from 38 down to 0.
				g.setClip(AmmoX[0] - 9, Ammo[0] + (38 - LevelDef.RespawnTime_Player_SpinnerHead), m_controller.LRS.player[4].getWidth() / 6, 38  );
				g.drawImage(m_controller.LRS.player[4], AmmoX[0] - 9, Ammo[0] - 19, 0) ;
				
				System.out.println("22222222222222222222222222");
			}
		}
		
		if ((Controller.AmmoIngame[4] == 0)
				&& ((Controller.AmmoIngame[1] == 0)
						|| (Controller.AmmoIngame[2] == 0) || (Controller.AmmoIngame[3] == 0))) {
			if (AmmoSlectedIndex == 4) {
				if (EnemyDeley % 3 == 0) {
					frameCount++;
				}
				if (frameCount > 1) {
					frameCount = 0;
				}
				if (frameCount == 0) {
					AmmoY = Ammo[0];
				} else {
					AmmoY = Ammo[1] + 2;
				}
				g.setClip(AmmoX[1] - 24, AmmoY - 12,
						m_controller.LRS.player[4].getWidth() / 6,
						m_controller.LRS.player[4].getHeight());
				g.drawImage(m_controller.LRS.player[4], AmmoX[1] - 24
						- (frameCount * m_controller.LRS.player[4].getWidth()) / 6,
						AmmoY - 24, 0);
				System.out.println("33333333333333333333333333333");
			} else {
				g.setClip(AmmoX[1] - 19, Ammo[0] + (38 - LevelDef.RespawnTime_Player_SpinnerHead), m_controller.LRS.player[4].getWidth() / 6, 38 );
				g.drawImage(m_controller.LRS.player[4], AmmoX[1] - 19, Ammo[0] - 19, 0) ;
				
				System.out.println("444444444444444444444444444444444");
			}
		}

		// Slot AmmoX[2] always shows player[0]; it animates only while AmmoSlectedIndex is 0 and
		// otherwise shows its first frame.
		if (AmmoSlectedIndex == 0) {
			if (EnemyDeley % 3 == 0) {
				frameCount++;
			}
			if (frameCount > 1) {
				frameCount = 0;
			}
			if (frameCount == 0) {
				AmmoY = Ammo[0];
			} else {
				AmmoY = Ammo[1];
			}
			g.setClip(AmmoX[2], AmmoY, m_controller.LRS.player[0].getWidth() / 6,
					m_controller.LRS.player[0].getHeight());
			g.drawImage(m_controller.LRS.player[0],
					AmmoX[2]
							- (frameCount * m_controller.LRS.player[0].getWidth())
							/ 6, AmmoY, 0);
		} else {
			g.setClip(AmmoX[2], Ammo[0] , m_controller.LRS.player[0].getWidth() / 6, m_controller.LRS.player[0].getHeight() );
			g.drawImage(m_controller.LRS.player[0], AmmoX[2], Ammo[0], 0) ;
		}

		// The clip is reset to the full 320x240 screen so later drawing is not cut to the last
		// icon.
		g.setClip(0, 0, 320, 240);
	}

	public void drawShootPlayer(Graphics g) {
		int size = ShootPlayer.size();
		PlayerObjects PO = null;
		PlayerObjects PO_previous = null;

		
		for (int i = 0; i < size; i++) {
			PO = ShootPlayer.get2(i);
			PO_previous = null;
			if (i - 1 >= 0) {
				PO_previous = ShootPlayer.get2(i - 1);
			}

			if (PlayerType == 3) { // laser Player
				if (AmmoSlectedIndex == iConstants.IniTialPlayerY1) {
					if (ShootPlayer.size() < 2) {
						DrawDirection(g, PO);
					}
				} else {
					DrawDirection(g, PO);
				}

				int speed = SetPlayerMaxSpeed();
				if (!Controller.Weapon) {
					g.setColor(0x330000);
					g.fillRect(190 - 60, 240 - 8, 60, 8);
					g.setColor(0x00FF0066);
					// The bar fill is 60 / speed * TargetY; the integer division runs first, e.g.
					// speed 7 gives 60 / 7 = 8 per step, so the fill may stop short of 60. A speed
					// of 0 would throw.
					g.fillRect(190 - 60, 240 - 8, 60 / speed * TargetY, 8);
					g.setColor(0x00000000);
					g.drawRect(190 - 60, 240 - 8 + 1, 60, 8 + 1);
					g.drawRect(190 - 60 + 1, 240 - 8, 60 - 2, 8 + 1 - 2);
				}
			} else {

				// For non-laser shots the aim guide and power bar show only while the shot is
				// still low on screen, below 164 minus its height.
				if (PO.yPos > 164 - PO.height) {

					if (size > 1) {
						if (PO_previous != null) {
							// With more than one shot, the guide for this shot shows only once the
							// one before it has climbed to at least three wall tiles above line
							// 164.
							if (PO_previous.yPos <= 164 - 3
									* LoadResource.wall_1[0].getHeight()) {

								if (AmmoSlectedIndex == iConstants.IniTialPlayerY1) {
									if (ShootPlayer.size() < 2) {
										DrawDirection(g, PO);
									}
								} else {
									DrawDirection(g, PO);
								}
							}
						}
					} else {
						if (AmmoSlectedIndex == iConstants.IniTialPlayerY1) {
							if (ShootPlayer.size() < 2) {
								DrawDirection(g, PO);
							}
						} else {
							DrawDirection(g, PO);
						}
					}

					int speed = SetPlayerMaxSpeed();
					if (!Controller.Weapon) {
						g.setColor(0x330000);
						g.fillRect(190 - 60, 240 - 8, 60, 8);
						g.setColor(0x00FF0066);
						g.fillRect(190 - 60, 240 - 8, 60 / speed * TargetY, 8);
						g.setColor(0x00000000);
						g.drawRect(190 - 60, 240 - 8 + 1, 60, 8 + 1);
						g.drawRect(190 - 60 + 1, 240 - 8, 60 - 2, 8 - 2 + 1);
					}
				}

			}

			// A shot that is not yet fired and has no power charged is painted with
			// paintAboveWeapon instead of paint.
			if (TargetY == 0 && ShootPlayer.get2(i).shoot != true) {
				ShootPlayer.get2(i).paintAboveWeapon(g);
			} else {
				ShootPlayer.get2(i).paint(g);
			}
		}
	}

	public void DrawBlastEffect(Graphics g) {
		if (Effect)
		{
			int size1 = BlastEffect.size();
			for (int j = 0; j < size1; j++) {
			
				BlastEffect.get3(j).paint(g);
			}
		}
	}

	public void DrawAppearEffect(Graphics g) {
		int size = LevelDef.AppearEffect.size();
		for (int j = 0; j < size; j++) {

			LevelDef.AppearEffect.get3(j).paint(g);
		}
	}

	private static int PAUSE_MENU_QUIT = 2;

	static {
		PAUSE_MENU_QUIT = 3;
		m_pause_state = 0;
	}
	
	
	public void DrawPlayer(Graphics g) {
		if (Controller.Weapon) {
			drawShootPlayer(g);
			if (LoadResource.mGun2Sprite != null) {
				LoadResource.mGun2Sprite.paint(g);
			}
			if (LoadResource.trigger != null) {
				g.drawImage(LoadResource.trigger, mTriggerX, mTriggerY,
						0);
			}
		} else {
			g.drawImage(LoadResource.Gun[0], (DeviceCanvas.screenWidth / 2)
					- (LoadResource.Gun[0].getWidth() / 2),
					DeviceCanvas.screenHeight
							- 10
							- (LoadResource.Gun[0].getHeight()), 0);
		}

		// With Controller.Weapon unset the gun image is drawn first, then the shots and gun thread
		// are drawn over it.
		if (!Controller.Weapon) {
			drawShootPlayer(g);
			drawGunThread(g);
		}
		g.setClip(0, 0, 320, 240);
	}


	int mMoveX = 0;
	public Random rand;

	public static boolean locklevel = false;
	public static boolean AmmoUnlock;
	public static boolean S_Store = false;

	public FontRender m_FontRender;
	public static long minute = 5;
	public static int second = 0;
	public static String min = "00", sec = "00";
	public static int hudSpeed = 1;
	private static int currentFPS = 0;
	public static int Fps = 0;
	private static long start = 0;
	public static int levelTime = 60;
	public static long Time_Left = 0;
	public static long TimeBonus = 0;
	static Font font;

}
