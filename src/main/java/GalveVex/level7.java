/*
 * Spawns the enemies for one wave of level 7, chosen by the inherited TimeIndex. The static
 * leveldeatils walks nine slot indices. For each slot, a switch on the slot and an if-chain on
 * TimeIndex write the enemy type, spawn coordinates and TD into shared static fields of Game and
 * LevelDef. A second chain then reads Game.EnemyType, builds an EnemyObjects with that type's
 * frame count, appends it to EnemyyList and queues an appear effect centred on the enemy. A
 * per-type break ends the loop after the wave's last slot, so a wave spawns between two and nine
 * enemies.
 */
package GalveVex;

import MainMenu.Controller;

/**
 * Level 7 layout. All spawn data sits in the static method, and an instance only forwards its
 * controller to LevelDef.
 */
public class level7 extends LevelDef {

    /**
     * Passes the controller to LevelDef unchanged; no level-specific state is set here.
     */
    public level7(Controller m_controller) {
        super(m_controller);
    }

    /**
     * Adds the current wave's enemies to EnemyyList. On each pass the switch must set
     * Game.EnemyType, Game.XEN, Game.YEN and TD before the type chain below reads them, so the two
     * halves of the loop body must stay in this order. For TimeIndex 0 to 8 the waves spawn 3, 4,
     * 3, 6, 2, 9, 4, 6 and 6 enemies.
     */
    public static void leveldeatils() {
        // Assigned 9 on every call, before any enemy is created, whatever TimeIndex holds.
        LevelDef.LevelUpIndex = 9;
        // LUI is the slot within the wave: slot n is the n-th enemy spawned, and a wave of k
        // enemies fills slots 0 to k-1 and then breaks out below.
        for (int LUI = 0; LUI < 9; LUI++) {
            // Each case holds one slot's spawn data, selected again by TimeIndex.
            switch (LUI) {
                case 0:
                    // Slot 0 has a branch for every TimeIndex from 0 to 8, so every wave spawns at
                    // least this enemy.
                    if (TimeIndex == 0) {
                        LevelDef.TD = 0;
                        Game.EnemyType = E1_JellyBean1;
                        Game.XEN = IntialPositionX[1];
                        // Subtracting the type's EnemyHeight entry places the enemy that far above
                        // the row value; a row at 400 and an entry of 80 give YEN 320.
                        Game.YEN = IntialPositionY[1] - EnemyHeight[E1_JellyBean1];
                    }  else if (TimeIndex == 1) {
                        LevelDef.TD = 0;
                        Game.EnemyType = E2_CandyCane;
                        Game.XEN = IntialPositionX[1];
                        // CandyCane spawns always use row index 4 in this file, while jelly beans
                        // use rows 0, 1 or 6.
                        Game.YEN = IntialPositionY[4] - EnemyHeight[E2_CandyCane];
                    }  else if (TimeIndex == 2) {
                        LevelDef.TD = 0;
                        Game.EnemyType = E4_JellyBean2;
                        Game.XEN = IntialPositionX[1];
                        Game.YEN = IntialPositionY[1] - EnemyHeight[E4_JellyBean2];
                    }  else if (TimeIndex == 3) {
                        LevelDef.TD = 0;
                        Game.EnemyType = E1_JellyBean1;
                        Game.XEN = IntialPositionX[3];
                        Game.YEN = IntialPositionY[0] - EnemyHeight[E1_JellyBean1];
                    }  else if (TimeIndex == 4) {
                        LevelDef.TD = 0;
                        Game.EnemyType = E4_JellyBean2;
                        Game.XEN = IntialPositionX[2];
                        Game.YEN = IntialPositionY[0] - EnemyHeight[E4_JellyBean2];
                    }  else if (TimeIndex == 5) {
                        LevelDef.TD = 0;
                        Game.EnemyType = E1_JellyBean1;
                        Game.XEN = IntialPositionX[3];
                        Game.YEN = IntialPositionY[0] - EnemyHeight[E1_JellyBean1];
                    }  else if (TimeIndex == 6) {
                        LevelDef.TD = 0;
                        Game.EnemyType = E4_JellyBean2;
                        Game.XEN = IntialPositionX[1];
                        Game.YEN = IntialPositionY[1] - EnemyHeight[E4_JellyBean2];
                    }  else if (TimeIndex == 7) {
                        LevelDef.TD = 0;
                        Game.EnemyType = E4_JellyBean2;
                        Game.XEN = IntialPositionX[1];
                        // Row 6 appears only here and in the slot 1 entry for TimeIndex 7, both
                        // for JellyBean2.
                        Game.YEN = IntialPositionY[6] - EnemyHeight[E4_JellyBean2];
                    }  else if (TimeIndex == 8) {
                        LevelDef.TD = 0;
                        Game.EnemyType = E4_JellyBean2;
                        Game.XEN = IntialPositionX[2];
                        Game.YEN = IntialPositionY[0] - EnemyHeight[E4_JellyBean2];
                    }
                    break;
                // Slot 1 exists for every wave. For TimeIndex 4 it is the last slot, because the
                // JellyBean2 break fires at LUI 1.
                case 1:
                    if (TimeIndex == 0) {
                        LevelDef.TD = 0;
                        Game.EnemyType = E7_Gumballs;
                        Game.XEN = IntialPositionX[2];
                        Game.YEN = IntialPositionY[0] - EnemyHeight[E7_Gumballs];
                    }  else if (TimeIndex == 1) {
                        LevelDef.TD = 0;
                        Game.EnemyType = E2_CandyCane;
                        Game.XEN = IntialPositionX[2];
                        Game.YEN = IntialPositionY[4] - EnemyHeight[E2_CandyCane];
                    }  else if (TimeIndex == 2) {
                        LevelDef.TD = 0;
                        Game.EnemyType = E1_JellyBean1;
                        Game.XEN = IntialPositionX[2];
                        Game.YEN = IntialPositionY[0] - EnemyHeight[E1_JellyBean1];
                    }  else if (TimeIndex == 3) {
                        LevelDef.TD = 0;
                        Game.EnemyType = E1_JellyBean1;
                        Game.XEN = IntialPositionX[5];
                        Game.YEN = IntialPositionY[0] - EnemyHeight[E1_JellyBean1];
                    }  else if (TimeIndex == 4) {
                        LevelDef.TD = 0;
                        Game.EnemyType = E4_JellyBean2;
                        Game.XEN = IntialPositionX[5];
                        Game.YEN = IntialPositionY[0] - EnemyHeight[E4_JellyBean2];
                    }  else if (TimeIndex == 5) {
                        LevelDef.TD = 0;
                        Game.EnemyType = E1_JellyBean1;
                        Game.XEN = IntialPositionX[4];
                        Game.YEN = IntialPositionY[0] - EnemyHeight[E1_JellyBean1];
                    }  else if (TimeIndex == 6) {
                        LevelDef.TD = 0;
                        Game.EnemyType = E4_JellyBean2;
                        Game.XEN = IntialPositionX[2];
                        Game.YEN = IntialPositionY[0] - EnemyHeight[E4_JellyBean2];
                    }  else if (TimeIndex == 7) {
                        LevelDef.TD = 0;
                        Game.EnemyType = E4_JellyBean2;
                        Game.XEN = IntialPositionX[2];
                        Game.YEN = IntialPositionY[6] - EnemyHeight[E4_JellyBean2];
                    }  else if (TimeIndex == 8) {
                        // This is the first non-zero TD in the TimeIndex 8 wave; its later slots
                        // receive 40 or 80.
                        LevelDef.TD = 40;
                        Game.EnemyType = E1_JellyBean1;
                        Game.XEN = IntialPositionX[1];
                        Game.YEN = IntialPositionY[1] - EnemyHeight[E1_JellyBean1];
                    }
                    break;
                // Slot 2 is the last slot for TimeIndex 0 and 2, whose JellyBean1 and JellyBean2
                // breaks fire here.
                case 2:
                    if (TimeIndex == 0) {
                        LevelDef.TD = 0;
                        Game.EnemyType = E1_JellyBean1;
                        Game.XEN = IntialPositionX[5];
                        Game.YEN = IntialPositionY[1] - EnemyHeight[E1_JellyBean1];
                    }  else if (TimeIndex == 1) {
                        LevelDef.TD = 0;
                        Game.EnemyType = E2_CandyCane;
                        Game.XEN = IntialPositionX[3];
                        Game.YEN = IntialPositionY[4] - EnemyHeight[E2_CandyCane];
                    }  else if (TimeIndex == 2) {
                        LevelDef.TD = 0;
                        Game.EnemyType = E4_JellyBean2;
                        Game.XEN = IntialPositionX[3];
                        Game.YEN = IntialPositionY[1] - EnemyHeight[E4_JellyBean2];
                    }  else if (TimeIndex == 3) {
                        // In the TimeIndex 3 wave, TD runs 0, 0, 40, 40, 80, 80 across slots 0 to
                        // 5, rising every two slots.
                        LevelDef.TD = 40;
                        Game.EnemyType = E1_JellyBean1;
                        Game.XEN = IntialPositionX[3];
                        Game.YEN = IntialPositionY[0] - EnemyHeight[E1_JellyBean1];
                    }  else if (TimeIndex == 5) {
                        LevelDef.TD = 40;
                        Game.EnemyType = E1_JellyBean1;
                        Game.XEN = IntialPositionX[3];
                        Game.YEN = IntialPositionY[0] - EnemyHeight[E1_JellyBean1];
                    }  else if (TimeIndex == 6) {
                        LevelDef.TD = 0;
                        Game.EnemyType = E4_JellyBean2;
                        Game.XEN = IntialPositionX[3];
                        Game.YEN = IntialPositionY[0] - EnemyHeight[E4_JellyBean2];
                    }  else if (TimeIndex == 7) {
                        // The Gumballs of the TimeIndex 7 wave use row 2 and TD 60 here, rising to
                        // 100 in slots 4 and 5.
                        LevelDef.TD = 60;
                        Game.EnemyType = E7_Gumballs;
                        Game.XEN = IntialPositionX[2];
                        Game.YEN = IntialPositionY[2] - EnemyHeight[E7_Gumballs];
                    }  else if (TimeIndex == 8) {
                        LevelDef.TD = 40;
                        Game.EnemyType = E4_JellyBean2;
                        Game.XEN = IntialPositionX[2];
                        Game.YEN = IntialPositionY[0] - EnemyHeight[E4_JellyBean2];
                    }
                    break;
                case 3:
                    // Slot 3 carries TimeIndex 1, 3, 5, 6, 7 and 8, and the CandyCane entry is the
                    // last of the TimeIndex 1 wave. The TimeIndex 3 test starts a new if rather
                    // than an else-if, but the two tests cannot both hold, so at most one branch
                    // runs.
                    if (TimeIndex == 1) {
                        LevelDef.TD = 0;
                        Game.EnemyType = E2_CandyCane;
                        Game.XEN = IntialPositionX[4];
                        Game.YEN = IntialPositionY[4] - EnemyHeight[E2_CandyCane];
                    }  if (TimeIndex == 3) {
                        LevelDef.TD = 40;
                        Game.EnemyType = E1_JellyBean1;
                        Game.XEN = IntialPositionX[5];
                        Game.YEN = IntialPositionY[0] - EnemyHeight[E1_JellyBean1];
                    }  else if (TimeIndex == 5) {
                        LevelDef.TD = 40;
                        Game.EnemyType = E1_JellyBean1;
                        Game.XEN = IntialPositionX[4];
                        Game.YEN = IntialPositionY[0] - EnemyHeight[E1_JellyBean1];
                    }  else if (TimeIndex == 6) {
                        LevelDef.TD = 0;
                        Game.EnemyType = E4_JellyBean2;
                        Game.XEN = IntialPositionX[4];
                        Game.YEN = IntialPositionY[0] - EnemyHeight[E4_JellyBean2];
                    }  else if (TimeIndex == 7) {
                        LevelDef.TD = 60;
                        Game.EnemyType = E7_Gumballs;
                        Game.XEN = IntialPositionX[5];
                        Game.YEN = IntialPositionY[2] - EnemyHeight[E7_Gumballs];
                    }  else if (TimeIndex == 8) {
                        LevelDef.TD = 40;
                        Game.EnemyType = E1_JellyBean1;
                        Game.XEN = IntialPositionX[3];
                        Game.YEN = IntialPositionY[0] - EnemyHeight[E1_JellyBean1];
                    }
                    break;
                // Slots 4 and 5 serve TimeIndex 3, 5, 7 and 8, the only waves longer than four
                // enemies.
                case 4:
                    if (TimeIndex == 3) {
                        LevelDef.TD = 80;
                        Game.EnemyType = E1_JellyBean1;
                        Game.XEN = IntialPositionX[3];
                        Game.YEN = IntialPositionY[0] - EnemyHeight[E1_JellyBean1];
                    }  else if (TimeIndex == 5) {
                        LevelDef.TD = 80;
                        Game.EnemyType = E1_JellyBean1;
                        Game.XEN = IntialPositionX[3];
                        Game.YEN = IntialPositionY[0] - EnemyHeight[E1_JellyBean1];
                    }  else if (TimeIndex == 7) {
                        LevelDef.TD = 100;
                        Game.EnemyType = E7_Gumballs;
                        Game.XEN = IntialPositionX[2];
                        Game.YEN = IntialPositionY[2] - EnemyHeight[E7_Gumballs];
                    }  else if (TimeIndex == 8) {
                        LevelDef.TD = 40;
                        Game.EnemyType = E1_JellyBean1;
                        Game.XEN = IntialPositionX[4];
                        Game.YEN = IntialPositionY[0] - EnemyHeight[E1_JellyBean1];
                    }
                    break;
                // Slot 5 ends the TimeIndex 3, 7 and 8 waves through their type breaks; only
                // TimeIndex 5 continues past it.
                case 5:
                    if (TimeIndex == 3) {
                        LevelDef.TD = 80;
                        Game.EnemyType = E1_JellyBean1;
                        Game.XEN = IntialPositionX[5];
                        Game.YEN = IntialPositionY[0] - EnemyHeight[E1_JellyBean1];
                    }  else if (TimeIndex == 5) {
                        LevelDef.TD = 80;
                        Game.EnemyType = E1_JellyBean1;
                        Game.XEN = IntialPositionX[4];
                        Game.YEN = IntialPositionY[0] - EnemyHeight[E1_JellyBean1];
                    }  else if (TimeIndex == 7) {
                        LevelDef.TD = 100;
                        Game.EnemyType = E7_Gumballs;
                        Game.XEN = IntialPositionX[5];
                        Game.YEN = IntialPositionY[2] - EnemyHeight[E7_Gumballs];
                    }  else if (TimeIndex == 8) {
                        LevelDef.TD = 80;
                        Game.EnemyType = E4_JellyBean2;
                        Game.XEN = IntialPositionX[2];
                        Game.YEN = IntialPositionY[0] - EnemyHeight[E4_JellyBean2];
                    }
                    break;
                // Slots 6 to 8 serve only TimeIndex 5, the nine-enemy wave, with TD 120, 120 and
                // 200.
                case 6:
                    if (TimeIndex == 5) {
                        LevelDef.TD = 120;
                        Game.EnemyType = E1_JellyBean1;
                        Game.XEN = IntialPositionX[3];
                        Game.YEN = IntialPositionY[0] - EnemyHeight[E1_JellyBean1];
                    }
                    break;
                case 7:
                    if (TimeIndex == 5) {
                        LevelDef.TD = 120;
                        Game.EnemyType = E1_JellyBean1;
                        Game.XEN = IntialPositionX[4];
                        Game.YEN = IntialPositionY[0] - EnemyHeight[E1_JellyBean1];
                    }
                    break;
                case 8:
                    if (TimeIndex == 5) {
                        // TD 200 is the largest value in this level and goes to the final Gumball
                        // of the nine-enemy wave.
                        LevelDef.TD = 200;
                        Game.EnemyType = E7_Gumballs;
                        // Shifts the Gumball left by half a frame, since its sheet holds 10
                        // frames. A 1000-pixel-wide sheet has 100-pixel frames, so XEN sits 50
                        // pixels left of column 4.
                        Game.XEN = IntialPositionX[4] - (LoadResource.Enemy[Game.EnemyType].getWidth() / 20);
                        Game.YEN = IntialPositionY[0] - EnemyHeight[E7_Gumballs];
                    }
                    break;
            }
            // Each branch stops the loop once the last enemy of the current wave has been spawned
            if (Game.EnemyType == E1_JellyBean1) {
                // The 7 matches the divisor applied to the sheet width, which gives one frame's
                // width; a JellyBean1 sheet 700 pixels wide yields 100-pixel frames.
                EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType],
                        7, 4, 1, Game.XEN, Game.YEN, (LoadResource.Enemy[Game.EnemyType].getWidth() / 7), (LoadResource.Enemy[Game.EnemyType].getHeight()), 0, 1, false, false, 4, TD, Game.EnemyType, 0, false, false);
                // The shared EnemyPlayer field is overwritten on each pass, while the list keeps
                // every enemy created.
                EnemyyList.add(EnemyPlayer);
                // Centres the effect on one enemy frame. Width/14 is half a JellyBean1 frame, and
                // the appear sheet's width/10 is half of one of its 5 frames. With a 700-pixel
                // enemy sheet and a 500-pixel effect sheet, x is XEN + 50 - 50 = XEN, and y
                // centres the heights the same way. The effect gets the same TD as the enemy.
                initAppearffect(LoadResource.EnemyAppear, Game.XEN + (((LoadResource.Enemy[Game.EnemyType].getWidth()) / 14) - LoadResource.EnemyAppear.getWidth() / 10), Game.YEN + LoadResource.Enemy[Game.EnemyType].getHeight() / 2 - LoadResource.EnemyAppear.getHeight() / 2, 5, 4, LevelDef.TD);
                // This break comes after the switch, so it leaves the for loop, not the switch. It
                // fires at slot 2 for TimeIndex 0 and at slot 5 for TimeIndex 3.
                if((LUI==2&&TimeIndex==0)||(LUI==5&&TimeIndex==3)){
                    break;
                }
            } else if (Game.EnemyType == E2_CandyCane) {
                // CandyCane sheets are split into 6 frames, so frame width is the sheet width
                // divided by 6.
                EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType],
                        6, 4, 1, Game.XEN, Game.YEN, (LoadResource.Enemy[Game.EnemyType].getWidth() / 6), (LoadResource.Enemy[Game.EnemyType].getHeight()), 0, 2, false, false, 4, TD, Game.EnemyType, 0, false, false);
                EnemyyList.add(EnemyPlayer);
                // Width/12 is half a CandyCane frame, which centres the effect the same way as for
                // JellyBean1.
                initAppearffect(LoadResource.EnemyAppear, Game.XEN + ((LoadResource.Enemy[Game.EnemyType].getWidth() / 12) - LoadResource.EnemyAppear.getWidth() / 10), Game.YEN + LoadResource.Enemy[Game.EnemyType].getHeight() / 2 - LoadResource.EnemyAppear.getHeight() / 2, 5, 4, LevelDef.TD);
                // Ends the TimeIndex 1 wave after its fourth CandyCane, at slot 3.
                if(LUI==3&&TimeIndex==1){
                    break;
                }
            } else if (Game.EnemyType == E4_JellyBean2) {
                // JellyBean2 sheets hold 8 frames, hence the divisor 8 for frame width.
                EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType],
                        8, 4, 1, Game.XEN, Game.YEN, (LoadResource.Enemy[Game.EnemyType].getWidth() / 8), (LoadResource.Enemy[Game.EnemyType].getHeight()), 0, 4, false, false, 4, TD, Game.EnemyType, 0, false, false);
                EnemyyList.add(EnemyPlayer);
                // Width/16 is half of one of the 8 JellyBean2 frames.
                initAppearffect(LoadResource.EnemyAppear, Game.XEN + ((LoadResource.Enemy[Game.EnemyType].getWidth() / 16) - LoadResource.EnemyAppear.getWidth() / 10), Game.YEN + LoadResource.Enemy[Game.EnemyType].getHeight() / 2 - LoadResource.EnemyAppear.getHeight() / 2, 5, 4, LevelDef.TD);
                // Ends four waves: TimeIndex 2 at slot 2, TimeIndex 4 at slot 1, TimeIndex 8 at
                // slot 5 and TimeIndex 6 at slot 3.
                if((LUI==2&&TimeIndex==2)||(LUI==1&&TimeIndex==4)||(LUI==5&&TimeIndex==8)||(LUI==3&&TimeIndex==6)){
                    break;
                }
            } else if (Game.EnemyType == E7_Gumballs) {
                // Gumball sheets hold 10 frames, hence the divisor 10.
                EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType],
                        10, 4, 1, Game.XEN, Game.YEN, (LoadResource.Enemy[Game.EnemyType].getWidth() / 10), (LoadResource.Enemy[Game.EnemyType].getHeight()), 0, 6, false, false, 4, TD, Game.EnemyType, 0, false, false);
                EnemyyList.add(EnemyPlayer);
                // Width/20 is half a Gumball frame. For slot 8, XEN already carries the half-frame
                // shift, so the effect is centred on the shifted enemy.
                initAppearffect(LoadResource.EnemyAppear, Game.XEN + ((LoadResource.Enemy[Game.EnemyType].getWidth() / 20) - LoadResource.EnemyAppear.getWidth() / 10), Game.YEN + LoadResource.Enemy[Game.EnemyType].getHeight() / 2 - LoadResource.EnemyAppear.getHeight() / 2, 5, 4, LevelDef.TD);
                // Ends TimeIndex 5 at slot 8, where the loop would stop anyway, and TimeIndex 7 at
                // slot 5.
                if((LUI==8&&TimeIndex==5)||(LUI==5&&TimeIndex==7)){
                    break;
                }
            }
        }
    }
}
