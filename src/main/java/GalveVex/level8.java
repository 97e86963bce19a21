/*
 * Builds the enemy lineup for one wave of this level, with TimeIndex choosing the wave (0 to 5).
 * The static leveldeatils method first runs a one-time setup for the ChoconutMushroom. It then
 * walks slot numbers through a switch that writes type, position and TD into shared static fields.
 * A chain of type checks reads those fields to build an EnemyObjects, add it to EnemyyList and
 * queue an appear effect around it. The switch must run before the checks in each pass, and one
 * break per type ends the loop on each wave's last slot.
 */
package GalveVex;

import MainMenu.Controller;

/**
 * Declares no fields of its own; the unqualified names in leveldeatils are static members reached
 * through LevelDef, because a static method cannot reach instance fields.
 */
public class level8 extends LevelDef {
    public level8(Controller controller) {
        // Only hands the controller to LevelDef; the wave table below is static and needs no
        // instance.
        super(controller);
    }

    /**
     * Each call adds one whole wave to EnemyyList, chosen by TimeIndex. Game.EnemyType, Game.XEN,
     * Game.YEN and TD act as scratch values: the switch writes them and the type chain right after
     * reads them, so each slot must set all four before its enemy is built.
     */
    public static void leveldeatils() {
        // Assigned on every call, before the one-time block, so it holds 6 whichever wave is being
        // built.
        LevelUpIndex = 6;
        // EnemyDis works as a once-only flag for this type. Because the block sets the flag to
        // true, NewEnemyEntry and the shootDelay reset happen only on the first call made while it
        // is still false.
        if (!EnemyDis[E8_ChoconutMushroom]) {
            NewEnemyEntry = true;
            Controller.shootDelay = 0;
            EnemyDis[E8_ChoconutMushroom] = true;
        }
        // Spawn the enemies of the current wave (TimeIndex); each wave stops after its last entry
        for (int i = 0; i < 14; i++) {
            switch (i) {
                case 0:
                    // Wave 0 is six CandyCanes on row 1. Slots 0 to 2 stand at column 1 with TD 0,
                    // 40 and 80, and slots 3 to 5 stand at column 3 with the same steps.
                    if (TimeIndex == 0) {
                        // TD is passed unchanged to both the enemy and its appear effect, so the
                        // two stay in step. Within a wave, the TD steps set which slots share a
                        // value and which differ.
                        TD = 0;
                        Game.EnemyType = E2_CandyCane;
                        Game.XEN = IntialPositionX[1];
                        // The spawn y is the row value IntialPositionY[1] minus this type's
                        // EnemyHeight entry, so a taller type starts higher on the same row.
                        Game.YEN = IntialPositionY[1] - EnemyHeight[E2_CandyCane];

                    } else if (TimeIndex == 1) {
                        // Wave 1 is just two JellyBean2s on row 2, at columns 0 and 6, both with
                        // TD 0.
                        TD = 0;
                        Game.EnemyType = E4_JellyBean2;
                        Game.XEN = IntialPositionX[0];
                        Game.YEN = IntialPositionY[2] - EnemyHeight[E4_JellyBean2];

                    } else if (TimeIndex == 2) {
                        // Wave 2 is six JellyBean1s on row 0, at columns 3 and 5 with TD 0, 20 and
                        // 60 each, then one ChoconutMushroom in slot 6.
                        TD = 0;
                        Game.EnemyType = E1_JellyBean1;
                        Game.XEN = IntialPositionX[3];
                        Game.YEN = IntialPositionY[0] - EnemyHeight[E1_JellyBean1];

                    } else if (TimeIndex == 3) {
                        // Wave 3 has six JellyBean1s on row 2 with TD 0 at columns 1 to 6, six
                        // more on row 1 with TD 40 in slots 6 to 11, and two Gumballs with TD 80.
                        TD = 0;
                        Game.EnemyType = E1_JellyBean1;
                        Game.XEN = IntialPositionX[1];
                        Game.YEN = IntialPositionY[2] - EnemyHeight[E1_JellyBean1];

                    } else if (TimeIndex == 4) {
                        // Wave 4 is four JellyBean1s on row 4, at columns 0, 2, 3 and 5, all with
                        // TD 0.
                        TD = 0;
                        Game.EnemyType = E1_JellyBean1;
                        Game.XEN = IntialPositionX[0];
                        Game.YEN = IntialPositionY[4] - EnemyHeight[E1_JellyBean1];

                    } else if (TimeIndex == 5) {
                        // Wave 5 starts with three JellyBean2s on row 2 at TD 0. It continues on
                        // row 1 with four more at TD 40, one CandyCane at TD 40 and two
                        // ChoconutMushrooms at TD 80.
                        TD = 0;
                        Game.EnemyType = E4_JellyBean2;
                        Game.XEN = IntialPositionX[3];
                        Game.YEN = IntialPositionY[2] - EnemyHeight[E4_JellyBean2];
                    }
                    break;
                case 1:
                    if (TimeIndex == 0) {
                        TD = 40;
                        Game.EnemyType = E2_CandyCane;
                        Game.XEN = IntialPositionX[1];
                        Game.YEN = IntialPositionY[1] - EnemyHeight[E2_CandyCane];

                    } else if (TimeIndex == 1) {
                        TD = 0;
                        Game.EnemyType = E4_JellyBean2;
                        Game.XEN = IntialPositionX[6];
                        Game.YEN = IntialPositionY[2] - EnemyHeight[E4_JellyBean2];

                    } else if (TimeIndex == 2) {
                        TD = 20;
                        Game.EnemyType = E1_JellyBean1;
                        Game.XEN = IntialPositionX[3];
                        Game.YEN = IntialPositionY[0] - EnemyHeight[E1_JellyBean1];

                    } else if (TimeIndex == 3) {
                        TD = 0;
                        Game.EnemyType = E1_JellyBean1;
                        Game.XEN = IntialPositionX[2];
                        Game.YEN = IntialPositionY[2] - EnemyHeight[E1_JellyBean1];

                    } else if (TimeIndex == 4) {
                        TD = 0;
                        Game.EnemyType = E1_JellyBean1;
                        Game.XEN = IntialPositionX[2];
                        Game.YEN = IntialPositionY[4] - EnemyHeight[E1_JellyBean1];

                    } else if (TimeIndex == 5) {
                        TD = 0;
                        Game.EnemyType = E4_JellyBean2;
                        Game.XEN = IntialPositionX[4];
                        Game.YEN = IntialPositionY[2] - EnemyHeight[E4_JellyBean2];
                    }
                    break;
                case 2:
                    // From here on there is no TimeIndex 1 branch, because wave 1 breaks out at
                    // slot 1 and never reaches these cases.
                    if (TimeIndex == 0) {
                        TD = 80;
                        Game.EnemyType = E2_CandyCane;
                        Game.XEN = IntialPositionX[1];
                        Game.YEN = IntialPositionY[1] - EnemyHeight[E2_CandyCane];

                    } else if (TimeIndex == 2) {
                        TD = 60;
                        Game.EnemyType = E1_JellyBean1;
                        Game.XEN = IntialPositionX[3];
                        Game.YEN = IntialPositionY[0] - EnemyHeight[E1_JellyBean1];

                    } else if (TimeIndex == 3) {
                        TD = 0;
                        Game.EnemyType = E1_JellyBean1;
                        Game.XEN = IntialPositionX[3];
                        Game.YEN = IntialPositionY[2] - EnemyHeight[E1_JellyBean1];

                    } else if (TimeIndex == 4) {
                        TD = 0;
                        Game.EnemyType = E1_JellyBean1;
                        Game.XEN = IntialPositionX[3];
                        Game.YEN = IntialPositionY[4] - EnemyHeight[E1_JellyBean1];

                    } else if (TimeIndex == 5) {
                        TD = 0;
                        Game.EnemyType = E4_JellyBean2;
                        Game.XEN = IntialPositionX[5];
                        Game.YEN = IntialPositionY[2] - EnemyHeight[E4_JellyBean2];
                    }
                    break;

                case 3:
                    if (TimeIndex == 0) {
                        TD = 0;
                        Game.EnemyType = E2_CandyCane;
                        Game.XEN = IntialPositionX[3];
                        Game.YEN = IntialPositionY[1] - EnemyHeight[E2_CandyCane];

                    } else if (TimeIndex == 2) {
                        TD = 0;
                        Game.EnemyType = E1_JellyBean1;
                        Game.XEN = IntialPositionX[5];
                        Game.YEN = IntialPositionY[0] - EnemyHeight[E1_JellyBean1];

                    } else if (TimeIndex == 3) {
                        TD = 0;
                        Game.EnemyType = E1_JellyBean1;
                        Game.XEN = IntialPositionX[4];
                        Game.YEN = IntialPositionY[2] - EnemyHeight[E1_JellyBean1];

                    } else if (TimeIndex == 4) {
                        TD = 0;
                        Game.EnemyType = E1_JellyBean1;
                        Game.XEN = IntialPositionX[5];
                        Game.YEN = IntialPositionY[4] - EnemyHeight[E1_JellyBean1];

                    } else if (TimeIndex == 5) {
                        TD = 40;
                        Game.EnemyType = E4_JellyBean2;
                        Game.XEN = IntialPositionX[2];
                        Game.YEN = IntialPositionY[1] - EnemyHeight[E4_JellyBean2];
                    }
                    break;
                case 4:
                    // Waves 1 and 4 have no branch here. Wave 1 stops at slot 1 and wave 4 at slot
                    // 3.
                    if (TimeIndex == 0) {
                        TD = 40;
                        Game.EnemyType = E2_CandyCane;
                        Game.XEN = IntialPositionX[3];
                        Game.YEN = IntialPositionY[1] - EnemyHeight[E2_CandyCane];

                    } else if (TimeIndex == 2) {
                        TD = 20;
                        Game.EnemyType = E1_JellyBean1;
                        Game.XEN = IntialPositionX[5];
                        Game.YEN = IntialPositionY[0] - EnemyHeight[E1_JellyBean1];

                    } else if (TimeIndex == 3) {
                        TD = 0;
                        Game.EnemyType = E1_JellyBean1;
                        Game.XEN = IntialPositionX[5];
                        Game.YEN = IntialPositionY[2] - EnemyHeight[E1_JellyBean1];

                    } else if (TimeIndex == 5) {
                        TD = 40;
                        Game.EnemyType = E4_JellyBean2;
                        Game.XEN = IntialPositionX[3];
                        Game.YEN = IntialPositionY[1] - EnemyHeight[E4_JellyBean2];
                    }
                    break;
                case 5:
                    if (TimeIndex == 0) {
                        TD = 80;
                        Game.EnemyType = E2_CandyCane;
                        Game.XEN = IntialPositionX[3];
                        Game.YEN = IntialPositionY[1] - EnemyHeight[E2_CandyCane];

                    } else if (TimeIndex == 2) {
                        TD = 60;
                        Game.EnemyType = E1_JellyBean1;
                        Game.XEN = IntialPositionX[5];
                        Game.YEN = IntialPositionY[0] - EnemyHeight[E1_JellyBean1];

                    } else if (TimeIndex == 3) {
                        TD = 0;
                        Game.EnemyType = E1_JellyBean1;
                        Game.XEN = IntialPositionX[6];
                        Game.YEN = IntialPositionY[2] - EnemyHeight[E1_JellyBean1];

                    } else if (TimeIndex == 5) {
                        TD = 40;
                        Game.EnemyType = E4_JellyBean2;
                        Game.XEN = IntialPositionX[4];
                        Game.YEN = IntialPositionY[1] - EnemyHeight[E4_JellyBean2];
                    }
                    break;
                case 6:
                    // Only waves 2, 3 and 5 reach slot 6. Waves 0 and 4 have broken out by then.
                    if (TimeIndex == 2) {
                        TD = 100;
                        Game.EnemyType = E8_ChoconutMushroom;
                        // This shifts the spawn left by half of one of the eight frames used
                        // below. For example, an 800-px sheet gives 800 / 16 = 50, so the mushroom
                        // starts 50 px left of column 5.
                        Game.XEN = IntialPositionX[5] - LoadResource.Enemy[Game.EnemyType].getWidth() / 16;
                        Game.YEN = IntialPositionY[0] - EnemyHeight[E8_ChoconutMushroom];

                    } else if (TimeIndex == 3) {
                        TD = 40;
                        Game.EnemyType = E1_JellyBean1;
                        Game.XEN = IntialPositionX[1];
                        Game.YEN = IntialPositionY[1] - EnemyHeight[E1_JellyBean1];

                    } else if (TimeIndex == 5) {
                        TD = 40;
                        Game.EnemyType = E4_JellyBean2;
                        Game.XEN = IntialPositionX[5];
                        Game.YEN = IntialPositionY[1] - EnemyHeight[E4_JellyBean2];
                    }
                    break;
                case 7:
                    if (TimeIndex == 3) {
                        TD = 40;
                        Game.EnemyType = E1_JellyBean1;
                        Game.XEN = IntialPositionX[2];
                        Game.YEN = IntialPositionY[1] - EnemyHeight[E1_JellyBean1];

                    } else if (TimeIndex == 5) {
                        TD = 40;
                        Game.EnemyType = E2_CandyCane;
                        Game.XEN = IntialPositionX[6];
                        Game.YEN = IntialPositionY[1] - EnemyHeight[E2_CandyCane];
                    }
                    break;
                case 8:
                    if (TimeIndex == 3) {
                        TD = 40;
                        Game.EnemyType = E1_JellyBean1;
                        Game.XEN = IntialPositionX[3];
                        Game.YEN = IntialPositionY[1] - EnemyHeight[E1_JellyBean1];

                    } else if (TimeIndex == 5) {
                        // Unlike the wave 2 mushroom, the wave 5 mushrooms take the bare column x
                        // with no half-frame shift.
                        TD = 80;
                        Game.EnemyType = E8_ChoconutMushroom;
                        Game.XEN = IntialPositionX[2];
                        Game.YEN = IntialPositionY[1] - EnemyHeight[E8_ChoconutMushroom];
                    }
                    break;
                case 9:
                    if (TimeIndex == 3) {
                        TD = 40;
                        Game.EnemyType = E1_JellyBean1;
                        Game.XEN = IntialPositionX[4];
                        Game.YEN = IntialPositionY[1] - EnemyHeight[E1_JellyBean1];

                    } else if (TimeIndex == 5) {
                        TD = 80;
                        Game.EnemyType = E8_ChoconutMushroom;
                        Game.XEN = IntialPositionX[5];
                        Game.YEN = IntialPositionY[1] - EnemyHeight[E8_ChoconutMushroom];
                    }
                    break;
                case 10:
                    // Slots 10 to 13 have only a TimeIndex 3 branch, since wave 3 is the only wave
                    // that gets this far.
                    if (TimeIndex == 3) {
                        TD = 40;
                        Game.EnemyType = E1_JellyBean1;
                        Game.XEN = IntialPositionX[5];
                        Game.YEN = IntialPositionY[1] - EnemyHeight[E1_JellyBean1];

                    }
                    break;
                case 11:
                    if (TimeIndex == 3) {
                        TD = 40;
                        Game.EnemyType = E1_JellyBean1;
                        Game.XEN = IntialPositionX[6];
                        Game.YEN = IntialPositionY[1] - EnemyHeight[E1_JellyBean1];

                    }
                    break;
                case 12:
                    if (TimeIndex == 3) {
                        TD = 80;
                        Game.EnemyType = E7_Gumballs;
                        // width / 10 is one full frame of the ten-frame Gumballs sheet. A 1000-px
                        // sheet moves this one 100 px left of column 3.
                        Game.XEN = IntialPositionX[3] - LoadResource.Enemy[Game.EnemyType].getWidth() / 10;
                        Game.YEN = IntialPositionY[1] - EnemyHeight[E7_Gumballs];

                    }
                    break;
                case 13:
                    if (TimeIndex == 3) {
                        TD = 80;
                        Game.EnemyType = E7_Gumballs;
                        // width / 20 is half a frame, so with the same 1000-px sheet this Gumballs
                        // unit sits 50 px left of column 5.
                        Game.XEN = IntialPositionX[5] - LoadResource.Enemy[Game.EnemyType].getWidth() / 20;
                        Game.YEN = IntialPositionY[1] - EnemyHeight[E7_Gumballs];

                    }
                    break;
            }

            // Chooses the build by the type the switch just wrote. Each type gets its own frame
            // count, which the sprite width is divided by, and its own appear-effect offset.
            if (Game.EnemyType == E1_JellyBean1) {

                // The sheet is split into 7 frames, so the frame width passed is width / 7; a
                // 700-px sheet gives 100-px frames. The tenth argument differs by type (1, 2, 4,
                // 6, 8 across the five branches), and TD and the type pass straight through.
                EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType], 7, 4, 1, Game.XEN, Game.YEN, LoadResource.Enemy[Game.EnemyType].getWidth() / 7, LoadResource.Enemy[Game.EnemyType].getHeight(), 0, 1, false, false, 4, TD, Game.EnemyType, 0, false, false);
                // EnemyPlayer is overwritten on every pass, so only EnemyyList keeps each built
                // enemy.
                EnemyyList.add(EnemyPlayer);

                // This centres the effect on one enemy frame. width / 14 is half a 7-frame column
                // and EnemyAppear width / 10 is half of one of its 5 frames. With a 700-px enemy
                // sheet and a 400-px appear sheet, x = XEN + 50 - 40 = XEN + 10, and y is centred
                // the same way using the two heights.
                initAppearffect(LoadResource.EnemyAppear, Game.XEN + LoadResource.Enemy[Game.EnemyType].getWidth() / 14 - LoadResource.EnemyAppear.getWidth() / 10, Game.YEN + LoadResource.Enemy[Game.EnemyType].getHeight() / 2 - LoadResource.EnemyAppear.getHeight() / 2, 5, 4, TD);
                // This break sits after the switch has closed, so it leaves the for loop. Slot 3
                // is wave 4's last JellyBean1.
                if(i==3&&TimeIndex==4)
                	break;

            } else if (Game.EnemyType == E2_CandyCane) {

                // The CandyCane sheet has 6 frames, so the frame width is width / 6.
                EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType], 6, 4, 1, Game.XEN, Game.YEN, LoadResource.Enemy[Game.EnemyType].getWidth() / 6, LoadResource.Enemy[Game.EnemyType].getHeight(), 0, 2, false, false, 4, TD, Game.EnemyType, 0, false, false);
                EnemyyList.add(EnemyPlayer);

                // width / 12 is half of one of the six CandyCane frames, which centres the effect
                // horizontally.
                initAppearffect(LoadResource.EnemyAppear, Game.XEN + LoadResource.Enemy[Game.EnemyType].getWidth() / 12 - LoadResource.EnemyAppear.getWidth() / 10, Game.YEN + LoadResource.Enemy[Game.EnemyType].getHeight() / 2 - LoadResource.EnemyAppear.getHeight() / 2, 5, 4, TD);
                // Ends wave 0 after its sixth CandyCane. The CandyCane in slot 7 of wave 5 does
                // not match, so that wave carries on to its mushrooms.
                if(i==5&&TimeIndex==0)
                	break;
            } else if (Game.EnemyType == E4_JellyBean2) {

                // The JellyBean2 sheet has 8 frames; width / 16 in the effect call below is half
                // of one of them.
                EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType], 8, 4, 1, Game.XEN, Game.YEN, LoadResource.Enemy[Game.EnemyType].getWidth() / 8, LoadResource.Enemy[Game.EnemyType].getHeight(), 0, 4, false, false, 4, TD, Game.EnemyType, 0, false, false);
                EnemyyList.add(EnemyPlayer);

                initAppearffect(LoadResource.EnemyAppear, Game.XEN + LoadResource.Enemy[Game.EnemyType].getWidth() / 16 - LoadResource.EnemyAppear.getWidth() / 10, Game.YEN + LoadResource.Enemy[Game.EnemyType].getHeight() / 2 - LoadResource.EnemyAppear.getHeight() / 2, 5, 4, TD);
                // Ends wave 1 after its two JellyBean2s, before slot 2, which has no TimeIndex 1
                // branch.
                if(i==1&&TimeIndex==1)
                	break;
            } else if (Game.EnemyType == E7_Gumballs) {
                // The Gumballs sheet has 10 frames; width / 20 in the effect call below is half of
                // one of them.
                EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType], 10, 4, 1, Game.XEN, Game.YEN, LoadResource.Enemy[Game.EnemyType].getWidth() / 10, LoadResource.Enemy[Game.EnemyType].getHeight(), 0, 6, false, false, 4, TD, Game.EnemyType, 0, false, false);
                EnemyyList.add(EnemyPlayer);

                initAppearffect(LoadResource.EnemyAppear, Game.XEN + LoadResource.Enemy[Game.EnemyType].getWidth() / 20 - LoadResource.EnemyAppear.getWidth() / 10, Game.YEN + LoadResource.Enemy[Game.EnemyType].getHeight() / 2 - LoadResource.EnemyAppear.getHeight() / 2, 5, 4, TD);
                // Slot 13 is also the final slot of the loop, so wave 3 would stop here even
                // without this break.
                if(i==13&&TimeIndex==3)
                	break;
            } else if (Game.EnemyType == E8_ChoconutMushroom) {
                // The ChoconutMushroom sheet has 8 frames, the same split as JellyBean2.
                EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType], 8, 4, 1, Game.XEN, Game.YEN, LoadResource.Enemy[Game.EnemyType].getWidth() / 8, LoadResource.Enemy[Game.EnemyType].getHeight(), 0, 8, false, false, 4, TD, Game.EnemyType, 0, false, false);
                EnemyyList.add(EnemyPlayer);

                initAppearffect(LoadResource.EnemyAppear, Game.XEN + LoadResource.Enemy[Game.EnemyType].getWidth() / 16 - LoadResource.EnemyAppear.getWidth() / 10, Game.YEN + LoadResource.Enemy[Game.EnemyType].getHeight() / 2 - LoadResource.EnemyAppear.getHeight() / 2, 5, 4, TD);
                // && binds tighter than ||, so this matches either pair. Wave 2 ends on its single
                // mushroom in slot 6, and wave 5 ends on its second mushroom in slot 9.
                if(i==6&&TimeIndex==2||i==9&&TimeIndex==5)
                	break;
            }
        }
    }
}
