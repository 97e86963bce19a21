/*
 * Builds the enemy wave for one stage of level 19 by writing into shared static state on LevelDef
 * and Game. The static leveldeatils method walks slot indices 0 to 10. In each slot, a switch on
 * the slot and on LevelDef.TimeIndex picks an enemy type, a TD value and a spawn point, and stores
 * them in Game.EnemyType, LevelDef.TD, Game.XEN and Game.YEN. A second chain keyed on that type
 * then builds an EnemyObjects from the matching LoadResource sprite sheet, appends it to
 * LevelDef.EnemyyList and starts an appear effect at the same spot. LevelDef.TimeIndex must hold a
 * value before the call, and the LoadResource sheets must already be loaded, since their widths
 * and heights are read here.
 */
package GalveVex;

import MainMenu.Controller;

/**
 * Holds no state of its own and adds just two members to LevelDef: the constructor and the static
 * wave builder.
 */
public class level19 extends LevelDef {

    /**
     * Hands the controller straight to LevelDef; nothing level-specific happens at construction,
     * and the wave comes only from the static method.
     */
    public level19(Controller controller) {
        super(controller);
    }

    /**
     * Appends six to eleven enemies to LevelDef.EnemyyList, with the count set by TimeIndex: 0
     * gives 6, 1 gives 8, 2 gives 11, 3 gives 6, 4 gives 8 and 5 gives 7. Each count ends at the
     * slot where an early return below fires. Nothing is cleared first, so the list keeps whatever
     * it held before the call. TimeIndex is expected to be 0 to 5, the only values any case
     * handles.
     */
    public static void leveldeatils() {
        // Set once per call before any enemy is created, whatever the TimeIndex.
        LevelDef.LevelUpIndex = 6;
        // TI is the slot within the wave. Eleven slots cover the longest wave (TimeIndex 2);
        // shorter waves stop through the returns after the type chain, not through this bound.
        for (int TI = 0; TI < 11; TI++) {

            // Each case only writes the shared spawn fields and creates nothing. When no branch
            // matches the current TimeIndex, the fields keep the values left by the previous slot,
            // which is why each wave must return at its last slot.
            switch (TI) {
                // Slot 0 has a branch for every TimeIndex from 0 to 5 and sets TD to 0 in each, so
                // the first enemy of every wave gets TD 0.
                case 0:
                    if (LevelDef.TimeIndex == 0) {
                        LevelDef.TD = 0;
                        Game.EnemyType = LevelDef.E3_Marshmallow;
                        Game.XEN = LevelDef.IntialPositionX[2];
                        // YEN subtracts the type's height from the row y so that the sprite's
                        // bottom edge sits on that row; for example, a row y of 400 and a height
                        // of 60 give YEN 340. Every branch uses the same pattern.
                        Game.YEN = LevelDef.IntialPositionY[0] - LevelDef.EnemyHeight[LevelDef.E3_Marshmallow];
                    } else if (LevelDef.TimeIndex == 1) {
                        LevelDef.TD = 0;
                        Game.EnemyType = LevelDef.E3_Marshmallow;
                        Game.XEN = LevelDef.IntialPositionX[2];
                        Game.YEN = LevelDef.IntialPositionY[0] - LevelDef.EnemyHeight[LevelDef.E3_Marshmallow];
                    } else if (LevelDef.TimeIndex == 2) {
                        LevelDef.TD = 0;
                        Game.EnemyType = LevelDef.E6_ChocoBar;
                        Game.XEN = LevelDef.IntialPositionX[0];
                        Game.YEN = LevelDef.IntialPositionY[2] - LevelDef.EnemyHeight[LevelDef.E6_ChocoBar];

                    } else if (LevelDef.TimeIndex == 3) {
                        LevelDef.TD = 0;
                        Game.EnemyType = LevelDef.E2_CandyCane;
                        Game.XEN = LevelDef.IntialPositionX[2];
                        Game.YEN = LevelDef.IntialPositionY[2] - LevelDef.EnemyHeight[LevelDef.E2_CandyCane];
                    } else if (LevelDef.TimeIndex == 4) {
                        LevelDef.TD = 0;
                        Game.EnemyType = LevelDef.E3_Marshmallow;
                        Game.XEN = LevelDef.IntialPositionX[1];
                        Game.YEN = LevelDef.IntialPositionY[4] - LevelDef.EnemyHeight[LevelDef.E3_Marshmallow];
                    } else if (LevelDef.TimeIndex == 5) {
                        LevelDef.TD = 0;
                        Game.EnemyType = LevelDef.E3_Marshmallow;
                        Game.XEN = LevelDef.IntialPositionX[1];
                        Game.YEN = LevelDef.IntialPositionY[1] - LevelDef.EnemyHeight[LevelDef.E3_Marshmallow];
                    }
                    break;

                case 1:
                    if (LevelDef.TimeIndex == 0) {
                        LevelDef.TD = 0;
                        Game.EnemyType = LevelDef.E3_Marshmallow;
                        Game.XEN = LevelDef.IntialPositionX[3];
                        Game.YEN = LevelDef.IntialPositionY[1] - LevelDef.EnemyHeight[LevelDef.E3_Marshmallow];
                    } else if (LevelDef.TimeIndex == 1) {
                        // This is the first non-zero TD in the table. TD values tend to rise with
                        // the slot, from 0 in the early slots up to 120 in slots 8 to 10.
                        LevelDef.TD = 20;
                        Game.EnemyType = LevelDef.E5_Marshmallow2;
                        Game.XEN = LevelDef.IntialPositionX[4];
                        Game.YEN = LevelDef.IntialPositionY[0] - LevelDef.EnemyHeight[LevelDef.E5_Marshmallow2];

                    } else if (LevelDef.TimeIndex == 2) {
                        LevelDef.TD = 0;
                        Game.EnemyType = LevelDef.E6_ChocoBar;
                        Game.XEN = LevelDef.IntialPositionX[1];
                        Game.YEN = LevelDef.IntialPositionY[2] - LevelDef.EnemyHeight[LevelDef.E6_ChocoBar];

                    } else if (LevelDef.TimeIndex == 3) {
                        LevelDef.TD = 0;
                        Game.EnemyType = LevelDef.E2_CandyCane;
                        Game.XEN = LevelDef.IntialPositionX[4];
                        Game.YEN = LevelDef.IntialPositionY[2] - LevelDef.EnemyHeight[LevelDef.E2_CandyCane];
                    } else if (LevelDef.TimeIndex == 4) {
                        LevelDef.TD = 0;
                        Game.EnemyType = LevelDef.E3_Marshmallow;
                        Game.XEN = LevelDef.IntialPositionX[2];
                        Game.YEN = LevelDef.IntialPositionY[4] - LevelDef.EnemyHeight[LevelDef.E3_Marshmallow];
                    } else if (LevelDef.TimeIndex == 5) {
                        LevelDef.TD = 0;
                        Game.EnemyType = LevelDef.E4_JellyBean2;
                        Game.XEN = LevelDef.IntialPositionX[2];
                        Game.YEN = LevelDef.IntialPositionY[1] - LevelDef.EnemyHeight[LevelDef.E4_JellyBean2];
                    }
                    break;
                case 2:
                    if (LevelDef.TimeIndex == 0) {
                        LevelDef.TD = 0;
                        Game.EnemyType = LevelDef.E3_Marshmallow;
                        Game.XEN = LevelDef.IntialPositionX[4];
                        Game.YEN = LevelDef.IntialPositionY[0] - LevelDef.EnemyHeight[LevelDef.E3_Marshmallow];
                    } else if (LevelDef.TimeIndex == 1) {
                        LevelDef.TD = 40;
                        Game.EnemyType = LevelDef.E5_Marshmallow2;
                        Game.XEN = LevelDef.IntialPositionX[2];
                        Game.YEN = LevelDef.IntialPositionY[0] - LevelDef.EnemyHeight[LevelDef.E5_Marshmallow2];

                    } else if (LevelDef.TimeIndex == 2) {
                        LevelDef.TD = 0;
                        Game.EnemyType = LevelDef.E5_Marshmallow2;
                        Game.XEN = LevelDef.IntialPositionX[3];
                        Game.YEN = LevelDef.IntialPositionY[2] - LevelDef.EnemyHeight[LevelDef.E5_Marshmallow2];

                    } else if (LevelDef.TimeIndex == 3) {
                        LevelDef.TD = 40;
                        Game.EnemyType = LevelDef.E2_CandyCane;
                        Game.XEN = LevelDef.IntialPositionX[2];
                        Game.YEN = LevelDef.IntialPositionY[2] - LevelDef.EnemyHeight[LevelDef.E2_CandyCane];
                    } else if (LevelDef.TimeIndex == 4) {
                        LevelDef.TD = 0;
                        Game.EnemyType = LevelDef.E9_EasterEgg;
                        // Unlike most branches, XEN is pulled left by a fraction of the whole
                        // sheet width, read through the Game.EnemyType set just above. The
                        // EasterEgg sheet is cut into 10 frames below, so width/18 is a little
                        // more than half a frame: a 1000-pixel sheet gives 100-pixel frames and an
                        // integer shift of 55.
                        Game.XEN = LevelDef.IntialPositionX[4] - (LoadResource.Enemy[Game.EnemyType].getWidth() / 18);
                        Game.YEN = LevelDef.IntialPositionY[4] - LevelDef.EnemyHeight[LevelDef.E9_EasterEgg];
                    } else if (LevelDef.TimeIndex == 5) {
                        LevelDef.TD = 0;
                        Game.EnemyType = LevelDef.E4_JellyBean2;
                        Game.XEN = LevelDef.IntialPositionX[3];
                        Game.YEN = LevelDef.IntialPositionY[1] - LevelDef.EnemyHeight[LevelDef.E4_JellyBean2];
                    }
                    break;
                case 3:
                    if (LevelDef.TimeIndex == 0) {
                        LevelDef.TD = 0;
                        Game.EnemyType = LevelDef.E3_Marshmallow;
                        Game.XEN = LevelDef.IntialPositionX[5];
                        Game.YEN = LevelDef.IntialPositionY[1] - LevelDef.EnemyHeight[LevelDef.E3_Marshmallow];
                    } else if (LevelDef.TimeIndex == 1) {
                        LevelDef.TD = 40;
                        Game.EnemyType = LevelDef.E3_Marshmallow;
                        Game.XEN = LevelDef.IntialPositionX[4];
                        Game.YEN = LevelDef.IntialPositionY[0] - LevelDef.EnemyHeight[LevelDef.E3_Marshmallow];

                    } else if (LevelDef.TimeIndex == 2) {
                        LevelDef.TD = 0;
                        Game.EnemyType = LevelDef.E6_ChocoBar;
                        Game.XEN = LevelDef.IntialPositionX[6];
                        Game.YEN = LevelDef.IntialPositionY[2] - LevelDef.EnemyHeight[LevelDef.E6_ChocoBar];

                    } else if (LevelDef.TimeIndex == 3) {
                        LevelDef.TD = 40;
                        Game.EnemyType = LevelDef.E2_CandyCane;
                        Game.XEN = LevelDef.IntialPositionX[4];
                        Game.YEN = LevelDef.IntialPositionY[2] - LevelDef.EnemyHeight[LevelDef.E2_CandyCane];
                    } else if (LevelDef.TimeIndex == 4) {
                        LevelDef.TD = 0;
                        Game.EnemyType = LevelDef.E3_Marshmallow;
                        Game.XEN = LevelDef.IntialPositionX[5];
                        Game.YEN = LevelDef.IntialPositionY[4] - LevelDef.EnemyHeight[LevelDef.E3_Marshmallow];
                    } else if (LevelDef.TimeIndex == 5) {
                        LevelDef.TD = 0;
                        Game.EnemyType = LevelDef.E3_Marshmallow;
                        Game.XEN = LevelDef.IntialPositionX[4];
                        Game.YEN = LevelDef.IntialPositionY[1] - LevelDef.EnemyHeight[LevelDef.E3_Marshmallow];
                    }
                    break;
                case 4:
                    if (LevelDef.TimeIndex == 0) {
                        LevelDef.TD = 40;
                        Game.EnemyType = LevelDef.E6_ChocoBar;
                        // ChocoBar sheets are split into 9 frames, so width/18 is exactly half a
                        // frame; a 900-pixel sheet shifts XEN left by 50, centring the frame on
                        // the column x.
                        Game.XEN = LevelDef.IntialPositionX[3] - (LoadResource.Enemy[Game.EnemyType].getWidth() / 18);
                        Game.YEN = LevelDef.IntialPositionY[1] - LevelDef.EnemyHeight[LevelDef.E6_ChocoBar];
                    } else if (LevelDef.TimeIndex == 1) {
                        LevelDef.TD = 60;
                        Game.EnemyType = LevelDef.E3_Marshmallow;
                        Game.XEN = LevelDef.IntialPositionX[2];
                        Game.YEN = LevelDef.IntialPositionY[0] - LevelDef.EnemyHeight[LevelDef.E3_Marshmallow];

                    } else if (LevelDef.TimeIndex == 2) {
                        LevelDef.TD = 0;
                        Game.EnemyType = LevelDef.E6_ChocoBar;
                        Game.XEN = LevelDef.IntialPositionX[7];
                        Game.YEN = LevelDef.IntialPositionY[2] - LevelDef.EnemyHeight[LevelDef.E6_ChocoBar];

                    } else if (LevelDef.TimeIndex == 3) {
                        LevelDef.TD = 80;
                        Game.EnemyType = LevelDef.E12_jellyman;
                        // Jellyman sheets hold 10 frames, so width/40 is a quarter frame; other
                        // jellyman branches use /15 and /20, giving a different shift per slot.
                        Game.XEN = LevelDef.IntialPositionX[2] - (LoadResource.Enemy[Game.EnemyType].getWidth() / 40);
                        Game.YEN = LevelDef.IntialPositionY[1] - LevelDef.EnemyHeight[LevelDef.E12_jellyman];
                    } else if (LevelDef.TimeIndex == 4) {
                        LevelDef.TD = 0;
                        Game.EnemyType = LevelDef.E3_Marshmallow;
                        Game.XEN = LevelDef.IntialPositionX[6];
                        Game.YEN = LevelDef.IntialPositionY[4] - LevelDef.EnemyHeight[LevelDef.E3_Marshmallow];
                    } else if (LevelDef.TimeIndex == 5) {
                        LevelDef.TD = 40;
                        Game.EnemyType = LevelDef.E4_JellyBean2;
                        Game.XEN = LevelDef.IntialPositionX[2];
                        Game.YEN = LevelDef.IntialPositionY[0] - LevelDef.EnemyHeight[LevelDef.E4_JellyBean2];
                    }
                    break;
                case 5:
                    if (LevelDef.TimeIndex == 0) {
                        LevelDef.TD = 40;
                        Game.EnemyType = LevelDef.E6_ChocoBar;
                        Game.XEN = LevelDef.IntialPositionX[5] - (LoadResource.Enemy[Game.EnemyType].getWidth() / 18);
                        Game.YEN = LevelDef.IntialPositionY[1] - LevelDef.EnemyHeight[LevelDef.E6_ChocoBar];
                    } else if (LevelDef.TimeIndex == 1) {
                        LevelDef.TD = 60;
                        Game.EnemyType = LevelDef.E5_Marshmallow2;
                        Game.XEN = LevelDef.IntialPositionX[4];
                        Game.YEN = LevelDef.IntialPositionY[0] - LevelDef.EnemyHeight[LevelDef.E5_Marshmallow2];

                    } else if (LevelDef.TimeIndex == 2) {
                        LevelDef.TD = 40;
                        Game.EnemyType = LevelDef.E5_Marshmallow2;
                        Game.XEN = LevelDef.IntialPositionX[3];
                        Game.YEN = LevelDef.IntialPositionY[2] - LevelDef.EnemyHeight[LevelDef.E5_Marshmallow2];

                    } else if (LevelDef.TimeIndex == 3) {
                        LevelDef.TD = 80;
                        Game.EnemyType = LevelDef.E12_jellyman;
                        Game.XEN = LevelDef.IntialPositionX[4];
                        Game.YEN = LevelDef.IntialPositionY[1] - LevelDef.EnemyHeight[LevelDef.E12_jellyman];
                    } else if (LevelDef.TimeIndex == 4) {
                        LevelDef.TD = 60;
                        Game.EnemyType = LevelDef.E12_jellyman;
                        // Here the sheet is indexed by the constant E12_jellyman rather than
                        // Game.EnemyType; both pick the same sheet because EnemyType is set on the
                        // line above. width/15 of a 1000-pixel sheet is 66, about two thirds of a
                        // 100-pixel frame.
                        Game.XEN = LevelDef.IntialPositionX[2] - (LoadResource.Enemy[LevelDef.E12_jellyman].getWidth() / 15);
                        Game.YEN = LevelDef.IntialPositionY[2] - LevelDef.EnemyHeight[LevelDef.E12_jellyman];
                    } else if (LevelDef.TimeIndex == 5) {
                        LevelDef.TD = 40;
                        Game.EnemyType = LevelDef.E4_JellyBean2;
                        Game.XEN = LevelDef.IntialPositionX[3];
                        Game.YEN = LevelDef.IntialPositionY[0] - LevelDef.EnemyHeight[LevelDef.E4_JellyBean2];
                    }
                    break;
                case 6:
                    // Slot 6 has no branch for TimeIndex 0 or 3. Those waves have already returned
                    // at slot 5, so stale fields are never used here.
                    if (LevelDef.TimeIndex == 1) {
                        LevelDef.TD = 80;
                        Game.EnemyType = LevelDef.E5_Marshmallow2;
                        Game.XEN = LevelDef.IntialPositionX[2];
                        Game.YEN = LevelDef.IntialPositionY[0] - LevelDef.EnemyHeight[LevelDef.E5_Marshmallow2];

                    } else if (LevelDef.TimeIndex == 2) {
                        LevelDef.TD = 80;
                        Game.EnemyType = LevelDef.E9_EasterEgg;
                        // This EasterEgg uses /20 (half a frame), while the TimeIndex 5 egg in the
                        // same column uses /16, so the two sit at slightly different x.
                        Game.XEN = LevelDef.IntialPositionX[3] - (LoadResource.Enemy[LevelDef.E9_EasterEgg].getWidth() / 20);
                        Game.YEN = LevelDef.IntialPositionY[1] - LevelDef.EnemyHeight[LevelDef.E9_EasterEgg];
                    } else if (LevelDef.TimeIndex == 4) {
                        LevelDef.TD = 60;
                        Game.EnemyType = LevelDef.E12_jellyman;
                        Game.XEN = LevelDef.IntialPositionX[4] - (LoadResource.Enemy[LevelDef.E12_jellyman].getWidth() / 20);
                        Game.YEN = LevelDef.IntialPositionY[2] - LevelDef.EnemyHeight[LevelDef.E12_jellyman];
                    } else if (LevelDef.TimeIndex == 5) {
                        LevelDef.TD = 100;
                        Game.EnemyType = LevelDef.E9_EasterEgg;
                        Game.XEN = LevelDef.IntialPositionX[3] - (LoadResource.Enemy[LevelDef.E9_EasterEgg].getWidth() / 16);
                        Game.YEN = LevelDef.IntialPositionY[0] - LevelDef.EnemyHeight[LevelDef.E9_EasterEgg];
                    }

                    break;
                case 7:
                    // Slot 7 covers TimeIndex 1, 2 and 4; waves 0, 3 and 5 have already returned
                    // before reaching it.
                    if (LevelDef.TimeIndex == 1) {
                        LevelDef.TD = 80;
                        Game.EnemyType = LevelDef.E3_Marshmallow;
                        Game.XEN = LevelDef.IntialPositionX[4];
                        Game.YEN = LevelDef.IntialPositionY[0] - LevelDef.EnemyHeight[LevelDef.E3_Marshmallow];

                    } else if (LevelDef.TimeIndex == 2) {
                        LevelDef.TD = 80;
                        Game.EnemyType = LevelDef.E9_EasterEgg;
                        Game.XEN = LevelDef.IntialPositionX[5] - (LoadResource.Enemy[LevelDef.E9_EasterEgg].getWidth() / 20);
                        Game.YEN = LevelDef.IntialPositionY[1] - LevelDef.EnemyHeight[LevelDef.E9_EasterEgg];
                    } else if (LevelDef.TimeIndex == 4) {
                        LevelDef.TD = 60;
                        Game.EnemyType = LevelDef.E12_jellyman;
                        Game.XEN = LevelDef.IntialPositionX[6] - (LoadResource.Enemy[LevelDef.E12_jellyman].getWidth() / 40);
                        Game.YEN = LevelDef.IntialPositionY[2] - LevelDef.EnemyHeight[LevelDef.E12_jellyman];

                    }
                    break;
                case 8:
                    // Slots 8 to 10 belong only to TimeIndex 2, the one wave still running after
                    // slot 7. Each places a ChoconutMushroom with TD 120 in row 1, at columns 2, 4
                    // and 6.
                    if (LevelDef.TimeIndex == 2) {
                        LevelDef.TD = 120;
                        Game.EnemyType = LevelDef.E8_ChoconutMushroom;
                        Game.XEN = LevelDef.IntialPositionX[2] - (LoadResource.Enemy[LevelDef.E8_ChoconutMushroom].getWidth() / 16);
                        Game.YEN = LevelDef.IntialPositionY[1] - LevelDef.EnemyHeight[LevelDef.E8_ChoconutMushroom];
                    }
                    break;
                case 9:
                    if (LevelDef.TimeIndex == 2) {
                        LevelDef.TD = 120;
                        Game.EnemyType = LevelDef.E8_ChoconutMushroom;
                        Game.XEN = LevelDef.IntialPositionX[4] - (LoadResource.Enemy[LevelDef.E8_ChoconutMushroom].getWidth() / 16);
                        Game.YEN = LevelDef.IntialPositionY[1] - LevelDef.EnemyHeight[LevelDef.E8_ChoconutMushroom];
                    }
                    break;
                case 10:
                    if (LevelDef.TimeIndex == 2) {
                        LevelDef.TD = 120;
                        Game.EnemyType = LevelDef.E8_ChoconutMushroom;
                        Game.XEN = LevelDef.IntialPositionX[6] - (LoadResource.Enemy[LevelDef.E8_ChoconutMushroom].getWidth() / 16);
                        Game.YEN = LevelDef.IntialPositionY[1] - LevelDef.EnemyHeight[LevelDef.E8_ChoconutMushroom];
                    }
                    break;
            }

            // Dispatches on the type chosen above. Each branch builds a new EnemyObjects whose
            // frame width is the sheet width divided by the frame count passed as the second
            // argument (6, 8, 9 or 10, by type). It stores the object in the shared EnemyPlayer
            // field, appends it to EnemyyList and starts the appear effect with the same TD. A
            // type not listed here adds nothing for the slot.
            if (Game.EnemyType == LevelDef.E2_CandyCane) {

                // CandyCane has 6 frames, so its frame width is width/6. The tenth argument is 2
                // here; other types pass 4, 6, 8 or 10 in that position, while most other
                // arguments are shared by every branch.
                LevelDef.EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType], 6, 4, 1, Game.XEN, Game.YEN, LoadResource.Enemy[Game.EnemyType].getWidth() / 6, LoadResource.Enemy[Game.EnemyType].getHeight(), 0, 2, false, false, 4, LevelDef.TD, Game.EnemyType, 0, false, false);
                // The list keeps this enemy after EnemyPlayer is reassigned on the next slot.
                LevelDef.EnemyyList.add(LevelDef.EnemyPlayer);
                // Centres the effect on the enemy's first frame. Enemy width/12 is half of one of
                // the 6 enemy frames, appear width/10 is half of one of the 5 effect frames
                // (matching the 5 passed next), and the y term lines up the midpoints of the two
                // heights. With a 600-pixel enemy sheet, a 500-pixel effect sheet and XEN 200, the
                // effect x is 200 + 50 - 50 = 200.
                LevelDef.initAppearffect(LoadResource.EnemyAppear, Game.XEN + (LoadResource.Enemy[Game.EnemyType].getWidth() / 12) - (LoadResource.EnemyAppear.getWidth() / 10), Game.YEN + (LoadResource.Enemy[Game.EnemyType].getHeight() / 2) - (LoadResource.EnemyAppear.getHeight() / 2), 5, 4, LevelDef.TD);

            } else if (Game.EnemyType == LevelDef.E3_Marshmallow) {

                LevelDef.EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType], 8, 4, 1, Game.XEN, Game.YEN, LoadResource.Enemy[Game.EnemyType].getWidth() / 8, LoadResource.Enemy[Game.EnemyType].getHeight(), 0, 2, false, false, 4, LevelDef.TD, Game.EnemyType, 0, false, false);
                LevelDef.EnemyyList.add(LevelDef.EnemyPlayer);
                // Marshmallow has 8 frames, so the appear offset uses width/16, half of one frame.
                LevelDef.initAppearffect(LoadResource.EnemyAppear, Game.XEN + (LoadResource.Enemy[Game.EnemyType].getWidth() / 16) - (LoadResource.EnemyAppear.getWidth() / 10), Game.YEN + (LoadResource.Enemy[Game.EnemyType].getHeight() / 2) - (LoadResource.EnemyAppear.getHeight() / 2), 5, 4, LevelDef.TD);

                // Slot 7 with TimeIndex 1 is the last Marshmallow of wave 1. Returning here stops
                // the loop, so slots 8 to 10, which have no branch for wave 1, do not add copies
                // built from the stale spawn fields.
                if ((TI == 7 && LevelDef.TimeIndex == 1)) {
                    return;
                }
            } else if (Game.EnemyType == LevelDef.E4_JellyBean2) {

                // JellyBean2 has the same 8 frames as Marshmallow but passes 4 in the tenth
                // position instead of 2.
                LevelDef.EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType], 8, 4, 1, Game.XEN, Game.YEN, LoadResource.Enemy[Game.EnemyType].getWidth() / 8, LoadResource.Enemy[Game.EnemyType].getHeight(), 0, 4, false, false, 4, LevelDef.TD, Game.EnemyType, 0, false, false);
                LevelDef.EnemyyList.add(LevelDef.EnemyPlayer);
                LevelDef.initAppearffect(LoadResource.EnemyAppear, Game.XEN + (LoadResource.Enemy[Game.EnemyType].getWidth() / 16) - (LoadResource.EnemyAppear.getWidth() / 10), Game.YEN + (LoadResource.Enemy[Game.EnemyType].getHeight() / 2) - (LoadResource.EnemyAppear.getHeight() / 2), 5, 4, LevelDef.TD);

            } else if (Game.EnemyType == LevelDef.E5_Marshmallow2) {

                // Marshmallow2 has 9 frames; its appear offset of width/18 is half a frame.
                LevelDef.EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType], 9, 4, 1, Game.XEN, Game.YEN, LoadResource.Enemy[Game.EnemyType].getWidth() / 9, LoadResource.Enemy[Game.EnemyType].getHeight(), 0, 4, false, false, 4, LevelDef.TD, Game.EnemyType, 0, false, false);
                LevelDef.EnemyyList.add(LevelDef.EnemyPlayer);
                LevelDef.initAppearffect(LoadResource.EnemyAppear, Game.XEN + (LoadResource.Enemy[Game.EnemyType].getWidth() / 18) - (LoadResource.EnemyAppear.getWidth() / 10), Game.YEN + (LoadResource.Enemy[Game.EnemyType].getHeight() / 2) - (LoadResource.EnemyAppear.getHeight() / 2), 5, 4, LevelDef.TD);

            } else if (Game.EnemyType == LevelDef.E6_ChocoBar) {

                // ChocoBar has 9 frames and passes 6 in the tenth position.
                LevelDef.EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType], 9, 4, 1, Game.XEN, Game.YEN, LoadResource.Enemy[Game.EnemyType].getWidth() / 9, LoadResource.Enemy[Game.EnemyType].getHeight(), 0, 6, false, false, 4, LevelDef.TD, Game.EnemyType, 0, false, false);
                LevelDef.EnemyyList.add(LevelDef.EnemyPlayer);
                LevelDef.initAppearffect(LoadResource.EnemyAppear, Game.XEN + (LoadResource.Enemy[Game.EnemyType].getWidth() / 18) - (LoadResource.EnemyAppear.getWidth() / 10), Game.YEN + (LoadResource.Enemy[Game.EnemyType].getHeight() / 2) - (LoadResource.EnemyAppear.getHeight() / 2), 5, 4, LevelDef.TD);
                // Ends wave 0, whose six slots finish with this ChocoBar at slot 5.
                if ((TI == 5 && LevelDef.TimeIndex == 0)) {
                    return;
                }
            } else if (Game.EnemyType == LevelDef.E8_ChoconutMushroom) {

                // ChoconutMushroom is the only type that passes 2 instead of 4 in the thirteenth
                // position; it passes 8 in the tenth.
                LevelDef.EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType], 8, 4, 1, Game.XEN, Game.YEN, LoadResource.Enemy[Game.EnemyType].getWidth() / 8, LoadResource.Enemy[Game.EnemyType].getHeight(), 0, 8, false, false, 2, LevelDef.TD, Game.EnemyType, 0, false, false);
                LevelDef.EnemyyList.add(LevelDef.EnemyPlayer);
                LevelDef.initAppearffect(LoadResource.EnemyAppear, Game.XEN + (LoadResource.Enemy[Game.EnemyType].getWidth() / 16) - (LoadResource.EnemyAppear.getWidth() / 10), Game.YEN + (LoadResource.Enemy[Game.EnemyType].getHeight() / 2) - (LoadResource.EnemyAppear.getHeight() / 2), 5, 4, LevelDef.TD);
                // Slot 10 is the last slot anyway, so this return only marks the end of wave 2
                // after its eleven enemies.
                if ((TI == 10 && LevelDef.TimeIndex == 2)) {
                    return;
                }
            } else if (Game.EnemyType == LevelDef.E9_EasterEgg) {

                // EasterEgg has 10 frames, so the spawn offsets above (/16, /18 and /20) shift XEN
                // by 0.625, about 0.56 and 0.5 of a frame.
                LevelDef.EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType], 10, 4, 1, Game.XEN, Game.YEN, LoadResource.Enemy[Game.EnemyType].getWidth() / 10, LoadResource.Enemy[Game.EnemyType].getHeight(), 0, 8, false, false, 4, LevelDef.TD, Game.EnemyType, 0, false, false);
                LevelDef.EnemyyList.add(LevelDef.EnemyPlayer);
                LevelDef.initAppearffect(LoadResource.EnemyAppear, Game.XEN + (LoadResource.Enemy[Game.EnemyType].getWidth() / 20) - (LoadResource.EnemyAppear.getWidth() / 10), Game.YEN + (LoadResource.Enemy[Game.EnemyType].getHeight() / 2) - (LoadResource.EnemyAppear.getHeight() / 2), 5, 4, LevelDef.TD);
                // Ends wave 5 after seven enemies, at its EasterEgg in slot 6.
                if ((TI == 6 && LevelDef.TimeIndex == 5)) {
                    return;
                }
            } else if (Game.EnemyType == LevelDef.E12_jellyman) {

                // Jellyman has 10 frames and passes 10 in the tenth position, the largest value
                // used.
                LevelDef.EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType], 10, 4, 1, Game.XEN, Game.YEN, LoadResource.Enemy[Game.EnemyType].getWidth() / 10, LoadResource.Enemy[Game.EnemyType].getHeight(), 0, 10, false, false, 4, LevelDef.TD, Game.EnemyType, 0, false, false);
                LevelDef.EnemyyList.add(LevelDef.EnemyPlayer);
                LevelDef.initAppearffect(LoadResource.EnemyAppear, Game.XEN + (LoadResource.Enemy[Game.EnemyType].getWidth() / 20) - (LoadResource.EnemyAppear.getWidth() / 10), Game.YEN + (LoadResource.Enemy[Game.EnemyType].getHeight() / 2) - (LoadResource.EnemyAppear.getHeight() / 2), 5, 4, LevelDef.TD);
                // Two waves end on a jellyman: wave 3 at slot 5 with six enemies, and wave 4 at
                // slot 7 with eight. Adding a later slot to either wave means moving its condition
                // to that slot.
                if ((TI == 5 && LevelDef.TimeIndex == 3) || (TI == 7 && LevelDef.TimeIndex == 4)) {
                    return;
                }

            }
        }
    }
}
