/*
 * Builds the enemy waves for one stage. leveldeatils treats LevelDef.TimeIndex as the wave number
 * and walks spawn slots 0 to 9. For each slot it puts an enemy type, a position and TD into the
 * shared statics Game.EnemyType, Game.XEN, Game.YEN and LevelDef.TD. The block after the switch
 * turns those statics into an EnemyObjects appended to LevelDef.EnemyyList, starts an appearance
 * effect, and ends the loop at the wave's last slot. Waves 0 to 5 spawn 1, 7, 6, 10, 6 and 5
 * enemies. All state is static, so results reach the game only through LevelDef and Game fields.
 */
package GalveVex;

import MainMenu.Controller;

import javax.microedition.lcdui.Image;

/**
 * Holds no state of its own; the constructor only forwards the controller, and all wave data lives
 * in the static leveldeatils method.
 */
public class level16 extends LevelDef {
	public level16(Controller controller)
	{
		super(controller);
	}

	/**
	 * Expects LevelDef.TimeIndex in 0 to 5, each value picking one wave. Every spawned enemy is
	 * appended to the list, so calling this twice for the same wave adds that wave twice.
	 */
	public static void leveldeatils() {
		// Set on every call, whatever the wave.
		LevelDef.LevelUpIndex = 6;
		// The first call flags E12_jellyman as shown and raises NewEnemyEntry; later calls find
		// the flag set and skip this block.
		if (!LevelDef.EnemyDis[LevelDef.E12_jellyman]) {
			LevelDef.NewEnemyEntry = true;
			LevelDef.EnemyDis[LevelDef.E12_jellyman] = true;
			// m_controller is read from a static method, so it is a static field and must already
			// refer to a controller here.
			m_controller.shootDelay = 0;
		}
		// Each wave stops earlier through a break in the spawn code below; wave 3 is the only one
		// that uses all ten slots.
		for (int i = 0; i < 10; i++) {
			// The label lets default leave this pass without spawning. The plain breaks further
			// down still exit the for loop, because a break inside an if after the switch binds to
			// the nearest loop.
			spawn: {
				switch (i) {
				case 0:
					// The case picks the slot and the TimeIndex test picks the wave; every branch
					// sets TD, the type, x and y together for the spawn code to read.
					if (LevelDef.TimeIndex == 0) {
						LevelDef.TD = 0;
						Game.EnemyType = LevelDef.E12_jellyman;
						// Jellyman x is shifted left by width/20, half of the width/10 frame used
						// for it below, so its middle sits on column 4; a 400-pixel image gives a
						// 40-pixel frame and a shift of 20.
						Game.XEN = LevelDef.IntialPositionX[4]
								- LoadResource.Enemy[Game.EnemyType].getWidth() / 20;
						// Subtracting the type's EnemyHeight puts the enemy's lower edge, not its
						// top, on row 0.
						Game.YEN = LevelDef.IntialPositionY[0]
								- LevelDef.EnemyHeight[LevelDef.E12_jellyman];
					} else if (LevelDef.TimeIndex == 1) {
						LevelDef.TD = 0;
						Game.EnemyType = LevelDef.E5_Marshmallow2;
						Game.XEN = LevelDef.IntialPositionX[1];
						Game.YEN = LevelDef.IntialPositionY[2]
								- LevelDef.EnemyHeight[LevelDef.E5_Marshmallow2];
					} else if (LevelDef.TimeIndex == 2) {
						LevelDef.TD = 0;
						Game.EnemyType = LevelDef.E3_Marshmallow;
						Game.XEN = LevelDef.IntialPositionX[2];
						Game.YEN = LevelDef.IntialPositionY[2]
								- LevelDef.EnemyHeight[LevelDef.E3_Marshmallow];
					} else if (LevelDef.TimeIndex == 3) {
						LevelDef.TD = 0;
						Game.EnemyType = LevelDef.E3_Marshmallow;
						Game.XEN = LevelDef.IntialPositionX[1];
						Game.YEN = LevelDef.IntialPositionY[6]
								- LevelDef.EnemyHeight[LevelDef.E3_Marshmallow];
					} else if (LevelDef.TimeIndex == 4) {
						LevelDef.TD = 0;
						Game.EnemyType = LevelDef.E4_JellyBean2;
						Game.XEN = LevelDef.IntialPositionX[1];
						Game.YEN = LevelDef.IntialPositionY[1]
								- LevelDef.EnemyHeight[LevelDef.E4_JellyBean2];
					} else if (LevelDef.TimeIndex == 5) {
						LevelDef.TD = 0;
						Game.EnemyType = LevelDef.E5_Marshmallow2;
						Game.XEN = LevelDef.IntialPositionX[1];
						Game.YEN = LevelDef.IntialPositionY[1]
								- LevelDef.EnemyHeight[LevelDef.E5_Marshmallow2];
					}
					// Wave 0 has a single enemy, so only this slot serves it; its loop exit is the
					// i == 0 test in the jellyman spawn branch.
					break;
				case 1:
					if (LevelDef.TimeIndex == 1) {
						LevelDef.TD = 0;
						Game.EnemyType = LevelDef.E5_Marshmallow2;
						Game.XEN = LevelDef.IntialPositionX[2];
						Game.YEN = LevelDef.IntialPositionY[2]
								- LevelDef.EnemyHeight[LevelDef.E5_Marshmallow2];
					} else if (LevelDef.TimeIndex == 2) {
						LevelDef.TD = 0;
						Game.EnemyType = LevelDef.E3_Marshmallow;
						Game.XEN = LevelDef.IntialPositionX[3];
						Game.YEN = LevelDef.IntialPositionY[2]
								- LevelDef.EnemyHeight[LevelDef.E3_Marshmallow];
					} else if (LevelDef.TimeIndex == 3) {
						LevelDef.TD = 0;
						Game.EnemyType = LevelDef.E3_Marshmallow;
						Game.XEN = LevelDef.IntialPositionX[2];
						Game.YEN = LevelDef.IntialPositionY[6]
								- LevelDef.EnemyHeight[LevelDef.E3_Marshmallow];
					} else if (LevelDef.TimeIndex == 4) {
						LevelDef.TD = 0;
						Game.EnemyType = LevelDef.E12_jellyman;
						Game.XEN = LevelDef.IntialPositionX[4]
								- LoadResource.Enemy[Game.EnemyType].getWidth() / 20;
						Game.YEN = LevelDef.IntialPositionY[1]
								- LevelDef.EnemyHeight[LevelDef.E12_jellyman];
					} else if (LevelDef.TimeIndex == 5) {
						LevelDef.TD = 0;
						Game.EnemyType = LevelDef.E3_Marshmallow;
						Game.XEN = LevelDef.IntialPositionX[2];
						Game.YEN = LevelDef.IntialPositionY[1]
								- LevelDef.EnemyHeight[LevelDef.E3_Marshmallow];
					}

					break;

				case 2:
					if (LevelDef.TimeIndex == 1) {
						LevelDef.TD = 0;
						Game.EnemyType = LevelDef.E5_Marshmallow2;
						Game.XEN = LevelDef.IntialPositionX[6];
						Game.YEN = LevelDef.IntialPositionY[2]
								- LevelDef.EnemyHeight[LevelDef.E5_Marshmallow2];
					} else if (LevelDef.TimeIndex == 2) {
						LevelDef.TD = 0;
						Game.EnemyType = LevelDef.E3_Marshmallow;
						Game.XEN = LevelDef.IntialPositionX[4];
						Game.YEN = LevelDef.IntialPositionY[2]
								- LevelDef.EnemyHeight[LevelDef.E3_Marshmallow];
					} else if (LevelDef.TimeIndex == 3) {
						LevelDef.TD = 0;
						Game.EnemyType = LevelDef.E3_Marshmallow;
						Game.XEN = LevelDef.IntialPositionX[3];
						Game.YEN = LevelDef.IntialPositionY[6]
								- LevelDef.EnemyHeight[LevelDef.E3_Marshmallow];
					} else if (LevelDef.TimeIndex == 4) {
						LevelDef.TD = 0;
						Game.EnemyType = LevelDef.E4_JellyBean2;
						Game.XEN = LevelDef.IntialPositionX[6];
						Game.YEN = LevelDef.IntialPositionY[1]
								- LevelDef.EnemyHeight[LevelDef.E4_JellyBean2];
					} else if (LevelDef.TimeIndex == 5) {
						LevelDef.TD = 0;
						Game.EnemyType = LevelDef.E5_Marshmallow2;
						Game.XEN = LevelDef.IntialPositionX[3];
						Game.YEN = LevelDef.IntialPositionY[1]
								- LevelDef.EnemyHeight[LevelDef.E5_Marshmallow2];
					}

					break;

				case 3:
					if (LevelDef.TimeIndex == 1) {
						// From this slot on, some waves use a non-zero TD here: 40 for waves 1 and
						// 2, 60 for wave 4, while waves 3 and 5 keep 0. The same value is passed
						// to both the enemy and its appearance effect.
						LevelDef.TD = 40;
						Game.EnemyType = LevelDef.E5_Marshmallow2;
						Game.XEN = LevelDef.IntialPositionX[1];
						Game.YEN = LevelDef.IntialPositionY[1]
								- LevelDef.EnemyHeight[LevelDef.E5_Marshmallow2];
					} else if (LevelDef.TimeIndex == 2) {
						LevelDef.TD = 40;
						Game.EnemyType = LevelDef.E3_Marshmallow;
						Game.XEN = LevelDef.IntialPositionX[2];
						Game.YEN = LevelDef.IntialPositionY[1]
								- LevelDef.EnemyHeight[LevelDef.E3_Marshmallow];
					} else if (LevelDef.TimeIndex == 3) {
						LevelDef.TD = 0;
						Game.EnemyType = LevelDef.E3_Marshmallow;
						Game.XEN = LevelDef.IntialPositionX[4];
						Game.YEN = LevelDef.IntialPositionY[6]
								- LevelDef.EnemyHeight[LevelDef.E3_Marshmallow];
					} else if (LevelDef.TimeIndex == 4) {
						LevelDef.TD = 60;
						Game.EnemyType = LevelDef.E4_JellyBean2;
						Game.XEN = LevelDef.IntialPositionX[1];
						Game.YEN = LevelDef.IntialPositionY[1]
								- LevelDef.EnemyHeight[LevelDef.E4_JellyBean2];
					} else if (LevelDef.TimeIndex == 5) {
						LevelDef.TD = 0;
						Game.EnemyType = LevelDef.E3_Marshmallow;
						Game.XEN = LevelDef.IntialPositionX[4];
						// Wave 5 places this enemy on row 0, while its other four enemies use row
						// 1.
						Game.YEN = LevelDef.IntialPositionY[0]
								- LevelDef.EnemyHeight[LevelDef.E3_Marshmallow];
					}

					break;

				case 4:
					if (LevelDef.TimeIndex == 1) {
						LevelDef.TD = 40;
						Game.EnemyType = LevelDef.E5_Marshmallow2;
						Game.XEN = LevelDef.IntialPositionX[2];
						Game.YEN = LevelDef.IntialPositionY[1]
								- LevelDef.EnemyHeight[LevelDef.E5_Marshmallow2];
					} else if (LevelDef.TimeIndex == 2) {
						LevelDef.TD = 40;
						Game.EnemyType = LevelDef.E3_Marshmallow;
						Game.XEN = LevelDef.IntialPositionX[4];
						Game.YEN = LevelDef.IntialPositionY[1]
								- LevelDef.EnemyHeight[LevelDef.E3_Marshmallow];
					} else if (LevelDef.TimeIndex == 3) {
						LevelDef.TD = 0;
						Game.EnemyType = LevelDef.E3_Marshmallow;
						Game.XEN = LevelDef.IntialPositionX[5];
						Game.YEN = LevelDef.IntialPositionY[6]
								- LevelDef.EnemyHeight[LevelDef.E3_Marshmallow];
					} else if (LevelDef.TimeIndex == 4) {
						LevelDef.TD = 60;
						Game.EnemyType = LevelDef.E12_jellyman;
						Game.XEN = LevelDef.IntialPositionX[4]
								- LoadResource.Enemy[Game.EnemyType].getWidth() / 20;
						Game.YEN = LevelDef.IntialPositionY[1]
								- LevelDef.EnemyHeight[LevelDef.E12_jellyman];
					} else if (LevelDef.TimeIndex == 5) {
						LevelDef.TD = 0;
						Game.EnemyType = LevelDef.E5_Marshmallow2;
						Game.XEN = LevelDef.IntialPositionX[5];
						Game.YEN = LevelDef.IntialPositionY[1]
								- LevelDef.EnemyHeight[LevelDef.E5_Marshmallow2];
					}

					// Slot 4 is the last one for wave 5: the Marshmallow2 spawned here meets the i
					// == 4 test and exits the loop.
					break;

				case 5:
					// Slot 5 ends waves 2 and 4 through the EasterEgg and JellyBean2 tests; wave 5
					// has no branch here because it has already stopped.
					if (LevelDef.TimeIndex == 1) {
						LevelDef.TD = 40;
						Game.EnemyType = LevelDef.E8_ChoconutMushroom;
						Game.XEN = LevelDef.IntialPositionX[4];
						Game.YEN = LevelDef.IntialPositionY[1]
								- LevelDef.EnemyHeight[LevelDef.E8_ChoconutMushroom];
					} else if (LevelDef.TimeIndex == 2) {
						// 80 is the largest TD this stage uses.
						LevelDef.TD = 80;
						Game.EnemyType = LevelDef.E9_EasterEgg;
						Game.XEN = LevelDef.IntialPositionX[3];
						Game.YEN = LevelDef.IntialPositionY[0]
								- LevelDef.EnemyHeight[LevelDef.E9_EasterEgg];
					} else if (LevelDef.TimeIndex == 3) {
						LevelDef.TD = 0;
						Game.EnemyType = LevelDef.E3_Marshmallow;
						Game.XEN = LevelDef.IntialPositionX[6];
						Game.YEN = LevelDef.IntialPositionY[6]
								- LevelDef.EnemyHeight[LevelDef.E3_Marshmallow];
					} else if (LevelDef.TimeIndex == 4) {
						LevelDef.TD = 60;
						Game.EnemyType = LevelDef.E4_JellyBean2;
						Game.XEN = LevelDef.IntialPositionX[6];
						Game.YEN = LevelDef.IntialPositionY[1]
								- LevelDef.EnemyHeight[LevelDef.E4_JellyBean2];
					}

					break;

				case 6:
					// Only waves 1 and 3 reach slot 6; wave 1 stops here, and slots 7 to 9 belong
					// to wave 3 alone.
					if (LevelDef.TimeIndex == 1) {
						LevelDef.TD = 40;
						Game.EnemyType = LevelDef.E5_Marshmallow2;
						Game.XEN = LevelDef.IntialPositionX[6];
						Game.YEN = LevelDef.IntialPositionY[1]
								- LevelDef.EnemyHeight[LevelDef.E5_Marshmallow2];
					} else if (LevelDef.TimeIndex == 3) {
						LevelDef.TD = 40;
						Game.EnemyType = LevelDef.E5_Marshmallow2;
						Game.XEN = LevelDef.IntialPositionX[1];
						Game.YEN = LevelDef.IntialPositionY[1]
								- LevelDef.EnemyHeight[LevelDef.E5_Marshmallow2];
					}

					break;

				case 7:
					// Slots 7 to 9 use TD 40 and alternate JellyBean2 on row 0 with Marshmallow2
					// on row 1.
					if (LevelDef.TimeIndex == 3) {
						LevelDef.TD = 40;
						Game.EnemyType = LevelDef.E4_JellyBean2;
						Game.XEN = LevelDef.IntialPositionX[2];
						Game.YEN = LevelDef.IntialPositionY[0]
								- LevelDef.EnemyHeight[LevelDef.E4_JellyBean2];
					}

					break;

				case 8:
					if (LevelDef.TimeIndex == 3) {
						LevelDef.TD = 40;
						Game.EnemyType = LevelDef.E5_Marshmallow2;
						Game.XEN = LevelDef.IntialPositionX[3];
						Game.YEN = LevelDef.IntialPositionY[1]
								- LevelDef.EnemyHeight[LevelDef.E5_Marshmallow2];
					}

					break;

				case 9:
					if (LevelDef.TimeIndex == 3) {
						LevelDef.TD = 40;
						Game.EnemyType = LevelDef.E4_JellyBean2;
						Game.XEN = LevelDef.IntialPositionX[4];
						Game.YEN = LevelDef.IntialPositionY[0]
								- LevelDef.EnemyHeight[LevelDef.E4_JellyBean2];
					}

					break;

				// Leaves the labelled block so no enemy is built when the slot has no case.
				default:
					break spawn;
				}

				// The last enemy of the current wave ends the loop.
				if (Game.EnemyType == LevelDef.E3_Marshmallow) {
					// Built from whatever the switch left in Game.EnemyType, XEN, YEN and TD; the
					// 8 frames match the width/8 frame width. Marshmallow never ends a wave, so
					// this branch has no break.
					LevelDef.EnemyPlayer = new EnemyObjects(
							LoadResource.Enemy[Game.EnemyType], 8, 4, 1,
							Game.XEN, Game.YEN,
							LoadResource.Enemy[Game.EnemyType].getWidth() / 8,
							LoadResource.Enemy[Game.EnemyType].getHeight(), 0,
							2, false, false, 4, LevelDef.TD, Game.EnemyType, 0,
							false, false);
					// EnemyPlayer is overwritten on each spawn: the list keeps every enemy, while
					// the field keeps only the latest.
					LevelDef.EnemyyList.add(LevelDef.EnemyPlayer);
					// Centres the effect on the enemy. x adds width/16, half of the width/8 frame,
					// and subtracts a tenth of the effect image's width; y adds half the enemy
					// height and subtracts half the effect height. With a 320-wide enemy image and
					// a 100-wide effect, x = XEN + 20 - 10.
					LevelDef.initAppearffect(LoadResource.EnemyAppear, Game.XEN
							+ LoadResource.Enemy[Game.EnemyType].getWidth()
							/ 16
							- LoadResource.EnemyAppear.getWidth() / 10,
							Game.YEN
									+ LoadResource.Enemy[Game.EnemyType]
											.getHeight()
									/ 2
									- LoadResource.EnemyAppear.getHeight() / 2,
							5, 4, LevelDef.TD);
				} else if (Game.EnemyType == LevelDef.E4_JellyBean2) {
					LevelDef.EnemyPlayer = new EnemyObjects(
							LoadResource.Enemy[Game.EnemyType], 8, 4, 1,
							Game.XEN, Game.YEN,
							LoadResource.Enemy[Game.EnemyType].getWidth() / 8,
							LoadResource.Enemy[Game.EnemyType].getHeight(), 0,
							4, false, false, 4, LevelDef.TD, Game.EnemyType, 0,
							false, false);
					LevelDef.EnemyyList.add(LevelDef.EnemyPlayer);
					LevelDef.initAppearffect(LoadResource.EnemyAppear, Game.XEN
							+ LoadResource.Enemy[Game.EnemyType].getWidth()
							/ 16
							- LoadResource.EnemyAppear.getWidth() / 10,
							Game.YEN
									+ LoadResource.Enemy[Game.EnemyType]
											.getHeight()
									/ 2
									- LoadResource.EnemyAppear.getHeight() / 2,
							5, 4, LevelDef.TD);
					// Ends wave 3 at its tenth slot.
					if (i == 9 && LevelDef.TimeIndex == 3) {
						break;
					}

					// Ends wave 4 at slot 5; the JellyBean2 spawns in wave 4's earlier slots fail
					// both tests and the loop goes on.
					if (i == 5 && LevelDef.TimeIndex == 4) {
						break;
					}
				} else if (Game.EnemyType == LevelDef.E5_Marshmallow2) {
					// Nine frames, so the frame width is width/9 and the effect offset uses
					// width/18.
					LevelDef.EnemyPlayer = new EnemyObjects(
							LoadResource.Enemy[Game.EnemyType], 9, 4, 1,
							Game.XEN, Game.YEN,
							LoadResource.Enemy[Game.EnemyType].getWidth() / 9,
							LoadResource.Enemy[Game.EnemyType].getHeight(), 0,
							4, false, false, 4, LevelDef.TD, Game.EnemyType, 0,
							false, false);
					LevelDef.EnemyyList.add(LevelDef.EnemyPlayer);
					LevelDef.initAppearffect(LoadResource.EnemyAppear, Game.XEN
							+ LoadResource.Enemy[Game.EnemyType].getWidth()
							/ 18
							- LoadResource.EnemyAppear.getWidth() / 10,
							Game.YEN
									+ LoadResource.Enemy[Game.EnemyType]
											.getHeight()
									/ 2
									- LoadResource.EnemyAppear.getHeight() / 2,
							5, 4, LevelDef.TD);
					// Ends wave 1 at slot 6, and the next test ends wave 5 at slot 4. Each break
					// test must name the last slot its wave fills. Otherwise the next pass finds
					// no branch in its case and spawns again with the type and position still held
					// in the statics.
					if (i == 6 && LevelDef.TimeIndex == 1) {
						break;
					}

					if (i == 4 && LevelDef.TimeIndex == 5) {
						break;
					}
				} else if (Game.EnemyType == LevelDef.E8_ChoconutMushroom) {
					// ChoconutMushroom appears only in slot 5 of wave 1 and never ends a wave; it
					// gets 8 frames like Marshmallow.
					LevelDef.EnemyPlayer = new EnemyObjects(
							LoadResource.Enemy[Game.EnemyType], 8, 4, 1,
							Game.XEN, Game.YEN,
							LoadResource.Enemy[Game.EnemyType].getWidth() / 8,
							LoadResource.Enemy[Game.EnemyType].getHeight(), 0,
							8, false, false, 2, LevelDef.TD, Game.EnemyType, 0,
							false, false);
					LevelDef.EnemyyList.add(LevelDef.EnemyPlayer);
					LevelDef.initAppearffect(LoadResource.EnemyAppear, Game.XEN
							+ LoadResource.Enemy[Game.EnemyType].getWidth()
							/ 16
							- LoadResource.EnemyAppear.getWidth() / 10,
							Game.YEN
									+ LoadResource.Enemy[Game.EnemyType]
											.getHeight()
									/ 2
									- LoadResource.EnemyAppear.getHeight() / 2,
							5, 4, LevelDef.TD);
				} else if (Game.EnemyType == LevelDef.E9_EasterEgg) {
					// Ten frames, so the effect offset uses width/20; this type appears only in
					// slot 5 of wave 2, which is that wave's last slot.
					LevelDef.EnemyPlayer = new EnemyObjects(
							LoadResource.Enemy[Game.EnemyType], 10, 4, 1,
							Game.XEN, Game.YEN,
							LoadResource.Enemy[Game.EnemyType].getWidth() / 10,
							LoadResource.Enemy[Game.EnemyType].getHeight(), 0,
							8, false, false, 4, LevelDef.TD, Game.EnemyType, 0,
							false, false);
					LevelDef.EnemyyList.add(LevelDef.EnemyPlayer);
					LevelDef.initAppearffect(LoadResource.EnemyAppear, Game.XEN
							+ LoadResource.Enemy[Game.EnemyType].getWidth()
							/ 20
							- LoadResource.EnemyAppear.getWidth() / 10,
							Game.YEN
									+ LoadResource.Enemy[Game.EnemyType]
											.getHeight()
									/ 2
									- LoadResource.EnemyAppear.getHeight() / 2,
							5, 4, LevelDef.TD);
					if (i == 5 && LevelDef.TimeIndex == 2) {
						break;
					}
				} else if (Game.EnemyType == LevelDef.E12_jellyman) {
					// Ten frames like EasterEgg. Jellyman spawns in wave 0 and twice in wave 4, in
					// slots 1 and 4.
					LevelDef.EnemyPlayer = new EnemyObjects(
							LoadResource.Enemy[Game.EnemyType], 10, 4, 1,
							Game.XEN, Game.YEN,
							LoadResource.Enemy[Game.EnemyType].getWidth() / 10,
							LoadResource.Enemy[Game.EnemyType].getHeight(), 0,
							10, false, false, 4, LevelDef.TD, Game.EnemyType,
							0, false, false);
					LevelDef.EnemyyList.add(LevelDef.EnemyPlayer);
					LevelDef.initAppearffect(LoadResource.EnemyAppear, Game.XEN
							+ LoadResource.Enemy[Game.EnemyType].getWidth()
							/ 20
							- LoadResource.EnemyAppear.getWidth() / 10,
							Game.YEN
									+ LoadResource.Enemy[Game.EnemyType]
											.getHeight()
									/ 2
									- LoadResource.EnemyAppear.getHeight() / 2,
							5, 4, LevelDef.TD);
					// Only the wave 0 spawn ends the loop; the wave 4 jellymen let it continue to
					// slot 5.
					if (i == 0 && LevelDef.TimeIndex == 0) {
						break;
					}
				}
			}
		}

	}
}
