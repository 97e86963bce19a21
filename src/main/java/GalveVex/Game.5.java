package GalveVex;

import Constants.StateEngine;
import Constants.iConstants;

import MainMenu.Controller;
import java.util.Calendar;
import java.util.Date;

public final class Game implements StateEngine {

	Controller m_controller;

	public int paintTime;

	public boolean setAtZero;

	int TargetX = 0, TargetY = 0;

	byte pullTrigger = 0;

	boolean shoot = true;

	public static boolean Player_PeppermintCandy_Complete;

	public int Player_PeppermintCandy_count = 0;

	public static boolean Player_TwisterCandy_Complete;

	public static int Player_TwisterCandy_count;

	public ArrayList ShootPlayer = new ArrayList();

	public static int XEN;

	public ArrayList BlastEffect = new ArrayList();

	public int PlayerType = 0;

	public boolean Effect;

	public PlayerObjects movingPlayer;

	public int gunIndex = 1;



	public static int AmmoSlectedIndex;

	boolean Moveforward;

	int Damage = 0;

	int AttackTypeBoss3 = 0;

	public static boolean DestroyBoss;

	public static boolean Bossonly;

	public boolean EnemyDieF;
	
	public int EnemyDieX = 0;
	
	public int EnemyDieY = 0;
	
	public int EnemyDieType = 0;

	boolean Player_TurkishDelight_Active;

	int Player_TurkishDelight_X = 0;

	int Player_TurkishDelight_Y = 0;

	int Player_TurkishDelight_Width = 0;

	int Player_TurkishDelight_Height = 0;

	int HitRate = 0;

	private int mTriggerX = 0;

	private int mTriggerY = 0;

	boolean switchP;

