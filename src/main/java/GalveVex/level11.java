/*
 * Builds the enemy waves for this level class. A static routine reads LevelDef.TimeIndex and picks
 * an enemy type, spawn position and delay for each slot of that wave. Each slot writes its choice
 * into the shared statics Game.EnemyType, Game.XEN, Game.YEN and LevelDef.TD. The code after the
 * switch reads those statics back to build an EnemyObjects, append it to LevelDef.EnemyyList and
 * start an appear effect at the same spot with the same TD. Waves 0 to 5 hold 5, 2, 6, 4, 3 and 9
 * enemies.
 */
package GalveVex;

import MainMenu.Controller;

import javax.microedition.lcdui.Image;

public class level11 extends LevelDef
{
    /**
     * Only hands the controller to LevelDef; all wave data lives in the static method below.
     */
    public level11(Controller controller)
    {
	super(controller);
    }

    /**
     * Appends the wave for the current TimeIndex to LevelDef.EnemyyList and returns nothing. Its
     * only inputs are TimeIndex and the static tables in LevelDef and LoadResource, so two calls
     * with the same TimeIndex add the same wave twice.
     */
    public static void leveldeatils()
    {
        // Set on every call, before any wave is placed.
        LevelDef.LevelUpIndex = 6;
	// Runs only while the Marshmallow EnemyDis flag is false. It raises NewEnemyEntry, resets
	// Controller.shootDelay to 0 and then sets the flag so later calls skip this block. It does
	// not look at TimeIndex, so it fires on the first call even though the first Marshmallow wave
	// is TimeIndex 1.
	if (false == LevelDef.EnemyDis[LevelDef.E3_Marshmallow])
	{
	    LevelDef.NewEnemyEntry = true;
	    Controller.shootDelay=0;
	    LevelDef.EnemyDis[LevelDef.E3_Marshmallow]=true;
	}
	// place the enemies of the wave for the current TimeIndex; each wave stops after its last enemy
	for (int i = 0; i < 9; i++)
	{
	    // Slot i selects one enemy of the wave. For TimeIndex 0 to 5, every slot up to that wave's
	    // stopping break has a branch that sets type, position and TD.
	    switch (i)
            {
                // The IntialPositionY index picks the line the enemy stands on, and subtracting
                // EnemyHeight puts the enemy's bottom edge on that line. For example, a line at y
                // 200 and a height of 30 give a YEN of 170.
                case 0:
                    if (LevelDef.TimeIndex == 0)
		    {
			LevelDef.TD = 0;
			Game.EnemyType = LevelDef.E2_CandyCane;
			Game.XEN = LevelDef.IntialPositionX[0];
			Game.YEN = LevelDef.IntialPositionY[2] - LevelDef.EnemyHeight[LevelDef.E2_CandyCane];
		    }
		    else if (LevelDef.TimeIndex == 1)
		    {
			LevelDef.TD = 0;
			Game.EnemyType = LevelDef.E3_Marshmallow;
			Game.XEN = LevelDef.IntialPositionX[2];
			Game.YEN = LevelDef.IntialPositionY[0] - LevelDef.EnemyHeight[LevelDef.E3_Marshmallow];
		    }
		    else if (LevelDef.TimeIndex == 2)
		    {
			LevelDef.TD = 0;
			Game.EnemyType = LevelDef.E4_JellyBean2;
			Game.XEN = LevelDef.IntialPositionX[3];
			Game.YEN = LevelDef.IntialPositionY[4] - LevelDef.EnemyHeight[LevelDef.E4_JellyBean2];
		    }
		    else if (LevelDef.TimeIndex == 3)
		    {
			LevelDef.TD = 0;
			Game.EnemyType = LevelDef.E2_CandyCane;
			Game.XEN = LevelDef.IntialPositionX[2];
			Game.YEN = LevelDef.IntialPositionY[0] - LevelDef.EnemyHeight[LevelDef.E2_CandyCane];
		    }
                    else if (LevelDef.TimeIndex == 4)
		    {
			LevelDef.TD = 0;
			Game.EnemyType = LevelDef.E3_Marshmallow;
			Game.XEN = LevelDef.IntialPositionX[2];
			Game.YEN = LevelDef.IntialPositionY[0] - LevelDef.EnemyHeight[LevelDef.E3_Marshmallow];
		    }
		    else if (LevelDef.TimeIndex == 5)
		    {
			LevelDef.TD = 0;
			Game.EnemyType = LevelDef.E2_CandyCane;
			Game.XEN = LevelDef.IntialPositionX[3];
			Game.YEN = LevelDef.IntialPositionY[2] - LevelDef.EnemyHeight[LevelDef.E2_CandyCane];
		    }
		    break;
                case 1:
                    if (LevelDef.TimeIndex == 0)
		    {
			LevelDef.TD = 0;
			Game.EnemyType = LevelDef.E2_CandyCane;
			Game.XEN = LevelDef.IntialPositionX[2];
			Game.YEN = LevelDef.IntialPositionY[0] - LevelDef.EnemyHeight[LevelDef.E2_CandyCane];
		    }
		    else if (LevelDef.TimeIndex == 1)
		    {
			LevelDef.TD = 0;
			Game.EnemyType = LevelDef.E3_Marshmallow;
			Game.XEN = LevelDef.IntialPositionX[4];
			Game.YEN = LevelDef.IntialPositionY[0] - LevelDef.EnemyHeight[LevelDef.E3_Marshmallow];
		    }
		    else if (LevelDef.TimeIndex == 2)
		    {
			LevelDef.TD = 0;
			Game.EnemyType = LevelDef.E4_JellyBean2;
			Game.XEN = LevelDef.IntialPositionX[4];
			Game.YEN = LevelDef.IntialPositionY[4] - LevelDef.EnemyHeight[LevelDef.E4_JellyBean2];
		    }
		    else if (LevelDef.TimeIndex == 3)
		    {
			LevelDef.TD = 0;
			Game.EnemyType = LevelDef.E2_CandyCane;
			Game.XEN = LevelDef.IntialPositionX[5];
			Game.YEN = LevelDef.IntialPositionY[0] - LevelDef.EnemyHeight[LevelDef.E2_CandyCane];
		    }
                    else if (LevelDef.TimeIndex == 4)
		    {
			LevelDef.TD = 0;
			Game.EnemyType = LevelDef.E3_Marshmallow;
			Game.XEN = LevelDef.IntialPositionX[3];
			Game.YEN = LevelDef.IntialPositionY[0] - LevelDef.EnemyHeight[LevelDef.E3_Marshmallow];
		    }
		    else if (LevelDef.TimeIndex == 5)
		    {
			LevelDef.TD = 0;
			Game.EnemyType = LevelDef.E2_CandyCane;
			Game.XEN = LevelDef.IntialPositionX[4];
			Game.YEN = LevelDef.IntialPositionY[2] - LevelDef.EnemyHeight[LevelDef.E2_CandyCane];
		    }
		    break;
                case 2:
                    if (LevelDef.TimeIndex == 0)
		    {
			LevelDef.TD = 0;
			Game.EnemyType = LevelDef.E2_CandyCane;
			Game.XEN = LevelDef.IntialPositionX[3];
			Game.YEN = LevelDef.IntialPositionY[0] - LevelDef.EnemyHeight[LevelDef.E2_CandyCane];
		    }
		    else if (LevelDef.TimeIndex == 2)
		    {
			LevelDef.TD = 0;
			Game.EnemyType = LevelDef.E4_JellyBean2;
			Game.XEN = LevelDef.IntialPositionX[6];
			Game.YEN = LevelDef.IntialPositionY[4] - LevelDef.EnemyHeight[LevelDef.E4_JellyBean2];
		    }
		    else if (LevelDef.TimeIndex == 3)
		    {
			// TD 20 sets the third and fourth CandyCane of wave 3 apart from the first two, which
			// use 0. Slots 2 and 3 reuse columns 2 and 5 from slots 0 and 1.
			LevelDef.TD = 20;
			Game.EnemyType = LevelDef.E2_CandyCane;
			Game.XEN = LevelDef.IntialPositionX[2];
			Game.YEN = LevelDef.IntialPositionY[0] - LevelDef.EnemyHeight[LevelDef.E2_CandyCane];
		    }
                    else if (LevelDef.TimeIndex == 4)
		    {
			LevelDef.TD = 0;
			Game.EnemyType = LevelDef.E3_Marshmallow;
			Game.XEN = LevelDef.IntialPositionX[4];
			Game.YEN = LevelDef.IntialPositionY[0] - LevelDef.EnemyHeight[LevelDef.E3_Marshmallow];
		    }
		    else if (LevelDef.TimeIndex == 5)
		    {
			LevelDef.TD = 0;
			Game.EnemyType = LevelDef.E2_CandyCane;
			Game.XEN = LevelDef.IntialPositionX[5];
			Game.YEN = LevelDef.IntialPositionY[2] - LevelDef.EnemyHeight[LevelDef.E2_CandyCane];
		    }
		    break;
                case 3:
                    if (LevelDef.TimeIndex == 0)
		    {
			LevelDef.TD = 0;
			Game.EnemyType = LevelDef.E2_CandyCane;
			Game.XEN = LevelDef.IntialPositionX[5];
			Game.YEN = LevelDef.IntialPositionY[0] - LevelDef.EnemyHeight[LevelDef.E2_CandyCane];
		    }
		    else if (LevelDef.TimeIndex == 2)
		    {
			LevelDef.TD = 0;
			Game.EnemyType = LevelDef.E4_JellyBean2;
			Game.XEN = LevelDef.IntialPositionX[7];
			Game.YEN = LevelDef.IntialPositionY[4] - LevelDef.EnemyHeight[LevelDef.E4_JellyBean2];
		    }
		    else if (LevelDef.TimeIndex == 3)
		    {
			LevelDef.TD = 20;
			Game.EnemyType = LevelDef.E2_CandyCane;
			Game.XEN = LevelDef.IntialPositionX[5];
			Game.YEN = LevelDef.IntialPositionY[0] - LevelDef.EnemyHeight[LevelDef.E2_CandyCane];
		    }
		    else if (LevelDef.TimeIndex == 5)
		    {
			LevelDef.TD = 0;
			Game.EnemyType = LevelDef.E2_CandyCane;
			Game.XEN = LevelDef.IntialPositionX[6];
			Game.YEN = LevelDef.IntialPositionY[2] - LevelDef.EnemyHeight[LevelDef.E2_CandyCane];
		    }
		    break;
                case 4:
                    if (LevelDef.TimeIndex == 0)
		    {
			LevelDef.TD = 0;
			Game.EnemyType = LevelDef.E2_CandyCane;
			Game.XEN = LevelDef.IntialPositionX[7];
			Game.YEN = LevelDef.IntialPositionY[2] - LevelDef.EnemyHeight[LevelDef.E2_CandyCane];
		    }
		    else if (LevelDef.TimeIndex == 2)
		    {
			LevelDef.TD = 40;
			Game.EnemyType = LevelDef.E8_ChoconutMushroom;
			// Only this ChoconutMushroom is shifted left by width/16, which is half of one frame,
			// since the constructor below uses width/8 as the frame width. The one in slot 5 sits
			// at column 5 with no shift.
			Game.XEN = LevelDef.IntialPositionX[4] - (LoadResource.Enemy[LevelDef.E8_ChoconutMushroom].getWidth() / 16);
			Game.YEN = LevelDef.IntialPositionY[1] - LevelDef.EnemyHeight[LevelDef.E8_ChoconutMushroom];
		    }
		    else if (LevelDef.TimeIndex == 5)
		    {
			LevelDef.TD = 0;
			Game.EnemyType = LevelDef.E2_CandyCane;
			Game.XEN = LevelDef.IntialPositionX[7];
			Game.YEN = LevelDef.IntialPositionY[2] - LevelDef.EnemyHeight[LevelDef.E2_CandyCane];
		    }
		    break;
                case 5:
		    // Slots 5 to 8 are used only by waves 2 and 5, the two largest waves.
		    if (LevelDef.TimeIndex == 2)
		    {
			LevelDef.TD = 40;
			Game.EnemyType = LevelDef.E8_ChoconutMushroom;
			Game.XEN = LevelDef.IntialPositionX[5];
			Game.YEN = LevelDef.IntialPositionY[1] - LevelDef.EnemyHeight[LevelDef.E8_ChoconutMushroom];
		    }
                    else if (LevelDef.TimeIndex == 5)
		    {
			LevelDef.TD = 40;
			Game.EnemyType = LevelDef.E3_Marshmallow;
			Game.XEN = LevelDef.IntialPositionX[4];
			Game.YEN = LevelDef.IntialPositionY[2] - LevelDef.EnemyHeight[LevelDef.E3_Marshmallow];
		    }
		    break;
                case 6:
                    // Wave 5 ends with four Marshmallows given TD 40, after five CandyCanes with
                    // TD 0 along row 2.
                    if (LevelDef.TimeIndex == 5)
		    {
			LevelDef.TD = 40;
			Game.EnemyType = LevelDef.E3_Marshmallow;
			Game.XEN = LevelDef.IntialPositionX[5];
			Game.YEN = LevelDef.IntialPositionY[1] - LevelDef.EnemyHeight[LevelDef.E3_Marshmallow];
		    }
		    break;
                case 7:
		    if (LevelDef.TimeIndex == 5)
		    {
			LevelDef.TD = 40;
			Game.EnemyType = LevelDef.E3_Marshmallow;
			Game.XEN = LevelDef.IntialPositionX[6];
			Game.YEN = LevelDef.IntialPositionY[1] - LevelDef.EnemyHeight[LevelDef.E3_Marshmallow];
		    }
		    break;
                case 8:
                    if (LevelDef.TimeIndex == 5)
		    {
			LevelDef.TD = 40;
			Game.EnemyType = LevelDef.E3_Marshmallow;
			Game.XEN = LevelDef.IntialPositionX[7];
			Game.YEN = LevelDef.IntialPositionY[2] - LevelDef.EnemyHeight[LevelDef.E3_Marshmallow];
		    }
		    break;
           }
            // Built from whatever the switch left in the shared statics. The four type branches
            // differ only in frame count (6 for CandyCane, 8 for the others), the tenth
            // constructor argument (2, 2, 4, 8) and their stop conditions.
            if (Game.EnemyType == LevelDef.E2_CandyCane)
           {
                // Frame width is sheet width / 6, so a 240-pixel CandyCane strip gives 40-pixel
                // frames. TD goes in as the fourteenth argument and again to initAppearffect, so
                // the enemy and its appear effect share it.
                LevelDef.EnemyPlayer = new EnemyObjects
		    (LoadResource.Enemy[Game.EnemyType], 6, 4, 1, Game.XEN, Game.YEN,
		    (LoadResource.Enemy[Game.EnemyType].getWidth() / 6),
		    LoadResource.Enemy[Game.EnemyType].getHeight(), 0, 2, false, false, 4,
		    LevelDef.TD, Game.EnemyType, 0,false,false);
               LevelDef.EnemyyList.add(LevelDef.EnemyPlayer);
               // Centres the appear effect on the enemy's frame. Enemy width/12 is half of the
               // width/6 frame, and EnemyAppear width/10 is half of one fifth of that strip,
               // matching the 5 passed here. For example, a 240-wide enemy and a 200-wide appear
               // strip give an x offset of 20 - 20 = 0. The y offset likewise halves both heights.
               LevelDef.initAppearffect(LoadResource.EnemyAppear, Game.XEN + ((LoadResource.Enemy[Game.EnemyType].getWidth() / 12) - (LoadResource.EnemyAppear.getWidth() / 10)), Game.YEN + ((LoadResource.Enemy[Game.EnemyType].getHeight() / 2) - (LoadResource.EnemyAppear.getHeight() / 2)), 5, 4, LevelDef.TD);
               // This break is outside the switch, so it ends the for loop: wave 0 stops after
               // slot 4 and wave 3 after slot 3, the last CandyCane of each. Without it, the next
               // slot would find no branch and build the same enemy again from the unchanged
               // statics.
               if ((i == 4 && LevelDef.TimeIndex == 0) || (i == 3 && LevelDef.TimeIndex == 3))
		    break;
            }
            else if (Game.EnemyType == LevelDef.E3_Marshmallow)
            {
                LevelDef.EnemyPlayer = new EnemyObjects
		    (LoadResource.Enemy[Game.EnemyType], 8, 4, 1, Game.XEN, Game.YEN,
		    (LoadResource.Enemy[Game.EnemyType].getWidth() / 8),
		    LoadResource.Enemy[Game.EnemyType].getHeight(), 0, 2, false, false, 4,
		    LevelDef.TD, Game.EnemyType, 0,false,false);
                LevelDef.EnemyyList.add(LevelDef.EnemyPlayer);
                LevelDef.initAppearffect(LoadResource.EnemyAppear, Game.XEN + ((LoadResource.Enemy[Game.EnemyType].getWidth() / 16) - (LoadResource.EnemyAppear.getWidth() / 10)), Game.YEN + ((LoadResource.Enemy[Game.EnemyType].getHeight() / 2) - (LoadResource.EnemyAppear.getHeight() / 2)), 5, 4, LevelDef.TD);
                // Ends waves 1, 4 and 5 after their last Marshmallow, at slots 1, 2 and 8. For
                // wave 5, slot 8 is also the loop's final pass.
                if ((i == 1 && LevelDef.TimeIndex == 1) || (i == 2 && LevelDef.TimeIndex == 4) || (i == 8 && LevelDef.TimeIndex == 5))
		    break;
            }
            else if (Game.EnemyType == LevelDef.E4_JellyBean2)
            {
                // JellyBean2 has no stop of its own. Wave 2 places four JellyBean2 in slots 0 to 3
                // and then continues to the ChoconutMushrooms in slots 4 and 5.
                LevelDef.EnemyPlayer = new EnemyObjects
		    (LoadResource.Enemy[Game.EnemyType], 8, 4, 1, Game.XEN, Game.YEN,
		    (LoadResource.Enemy[Game.EnemyType].getWidth() / 8),
		    LoadResource.Enemy[Game.EnemyType].getHeight(), 0, 4, false, false, 4,
		    LevelDef.TD, Game.EnemyType, 0,false,false);
                LevelDef.EnemyyList.add(LevelDef.EnemyPlayer);
                // Same centring as for Marshmallow, using width/16 as half of an 8-frame strip.
                LevelDef.initAppearffect(LoadResource.EnemyAppear, Game.XEN + ((LoadResource.Enemy[Game.EnemyType].getWidth() / 16) - (LoadResource.EnemyAppear.getWidth() / 10)), Game.YEN + ((LoadResource.Enemy[Game.EnemyType].getHeight() / 2) - (LoadResource.EnemyAppear.getHeight() / 2)), 5, 4, LevelDef.TD);
            }
            else if (Game.EnemyType == LevelDef.E8_ChoconutMushroom)
            {
                LevelDef.EnemyPlayer = new EnemyObjects
		    (LoadResource.Enemy[Game.EnemyType], 8, 4, 1, Game.XEN, Game.YEN,
		    (LoadResource.Enemy[Game.EnemyType].getWidth() / 8),
		    LoadResource.Enemy[Game.EnemyType].getHeight(), 0, 8, false, false, 4,
		    LevelDef.TD, Game.EnemyType, 0,false,false);
                LevelDef.EnemyyList.add(LevelDef.EnemyPlayer);
                LevelDef.initAppearffect(LoadResource.EnemyAppear, Game.XEN + ((LoadResource.Enemy[Game.EnemyType].getWidth() / 16) - (LoadResource.EnemyAppear.getWidth() / 10)), Game.YEN + ((LoadResource.Enemy[Game.EnemyType].getHeight() / 2) - (LoadResource.EnemyAppear.getHeight() / 2)), 5, 4, LevelDef.TD);
                // Wave 2 ends here after its second ChoconutMushroom.
                if (i == 5 && LevelDef.TimeIndex == 2)
		    break;
            }
         }

    }

  
}
