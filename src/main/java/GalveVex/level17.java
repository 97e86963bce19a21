/*
 * Builds the enemy line-up for one wave of level 17 and appends each enemy, together with a
 * matching appear effect, to the shared EnemyyList. The inherited TimeIndex picks the wave. The
 * static leveldeatils method walks slot numbers 0 to 27. For each slot, a switch on the slot and
 * TimeIndex writes the enemy type and spawn point into Game's static EnemyType, XEN and YEN and
 * into the inherited TD, and a second if-chain reads those values back to construct the
 * EnemyObjects. Each wave from 0 to 5 ends with a return right after its last enemy is added.
 */
package GalveVex;

import MainMenu.Controller;

import javax.microedition.lcdui.Image;

/**
 * Holds no state of its own. Every field it touches is a static from the LevelDef hierarchy, Game
 * or LoadResource, so the static method works without an instance.
 */
public class level17 extends LevelDef
{

    /**
     * Only forwards the controller to LevelDef. The wave data below is static and does not depend
     * on this instance.
     */
    public level17(Controller controller)
    {
        super(controller);
    }

    /**
     * Adds the enemies of wave TimeIndex to EnemyyList, in slot order. Traced through the switch
     * and the returns, the waves hold 3, 28, 4, 5, 4 and 9 enemies for TimeIndex 0 to 5. Each
     * slot's branch must assign all of TD, EnemyType, XEN and YEN, because the chain after the
     * switch reads whatever those statics hold at that moment. LoadResource.Enemy and
     * LoadResource.EnemyAppear must already be loaded, since their widths and heights are read for
     * every enemy.
     */
    public static void leveldeatils()
    {
        // Set to 6 on every call, whatever the wave, before any enemy is built.
        level17.LevelUpIndex = 6;
        // The 28 slots match the longest wave, TimeIndex 1, which places one enemy per slot. Every
        // shorter wave leaves through a return in the type chain below, not by running out of
        // slots.
        for(int i = 0; i < 28; i++)
        {
            // Each case tests TimeIndex against the waves that use that slot. The set of live
            // waves shrinks as slots advance: 0 to 5 in slots 0 to 2, then only wave 1 from slot 9
            // on.
            switch(i)
            {
            // Slot 0 is used by every wave from 0 to 5. Across the file, X indices run from 0 to 7
            // and Y indices take 0, 1, 2, 4 and 6. IntialPositionX therefore needs at least 8
            // entries and IntialPositionY at least 7.
            case 0:
                if(level17.TimeIndex == 0)
                {
                    level17.TD = 0;
                    Game.EnemyType = level17.E2_CandyCane;
                    Game.XEN = level17.IntialPositionX[1];
                    // Subtracting the type's own EnemyHeight entry shifts each type relative to
                    // the shared row value. For example, a row Y of 200 and an EnemyHeight of 40
                    // give YEN 160.
                    Game.YEN = level17.IntialPositionY[1] - level17.EnemyHeight[level17.E2_CandyCane];
                } else
                if(level17.TimeIndex == 1)
                {
                    level17.TD = 0;
                    Game.EnemyType = level17.E1_JellyBean1;
                    Game.XEN = level17.IntialPositionX[0];
                    Game.YEN = level17.IntialPositionY[6] - level17.EnemyHeight[level17.E1_JellyBean1];
                } else
                if(level17.TimeIndex == 2)
                {
                    level17.TD = 0;
                    Game.EnemyType = level17.E2_CandyCane;
                    Game.XEN = level17.IntialPositionX[2];
                    Game.YEN = level17.IntialPositionY[0] - level17.EnemyHeight[level17.E2_CandyCane];
                } else
                if(level17.TimeIndex == 3)
                {
                    level17.TD = 0;
                    Game.EnemyType = level17.E3_Marshmallow;
                    Game.XEN = level17.IntialPositionX[2];
                    Game.YEN = level17.IntialPositionY[1] - level17.EnemyHeight[level17.E3_Marshmallow];
                } else
                if(level17.TimeIndex == 4)
                {
                    level17.TD = 0;
                    Game.EnemyType = level17.E12_jellyman;
                    // Jellyman sheets have 10 frames (see the jellyman constructor below), so
                    // width / 20 is half a frame. An 800-pixel sheet has 80-pixel frames, so the
                    // spawn point moves 40 pixels left of column 3.
                    Game.XEN = level17.IntialPositionX[3] - LoadResource.Enemy[Game.EnemyType].getWidth() / 20;
                    Game.YEN = level17.IntialPositionY[4] - level17.EnemyHeight[level17.E12_jellyman];
                } else
                if(level17.TimeIndex == 5)
                {
                    level17.TD = 0;
                    Game.EnemyType = level17.E2_CandyCane;
                    Game.XEN = level17.IntialPositionX[0];
                    Game.YEN = level17.IntialPositionY[6] - level17.EnemyHeight[level17.E2_CandyCane];
                }
                break;

            // Wave 0 moves in a zigzag: CandyCanes at column 1 row 1, column 2 row 0, then column
            // 3 row 1 in slot 2.
            case 1:
                if(level17.TimeIndex == 0)
                {
                    level17.TD = 0;
                    Game.EnemyType = level17.E2_CandyCane;
                    Game.XEN = level17.IntialPositionX[2];
                    Game.YEN = level17.IntialPositionY[0] - level17.EnemyHeight[level17.E2_CandyCane];
                } else
                if(level17.TimeIndex == 1)
                {
                    level17.TD = 0;
                    Game.EnemyType = level17.E1_JellyBean1;
                    Game.XEN = level17.IntialPositionX[2];
                    Game.YEN = level17.IntialPositionY[6] - level17.EnemyHeight[level17.E1_JellyBean1];
                } else
                if(level17.TimeIndex == 2)
                {
                    level17.TD = 0;
                    Game.EnemyType = level17.E5_Marshmallow2;
                    Game.XEN = level17.IntialPositionX[3];
                    Game.YEN = level17.IntialPositionY[0] - level17.EnemyHeight[level17.E5_Marshmallow2];
                } else
                if(level17.TimeIndex == 3)
                {
                    level17.TD = 0;
                    Game.EnemyType = level17.E3_Marshmallow;
                    Game.XEN = level17.IntialPositionX[3];
                    Game.YEN = level17.IntialPositionY[2] - level17.EnemyHeight[level17.E3_Marshmallow];
                } else
                if(level17.TimeIndex == 4)
                {
                    level17.TD = 0;
                    Game.EnemyType = level17.E12_jellyman;
                    Game.XEN = level17.IntialPositionX[6] - LoadResource.Enemy[Game.EnemyType].getWidth() / 20;
                    Game.YEN = level17.IntialPositionY[4] - level17.EnemyHeight[level17.E12_jellyman];
                } else
                if(level17.TimeIndex == 5)
                {
                    level17.TD = 0;
                    Game.EnemyType = level17.E2_CandyCane;
                    Game.XEN = level17.IntialPositionX[1];
                    Game.YEN = level17.IntialPositionY[6] - level17.EnemyHeight[level17.E2_CandyCane];
                }
                break;

            // Slot 2 is the last slot that wave 0 uses. Its CandyCane triggers the return in the
            // CandyCane branch below.
            case 2:
                if(level17.TimeIndex == 0)
                {
                    level17.TD = 0;
                    Game.EnemyType = level17.E2_CandyCane;
                    Game.XEN = level17.IntialPositionX[3];
                    Game.YEN = level17.IntialPositionY[1] - level17.EnemyHeight[level17.E2_CandyCane];
                } else
                if(level17.TimeIndex == 1)
                {
                    level17.TD = 0;
                    Game.EnemyType = level17.E1_JellyBean1;
                    Game.XEN = level17.IntialPositionX[3];
                    Game.YEN = level17.IntialPositionY[6] - level17.EnemyHeight[level17.E1_JellyBean1];
                } else
                if(level17.TimeIndex == 2)
                {
                    level17.TD = 0;
                    Game.EnemyType = level17.E2_CandyCane;
                    Game.XEN = level17.IntialPositionX[4];
                    Game.YEN = level17.IntialPositionY[0] - level17.EnemyHeight[level17.E2_CandyCane];
                } else
                if(level17.TimeIndex == 3)
                {
                    level17.TD = 0;
                    Game.EnemyType = level17.E3_Marshmallow;
                    Game.XEN = level17.IntialPositionX[4];
                    Game.YEN = level17.IntialPositionY[2] - level17.EnemyHeight[level17.E3_Marshmallow];
                } else
                if(level17.TimeIndex == 4)
                {
                    // Wave 4's third and fourth jellymen get TD 40 instead of 0. The same TD is
                    // passed to both the enemy and its appear effect.
                    level17.TD = 40;
                    Game.EnemyType = level17.E12_jellyman;
                    Game.XEN = level17.IntialPositionX[2] - LoadResource.Enemy[Game.EnemyType].getWidth() / 20;
                    Game.YEN = level17.IntialPositionY[2] - level17.EnemyHeight[level17.E12_jellyman];
                } else
                if(level17.TimeIndex == 5)
                {
                    level17.TD = 0;
                    Game.EnemyType = level17.E2_CandyCane;
                    Game.XEN = level17.IntialPositionX[2];
                    Game.YEN = level17.IntialPositionY[6] - level17.EnemyHeight[level17.E2_CandyCane];
                }
                break;

            // Wave 0 has no branch from here on, because it returned in slot 2. Waves 2 and 4 both
            // end in this slot.
            case 3:
                if(level17.TimeIndex == 1)
                {
                    level17.TD = 0;
                    Game.EnemyType = level17.E1_JellyBean1;
                    Game.XEN = level17.IntialPositionX[4];
                    Game.YEN = level17.IntialPositionY[6] - level17.EnemyHeight[level17.E1_JellyBean1];
                } else
                if(level17.TimeIndex == 2)
                {
                    level17.TD = 0;
                    Game.EnemyType = level17.E5_Marshmallow2;
                    Game.XEN = level17.IntialPositionX[5];
                    Game.YEN = level17.IntialPositionY[0] - level17.EnemyHeight[level17.E5_Marshmallow2];
                } else
                if(level17.TimeIndex == 3)
                {
                    level17.TD = 0;
                    Game.EnemyType = level17.E3_Marshmallow;
                    Game.XEN = level17.IntialPositionX[5];
                    Game.YEN = level17.IntialPositionY[1] - level17.EnemyHeight[level17.E3_Marshmallow];
                } else
                if(level17.TimeIndex == 4)
                {
                    level17.TD = 40;
                    Game.EnemyType = level17.E12_jellyman;
                    Game.XEN = level17.IntialPositionX[5] - LoadResource.Enemy[Game.EnemyType].getWidth() / 20;
                    Game.YEN = level17.IntialPositionY[2] - level17.EnemyHeight[level17.E12_jellyman];
                } else
                if(level17.TimeIndex == 5)
                {
                    level17.TD = 0;
                    Game.EnemyType = level17.E2_CandyCane;
                    Game.XEN = level17.IntialPositionX[3];
                    Game.YEN = level17.IntialPositionY[6] - level17.EnemyHeight[level17.E2_CandyCane];
                }
                break;

            // Slot 4 serves only waves 1, 3 and 5. Waves 2 and 4 have already returned after slot
            // 3.
            case 4:
                if(level17.TimeIndex == 1)
                {
                    level17.TD = 0;
                    Game.EnemyType = level17.E1_JellyBean1;
                    Game.XEN = level17.IntialPositionX[5];
                    Game.YEN = level17.IntialPositionY[6] - level17.EnemyHeight[level17.E1_JellyBean1];
                } else
                if(level17.TimeIndex == 3)
                {
                    // The Easter egg is the fifth and last enemy of wave 3. Like the jellyman it
                    // has 10 frames, so X is shifted left by half a frame.
                    level17.TD = 40;
                    Game.EnemyType = level17.E9_EasterEgg;
                    Game.XEN = level17.IntialPositionX[4] - LoadResource.Enemy[Game.EnemyType].getWidth() / 20;
                    Game.YEN = level17.IntialPositionY[0] - level17.EnemyHeight[level17.E9_EasterEgg];
                } else
                if(level17.TimeIndex == 5)
                {
                    // Wave 5 switches here from CandyCanes on row 6 with TD 0 to Marshmallows on
                    // row 2 with TD 40. Each slot moves one column right, ending at column 5 in
                    // slot 8.
                    level17.TD = 40;
                    Game.EnemyType = level17.E3_Marshmallow;
                    Game.XEN = level17.IntialPositionX[1];
                    Game.YEN = level17.IntialPositionY[2] - level17.EnemyHeight[level17.E3_Marshmallow];
                }
                break;

            case 5:
                if(level17.TimeIndex == 1)
                {
                    level17.TD = 0;
                    Game.EnemyType = level17.E1_JellyBean1;
                    Game.XEN = level17.IntialPositionX[7];
                    Game.YEN = level17.IntialPositionY[6] - level17.EnemyHeight[level17.E1_JellyBean1];
                } else
                if(level17.TimeIndex == 5)
                {
                    level17.TD = 40;
                    Game.EnemyType = level17.E3_Marshmallow;
                    Game.XEN = level17.IntialPositionX[2];
                    Game.YEN = level17.IntialPositionY[2] - level17.EnemyHeight[level17.E3_Marshmallow];
                }
                break;

            // From slot 6, wave 1's JellyBean1s move up to row 4 with TD 40. Slots 6 to 9 place
            // them at columns 1, 2, 5 and 6.
            case 6:
                if(level17.TimeIndex == 1)
                {
                    level17.TD = 40;
                    Game.EnemyType = level17.E1_JellyBean1;
                    Game.XEN = level17.IntialPositionX[1];
                    Game.YEN = level17.IntialPositionY[4] - level17.EnemyHeight[level17.E1_JellyBean1];
                } else
                if(level17.TimeIndex == 5)
                {
                    level17.TD = 40;
                    Game.EnemyType = level17.E3_Marshmallow;
                    Game.XEN = level17.IntialPositionX[3];
                    Game.YEN = level17.IntialPositionY[2] - level17.EnemyHeight[level17.E3_Marshmallow];
                }
                break;

            case 7:
                if(level17.TimeIndex == 1)
                {
                    level17.TD = 40;
                    Game.EnemyType = level17.E1_JellyBean1;
                    Game.XEN = level17.IntialPositionX[2];
                    Game.YEN = level17.IntialPositionY[4] - level17.EnemyHeight[level17.E1_JellyBean1];
                } else
                if(level17.TimeIndex == 5)
                {
                    level17.TD = 40;
                    Game.EnemyType = level17.E3_Marshmallow;
                    Game.XEN = level17.IntialPositionX[4];
                    Game.YEN = level17.IntialPositionY[2] - level17.EnemyHeight[level17.E3_Marshmallow];
                }
                break;

            case 8:
                if(level17.TimeIndex == 1)
                {
                    level17.TD = 40;
                    Game.EnemyType = level17.E1_JellyBean1;
                    Game.XEN = level17.IntialPositionX[5];
                    Game.YEN = level17.IntialPositionY[4] - level17.EnemyHeight[level17.E1_JellyBean1];
                } else
                if(level17.TimeIndex == 5)
                {
                    level17.TD = 40;
                    Game.EnemyType = level17.E3_Marshmallow;
                    Game.XEN = level17.IntialPositionX[5];
                    Game.YEN = level17.IntialPositionY[2] - level17.EnemyHeight[level17.E3_Marshmallow];
                }
                break;

            case 9:
                // Only wave 1 remains from this slot on, because wave 5 returned after slot 8.
                if(level17.TimeIndex == 1)
                {
                    level17.TD = 40;
                    Game.EnemyType = level17.E1_JellyBean1;
                    Game.XEN = level17.IntialPositionX[6];
                    Game.YEN = level17.IntialPositionY[4] - level17.EnemyHeight[level17.E1_JellyBean1];
                }
                break;

            // Slots 10 to 17 fill row 2, columns 0 to 7, in order, all with TD 80. Across wave 1's
            // groups, TD rises in steps of 40: 0, 40, 80, 120, 160 and 200.
            case 10:
                if(level17.TimeIndex == 1)
                {
                    level17.TD = 80;
                    Game.EnemyType = level17.E1_JellyBean1;
                    Game.XEN = level17.IntialPositionX[0];
                    Game.YEN = level17.IntialPositionY[2] - level17.EnemyHeight[level17.E1_JellyBean1];
                }
                break;

            case 11:
                if(level17.TimeIndex == 1)
                {
                    level17.TD = 80;
                    Game.EnemyType = level17.E1_JellyBean1;
                    Game.XEN = level17.IntialPositionX[1];
                    Game.YEN = level17.IntialPositionY[2] - level17.EnemyHeight[level17.E1_JellyBean1];
                }
                break;

            case 12:
                if(level17.TimeIndex == 1)
                {
                    level17.TD = 80;
                    Game.EnemyType = level17.E1_JellyBean1;
                    Game.XEN = level17.IntialPositionX[2];
                    Game.YEN = level17.IntialPositionY[2] - level17.EnemyHeight[level17.E1_JellyBean1];
                }
                break;

            case 13:
                if(level17.TimeIndex == 1)
                {
                    level17.TD = 80;
                    Game.EnemyType = level17.E1_JellyBean1;
                    Game.XEN = level17.IntialPositionX[3];
                    Game.YEN = level17.IntialPositionY[2] - level17.EnemyHeight[level17.E1_JellyBean1];
                }
                break;

            case 14:
                if(level17.TimeIndex == 1)
                {
                    level17.TD = 80;
                    Game.EnemyType = level17.E1_JellyBean1;
                    Game.XEN = level17.IntialPositionX[4];
                    Game.YEN = level17.IntialPositionY[2] - level17.EnemyHeight[level17.E1_JellyBean1];
                }
                break;

            case 15:
                if(level17.TimeIndex == 1)
                {
                    level17.TD = 80;
                    Game.EnemyType = level17.E1_JellyBean1;
                    Game.XEN = level17.IntialPositionX[5];
                    Game.YEN = level17.IntialPositionY[2] - level17.EnemyHeight[level17.E1_JellyBean1];
                }
                break;

            case 16:
                if(level17.TimeIndex == 1)
                {
                    level17.TD = 80;
                    Game.EnemyType = level17.E1_JellyBean1;
                    Game.XEN = level17.IntialPositionX[6];
                    Game.YEN = level17.IntialPositionY[2] - level17.EnemyHeight[level17.E1_JellyBean1];
                }
                break;

            case 17:
                if(level17.TimeIndex == 1)
                {
                    level17.TD = 80;
                    Game.EnemyType = level17.E1_JellyBean1;
                    Game.XEN = level17.IntialPositionX[7];
                    Game.YEN = level17.IntialPositionY[2] - level17.EnemyHeight[level17.E1_JellyBean1];
                }
                break;

            // Slots 18 to 27 switch to JellyBean2 on row 1. They place columns 2 to 5 with TD 120,
            // then columns 2 to 5 again with TD 160, then columns 3 and 4 with TD 200.
            case 18:
                if(level17.TimeIndex == 1)
                {
                    level17.TD = 120;
                    Game.EnemyType = level17.E4_JellyBean2;
                    Game.XEN = level17.IntialPositionX[2];
                    Game.YEN = level17.IntialPositionY[1] - level17.EnemyHeight[level17.E4_JellyBean2];
                }
                break;

            case 19:
                if(level17.TimeIndex == 1)
                {
                    level17.TD = 120;
                    Game.EnemyType = level17.E4_JellyBean2;
                    Game.XEN = level17.IntialPositionX[3];
                    Game.YEN = level17.IntialPositionY[1] - level17.EnemyHeight[level17.E4_JellyBean2];
                }
                break;

            case 20:
                if(level17.TimeIndex == 1)
                {
                    level17.TD = 120;
                    Game.EnemyType = level17.E4_JellyBean2;
                    Game.XEN = level17.IntialPositionX[4];
                    Game.YEN = level17.IntialPositionY[1] - level17.EnemyHeight[level17.E4_JellyBean2];
                }
                break;

            case 21:
                if(level17.TimeIndex == 1)
                {
                    level17.TD = 120;
                    Game.EnemyType = level17.E4_JellyBean2;
                    Game.XEN = level17.IntialPositionX[5];
                    Game.YEN = level17.IntialPositionY[1] - level17.EnemyHeight[level17.E4_JellyBean2];
                }
                break;

            // Same columns as slots 18 to 21, but with the next TD step.
            case 22:
                if(level17.TimeIndex == 1)
                {
                    level17.TD = 160;
                    Game.EnemyType = level17.E4_JellyBean2;
                    Game.XEN = level17.IntialPositionX[2];
                    Game.YEN = level17.IntialPositionY[1] - level17.EnemyHeight[level17.E4_JellyBean2];
                }
                break;

            case 23:
                if(level17.TimeIndex == 1)
                {
                    level17.TD = 160;
                    Game.EnemyType = level17.E4_JellyBean2;
                    Game.XEN = level17.IntialPositionX[3];
                    Game.YEN = level17.IntialPositionY[1] - level17.EnemyHeight[level17.E4_JellyBean2];
                }
                break;

            case 24:
                if(level17.TimeIndex == 1)
                {
                    level17.TD = 160;
                    Game.EnemyType = level17.E4_JellyBean2;
                    Game.XEN = level17.IntialPositionX[4];
                    Game.YEN = level17.IntialPositionY[1] - level17.EnemyHeight[level17.E4_JellyBean2];
                }
                break;

            case 25:
                if(level17.TimeIndex == 1)
                {
                    level17.TD = 160;
                    Game.EnemyType = level17.E4_JellyBean2;
                    Game.XEN = level17.IntialPositionX[5];
                    Game.YEN = level17.IntialPositionY[1] - level17.EnemyHeight[level17.E4_JellyBean2];
                }
                break;

            // The last pair sits in the two middle columns of the 0-to-7 range.
            case 26:
                if(level17.TimeIndex == 1)
                {
                    level17.TD = 200;
                    Game.EnemyType = level17.E4_JellyBean2;
                    Game.XEN = level17.IntialPositionX[3];
                    Game.YEN = level17.IntialPositionY[1] - level17.EnemyHeight[level17.E4_JellyBean2];
                }
                break;

            case 27:
                if(level17.TimeIndex == 1)
                {
                    level17.TD = 200;
                    Game.EnemyType = level17.E4_JellyBean2;
                    Game.XEN = level17.IntialPositionX[4];
                    Game.YEN = level17.IntialPositionY[1] - level17.EnemyHeight[level17.E4_JellyBean2];
                }
                break;
            }
            // Runs after every slot and reads the statics just written. The branches differ in
            // frame count (the second argument and the divisor of the sheet width), in the tenth
            // argument, and in the slot and wave pair that ends the method.
            if(Game.EnemyType == level17.E1_JellyBean1)
            {
                // Frame width is sheet width / 7, matching the 7 passed as the second argument.
                // The tenth argument is 1 here, against 2, 2, 4, 4, 8 and 10 in the CandyCane,
                // Marshmallow, JellyBean2, Marshmallow2, EasterEgg and jellyman branches.
                level17.EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType], 7, 4, 1, Game.XEN, Game.YEN, LoadResource.Enemy[Game.EnemyType].getWidth() / 7, LoadResource.Enemy[Game.EnemyType].getHeight(), 0, 1, false, false, 4, level17.TD, Game.EnemyType, 0, false, false);
                // EnemyPlayer is overwritten for each enemy, while the list keeps every one, so a
                // wave's enemies accumulate in EnemyyList in slot order.
                level17.EnemyyList.add(level17.EnemyPlayer);
                // Centres the appear effect on the enemy's first frame. For x, it adds half a
                // frame (width / 14 is half of width / 7) and subtracts a tenth of the effect's
                // width, half of one fifth, which matches the 5 passed after the coordinates. For
                // y, it lines up the two images' vertical midpoints. Example: a 420-pixel sheet
                // gives a half frame of 30, and a 250-pixel effect gives 25, so x = XEN + 5.
                level17.initAppearffect(LoadResource.EnemyAppear, (Game.XEN + LoadResource.Enemy[Game.EnemyType].getWidth() / 14) - LoadResource.EnemyAppear.getWidth() / 10, (Game.YEN + LoadResource.Enemy[Game.EnemyType].getHeight() / 2) - LoadResource.EnemyAppear.getHeight() / 2, 5, 4, level17.TD);
            } else
            if(Game.EnemyType == level17.E2_CandyCane)
            {
                // Six frames: width / 6 per frame, and width / 12 as the half frame in the
                // effect's x.
                level17.EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType], 6, 4, 1, Game.XEN, Game.YEN, LoadResource.Enemy[Game.EnemyType].getWidth() / 6, LoadResource.Enemy[Game.EnemyType].getHeight(), 0, 2, false, false, 4, level17.TD, Game.EnemyType, 0, false, false);
                level17.EnemyyList.add(level17.EnemyPlayer);
                level17.initAppearffect(LoadResource.EnemyAppear, (Game.XEN + LoadResource.Enemy[Game.EnemyType].getWidth() / 12) - LoadResource.EnemyAppear.getWidth() / 10, (Game.YEN + LoadResource.Enemy[Game.EnemyType].getHeight() / 2) - LoadResource.EnemyAppear.getHeight() / 2, 5, 4, level17.TD);
                // Slot 2 holds wave 0's third and last CandyCane, so wave 0 stops here. CandyCanes
                // in other slots and waves carry on with the loop.
                if(i == 2 && level17.TimeIndex == 0)
                    return;
            } else
            if(Game.EnemyType == level17.E3_Marshmallow)
            {
                // Eight frames: width / 8 per frame, and width / 16 as the half frame for centring
                // the effect.
                level17.EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType], 8, 4, 1, Game.XEN, Game.YEN, LoadResource.Enemy[Game.EnemyType].getWidth() / 8, LoadResource.Enemy[Game.EnemyType].getHeight(), 0, 2, false, false, 4, level17.TD, Game.EnemyType, 0, false, false);
                level17.EnemyyList.add(level17.EnemyPlayer);
                level17.initAppearffect(LoadResource.EnemyAppear, (Game.XEN + LoadResource.Enemy[Game.EnemyType].getWidth() / 16) - LoadResource.EnemyAppear.getWidth() / 10, (Game.YEN + LoadResource.Enemy[Game.EnemyType].getHeight() / 2) - LoadResource.EnemyAppear.getHeight() / 2, 5, 4, level17.TD);
                // Slot 8 holds the ninth enemy of wave 5: four CandyCanes in slots 0 to 3, then
                // five Marshmallows in slots 4 to 8.
                if(i == 8 && level17.TimeIndex == 5)
                    return;
            } else
            if(Game.EnemyType == level17.E4_JellyBean2)
            {
                // Also eight frames, like the Marshmallow, but with 4 as the tenth argument.
                level17.EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType], 8, 4, 1, Game.XEN, Game.YEN, LoadResource.Enemy[Game.EnemyType].getWidth() / 8, LoadResource.Enemy[Game.EnemyType].getHeight(), 0, 4, false, false, 4, level17.TD, Game.EnemyType, 0, false, false);
                level17.EnemyyList.add(level17.EnemyPlayer);
                level17.initAppearffect(LoadResource.EnemyAppear, (Game.XEN + LoadResource.Enemy[Game.EnemyType].getWidth() / 16) - LoadResource.EnemyAppear.getWidth() / 10, (Game.YEN + LoadResource.Enemy[Game.EnemyType].getHeight() / 2) - LoadResource.EnemyAppear.getHeight() / 2, 5, 4, level17.TD);
                // Slot 27 is the final slot, so wave 1 returns on its 28th enemy, exactly where
                // the loop would end anyway.
                if(i == 27 && level17.TimeIndex == 1)
                    return;
            } else
            if(Game.EnemyType == level17.E5_Marshmallow2)
            {
                // Nine frames, so the x offsets use width / 9 and width / 18.
                level17.EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType], 9, 4, 1, Game.XEN, Game.YEN, LoadResource.Enemy[Game.EnemyType].getWidth() / 9, LoadResource.Enemy[Game.EnemyType].getHeight(), 0, 4, false, false, 4, level17.TD, Game.EnemyType, 0, false, false);
                level17.EnemyyList.add(level17.EnemyPlayer);
                level17.initAppearffect(LoadResource.EnemyAppear, (Game.XEN + LoadResource.Enemy[Game.EnemyType].getWidth() / 18) - LoadResource.EnemyAppear.getWidth() / 10, (Game.YEN + LoadResource.Enemy[Game.EnemyType].getHeight() / 2) - LoadResource.EnemyAppear.getHeight() / 2, 5, 4, level17.TD);
                // Wave 2 alternates CandyCane and Marshmallow2 along row 0 at columns 2 to 5. The
                // Marshmallow2 in slot 3 is its fourth and last enemy.
                if(i == 3 && level17.TimeIndex == 2)
                    return;
            } else
            if(Game.EnemyType == level17.E9_EasterEgg)
            {
                // Ten frames. The spawn X already subtracted width / 20, and the effect adds the
                // same value back. The effect's x therefore equals IntialPositionX[4] minus a
                // tenth of the effect's width.
                level17.EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType], 10, 4, 1, Game.XEN, Game.YEN, LoadResource.Enemy[Game.EnemyType].getWidth() / 10, LoadResource.Enemy[Game.EnemyType].getHeight(), 0, 8, false, false, 4, level17.TD, Game.EnemyType, 0, false, false);
                level17.EnemyyList.add(level17.EnemyPlayer);
                level17.initAppearffect(LoadResource.EnemyAppear, (Game.XEN + LoadResource.Enemy[Game.EnemyType].getWidth() / 20) - LoadResource.EnemyAppear.getWidth() / 10, (Game.YEN + LoadResource.Enemy[Game.EnemyType].getHeight() / 2) - LoadResource.EnemyAppear.getHeight() / 2, 5, 4, level17.TD);
                // Wave 3 is four Marshmallows in slots 0 to 3, followed by this single Easter egg
                // in slot 4.
                if(i == 4 && level17.TimeIndex == 3)
                    return;
            } else
            if(Game.EnemyType == level17.E12_jellyman)
            {
                // The width / 20 shift applied to XEN cancels in the effect's x here as well, so
                // the effect sits at the column value minus a tenth of the effect's width.
                level17.EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType], 10, 4, 1, Game.XEN, Game.YEN, LoadResource.Enemy[Game.EnemyType].getWidth() / 10, LoadResource.Enemy[Game.EnemyType].getHeight(), 0, 10, false, false, 4, level17.TD, Game.EnemyType, 0, false, false);
                level17.EnemyyList.add(level17.EnemyPlayer);
                level17.initAppearffect(LoadResource.EnemyAppear, (Game.XEN + LoadResource.Enemy[Game.EnemyType].getWidth() / 20) - LoadResource.EnemyAppear.getWidth() / 10, (Game.YEN + LoadResource.Enemy[Game.EnemyType].getHeight() / 2) - LoadResource.EnemyAppear.getHeight() / 2, 5, 4, level17.TD);
                // Wave 4 is four jellymen: two on row 4 with TD 0 (columns 3 and 6) and two on row
                // 2 with TD 40 (columns 2 and 5). Slot 3 holds the last one.
                if(i == 3 && level17.TimeIndex == 4)
                    return;
            }
        }

    }

}