	/**
	 * Applies one collision between projectile i in ShootPlayer and enemy j in
	 * LevelDef.EnemyyList, according to the current ammo type in player. previousPlayer is -1
	 * until the first hit in the current collisionDetect pass, and after that it holds the index
	 * of the last projectile that hit.
	 */
	public void CollisionbyDiffAmmo(EnemyObjects EN, PlayerObjects PO,
			int player, int previousPlayer, int i, int j) {

			// the weapon doubles the damage of each hit
			if(Controller.Weapon){
				HitRate = 2;
			}else{
				HitRate = 1;
			}
		switch (player) {

		case 0:
			EN.NoOfHit += HitRate;
			if (EN.NoOfHit >= EN.TotalHit) {
				LevelDef.EnemyyList.remove(j);
				EnemyDieX=EN.xPos;
				EnemyDieY=EN.yPos;
				EnemyDieF=true;
				EnemyDieType=EN.Type;
			}

			initBlastEffect(m_controller.LRS.boomEff, EN.xPos + EN.width / 2
					- m_controller.LRS.boomEff.getWidth() / 10, EN.yPos
					+ EN.height / 2 - m_controller.LRS.boomEff.getHeight() / 2,
					5, 4);

		
			// Only the first collision for projectile i in a pass removes it, so a shot that
			// overlaps several enemies is not removed twice.
			if (i != previousPlayer) {
				switchP = false;
				ShootPlayer.remove(i);
			}

			break;

		case 1:

			// The wall is placed only when the enemy's bottom edge is above 164 minus one and a
			// half wall heights. Otherwise only the timer and the death position are updated.
			if (EN.yPos + EN.height < 164-3 * LoadResource.TurkishDelightwall
					.getHeight() / 2) {
				Player_TurkishDelight_Active = true;
				Player_TurkishDelight_X = EN.xPos;
				Player_TurkishDelight_Y = EN.yPos + EN.height;
				// The width is a third of the wall image minus 5. For example, a 90 pixel wide
				// image gives 25.
				Player_TurkishDelight_Width = LoadResource.TurkishDelightwall
						.getWidth()
						/ 3 - 5;
				Player_TurkishDelight_Height = LoadResource.TurkishDelightwall
						.getHeight();
				// Clamps the wall so it never extends past x = 320.
				if (Player_TurkishDelight_X + Player_TurkishDelight_Width > 320) {
					Player_TurkishDelight_X = 320
							- Player_TurkishDelight_Width;
				}
			}
			
			// Marks the start time that getTime measures from.
			startTime = new Date();
			
			EnemyDieX=EN.xPos;
			EnemyDieY=EN.yPos;

			if (i != previousPlayer) {
				// clearing shoot player

				ShootPlayer.remove(i);
				AmmoSlectedIndex = 0;
				switchP = false;
				ShootPlayer.clear();
				initPlayer();
			}
			initBlastEffect(m_controller.LRS.boomEff, EN.xPos + EN.width / 2
					- m_controller.LRS.boomEff.getWidth() / 10, EN.yPos
					+ EN.height / 2 - m_controller.LRS.boomEff.getHeight() / 2,
					5, 4);
		
			break;

		case 2:

			// previousEnemy stops a piercing candy from applying damage again to the enemy it hit
			// last.
			if (j != previousEnemy) {

				// PO.NoHit is the damage left in the candy. If the enemy can absorb all of it, the
				// full amount goes to the enemy and the candy is used up.
				if (EN.TotalHit >= HitRate * PO.NoHit) {
					EN.NoOfHit += HitRate * PO.NoHit;

					if (i != previousPlayer) {
						previousEnemy = -1;
						prevRem = true;
						// Before the spent candy is removed, the next queued twister is fired, at
						// most two times. The shot at i + 1 must already exist.
						if (ShootPlayer.size() > 1 && Player_TwisterCandy_Complete &&
								Player_TwisterCandy_count<2 && ShootPlayer.get2(i + 1).shoot == false) {
							shootTwister(PO, ShootPlayer.get2(i + 1));
						}
						ShootPlayer.remove(i);

					}
				} else {
					// Otherwise the enemy takes only its TotalHit and the candy keeps the rest.
					// For example, with HitRate 2, NoHit 3 and TotalHit 4, the enemy gains 4 and
					// NoHit becomes 2.
					EN.NoOfHit += EN.TotalHit;
					PO.NoHit = HitRate * PO.NoHit - EN.TotalHit;
					if (PO.NoHit == 0) {
						previousEnemy = -1;
						prevRem = true;
						if (ShootPlayer.size() > 1 && Player_TwisterCandy_Complete && 
								Player_TwisterCandy_count < 2 &&
								ShootPlayer.get2(i + 1).shoot == false) {
							shootTwister(PO, ShootPlayer.get2(i + 1));
						}
						ShootPlayer.remove(i);
					}
				}

			}

			if (j != previousEnemy) {
				initBlastEffect(m_controller.LRS.boomEff, EN.xPos + EN.width
						/ 2 - m_controller.LRS.boomEff.getWidth() / 10,
						EN.yPos + EN.height / 2
								- m_controller.LRS.boomEff.getHeight() / 2, 5,
						4);
			}

			if (EN.NoOfHit >= EN.TotalHit) {
				previousEnemy = -1;
				prevRem = true;
				LevelDef.EnemyyList.remove(j);
				EnemyDieX=EN.xPos;
				EnemyDieY=EN.yPos;
				EnemyDieF=true;
				EnemyDieType=EN.Type;				
			}

			// With no projectiles left, the whole shot state is reset and a fresh player is
			// created.
			if (ShootPlayer.size() == 0) {

				// clearing shootPlayer
				AmmoSlectedIndex = 0;
				LevelDef.RespawnTime_Player_TwisterCandy = 0;

				switchP = false;
				Controller.shootDelay = 0;
				pullTrigger = 0;
				gunIndex = 1;
				previousEnemy = -1;
				TargetX = 0;
				TargetY = 0;
				prevRem = false;
				Player_PeppermintCandy_count = 0;
				Player_TwisterCandy_Complete = false;
				// Puts the trigger back at its start position: centred on x = 160 and just above
				// the bottom of the gun sprite.
				if (Controller.Weapon) {
					LoadResource.nextFrame(0);
					mTriggerX = 160 - LoadResource.trigger.getWidth() / 2;
					mTriggerY = DeviceCanvas.screenHeight
							- LoadResource.Gun[0].getHeight() + 5;
				}
				setAtZero = false;
				ShootPlayer.clear();
				initPlayer();

			}
			
			
			
			break;
		case 3:
			EN.NoOfHit += HitRate * 2;
			if (EN.NoOfHit >= EN.TotalHit) {
				LevelDef.EnemyyList.remove(j);
				EnemyDieX=EN.xPos;
				EnemyDieY=EN.yPos;
				EnemyDieF=true;
				EnemyDieType=EN.Type;
			}
			initBlastEffect(m_controller.LRS.boomEff, EN.xPos + EN.width / 2
					- m_controller.LRS.boomEff.getWidth() / 10, EN.yPos
					+ EN.height / 2 - m_controller.LRS.boomEff.getHeight() / 2,
					5, 4);

		
			if (i != previousPlayer) {

				ShootPlayer.remove(i);

				// Peppermint ammo fires a chain of up to 16 shots. Each hit launches the next
				// queued shot toward the same TargetY and adds a new one to the end of the queue.
				if (Player_PeppermintCandy_count<16 && ShootPlayer.get2(i + 1).shoot == false) {
					ShootPlayer.get2(i + 1).shoot = true;
					ShootPlayer.get2(i + 1).TargetY = PO.TargetY;
					
					Player_PeppermintCandy_count++;

					PlayerType = 3;
					
					if(!Controller.Weapon){
					movingPlayer = new PlayerObjects(
							m_controller.LRS.player[PlayerType], 6, 5, 4, 141,
							iConstants.IniTialPlayerY,
							m_controller.LRS.player[PlayerType].getWidth() / 6,
							m_controller.LRS.player[PlayerType].getHeight(),
							false, TargetX, 0, false, false, 0, 0, 3, 1);
					}else{
						movingPlayer = new PlayerObjects(
								m_controller.LRS.player[PlayerType], 6, 5, 4, 141,
								LoadResource.mGun2Sprite.getY() - 5,
								m_controller.LRS.player[PlayerType].getWidth() / 6,
								m_controller.LRS.player[PlayerType].getHeight(),
								false, TargetX, 0, false, false, 0, 0, 3, 1);
						
					}

					ShootPlayer.add(movingPlayer);

				}

			}

			// The chain ends when one shot remains and all 16 have been used.
			if (ShootPlayer.size() == 1 && Player_PeppermintCandy_count>=16) {

				// clearing shootPlayer
				LevelDef.RespawnTime_Player_PeppermintCandy = 0;

				AmmoSlectedIndex = 0;
				switchP = false;
				Controller.shootDelay = 0;
				pullTrigger = 0;
				gunIndex = 1;
				TargetX = 0;
				TargetY = 0;
				prevRem = false;
				Player_TwisterCandy_count = 0;
				Player_PeppermintCandy_count = 0;
				Player_PeppermintCandy_Complete = false;
				setAtZero = false;
				ShootPlayer.clear();
				initPlayer();
			}

		
			break;
		case 4:
			// SpinnerHeadhit limits spinner damage and the blast to once per enemy.
			if (!EN.SpinnerHeadhit) {
				EN.NoOfHit += HitRate* PO.NoHit;
				EN.SpinnerHeadhit = true;
				initBlastEffect(m_controller.LRS.boomEff, EN.xPos + EN.width / 2
						- m_controller.LRS.boomEff.getWidth() / 10, EN.yPos
						+ EN.height / 2 - m_controller.LRS.boomEff.getHeight()
						/ 2, 5, 4);
			}

			if (EN.NoOfHit >= EN.TotalHit) {
				LevelDef.EnemyyList.remove(j);
				EnemyDieX=EN.xPos;
				EnemyDieY=EN.yPos;
				EnemyDieF=true;
				EnemyDieType=EN.Type;
			}
		
			break;

		}

	}

