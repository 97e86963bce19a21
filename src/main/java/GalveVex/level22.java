/*
 * Builds the enemies for one time slot of this level, chosen by the inherited TimeIndex value.
 * leveldeatils walks a fixed schedule of up to fifteen entries. In each pass a switch writes the
 * entry's enemy type into the shared Game.EnemyType, its spawn point into Game.XEN and Game.YEN,
 * and a TD value. The code after the switch reads those same fields back to build an EnemyObjects,
 * add it to EnemyyList and start an appear effect around it, so the switch must run before the
 * spawn step in every pass. A break tied to each slot's final entry ends the loop, so slots 0 to 4
 * produce 8, 14, 2, 5 and 15 enemies.
 */
package GalveVex;

import MainMenu.Controller;

/**
 * Holds no state of its own; the schedule works only on inherited static members, so every call
 * adds to the one shared EnemyyList.
 */
public class level22 extends LevelDef {

    /**
     * Only forwards the controller to LevelDef; leveldeatils is static and needs no instance.
     */
    public level22(Controller ctrl) {
        super(ctrl);
    }

    /**
     * Only slots 0 to 4 have entries in this schedule. Each call appends that slot's enemies to
     * EnemyyList without clearing it, so calling twice for one slot adds the wave twice.
     */
    public static void leveldeatils() {
        // Assigned on every call before the loop, whatever the slot.
        LevelUpIndex = 5;
        // Index i picks the schedule entry, and the breaks after the switch leave this for loop,
        // not the switch. Example for TimeIndex 2: i = 0 builds a GummyBear at column 2, row 0,
        // then i = 1 builds a GummyBear at column 6, row 2, and the GummyBear break stops the loop
        // with two enemies added.
        for (int i = 0; i < 15; i++) {
            switch (i) {
                // Every slot has an entry at i = 0, and each of them sets TD to 0.
                case 0:
                    if (TimeIndex == 0) {
                        TD = 0;
                        Game.EnemyType = E9_EasterEgg;
                        // EasterEgg is built below with a slice one tenth of its sheet wide, so
                        // width / 20 is half a slice and moves the left edge that far left of the
                        // column. A 1000-pixel sheet gives 100-pixel slices and a 50-pixel shift,
                        // and integer division drops any remainder.
                        Game.XEN = IntialPositionX[1] - LoadResource.Enemy[Game.EnemyType].getWidth() / 20;
                        // Subtracting EnemyHeight for the type puts the enemy's bottom edge on the
                        // chosen row value; every entry follows this rule.
                        Game.YEN = IntialPositionY[2] - EnemyHeight[Game.EnemyType];
                    } else if (TimeIndex == 1) {
                        TD = 0;
                        Game.EnemyType = E4_JellyBean2;
                        // JellyBean2 and GummyBear entries use the column value unshifted, unlike
                        // the EasterEgg entries and the Marshmallow2 entries on rows 0 and 1.
                        Game.XEN = IntialPositionX[4];
                        Game.YEN = IntialPositionY[2] - EnemyHeight[Game.EnemyType];
                    } else if (TimeIndex == 2) {
                        TD = 0;
                        Game.EnemyType = E11_GummyBear;
                        Game.XEN = IntialPositionX[2];
                        Game.YEN = IntialPositionY[0] - EnemyHeight[Game.EnemyType];
                    } else if (TimeIndex == 3) {
                        TD = 0;
                        Game.EnemyType = E5_Marshmallow2;
                        // Marshmallow2 entries on row 3, as here, keep the column value unshifted,
                        // while those on rows 0 and 1 subtract half a slice.
                        Game.XEN = IntialPositionX[0];
                        Game.YEN = IntialPositionY[3] - EnemyHeight[Game.EnemyType];
                    } else if (TimeIndex == 4) {
                        TD = 0;
                        Game.EnemyType = E5_Marshmallow2;
                        // Marshmallow2 is built with slices one ninth of its sheet wide, so width
                        // / 18 is half a slice. A 900-pixel sheet gives a 100-pixel slice and puts
                        // XEN 50 pixels left of column 2.
                        Game.XEN = IntialPositionX[2] - LoadResource.Enemy[Game.EnemyType].getWidth() / 18;
                        Game.YEN = IntialPositionY[0] - EnemyHeight[Game.EnemyType];
                    }
                    break;
                case 1:
                    if (TimeIndex == 0) {
                        TD = 0;
                        Game.EnemyType = E5_Marshmallow2;
                        Game.XEN = IntialPositionX[3] - LoadResource.Enemy[Game.EnemyType].getWidth() / 18;
                        Game.YEN = IntialPositionY[1] - EnemyHeight[Game.EnemyType];
                    } else if (TimeIndex == 1) {
                        TD = 0;
                        Game.EnemyType = E4_JellyBean2;
                        Game.XEN = IntialPositionX[7];
                        Game.YEN = IntialPositionY[2] - EnemyHeight[Game.EnemyType];
                    } else if (TimeIndex == 2) {
                        TD = 0;
                        Game.EnemyType = E11_GummyBear;
                        Game.XEN = IntialPositionX[6];
                        Game.YEN = IntialPositionY[2] - EnemyHeight[Game.EnemyType];
                    } else if (TimeIndex == 3) {
                        TD = 0;
                        Game.EnemyType = E5_Marshmallow2;
                        Game.XEN = IntialPositionX[1];
                        Game.YEN = IntialPositionY[3] - EnemyHeight[Game.EnemyType];
                    } else if (TimeIndex == 4) {
                        TD = 0;
                        Game.EnemyType = E5_Marshmallow2;
                        Game.XEN = IntialPositionX[4] - LoadResource.Enemy[Game.EnemyType].getWidth() / 18;
                        Game.YEN = IntialPositionY[0] - EnemyHeight[Game.EnemyType];
                    }
                    break;
                case 2:
                    if (TimeIndex == 0) {
                        TD = 0;
                        Game.EnemyType = E9_EasterEgg;
                        Game.XEN = IntialPositionX[6] - LoadResource.Enemy[Game.EnemyType].getWidth() / 20;
                        Game.YEN = IntialPositionY[0] - EnemyHeight[Game.EnemyType];
                    } else if (TimeIndex == 1) {
                        // First nonzero TD in slot 1. From here slot 1's values run 40, 40, 80,
                        // 80, 100, 120, 120, 160, 160, 180, 220, 220 and never fall.
                        TD = 40;
                        Game.EnemyType = E4_JellyBean2;
                        Game.XEN = IntialPositionX[4];
                        Game.YEN = IntialPositionY[2] - EnemyHeight[Game.EnemyType];
                    } else if (TimeIndex == 3) {
                        TD = 0;
                        Game.EnemyType = E5_Marshmallow2;
                        Game.XEN = IntialPositionX[2];
                        Game.YEN = IntialPositionY[3] - EnemyHeight[Game.EnemyType];
                    } else if (TimeIndex == 4) {
                        TD = 0;
                        Game.EnemyType = E5_Marshmallow2;
                        Game.XEN = IntialPositionX[5] - LoadResource.Enemy[Game.EnemyType].getWidth() / 18;
                        Game.YEN = IntialPositionY[0] - EnemyHeight[Game.EnemyType];
                    }
                    break;
                case 3:
                    if (TimeIndex == 0) {
                        // Slot 0 keeps TD at 0 for i = 0 to 2, takes 40 here and 80 at i = 4, then
                        // 120 for i = 5 to 7.
                        TD = 40;
                        Game.EnemyType = E5_Marshmallow2;
                        Game.XEN = IntialPositionX[3] - LoadResource.Enemy[Game.EnemyType].getWidth() / 18;
                        Game.YEN = IntialPositionY[1] - EnemyHeight[Game.EnemyType];
                    } else if (TimeIndex == 1) {
                        TD = 40;
                        Game.EnemyType = E4_JellyBean2;
                        Game.XEN = IntialPositionX[7];
                        Game.YEN = IntialPositionY[2] - EnemyHeight[Game.EnemyType];
                    } else if (TimeIndex == 3) {
                        TD = 0;
                        Game.EnemyType = E5_Marshmallow2;
                        Game.XEN = IntialPositionX[3];
                        Game.YEN = IntialPositionY[3] - EnemyHeight[Game.EnemyType];
                    } else if (TimeIndex == 4) {
                        TD = 40;
                        Game.EnemyType = E5_Marshmallow2;
                        Game.XEN = IntialPositionX[2] - LoadResource.Enemy[Game.EnemyType].getWidth() / 18;
                        Game.YEN = IntialPositionY[0] - EnemyHeight[Game.EnemyType];
                    }
                    break;
                case 4:
                    if (TimeIndex == 0) {
                        TD = 80;
                        Game.EnemyType = E5_Marshmallow2;
                        Game.XEN = IntialPositionX[3] - LoadResource.Enemy[Game.EnemyType].getWidth() / 18;
                        Game.YEN = IntialPositionY[1] - EnemyHeight[Game.EnemyType];
                    } else if (TimeIndex == 1) {
                        TD = 80;
                        Game.EnemyType = E4_JellyBean2;
                        Game.XEN = IntialPositionX[4];
                        Game.YEN = IntialPositionY[2] - EnemyHeight[Game.EnemyType];
                    } else if (TimeIndex == 3) {
                        // The only ChocoBar in the schedule and the last entry for slot 3, whose
                        // TD values run 0, 0, 0, 0, 40. The ChocoBar break below fires after it.
                        TD = 40;
                        Game.EnemyType = E6_ChocoBar;
                        Game.XEN = IntialPositionX[3] - LoadResource.Enemy[Game.EnemyType].getWidth() / 18;
                        Game.YEN = IntialPositionY[2] - EnemyHeight[Game.EnemyType];
                    } else if (TimeIndex == 4) {
                        TD = 40;
                        Game.EnemyType = E5_Marshmallow2;
                        Game.XEN = IntialPositionX[4] - LoadResource.Enemy[Game.EnemyType].getWidth() / 18;
                        Game.YEN = IntialPositionY[0] - EnemyHeight[Game.EnemyType];
                    }
                    break;
                case 5:
                    if (TimeIndex == 0) {
                        TD = 120;
                        Game.EnemyType = E9_EasterEgg;
                        Game.XEN = IntialPositionX[2] - LoadResource.Enemy[Game.EnemyType].getWidth() / 20;
                        Game.YEN = IntialPositionY[0] - EnemyHeight[Game.EnemyType];
                    } else if (TimeIndex == 1) {
                        TD = 80;
                        Game.EnemyType = E4_JellyBean2;
                        Game.XEN = IntialPositionX[7];
                        Game.YEN = IntialPositionY[2] - EnemyHeight[Game.EnemyType];
                    } else if (TimeIndex == 4) {
                        TD = 40;
                        Game.EnemyType = E5_Marshmallow2;
                        Game.XEN = IntialPositionX[5] - LoadResource.Enemy[Game.EnemyType].getWidth() / 18;
                        Game.YEN = IntialPositionY[0] - EnemyHeight[Game.EnemyType];
                    }
                    break;
                case 6:
                    if (TimeIndex == 0) {
                        TD = 120;
                        Game.EnemyType = E5_Marshmallow2;
                        Game.XEN = IntialPositionX[3] - LoadResource.Enemy[Game.EnemyType].getWidth() / 18;
                        Game.YEN = IntialPositionY[1] - EnemyHeight[Game.EnemyType];
                    } else if (TimeIndex == 1) {
                        // ChoconutMushroom entries, here and at i = 11, have no break check below,
                        // so slot 1 simply moves on to the next index.
                        TD = 100;
                        Game.EnemyType = E8_ChoconutMushroom;
                        Game.XEN = IntialPositionX[5];
                        Game.YEN = IntialPositionY[0] - EnemyHeight[Game.EnemyType];

                    } else if (TimeIndex == 4) {
                        TD = 80;
                        Game.EnemyType = E5_Marshmallow2;
                        Game.XEN = IntialPositionX[2] - LoadResource.Enemy[Game.EnemyType].getWidth() / 18;
                        Game.YEN = IntialPositionY[0] - EnemyHeight[Game.EnemyType];
                    }
                    break;
                case 7:
                    if (TimeIndex == 0) {
                        TD = 120;
                        Game.EnemyType = E9_EasterEgg;
                        Game.XEN = IntialPositionX[5] - LoadResource.Enemy[Game.EnemyType].getWidth() / 20;
                        Game.YEN = IntialPositionY[0] - EnemyHeight[Game.EnemyType];
                    } else if (TimeIndex == 1) {
                        TD = 120;
                        Game.EnemyType = E4_JellyBean2;
                        Game.XEN = IntialPositionX[4];
                        Game.YEN = IntialPositionY[2] - EnemyHeight[Game.EnemyType];
                    } else if (TimeIndex == 4) {
                        TD = 80;
                        Game.EnemyType = E5_Marshmallow2;
                        Game.XEN = IntialPositionX[4] - LoadResource.Enemy[Game.EnemyType].getWidth() / 18;
                        Game.YEN = IntialPositionY[0] - EnemyHeight[Game.EnemyType];
                    }
                    break;
                case 8:
                    // Slot 0 has no entry from here on, since its EasterEgg at i = 7 already ended
                    // the loop. Only slots 1 and 4 are still running at this index.
                    if (TimeIndex == 1) {
                        TD = 120;
                        Game.EnemyType = E4_JellyBean2;
                        Game.XEN = IntialPositionX[7];
                        Game.YEN = IntialPositionY[2] - EnemyHeight[Game.EnemyType];
                    } else if (TimeIndex == 4) {
                        TD = 80;
                        Game.EnemyType = E5_Marshmallow2;
                        Game.XEN = IntialPositionX[5] - LoadResource.Enemy[Game.EnemyType].getWidth() / 18;
                        Game.YEN = IntialPositionY[0] - EnemyHeight[Game.EnemyType];
                    }
                    break;
                case 9:
                    if (TimeIndex == 1) {
                        TD = 160;
                        Game.EnemyType = E4_JellyBean2;
                        Game.XEN = IntialPositionX[4];
                        Game.YEN = IntialPositionY[2] - EnemyHeight[Game.EnemyType];
                    } else if (TimeIndex == 4) {
                        TD = 120;
                        Game.EnemyType = E5_Marshmallow2;
                        Game.XEN = IntialPositionX[2] - LoadResource.Enemy[Game.EnemyType].getWidth() / 18;
                        Game.YEN = IntialPositionY[0] - EnemyHeight[Game.EnemyType];
                    }
                    break;
                case 10:
                    if (TimeIndex == 1) {
                        TD = 160;
                        Game.EnemyType = E4_JellyBean2;
                        Game.XEN = IntialPositionX[7];
                        Game.YEN = IntialPositionY[2] - EnemyHeight[Game.EnemyType];
                    } else if (TimeIndex == 4) {
                        TD = 120;
                        Game.EnemyType = E5_Marshmallow2;
                        Game.XEN = IntialPositionX[4] - LoadResource.Enemy[Game.EnemyType].getWidth() / 18;
                        Game.YEN = IntialPositionY[0] - EnemyHeight[Game.EnemyType];
                    }
                    break;
                case 11:
                    if (TimeIndex == 1) {
                        // Slot 1's only TD of 180, between its 160 and 220 values. This
                        // ChoconutMushroom uses column 5, row 0, like the one at i = 6.
                        TD = 180;
                        Game.EnemyType = E8_ChoconutMushroom;
                        Game.XEN = IntialPositionX[5];
                        Game.YEN = IntialPositionY[0] - EnemyHeight[Game.EnemyType];
                    } else if (TimeIndex == 4) {
                        TD = 120;
                        Game.EnemyType = E5_Marshmallow2;
                        Game.XEN = IntialPositionX[5] - LoadResource.Enemy[Game.EnemyType].getWidth() / 18;
                        Game.YEN = IntialPositionY[0] - EnemyHeight[Game.EnemyType];
                    }
                    break;
                case 12:
                    if (TimeIndex == 1) {
                        TD = 220;
                        Game.EnemyType = E4_JellyBean2;
                        Game.XEN = IntialPositionX[4];
                        Game.YEN = IntialPositionY[2] - EnemyHeight[Game.EnemyType];
                    } else if (TimeIndex == 4) {
                        TD = 160;
                        Game.EnemyType = E5_Marshmallow2;
                        Game.XEN = IntialPositionX[2] - LoadResource.Enemy[Game.EnemyType].getWidth() / 18;
                        Game.YEN = IntialPositionY[0] - EnemyHeight[Game.EnemyType];
                    }
                    break;
                case 13:
                    if (TimeIndex == 1) {
                        TD = 220;
                        Game.EnemyType = E4_JellyBean2;
                        Game.XEN = IntialPositionX[7];
                        Game.YEN = IntialPositionY[2] - EnemyHeight[Game.EnemyType];
                    } else if (TimeIndex == 4) {
                        TD = 160;
                        Game.EnemyType = E5_Marshmallow2;
                        Game.XEN = IntialPositionX[4] - LoadResource.Enemy[Game.EnemyType].getWidth() / 18;
                        Game.YEN = IntialPositionY[0] - EnemyHeight[Game.EnemyType];
                    }
                    break;
                case 14:
                    // Only slot 4 reaches i = 14. Its TD values rise in steps of 40, with 0, 40,
                    // 80, 120 and 160 each held for three entries.
                    if (TimeIndex == 4) {
                        TD = 160;
                        Game.EnemyType = E5_Marshmallow2;
                        Game.XEN = IntialPositionX[5] - LoadResource.Enemy[Game.EnemyType].getWidth() / 18;
                        Game.YEN = IntialPositionY[0] - EnemyHeight[Game.EnemyType];
                    }
                    break;

            }
            // The last enemy of each time slot ends the level setup
            if (Game.EnemyType == E4_JellyBean2) {
                // The second argument, 8, matches the divisor in the width argument, so the object
                // gets one eighth of the sheet width and the full sheet height. TD goes to both
                // this constructor and initAppearffect, so the enemy and its effect get the same
                // value.
                EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType], 8, 4, 1, Game.XEN, Game.YEN, LoadResource.Enemy[Game.EnemyType].getWidth() / 8, LoadResource.Enemy[Game.EnemyType].getHeight(), 0, 4, false, false, 4, TD, Game.EnemyType, 0, false, false);
                EnemyyList.add(EnemyPlayer);
                // Centres the effect on the enemy: width / 16 is half of the eighth-wide slice,
                // and EnemyAppear width / 10 is half of one fifth of that image's width. Example:
                // an 800-pixel enemy sheet and a 500-pixel effect give XEN + 50 - 50, so the
                // effect starts at XEN. The vertical term does the same with half heights.
                initAppearffect(LoadResource.EnemyAppear, Game.XEN + LoadResource.Enemy[Game.EnemyType].getWidth() / 16 - LoadResource.EnemyAppear.getWidth() / 10, Game.YEN + LoadResource.Enemy[Game.EnemyType].getHeight() / 2 - LoadResource.EnemyAppear.getHeight() / 2, 5, 4, TD);
                // Slot 1 ends with this JellyBean2 at i = 13; JellyBean2 entries at earlier
                // indexes go on to the next pass.
                if (i == 13 && TimeIndex == 1) {
                    break;
                }
            } else if (Game.EnemyType == E5_Marshmallow2) {
                // Same layout as JellyBean2 but sliced in ninths, so width / 18 in the effect
                // position is again half a slice.
                EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType], 9, 4, 1, Game.XEN, Game.YEN, LoadResource.Enemy[Game.EnemyType].getWidth() / 9, LoadResource.Enemy[Game.EnemyType].getHeight(), 0, 4, false, false, 4, TD, Game.EnemyType, 0, false, false);
                EnemyyList.add(EnemyPlayer);
                initAppearffect(LoadResource.EnemyAppear, Game.XEN + LoadResource.Enemy[Game.EnemyType].getWidth() / 18 - LoadResource.EnemyAppear.getWidth() / 10, Game.YEN + LoadResource.Enemy[Game.EnemyType].getHeight() / 2 - LoadResource.EnemyAppear.getHeight() / 2, 5, 4, TD);
                // i = 14 is also the loop's upper bound, so for slot 4 this break and the normal
                // loop exit end at the same point.
                if (i == 14 && TimeIndex == 4) {
                    break;
                }
            } else if (Game.EnemyType == E6_ChocoBar) {
                // Differs from the Marshmallow2 call only in the tenth argument, 6 instead of 4.
                EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType], 9, 4, 1, Game.XEN, Game.YEN, LoadResource.Enemy[Game.EnemyType].getWidth() / 9, LoadResource.Enemy[Game.EnemyType].getHeight(), 0, 6, false, false, 4, TD, Game.EnemyType, 0, false, false);
                EnemyyList.add(EnemyPlayer);
                initAppearffect(LoadResource.EnemyAppear, Game.XEN + LoadResource.Enemy[Game.EnemyType].getWidth() / 18 - LoadResource.EnemyAppear.getWidth() / 10, Game.YEN + LoadResource.Enemy[Game.EnemyType].getHeight() / 2 - LoadResource.EnemyAppear.getHeight() / 2, 5, 4, TD);
                // ChocoBar appears only at i = 4 in slot 3, so this condition holds whenever this
                // branch runs.
                if (i == 4 && TimeIndex == 3) {
                    break;
                }
            } else if (Game.EnemyType == E8_ChoconutMushroom) {
                // No break check here: slot 1 continues after its ChoconutMushroom entries at i =
                // 6 and i = 11.
                EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType], 8, 4, 1, Game.XEN, Game.YEN, LoadResource.Enemy[Game.EnemyType].getWidth() / 8, LoadResource.Enemy[Game.EnemyType].getHeight(), 0, 8, false, false, 4, TD, Game.EnemyType, 0, false, false);
                EnemyyList.add(EnemyPlayer);
                initAppearffect(LoadResource.EnemyAppear, Game.XEN + LoadResource.Enemy[Game.EnemyType].getWidth() / 16 - LoadResource.EnemyAppear.getWidth() / 10, Game.YEN + LoadResource.Enemy[Game.EnemyType].getHeight() / 2 - LoadResource.EnemyAppear.getHeight() / 2, 5, 4, TD);
            } else if (Game.EnemyType == E9_EasterEgg) {
                // Sliced in tenths, matching the width / 20 half-slice shift used when EasterEgg
                // positions are set and in the effect position here.
                EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType], 10, 4, 1, Game.XEN, Game.YEN, LoadResource.Enemy[Game.EnemyType].getWidth() / 10, LoadResource.Enemy[Game.EnemyType].getHeight(), 0, 8, false, false, 4, TD, Game.EnemyType, 0, false, false);
                EnemyyList.add(EnemyPlayer);
                initAppearffect(LoadResource.EnemyAppear, Game.XEN + LoadResource.Enemy[Game.EnemyType].getWidth() / 20 - LoadResource.EnemyAppear.getWidth() / 10, Game.YEN + LoadResource.Enemy[Game.EnemyType].getHeight() / 2 - LoadResource.EnemyAppear.getHeight() / 2, 5, 4, TD);
                // All four EasterEgg entries belong to slot 0, at i = 0, 2, 5 and 7. Only the last
                // one stops the loop, after 8 enemies.
                if (i == 7 && TimeIndex == 0) {
                    break;
                }
            } else if (Game.EnemyType == E11_GummyBear) {
                // Sliced in tenths like EasterEgg. The tenth argument is 12, the largest value
                // used for it in this method.
                EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType], 10, 4, 1, Game.XEN, Game.YEN, LoadResource.Enemy[Game.EnemyType].getWidth() / 10, LoadResource.Enemy[Game.EnemyType].getHeight(), 0, 12, false, false, 4, TD, Game.EnemyType, 0, false, false);
                EnemyyList.add(EnemyPlayer);
                initAppearffect(LoadResource.EnemyAppear, Game.XEN + LoadResource.Enemy[Game.EnemyType].getWidth() / 20 - LoadResource.EnemyAppear.getWidth() / 10, Game.YEN + LoadResource.Enemy[Game.EnemyType].getHeight() / 2 - LoadResource.EnemyAppear.getHeight() / 2, 5, 4, TD);
                // Both GummyBear entries are in slot 2. The break after the second one leaves the
                // loop before i = 2, where slot 2 has no entry.
                if (i == 1 && TimeIndex == 2) {
                    break;
                }
            }
        }
    }
}
