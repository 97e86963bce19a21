/*
 * Builds the enemy wave for the current TimeIndex by walking spawn slots 0 to 15. In each slot,
 * that slot's case writes a type, a position and a delay into TD, Game.EnemyType, Game.XEN and
 * Game.YEN. The block after the switch reads those shared values back, appends a new EnemyObjects
 * to EnemyyList and starts an appear effect at the same spot with the same TD. A type-specific
 * check returns after the last slot of the wave, so TimeIndex 0 to 4 yield 9, 12, 7, 8 and 16
 * enemies.
 */
package GalveVex;

import MainMenu.Controller;

import javax.microedition.lcdui.Image;

/**
 * Has no fields of its own; unqualified names such as TD, TimeIndex, EnemyHeight and EnemyyList
 * resolve through LevelDef.
 */
public class level27 extends LevelDef
{
	/**
	 * Only forwards the controller to LevelDef; no enemies are created here, only in the static
	 * leveldeatils.
	 */
	public level27(Controller controller)
	{
		super(controller);
	}

	/**
	 * Static, so it runs without a level27 instance; each call appends to EnemyyList and
	 * overwrites EnemyPlayer, TD and the Game spawn fields, so two calls with the same TimeIndex
	 * add the wave twice.
	 */
	public static void leveldeatils()
	{
		// Written on every call, before any spawn and whatever TimeIndex holds.
		LevelDef.LevelUpIndex = 5;
		// Slot i is the spawn order within a wave; 16 passes cover the longest wave (TimeIndex 4),
		// and shorter waves leave through the returns further down.
		for (int i = 0; i < 16; i++)
		{
			// *********************SpwanPoint/Enemy/TypeTime/IntialPosition
			// IntialPositionDefine//LevelUpIndex//TimeDelay/Allenemy*****************
			switch (i)
			{
			// TD is 0 in every branch of slots 0 and 1, and within one TimeIndex it never drops
			// from one slot to the next, reaching 280 in slots 14 and 15.
			case 0:
				// A TimeIndex with no branch in a slot assigns nothing, so TD and the Game fields
				// keep the previous slot's values; each wave below has a branch in every slot up
				// to its return.
				if (TimeIndex == 0)
				{
					TD = 0;
					Game.EnemyType = E5_Marshmallow2;
					Game.XEN = IntialPositionX[5];
					// YEN is the row value minus this type's EnemyHeight entry, so different types
					// on the same row get different YEN.
					Game.YEN = IntialPositionY[2] - EnemyHeight[E5_Marshmallow2];
				} else if (TimeIndex == 1)
				{
					TD = 0;
					Game.EnemyType = E2_CandyCane;
					Game.XEN = IntialPositionX[2];
					Game.YEN = IntialPositionY[0] - EnemyHeight[E2_CandyCane];
				} else if (TimeIndex == 2)
				{
					TD = 0;
					Game.EnemyType = E3_Marshmallow;
					Game.XEN = IntialPositionX[4];
					Game.YEN = IntialPositionY[4] - EnemyHeight[E3_Marshmallow];
				} else if (TimeIndex == 3)
				{
					TD = 0;
					Game.EnemyType = E5_Marshmallow2;
					Game.XEN = IntialPositionX[1];
					Game.YEN = IntialPositionY[2] - EnemyHeight[E5_Marshmallow2];
				} else if (TimeIndex == 4)
				{
					TD = 0;
					Game.EnemyType = E10_TwinHeadcandycane;
					// Moves X back by half a slice: the TwinHeadcandycane strip is cut into 8
					// below, so width/16 is half of one slice; a 256-pixel strip lands 16 pixels
					// left of column 1, centring the 32-pixel slice on it.
					Game.XEN = IntialPositionX[1]
							- LoadResource.Enemy[Game.EnemyType].getWidth()
							/ 16;
					Game.YEN = IntialPositionY[2]
							- EnemyHeight[E10_TwinHeadcandycane];
				}
				break;

			case 1:
				if (TimeIndex == 0)
				{
					TD = 0;
					Game.EnemyType = E5_Marshmallow2;
					Game.XEN = IntialPositionX[6];
					Game.YEN = IntialPositionY[2] - EnemyHeight[E5_Marshmallow2];
				} else if (TimeIndex == 1)
				{
					TD = 0;
					Game.EnemyType = E2_CandyCane;
					Game.XEN = IntialPositionX[5];
					Game.YEN = IntialPositionY[0] - EnemyHeight[E2_CandyCane];
				} else if (TimeIndex == 2)
				{
					TD = 0;
					Game.EnemyType = E3_Marshmallow;
					// The only E3_Marshmallow branch with a shift, width/16 being half of its 8
					// slices; its other branches sit straight on the column.
					Game.XEN = IntialPositionX[6]
							- LoadResource.Enemy[Game.EnemyType].getWidth()
							/ 16;
					Game.YEN = IntialPositionY[4] - EnemyHeight[E3_Marshmallow];
				} else if (TimeIndex == 3)
				{
					TD = 0;
					Game.EnemyType = E5_Marshmallow2;
					Game.XEN = IntialPositionX[2];
					Game.YEN = IntialPositionY[2] - EnemyHeight[E5_Marshmallow2];
				} else if (TimeIndex == 4)
				{
					TD = 0;
					Game.EnemyType = E10_TwinHeadcandycane;
					Game.XEN = IntialPositionX[5]
							- LoadResource.Enemy[Game.EnemyType].getWidth()
							/ 16;
					Game.YEN = IntialPositionY[2]
							- EnemyHeight[E10_TwinHeadcandycane];
				}
				break;
			case 2:
				if (TimeIndex == 0)
				{
					TD = 0;
					Game.EnemyType = E5_Marshmallow2;
					Game.XEN = IntialPositionX[7];
					Game.YEN = IntialPositionY[2] - EnemyHeight[E5_Marshmallow2];
				} else if (TimeIndex == 1)
				{
					// First non-zero delay of TimeIndex 1; TD goes unchanged to both EnemyObjects
					// and initAppearffect below.
					TD = 40;
					Game.EnemyType = E2_CandyCane;
					Game.XEN = IntialPositionX[2];
					Game.YEN = IntialPositionY[0] - EnemyHeight[E2_CandyCane];
				} else if (TimeIndex == 2)
				{
					TD = 0;
					Game.EnemyType = E3_Marshmallow;
					Game.XEN = IntialPositionX[7];
					Game.YEN = IntialPositionY[4] - EnemyHeight[E3_Marshmallow];
				} else if (TimeIndex == 3)
				{
					TD = 0;
					Game.EnemyType = E5_Marshmallow2;
					Game.XEN = IntialPositionX[3];
					Game.YEN = IntialPositionY[2] - EnemyHeight[E5_Marshmallow2];
				} else if (TimeIndex == 4)
				{
					TD = 40;
					Game.EnemyType = E10_TwinHeadcandycane;
					Game.XEN = IntialPositionX[1]
							- LoadResource.Enemy[Game.EnemyType].getWidth()
							/ 16;
					Game.YEN = IntialPositionY[2]
							- EnemyHeight[E10_TwinHeadcandycane];
				}
				break;
			case 3:
				if (TimeIndex == 0)
				{
					TD = 40;
					Game.EnemyType = E5_Marshmallow2;
					Game.XEN = IntialPositionX[5];
					Game.YEN = IntialPositionY[2] - EnemyHeight[E5_Marshmallow2];
				} else if (TimeIndex == 1)
				{
					TD = 40;
					Game.EnemyType = E2_CandyCane;
					Game.XEN = IntialPositionX[5];
					Game.YEN = IntialPositionY[0] - EnemyHeight[E2_CandyCane];
				} else if (TimeIndex == 2)
				{
					TD = 40;
					Game.EnemyType = E3_Marshmallow;
					Game.XEN = IntialPositionX[4];
					Game.YEN = IntialPositionY[3] - EnemyHeight[E3_Marshmallow];
				} else if (TimeIndex == 3)
				{
					TD = 0;
					Game.EnemyType = E5_Marshmallow2;
					Game.XEN = IntialPositionX[4];
					Game.YEN = IntialPositionY[2] - EnemyHeight[E5_Marshmallow2];
				} else if (TimeIndex == 4)
				{
					TD = 40;
					Game.EnemyType = E10_TwinHeadcandycane;
					Game.XEN = IntialPositionX[5]
							- LoadResource.Enemy[Game.EnemyType].getWidth()
							/ 16;
					Game.YEN = IntialPositionY[2]
							- EnemyHeight[E10_TwinHeadcandycane];
				}
				break;
			case 4:
				if (TimeIndex == 0)
				{
					TD = 40;
					// Unlike the other ChocoBar branches, this one has no half-slice shift. The
					// ChocoBar block returns only for slot 15 with TimeIndex 4, so TimeIndex 0's
					// wave goes on to slot 5.
					Game.EnemyType = E6_ChocoBar;
					Game.XEN = IntialPositionX[6];
					Game.YEN = IntialPositionY[2] - EnemyHeight[E6_ChocoBar];
				} else if (TimeIndex == 1)
				{
					TD = 80;
					Game.EnemyType = E2_CandyCane;
					Game.XEN = IntialPositionX[2];
					Game.YEN = IntialPositionY[0] - EnemyHeight[E2_CandyCane];
				} else if (TimeIndex == 2)
				{
					TD = 40;
					Game.EnemyType = E11_GummyBear;
					// GummyBear and EasterEgg strips are cut into 10, so width/20 is half a slice;
					// a 400-pixel strip moves the spawn 20 pixels left of column 6.
					Game.XEN = IntialPositionX[6]
							- LoadResource.Enemy[Game.EnemyType].getWidth()
							/ 20;
					Game.YEN = IntialPositionY[3] - EnemyHeight[E11_GummyBear];
				} else if (TimeIndex == 3)
				{
					TD = 0;
					Game.EnemyType = E9_EasterEgg;
					Game.XEN = IntialPositionX[6]
							- LoadResource.Enemy[Game.EnemyType].getWidth()
							/ 20;
					Game.YEN = IntialPositionY[2] - EnemyHeight[E9_EasterEgg];
				} else if (TimeIndex == 4)
				{
					TD = 80;
					Game.EnemyType = E10_TwinHeadcandycane;
					Game.XEN = IntialPositionX[1]
							- LoadResource.Enemy[Game.EnemyType].getWidth()
							/ 16;
					Game.YEN = IntialPositionY[2]
							- EnemyHeight[E10_TwinHeadcandycane];
				}
				break;
			case 5:
				if (TimeIndex == 0)
				{
					TD = 40;
					Game.EnemyType = E5_Marshmallow2;
					Game.XEN = IntialPositionX[7];
					Game.YEN = IntialPositionY[2] - EnemyHeight[E5_Marshmallow2];
				} else if (TimeIndex == 1)
				{
					TD = 80;
					Game.EnemyType = E2_CandyCane;
					Game.XEN = IntialPositionX[5];
					Game.YEN = IntialPositionY[0] - EnemyHeight[E2_CandyCane];
				} else if (TimeIndex == 2)
				{
					TD = 40;
					Game.EnemyType = E3_Marshmallow;
					Game.XEN = IntialPositionX[7];
					Game.YEN = IntialPositionY[3] - EnemyHeight[E3_Marshmallow];
				} else if (TimeIndex == 3)
				{
					TD = 60;
					Game.EnemyType = E6_ChocoBar;
					// ChocoBar uses 9 slices, hence width/18; integer division drops the
					// remainder, so a 100-pixel strip shifts by 5.
					Game.XEN = IntialPositionX[2]
							- LoadResource.Enemy[Game.EnemyType].getWidth()
							/ 18;
					Game.YEN = IntialPositionY[2] - EnemyHeight[E6_ChocoBar];
				} else if (TimeIndex == 4)
				{
					TD = 80;
					Game.EnemyType = E10_TwinHeadcandycane;
					Game.XEN = IntialPositionX[5]
							- LoadResource.Enemy[Game.EnemyType].getWidth()
							/ 16;
					Game.YEN = IntialPositionY[2]
							- EnemyHeight[E10_TwinHeadcandycane];
				}
				break;
			case 6:
				if (TimeIndex == 0)
				{
					TD = 80;
					Game.EnemyType = E5_Marshmallow2;
					Game.XEN = IntialPositionX[5];
					Game.YEN = IntialPositionY[2] - EnemyHeight[E5_Marshmallow2];
				} else if (TimeIndex == 1)
				{
					TD = 120;
					Game.EnemyType = E2_CandyCane;
					Game.XEN = IntialPositionX[2];
					Game.YEN = IntialPositionY[0] - EnemyHeight[E2_CandyCane];
				} else if (TimeIndex == 2)
				{
					TD = 100;
					Game.EnemyType = E11_GummyBear;
					Game.XEN = IntialPositionX[6]
							- LoadResource.Enemy[Game.EnemyType].getWidth()
							/ 20;
					Game.YEN = IntialPositionY[3] - EnemyHeight[E11_GummyBear];
				} else if (TimeIndex == 3)
				{
					TD = 60;
					Game.EnemyType = E6_ChocoBar;
					Game.XEN = IntialPositionX[3]
							- LoadResource.Enemy[Game.EnemyType].getWidth()
							/ 18;
					Game.YEN = IntialPositionY[2] - EnemyHeight[E6_ChocoBar];
				} else if (TimeIndex == 4)
				{
					TD = 120;
					Game.EnemyType = E10_TwinHeadcandycane;
					Game.XEN = IntialPositionX[1]
							- LoadResource.Enemy[Game.EnemyType].getWidth()
							/ 16;
					Game.YEN = IntialPositionY[2]
							- EnemyHeight[E10_TwinHeadcandycane];
				}
				break;
			case 7:
				if (TimeIndex == 0)
				{
					TD = 80;
					Game.EnemyType = E5_Marshmallow2;
					Game.XEN = IntialPositionX[6];
					Game.YEN = IntialPositionY[2] - EnemyHeight[E5_Marshmallow2];
				} else if (TimeIndex == 1)
				{
					TD = 120;
					Game.EnemyType = E2_CandyCane;
					Game.XEN = IntialPositionX[5];
					Game.YEN = IntialPositionY[0] - EnemyHeight[E2_CandyCane];
				} else if (TimeIndex == 3)
				{
					TD = 60;
					Game.EnemyType = E9_EasterEgg;
					Game.XEN = IntialPositionX[6]
							- LoadResource.Enemy[Game.EnemyType].getWidth()
							/ 20;
					Game.YEN = IntialPositionY[2] - EnemyHeight[E9_EasterEgg];
				} else if (TimeIndex == 4)
				{
					TD = 120;
					Game.EnemyType = E10_TwinHeadcandycane;
					Game.XEN = IntialPositionX[5]
							- LoadResource.Enemy[Game.EnemyType].getWidth()
							/ 16;
					Game.YEN = IntialPositionY[2]
							- EnemyHeight[E10_TwinHeadcandycane];
				}
				break;
			case 8:
				if (TimeIndex == 0)
				{
					TD = 80;
					Game.EnemyType = E5_Marshmallow2;
					Game.XEN = IntialPositionX[7];
					Game.YEN = IntialPositionY[2] - EnemyHeight[E5_Marshmallow2];
				} else if (TimeIndex == 1)
				{
					TD = 160;
					Game.EnemyType = E2_CandyCane;
					Game.XEN = IntialPositionX[2];
					Game.YEN = IntialPositionY[0] - EnemyHeight[E2_CandyCane];
				} else if (TimeIndex == 4)
				{
					TD = 160;
					Game.EnemyType = E11_GummyBear;
					Game.XEN = IntialPositionX[3]
							- LoadResource.Enemy[Game.EnemyType].getWidth()
							/ 20;
					Game.YEN = IntialPositionY[2] - EnemyHeight[E11_GummyBear];
				}
				break;
			case 9:
				if (TimeIndex == 1)
				{
					TD = 160;
					Game.EnemyType = E2_CandyCane;
					Game.XEN = IntialPositionX[5];
					Game.YEN = IntialPositionY[0] - EnemyHeight[E2_CandyCane];
				} else if (TimeIndex == 4)
				{
					TD = 160;
					Game.EnemyType = E11_GummyBear;
					// In slots 8 to 13, GummyBear alternates between column 3 with the half-slice
					// shift and column 6 without it.
					Game.XEN = IntialPositionX[6];
					Game.YEN = IntialPositionY[2] - EnemyHeight[E11_GummyBear];
				}
				break;
			case 10:
				if (TimeIndex == 1)
				{
					TD = 200;
					Game.EnemyType = E2_CandyCane;
					Game.XEN = IntialPositionX[2];
					Game.YEN = IntialPositionY[0] - EnemyHeight[E2_CandyCane];
				} else if (TimeIndex == 4)
				{
					TD = 200;
					Game.EnemyType = E11_GummyBear;
					Game.XEN = IntialPositionX[3]
							- LoadResource.Enemy[Game.EnemyType].getWidth()
							/ 20;
					Game.YEN = IntialPositionY[2] - EnemyHeight[E11_GummyBear];
				}
				break;
			case 11:
				if (TimeIndex == 1)
				{
					TD = 200;
					Game.EnemyType = E2_CandyCane;
					Game.XEN = IntialPositionX[5];
					Game.YEN = IntialPositionY[0] - EnemyHeight[E2_CandyCane];
				} else if (TimeIndex == 4)
				{
					TD = 200;
					Game.EnemyType = E11_GummyBear;
					Game.XEN = IntialPositionX[6];
					Game.YEN = IntialPositionY[2] - EnemyHeight[E11_GummyBear];
				}
				break;
			case 12:
				// Slots 12 to 15 belong only to TimeIndex 4, the single wave that runs through all
				// 16 passes.
				if (TimeIndex == 4)
				{
					TD = 240;
					Game.EnemyType = E11_GummyBear;
					Game.XEN = IntialPositionX[3]
							- LoadResource.Enemy[Game.EnemyType].getWidth()
							/ 20;
					Game.YEN = IntialPositionY[2] - EnemyHeight[E11_GummyBear];
				}
				break;
			case 13:
				if (TimeIndex == 4)
				{
					TD = 240;
					Game.EnemyType = E11_GummyBear;
					Game.XEN = IntialPositionX[6];
					Game.YEN = IntialPositionY[2] - EnemyHeight[E11_GummyBear];
				}
				break;
			case 14:
				if (TimeIndex == 4)
				{
					TD = 280;
					Game.EnemyType = E6_ChocoBar;
					Game.XEN = IntialPositionX[3]
							- LoadResource.Enemy[Game.EnemyType].getWidth()
							/ 18;
					// These two ChocoBars use row 0, the row the CandyCane spawns use, instead of
					// row 2.
					Game.YEN = IntialPositionY[0] - EnemyHeight[E6_ChocoBar];
				}
				break;
			case 15:
				if (TimeIndex == 4)
				{
					TD = 280;
					Game.EnemyType = E6_ChocoBar;
					Game.XEN = IntialPositionX[5]
							- LoadResource.Enemy[Game.EnemyType].getWidth()
							/ 18;
					Game.YEN = IntialPositionY[0] - EnemyHeight[E6_ChocoBar];
				}
				break;
			}
			// Dispatches on the type left by the switch; the blocks differ in slice count, a few
			// constructor numbers and which slot/TimeIndex pair returns. A type outside these six
			// adds nothing for that pass.
			if (Game.EnemyType == E2_CandyCane)
			{
				// The second argument and the width divisor are both 6, so the width passed is one
				// slice of the CandyCane strip, while the height is the full image height.
				EnemyPlayer = new EnemyObjects(
						LoadResource.Enemy[Game.EnemyType],
						6,
						4, 1, Game.XEN, Game.YEN,
						(LoadResource.Enemy[Game.EnemyType].getWidth() / 6),
						LoadResource.Enemy[Game.EnemyType].getHeight(), 0,
						2, false, false, 4, TD, Game.EnemyType, 0,
						false, false);
				EnemyyList.add(EnemyPlayer);
				// Centres the effect on the first slice: X adds half a slice (width/12 for 6
				// slices) and subtracts half of one fifth of EnemyAppear's width. Y adds half the
				// enemy height and subtracts half the effect height. For a 120-wide enemy, a
				// 100-wide effect and XEN 50, X is 50 + 10 - 10 = 50.
				initAppearffect(
						LoadResource.EnemyAppear,
						(Game.XEN
								+ (LoadResource.Enemy[Game.EnemyType]
										.getWidth() / 12) - LoadResource.EnemyAppear
								.getWidth()
								/ 10),
						(Game.YEN
								+ (LoadResource.Enemy[Game.EnemyType]
										.getHeight() / 2) - LoadResource.EnemyAppear
								.getHeight()
								/ 2), 5, 4, TD);
				// last spawn for this time index
				if (i == 11)
				{
					// TimeIndex 1 fills slots 0 to 11 with CandyCanes only, so this ends that wave
					// at 12. Without it, slots 12 to 15 have no TimeIndex 1 branch and would add
					// four more CandyCanes at the slot-11 position.
					if (TimeIndex == 1)
					{
						return;
					}
				}
			}
			else if (Game.EnemyType == E3_Marshmallow)
			{
				// 8 slices: width/8 per slice and width/16 for the effect's half-slice offset. No
				// return here, so an E3_Marshmallow never ends a wave.
				EnemyPlayer = new EnemyObjects(
						LoadResource.Enemy[Game.EnemyType],
						8,
						4, 1, Game.XEN, Game.YEN,
						(LoadResource.Enemy[Game.EnemyType].getWidth() / 8),
						LoadResource.Enemy[Game.EnemyType].getHeight(), 0,
						2, false, false, 4, TD, Game.EnemyType, 0,
						false, false);
				EnemyyList.add(EnemyPlayer);
				initAppearffect(
						LoadResource.EnemyAppear,
						(Game.XEN
								+ (LoadResource.Enemy[Game.EnemyType]
										.getWidth() / 16) - LoadResource.EnemyAppear
								.getWidth()
								/ 10),
						(Game.YEN
								+ (LoadResource.Enemy[Game.EnemyType]
										.getHeight() / 2) - LoadResource.EnemyAppear
								.getHeight()
								/ 2), 5, 4, TD);
			}
			else if (Game.EnemyType == E5_Marshmallow2)
			{
				// 9 slices, so width/9 per slice and width/18 for the effect offset; the tenth
				// argument is 4, against 2 for CandyCane and E3_Marshmallow.
				EnemyPlayer = new EnemyObjects(
						LoadResource.Enemy[Game.EnemyType],
						9,
						4, 1, Game.XEN, Game.YEN,
						(LoadResource.Enemy[Game.EnemyType].getWidth() / 9),
						LoadResource.Enemy[Game.EnemyType].getHeight(), 0,
						4, false, false, 4, TD, Game.EnemyType, 0,
						false, false);
				EnemyyList.add(EnemyPlayer);
				initAppearffect(
						LoadResource.EnemyAppear,
						(Game.XEN
								+ (LoadResource.Enemy[Game.EnemyType]
										.getWidth() / 18) - LoadResource.EnemyAppear
								.getWidth()
								/ 10),
						(Game.YEN
								+ (LoadResource.Enemy[Game.EnemyType]
										.getHeight() / 2) - LoadResource.EnemyAppear
								.getHeight()
								/ 2), 5, 4, TD);
				// TimeIndex 0 spawns slots 0 to 8, and slot 8 is an E5_Marshmallow2, so the wave
				// ends here at 9 enemies; its ChocoBar in slot 4 does not stop it.
				if (i == 8)
				{
					if (TimeIndex == 0)
					{
						return;
					}
				}
			}
			else if (Game.EnemyType == E6_ChocoBar)
			{
				// Same 9-slice layout and effect offset as E5_Marshmallow2; only the tenth
				// constructor argument differs, 6 instead of 4.
				EnemyPlayer = new EnemyObjects(
						LoadResource.Enemy[Game.EnemyType],
						9,
						4, 1, Game.XEN, Game.YEN,
						(LoadResource.Enemy[Game.EnemyType].getWidth() / 9),
						LoadResource.Enemy[Game.EnemyType].getHeight(), 0,
						6, false, false, 4, TD, Game.EnemyType, 0,
						false, false);
				EnemyyList.add(EnemyPlayer);
				initAppearffect(
						LoadResource.EnemyAppear,
						(Game.XEN
								+ (LoadResource.Enemy[Game.EnemyType]
										.getWidth() / 18) - LoadResource.EnemyAppear
								.getWidth()
								/ 10),
						(Game.YEN
								+ (LoadResource.Enemy[Game.EnemyType]
										.getHeight() / 2) - LoadResource.EnemyAppear
								.getHeight()
								/ 2), 5, 4, TD);
				// Slot 15 is the last pass anyway, so this return only skips the final increment
				// and test; TimeIndex 4 gives 16 enemies either way.
				if (i == 15)
				{
					if (TimeIndex == 4)
					{
						return;
					}
				}
			}
			else if (Game.EnemyType == E9_EasterEgg)
			{
				// 10 slices: width/10 per slice and width/20 for the effect's half-slice offset,
				// as in the switch.
				EnemyPlayer = new EnemyObjects(
						LoadResource.Enemy[Game.EnemyType],
						10,
						4, 1, Game.XEN, Game.YEN,
						(LoadResource.Enemy[Game.EnemyType].getWidth() / 10),
						LoadResource.Enemy[Game.EnemyType].getHeight(), 0,
						8, false, false, 4, TD, Game.EnemyType, 0,
						false, false);
				EnemyyList.add(EnemyPlayer);
				initAppearffect(
						LoadResource.EnemyAppear,
						(Game.XEN
								+ (LoadResource.Enemy[Game.EnemyType]
										.getWidth() / 20) - LoadResource.EnemyAppear
								.getWidth()
								/ 10),
						(Game.YEN
								+ (LoadResource.Enemy[Game.EnemyType]
										.getHeight() / 2) - LoadResource.EnemyAppear
								.getHeight()
								/ 2), 5, 4, TD);
				// TimeIndex 3 ends at slot 7, an EasterEgg, giving 8 enemies. Its slot 4 is also
				// an EasterEgg, but i is 4 there, so the check fails and the loop goes on.
				if (i == 7)
				{
					if (TimeIndex == 3)
					{
						return;
					}
				}
			}
			else if (Game.EnemyType == E10_TwinHeadcandycane)
			{
				// The only block whose third argument is 3 rather than 4; the 8 slices match the
				// width/16 shift its X gets in the switch.
				EnemyPlayer = new EnemyObjects(
						LoadResource.Enemy[Game.EnemyType],
						8,
						3, 1, Game.XEN, Game.YEN,
						(LoadResource.Enemy[Game.EnemyType].getWidth() / 8),
						LoadResource.Enemy[Game.EnemyType].getHeight(), 0,
						8, false, false, 4, TD,
						Game.EnemyType, 0, false, false);
				EnemyyList.add(EnemyPlayer);
				initAppearffect(
						LoadResource.EnemyAppear,
						(Game.XEN
								+ ((LoadResource.Enemy[Game.EnemyType]
										.getWidth()) / 16) - LoadResource.EnemyAppear
								.getWidth()
								/ 10),
						(Game.YEN
								+ (LoadResource.Enemy[Game.EnemyType]
										.getHeight() / 2) - LoadResource.EnemyAppear
								.getHeight()
								/ 2), 5, 4, TD);
			}
			else if (Game.EnemyType == E11_GummyBear)
			{
				// 10 slices, matching the width/20 shifts used in the switch and in the effect's
				// X.
				EnemyPlayer = new EnemyObjects(
						LoadResource.Enemy[Game.EnemyType],
						10,
						4, 1, Game.XEN, Game.YEN,
						(LoadResource.Enemy[Game.EnemyType].getWidth() / 10),
						LoadResource.Enemy[Game.EnemyType].getHeight(), 0,
						12, false, false, 4, TD, Game.EnemyType, 0,
						false, false);
				EnemyyList.add(EnemyPlayer);
				initAppearffect(
						LoadResource.EnemyAppear,
						(Game.XEN
								+ ((LoadResource.Enemy[Game.EnemyType]
										.getWidth()) / 20) - LoadResource.EnemyAppear
								.getWidth()
								/ 10),
						(Game.YEN
								+ (LoadResource.Enemy[Game.EnemyType]
										.getHeight() / 2) - LoadResource.EnemyAppear
								.getHeight()
								/ 2), 5, 4, TD);
				// TimeIndex 2 ends at slot 6, a GummyBear, for 7 enemies. TimeIndex 4 spawns
				// GummyBears in slots 8 to 13, but the TimeIndex test keeps those from returning.
				if (i == 6)
				{
					if (TimeIndex == 2)
					{
						return;
					}
				}
			}
		}
	}
}
