/*
 * Builds the enemy waves for one level: a static method reads the shared wave counter TimeIndex
 * and fills the shared enemy list with that wave's enemies. A loop over slots 0 to 9 lets a switch
 * on the slot write type, position and TD into shared fields on Game and LevelDef. The code after
 * the switch reads those fields back to build an EnemyObjects and an appear effect. A wave ends
 * through a break out of the loop after its last slot, so waves 0 to 5 add 1, 5, 4, 6, 8 and 10
 * enemies. A one-time block also marks E9_EasterEgg in EnemyDis the first time this method runs.
 */
package GalveVex;

import MainMenu.Controller;

/**
 * The only instance member is the constructor; the spawn logic is static and works on inherited
 * static state, so it runs without a level15 object.
 */
public class level15 extends LevelDef {

      /**
       * Passes the controller to LevelDef unchanged; the spawn method below reads Controller's
       * static shootDelay rather than this instance.
       */
      public level15(Controller pController) {
            super(pController);
      }

      /**
       * Each call spawns the single wave picked by TimeIndex and appends to EnemyyList without
       * clearing it. Only TimeIndex values 0 to 5 have branches. Each wave's slots are filled from
       * case 0 upward with no gap, which the break after the last slot relies on.
       */
      public static void leveldeatils() {
            // Assigned on every call, before any enemy is built, whatever the wave.
            LevelUpIndex = 6;

            // EnemyDis[E9_EasterEgg] is false only until this block runs once. The block sets it
            // true, so later calls and later waves skip it, and NewEnemyEntry and shootDelay are
            // set only on that first pass.
            if (!EnemyDis[E9_EasterEgg]) {
                  NewEnemyEntry = true;
                  // A static field on Controller, so the reset applies regardless of which
                  // Controller instance built this level.
                  Controller.shootDelay = 0;
                  EnemyDis[E9_EasterEgg] = true;
            }

            // The case labels below run from 9 down to 0, but the switch jumps by value, so slots
            // are still spawned in rising order of i. The switch's own breaks only leave the
            // switch; the breaks inside the type checks further down leave this for loop.
            for (int i = 0; i < 10; i++) {
                  switch (i) {
                        // Slot 9 is used only by wave 5 and is its last spawn. The loop bound and
                        // the E4_JellyBean2 break both end the loop here.
                        case 9:
                              if (TimeIndex == 5) {
                                    TD = 120;
                                    Game.EnemyType = E4_JellyBean2;
                                    Game.XEN = IntialPositionX[6];
                                    // Subtracting the enemy's height puts its bottom edge on the
                                    // row line rather than its top. For example, a row Y of 300
                                    // and a height of 60 give YEN 240.
                                    Game.YEN = IntialPositionY[2] - EnemyHeight[Game.EnemyType];
                              }
                              break;
                        case 8:
                              if (TimeIndex == 5) {
                                    TD = 120;
                                    Game.EnemyType = E4_JellyBean2;
                                    Game.XEN = IntialPositionX[2];
                                    Game.YEN = IntialPositionY[2] - EnemyHeight[Game.EnemyType];
                              }
                              break;
                        case 7:
                              if (TimeIndex == 4) {
                                    TD = 60;
                                    Game.EnemyType = E9_EasterEgg;
                                    // The egg sheet is split into 10 columns below, so width/20 is
                                    // half of one column. This centres the egg on column 6 instead
                                    // of starting it there. For example, a width of 1000 gives a
                                    // frame of 100 and XEN = X[6] - 50.
                                    Game.XEN = IntialPositionX[6] - LoadResource.Enemy[Game.EnemyType].getWidth()/20;
                                    Game.YEN = IntialPositionY[0] - EnemyHeight[Game.EnemyType];
                              } else if (TimeIndex == 5) {
                                    TD = 80;
                                    Game.EnemyType = E4_JellyBean2;
                                    Game.XEN = IntialPositionX[6];
                                    Game.YEN = IntialPositionY[2] - EnemyHeight[Game.EnemyType];
                              }
                              break;
                        // Slots 6 and 7 mirror each other across columns 2 and 6. In wave 4 they
                        // hold the two eggs, and in wave 5 they hold jelly beans with TD 80.
                        case 6:

                              if (TimeIndex == 4) {
                                    TD = 60;
                                    Game.EnemyType = E9_EasterEgg;
                                    Game.XEN = IntialPositionX[2] - LoadResource.Enemy[Game.EnemyType].getWidth()/20;
                                    Game.YEN = IntialPositionY[0] - EnemyHeight[Game.EnemyType];
                              } else if (TimeIndex == 5) {
                                    TD = 80;
                                    Game.EnemyType = E4_JellyBean2;
                                    Game.XEN = IntialPositionX[2];
                                    Game.YEN = IntialPositionY[2] - EnemyHeight[Game.EnemyType];
                              }
                              break;
                        // Slot 5 is the last spawn of wave 3, a marshmallow with TD 120. The
                        // E3_Marshmallow break below matches only this slot and this wave.
                        case 5:
                              if (TimeIndex == 3) {
                                    TD = 120;
                                    Game.EnemyType = E3_Marshmallow;
                                    Game.XEN = IntialPositionX[2];
                                    Game.YEN = IntialPositionY[0] - EnemyHeight[Game.EnemyType];
                              } else if (TimeIndex == 4) {
                                    TD = 0;
                                    Game.EnemyType = E2_CandyCane;
                                    Game.XEN = IntialPositionX[6];
                                    Game.YEN = IntialPositionY[4] - EnemyHeight[Game.EnemyType];
                              } else if (TimeIndex == 5) {
                                    TD = 40;
                                    Game.EnemyType = E2_CandyCane;
                                    Game.XEN = IntialPositionX[7];
                                    Game.YEN = IntialPositionY[4] - EnemyHeight[Game.EnemyType];
                              }
                              break;

                        case 4:
                              // This is the fifth and last spawn of wave 1. The E1_JellyBean1
                              // break after the construction stops the loop once this enemy is
                              // added.
                              if (TimeIndex == 1) {
                                    TD = 0;
                                    Game.EnemyType = E1_JellyBean1;
                                    Game.XEN = IntialPositionX[7];
                                    Game.YEN = IntialPositionY[2] - EnemyHeight[Game.EnemyType];
                              } else if (TimeIndex == 3) {
                                    TD = 80;
                                    Game.EnemyType = E3_Marshmallow;
                                    Game.XEN = IntialPositionX[2];
                                    Game.YEN = IntialPositionY[1] - EnemyHeight[Game.EnemyType];
                              } else if (TimeIndex == 4) {
                                    TD = 0;
                                    Game.EnemyType = E2_CandyCane;
                                    Game.XEN = IntialPositionX[5];
                                    Game.YEN = IntialPositionY[4] - EnemyHeight[Game.EnemyType];
                              } else if (TimeIndex == 5) {
                                    TD = 40;
                                    Game.EnemyType = E4_JellyBean2;
                                    Game.XEN = IntialPositionX[6];
                                    Game.YEN = IntialPositionY[2] - EnemyHeight[Game.EnemyType];
                              }
                              break;

                        case 3:

                              if (TimeIndex == 1) {
                                    TD = 0;
                                    Game.EnemyType = E3_Marshmallow;
                                    Game.XEN = IntialPositionX[3];
                                    Game.YEN = IntialPositionY[0] - EnemyHeight[Game.EnemyType];
                              } else if (TimeIndex == 2) {
                                    TD = 0;
                                    Game.EnemyType = E2_CandyCane;
                                    Game.XEN = IntialPositionX[5];
                                    Game.YEN = IntialPositionY[0] - EnemyHeight[Game.EnemyType];
                              } else if (TimeIndex == 3) {
                                    TD = 40;
                                    Game.EnemyType = E3_Marshmallow;
                                    Game.XEN = IntialPositionX[6];
                                    Game.YEN = IntialPositionY[1] - EnemyHeight[Game.EnemyType];
                              } else if (TimeIndex == 4) {
                                    TD = 0;
                                    Game.EnemyType = E2_CandyCane;
                                    Game.XEN = IntialPositionX[4];
                                    Game.YEN = IntialPositionY[4] - EnemyHeight[Game.EnemyType];
                              } else if (TimeIndex == 5) {
                                    TD = 40;
                                    Game.EnemyType = E2_CandyCane;
                                    Game.XEN = IntialPositionX[3];
                                    Game.YEN = IntialPositionY[4] - EnemyHeight[Game.EnemyType];
                              }
                              break;

                        case 2:

                              if (TimeIndex == 1) {
                                    TD = 0;
                                    Game.EnemyType = E3_Marshmallow;
                                    Game.XEN = IntialPositionX[2];
                                    Game.YEN = IntialPositionY[0] - EnemyHeight[Game.EnemyType];
                              } else if (TimeIndex == 2) {
                                    TD = 0;
                                    Game.EnemyType = E5_Marshmallow2;
                                    Game.XEN = IntialPositionX[6];
                                    Game.YEN = IntialPositionY[1] - EnemyHeight[Game.EnemyType];
                              } else if (TimeIndex == 3) {
                                    TD = 40;
                                    Game.EnemyType = E3_Marshmallow;
                                    Game.XEN = IntialPositionX[2];
                                    Game.YEN = IntialPositionY[0] - EnemyHeight[Game.EnemyType];
                              } else if (TimeIndex == 4) {
                                    TD = 0;
                                    Game.EnemyType = E2_CandyCane;
                                    Game.XEN = IntialPositionX[3];
                                    Game.YEN = IntialPositionY[4] - EnemyHeight[Game.EnemyType];
                              } else if (TimeIndex == 5) {
                                    TD = 40;
                                    Game.EnemyType = E4_JellyBean2;
                                    Game.XEN = IntialPositionX[2];
                                    Game.YEN = IntialPositionY[2] - EnemyHeight[Game.EnemyType];
                              }
                              break;
                        case 1:

                              if (TimeIndex == 1) {
                                    TD = 0;
                                    Game.EnemyType = E3_Marshmallow;
                                    Game.XEN = IntialPositionX[1];
                                    Game.YEN = IntialPositionY[1] - EnemyHeight[Game.EnemyType];
                              } else if (TimeIndex == 2) {
                                    TD = 0;
                                    Game.EnemyType = E2_CandyCane;
                                    Game.XEN = IntialPositionX[2];
                                    Game.YEN = IntialPositionY[0] - EnemyHeight[Game.EnemyType];
                              } else if (TimeIndex == 3) {
                                    TD = 40;
                                    Game.EnemyType = E3_Marshmallow;
                                    Game.XEN = IntialPositionX[1];
                                    Game.YEN = IntialPositionY[1] - EnemyHeight[Game.EnemyType];
                              } else if (TimeIndex == 4) {
                                    TD = 0;
                                    Game.EnemyType = E2_CandyCane;
                                    Game.XEN = IntialPositionX[2];
                                    Game.YEN = IntialPositionY[4] - EnemyHeight[Game.EnemyType];
                              } else if (TimeIndex == 5) {
                                    TD = 0;
                                    Game.EnemyType = E5_Marshmallow2;
                                    Game.XEN = IntialPositionX[6];
                                    Game.YEN = IntialPositionY[4] - EnemyHeight[Game.EnemyType];
                              }
                              break;
                        case 0:
                              // Wave 0 is only this egg, centred on column 4. The egg break below
                              // stops the loop at slot 0, so slots 1 to 9 never run for TimeIndex
                              // 0.
                              if (TimeIndex == 0) {
                                    TD = 0;
                                    Game.EnemyType = E9_EasterEgg;
                                    Game.XEN = IntialPositionX[4] - LoadResource.Enemy[Game.EnemyType].getWidth()/20;
                                    Game.YEN = IntialPositionY[0] - EnemyHeight[Game.EnemyType];
                              } else if (TimeIndex == 1) {
                                    TD = 0;
                                    Game.EnemyType = E1_JellyBean1;
                                    Game.XEN = IntialPositionX[0];
                                    Game.YEN = IntialPositionY[2] - EnemyHeight[Game.EnemyType];
                              } else if (TimeIndex == 2) {
                                    TD = 0;
                                    Game.EnemyType = E5_Marshmallow2;
                                    Game.XEN = IntialPositionX[1];
                                    Game.YEN = IntialPositionY[1] - EnemyHeight[Game.EnemyType];
                              } else if (TimeIndex == 3) {
                                    TD = 0;
                                    Game.EnemyType = E3_Marshmallow;
                                    Game.XEN = IntialPositionX[2];
                                    Game.YEN = IntialPositionY[0] - EnemyHeight[Game.EnemyType];
                              } else if (TimeIndex == 4) {
                                    TD = 0;
                                    Game.EnemyType = E2_CandyCane;
                                    Game.XEN = IntialPositionX[1];
                                    Game.YEN = IntialPositionY[4] - EnemyHeight[Game.EnemyType];
                              } else if (TimeIndex == 5) {
                                    TD = 0;
                                    Game.EnemyType = E5_Marshmallow2;
                                    Game.XEN = IntialPositionX[2];
                                    Game.YEN = IntialPositionY[4] - EnemyHeight[Game.EnemyType];
                              }
                              break;

                  }

                  // These checks read the type the switch just stored in Game.EnemyType, so each
                  // slot builds the enemy its case chose. To add a spawn to a wave, give every
                  // lower slot a branch for that TimeIndex and move the wave's break. A slot whose
                  // case sets nothing keeps the previous iteration's type, position and TD.
                  if (Game.EnemyType == E1_JellyBean1) {
                        // The sheet width is divided by the same count passed as the second
                        // argument, 7 here. The other types use 6, 8, 8, 9 and 10 in the same two
                        // places. TD goes both to the enemy and to its appear effect.
                        EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType], 7, 4, 1, Game.XEN, Game.YEN, LoadResource.Enemy[Game.EnemyType].getWidth() / 7,
                                      LoadResource.Enemy[Game.EnemyType].getHeight(), 0, 1, false, false, 4, TD, Game.EnemyType, 0, false, false);

                        EnemyyList.add(EnemyPlayer);

                        // This centres the appear effect on one enemy frame. width/14 is half of a
                        // 7-column frame, and EnemyAppear.getWidth()/10 is half of a fifth of that
                        // image. For example, an enemy width of 700 and an appear width of 500
                        // give XEN + 50 - 50, which is XEN. The vertical terms centre the two
                        // heights the same way.
                        initAppearffect(LoadResource.EnemyAppear, Game.XEN + LoadResource.Enemy[Game.EnemyType].getWidth() / 14 - LoadResource.EnemyAppear.getWidth() / 10,
                                    Game.YEN + LoadResource.Enemy[Game.EnemyType].getHeight() / 2 - LoadResource.EnemyAppear.getHeight() / 2, 5, 4, TD);
                        // The break comes after the add and the effect, so the wave's last enemy
                        // is still created. Without it, wave 1 would carry on to slots whose cases
                        // set nothing for TimeIndex 1.
                        if (i == 4 && TimeIndex == 1) {
                              break;
                        }
                  } else if (Game.EnemyType == E2_CandyCane) {
                        EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType], 6, 4, 1, Game.XEN, Game.YEN, LoadResource.Enemy[Game.EnemyType].getWidth() / 6,
                                      LoadResource.Enemy[Game.EnemyType].getHeight(), 0, 2, false, false, 4, TD, Game.EnemyType, 0, false, false);

                        EnemyyList.add(EnemyPlayer);

                        // width/12 is half of one of this sheet's 6 columns, matching the divisor
                        // 6 used in the construction above.
                        initAppearffect(LoadResource.EnemyAppear, Game.XEN + LoadResource.Enemy[Game.EnemyType].getWidth() / 12 - LoadResource.EnemyAppear.getWidth() / 10,
                                    Game.YEN + LoadResource.Enemy[Game.EnemyType].getHeight() / 2 - LoadResource.EnemyAppear.getHeight() / 2, 5, 4, TD);
                        // This ends wave 2 after four spawns. Candy canes in waves 4 and 5 fail
                        // this test, so those waves keep going past their candy-cane slots.
                        if (i == 3 && TimeIndex == 2) {
                              break;
                        }
                  } else if (Game.EnemyType == E3_Marshmallow) {
                        EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType], 8, 4, 1, Game.XEN, Game.YEN, LoadResource.Enemy[Game.EnemyType].getWidth() / 8,
                                      LoadResource.Enemy[Game.EnemyType].getHeight(), 0, 2, false, false, 4, TD, Game.EnemyType, 0, false, false);

                        EnemyyList.add(EnemyPlayer);

                        // The marshmallow sheet has 8 columns, so width/16 is half a frame for the
                        // centring.
                        initAppearffect(LoadResource.EnemyAppear, Game.XEN + LoadResource.Enemy[Game.EnemyType].getWidth() / 16 - LoadResource.EnemyAppear.getWidth() / 10,
                                    Game.YEN + LoadResource.Enemy[Game.EnemyType].getHeight() / 2 - LoadResource.EnemyAppear.getHeight() / 2, 5, 4, TD);
                        // This ends wave 3 after its six marshmallows. Marshmallows in waves 1 and
                        // 2 sit at lower slots, so this break does not end those waves.
                        if (i == 5 && TimeIndex == 3) {
                              break;
                        }
                  } else if (Game.EnemyType == E4_JellyBean2) {
                        EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType], 8, 4, 1, Game.XEN, Game.YEN, LoadResource.Enemy[Game.EnemyType].getWidth() / 8,
                                      LoadResource.Enemy[Game.EnemyType].getHeight(), 0, 4, false, false, 4, TD, Game.EnemyType, 0, false, false);

                        EnemyyList.add(EnemyPlayer);

                        // Same 8-column split as the marshmallow, so the same width/16 half-frame
                        // offset is used.
                        initAppearffect(LoadResource.EnemyAppear, Game.XEN + LoadResource.Enemy[Game.EnemyType].getWidth() / 16 - LoadResource.EnemyAppear.getWidth() / 10,
                                    Game.YEN + LoadResource.Enemy[Game.EnemyType].getHeight() / 2 - LoadResource.EnemyAppear.getHeight() / 2, 5, 4, TD);
                        // Wave 5's tenth slot is also the loop's last, so this break only confirms
                        // the end that i < 10 would reach anyway.
                        if (i == 9 && TimeIndex == 5) {
                              break;
                        }
                  } else if (Game.EnemyType == E5_Marshmallow2) {
                        // This type has no break of its own. In waves 2 and 5 it never fills the
                        // last slot, so another type's check always ends those waves.
                        EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType], 9, 4, 1, Game.XEN, Game.YEN, LoadResource.Enemy[Game.EnemyType].getWidth() / 9,
                                      LoadResource.Enemy[Game.EnemyType].getHeight(), 0, 4, false, false, 4, TD, Game.EnemyType, 0, false, false);

                        EnemyyList.add(EnemyPlayer);

                        initAppearffect(LoadResource.EnemyAppear, Game.XEN + LoadResource.Enemy[Game.EnemyType].getWidth() / 18 - LoadResource.EnemyAppear.getWidth() / 10,
                                    Game.YEN + LoadResource.Enemy[Game.EnemyType].getHeight() / 2 - LoadResource.EnemyAppear.getHeight() / 2, 5, 4, TD);

                  } else if (Game.EnemyType == E9_EasterEgg) {
                        // The egg uses 10 columns. XEN already had width/20 subtracted in the
                        // switch, and the effect below adds it back. Its centre therefore lines up
                        // with the raw column X from IntialPositionX.
                        EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType], 10, 4, 1, Game.XEN, Game.YEN, LoadResource.Enemy[Game.EnemyType].getWidth() / 10,
                                      LoadResource.Enemy[Game.EnemyType].getHeight(), 0, 8, false, false, 4, TD, Game.EnemyType, 0, false, false);

                        EnemyyList.add(EnemyPlayer);

                        initAppearffect(LoadResource.EnemyAppear, Game.XEN + LoadResource.Enemy[Game.EnemyType].getWidth() / 20 - LoadResource.EnemyAppear.getWidth() / 10,
                                    Game.YEN + LoadResource.Enemy[Game.EnemyType].getHeight() / 2 - LoadResource.EnemyAppear.getHeight() / 2, 5, 4, TD);

                        // This ends wave 0 after its single egg and wave 4 after eight spawns. The
                        // wave 4 egg in slot 6 does not match, so the loop continues to the second
                        // egg in slot 7.
                        if ((i == 0 && TimeIndex == 0) || (i == 7 && TimeIndex == 4)) {
                              break;
                        }
                  }
            }
      }
}
