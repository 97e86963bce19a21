/*
 * Builds the enemy waves for one level by turning the current TimeIndex into a batch of
 * EnemyObjects appended to EnemyyList, each paired with an appear effect. For every slot j, the
 * switch writes the spawn values into the shared static fields TD, Game.EnemyType, Game.XEN and
 * Game.YEN. The type-dispatch block after the switch then reads those same fields to build the
 * enemy, so each slot's switch step must run before its construction step. A break in the dispatch
 * block stops the batch after the last slot a wave defines. Waves 0 to 6 spawn 1, 7, 12, 4, 3, 4
 * and 13 enemies.
 */
package GalveVex;

import MainMenu.Controller;

/**
 * Level definition that inherits the shared spawn state and enemy constants from LevelDef and
 * fills its wave table from TimeIndex.
 */
public class level23 extends LevelDef {

    /**
     * Hands the controller to LevelDef, and this level adds no instance state of its own. All of
     * its spawning goes through the static leveldeatils.
     */
    public level23(Controller controller) {
        super(controller);
    }

    /**
     * Appends the current wave to EnemyyList and returns nothing. It is meant to be called once
     * per wave, because each call adds the whole batch again. For example, TimeIndex 3 adds three
     * Gumballs in slots 0 to 2 and one ChocoBar in slot 3, and the ChocoBar's break ends the loop.
     */
    public static void leveldeatils() {
        // This is assigned on every call, before and regardless of which wave TimeIndex selects.
        LevelUpIndex = 7;

        // EnemyDis records whether the twin-head type has already been introduced. This block
        // therefore runs only on a call that finds the flag false, and every later call skips it
        // because the flag is set to true here.
        if (EnemyDis[E10_TwinHeadcandycane] != true) {
            NewEnemyEntry = true;
            EnemyDis[E10_TwinHeadcandycane] = true;
            // Controller.shootDelay is a static field on the imported Controller class. It is
            // zeroed only together with the first-introduction flag, not on every wave.
            Controller.shootDelay = 0;
        }


        // The bound of 13 equals the longest wave: TimeIndex 6 fills every slot from 0 to 12.
        // Shorter waves leave the loop early through the breaks in the dispatch block.
        for (int j = 0; j < 13; j++) {

            // Slot j is the j-th enemy of the wave. Each case sets values only for the waves that
            // have at least j+1 enemies, so later cases carry fewer TimeIndex branches.
            switch (j) {
                case 0:
                    // Wave 0 has a single enemy, the twin-head in slot 0. The twin-head dispatch
                    // branch breaks right after building it.
                    if (TimeIndex == 0) {
                        TD = 0;
                        Game.EnemyType = E10_TwinHeadcandycane;
                        Game.XEN = IntialPositionX[3];
                        // Subtracting the type's EnemyHeight moves the spawn point up from grid
                        // row 0 by that amount. Different types on the same row therefore start at
                        // different Y values.
                        Game.YEN = IntialPositionY[0] - EnemyHeight[E10_TwinHeadcandycane];
                    } else if (TimeIndex == 1) {
                        TD = 0;
                        Game.EnemyType = E2_CandyCane;
                        Game.XEN = IntialPositionX[2];
                        Game.YEN = IntialPositionY[0] - EnemyHeight[E2_CandyCane];
                    } else if (TimeIndex == 2) {
                        TD = 0;
                        Game.EnemyType = E5_Marshmallow2;
                        // The sheet holds 9 frames for this type, so getWidth()/18 is half of one
                        // frame. With a 900-pixel sheet, the frame is 100 wide and XEN becomes
                        // IntialPositionX[4] - 50, which centres the enemy on the grid column.
                        Game.XEN = IntialPositionX[4] - LoadResource.Enemy[Game.EnemyType].getWidth() / 18;
                        Game.YEN = IntialPositionY[3] - EnemyHeight[E5_Marshmallow2];
                    } else if (TimeIndex == 3) {
                        TD = 0;
                        Game.EnemyType = E7_Gumballs;
                        // The three Gumballs slots use divisors 18, 32 and 40, so each gets its
                        // own left shift. With a 1000-pixel sheet, integer division gives 55, 31
                        // and 25 pixels.
                        Game.XEN = IntialPositionX[2] - LoadResource.Enemy[Game.EnemyType].getWidth() / 18;
                        Game.YEN = IntialPositionY[1];
                    } else if (TimeIndex == 4) {
                        TD = 0;
                        Game.EnemyType = E10_TwinHeadcandycane;
                        // The twin-head sheet has 8 frames, so getWidth()/16 is half a frame, the
                        // same centring as the /18 used for 9-frame sheets.
                        Game.XEN = IntialPositionX[3] - LoadResource.Enemy[Game.EnemyType].getWidth() / 16;
                        Game.YEN = IntialPositionY[2] - EnemyHeight[E10_TwinHeadcandycane];
                    } else if (TimeIndex == 5) {
                        TD = 0;
                        Game.EnemyType = E3_Marshmallow;
                        Game.XEN = IntialPositionX[1];
                        Game.YEN = IntialPositionY[4] - EnemyHeight[E3_Marshmallow];
                    } else if (TimeIndex == 6) {
                        TD = 0;
                        Game.EnemyType = E3_Marshmallow;
                        Game.XEN = IntialPositionX[2];
                        Game.YEN = IntialPositionY[2] - EnemyHeight[E3_Marshmallow];
                    }
                    break;

                case 1:
                    if (TimeIndex == 1) {
                        // Within wave 1, TD rises through the slots as 0, 40, 80, 100, 100, 160
                        // and 160. Slots 3 and 4 share 100, and slots 5 and 6 share 160.
                        TD = 40;
                        Game.EnemyType = E2_CandyCane;
                        Game.XEN = IntialPositionX[2];
                        Game.YEN = IntialPositionY[0] - EnemyHeight[E2_CandyCane];
                    } else if (TimeIndex == 2) {
                        TD = 0;
                        Game.EnemyType = E5_Marshmallow2;
                        Game.XEN = IntialPositionX[5] - LoadResource.Enemy[Game.EnemyType].getWidth() / 18;
                        Game.YEN = IntialPositionY[2] - EnemyHeight[E5_Marshmallow2];
                    } else if (TimeIndex == 3) {
                        TD = 0;
                        Game.EnemyType = E7_Gumballs;
                        Game.XEN = IntialPositionX[4] - LoadResource.Enemy[Game.EnemyType].getWidth() / 32;
                        // Unlike the other two Gumballs in wave 3, this one adds EnemyHeight. It
                        // starts below row 1 instead of at row 1 itself.
                        Game.YEN = IntialPositionY[1] + EnemyHeight[E7_Gumballs];
                    } else if (TimeIndex == 4) {
                        TD = 0;
                        Game.EnemyType = E10_TwinHeadcandycane;
                        Game.XEN = IntialPositionX[5] - LoadResource.Enemy[Game.EnemyType].getWidth() / 16;
                        Game.YEN = IntialPositionY[1] - EnemyHeight[E10_TwinHeadcandycane];
                    } else if (TimeIndex == 5) {
                        TD = 0;
                        Game.EnemyType = E3_Marshmallow;
                        Game.XEN = IntialPositionX[3];
                        Game.YEN = IntialPositionY[4] - EnemyHeight[E3_Marshmallow];
                    } else if (TimeIndex == 6) {
                        TD = 0;
                        Game.EnemyType = E3_Marshmallow;
                        Game.XEN = IntialPositionX[4];
                        Game.YEN = IntialPositionY[2] - EnemyHeight[E3_Marshmallow];
                    }
                    break;

                case 2:
                    if (TimeIndex == 1) {
                        // Wave 1 keeps the same column and row as slots 0 and 1 and differs only
                        // in TD.
                        TD = 80;
                        Game.EnemyType = E2_CandyCane;
                        Game.XEN = IntialPositionX[2];
                        Game.YEN = IntialPositionY[0] - EnemyHeight[E2_CandyCane];
                    } else if (TimeIndex == 2) {
                        TD = 0;
                        Game.EnemyType = E5_Marshmallow2;
                        Game.XEN = IntialPositionX[6] - LoadResource.Enemy[Game.EnemyType].getWidth() / 18;
                        Game.YEN = IntialPositionY[3] - EnemyHeight[E5_Marshmallow2];
                    } else if (TimeIndex == 3) {
                        TD = 0;
                        Game.EnemyType = E7_Gumballs;
                        Game.XEN = IntialPositionX[6] - LoadResource.Enemy[Game.EnemyType].getWidth() / 40;
                        Game.YEN = IntialPositionY[1];
                    } else if (TimeIndex == 4) {
                        TD = 0;
                        Game.EnemyType = E10_TwinHeadcandycane;
                        Game.XEN = IntialPositionX[7] - LoadResource.Enemy[Game.EnemyType].getWidth() / 16;
                        Game.YEN = IntialPositionY[2] - EnemyHeight[E10_TwinHeadcandycane];
                    } else if (TimeIndex == 5) {
                        TD = 0;
                        Game.EnemyType = E3_Marshmallow;
                        Game.XEN = IntialPositionX[5];
                        Game.YEN = IntialPositionY[4] - EnemyHeight[E3_Marshmallow];
                    } else if (TimeIndex == 6) {
                        // Wave 6's first five slots use TD 0, and slot 2 is the first to use a
                        // non-zero value, 20.
                        TD = 20;
                        Game.EnemyType = E3_Marshmallow;
                        Game.XEN = IntialPositionX[3];
                        Game.YEN = IntialPositionY[2] - EnemyHeight[E3_Marshmallow];
                    }
                    break;

                case 3:
                    if (TimeIndex == 1) {
                        TD = 100;
                        Game.EnemyType = E2_CandyCane;
                        Game.XEN = IntialPositionX[1];
                        Game.YEN = IntialPositionY[2] - EnemyHeight[E2_CandyCane];


                    } else if (TimeIndex == 2) {
                        TD = 40;
                        Game.EnemyType = E5_Marshmallow2;
                        Game.XEN = IntialPositionX[4] - LoadResource.Enemy[Game.EnemyType].getWidth() / 18;
                        Game.YEN = IntialPositionY[2] - EnemyHeight[E5_Marshmallow2];
                    } else if (TimeIndex == 3) {
                        TD = 40;
                        // Wave 3 ends on this ChocoBar. The ChocoBar dispatch branch breaks when j
                        // is 3 and TimeIndex is 3, so wave 3 never reaches slot 4.
                        Game.EnemyType = E6_ChocoBar;
                        Game.XEN = IntialPositionX[2];
                        Game.YEN = IntialPositionY[1] - EnemyHeight[E6_ChocoBar];
                    } else if (TimeIndex == 5) {
                        TD = 0;
                        Game.EnemyType = E3_Marshmallow;
                        Game.XEN = IntialPositionX[7];
                        Game.YEN = IntialPositionY[4] - EnemyHeight[E3_Marshmallow];
                    } else if (TimeIndex == 6) {
                        TD = 40;
                        Game.EnemyType = E3_Marshmallow;
                        Game.XEN = IntialPositionX[2];
                        Game.YEN = IntialPositionY[1] - EnemyHeight[E3_Marshmallow];
                    }
                    break;

                case 4:
                    if (TimeIndex == 1) {
                        TD = 100;
                        Game.EnemyType = E2_CandyCane;
                        Game.XEN = IntialPositionX[3];
                        Game.YEN = IntialPositionY[2] - EnemyHeight[E2_CandyCane];


                    } else if (TimeIndex == 2) {
                        TD = 40;
                        // This is the only ChocoBar in wave 2, which otherwise uses Marshmallow2
                        // in slots 0 to 10. The ChocoBar branch does not break for j 4 with
                        // TimeIndex 2, so the wave continues.
                        Game.EnemyType = E6_ChocoBar;
                        Game.XEN = IntialPositionX[5] - LoadResource.Enemy[Game.EnemyType].getWidth() / 18;
                        Game.YEN = IntialPositionY[2] - EnemyHeight[E6_ChocoBar];
                    } else if (TimeIndex == 6) {
                        TD = 40;
                        Game.EnemyType = E3_Marshmallow;
                        Game.XEN = IntialPositionX[4];
                        Game.YEN = IntialPositionY[1] - EnemyHeight[E3_Marshmallow];
                    }
                    break;

                case 5:
                    if (TimeIndex == 1) {
                        // Wave 1 ends with two GummyBears at TD 160 in slots 5 and 6. The
                        // GummyBear break at j 6 with TimeIndex 1 stops it there.
                        TD = 160;
                        Game.EnemyType = E11_GummyBear;
                        Game.XEN = IntialPositionX[1];
                        Game.YEN = IntialPositionY[2] - EnemyHeight[E11_GummyBear];


                    } else if (TimeIndex == 2) {
                        TD = 40;
                        Game.EnemyType = E5_Marshmallow2;
                        Game.XEN = IntialPositionX[6] - LoadResource.Enemy[Game.EnemyType].getWidth() / 18;
                        Game.YEN = IntialPositionY[2] - EnemyHeight[E5_Marshmallow2];
                    } else if (TimeIndex == 6) {
                        TD = 60;
                        Game.EnemyType = E3_Marshmallow;
                        Game.XEN = IntialPositionX[3];
                        Game.YEN = IntialPositionY[1] - EnemyHeight[E3_Marshmallow];
                    }
                    break;

                case 6:
                    if (TimeIndex == 1) {
                        TD = 160;
                        Game.EnemyType = E11_GummyBear;
                        Game.XEN = IntialPositionX[3];
                        Game.YEN = IntialPositionY[2] - EnemyHeight[E11_GummyBear];


                    } else if (TimeIndex == 2) {
                        TD = 80;
                        Game.EnemyType = E5_Marshmallow2;
                        Game.XEN = IntialPositionX[4] - LoadResource.Enemy[Game.EnemyType].getWidth() / 18;
                        Game.YEN = IntialPositionY[1] - EnemyHeight[E5_Marshmallow2];
                    } else if (TimeIndex == 6) {
                        // Wave 6 switches from Marshmallow to GummyBear in slots 6 and 7. The
                        // GummyBear break is tied to TimeIndex 1, so wave 6 carries on past slot
                        // 6.
                        TD = 100;
                        Game.EnemyType = E11_GummyBear;
                        Game.XEN = IntialPositionX[2];
                        Game.YEN = IntialPositionY[1] - EnemyHeight[E11_GummyBear];
                    }
                    break;
                case 7:
                    // From this slot on, only waves 2 and 6 still have enemies. All other waves
                    // have already left the loop.
                    if (TimeIndex == 2) {
                        TD = 80;
                        Game.EnemyType = E5_Marshmallow2;
                        Game.XEN = IntialPositionX[5] - LoadResource.Enemy[Game.EnemyType].getWidth() / 18;
                        Game.YEN = IntialPositionY[1] - EnemyHeight[E5_Marshmallow2];
                    } else if (TimeIndex == 6) {
                        TD = 100;
                        Game.EnemyType = E11_GummyBear;
                        Game.XEN = IntialPositionX[4];
                        Game.YEN = IntialPositionY[1] - EnemyHeight[E11_GummyBear];
                    }
                    break;
                case 8:
                    if (TimeIndex == 2) {
                        TD = 80;
                        Game.EnemyType = E5_Marshmallow2;
                        Game.XEN = IntialPositionX[6] - LoadResource.Enemy[Game.EnemyType].getWidth() / 18;
                        Game.YEN = IntialPositionY[1] - EnemyHeight[E5_Marshmallow2];
                    } else if (TimeIndex == 6) {
                        // Wave 6 finishes with five ChocoBars on row 0 at column 4 in slots 8 to
                        // 12, separated only by TD: 120, 160, 200, 240 and 280.
                        TD = 120;
                        Game.EnemyType = E6_ChocoBar;
                        Game.XEN = IntialPositionX[4] - LoadResource.Enemy[Game.EnemyType].getWidth() / 18;
                        Game.YEN = IntialPositionY[0] - EnemyHeight[E6_ChocoBar];
                    }
                    break;

                case 9:
                    if (TimeIndex == 2) {
                        TD = 120;
                        Game.EnemyType = E5_Marshmallow2;
                        Game.XEN = IntialPositionX[4] - LoadResource.Enemy[Game.EnemyType].getWidth() / 18;
                        Game.YEN = IntialPositionY[1] - EnemyHeight[E5_Marshmallow2];
                    } else if (TimeIndex == 6) {
                        TD = 160;
                        Game.EnemyType = E6_ChocoBar;
                        Game.XEN = IntialPositionX[4] - LoadResource.Enemy[Game.EnemyType].getWidth() / 18;
                        Game.YEN = IntialPositionY[0] - EnemyHeight[E6_ChocoBar];
                    }
                    break;

                case 10:
                    if (TimeIndex == 2) {
                        TD = 120;
                        Game.EnemyType = E5_Marshmallow2;
                        Game.XEN = IntialPositionX[6] - LoadResource.Enemy[Game.EnemyType].getWidth() / 18;
                        Game.YEN = IntialPositionY[1] - EnemyHeight[E5_Marshmallow2];
                    } else if (TimeIndex == 6) {
                        TD = 200;
                        Game.EnemyType = E6_ChocoBar;
                        Game.XEN = IntialPositionX[4] - LoadResource.Enemy[Game.EnemyType].getWidth() / 18;
                        Game.YEN = IntialPositionY[0] - EnemyHeight[E6_ChocoBar];
                    }
                    break;

                case 11:
                    if (TimeIndex == 2) {
                        TD = 160;
                        // This twin-head is wave 2's last entry. Its break at j 11 with TimeIndex
                        // 2 keeps the loop from reaching slot 12, which defines nothing for wave
                        // 2.
                        Game.EnemyType = E10_TwinHeadcandycane;
                        Game.XEN = IntialPositionX[5] - LoadResource.Enemy[Game.EnemyType].getWidth() / 16;
                        Game.YEN = IntialPositionY[0] - EnemyHeight[E10_TwinHeadcandycane];
                    } else if (TimeIndex == 6) {
                        TD = 240;
                        Game.EnemyType = E6_ChocoBar;
                        Game.XEN = IntialPositionX[4] - LoadResource.Enemy[Game.EnemyType].getWidth() / 18;
                        Game.YEN = IntialPositionY[0] - EnemyHeight[E6_ChocoBar];
                    }
                    break;

                case 12:
                    // Only wave 6 reaches slot 12. The ChocoBar break also fires here, but the
                    // loop bound would end the loop at this slot anyway.
                    if (TimeIndex == 6) {
                        TD = 280;
                        Game.EnemyType = E6_ChocoBar;
                        Game.XEN = IntialPositionX[4] - LoadResource.Enemy[Game.EnemyType].getWidth() / 18;
                        Game.YEN = IntialPositionY[0] - EnemyHeight[E6_ChocoBar];
                    }
                    break;
            }
            // The type chosen by the switch selects the sprite-sheet layout. In each branch the
            // second constructor argument equals the divisor used for the frame width: 6, 8, 9, 9,
            // 10, 10 and 8.
            if (Game.EnemyType == E2_CandyCane) {
                // EnemyPlayer is overwritten on every slot, so only EnemyyList keeps each created
                // enemy. The same TD is passed here and to initAppearffect.
                EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType], 6, 4, 1, Game.XEN, Game.YEN, LoadResource.Enemy[Game.EnemyType].getWidth() / 6, LoadResource.Enemy[Game.EnemyType].getHeight(), 0, 2, false, false, 4, TD, Game.EnemyType, 0, false, false);
                EnemyyList.add(EnemyPlayer);
                // The effect is centred on the enemy's first frame. For example, a 600-pixel
                // 6-frame sheet gives width/12 = 50 as the frame centre. A 500-pixel EnemyAppear
                // gives width/10 = 50 (half of width/5, matching the 5 passed), so the effect X
                // equals XEN. The Y terms likewise centre the effect's height on the enemy's
                // height.
                initAppearffect(LoadResource.EnemyAppear, Game.XEN + (LoadResource.Enemy[Game.EnemyType].getWidth() / 12) - (LoadResource.EnemyAppear.getWidth() / 10), Game.YEN + (LoadResource.Enemy[Game.EnemyType].getHeight() / 2) - (LoadResource.EnemyAppear.getHeight() / 2), 5, 4, TD);

            } else if (Game.EnemyType == E3_Marshmallow) {
                EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType], 8, 4, 1, Game.XEN, Game.YEN, LoadResource.Enemy[Game.EnemyType].getWidth() / 8, LoadResource.Enemy[Game.EnemyType].getHeight(), 0, 2, false, false, 4, TD, Game.EnemyType, 0, false, false);
                EnemyyList.add(EnemyPlayer);
                initAppearffect(LoadResource.EnemyAppear, Game.XEN + (LoadResource.Enemy[Game.EnemyType].getWidth() / 16) - (LoadResource.EnemyAppear.getWidth() / 10), Game.YEN + (LoadResource.Enemy[Game.EnemyType].getHeight() / 2) - (LoadResource.EnemyAppear.getHeight() / 2), 5, 4, TD);
                // Slot 3 is wave 5's final enemy. This break leaves the for loop, not the switch,
                // which has already closed. Without it, slot 4 would match no branch and would
                // rebuild this enemy from the unchanged shared fields.
                if (j == 3 && TimeIndex == 5) {
                    break;
                }
            } else if (Game.EnemyType == E5_Marshmallow2) {
                // Marshmallow2 and ChocoBar share the 9-frame layout and the /18 effect centring,
                // and differ here only in the value after the 0 (4 against 6).
                EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType], 9, 4, 1, Game.XEN, Game.YEN, LoadResource.Enemy[Game.EnemyType].getWidth() / 9, LoadResource.Enemy[Game.EnemyType].getHeight(), 0, 4, false, false, 4, TD, Game.EnemyType, 0, false, false);
                EnemyyList.add(EnemyPlayer);
                initAppearffect(LoadResource.EnemyAppear, Game.XEN + (LoadResource.Enemy[Game.EnemyType].getWidth() / 18) - (LoadResource.EnemyAppear.getWidth() / 10), Game.YEN + (LoadResource.Enemy[Game.EnemyType].getHeight() / 2) - (LoadResource.EnemyAppear.getHeight() / 2), 5, 4, TD);

            } else if (Game.EnemyType == E6_ChocoBar) {
                EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType], 9, 4, 1, Game.XEN, Game.YEN, LoadResource.Enemy[Game.EnemyType].getWidth() / 9, LoadResource.Enemy[Game.EnemyType].getHeight(), 0, 6, false, false, 4, TD, Game.EnemyType, 0, false, false);
                EnemyyList.add(EnemyPlayer);
                initAppearffect(LoadResource.EnemyAppear, Game.XEN + (LoadResource.Enemy[Game.EnemyType].getWidth() / 18) - (LoadResource.EnemyAppear.getWidth() / 10), Game.YEN + (LoadResource.Enemy[Game.EnemyType].getHeight() / 2) - (LoadResource.EnemyAppear.getHeight() / 2), 5, 4, TD);

                // These two conditions end waves 3 and 6. They are the only waves whose last slot
                // is a ChocoBar.
                if ((j == 3 && TimeIndex == 3) || (j == 12 && TimeIndex == 6)) {
                    break;
                }
            } else if (Game.EnemyType == E7_Gumballs) {
                EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType], 10, 4, 1, Game.XEN, Game.YEN, LoadResource.Enemy[Game.EnemyType].getWidth() / 10, LoadResource.Enemy[Game.EnemyType].getHeight(), 0, 6, false, false, 4, TD, Game.EnemyType, 0, false, false);
                EnemyyList.add(EnemyPlayer);
                initAppearffect(LoadResource.EnemyAppear, Game.XEN + (LoadResource.Enemy[Game.EnemyType].getWidth() / 20) - (LoadResource.EnemyAppear.getWidth() / 10), Game.YEN + (LoadResource.Enemy[Game.EnemyType].getHeight() / 2) - (LoadResource.EnemyAppear.getHeight() / 2), 5, 4, TD);
            } else if (Game.EnemyType == E11_GummyBear) {
                EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType], 10, 4, 1, Game.XEN, Game.YEN, LoadResource.Enemy[Game.EnemyType].getWidth() / 10, LoadResource.Enemy[Game.EnemyType].getHeight(), 0, 12, false, false, 4, TD, Game.EnemyType, 0, false, false);
                EnemyyList.add(EnemyPlayer);
                initAppearffect(LoadResource.EnemyAppear, Game.XEN + (LoadResource.Enemy[Game.EnemyType].getWidth() / 20) - (LoadResource.EnemyAppear.getWidth() / 10), Game.YEN + (LoadResource.Enemy[Game.EnemyType].getHeight() / 2) - (LoadResource.EnemyAppear.getHeight() / 2), 5, 4, TD);

                // This condition ends wave 1 at slot 6. GummyBears in wave 6 do not match it, so
                // that wave continues to its ChocoBars.
                if (j == 6 && TimeIndex == 1) {
                    break;
                }
            } else if (Game.EnemyType == E10_TwinHeadcandycane) {
                // This twin-head branch differs from the others in its third argument, 3 instead
                // of 4, alongside the 8-frame split.
                EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType], 8, 3, 1, Game.XEN, Game.YEN, LoadResource.Enemy[Game.EnemyType].getWidth() / 8, LoadResource.Enemy[Game.EnemyType].getHeight(), 0, 8, false, false, 4, TD, Game.EnemyType, 0, false, false);
                EnemyyList.add(EnemyPlayer);
                initAppearffect(LoadResource.EnemyAppear, Game.XEN + (LoadResource.Enemy[Game.EnemyType].getWidth() / 16) - (LoadResource.EnemyAppear.getWidth() / 10), Game.YEN + (LoadResource.Enemy[Game.EnemyType].getHeight() / 2) - (LoadResource.EnemyAppear.getHeight() / 2), 5, 4, TD);

                // These three conditions end waves 0, 4 and 2, each of which closes on a twin-head
                // in slot 0, 2 or 11 respectively.
                if ((j == 0 && TimeIndex == 0) || (j == 2 && TimeIndex == 4) || (j == 11 && TimeIndex == 2)) {
                    break;
                }
            }
        }
    }
}
