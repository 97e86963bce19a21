/*
 * Spawns the enemy wave for one step of this level, picked by the shared TimeIndex, into
 * EnemyyList. A for loop walks slots 0 to 16. For each slot a switch writes an enemy type and
 * position into the static Game.EnemyType, Game.XEN and Game.YEN fields and sets TD. An if-chain
 * after the switch reads those same fields back to build an EnemyObjects and its matching appear
 * effect. Because the switch and the builder share only these static fields, every slot reached in
 * a wave must set all of them. Each wave stops through a break inside the builder chain, which
 * leaves the for loop itself.
 */
package GalveVex;

import MainMenu.Controller;

/**
 * Level definition whose only level-specific logic is the static leveldeatils method; everything
 * else comes from LevelDef.
 */
public class level30 extends LevelDef
{

	/**
	 * Passes the controller straight to LevelDef and creates no state of its own.
	 */
	public level30(Controller m_controller)
	{
		super(m_controller);
	}

	/**
	 * Static, so it works only on LevelDef's and Game's static fields. It only appends to
	 * EnemyyList and never clears it, so calling it twice for the same TimeIndex adds the wave
	 * twice. Wave sizes by TimeIndex are 0: 11 enemies (slots 0–10), 1: 16 (slots 0–15), 2: 13
	 * (slots 0–12), 3 and 4: 3 each, and 5, 6 and 7: 2 each.
	 */
	public static void leveldeatils()
	{
		LevelUpIndex = 8;
		// The flag makes this block run on the first call only, because it is set to true inside
		// the block; later waves of the level skip it.
		if (!EnemyDis[Boss3])
		{
			NewEnemyEntry = true;
			EnemyDis[Boss3] = true;
			// Reset together with the one-time entry flag, so it happens once per level, not once
			// per wave.
			Controller.shootDelay = 0;
		}

		// Seventeen iterations match the cases 0 to 16, so the default branch is never taken. In
		// practice every wave for TimeIndex 0–7 ends earlier through one of the builder-chain
		// breaks.
		for (int i = 0; i < 17; i++)
		{
			// Each case picks this slot's enemy for the current TimeIndex. A case with no branch
			// for that TimeIndex leaves the previous slot's type, position and TD untouched.
			switch (i)
			{
			case 0:
				// Slot 0 of wave 0 also sets up the boss, so the boss arrives with the first wave
				// only.
				if (TimeIndex == 0)
				{
					TD = 0;
					Game.EnemyType = LevelDef.E2_CandyCane;
					Game.XEN = LevelDef.IntialPositionX[2];
					// Subtracting the enemy's height puts its bottom edge on row 2's Y. For
					// example, a row Y of 300 and a height of 60 give YEN 240.
					Game.YEN = LevelDef.IntialPositionY[2] - EnemyHeight[Game.EnemyType];
					Boss = true;
					BossHit = 0;
					BossType = 150;
					// The boss target X is column 3 shifted left by half a column width. With a
					// column X of 400 and a ColumnWidth of 80, that gives 360.
					BossNextX = LevelDef.IntialPositionX[3] - ColumnWidth / 2;
					// Places the bottom of the first Boss3 frame 10 pixels below row 3's Y,
					// mirroring the height subtraction used for normal enemies.
					BossNextY = LevelDef.IntialPositionY[3] - LoadResource.Boss3[0].getHeight() + 10;
					// Runs after BossType, BossHit and the next-position fields are assigned in
					// this call. Moving it above them would run it with the values left over from
					// before.
					InitBoss(BossType, 0);
				}
				else if (TimeIndex == 1)
				{
					TD = 0;
					Game.EnemyType = LevelDef.E10_TwinHeadcandycane;
					// The builder slices this sheet into 8 frames, so width/16 is half a frame.
					// Subtracting it centres one frame on column 1: a 320-pixel sheet gives
					// 40-pixel frames and a 20-pixel shift left.
					Game.XEN = LevelDef.IntialPositionX[1] - LoadResource.Enemy[Game.EnemyType].getWidth() / 16;
					Game.YEN = LevelDef.IntialPositionY[3] - EnemyHeight[Game.EnemyType];
				}
				else if (TimeIndex == 2)
				{
					TD = 0;
					Game.EnemyType = LevelDef.E9_EasterEgg;
					Game.XEN = LevelDef.IntialPositionX[0];
					Game.YEN = LevelDef.IntialPositionY[3] - EnemyHeight[Game.EnemyType];
				}

				else if (TimeIndex == 3)
				{
					TD = 0;
					Game.EnemyType = LevelDef.E5_Marshmallow2;
					Game.XEN = LevelDef.IntialPositionX[1];
					Game.YEN = LevelDef.IntialPositionY[6] - EnemyHeight[Game.EnemyType];
				}

				else if (TimeIndex == 4)
				{
					TD = 0;
					Game.EnemyType = LevelDef.E9_EasterEgg;
					// Easter eggs use 10 frames in the builder, so width/20 is half a frame and
					// centres the egg on column 2.
					Game.XEN = LevelDef.IntialPositionX[2] - LoadResource.Enemy[Game.EnemyType].getWidth()
							/ 20;

					Game.YEN = LevelDef.IntialPositionY[4] - EnemyHeight[Game.EnemyType];
				}

				else if (TimeIndex == 5)
				{
					TD = 0;
					Game.EnemyType = LevelDef.E6_ChocoBar;
					// Choco bars use 9 frames, so width/18 is half a frame.
					Game.XEN = LevelDef.IntialPositionX[2] - LoadResource.Enemy[Game.EnemyType].getWidth()
							/ 18;

					Game.YEN = LevelDef.IntialPositionY[4] - EnemyHeight[Game.EnemyType];
				}

				else if (TimeIndex == 6)
				{
					TD = 0;
					Game.EnemyType = LevelDef.E5_Marshmallow2;
					Game.XEN = LevelDef.IntialPositionX[3];
					Game.YEN = LevelDef.IntialPositionY[4] - EnemyHeight[Game.EnemyType];
				}

				else if (TimeIndex == 7)
				{
					TD = 0;
					Game.EnemyType = LevelDef.E5_Marshmallow2;
					Game.XEN = LevelDef.IntialPositionX[5];
					Game.YEN = LevelDef.IntialPositionY[6] - EnemyHeight[Game.EnemyType];
				}

				// This break only leaves the switch; control goes on to the builder chain below
				// for the same slot.
				break;
			case 1:
				if (TimeIndex == 0)
				{
					TD = 0;
					Game.EnemyType = LevelDef.E2_CandyCane;
					Game.XEN = LevelDef.IntialPositionX[3];
					Game.YEN = LevelDef.IntialPositionY[2] - EnemyHeight[Game.EnemyType];
				}
				else if (TimeIndex == 1)
				{
					TD = 0;
					Game.EnemyType = LevelDef.E10_TwinHeadcandycane;
					Game.XEN = LevelDef.IntialPositionX[5] - LoadResource.Enemy[Game.EnemyType].getWidth() / 16;
					Game.YEN = LevelDef.IntialPositionY[3] - EnemyHeight[Game.EnemyType];
				}
				else if (TimeIndex == 2)
				{
					TD = 0;
					Game.EnemyType = LevelDef.E9_EasterEgg;
					Game.XEN = LevelDef.IntialPositionX[2];
					Game.YEN = LevelDef.IntialPositionY[3] - EnemyHeight[Game.EnemyType];
				}
				else if (TimeIndex == 3)
				{
					TD = 0;
					Game.EnemyType = LevelDef.E5_Marshmallow2;
					Game.XEN = LevelDef.IntialPositionX[3];
					Game.YEN = LevelDef.IntialPositionY[6] - EnemyHeight[Game.EnemyType];
				}

				else if (TimeIndex == 4)
				{
					TD = 0;
					Game.EnemyType = LevelDef.E9_EasterEgg;
					Game.XEN = LevelDef.IntialPositionX[4] - LoadResource.Enemy[Game.EnemyType].getWidth()
							/ 20;

					Game.YEN = LevelDef.IntialPositionY[4] - EnemyHeight[Game.EnemyType];
				}

				else if (TimeIndex == 5)
				{
					TD = 0;
					Game.EnemyType = LevelDef.E6_ChocoBar;

					Game.XEN = LevelDef.IntialPositionX[5] - LoadResource.Enemy[Game.EnemyType].getWidth()
							/ 18;

					Game.YEN = LevelDef.IntialPositionY[4] - EnemyHeight[Game.EnemyType];
				}

				else if (TimeIndex == 6)
				{
					TD = 0;
					Game.EnemyType = LevelDef.E5_Marshmallow2;
					Game.XEN = LevelDef.IntialPositionX[4];
					Game.YEN = LevelDef.IntialPositionY[4] - EnemyHeight[Game.EnemyType];
				}

				else if (TimeIndex == 7)
				{
					TD = 0;
					Game.EnemyType = LevelDef.E5_Marshmallow2;
					Game.XEN = LevelDef.IntialPositionX[6];
					Game.YEN = LevelDef.IntialPositionY[4] - EnemyHeight[Game.EnemyType];
				}

				break;
			case 2: if (TimeIndex == 0)
			{
				TD = 0;
				Game.EnemyType = LevelDef.E2_CandyCane;
				Game.XEN = LevelDef.IntialPositionX[4];
				Game.YEN = LevelDef.IntialPositionY[2] - EnemyHeight[Game.EnemyType];
			}
			else if (TimeIndex == 1)
			{
				// TD grows with the slot in wave 1 (0, 0, 40, 40, 80, 80, 120, …, 280). The same
				// value goes to both the enemy and its appear effect.
				TD = 40;
				Game.EnemyType = LevelDef.E10_TwinHeadcandycane;
				Game.XEN = LevelDef.IntialPositionX[1] - LoadResource.Enemy[Game.EnemyType].getWidth() / 16;
				Game.YEN = LevelDef.IntialPositionY[3] - EnemyHeight[Game.EnemyType];
			}
			else if (TimeIndex == 2)
			{
				TD = 0;
				Game.EnemyType = LevelDef.E9_EasterEgg;
				Game.XEN = LevelDef.IntialPositionX[4];
				Game.YEN = LevelDef.IntialPositionY[3] - EnemyHeight[Game.EnemyType];
			}
			else if (TimeIndex == 3)
			{
				TD = 0;
				Game.EnemyType = LevelDef.E5_Marshmallow2;
				Game.XEN = LevelDef.IntialPositionX[6];
				Game.YEN = LevelDef.IntialPositionY[6] - EnemyHeight[Game.EnemyType];
			}

			else if (TimeIndex == 4)
			{
				TD = 0;
				Game.EnemyType = LevelDef.E9_EasterEgg;
				Game.XEN = LevelDef.IntialPositionX[6] - LoadResource.Enemy[Game.EnemyType].getWidth()
						/ 20;

				Game.YEN = LevelDef.IntialPositionY[4] - EnemyHeight[Game.EnemyType];
			}

				break;
			case 3: if (TimeIndex == 0)
			{
				// From slot 3 on there are no branches for TimeIndex 3 to 7. Those waves must
				// already have ended by slot 2, or the last slot's values would be built again.
				TD = 40;
				Game.EnemyType = LevelDef.E5_Marshmallow2;
				Game.XEN = LevelDef.IntialPositionX[1];
				Game.YEN = LevelDef.IntialPositionY[1] - EnemyHeight[Game.EnemyType];
			}
			else if (TimeIndex == 1)
			{
				TD = 40;
				Game.EnemyType = LevelDef.E10_TwinHeadcandycane;
				Game.XEN = LevelDef.IntialPositionX[5] - LoadResource.Enemy[Game.EnemyType].getWidth() / 16;
				Game.YEN = LevelDef.IntialPositionY[3] - EnemyHeight[Game.EnemyType];
			}
			else if (TimeIndex == 2)
			{
				TD = 0;
				Game.EnemyType = LevelDef.E9_EasterEgg;
				Game.XEN = LevelDef.IntialPositionX[6];
				Game.YEN = LevelDef.IntialPositionY[3] - EnemyHeight[Game.EnemyType];
			}

				break;
			case 4: if (TimeIndex == 0)
			{
				TD = 40;
				Game.EnemyType = LevelDef.E5_Marshmallow2;
				Game.XEN = LevelDef.IntialPositionX[2];
				Game.YEN = LevelDef.IntialPositionY[1] - EnemyHeight[Game.EnemyType];
			}
			else if (TimeIndex == 1)
			{
				TD = 80;
				Game.EnemyType = LevelDef.E10_TwinHeadcandycane;
				Game.XEN = LevelDef.IntialPositionX[1] - LoadResource.Enemy[Game.EnemyType].getWidth() / 16;
				Game.YEN = LevelDef.IntialPositionY[3] - EnemyHeight[Game.EnemyType];
			}
			else if (TimeIndex == 2)
			{
				TD = 60;
				// Wave 2 switches from eggs to jelly beans at slot 4, all with TD 60, on row 2
				// across columns 2 to 6.
				Game.EnemyType = LevelDef.E4_JellyBean2;
				Game.XEN = LevelDef.IntialPositionX[2];
				Game.YEN = LevelDef.IntialPositionY[2] - EnemyHeight[Game.EnemyType];
			}

				break;
			case 5: if (TimeIndex == 0)
			{
				TD = 40;
				Game.EnemyType = LevelDef.E5_Marshmallow2;
				Game.XEN = LevelDef.IntialPositionX[3];
				Game.YEN = LevelDef.IntialPositionY[1] - EnemyHeight[Game.EnemyType];
			}
			else if (TimeIndex == 1)
			{
				TD = 80;
				Game.EnemyType = LevelDef.E10_TwinHeadcandycane;
				Game.XEN = LevelDef.IntialPositionX[5] - LoadResource.Enemy[Game.EnemyType].getWidth() / 16;
				Game.YEN = LevelDef.IntialPositionY[3] - EnemyHeight[Game.EnemyType];
			}
			else if (TimeIndex == 2)
			{
				TD = 60;
				Game.EnemyType = LevelDef.E4_JellyBean2;
				Game.XEN = LevelDef.IntialPositionX[3];
				Game.YEN = LevelDef.IntialPositionY[2] - EnemyHeight[Game.EnemyType];
			}

				break;
			case 6: if (TimeIndex == 0)
			{
				TD = 40;
				Game.EnemyType = LevelDef.E5_Marshmallow2;
				Game.XEN = LevelDef.IntialPositionX[4];
				Game.YEN = LevelDef.IntialPositionY[1] - EnemyHeight[Game.EnemyType];
			}
			else if (TimeIndex == 1)
			{
				TD = 120;
				Game.EnemyType = LevelDef.E10_TwinHeadcandycane;
				Game.XEN = LevelDef.IntialPositionX[1] - LoadResource.Enemy[Game.EnemyType].getWidth() / 16;
				Game.YEN = LevelDef.IntialPositionY[3] - EnemyHeight[Game.EnemyType];
			}
			else if (TimeIndex == 2)
			{
				TD = 60;
				Game.EnemyType = LevelDef.E4_JellyBean2;
				Game.XEN = LevelDef.IntialPositionX[4];
				Game.YEN = LevelDef.IntialPositionY[2] - EnemyHeight[Game.EnemyType];
			}

				break;
			case 7: if (TimeIndex == 0)
			{
				TD = 40;
				Game.EnemyType = LevelDef.E5_Marshmallow2;
				Game.XEN = LevelDef.IntialPositionX[5];
				Game.YEN = LevelDef.IntialPositionY[1] - EnemyHeight[Game.EnemyType];
			}
			else if (TimeIndex == 1)
			{
				TD = 120;
				Game.EnemyType = LevelDef.E11_GummyBear;
				// Gummy bears use 10 frames, so width/20 is half a frame. Slots 9 and 13 omit this
				// shift, so those gummies start their left edge at column 6's X instead.
				Game.XEN = LevelDef.IntialPositionX[3] - LoadResource.Enemy[Game.EnemyType].getWidth() / 20;
				Game.YEN = LevelDef.IntialPositionY[2] - EnemyHeight[Game.EnemyType];
			}
			else if (TimeIndex == 2)
			{
				TD = 60;
				Game.EnemyType = LevelDef.E4_JellyBean2;
				Game.XEN = LevelDef.IntialPositionX[5];
				Game.YEN = LevelDef.IntialPositionY[2] - EnemyHeight[Game.EnemyType];
			}

				break;
			case 8: if (TimeIndex == 0)
			{
				TD = 80;
				Game.EnemyType = LevelDef.E6_ChocoBar;
				Game.XEN = LevelDef.IntialPositionX[2];
				Game.YEN = LevelDef.IntialPositionY[0] - EnemyHeight[Game.EnemyType];
			}
			else if (TimeIndex == 1)
			{
				TD = 120;
				Game.EnemyType = LevelDef.E10_TwinHeadcandycane;
				Game.XEN = LevelDef.IntialPositionX[5] - LoadResource.Enemy[Game.EnemyType].getWidth() / 16;
				Game.YEN = LevelDef.IntialPositionY[3] - EnemyHeight[Game.EnemyType];
			}
			else if (TimeIndex == 2)
			{
				TD = 60;
				Game.EnemyType = LevelDef.E4_JellyBean2;
				Game.XEN = LevelDef.IntialPositionX[6];
				Game.YEN = LevelDef.IntialPositionY[2] - EnemyHeight[Game.EnemyType];
			}

				break;
			case 9: if (TimeIndex == 0)
			{
				TD = 80;
				Game.EnemyType = LevelDef.E6_ChocoBar;
				Game.XEN = LevelDef.IntialPositionX[3];
				Game.YEN = LevelDef.IntialPositionY[0] - EnemyHeight[Game.EnemyType];
			}
			else if (TimeIndex == 1)
			{
				TD = 120;
				Game.EnemyType = LevelDef.E11_GummyBear;
				Game.XEN = LevelDef.IntialPositionX[6];
				Game.YEN = LevelDef.IntialPositionY[2] - EnemyHeight[Game.EnemyType];
			}
			else if (TimeIndex == 2)
			{
				TD = 100;
				Game.EnemyType = LevelDef.E10_TwinHeadcandycane;
				Game.XEN = LevelDef.IntialPositionX[3] - LoadResource.Enemy[Game.EnemyType].getWidth() / 18;
				Game.YEN = LevelDef.IntialPositionY[0] - EnemyHeight[Game.EnemyType];
			}

				break;
			case 10: if (TimeIndex == 0)
			{
				TD = 80;
				Game.EnemyType = LevelDef.E6_ChocoBar;
				Game.XEN = LevelDef.IntialPositionX[4];
				Game.YEN = LevelDef.IntialPositionY[0] - EnemyHeight[Game.EnemyType];
			}
			else if (TimeIndex == 1)
			{
				TD = 180;
				Game.EnemyType = LevelDef.E11_GummyBear;
				Game.XEN = LevelDef.IntialPositionX[3] - LoadResource.Enemy[Game.EnemyType].getWidth() / 20;
				Game.YEN = LevelDef.IntialPositionY[2] - EnemyHeight[Game.EnemyType];
			}
			else if (TimeIndex == 2)
			{
				TD = 100;
				Game.EnemyType = LevelDef.E10_TwinHeadcandycane;
				Game.XEN = LevelDef.IntialPositionX[5] - LoadResource.Enemy[Game.EnemyType].getWidth() / 18;
				Game.YEN = LevelDef.IntialPositionY[0] - EnemyHeight[Game.EnemyType];
			}

				break;
			// From slot 11 only waves 1 and 2 have entries; wave 0 has already stopped at slot 10.
			case 11: if (TimeIndex == 1)
			{
				TD = 180;
				Game.EnemyType = LevelDef.E11_GummyBear;
				Game.XEN = LevelDef.IntialPositionX[6];
				Game.YEN = LevelDef.IntialPositionY[2] - EnemyHeight[Game.EnemyType];
			}
			else if (TimeIndex == 2)
			{
				TD = 140;
				Game.EnemyType = LevelDef.E10_TwinHeadcandycane;
				Game.XEN = LevelDef.IntialPositionX[3] - LoadResource.Enemy[Game.EnemyType].getWidth() / 18;
				Game.YEN = LevelDef.IntialPositionY[0] - EnemyHeight[Game.EnemyType];
			}

				break;
			case 12: if (TimeIndex == 1)
			{
				TD = 240;
				Game.EnemyType = LevelDef.E11_GummyBear;
				Game.XEN = LevelDef.IntialPositionX[3] - LoadResource.Enemy[Game.EnemyType].getWidth() / 20;
				Game.YEN = LevelDef.IntialPositionY[2] - EnemyHeight[Game.EnemyType];
			}
			else if (TimeIndex == 2)
			{
				TD = 140;
				Game.EnemyType = LevelDef.E10_TwinHeadcandycane;
				Game.XEN = LevelDef.IntialPositionX[5] - LoadResource.Enemy[Game.EnemyType].getWidth() / 18;
				Game.YEN = LevelDef.IntialPositionY[0] - EnemyHeight[Game.EnemyType];
			}

				break;
			case 13: if (TimeIndex == 1)
			{
				TD = 240;
				Game.EnemyType = LevelDef.E11_GummyBear;
				Game.XEN = LevelDef.IntialPositionX[6];
				Game.YEN = LevelDef.IntialPositionY[2] - EnemyHeight[Game.EnemyType];
			}

				break;
			// Slots 14 to 16 carry entries for wave 1 only, all choco bars on row 0 with TD 280.
			case 14: if (TimeIndex == 1)
			{
				TD = 280;
				Game.EnemyType = LevelDef.E6_ChocoBar;
				Game.XEN = LevelDef.IntialPositionX[5] - LoadResource.Enemy[Game.EnemyType].getWidth() / 18;
				Game.YEN = LevelDef.IntialPositionY[0] - EnemyHeight[Game.EnemyType];
			}

				break;
			case 15: if (TimeIndex == 1)
			{
				TD = 280;
				Game.EnemyType = LevelDef.E6_ChocoBar;
				Game.XEN = LevelDef.IntialPositionX[3] - LoadResource.Enemy[Game.EnemyType].getWidth() / 18;
				Game.YEN = LevelDef.IntialPositionY[0] - EnemyHeight[Game.EnemyType];
			}

				break;
			case 16: if (TimeIndex == 1)
			{
				TD = 280;
				Game.EnemyType = LevelDef.E6_ChocoBar;
				Game.XEN = LevelDef.IntialPositionX[5] - LoadResource.Enemy[Game.EnemyType].getWidth() / 18;
				Game.YEN = LevelDef.IntialPositionY[0] - EnemyHeight[Game.EnemyType];
			}

				break;
			default:
				break;
			}

			// Builds the enemy chosen by the switch. The frame count passed second always matches
			// the width divisor used for frame width. Each branch adds the enemy to EnemyyList and
			// then starts an appear effect with the same TD. Some branches then test the slot and
			// TimeIndex, and a match ends the whole wave.
			if (Game.EnemyType == LevelDef.E2_CandyCane)
			{
				// Candy canes use 6 frames, so frame width is width/6. The number after the first
				// 0 differs by type: 2 here, 4 for jelly beans and marshmallows, 6 for choco bars,
				// 8 for eggs and twin-head canes, and 12 for gummies.
				EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType], 6, 4, 1, Game.XEN, Game.YEN,
						LoadResource.Enemy[Game.EnemyType].getWidth() / 6,
						LoadResource.Enemy[Game.EnemyType].getHeight(), 0, 2, false, false, 4, TD, Game.EnemyType,
						0, false, false);

				EnemyyList.add(EnemyPlayer);
				// Aligns the effect's centre with the enemy's. Width/12 is half of a 6-frame
				// candy-cane frame. Height/2 minus the effect's height/2 matches the vertical
				// centres. For example, a 240×60 sheet and a 500×100 effect give XEN+20−50 and
				// YEN+30−50.
				initAppearffect(LoadResource.EnemyAppear,
						Game.XEN + LoadResource.Enemy[Game.EnemyType].getWidth() / 12
								- LoadResource.EnemyAppear.getWidth() / 10,
						Game.YEN + LoadResource.Enemy[Game.EnemyType].getHeight() / 2
								- LoadResource.EnemyAppear.getHeight() / 2,
						5, 4, TD);

			}
			else if (Game.EnemyType == LevelDef.E4_JellyBean2)
			{
				// Jelly beans use 8 frames, and this branch has no ending break, so no wave can
				// end on a jelly bean.
				EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType], 8, 4, 1, Game.XEN, Game.YEN,
						LoadResource.Enemy[Game.EnemyType].getWidth() / 8,
						LoadResource.Enemy[Game.EnemyType].getHeight(), 0, 4, false, false, 4, TD, Game.EnemyType,
						0, false, false);

				EnemyyList.add(EnemyPlayer);
				initAppearffect(LoadResource.EnemyAppear,
						Game.XEN + LoadResource.Enemy[Game.EnemyType].getWidth() / 16
								- LoadResource.EnemyAppear.getWidth() / 10,
						Game.YEN + LoadResource.Enemy[Game.EnemyType].getHeight() / 2
								- LoadResource.EnemyAppear.getHeight() / 2,
						5, 4, TD);

			}
			else if (Game.EnemyType == LevelDef.E5_Marshmallow2)
			{
				EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType], 9, 4, 1, Game.XEN, Game.YEN,
						LoadResource.Enemy[Game.EnemyType].getWidth() / 9,
						LoadResource.Enemy[Game.EnemyType].getHeight(), 0, 4, false, false, 4, TD, Game.EnemyType,
						0, false, false);

				EnemyyList.add(EnemyPlayer);

				initAppearffect(LoadResource.EnemyAppear,
						Game.XEN + LoadResource.Enemy[Game.EnemyType].getWidth() / 18
								- LoadResource.EnemyAppear.getWidth() / 10,
						Game.YEN + LoadResource.Enemy[Game.EnemyType].getHeight() / 2
								- LoadResource.EnemyAppear.getHeight() / 2,
						5, 4, TD);
				// This break exits the for loop, not a switch. It ends wave 3 after slot 2 (three
				// marshmallows) and waves 6 and 7 after slot 1 (two each).
				if (i==2&&TimeIndex==3 || i==1&&TimeIndex==6|| i==1&&TimeIndex==7)
					break;

			}
			else if (Game.EnemyType == LevelDef.E6_ChocoBar)
			{
				EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType], 9, 4, 1, Game.XEN, Game.YEN,
						LoadResource.Enemy[Game.EnemyType].getWidth() / 9,
						LoadResource.Enemy[Game.EnemyType].getHeight(), 0, 6, false, false, 4, TD, Game.EnemyType,
						0, false, false);

				EnemyyList.add(EnemyPlayer);
				initAppearffect(LoadResource.EnemyAppear,
						Game.XEN + LoadResource.Enemy[Game.EnemyType].getWidth() / 18
								- LoadResource.EnemyAppear.getWidth() / 10,
						Game.YEN + LoadResource.Enemy[Game.EnemyType].getHeight() / 2
								- LoadResource.EnemyAppear.getHeight() / 2,
						5, 4, TD);

				// Ends wave 0 after slot 10 with 11 enemies, wave 1 after slot 15 with 16, and
				// wave 5 after slot 1 with 2.
				if (i == 10 && TimeIndex == 0 || i == 15 && TimeIndex == 1 || i == 1 && TimeIndex == 5)
					break;
			}
			else if (Game.EnemyType == LevelDef.E9_EasterEgg)
			{
				EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType], 10, 4, 1, Game.XEN, Game.YEN,
						LoadResource.Enemy[Game.EnemyType].getWidth() / 10,
						LoadResource.Enemy[Game.EnemyType].getHeight(), 0, 8, false, false, 4, TD, Game.EnemyType,
						0, false, false);

				EnemyyList.add(EnemyPlayer);
				initAppearffect(LoadResource.EnemyAppear,
						Game.XEN + LoadResource.Enemy[Game.EnemyType].getWidth() / 20
								- LoadResource.EnemyAppear.getWidth() / 10,
						Game.YEN + LoadResource.Enemy[Game.EnemyType].getHeight() / 2
								- LoadResource.EnemyAppear.getHeight() / 2,
						5, 4, TD);

				// Ends wave 4 after slot 2 with three eggs. In wave 2 the eggs in slots 0–3 fall
				// through, and the wave goes on to jelly beans.
				if (i == 2 && TimeIndex == 4)
					break;

			}
			else if (Game.EnemyType == LevelDef.E10_TwinHeadcandycane)
			{
				EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType], 8, 3, 1, Game.XEN, Game.YEN,
						LoadResource.Enemy[Game.EnemyType].getWidth() / 8,
						LoadResource.Enemy[Game.EnemyType].getHeight(), 0, 8, false, false, 4, TD, Game.EnemyType,
						0, false, false);

				EnemyyList.add(EnemyPlayer);
				initAppearffect(LoadResource.EnemyAppear,
						Game.XEN + LoadResource.Enemy[Game.EnemyType].getWidth() / 16
								- LoadResource.EnemyAppear.getWidth() / 10,
						Game.YEN + LoadResource.Enemy[Game.EnemyType].getHeight() / 2
								- LoadResource.EnemyAppear.getHeight() / 2,
						5, 4, TD);

				// Ends wave 2 after slot 12 with 13 enemies. Twin-head canes built in other slots
				// let the loop carry on.
				if (i == 12 && TimeIndex == 2)
					break;

			}
			else if (Game.EnemyType == LevelDef.E11_GummyBear)
			{
				// Gummy bears use 10 frames with half-frame offset width/20 for the effect. This
				// branch has no ending break, so every gummy slot lets the loop continue.
				EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType], 10, 4, 1, Game.XEN, Game.YEN,
						LoadResource.Enemy[Game.EnemyType].getWidth() / 10,
						LoadResource.Enemy[Game.EnemyType].getHeight(), 0, 12, false, false, 4, TD, Game.EnemyType,
						0, false, false);

				EnemyyList.add(EnemyPlayer);
				initAppearffect(LoadResource.EnemyAppear,
						Game.XEN + LoadResource.Enemy[Game.EnemyType].getWidth() / 20
								- LoadResource.EnemyAppear.getWidth() / 10,
						Game.YEN + LoadResource.Enemy[Game.EnemyType].getHeight() / 2
								- LoadResource.EnemyAppear.getHeight() / 2,
						5, 4, TD);

			}

		}
	}

}