	int previousEnemy = -1;

	boolean prevRem;
	static boolean bosswallsounattck;

	Date startTime;

	public void playblastsound() {

		// Sound plays on its own thread so playback never stalls the game loop. Any failure is
		// ignored.
		Thread t = new Thread() {
			public void run() {
				try {

					if (iConstants.SoundFlag) {
						SoundEngine.setPlay(SoundEngine.Blast, false);
						SoundEngine.getIntance().play(SoundEngine.Blast);
					}

				} catch (Exception ignored) {
				}
			}
		};

		t.start();
	}

	/**
	 * Tests every projectile against every enemy, awards coins, and advances waves or boss phases
	 * when the list empties.
	 */
	public void collisionDetect() {
		int size = ShootPlayer.size(), previousPlayer = -1;

		PlayerObjects PO = null;
		for (int i = 0; i < size; i++) {
			PO = (PlayerObjects) ShootPlayer.get2(i);
			int size1 = LevelDef.EnemyyList.size();

			EnemyObjects EN = null;
			if (LevelDef.Boss) {
				switch (LevelDef.BossType) {
				// During boss levels, minion waves keep respawning while TimeIndex is below that
				// boss's limit and no death animation is pending.
				case 50:
					if (LevelDef.EnemyyList.size() == 0 && !LevelDef.BossAttack
							&& LevelDef.TimeIndex < 3 && !EnemyDieF) {
						initEnemy();
					}
					break;
				case 100:
					if (LevelDef.EnemyyList.size() == 0 && !LevelDef.BossAttack
							&& LevelDef.TimeIndex < 5 && !EnemyDieF) {
						initEnemy();
					}
					break;
				case 150:
					if (LevelDef.EnemyyList.size() == 0 && !LevelDef.BossAttack
							&& LevelDef.TimeIndex < 4 && !EnemyDieF) {
						initEnemy();
					}
					break;

				}

			}

			for (int j = 0; j < size1; j++) {

				EN = (EnemyObjects) LevelDef.EnemyyList.get1(j);

				// When DestroyBoss is set, each enemy is dropped from the list as the loop reaches
				// it.
				if (DestroyBoss) {
					LevelDef.EnemyyList.remove(j);

				}

				// Only projectiles that have left their starting height can collide.
				if (PO.yPos < iConstants.IniTialPlayerY) {
					if (PO.Temp_sprite != null) {
						if (EN.Temp_sprite != null) {

							if (PO.Temp_sprite.collidesWith(EN.Temp_sprite, true)) {
								Bossonly = false;
								playblastsound();
								shoot = true;

								CollisionbyDiffAmmo(EN, PO, PlayerType,
										previousPlayer, i, j);
								previousPlayer = i;
								// For piercing ammo, the enemy just hit is remembered unless a
								// removal happened in this call.
								if (!prevRem && PlayerType == 2) {
									previousEnemy = j;
								}

								// Coins are given only on the killing hit, except for type 0,
								// which pays on every hit.
								switch (EN.Type) {
								case 0: {
									Controller.coins += 5;
									break;
								}
								case 1: {
									if (EN.NoOfHit >= EN.TotalHit) {
										Controller.coins += 5;
									}

									break;
								}
								case 2: {
									if (EN.NoOfHit >= EN.TotalHit) {
										Controller.coins += 5;
									}

									break;
								}
								case 3: {

									if (EN.NoOfHit >= EN.TotalHit) {
										Controller.coins += 10;
									}

									break;
								}
								case 4: {
									if (EN.NoOfHit >= EN.TotalHit) {
										Controller.coins += 10;
									}

									break;
								}
								case 5: {
									if (EN.NoOfHit >= EN.TotalHit) {
										Controller.coins += 20;
									}
									break;
								}
								case 6: {
									if (EN.NoOfHit >= EN.TotalHit) {
										Controller.coins += 20;
									}
									break;
								}
								case 7: {
									if (EN.NoOfHit >= EN.TotalHit) {
										Controller.coins += 30;
									}
									break;
								}
								case 8: {
									if (EN.NoOfHit >= EN.TotalHit) {
										Controller.coins += 30;
									}
									break;
								}
								case 9: {
									if (EN.NoOfHit >= EN.TotalHit) {
										Controller.coins += 30;
									}
									break;
								}
								case 10: {

									if (EN.NoOfHit >= EN.TotalHit) {
										Controller.coins += 60;
									}
									break;
								}
								case 11: {

									if (EN.NoOfHit >= EN.TotalHit) {
										Controller.coins += 40;
									}
									break;
								}

								}

								Effect = true;

								/*********************************** Boss ******************************************************/
								if (LevelDef.Boss) {
									switch (LevelDef.BossType) {
									case 50:
										if (LevelDef.EnemyyList.size() == 0
												&& !LevelDef.BossAttack) {

											LevelDef.EnemyPlayer = null;
											XEN = 0;
											EN.yPos = 0;

											// After the last minion wave the boss starts attacking
											// and the method returns at once, skipping all
											// remaining collision checks.
											if (LevelDef.TimeIndex == 3) {

												LevelDef.BossAttack = true;

												Moveforward = true;
												bosswallsounattck = false;

												return;

											} else {
												LevelDef.TimeIndex++;

												if (LevelDef.TimeIndex == 3) {
													initEnemy();
												}
											}
										}
										break;

									case 100:
										if (LevelDef.EnemyyList.size() == 0
												&& !LevelDef.BossAttack) {

											LevelDef.EnemyPlayer = null;
											XEN = 0;
											EN.yPos = 0;

											if (LevelDef.TimeIndex == 5) {

												LevelDef.BossAttack = true;

												Moveforward = true;

											
												// The boss's current position is saved so its next
												// phase starts from where it is now.
												LevelDef.BossNextX=LevelDef.BossPlayer.xPos;
												LevelDef.BossNextY=LevelDef.BossPlayer.yPos;
												
												LevelDef.InitBoss(100, 1);
												
												
												
												return;

											} else {
												LevelDef.TimeIndex++;

												if (LevelDef.TimeIndex == 5) {
													initEnemy();
												}
											}
										}
										break;
									case 150:
										if (LevelDef.EnemyyList.size() == 0
												&& !LevelDef.BossAttack) {

											LevelDef.EnemyPlayer = null;
											XEN = 0;
											EN.yPos = 0;

											// Boss 150 attacks after every wave from index 4
											// through 7. It alternates between the two InitBoss
											// modes using AttackTypeBoss3, and Damage is reset
											// only in mode 0.
											if ((LevelDef.TimeIndex == 4)
													|| (LevelDef.TimeIndex == 5)
													|| (LevelDef.TimeIndex == 6)
													|| (LevelDef.TimeIndex == 7)) {

												LevelDef.BossAttack = true;

												Moveforward = true;
												
												LevelDef.BossNextX=LevelDef.BossPlayer.xPos;
												LevelDef.BossNextY=LevelDef.BossPlayer.yPos;

												if (AttackTypeBoss3 == 0) {
													AttackTypeBoss3 = 1;

													Moveforward = true;

													Damage = 0;
													LevelDef.InitBoss(150, 0);

												} else {
													AttackTypeBoss3 = 0;

													LevelDef.InitBoss(150, 1);
												}

												return;

											} else {
												LevelDef.TimeIndex++;

												if (LevelDef.TimeIndex == 4) {
													initEnemy();
												}
											}
										}
										break;
									}
								}
								else {
									if (LevelDef.EnemyyList.size() == 0) {

										LevelDef.EnemyPlayer = null;
										XEN = 0;
										EN.yPos = 0;

										// In normal levels, clearing a wave advances TimeIndex.
										// The next wave is spawned only while more remain.
										LevelDef.TimeIndex++;

										if (LevelDef.TimeIndex < LevelDef.LevelUpIndex&& !EnemyDieF) {
											initEnemy();
										}
									}
								}
								// Normal ammo stops at the first enemy it hits.
								if (PlayerType == 0) {
									break;
								}

							}
						}
					}
				}

			}
			
			

			// For piercing ammo, only the first projectile is checked in each call.
			if (PlayerType == 2) {
				break;
			}
		}

		// the level completes once all waves are cleared and the short delay counter has run out
		if (!LevelDef.Boss
				&& LevelDef.EnemyyList.size() == 0
				&& (LevelDef.TimeIndex >= LevelDef.LevelUpIndex)
				&& Damage++ > 20) {
			Damage = 0;
			completeLevel();
		}
		// Spawns the next wave when the field is empty, the level is not finished, and no death
		// animation is pending.
		if (LevelDef.EnemyyList.size() == 0 && !LevelDef.Boss
				&& LevelDef.TimeIndex < LevelDef.LevelUpIndex && !EnemyDieF) {
			initEnemy();
		}

	}

