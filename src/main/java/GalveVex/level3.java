/*
 * Builds the enemy wave for the current TimeIndex step of this level, adding each enemy to
 * EnemyyList together with an appear effect placed over it. A loop over twelve slots runs a switch
 * that writes the slot's type and position into shared fields on Game, plus TD; the code after the
 * switch reads those fields back to build either a seven-frame or a six-frame EnemyObjects. Early
 * breaks end the loop once the last slot used by that step has been built. The first call also
 * marks the candy cane as seen through EnemyDis, raises NewEnemyEntry and resets
 * Controller.shootDelay.
 */
package GalveVex;

import MainMenu.Controller;

import javax.microedition.lcdui.Image;

/**
 * Keeps no instance state; every value it reads or writes is reached without qualification from a
 * static method, so each one is a static member visible through LevelDef's hierarchy or a field on
 * Game or Controller.
 */
public class level3 extends LevelDef {

    /**
     * Only forwards the controller to LevelDef; the wave itself is built by the static method
     * below and needs no instance.
     */
    public level3(Controller controller) {
        super(controller);
    }

    /**
     * Static and takes no arguments, so TimeIndex must already hold the step to spawn before the
     * call. Nothing here clears EnemyyList, so calling it twice for one step adds the same wave
     * twice.
     */
    public static void leveldeatils() {
        // Assigned on every call, before any spawning and whether or not the candy cane block
        // below runs.
        LevelUpIndex = 5;

        // Candy cane appears for the first time in this level
        if (!EnemyDis[E2_CandyCane]) {
            // Setting EnemyDis[E2_CandyCane] inside this block means later calls skip it, so
            // NewEnemyEntry is raised and shootDelay reset to 0 only on the first pass.
            NewEnemyEntry = true;
            EnemyDis[E2_CandyCane] = true;
            Controller.shootDelay = 0;

            // Always prints true, since the flag was set two lines earlier.
            System.out.println("NewEnemyEntry==" + NewEnemyEntry);
        }

        // The number of enemies built depends on the step: TimeIndex 0 builds 3, TimeIndex 1, 2
        // and 3 build 4 each, and TimeIndex 4 builds all 12.
        for (int i = 0; i < 12; i++) {

            // Each case sets fields only for the TimeIndex values it tests. Slot 3 has no entry
            // for step 0, and slots 4 to 11 are used only by step 4. When no branch matches,
            // Game.EnemyType, XEN and YEN keep the previous slot's values, so the break rules
            // after construction have to stop the loop before such a slot. With a TimeIndex
            // outside 0 to 4, no slot assigns anything and each pass reuses whatever those fields
            // held before the call.
            switch (i) {
                case 0:
                    if (TimeIndex == 0) {
                        TD = 0;
                        Game.EnemyType = E1_JellyBean1;
                        Game.XEN = IntialPositionX[1];
                        // Subtracting the sprite height from the row's Y lines the enemy's bottom
                        // edge up with that row. For example, a row at 200 and a height of 40 give
                        // a top of 160.
                        Game.YEN = IntialPositionY[1] - EnemyHeight[E1_JellyBean1];

                    } else if (TimeIndex == 1) {
                        TD = 0;
                        Game.EnemyType = E1_JellyBean1;
                        Game.XEN = IntialPositionX[1];
                        Game.YEN = IntialPositionY[1] - EnemyHeight[E1_JellyBean1];
                    } else if (TimeIndex == 2) {
                        TD = 0;
                        Game.EnemyType = E1_JellyBean1;
                        Game.XEN = IntialPositionX[0];
                        Game.YEN = IntialPositionY[2] - EnemyHeight[E1_JellyBean1];
                    } else if (TimeIndex == 3) {
                        TD = 0;
                        Game.EnemyType = E1_JellyBean1;
                        Game.XEN = IntialPositionX[0];
                        Game.YEN = IntialPositionY[2] - EnemyHeight[E1_JellyBean1];
                    } else if (TimeIndex == 4) {
                        TD = 0;
                        Game.EnemyType = E1_JellyBean1;
                        Game.XEN = IntialPositionX[1];
                        Game.YEN = IntialPositionY[2] - EnemyHeight[E2_CandyCane];
                    }


                    break;

                case 1:
                    if (TimeIndex == 0) {
                        TD = 0;
                        Game.EnemyType = E2_CandyCane;
                        Game.XEN = IntialPositionX[3];
                        Game.YEN = IntialPositionY[0] - EnemyHeight[E2_CandyCane];

                    } else if (TimeIndex == 1) {
                        TD = 0;
                        Game.EnemyType = E1_JellyBean1;
                        Game.XEN = IntialPositionX[2];
                        Game.YEN = IntialPositionY[0] - EnemyHeight[E1_JellyBean1];
                    } else if (TimeIndex == 2) {
                        TD = 0;
                        Game.EnemyType = E1_JellyBean1;
                        Game.XEN = IntialPositionX[1];
                        Game.YEN = IntialPositionY[2] - EnemyHeight[E1_JellyBean1];
                    } else if (TimeIndex == 3) {
                        TD = 0;
                        Game.EnemyType = E1_JellyBean1;
                        Game.XEN = IntialPositionX[1];
                        Game.YEN = IntialPositionY[1] - EnemyHeight[E1_JellyBean1];
                    } else if (TimeIndex == 4) {
                        TD = 0;
                        Game.EnemyType = E2_CandyCane;
                        Game.XEN = IntialPositionX[2];
                        Game.YEN = IntialPositionY[2] - EnemyHeight[E2_CandyCane];
                    }



                    break;

                case 2:
                    if (TimeIndex == 0) {
                        TD = 0;
                        Game.EnemyType = E1_JellyBean1;
                        Game.XEN = IntialPositionX[5];
                        Game.YEN = IntialPositionY[1] - EnemyHeight[E1_JellyBean1];

                    } else if (TimeIndex == 1) {
                        TD = 0;
                        Game.EnemyType = E1_JellyBean1;
                        Game.XEN = IntialPositionX[4];
                        Game.YEN = IntialPositionY[0] - EnemyHeight[E1_JellyBean1];
                    } else if (TimeIndex == 2) {
                        TD = 0;
                        Game.EnemyType = E2_CandyCane;
                        Game.XEN = IntialPositionX[3];
                        Game.YEN = IntialPositionY[0] - EnemyHeight[E2_CandyCane];
                    } else if (TimeIndex == 3) {
                        TD = 0;
                        Game.EnemyType = E1_JellyBean1;
                        Game.XEN = IntialPositionX[5];
                        Game.YEN = IntialPositionY[1] - EnemyHeight[E1_JellyBean1];
                    } else if (TimeIndex == 4) {
                        TD = 0;
                        Game.EnemyType = E1_JellyBean1;
                        Game.XEN = IntialPositionX[3];
                        Game.YEN = IntialPositionY[2] - EnemyHeight[E1_JellyBean1];
                    }



                    break;

                case 3:
                    if (TimeIndex == 1) {
                        TD = 0;
                        Game.EnemyType = E1_JellyBean1;
                        Game.XEN = IntialPositionX[6];
                        Game.YEN = IntialPositionY[1] - EnemyHeight[E1_JellyBean1];

                    } else if (TimeIndex == 2) {
                        TD = 0;
                        Game.EnemyType = E2_CandyCane;
                        Game.XEN = IntialPositionX[5];
                        Game.YEN = IntialPositionY[0] - EnemyHeight[E2_CandyCane];
                    } else if (TimeIndex == 3) {
                        TD = 0;
                        Game.EnemyType = E1_JellyBean1;
                        Game.XEN = IntialPositionX[6];
                        Game.YEN = IntialPositionY[2] - EnemyHeight[E1_JellyBean1];
                    } else if (TimeIndex == 4) {
                        TD = 0;
                        Game.EnemyType = E1_JellyBean1;
                        Game.XEN = IntialPositionX[5];
                        Game.YEN = IntialPositionY[2] - EnemyHeight[E1_JellyBean1];
                    }



                    break;
                case 4:
                    if (TimeIndex == 4) {
                        TD = 0;
                        Game.EnemyType = E2_CandyCane;
                        Game.XEN = IntialPositionX[6];
                        Game.YEN = IntialPositionY[2] - EnemyHeight[E1_JellyBean1];
                    }



                    break;

                case 5:
                    if (TimeIndex == 4) {
                        // On step 4, slots 5 to 7 use 40 and slots 8 to 11 use 80, while every
                        // other slot uses 0. The same TD value is passed to both the enemy and its
                        // appear effect.
                        TD = 40;
                        Game.EnemyType = E1_JellyBean1;
                        Game.XEN = IntialPositionX[7];
                        Game.YEN = IntialPositionY[2] - EnemyHeight[E1_JellyBean1];
                    }
                    break;
                case 6:
                    if (TimeIndex == 4) {
                        TD = 40;
                        Game.EnemyType = E2_CandyCane;
                        Game.XEN = IntialPositionX[3];
                        Game.YEN = IntialPositionY[1] - EnemyHeight[E2_CandyCane];
                    }
                    break;
                case 7:
                    if (TimeIndex == 4) {
                        TD = 40;
                        Game.EnemyType = E2_CandyCane;
                        Game.XEN = IntialPositionX[5];
                        Game.YEN = IntialPositionY[1] - EnemyHeight[E2_CandyCane];
                    }
                    break;
                case 8:
                    if (TimeIndex == 4) {
                        TD = 80;
                        Game.EnemyType = E2_CandyCane;
                        Game.XEN = IntialPositionX[2];
                        Game.YEN = IntialPositionY[2] - EnemyHeight[E2_CandyCane];
                    }
                    break;
                case 9:
                    if (TimeIndex == 4) {
                        TD = 80;
                        Game.EnemyType = E2_CandyCane;
                        Game.XEN = IntialPositionX[3];
                        Game.YEN = IntialPositionY[0] - EnemyHeight[E2_CandyCane];
                    }
                    break;
                case 10:
                    if (TimeIndex == 4) {
                        TD = 80;
                        Game.EnemyType = E2_CandyCane;
                        Game.XEN = IntialPositionX[5];
                        Game.YEN = IntialPositionY[0] - EnemyHeight[E2_CandyCane];
                    }
                    break;
                case 11:
                    if (TimeIndex == 4) {
                        TD = 80;
                        Game.EnemyType = E2_CandyCane;
                        Game.XEN = IntialPositionX[6];
                        Game.YEN = IntialPositionY[2] - EnemyHeight[E2_CandyCane];
                    }
                    break;



            }
            // JellyBean


            if (Game.EnemyType == E1_JellyBean1) {

                // The jelly bean sheet is treated as seven frames side by side, so the frame width
                // passed is the sheet width divided by 7. For example, a 210-wide sheet gives 30.
                EnemyPlayer = new EnemyObjects(
                        LoadResource.Enemy[Game.EnemyType],
                        7,
                        4,
                        1,
                        Game.XEN,
                        Game.YEN,
                        LoadResource.Enemy[Game.EnemyType].getWidth() / 7,
                        LoadResource.Enemy[Game.EnemyType].getHeight(),
                        0,
                        1,
                        false,
                        false,
                        4,
                        TD,
                        Game.EnemyType,
                        0,
                        false,
                        false);
                // EnemyPlayer is overwritten on every pass, so the list is what keeps each created
                // enemy.
                EnemyyList.add(EnemyPlayer);
                // Centres the effect on one enemy frame. Width/14 is half of a seventh-wide frame,
                // and the effect's width/10 is half of one of its five frames. For example, a
                // 210-wide enemy sheet and a 250-wide effect give XEN + 15 - 25. Y is centred the
                // same way using half heights.
                initAppearffect(LoadResource.EnemyAppear,
                        Game.XEN + (LoadResource.Enemy[Game.EnemyType].getWidth() / 14) - (LoadResource.EnemyAppear.getWidth() / 10),
                        Game.YEN + (LoadResource.Enemy[Game.EnemyType].getHeight() / 2) - (LoadResource.EnemyAppear.getHeight() / 2),
                        5,
                        4,
                        TD);
                // This break sits after the switch has closed, so it leaves the for loop and not
                // the switch. It ends step 0 after slot 2 and steps 1 and 3 after slot 3, which
                // are their last jelly bean slots.
                if (i == 2 && TimeIndex == 0 || i == 3 && TimeIndex == 1 || i == 3 && TimeIndex == 3) {

                    break;
                }

            } // CandyCane
            else if (Game.EnemyType == E2_CandyCane) {

                // The candy cane is built the same way as the jelly bean, except that its sheet is
                // split into six frames and the tenth argument is 2 instead of 1.
                EnemyPlayer = new EnemyObjects(
                        LoadResource.Enemy[Game.EnemyType],
                        6,
                        4,
                        1,
                        Game.XEN,
                        Game.YEN,
                        LoadResource.Enemy[Game.EnemyType].getWidth() / 6,
                        LoadResource.Enemy[Game.EnemyType].getHeight(),
                        0,
                        2,
                        false,
                        false,
                        4,
                        TD,
                        Game.EnemyType,
                        0,
                        false,
                        false);
                EnemyyList.add(EnemyPlayer);
                // Width/12 is half of a sixth-wide candy cane frame; the rest of the centring
                // matches the jelly bean effect above.
                initAppearffect(LoadResource.EnemyAppear,
                        Game.XEN + (LoadResource.Enemy[Game.EnemyType].getWidth() / 12) - (LoadResource.EnemyAppear.getWidth() / 10),
                        Game.YEN + (LoadResource.Enemy[Game.EnemyType].getHeight() / 2) - (LoadResource.EnemyAppear.getHeight() / 2),
                        5,
                        4,
                        TD);
                // Ends step 2 after its candy cane in slot 3. For step 4 the break comes at slot
                // 11, where the loop would stop anyway.
                if ((i == 3 && TimeIndex == 2) || (i == 11 && TimeIndex == 4)) {

                    break;
                }
            }
        }
    }
}
