package GalveVex;

import Constants.StateEngine;

import MainMenu.Controller;

import Utility.Debug;
import Utility.DeviceSound;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Game implements StateEngine {
	static int MUSIC_MENU_POSITION = 2;
	static int[] pauseTextMusic = { 14, 23, 28, 17 };
	static int[] pauseText;
	private static int PAUSE_MENU_TOGGLE_SOUND = 2;

	private int m_selectedPauseMenuItem;

	public static int m_gameState;
	public static boolean m_paused;
	public static int m_pause_state;

	private static int PAUSE_MENU_QUIT;

	public void handlePauseInput() {

		if ((Controller.KEYCODE == Controller.left_1 && Controller.KeyP) || (Controller.KEYCODE == Controller.left_2 && Controller.KeyP && m_pause_state == 0)) {
			m_selectedPauseMenuItem--;
			if (m_selectedPauseMenuItem < 0) {
				m_selectedPauseMenuItem = 0;
			}
			Controller.KeyP = false;
		} else if ((Controller.KEYCODE == Controller.right_1 && Controller.KeyP) || (Controller.KEYCODE == Controller.right_2 && Controller.KeyP && m_pause_state == 0)) {
			m_selectedPauseMenuItem++;
			// In the sub-menus (states 1 to 3) only items 0 and 1 exist. In the main pause menu
			// the limit is the last index of pauseText, so pauseText must be set before input
			// arrives; pauseGame sets it.
			int maxlength = 1;
			if (m_pause_state == 0) {
				maxlength = pauseText.length - 1;
			}
			if (m_selectedPauseMenuItem > maxlength) {
				m_selectedPauseMenuItem = maxlength;
			}
			Controller.KeyP = false;
		} else
		if ((Controller.KEYCODE == Controller.down_1 && Controller.KeyP) || (Controller.KEYCODE == Controller.down_2 && Controller.KeyP)) {
			// Down maps item 0 to 2 and item 1 to 3, a two-column grid. The second check runs
			// after the first, but 2 never equals 1, so no double move occurs.
			if (m_selectedPauseMenuItem == 0) {
				m_selectedPauseMenuItem = 2;
			}
			if (m_selectedPauseMenuItem == 1) {
				m_selectedPauseMenuItem = 3;
			}
			int maxlength = 1;
			if (m_pause_state == 0) {
				maxlength = pauseText.length - 1;
			}
			if (m_selectedPauseMenuItem > maxlength) {
				m_selectedPauseMenuItem = maxlength;
			}
			Controller.KeyP = false;
		} else if ((Controller.KEYCODE == Controller.up_1 && Controller.KeyP) || (Controller.KEYCODE == Controller.up_2 && Controller.KeyP)) {
			switch (m_selectedPauseMenuItem) {

			case 1:
				m_selectedPauseMenuItem = 0;
				break;
			}
			if (m_selectedPauseMenuItem == 2) {
				m_selectedPauseMenuItem = 0;
			}
			if (m_selectedPauseMenuItem == 3) {
				m_selectedPauseMenuItem = 1;
			}
			int maxlength = 1;
			if (m_pause_state == 0) {
				maxlength = pauseText.length - 1;
			}
			if (m_selectedPauseMenuItem > maxlength) {
				m_selectedPauseMenuItem = maxlength;
			}
			Controller.KeyP = false;
		} else if ((Controller.KEYCODE == Controller.select_1 && Controller.KeyP) || (Controller.KEYCODE == Controller.select_2 && Controller.KeyP) || Controller.isKeyPressedClear(10)) {

			if (m_pause_state == 0) {
				if (m_selectedPauseMenuItem == 0) {
					Controller.shootDelay = 0;
					unPauseGame();					
				} else if (m_selectedPauseMenuItem == PAUSE_MENU_TOGGLE_SOUND) {
					Controller.m_soundOn = !Controller.m_soundOn;
					setSoundPauseText();
					m_pause_state = 3;
					m_pause_music_info_start = System.currentTimeMillis();
				} else if (m_selectedPauseMenuItem == PAUSE_MENU_QUIT) {
					// Quit Game Options
					m_pause_state = 1;
					m_selectedPauseMenuItem = 0;
				} else if (m_selectedPauseMenuItem == 1) {
					m_pause_state = 2;
					m_selectedPauseMenuItem = 0;
				}
			} else {
				// In any sub-menu, item 0 backs out to the main pause menu. Item 1 confirms the
				// action of the current state.
				if (m_selectedPauseMenuItem == 0) {
					m_pause_state = 0;
					m_selectedPauseMenuItem = 0;
				} else if (m_pause_state == 1) {
					// quit game
					m_gameState = 8;
				} else if (m_pause_state == 2) {
					// restart game
					resetGame();					
				} else if (m_pause_state == 3) {
					m_pause_state = 0;
				}

			}
			Controller.KeyP = false;
		} else if ((Controller.isKeyPressedClear(11)) || m_controller.isRskTouchedClear()) {
			if (m_paused) {
				if (m_pause_state == 0) {
					unPauseGame();
				} else {
					m_pause_state = 0;
					m_selectedPauseMenuItem = 0;
				}
			} else {
				pauseGame();
			}
		}

		// State 3 is a timed notice: half a second after the sound toggle, the menu returns to
		// state 0 on its own, even with no key pressed. The check runs after the key handling, so
		// it applies on every call.
		if (m_pause_state == 3 && System.currentTimeMillis() > m_pause_music_info_start + 500) {
			m_pause_state = 0;
		}

	}
	private void setSoundPauseText() {
		// Display text saying if the sound
		// is on or off and what will happen when you click.
		pauseText = pauseTextMusic;
		int textId;
		if (Controller.m_soundOn) {
			textId = 28;
		} else {
			textId = 29;
		}
		// This writes into the shared pauseTextMusic array, since pauseText now refers to the same
		// array and not a copy. Text id 28 is shown when sound is on and 29 when it is off.
		pauseText[MUSIC_MENU_POSITION] = textId;
	}

	public void pauseGame() {

		Controller.setGameTimeRunning(false);

		m_pause_state = 0;
		setSoundPauseText();

		m_paused = true;
		DeviceSound.stopSound();
	}

	void unPauseGame() {
		// The time base is reset before and after startLevelMusic, so any time spent starting the
		// music is not counted as elapsed game time on the next frame.
		Controller.lastSystemCurrentTimeMillis = System.currentTimeMillis();
		Controller.setGameTimeRunning(true);
		m_paused = false;
		startLevelMusic();
		Controller.lastSystemCurrentTimeMillis = System.currentTimeMillis();
		
	}

	long m_pause_music_info_start;

	Controller m_controller;
	public ArrayList ShootPlayer = new ArrayList();
	public SpecialEffects specialeff;
	public static int XEN;
	public static int YEN;
	public ArrayList BlastEffect = new ArrayList();


	public static int EnemyType;
	public int PlayerType = 0;
	public int EffectType = 0;
	public boolean Effect;
	public static int NoOfHit;
	public PlayerObjects movingPlayer;

	public static long EnemyDeley;
	public int gunIndex = 1;
	public static int AmmoSlectedIndex;
	boolean Moveforward;
	LevelDef leveldef;

	public void initEnemy() {
		try
		{
			// Any failure while loading the level is only printed, and the game carries on with
			// whatever state the load left.
			leveldef.leveldeatils(Controller.lEVELSelIndex);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}

	public void initBlastEffect(Image spr, int x, int y, int TotFr, int ReqFr) {
		// The frame width is the sprite width divided by TotFr. The effect is queued in
		// BlastEffect and also kept as specialeff.
		specialeff = new SpecialEffects(spr, TotFr, ReqFr, 1, x, y, spr
				.getWidth() / TotFr, spr.getHeight(), EffectType, false, 0, 0, 0,
				0);
		BlastEffect.add(specialeff);
	}
	/**
	 * Creates the player object for the currently selected ammo type.
	 */
	public void initPlayer() {
		// Every branch appends one new object to ShootPlayer. An AmmoSlectedIndex outside 0 to 4
		// adds nothing and leaves movingPlayer unchanged.
		resetAllAmmo();

		if (AmmoSlectedIndex == 0) {
			PlayerType = 0;
			// Frame width is the sheet width divided by the frame count (6 here). For example, a
			// 120-pixel-wide sheet gives 20-pixel frames.
			movingPlayer = new PlayerObjects(m_controller.LRS.player[PlayerType],
					6, 5, 4, 147, Constants.iConstants.IniTialPlayerY,
					m_controller.LRS.player[PlayerType].getWidth() / 6,
					m_controller.LRS.player[PlayerType].getHeight(), false,
					0, 0, false, false, 0, 0,1,1);
			ShootPlayer.add(movingPlayer);
		} else if (AmmoSlectedIndex == 1) {
			PlayerType = 1;
			movingPlayer = new PlayerObjects(m_controller.LRS.player[PlayerType],
					3, 3, 4, 147, Constants.iConstants.IniTialPlayerY - 7,
					m_controller.LRS.player[PlayerType].getWidth() / 3,
					m_controller.LRS.player[PlayerType].getHeight(), false,
					0, 0, false, false, 0, 0,0,1);
			ShootPlayer.add(movingPlayer);
		} else if (AmmoSlectedIndex == 2) {
			PlayerType = 2;
			movingPlayer = new PlayerObjects(m_controller.LRS.player[PlayerType],
					5, 4, 4, 147, Constants.iConstants.IniTialPlayerY - 4,
					m_controller.LRS.player[PlayerType].getWidth() / 5,
					m_controller.LRS.player[PlayerType].getHeight(), false,
					0, 0, false, false, 0, 0,2,1);
			ShootPlayer.add(movingPlayer);
		} else if (AmmoSlectedIndex == 3) {
			PlayerType = 3;
			// When Controller.Weapon is true, the y position follows the mGun2Sprite sprite, 5
			// pixels above it, instead of the fixed initial y.
			if (Controller.Weapon != true) {
				movingPlayer = new PlayerObjects(
						m_controller.LRS.player[PlayerType], 6, 5, 4, 141,
						Constants.iConstants.IniTialPlayerY,
						m_controller.LRS.player[PlayerType].getWidth() / 6,
						m_controller.LRS.player[PlayerType].getHeight(), false,
						0, 0, false, false, 0, 0,3,1);
			}
			else
				
			{
				movingPlayer = new PlayerObjects(
						m_controller.LRS.player[PlayerType], 6, 5, 4, 141,
				LoadResource.mGun2Sprite.getY()-5,
						m_controller.LRS.player[PlayerType].getWidth() / 6,
						m_controller.LRS.player[PlayerType].getHeight(), false,
						0, 0, false, false, 0, 0,3,1);
			}
			ShootPlayer.add(movingPlayer);
		} else if (AmmoSlectedIndex == 4) {
			PlayerType = 4;
			movingPlayer = new PlayerObjects(m_controller.LRS.player[PlayerType],
					6, 5, 4, 128, Constants.iConstants.IniTialPlayerY1,
					m_controller.LRS.player[PlayerType].getWidth() / 6,
					m_controller.LRS.player[PlayerType].getHeight(), false,
					0, 0, false, false, 0, 0,4,1);
			
			ShootPlayer.add(movingPlayer);
		}
	}

	public void switchPlayer() {

		// Only the current player object is discarded here. initPlayer then adds a fresh one for
		// the chosen index.
		ShootPlayer.clear();

		// Each branch tries the other ammo types in cyclic order, starting after the current one.
		// A type is picked only if its AmmoIngame count is 0 and, except for index 0, its respawn
		// time has reached its threshold. If none qualifies, the index stays the same and the same
		// player is rebuilt.
		if (AmmoSlectedIndex == 0) {

			if (Controller.AmmoIngame[1] == 0
					&& LevelDef.RespawnTime_Player_TurkishDelight >= 32) {
				AmmoSlectedIndex = 1;
				Debug.debugWrite(0, "AmmoSlectedIndex" + AmmoSlectedIndex);
			}
			
			 else if (Controller.AmmoIngame[2] == 0
					&& LevelDef.RespawnTime_Player_TwisterCandy >= 30)
				AmmoSlectedIndex = 2;
			
			else if (Controller.AmmoIngame[3] == 0
					&& LevelDef.RespawnTime_Player_PeppermintCandy >= 33)
				AmmoSlectedIndex = 3;
			
			else if (Controller.AmmoIngame[4] == 0
					&& LevelDef.RespawnTime_Player_SpinnerHead >= 38)
				AmmoSlectedIndex = 4;
			


		} else if (AmmoSlectedIndex == 1) {

			if (Controller.AmmoIngame[2] == 0
					&& LevelDef.RespawnTime_Player_TwisterCandy >= 30)
				AmmoSlectedIndex = 2;
			else if (Controller.AmmoIngame[3] == 0
					&& LevelDef.RespawnTime_Player_PeppermintCandy >= 33)
				AmmoSlectedIndex = 3;

			else if (Controller.AmmoIngame[4] == 0
					&& LevelDef.RespawnTime_Player_SpinnerHead >= 38)
				AmmoSlectedIndex = 4;
			else if (Controller.AmmoIngame[0] == 0)
				AmmoSlectedIndex = 0;
		} else if (AmmoSlectedIndex == 2) {
			if (Controller.AmmoIngame[3] == 0
					&& LevelDef.RespawnTime_Player_PeppermintCandy >= 33)
				AmmoSlectedIndex = 3;

			else if (Controller.AmmoIngame[4] == 0
					&& LevelDef.RespawnTime_Player_SpinnerHead >= 38)
				AmmoSlectedIndex = 4;

			else if (Controller.AmmoIngame[0] == 0)
				AmmoSlectedIndex = 0;
			else if (Controller.AmmoIngame[1] == 0
					&& LevelDef.RespawnTime_Player_TurkishDelight >= 32)
				AmmoSlectedIndex = 1;
		} else if (AmmoSlectedIndex == 3) {
			if (Controller.AmmoIngame[4] == 0
					&& LevelDef.RespawnTime_Player_SpinnerHead >= 38)
				AmmoSlectedIndex = 4;
			else if (Controller.AmmoIngame[0] == 0)
				AmmoSlectedIndex = 0;
			else if (Controller.AmmoIngame[1] == 0
					&& LevelDef.RespawnTime_Player_TurkishDelight >= 32)
				AmmoSlectedIndex = 1;
			else if (Controller.AmmoIngame[2] == 0
					&& LevelDef.RespawnTime_Player_TwisterCandy >= 30)
				AmmoSlectedIndex = 2;
		} else if (AmmoSlectedIndex == 4) {

			if (Controller.AmmoIngame[0] == 0)
				AmmoSlectedIndex = 0;
			else if (Controller.AmmoIngame[1] == 0
					&& LevelDef.RespawnTime_Player_TurkishDelight >= 32)
				AmmoSlectedIndex = 1;
			else if (Controller.AmmoIngame[2] == 0
					&& LevelDef.RespawnTime_Player_TwisterCandy >= 30)
				AmmoSlectedIndex = 2;
			else if (Controller.AmmoIngame[3] == 0
					&& LevelDef.RespawnTime_Player_PeppermintCandy >= 33)
				AmmoSlectedIndex = 3;
		}
		initPlayer();
	}

	/**
	 * The bar height equals TotalHit pixels. The green part shrinks by one pixel per hit in
	 * NoOfHit and draws nothing once NoOfHit reaches TotalHit - 1.
	 */
	void drawBossHealth(Graphics g) {
		g.setColor(0x000000);
		g.drawRect(LevelDef.BossPlayer.xPos + 75, LevelDef.BossPlayer.yPos
				+ (LevelDef.BossPlayer.height / 4), 7,
				LevelDef.BossPlayer.TotalHit);
		g.setColor(0xff0000);
		g.fillRect(LevelDef.BossPlayer.xPos + 75 + 1,
				LevelDef.BossPlayer.yPos + 1
						+ (LevelDef.BossPlayer.height / 4), 6,
				LevelDef.BossPlayer.TotalHit - 1);

		g.setColor(0x00ff00);
		g.fillRect(LevelDef.BossPlayer.xPos + 75 + 1,
				LevelDef.BossPlayer.yPos + 1
						+ (LevelDef.BossPlayer.height / 4), 6,
				(LevelDef.BossPlayer.TotalHit - 1) - LevelDef.BossPlayer.NoOfHit);
	}

	private void drawBoss(Graphics g) {
		
		
		switch (LevelDef.BossType) {

		case 50:

			// The boss and its health bar are drawn only after TimeIndex passes a per-boss
			// threshold: 2 for type 50, 4 for type 100 and 3 for type 150.
			if (LevelDef.BossPlayer != null && LevelDef.TimeIndex > 2) {

				drawBossHealth(g);

				LevelDef.BossPlayer.paint(g);
				
			}
			break;
		case 100:
			if (LevelDef.BossPlayer != null && LevelDef.TimeIndex > 4) {
				drawBossHealth(g);
				LevelDef.BossPlayer.paint(g);
				if (LevelDef.BossAttack) {
					// The ammo animation advances one frame every third EnemyDeley value and wraps
					// over 4 frames (0 to 3).
					if (EnemyDeley % 3 == 0)
						frameCount++;
					if (frameCount > 3)
						frameCount = 0;
					// The clip limits drawing to one frame of the 3-frame-wide strip; the image is
					// shifted left by frameCount frame widths. The clip is then restored to the
					// full 320x240 screen.
					g.setClip(LevelDef.BossAmmoX, LevelDef.BossAmmoY,
							(m_controller.LRS.Boss2[3].getWidth() / 3),
							m_controller.LRS.Boss2[3].getHeight());
					g.drawImage(m_controller.LRS.Boss2[3], LevelDef.BossAmmoX
							- ((frameCount * m_controller.LRS.Boss2[3].getWidth()) / 3),
							LevelDef.BossAmmoY, 0);
					g.setClip(0, 0, 320, 240);
				}
			}
			break;
		case 150:
			if (LevelDef.BossPlayer != null && LevelDef.TimeIndex > 3) {

				drawBossHealth(g);
				LevelDef.BossPlayer.paint(g);
				if (LevelDef.BossAttack && AttackTypeBoss3 == 0) {
					g.drawImage(m_controller.LRS.Boss3[5], LevelDef.BossAmmoX - 5, LevelDef.BossAmmoY,
							0);
					g.drawImage(m_controller.LRS.Boss3[5], LevelDef.BossAmmoX
							+ LevelDef.BossPlayer.width / 2, LevelDef.BossAmmoY, 0);
					g.setClip(0, 0, 320, 240);
				}

			}
			break;
		}
	

		
	}
		
	int Damage = 0;
	int AttackTypeBoss3 = 0;
	
	public static boolean DestroyBoss;
	public static boolean Bossonly;
	public boolean EnemyDieF;
	public static int frameCount;

}
