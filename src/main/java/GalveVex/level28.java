/*
 * Builds the enemy set for one of six lineups, chosen by the shared TimeIndex (0 to 5). A static
 * routine walks up to sixteen slots, and each slot gives an enemy type, a column from
 * IntialPositionX, a row from IntialPositionY and a TD value. Each slot is first written into the
 * static fields Game.EnemyType, Game.XEN, Game.YEN and TD. A type-specific block then builds an
 * EnemyObjects entry, appends it to EnemyyList and starts an appear effect centred on it.
 * TimeIndex must be set and the LoadResource images loaded before the call, because positions come
 * from sprite widths and heights.
 */
package GalveVex;

import MainMenu.Controller;

/**
 * Level definition whose own behaviour is the static spawn table below; the instance constructor
 * does nothing but hand the Controller to LevelDef.
 */
public class level28 extends LevelDef {

    /**
     * Passes the controller straight to LevelDef and sets no state of its own, since the spawn
     * table is static and works on shared fields.
     */
    public level28(Controller controller) {
        super(controller);
    }

    /**
     * Appends the current lineup's enemies to EnemyyList. For each slot i, the switch fills in a
     * type, a position and a TD value, and the if-chain after it turns those values into an enemy
     * plus its appear effect. Lineups use different numbers of slots: TimeIndex 0 and 1 fill 10,
     * TimeIndex 2 fills 15, 3 fills 16, 4 fills 9 and 5 fills 8. The break checks after the switch
     * end the loop at each lineup's last slot. Nothing here clears the list, so each call adds to
     * whatever it already holds.
     */
    public static void leveldeatils() {
        // Assigned on every call, before any enemy is staged, and with the same value whichever
        // lineup TimeIndex selects.
        LevelUpIndex = 6;
        // i is the slot number. Sixteen is the length of the longest lineup (TimeIndex 3); shorter
        // lineups leave the loop early through the break checks further down.
        for (int i = 0; i < 16; i++) {
            // Each case holds slot i for every lineup and picks the lineup by TimeIndex. A case
            // with no branch for the current TimeIndex assigns nothing, so Game.EnemyType, XEN,
            // YEN and TD keep the previous slot's values and the block below would add that enemy
            // again. That is why the loop has to stop at each lineup's last filled slot.
            switch (i) {
                case 0:
                    // In every branch EnemyType must be assigned before XEN and YEN, because both
                    // position formulas index arrays by the newly chosen type.
                    if (TimeIndex == 0) {
                        // TD is 0 in the early slots of each lineup and rises in later ones, up to
                        // 200 in slots 14 and 15. The same value goes to both the enemy and its
                        // appear effect.
                        TD = 0;
                        Game.EnemyType = E5_Marshmallow2;
                        Game.XEN = IntialPositionX[2];
                        // Subtracting the type's height places YEN that far above the row line, so
                        // an enemy of that height ends on the row. For example, a row value of 500
                        // and an EnemyHeight of 80 give YEN = 420, spanning 420 to 500.
                        Game.YEN = IntialPositionY[3] - EnemyHeight[Game.EnemyType];
                    } else if (TimeIndex == 1) {
                        TD = 0;
                        Game.EnemyType = E3_Marshmallow;
                        Game.XEN = IntialPositionX[2];
                        Game.YEN = IntialPositionY[4] - EnemyHeight[Game.EnemyType];
                    } else if (TimeIndex == 2) {
                        TD = 0;
                        Game.EnemyType = E2_CandyCane;
                        Game.XEN = IntialPositionX[2];
                        Game.YEN = IntialPositionY[2] - EnemyHeight[Game.EnemyType];
                    } else if (TimeIndex == 3) {
                        TD = 0;
                        Game.EnemyType = E3_Marshmallow;
                        Game.XEN = IntialPositionX[1];
                        // The first four slots of the TimeIndex 3 lineup all put a Marshmallow on
                        // row 6, and these are the only row-6 entries in the table.
                        Game.YEN = IntialPositionY[6] - EnemyHeight[Game.EnemyType];
                    } else if (TimeIndex == 4) {
                        TD = 0;
                        Game.EnemyType = E6_ChocoBar;
                        Game.XEN = IntialPositionX[0];
                        Game.YEN = IntialPositionY[3] - EnemyHeight[Game.EnemyType];
                    } else if (TimeIndex == 5) {
                        TD = 0;
                        Game.EnemyType = E5_Marshmallow2;
                        Game.XEN = IntialPositionX[3];
                        Game.YEN = IntialPositionY[4] - EnemyHeight[Game.EnemyType];
                    }
                    break;

                // Slot 1 uses the same types as slot 0 for every lineup, with different columns;
                // lineups 0 to 3 all place it in column 3.
                case 1:
                    if (TimeIndex == 0) {
                        TD = 0;
                        Game.EnemyType = E5_Marshmallow2;
                        Game.XEN = IntialPositionX[3];
                        Game.YEN = IntialPositionY[2] - EnemyHeight[Game.EnemyType];
                    } else if (TimeIndex == 1) {
                        TD = 0;
                        Game.EnemyType = E3_Marshmallow;
                        Game.XEN = IntialPositionX[3];
                        Game.YEN = IntialPositionY[4] - EnemyHeight[Game.EnemyType];
                    } else if (TimeIndex == 2) {
                        TD = 0;
                        Game.EnemyType = E2_CandyCane;
                        Game.XEN = IntialPositionX[3];
                        Game.YEN = IntialPositionY[2] - EnemyHeight[Game.EnemyType];
                    } else if (TimeIndex == 3) {
                        TD = 0;
                        Game.EnemyType = E3_Marshmallow;
                        Game.XEN = IntialPositionX[3];
                        Game.YEN = IntialPositionY[6] - EnemyHeight[Game.EnemyType];
                    } else if (TimeIndex == 4) {
                        TD = 0;
                        Game.EnemyType = E6_ChocoBar;
                        Game.XEN = IntialPositionX[1];
                        Game.YEN = IntialPositionY[3] - EnemyHeight[Game.EnemyType];
                    } else if (TimeIndex == 5) {
                        TD = 0;
                        Game.EnemyType = E5_Marshmallow2;
                        Game.XEN = IntialPositionX[4];
                        Game.YEN = IntialPositionY[4] - EnemyHeight[Game.EnemyType];
                    }
                    break;

                // Slot 2 repeats the slot 0 and slot 1 types except under TimeIndex 4, where a
                // Marshmallow2 takes the ChocoBar's place.
                case 2:
                    if (TimeIndex == 0) {
                        TD = 0;
                        Game.EnemyType = E5_Marshmallow2;
                        Game.XEN = IntialPositionX[4];
                        Game.YEN = IntialPositionY[3] - EnemyHeight[Game.EnemyType];
                    } else if (TimeIndex == 1) {
                        TD = 0;
                        Game.EnemyType = E3_Marshmallow;
                        Game.XEN = IntialPositionX[4];
                        Game.YEN = IntialPositionY[4] - EnemyHeight[Game.EnemyType];
                    } else if (TimeIndex == 2) {
                        TD = 0;
                        Game.EnemyType = E2_CandyCane;
                        Game.XEN = IntialPositionX[4];
                        Game.YEN = IntialPositionY[2] - EnemyHeight[Game.EnemyType];
                    } else if (TimeIndex == 3) {
                        TD = 0;
                        Game.EnemyType = E3_Marshmallow;
                        Game.XEN = IntialPositionX[5];
                        Game.YEN = IntialPositionY[6] - EnemyHeight[Game.EnemyType];
                    } else if (TimeIndex == 4) {
                        TD = 0;
                        Game.EnemyType = E5_Marshmallow2;
                        // Shifting left by one eighteenth of the sheet width, half of one frame of
                        // the 9-frame Marshmallow2 sheet, centres that frame on the column instead
                        // of starting it there. A 900-pixel sheet has 100-pixel frames, so XEN
                        // lands 50 pixels left of IntialPositionX[5]. The type was set on the line
                        // above, so the width read here belongs to the new type.
                        Game.XEN = IntialPositionX[5]
                                - (LoadResource.Enemy[Game.EnemyType].getWidth()) / 18;
                        Game.YEN = IntialPositionY[3] - EnemyHeight[Game.EnemyType];
                    } else if (TimeIndex == 5) {

                        // Same column as the TimeIndex 4 entry above but without the half-frame
                        // shift, so this enemy starts at IntialPositionX[5] rather than centring
                        // on it.
                        TD = 0;
                        Game.EnemyType = E5_Marshmallow2;
                        Game.XEN = IntialPositionX[5];
                        Game.YEN = IntialPositionY[4] - EnemyHeight[Game.EnemyType];
                    }
                    break;

                case 3:
                    if (TimeIndex == 0) {

                        // The TimeIndex 0 lineup is the only one with a non-zero TD in slot 3.
                        // Lineups 1, 2 and 5 start their non-zero TD at slot 4, lineup 4 at slot 5
                        // and lineup 3 at slot 6.
                        TD = 40;
                        Game.EnemyType = E5_Marshmallow2;
                        Game.XEN = IntialPositionX[2];
                        Game.YEN = IntialPositionY[2] - EnemyHeight[Game.EnemyType];
                    } else if (TimeIndex == 1) {
                        TD = 0;
                        Game.EnemyType = E3_Marshmallow;
                        Game.XEN = IntialPositionX[5];
                        Game.YEN = IntialPositionY[4] - EnemyHeight[Game.EnemyType];
                    } else if (TimeIndex == 2) {
                        TD = 0;
                        Game.EnemyType = E2_CandyCane;
                        Game.XEN = IntialPositionX[5];
                        Game.YEN = IntialPositionY[2] - EnemyHeight[Game.EnemyType];
                    } else if (TimeIndex == 3) {
                        TD = 0;
                        Game.EnemyType = E3_Marshmallow;
                        Game.XEN = IntialPositionX[7];
                        Game.YEN = IntialPositionY[6] - EnemyHeight[Game.EnemyType];
                    } else if (TimeIndex == 4) {
                        TD = 0;
                        Game.EnemyType = E6_ChocoBar;
                        Game.XEN = IntialPositionX[6];
                        Game.YEN = IntialPositionY[3] - EnemyHeight[Game.EnemyType];
                    } else if (TimeIndex == 5) {

                        TD = 0;
                        Game.EnemyType = E5_Marshmallow2;
                        Game.XEN = IntialPositionX[6];
                        Game.YEN = IntialPositionY[4] - EnemyHeight[Game.EnemyType];
                    }
                    break;

                case 4:

                    // From slot 4 on, types absent from slots 0 to 3 appear: ChoconutMushroom,
                    // JellyBean2 and EasterEgg here, and GummyBear from slot 6.
                    if (TimeIndex == 0) {
                        TD = 40;
                        Game.EnemyType = E6_ChocoBar;
                        Game.XEN = IntialPositionX[3];
                        Game.YEN = IntialPositionY[2] - EnemyHeight[Game.EnemyType];
                    } else if (TimeIndex == 1) {
                        TD = 40;
                        Game.EnemyType = E8_ChoconutMushroom;
                        Game.XEN = IntialPositionX[3];
                        Game.YEN = IntialPositionY[2] - EnemyHeight[Game.EnemyType];
                    } else if (TimeIndex == 2) {
                        TD = 60;
                        Game.EnemyType = E2_CandyCane;
                        Game.XEN = IntialPositionX[2];
                        Game.YEN = IntialPositionY[2] - EnemyHeight[Game.EnemyType];
                    } else if (TimeIndex == 3) {
                        TD = 0;
                        Game.EnemyType = E4_JellyBean2;
                        Game.XEN = IntialPositionX[2];
                        // JellyBean2 is placed on row 0 in every slot and lineup where it appears.
                        Game.YEN = IntialPositionY[0] - EnemyHeight[Game.EnemyType];
                    } else if (TimeIndex == 4) {
                        TD = 0;
                        Game.EnemyType = E6_ChocoBar;
                        Game.XEN = IntialPositionX[7];
                        Game.YEN = IntialPositionY[3] - EnemyHeight[Game.EnemyType];
                    } else if (TimeIndex == 5) {
                        TD = 60;
                        // Unlike the other four EasterEgg entries, this one has no half-frame
                        // shift, so it starts at column 0 rather than centring on it.
                        Game.EnemyType = E9_EasterEgg;
                        Game.XEN = IntialPositionX[0];
                        Game.YEN = IntialPositionY[3] - EnemyHeight[Game.EnemyType];
                    }
                    break;

                case 5:

                    if (TimeIndex == 0) {
                        TD = 40;
                        Game.EnemyType = E5_Marshmallow2;
                        Game.XEN = IntialPositionX[4];
                        Game.YEN = IntialPositionY[2] - EnemyHeight[Game.EnemyType];
                    } else if (TimeIndex == 1) {
                        TD = 40;
                        Game.EnemyType = E8_ChoconutMushroom;
                        Game.XEN = IntialPositionX[5];
                        Game.YEN = IntialPositionY[2] - EnemyHeight[Game.EnemyType];
                    } else if (TimeIndex == 2) {
                        TD = 60;
                        Game.EnemyType = E2_CandyCane;
                        Game.XEN = IntialPositionX[3];
                        Game.YEN = IntialPositionY[2] - EnemyHeight[Game.EnemyType];
                    } else if (TimeIndex == 3) {
                        TD = 0;
                        Game.EnemyType = E4_JellyBean2;
                        Game.XEN = IntialPositionX[5];
                        Game.YEN = IntialPositionY[0] - EnemyHeight[Game.EnemyType];
                    } else if (TimeIndex == 4) {
                        TD = 40;
                        Game.EnemyType = E5_Marshmallow2;
                        // Same half-frame centring as the Marshmallow2 entry in slot 2, applied
                        // here under TimeIndex 4 at column 5.
                        Game.XEN = IntialPositionX[5]
                                - LoadResource.Enemy[Game.EnemyType].getWidth() / 18;
                        Game.YEN = IntialPositionY[3] - EnemyHeight[Game.EnemyType];
                    } else if (TimeIndex == 5) {
                        TD = 60;
                        Game.EnemyType = E6_ChocoBar;
                        Game.XEN = IntialPositionX[4];
                        Game.YEN = IntialPositionY[4] - EnemyHeight[Game.EnemyType];
                    }
                    break;

                case 6:
                    if (TimeIndex == 0) {
                        // Slot 6 is where every lineup has a non-zero TD; lineup 0 begins its 80s
                        // here.
                        TD = 80;
                        Game.EnemyType = E5_Marshmallow2;
                        Game.XEN = IntialPositionX[2];
                        Game.YEN = IntialPositionY[1] - EnemyHeight[Game.EnemyType];
                    } else if (TimeIndex == 1) {
                        TD = 60;
                        Game.EnemyType = E9_EasterEgg;
                        // One twentieth of the sheet width is half a frame of the 10-frame
                        // EasterEgg sheet; this is the same centring used with 18 for Marshmallow2
                        // and 16 for ChoconutMushroom. For a 1000-pixel sheet, XEN sits 50 pixels
                        // left of the column.
                        Game.XEN = IntialPositionX[2]
                                - LoadResource.Enemy[Game.EnemyType].getWidth() / 20;
                        Game.YEN = IntialPositionY[1] - EnemyHeight[Game.EnemyType];
                    } else if (TimeIndex == 2) {
                        TD = 60;
                        Game.EnemyType = E2_CandyCane;
                        Game.XEN = IntialPositionX[4];
                        Game.YEN = IntialPositionY[2] - EnemyHeight[Game.EnemyType];
                    } else if (TimeIndex == 3) {
                        TD = 40;
                        Game.EnemyType = E4_JellyBean2;
                        Game.XEN = IntialPositionX[2];
                        Game.YEN = IntialPositionY[0] - EnemyHeight[Game.EnemyType];
                    } else if (TimeIndex == 4) {

                        TD = 80;
                        Game.EnemyType = E9_EasterEgg;
                        Game.XEN = IntialPositionX[3]
                                - LoadResource.Enemy[Game.EnemyType].getWidth() / 20;
                        Game.YEN = IntialPositionY[0] - EnemyHeight[Game.EnemyType];

                    } else if (TimeIndex == 5) {

                        // First GummyBear in the table. Its TD of 100 is the highest in slot 6,
                        // and the same pairing repeats in slot 7.
                        TD = 100;
                        Game.EnemyType = E11_GummyBear;
                        Game.XEN = IntialPositionX[3];
                        Game.YEN = IntialPositionY[1] - EnemyHeight[Game.EnemyType];
                    }
                    break;

                case 7:
                    if (TimeIndex == 0) {
                        TD = 80;
                        Game.EnemyType = E5_Marshmallow2;
                        Game.XEN = IntialPositionX[3];
                        Game.YEN = IntialPositionY[1] - EnemyHeight[Game.EnemyType];
                    } else if (TimeIndex == 1) {
                        TD = 60;
                        Game.EnemyType = E9_EasterEgg;
                        Game.XEN = IntialPositionX[4]
                                - LoadResource.Enemy[Game.EnemyType].getWidth() / 20;
                        Game.YEN = IntialPositionY[1] - EnemyHeight[Game.EnemyType];
                    } else if (TimeIndex == 2) {

                        TD = 60;
                        Game.EnemyType = E2_CandyCane;
                        Game.XEN = IntialPositionX[5];
                        Game.YEN = IntialPositionY[2] - EnemyHeight[Game.EnemyType];
                    } else if (TimeIndex == 3) {

                        TD = 40;
                        Game.EnemyType = E4_JellyBean2;
                        Game.XEN = IntialPositionX[5];
                        Game.YEN = IntialPositionY[0] - EnemyHeight[Game.EnemyType];
                    } else if (TimeIndex == 4) {

                        TD = 80;
                        Game.EnemyType = E9_EasterEgg;
                        Game.XEN = IntialPositionX[5]
                                - LoadResource.Enemy[Game.EnemyType].getWidth() / 20;
                        Game.YEN = IntialPositionY[0] - EnemyHeight[Game.EnemyType];
                    } else if (TimeIndex == 5) {
                        TD = 100;
                        Game.EnemyType = E11_GummyBear;
                        Game.XEN = IntialPositionX[5];
                        Game.YEN = IntialPositionY[1] - EnemyHeight[Game.EnemyType];
                    }
                    break;

                case 8:

                    // Slot 8 has no TimeIndex 5 branch, because that lineup has already left the
                    // loop at slot 7.
                    if (TimeIndex == 0) {
                        TD = 80;
                        Game.EnemyType = E5_Marshmallow2;
                        Game.XEN = IntialPositionX[4];
                        Game.YEN = IntialPositionY[1] - EnemyHeight[Game.EnemyType];
                    } else if (TimeIndex == 1) {

                        TD = 100;
                        Game.EnemyType = E8_ChoconutMushroom;
                        Game.XEN = IntialPositionX[3];
                        Game.YEN = IntialPositionY[0] - EnemyHeight[Game.EnemyType];
                    } else if (TimeIndex == 2) {
                        TD = 120;
                        Game.EnemyType = E5_Marshmallow2;
                        Game.XEN = IntialPositionX[1];
                        Game.YEN = IntialPositionY[2] - EnemyHeight[Game.EnemyType];
                    } else if (TimeIndex == 3) {

                        TD = 80;
                        Game.EnemyType = E4_JellyBean2;
                        Game.XEN = IntialPositionX[2];
                        Game.YEN = IntialPositionY[0] - EnemyHeight[Game.EnemyType];
                    } else if (TimeIndex == 4) {

                        TD = 120;
                        Game.EnemyType = E8_ChoconutMushroom;
                        // The only ChoconutMushroom with a centring shift: width/16 is half of one
                        // of its 8 frames. This entry is the last of the TimeIndex 4 lineup, ended
                        // by the break check in the ChoconutMushroom block.
                        Game.XEN = IntialPositionX[4]
                                - LoadResource.Enemy[Game.EnemyType].getWidth() / 16;
                        Game.YEN = IntialPositionY[0] - EnemyHeight[Game.EnemyType];
                    }
                    break;

                case 9:
                    // Slot 9 is the last slot of lineups 0 and 1. It has no branches for TimeIndex
                    // 4 or 5, whose lineups ended earlier.
                    if (TimeIndex == 0) {
                        TD = 120;
                        Game.EnemyType = E6_ChocoBar;
                        Game.XEN = IntialPositionX[3];
                        Game.YEN = IntialPositionY[1] - EnemyHeight[Game.EnemyType];
                    } else if (TimeIndex == 1) {

                        TD = 100;
                        Game.EnemyType = E8_ChoconutMushroom;
                        Game.XEN = IntialPositionX[5];
                        Game.YEN = IntialPositionY[1] - EnemyHeight[Game.EnemyType];
                    } else if (TimeIndex == 2) {
                        TD = 120;
                        Game.EnemyType = E5_Marshmallow2;
                        Game.XEN = IntialPositionX[2];
                        Game.YEN = IntialPositionY[2] - EnemyHeight[Game.EnemyType];
                    } else if (TimeIndex == 3) {

                        TD = 80;
                        Game.EnemyType = E4_JellyBean2;
                        Game.XEN = IntialPositionX[5];
                        Game.YEN = IntialPositionY[0] - EnemyHeight[Game.EnemyType];
                    }
                    break;

                case 10:
                    // Slots 10 to 14 serve only TimeIndex 2 and 3; lineups 0, 1, 4 and 5 break out
                    // before reaching them, so their missing branches are never needed.
                    if (TimeIndex == 2) {
                        TD = 120;
                        Game.EnemyType = E5_Marshmallow2;
                        Game.XEN = IntialPositionX[3];
                        Game.YEN = IntialPositionY[2] - EnemyHeight[Game.EnemyType];
                    } else if (TimeIndex == 3) {

                        TD = 120;
                        Game.EnemyType = E4_JellyBean2;
                        Game.XEN = IntialPositionX[2];
                        Game.YEN = IntialPositionY[0] - EnemyHeight[Game.EnemyType];
                    }
                    break;

                case 11:
                    if (TimeIndex == 2) {
                        TD = 120;
                        Game.EnemyType = E5_Marshmallow2;
                        Game.XEN = IntialPositionX[4];
                        Game.YEN = IntialPositionY[2] - EnemyHeight[Game.EnemyType];
                    } else if (TimeIndex == 3) {

                        TD = 120;
                        Game.EnemyType = E4_JellyBean2;
                        Game.XEN = IntialPositionX[5];
                        Game.YEN = IntialPositionY[0] - EnemyHeight[Game.EnemyType];
                    }
                    break;

                case 12:
                    if (TimeIndex == 2) {
                        // Slots 12 to 14 close TimeIndex 2 with three GummyBears on row 2, each
                        // with TD 180, in columns 2, 4 and 6.
                        TD = 180;
                        Game.EnemyType = E11_GummyBear;
                        Game.XEN = IntialPositionX[2];
                        Game.YEN = IntialPositionY[2] - EnemyHeight[Game.EnemyType];
                    } else if (TimeIndex == 3) {

                        TD = 160;
                        Game.EnemyType = E4_JellyBean2;
                        Game.XEN = IntialPositionX[2];
                        Game.YEN = IntialPositionY[0] - EnemyHeight[Game.EnemyType];
                    }
                    break;

                case 13:
                    if (TimeIndex == 2) {
                        TD = 180;
                        Game.EnemyType = E11_GummyBear;
                        Game.XEN = IntialPositionX[4];
                        Game.YEN = IntialPositionY[2] - EnemyHeight[Game.EnemyType];
                    } else if (TimeIndex == 3) {
                        TD = 160;
                        Game.EnemyType = E4_JellyBean2;
                        Game.XEN = IntialPositionX[5];
                        Game.YEN = IntialPositionY[0] - EnemyHeight[Game.EnemyType];
                    }
                    break;

                case 14:
                    if (TimeIndex == 2) {
                        TD = 180;
                        Game.EnemyType = E11_GummyBear;
                        Game.XEN = IntialPositionX[6];
                        Game.YEN = IntialPositionY[2] - EnemyHeight[Game.EnemyType];
                    } else if (TimeIndex == 3) {
                        // TimeIndex 3 reaches its largest TD here and in slot 15, 200 for both
                        // JellyBean2 entries.
                        TD = 200;
                        Game.EnemyType = E4_JellyBean2;
                        Game.XEN = IntialPositionX[2];
                        Game.YEN = IntialPositionY[0] - EnemyHeight[Game.EnemyType];
                    }
                    break;

                case 15:
                    // Slot 15 exists only for TimeIndex 3, the one lineup that runs all sixteen
                    // iterations.
                    if (TimeIndex == 3) {
                        TD = 200;
                        Game.EnemyType = E4_JellyBean2;
                        Game.XEN = IntialPositionX[5];
                        Game.YEN = IntialPositionY[0] - EnemyHeight[Game.EnemyType];
                    }
                    break;

            }
            // Dispatches on the type in Game.EnemyType. Each branch divides the sheet width by
            // that type's frame count, so the size passed in is one frame rather than the whole
            // strip. The counts are 6 for CandyCane; 8 for Marshmallow, JellyBean2 and
            // ChoconutMushroom; 9 for Marshmallow2 and ChocoBar; and 10 for EasterEgg and
            // GummyBear.
            if (Game.EnemyType == E2_CandyCane) {
                // The second argument equals the frame count used in the width division, and the
                // frame width and full sheet height follow the position. The tenth argument is the
                // one that changes by type: 2 here and for Marshmallow, 4 for JellyBean2 and
                // Marshmallow2, 6 for ChocoBar, 8 for ChoconutMushroom and EasterEgg, and 12 for
                // GummyBear. TD and the type index are passed through unchanged.
                EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType],
                        6, 4, 1, Game.XEN, Game.YEN,
                        LoadResource.Enemy[Game.EnemyType].getWidth() / 6,
                        LoadResource.Enemy[Game.EnemyType].getHeight(), 0, 2, false,
                        false, 4, TD, Game.EnemyType, 0, false, false);
                // EnemyPlayer is overwritten on each iteration, so after the loop it refers only
                // to the last enemy built; the list keeps all of them.
                EnemyyList.add(EnemyPlayer);
                // Centres the appear effect on the enemy's frame. width/12 is half a CandyCane
                // frame, and EnemyAppear width/10 is half of one of its 5 frames, the 5 passed
                // below. With a 600-pixel enemy sheet and a 500-pixel effect sheet, the effect
                // starts at XEN + 50 - 50 = XEN. The Y terms line up the two vertical midpoints
                // the same way.
                initAppearffect(
                        LoadResource.EnemyAppear,
                        Game.XEN
                        + LoadResource.Enemy[Game.EnemyType].getWidth() / 12
                        - LoadResource.EnemyAppear.getWidth() / 10,
                        Game.YEN
                        + LoadResource.Enemy[Game.EnemyType].getHeight() / 2
                        - LoadResource.EnemyAppear.getHeight() / 2, 5, 4, TD);
            } else if (Game.EnemyType == E3_Marshmallow) {
                // Same pattern for the 8-frame Marshmallow sheet, so the effect offset uses
                // width/16, half of one frame.
                EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType],
                        8, 4, 1, Game.XEN, Game.YEN,
                        LoadResource.Enemy[Game.EnemyType].getWidth() / 8,
                        LoadResource.Enemy[Game.EnemyType].getHeight(), 0, 2,
                        false, false, 4, TD, Game.EnemyType, 0, false, false);
                EnemyyList.add(EnemyPlayer);
                initAppearffect(
                        LoadResource.EnemyAppear,
                        Game.XEN
                        + LoadResource.Enemy[Game.EnemyType].getWidth() / 16
                        - LoadResource.EnemyAppear.getWidth() / 10,
                        Game.YEN
                        + LoadResource.Enemy[Game.EnemyType].getHeight() / 2
                        - LoadResource.EnemyAppear.getHeight() / 2, 5, 4, TD);
            } else if (Game.EnemyType == E4_JellyBean2) {
                // JellyBean2 also has 8 frames and reuses the width/16 offset; only its tenth
                // constructor argument differs from Marshmallow's.
                EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType],
                        8, 4, 1, Game.XEN, Game.YEN,
                        LoadResource.Enemy[Game.EnemyType].getWidth() / 8,
                        LoadResource.Enemy[Game.EnemyType].getHeight(), 0, 4,
                        false, false, 4, TD, Game.EnemyType, 0, false, false);
                EnemyyList.add(EnemyPlayer);
                initAppearffect(
                        LoadResource.EnemyAppear,
                        Game.XEN
                        + LoadResource.Enemy[Game.EnemyType].getWidth() / 16
                        - LoadResource.EnemyAppear.getWidth() / 10,
                        Game.YEN
                        + LoadResource.Enemy[Game.EnemyType].getHeight() / 2
                        - LoadResource.EnemyAppear.getHeight() / 2, 5, 4, TD);
                // The JellyBean2 in slot 15 is the last entry of TimeIndex 3, and the break ends
                // the loop there. At i == 15 that coincides with the loop's own end.
                if (i == 15 && TimeIndex == 3) {
                    break;
                }
            } else if (Game.EnemyType == E5_Marshmallow2) {
                // 9-frame sheet, so the frame width is width/9 and the effect offset width/18,
                // matching the half-frame shift some Marshmallow2 entries already apply to XEN.
                EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType],
                        9, 4, 1, Game.XEN, Game.YEN,
                        LoadResource.Enemy[Game.EnemyType].getWidth() / 9,
                        LoadResource.Enemy[Game.EnemyType].getHeight(), 0, 4,
                        false, false, 4, TD, Game.EnemyType, 0, false, false);
                EnemyyList.add(EnemyPlayer);
                initAppearffect(
                        LoadResource.EnemyAppear,
                        Game.XEN
                        + LoadResource.Enemy[Game.EnemyType].getWidth() / 18
                        - LoadResource.EnemyAppear.getWidth() / 10,
                        Game.YEN
                        + LoadResource.Enemy[Game.EnemyType].getHeight() / 2
                        - LoadResource.EnemyAppear.getHeight() / 2, 5, 4, TD);
            } else if (Game.EnemyType == E6_ChocoBar) {
                // Same 9-frame layout as Marshmallow2, differing only in the tenth argument (6).
                EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType],
                        9, 4, 1, Game.XEN, Game.YEN,
                        LoadResource.Enemy[Game.EnemyType].getWidth() / 9,
                        LoadResource.Enemy[Game.EnemyType].getHeight(), 0, 6, false,
                        false, 4, TD, Game.EnemyType, 0, false, false);
                EnemyyList.add(EnemyPlayer);
                initAppearffect(
                        LoadResource.EnemyAppear,
                        Game.XEN
                        + LoadResource.Enemy[Game.EnemyType].getWidth() / 18
                        - LoadResource.EnemyAppear.getWidth() / 10,
                        Game.YEN
                        + LoadResource.Enemy[Game.EnemyType].getHeight() / 2
                        - LoadResource.EnemyAppear.getHeight() / 2, 5, 4, TD);

                // The ChocoBar in slot 9 is the TimeIndex 0 lineup's last entry. Without this
                // break, slots 10 to 15 have no TimeIndex 0 branch, and the loop would re-add this
                // ChocoBar six more times from the leftover fields.
                if (i == 9 && TimeIndex == 0) {
                    break;
                }
            } else if (Game.EnemyType == E8_ChoconutMushroom) {
                // 8-frame sheet, so the frame width is width/8 and the effect offset width/16.
                EnemyPlayer = new EnemyObjects(
                        LoadResource.Enemy[Game.EnemyType], 8, 4, 1,
                        Game.XEN, Game.YEN,
                        LoadResource.Enemy[Game.EnemyType].getWidth() / 8,
                        LoadResource.Enemy[Game.EnemyType].getHeight(), 0, 8,
                        false, false, 4, TD, Game.EnemyType, 0, false, false);
                EnemyyList.add(EnemyPlayer);
                initAppearffect(
                        LoadResource.EnemyAppear,
                        Game.XEN
                        + LoadResource.Enemy[Game.EnemyType].getWidth() / 16
                        - LoadResource.EnemyAppear.getWidth() / 10,
                        Game.YEN
                        + LoadResource.Enemy[Game.EnemyType].getHeight() / 2
                        - LoadResource.EnemyAppear.getHeight() / 2, 5, 4, TD);

                // Stops TimeIndex 1 after its ChoconutMushroom in slot 9 and TimeIndex 4 after its
                // ChoconutMushroom in slot 8. Otherwise the remaining iterations would repeat
                // those enemies.
                if ((i == 9 && TimeIndex == 1) || (i == 8 && TimeIndex == 4)) {
                    break;
                }
            } else if (Game.EnemyType == E9_EasterEgg) {
                // 10-frame sheet, so the frame width is width/10 and the effect offset width/20.
                // No lineup ends on an EasterEgg, so this branch has no break check.
                EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType],
                        10, 4, 1, Game.XEN, Game.YEN,
                        LoadResource.Enemy[Game.EnemyType].getWidth() / 10,
                        LoadResource.Enemy[Game.EnemyType].getHeight(), 0, 8, false,
                        false, 4, TD, Game.EnemyType, 0, false, false);
                EnemyyList.add(EnemyPlayer);
                initAppearffect(
                        LoadResource.EnemyAppear,
                        Game.XEN
                        + LoadResource.Enemy[Game.EnemyType].getWidth() / 20
                        - LoadResource.EnemyAppear.getWidth() / 10,
                        Game.YEN
                        + LoadResource.Enemy[Game.EnemyType].getHeight() / 2
                        - LoadResource.EnemyAppear.getHeight() / 2, 5, 4, TD);
            } else if (Game.EnemyType == E11_GummyBear) {
                // GummyBear also uses a 10-frame sheet, with the largest tenth argument in the
                // table (12).
                EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType],
                        10, 4, 1, Game.XEN, Game.YEN,
                        LoadResource.Enemy[Game.EnemyType].getWidth() / 10,
                        LoadResource.Enemy[Game.EnemyType].getHeight(), 0, 12,
                        false, false, 4, TD, Game.EnemyType, 0, false, false);
                EnemyyList.add(EnemyPlayer);
                initAppearffect(
                        LoadResource.EnemyAppear,
                        Game.XEN
                        + LoadResource.Enemy[Game.EnemyType].getWidth() / 20
                        - LoadResource.EnemyAppear.getWidth() / 10,
                        Game.YEN
                        + LoadResource.Enemy[Game.EnemyType].getHeight() / 2
                        - LoadResource.EnemyAppear.getHeight() / 2, 5, 4, TD);

                // Stops TimeIndex 2 after slot 14 and TimeIndex 5 after slot 7, since both lineups
                // end on a GummyBear. Checking inside the type branch ties each stop to the exact
                // entry that closes its lineup.
                if ((i == 14 && TimeIndex == 2) || (i == 7 && TimeIndex == 5)) {
                    break;
                }
            }

        }
    }

}
