/*
 * Queues one level's enemies. leveldeatils reads the shared TimeIndex to choose one of six waves,
 * 0 to 5, and walks the spawn slots in order. In each pass the switch writes the shared TD,
 * Game.EnemyType, Game.XEN and Game.YEN. The if-else chain after it reads those same fields back
 * to build the enemy, append it to EnemyyList and start its appear effect with the same TD. The
 * switch must therefore run before the chain on every pass, because the chain has no other input.
 * The constructor only passes the Controller on to LevelDef.
 */
package GalveVex;

import MainMenu.Controller;

public class level26 extends LevelDef {
	public level26(Controller control) {
		super(control);
	}

	/**
	 * Builds the enemy queue for one level. It runs over up to 15 spawn slots, and TimeIndex picks
	 * which wave's table is read. Each matching slot sets TD, Game.EnemyType, Game.XEN and Game.YEN, and the
	 * block after the switch turns them into an EnemyObjects entry plus an appear effect. A slot
	 * with no entry for the current TimeIndex leaves those four fields as they were. The loop must
	 * therefore end at the last defined slot of each wave, through the early returns below.
	 */
	static public void leveldeatils() {
		// Assigned on every call, before any enemy is queued and whatever TimeIndex holds; the
		// switch below has entries for six TimeIndex values, 0 through 5.
		LevelUpIndex = 6;
		// The highest case is 13, so slot 14 only reaches default. No wave reaches it, because
		// waves 0 to 5 each return at their last slot, which is 4, 5, 8, 11 or 13.
		for (int i = 0; i < 15; i++) {
			// Within one slot, the else-if chain on TimeIndex assigns at most one entry. A
			// TimeIndex with no branch in a slot assigns nothing, so the chain below sees the
			// values left from the previous slot.
			switch (i) {
			case 0:

				// Game.YEN subtracts the sprite height from the row value so the enemy's bottom edge
				// rests on row IntialPositionY[n].
				if (TimeIndex == 0) {
					// TD is handed unchanged to both the EnemyObjects entry and initAppearffect,
					// so an enemy and its appear effect share one delay. Within a wave it grows
					// with the slot; wave 3, for example, gives its five jellymen 0, 40, 80, 120
					// and 160.
					TD = 0;
					Game.EnemyType = E5_Marshmallow2;
					Game.XEN = IntialPositionX[2];
					Game.YEN = IntialPositionY[2] - EnemyHeight[E5_Marshmallow2];
				}

				else if (TimeIndex == 1) {
					TD = 0;
					Game.EnemyType = E5_Marshmallow2;
					Game.XEN = IntialPositionX[2];
					Game.YEN = IntialPositionY[0] - EnemyHeight[E5_Marshmallow2];
				}

				else if (TimeIndex == 2) {
					TD = 0;
					Game.EnemyType = E1_JellyBean1;
					Game.XEN = IntialPositionX[1];
					Game.YEN = IntialPositionY[6] - EnemyHeight[E1_JellyBean1];
				} else if (TimeIndex == 3) {
					TD = 0;
					Game.EnemyType = E12_jellyman;
					// The jellyman frame is a tenth of its sheet, so width/20 is half a frame, and
					// subtracting it centres the frame on column 5. For example, a 1000 px sheet
					// gives a 100 px frame, and XEN becomes IntialPositionX[5] minus 50. Integer
					// division drops any remainder.
					Game.XEN = IntialPositionX[5] - LoadResource.Enemy[Game.EnemyType].getWidth() / 20;
					Game.YEN = IntialPositionY[0] - EnemyHeight[E12_jellyman];
				} else if (TimeIndex == 4) {
					TD = 0;
					Game.EnemyType = E11_GummyBear;
					Game.XEN = IntialPositionX[1];
					Game.YEN = IntialPositionY[3] - EnemyHeight[E11_GummyBear];
				} else if (TimeIndex == 5) {
					TD = 0;
					Game.EnemyType = E3_Marshmallow;
					Game.XEN = IntialPositionX[2];
					Game.YEN = IntialPositionY[4] - EnemyHeight[E3_Marshmallow];
				}

				// Each case ends in break, so a slot never falls through into the next slot's
				// entries.
				break;

			case 1:

				if (TimeIndex == 0) {
					TD = 0;
					Game.EnemyType = E5_Marshmallow2;
					Game.XEN = IntialPositionX[3];
					Game.YEN = IntialPositionY[2] - EnemyHeight[E5_Marshmallow2];
				}

				else if (TimeIndex == 1) {
					TD = 0;
					Game.EnemyType = E5_Marshmallow2;
					Game.XEN = IntialPositionX[5];
					Game.YEN = IntialPositionY[0] - EnemyHeight[E5_Marshmallow2];
				}

				else if (TimeIndex == 2) {
					TD = 0;
					Game.EnemyType = E1_JellyBean1;
					Game.XEN = IntialPositionX[2];
					Game.YEN = IntialPositionY[6] - EnemyHeight[E1_JellyBean1];
				} else if (TimeIndex == 3) {
					TD = 40;
					Game.EnemyType = E12_jellyman;
					Game.XEN = IntialPositionX[5] - LoadResource.Enemy[Game.EnemyType].getWidth() / 20;
					Game.YEN = IntialPositionY[0] - EnemyHeight[E12_jellyman];
				} else if (TimeIndex == 4) {
					TD = 0;
					Game.EnemyType = E11_GummyBear;
					Game.XEN = IntialPositionX[3];
					Game.YEN = IntialPositionY[3] - EnemyHeight[E11_GummyBear];
				} else if (TimeIndex == 5) {
					TD = 0;
					Game.EnemyType = E3_Marshmallow;
					Game.XEN = IntialPositionX[3];
					Game.YEN = IntialPositionY[4] - EnemyHeight[E3_Marshmallow];
				}

				break;

			case 2:

				if (TimeIndex == 0) {
					TD = 0;
					Game.EnemyType = E5_Marshmallow2;
					Game.XEN = IntialPositionX[4];
					Game.YEN = IntialPositionY[2] - EnemyHeight[E5_Marshmallow2];
				}

				else if (TimeIndex == 1) {
					// Wave 1 gives its first two Marshmallow2 slots TD 0, then slots 2 and 3 TD
					// 40, then 80 for slots 4 to 6 and 120 for slots 7 to 9. Its EasterEggs sit at
					// slots 5, 8, 10 and 11.
					TD = 40;
					Game.EnemyType = E5_Marshmallow2;
					Game.XEN = IntialPositionX[2];
					Game.YEN = IntialPositionY[0] - EnemyHeight[E5_Marshmallow2];
				}

				else if (TimeIndex == 2) {
					TD = 0;
					Game.EnemyType = E1_JellyBean1;
					Game.XEN = IntialPositionX[3];
					Game.YEN = IntialPositionY[6] - EnemyHeight[E1_JellyBean1];
				} else if (TimeIndex == 3) {
					TD = 80;
					Game.EnemyType = E12_jellyman;
					Game.XEN = IntialPositionX[5] - LoadResource.Enemy[Game.EnemyType].getWidth() / 20;

					Game.YEN = IntialPositionY[0] - EnemyHeight[E12_jellyman];
				} else if (TimeIndex == 4) {
					// Wave 4 places GummyBears in pairs on columns 1 and 3: slots 0 and 1 on row 3
					// with TD 0, slots 2 and 3 on row 2 with TD 60, and slots 4 and 5 on row 1
					// with TD 100.
					TD = 60;
					Game.EnemyType = E11_GummyBear;
					Game.XEN = IntialPositionX[1];
					Game.YEN = IntialPositionY[2] - EnemyHeight[E11_GummyBear];
				} else if (TimeIndex == 5) {
					TD = 0;
					Game.EnemyType = E3_Marshmallow;
					Game.XEN = IntialPositionX[4];
					Game.YEN = IntialPositionY[4] - EnemyHeight[E3_Marshmallow];
				}

				break;

			case 3:

				if (TimeIndex == 0) {
					// Wave 0 forms a three-by-three grid on columns 2 to 4. Slots 0 to 2 sit on
					// row 2 with TD 0, slots 3 to 5 on row 1 with TD 20, and slots 6 to 8 on row 0
					// with TD 40.
					TD = 20;
					Game.EnemyType = E5_Marshmallow2;
					Game.XEN = IntialPositionX[2];
					Game.YEN = IntialPositionY[1] - EnemyHeight[E5_Marshmallow2];
				}

				else if (TimeIndex == 1) {
					TD = 40;
					Game.EnemyType = E5_Marshmallow2;
					Game.XEN = IntialPositionX[5];
					Game.YEN = IntialPositionY[0] - EnemyHeight[E5_Marshmallow2];
				}

				else if (TimeIndex == 2) {
					TD = 0;
					Game.EnemyType = E1_JellyBean1;
					Game.XEN = IntialPositionX[4];
					Game.YEN = IntialPositionY[6] - EnemyHeight[E1_JellyBean1];
				} else if (TimeIndex == 3) {
					TD = 120;
					Game.EnemyType = E12_jellyman;
					Game.XEN = IntialPositionX[5] - LoadResource.Enemy[Game.EnemyType].getWidth() / 20;

					Game.YEN = IntialPositionY[0] - EnemyHeight[E12_jellyman];
				} else if (TimeIndex == 4) {
					TD = 60;
					Game.EnemyType = E11_GummyBear;
					Game.XEN = IntialPositionX[3];
					Game.YEN = IntialPositionY[2] - EnemyHeight[E11_GummyBear];
				} else if (TimeIndex == 5) {
					TD = 0;
					Game.EnemyType = E3_Marshmallow;
					Game.XEN = IntialPositionX[5];
					Game.YEN = IntialPositionY[4] - EnemyHeight[E3_Marshmallow];
				}

				break;

			case 4:

				if (TimeIndex == 0) {
					TD = 20;
					// The middle of wave 0's grid is a ChocoBar. Here XEN is the bare column
					// value, unlike wave 5's ChocoBars, which are shifted left by half a frame.
					Game.EnemyType = E6_ChocoBar;
					Game.XEN = IntialPositionX[3];
					Game.YEN = IntialPositionY[1] - EnemyHeight[E6_ChocoBar];
				}

				else if (TimeIndex == 1) {
					TD = 80;
					Game.EnemyType = E5_Marshmallow2;
					Game.XEN = IntialPositionX[2];
					Game.YEN = IntialPositionY[0] - EnemyHeight[E5_Marshmallow2];
				}

				else if (TimeIndex == 2) {
					TD = 0;
					Game.EnemyType = E1_JellyBean1;
					Game.XEN = IntialPositionX[5];
					Game.YEN = IntialPositionY[6] - EnemyHeight[E1_JellyBean1];
				} else if (TimeIndex == 3) {
					TD = 160;
					Game.EnemyType = E12_jellyman;
					Game.XEN = IntialPositionX[5] - LoadResource.Enemy[Game.EnemyType].getWidth() / 20;

					Game.YEN = IntialPositionY[0] - EnemyHeight[E12_jellyman];
				} else if (TimeIndex == 4) {
					TD = 100;
					Game.EnemyType = E11_GummyBear;
					Game.XEN = IntialPositionX[1];
					Game.YEN = IntialPositionY[1] - EnemyHeight[E11_GummyBear];
				} else if (TimeIndex == 5) {
					// Wave 5 fills four rows from left to right. Marshmallows take slots 0 to 3 on
					// row 4 with TD 0, CandyCanes take slots 4 to 7 on row 2 with TD 40,
					// JellyBean2s take slots 8 to 11 on row 1 with TD 80, and two ChocoBars take
					// slots 12 and 13 with TD 120.
					TD = 40;
					Game.EnemyType = E2_CandyCane;
					Game.XEN = IntialPositionX[2];
					Game.YEN = IntialPositionY[2] - EnemyHeight[E2_CandyCane];
				}

				break;

			case 5:

				if (TimeIndex == 0) {
					TD = 20;
					Game.EnemyType = E5_Marshmallow2;
					Game.XEN = IntialPositionX[4];
					Game.YEN = IntialPositionY[1] - EnemyHeight[E5_Marshmallow2];
				}

				else if (TimeIndex == 1) {
					TD = 80;
					Game.EnemyType = E9_EasterEgg;
					// EasterEgg frames are also a tenth of the sheet width, so width/20 centres
					// the frame on column 4, as with the jellyman.
					Game.XEN = IntialPositionX[4] - LoadResource.Enemy[Game.EnemyType].getWidth() / 20;
					Game.YEN = IntialPositionY[0] - EnemyHeight[E9_EasterEgg];
				}

				else if (TimeIndex == 2) {
					TD = 0;
					Game.EnemyType = E1_JellyBean1;
					Game.XEN = IntialPositionX[6];
					Game.YEN = IntialPositionY[6] - EnemyHeight[E1_JellyBean1];
				}

				else if (TimeIndex == 4) {
					TD = 100;
					Game.EnemyType = E11_GummyBear;
					Game.XEN = IntialPositionX[3];
					Game.YEN = IntialPositionY[1] - EnemyHeight[E11_GummyBear];
				} else if (TimeIndex == 5) {
					TD = 40;
					Game.EnemyType = E2_CandyCane;
					Game.XEN = IntialPositionX[3];
					Game.YEN = IntialPositionY[2] - EnemyHeight[E2_CandyCane];
				}

				break;

			case 6:

				if (TimeIndex == 0) {
					TD = 40;
					Game.EnemyType = E5_Marshmallow2;
					Game.XEN = IntialPositionX[2];
					Game.YEN = IntialPositionY[0] - EnemyHeight[E5_Marshmallow2];
				}

				else if (TimeIndex == 1) {
					TD = 80;
					Game.EnemyType = E5_Marshmallow2;
					Game.XEN = IntialPositionX[5];
					Game.YEN = IntialPositionY[0] - EnemyHeight[E5_Marshmallow2];
				}

				else if (TimeIndex == 5) {
					TD = 40;
					Game.EnemyType = E2_CandyCane;
					Game.XEN = IntialPositionX[4];
					Game.YEN = IntialPositionY[2] - EnemyHeight[E2_CandyCane];
				}

				break;

			case 7:

				if (TimeIndex == 0) {
					TD = 40;
					Game.EnemyType = E5_Marshmallow2;
					Game.XEN = IntialPositionX[3];
					Game.YEN = IntialPositionY[0] - EnemyHeight[E5_Marshmallow2];
				}

				else if (TimeIndex == 1) {
					TD = 120;
					Game.EnemyType = E5_Marshmallow2;
					Game.XEN = IntialPositionX[2];
					Game.YEN = IntialPositionY[0] - EnemyHeight[E5_Marshmallow2];
				}

				else if (TimeIndex == 5) {
					TD = 40;
					Game.EnemyType = E2_CandyCane;
					Game.XEN = IntialPositionX[5];
					Game.YEN = IntialPositionY[2] - EnemyHeight[E2_CandyCane];
				}

				break;

			case 8:

				if (TimeIndex == 0) {
					TD = 40;
					Game.EnemyType = E5_Marshmallow2;
					Game.XEN = IntialPositionX[4];
					Game.YEN = IntialPositionY[0] - EnemyHeight[E5_Marshmallow2];
				}

				else if (TimeIndex == 1) {
					TD = 120;
					Game.EnemyType = E9_EasterEgg;
					Game.XEN = IntialPositionX[4] - LoadResource.Enemy[Game.EnemyType].getWidth() / 20;
					Game.YEN = IntialPositionY[0] - EnemyHeight[E9_EasterEgg];
				}

				else if (TimeIndex == 5) {
					TD = 80;
					Game.EnemyType = E4_JellyBean2;
					Game.XEN = IntialPositionX[1];
					Game.YEN = IntialPositionY[1] - EnemyHeight[E4_JellyBean2];
				}

				break;

			case 9:

				// Wave 0 ended at slot 8, so slots 9 to 11 serve only waves 1 and 5.
				if (TimeIndex == 1) {
					TD = 120;
					Game.EnemyType = E5_Marshmallow2;
					Game.XEN = IntialPositionX[5];
					Game.YEN = IntialPositionY[0] - EnemyHeight[E5_Marshmallow2];
				}

				else if (TimeIndex == 5) {
					TD = 80;
					Game.EnemyType = E4_JellyBean2;
					Game.XEN = IntialPositionX[2];
					Game.YEN = IntialPositionY[1] - EnemyHeight[E4_JellyBean2];
				}

				break;

			case 10:

				if (TimeIndex == 1) {
					TD = 160;
					Game.EnemyType = E9_EasterEgg;
					Game.XEN = IntialPositionX[4] - LoadResource.Enemy[Game.EnemyType].getWidth() / 20;
					Game.YEN = IntialPositionY[0] - EnemyHeight[E9_EasterEgg];
				}

				else if (TimeIndex == 5) {
					TD = 80;
					Game.EnemyType = E4_JellyBean2;
					Game.XEN = IntialPositionX[3];
					Game.YEN = IntialPositionY[1] - EnemyHeight[E4_JellyBean2];
				}

				break;

			case 11:

				if (TimeIndex == 1) {
					TD = 200;
					Game.EnemyType = E9_EasterEgg;
					Game.XEN = IntialPositionX[4] - LoadResource.Enemy[Game.EnemyType].getWidth() / 20;
					Game.YEN = IntialPositionY[0] - EnemyHeight[E9_EasterEgg];
				}

				// A plain if here acts the same as the else-if used elsewhere, because TimeIndex
				// cannot equal both 1 and 5.
				if (TimeIndex == 5) {
					TD = 80;
					Game.EnemyType = E4_JellyBean2;
					Game.XEN = IntialPositionX[4];
					Game.YEN = IntialPositionY[1] - EnemyHeight[E4_JellyBean2];
				}

				break;

			case 12:

				if (TimeIndex == 5) {
					TD = 120;
					Game.EnemyType = E6_ChocoBar;
					// The ChocoBar frame is a ninth of its sheet, so width/18 is half a frame,
					// which centres the bar on column 2.
					Game.XEN = IntialPositionX[2] - LoadResource.Enemy[Game.EnemyType].getWidth() / 18;
					Game.YEN = IntialPositionY[1] - EnemyHeight[E6_ChocoBar];
				}

				break;
			case 13:

				// Slot 13 is the last slot with any entry, and only wave 5 reaches it.
				if (TimeIndex == 5) {
					TD = 120;
					Game.EnemyType = E6_ChocoBar;
					Game.XEN = IntialPositionX[4] - LoadResource.Enemy[Game.EnemyType].getWidth() / 18;
					Game.YEN = IntialPositionY[1] - EnemyHeight[E6_ChocoBar];
				}

				break;

			// Slot 14 leaves all four shared fields as they are.
			default:
				break;
			}
			// Jellybean1 Initialisation
			if (Game.EnemyType == E1_JellyBean1) {
				// Game.EnemyType picks the block, so only the last assignment counts. The frame
				// width passed is the sheet width divided by 7, the same 7 given as the second
				// argument.
				EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType], 7, 4, 1, Game.XEN, Game.YEN,
						LoadResource.Enemy[Game.EnemyType].getWidth() / 7, LoadResource.Enemy[Game.EnemyType].getHeight(), 0, 1,
						false, false, 4, TD, Game.EnemyType, 0, false, false);
				// EnemyyList only grows here; nothing in this method clears it before a wave is
				// added.
				EnemyyList.add(EnemyPlayer);

				// Adding width/14, which is half of a one-seventh frame, puts the effect on the
				// frame's horizontal middle. For example, with a 700 px sheet the frame is 100 px;
				// with XEN at 200, x becomes 250 minus a tenth of the EnemyAppear width. The
				// height terms line up the vertical middles in the same way.
				initAppearffect(LoadResource.EnemyAppear,
						Game.XEN + LoadResource.Enemy[Game.EnemyType].getWidth() / 14 - LoadResource.EnemyAppear.getWidth() / 10,
						Game.YEN + LoadResource.Enemy[Game.EnemyType].getHeight() / 2 - LoadResource.EnemyAppear.getHeight() / 2,
						5, 4, TD);

				// Wave 2 is six JellyBean1s on row 6, columns 1 to 6. Slot 5 is its last, so the
				// method returns here.
				if (i == 5 && TimeIndex == 2)
					return;

			}
			// candyCane Initialisation
			else if (Game.EnemyType == E2_CandyCane) {
				// CandyCane frames are a sixth of the sheet, so the effect offset uses width/12.
				// No wave ends on a CandyCane, so this block has no return.
				EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType], 6, 4, 1, Game.XEN, Game.YEN,
						LoadResource.Enemy[Game.EnemyType].getWidth() / 6, LoadResource.Enemy[Game.EnemyType].getHeight(), 0, 2,
						false, false, 4, TD, Game.EnemyType, 0, false, false);
				EnemyyList.add(EnemyPlayer);

				initAppearffect(LoadResource.EnemyAppear,
						Game.XEN + LoadResource.Enemy[Game.EnemyType].getWidth() / 12
								- LoadResource.EnemyAppear.getWidth() / 10,
						Game.YEN + LoadResource.Enemy[Game.EnemyType].getHeight() / 2 - LoadResource.EnemyAppear.getHeight() / 2,
						5, 4, TD);

			}
			// Marshmallow Initialisation
			else if (Game.EnemyType == E3_Marshmallow) {
				// Marshmallow uses eighths, and width/16 is half of one. Wave 5 continues past its
				// Marshmallows, so no return is needed here.
				EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType], 8, 4, 1, Game.XEN, Game.YEN,
						LoadResource.Enemy[Game.EnemyType].getWidth() / 8, LoadResource.Enemy[Game.EnemyType].getHeight(), 0, 2,
						false, false, 4, TD, Game.EnemyType, 0, false, false);
				EnemyyList.add(EnemyPlayer);

				initAppearffect(LoadResource.EnemyAppear,
						Game.XEN + LoadResource.Enemy[Game.EnemyType].getWidth() / 16
								- LoadResource.EnemyAppear.getWidth() / 10,
						Game.YEN + LoadResource.Enemy[Game.EnemyType].getHeight() / 2 - LoadResource.EnemyAppear.getHeight() / 2,
						5, 4, TD);

			}
			// JellyBean2 Initialisation
			else if (Game.EnemyType == E4_JellyBean2) {
				// JellyBean2 also uses eighths. Wave 5's JellyBean2 slots 8 to 11 come before its
				// ChocoBars, so this block does not end the wave.
				EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType], 8, 4, 1, Game.XEN, Game.YEN,
						LoadResource.Enemy[Game.EnemyType].getWidth() / 8, LoadResource.Enemy[Game.EnemyType].getHeight(), 0, 4,
						false, false, 4, TD, Game.EnemyType, 0, false, false);
				EnemyyList.add(EnemyPlayer);

				initAppearffect(LoadResource.EnemyAppear,
						Game.XEN + LoadResource.Enemy[Game.EnemyType].getWidth() / 16
								- LoadResource.EnemyAppear.getWidth() / 10,
						Game.YEN + LoadResource.Enemy[Game.EnemyType].getHeight() / 2 - LoadResource.EnemyAppear.getHeight() / 2,
						5, 4, TD);

			}

			// Marshmallow2 Initialisation
			else if (Game.EnemyType == E5_Marshmallow2) {
				// Marshmallow2 frames are a ninth of the sheet, so the effect offset uses
				// width/18.
				EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType], 9, 4, 1, Game.XEN, Game.YEN,
						LoadResource.Enemy[Game.EnemyType].getWidth() / 9, LoadResource.Enemy[Game.EnemyType].getHeight(), 0, 4,
						false, false, 4, TD, Game.EnemyType, 0, false, false);
				EnemyyList.add(EnemyPlayer);

				initAppearffect(LoadResource.EnemyAppear,
						Game.XEN + LoadResource.Enemy[Game.EnemyType].getWidth() / 18
								- LoadResource.EnemyAppear.getWidth() / 10,
						Game.YEN + LoadResource.Enemy[Game.EnemyType].getHeight() / 2 - LoadResource.EnemyAppear.getHeight() / 2,
						5, 4, TD);

				// Slot 8 is the last slot of wave 0. The ChocoBar at slot 4 of that wave does not
				// end it, because the ChocoBar return checks only TimeIndex 5.
				if (i == 8 && TimeIndex == 0)
					return;

			}

			// ChocoBar Initialisation
			else if (Game.EnemyType == E6_ChocoBar) {
				// ChocoBar also uses ninths. In wave 0 it runs from an unshifted XEN; in wave 5 it
				// runs from XEN already shifted by half a frame.
				EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType], 9, 4, 1, Game.XEN, Game.YEN,
						LoadResource.Enemy[Game.EnemyType].getWidth() / 9, LoadResource.Enemy[Game.EnemyType].getHeight(), 0, 6,
						false, false, 4, TD, Game.EnemyType, 0, false, false);
				EnemyyList.add(EnemyPlayer);

				initAppearffect(LoadResource.EnemyAppear,
						Game.XEN + LoadResource.Enemy[Game.EnemyType].getWidth() / 18
								- LoadResource.EnemyAppear.getWidth() / 10,
						Game.YEN + LoadResource.Enemy[Game.EnemyType].getHeight() / 2 - LoadResource.EnemyAppear.getHeight() / 2,
						5, 4, TD);

				// Slot 13 is the final ChocoBar and the last slot of wave 5.
				if (i == 13 && TimeIndex == 5)
					return;

			}

			// Easter Initialisation
			else if (Game.EnemyType == E9_EasterEgg) {
				// EasterEgg frames are a tenth of the sheet, so the effect offset uses width/20.
				EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType], 10, 4, 1, Game.XEN, Game.YEN,
						LoadResource.Enemy[Game.EnemyType].getWidth() / 10, LoadResource.Enemy[Game.EnemyType].getHeight(), 0, 8,
						false, false, 4, TD, Game.EnemyType, 0, false, false);
				EnemyyList.add(EnemyPlayer);

				initAppearffect(LoadResource.EnemyAppear,
						Game.XEN + LoadResource.Enemy[Game.EnemyType].getWidth() / 20
								- LoadResource.EnemyAppear.getWidth() / 10,
						Game.YEN + LoadResource.Enemy[Game.EnemyType].getHeight() / 2 - LoadResource.EnemyAppear.getHeight() / 2,
						5, 4, TD);

				// In wave 1 the EasterEggs at slots 5, 8 and 10 pass this test, and only the one
				// at slot 11 ends the wave.
				if (i == 11 && TimeIndex == 1)
					return;

			}

			// GummyBear Initialisation
			else if (Game.EnemyType == E11_GummyBear) {
				// GummyBear also uses tenths of its sheet. Its 12 in the tenth position is the
				// value that differs between enemy types.
				EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType], 10, 4, 1, Game.XEN, Game.YEN,
						LoadResource.Enemy[Game.EnemyType].getWidth() / 10, LoadResource.Enemy[Game.EnemyType].getHeight(), 0,
						12, false, false, 4, TD, Game.EnemyType, 0, false, false);
				EnemyyList.add(EnemyPlayer);

				initAppearffect(LoadResource.EnemyAppear,
						Game.XEN + LoadResource.Enemy[Game.EnemyType].getWidth() / 20
								- LoadResource.EnemyAppear.getWidth() / 10,
						Game.YEN + LoadResource.Enemy[Game.EnemyType].getHeight() / 2 - LoadResource.EnemyAppear.getHeight() / 2,
						5, 4, TD);

				// Slot 5 is the last GummyBear of wave 4, so the method returns here.
				if (i == 5 && TimeIndex == 4)
					return;

			}

			// Jellyman Initialisation
			else if (Game.EnemyType == E12_jellyman) {
				// Jellyman uses the same tenth-frame layout as GummyBear and EasterEgg. All five
				// of wave 3's jellymen share one position and differ only in TD.
				EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType], 10, 4, 1, Game.XEN, Game.YEN,
						LoadResource.Enemy[Game.EnemyType].getWidth() / 10, LoadResource.Enemy[Game.EnemyType].getHeight(), 0,
						10, false, false, 4, TD, Game.EnemyType, 0, false, false);
				EnemyyList.add(EnemyPlayer);

				initAppearffect(LoadResource.EnemyAppear,
						Game.XEN + LoadResource.Enemy[Game.EnemyType].getWidth() / 20
								- LoadResource.EnemyAppear.getWidth() / 10,
						Game.YEN + LoadResource.Enemy[Game.EnemyType].getHeight() / 2 - LoadResource.EnemyAppear.getHeight() / 2,
						5, 4, TD);

				// Wave 3 ends at slot 4, its fifth jellyman, so the method returns here.
				if (i == 4 && TimeIndex == 3)
					return;

			}

		}
	}

}