	public void UpdateAppearEffect() {

		int size = LevelDef.AppearEffect.size();
		for (int j = 0; j < size; j++) {

			SpecialEffects sp = (SpecialEffects) LevelDef.AppearEffect.get3(j);

			// An effect is removed on its last frame, but it is still processed once more in the
			// same call.
			if (sp.currentFrame == sp.noOfFrameReq - 1) {
				sp.AnimationComp = true;
				LevelDef.AppearEffect.remove(j);
			}
			sp.process(paintTime);
		}

	}

	public void UpdateBlastEffect() {

		// Blast effect
		int size1 = BlastEffect.size();
		for (int j = 0; j < size1; j++) {

			SpecialEffects sp = (SpecialEffects) BlastEffect.get3(j);

			if (sp.currentFrame == sp.noOfFrameReq - 1) {

				Effect = false;

				BlastEffect.remove(j);
			}
			sp.process(paintTime);
		}

	}

	/**
	 * Reports whether enemy EnemyNo is blocked by an enemy earlier in the list. Blocking means it
	 * overlaps that enemy horizontally and its bottom lies lower than a quarter of its own height
	 * below the other enemy's top.
	 */
	public boolean isEnemyWalk(int EnemyNo) {
		int size = LevelDef.EnemyyList.size();

		EnemyObjects CureentEN = null;

		EnemyObjects EN = null;

		CureentEN = (EnemyObjects) LevelDef.EnemyyList.get1(EnemyNo);

		for (int i = 0; i < size; i++) {
			EN = (EnemyObjects) LevelDef.EnemyyList.get1(i);

			if (i < EnemyNo
					&& EnemyNo != i
					&& CureentEN.xPos >= EN.xPos
					&& CureentEN.xPos < EN.xPos + EN.width
					&& CureentEN.yPos + CureentEN.height > EN.yPos
							+ CureentEN.height / 4) {
				return true;
			} else if (i < EnemyNo && EnemyNo != i && CureentEN.xPos < EN.xPos
					&& CureentEN.xPos + CureentEN.width > EN.xPos + EN.width
					&& CureentEN.yPos + CureentEN.height > EN.yPos
							+ CureentEN.height / 4) {
				return true;
			}

		}

		return false;
	}

	/**
	 * Returns only the seconds field of the time since startTime, so the value stays in 0 to 59
	 * and wraps every minute. startTime must already have been set.
	 */
	private int getTime() {
		Calendar c = Calendar.getInstance();
		Date rightNow = new Date();

		c.setTime(new Date(rightNow.getTime() - startTime.getTime()));

		int sec = c.get(c.SECOND);
		int csec = c.get(c.MILLISECOND) / 10;

		return sec;
	}

	int DestroyWall = 0;

	long DestroyWallDelay = 0;

	int wallindex = 0;

	static int Wavesize;

}
