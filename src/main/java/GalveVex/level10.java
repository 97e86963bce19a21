/*
 * Adds the enemies of one level 10 wave to the shared EnemyyList, choosing the wave by the shared
 * TimeIndex. leveldeatils first raises the boss entry flags once. It then walks nine slot indices.
 * For each slot, a switch on the slot and TimeIndex sets TD, Game.EnemyType, Game.XEN and
 * Game.YEN, and a second chain on Game.EnemyType builds the EnemyObjects sprite and its appear
 * effect from those values. All state sits in inherited static fields or in Game and Controller,
 * so the caller must set TimeIndex before each call. Wave 0 also starts boss type 50 through
 * InitBoss.
 */
package GalveVex;

import MainMenu.Controller;

import javax.microedition.lcdui.Image;

/**
 * Holds no state of its own; its one static method reads and writes inherited static fields.
 */
public class level10 extends LevelDef {

    /**
     * Only hands the controller to LevelDef; the wave data is reached through the static
     * leveldeatils, which needs no instance.
     */
    public level10(Controller c) {
        super(c);
    }
/**
 * Returns as soon as a wave's last enemy is added. By TimeIndex: 0 gives seven E2_CandyCane in
 * slots 0 to 6 plus the boss; 1 gives two E2_CandyCane and one E8_ChoconutMushroom; 2 gives nine
 * E4_JellyBean2; 3 gives two E4_JellyBean2 and four E8_ChoconutMushroom; 4 gives four E7_Gumballs
 * and four E8_ChoconutMushroom.
 */
public static void leveldeatils() {
        // Set on every call, before anything else, whatever the wave.
        LevelUpIndex = 5;
        // The flag set inside keeps later calls out of this block while it stays true, so
        // NewEnemyEntry is raised and Controller.shootDelay zeroed only on a call that finds it
        // false.
        if (!EnemyDis[Boss1]) {
            NewEnemyEntry = true;
            Controller.shootDelay = 0;
            EnemyDis[Boss1] = true;
        }
        // Each slot index i gives at most one enemy per wave, and nine slots cover the largest
        // wave, TimeIndex 2. Shorter waves end through the return checks below, not through the
        // loop bound.
        for (int i = 0; i < 9; i++) {
            switch (i) {
                case 0:
                    // Wave 0, slot 0 also starts the boss, so the boss begins in the same call as
                    // the wave's first E2_CandyCane. BossHit is zeroed before InitBoss(50, 0)
                    // runs.
                    if (TimeIndex == 0) {
                        TD = 0;
                        Game.EnemyType = E2_CandyCane;
                        Game.XEN = IntialPositionX[0];
                        // Subtracting the enemy height puts the sprite's bottom edge on the row
                        // position. For example, a row at y 200 and a 30-pixel-tall enemy give YEN
                        // 170.
                        Game.YEN = IntialPositionY[4] - EnemyHeight[Game.EnemyType];
                        //add boss
                        Boss = true;
                        BossType = 50;
                        BossHit = 0;
                        InitBoss(50,0);
                    } else if (TimeIndex == 1) {
                        TD = 0;
                        Game.EnemyType = E2_CandyCane;
                        // Half a column left of column 3; for example, ColumnWidth 40 moves XEN 20
                        // pixels left.
                        Game.XEN = IntialPositionX[3] - ColumnWidth / 2;
                        Game.YEN = IntialPositionY[0] - EnemyHeight[Game.EnemyType];
                    } else if (TimeIndex == 2) {
                        TD = 0;
                        Game.EnemyType = E4_JellyBean2;
                        Game.XEN = IntialPositionX[1];
                        Game.YEN = IntialPositionY[4] - EnemyHeight[Game.EnemyType];
                    } else if (TimeIndex == 3) {
                        TD = 0;
                        Game.EnemyType = E4_JellyBean2;
                        // E4_JellyBean2 sheets are cut into 8 frames below, so width / 16 is half
                        // a frame. A 320-pixel sheet gives 40-pixel frames and moves XEN 20 pixels
                        // left.
                        Game.XEN = IntialPositionX[2] - LoadResource.Enemy[Game.EnemyType].getWidth() / (16);
                        Game.YEN = IntialPositionY[5] - EnemyHeight[Game.EnemyType];
                    } else if (TimeIndex == 4) {
                        TD = 0;
                        Game.EnemyType = E7_Gumballs;
                        Game.XEN = IntialPositionX[0];
                        Game.YEN = IntialPositionY[5] - EnemyHeight[Game.EnemyType];
                    }
                    break;

                case 1:
                    if (TimeIndex == 0) {
                        TD = 0;
                        Game.EnemyType = E2_CandyCane;
                        Game.XEN = IntialPositionX[1];
                        Game.YEN = IntialPositionY[4] - EnemyHeight[Game.EnemyType];
                    } else if (TimeIndex == 1) {
                        TD = 0;
                        Game.EnemyType = E2_CandyCane;
                        // A quarter column right of column 4.
                        Game.XEN = IntialPositionX[4] + ColumnWidth / 4;
                        Game.YEN = IntialPositionY[0] - EnemyHeight[Game.EnemyType];
                    } else if (TimeIndex == 2) {
                        TD = 0;
                        Game.EnemyType = E4_JellyBean2;
                        Game.XEN = IntialPositionX[2];
                        Game.YEN = IntialPositionY[4] - EnemyHeight[Game.EnemyType];
                    } else if (TimeIndex == 3) {
                        TD = 0;
                        Game.EnemyType = E8_ChoconutMushroom;
                        Game.XEN = IntialPositionX[4] - LoadResource.Enemy[Game.EnemyType].getWidth() / (16);
                        Game.YEN = IntialPositionY[5] - EnemyHeight[Game.EnemyType];
                    } else if (TimeIndex == 4) {
                        TD = 0;
                        Game.EnemyType = E7_Gumballs;
                        // E7_Gumballs sheets are cut into 10 frames, so width / 40 is a quarter
                        // frame. A 400-pixel sheet moves XEN 10 pixels left.
                        Game.XEN = IntialPositionX[6] - LoadResource.Enemy[Game.EnemyType].getWidth() / (40);
                        Game.YEN = IntialPositionY[5] - EnemyHeight[Game.EnemyType];
                    }
                    break;

                case 2:
                    if (TimeIndex == 0) {
                        TD = 0;
                        Game.EnemyType = E2_CandyCane;
                        Game.XEN = IntialPositionX[2];
                        Game.YEN = IntialPositionY[4] - EnemyHeight[Game.EnemyType];
                    } else if (TimeIndex == 1) {
                        // TD varies per enemy within a wave (0, 40, 60 or 80 here). It is handed
                        // both to the enemy and to its appear effect, so the two always get the
                        // same value.
                        TD = 60;
                        Game.EnemyType = E8_ChoconutMushroom;
                        Game.XEN = IntialPositionX[3];
                        Game.YEN = IntialPositionY[0] - EnemyHeight[Game.EnemyType];
                    } else if (TimeIndex == 2) {
                        TD = 0;
                        Game.EnemyType = E4_JellyBean2;
                        Game.XEN = IntialPositionX[5];
                        Game.YEN = IntialPositionY[4] - EnemyHeight[Game.EnemyType];
                    } else if (TimeIndex == 3) {
                        TD = 0;
                        Game.EnemyType = E4_JellyBean2;
                        Game.XEN = IntialPositionX[6] - LoadResource.Enemy[Game.EnemyType].getWidth() / (16);
                        Game.YEN = IntialPositionY[5] - EnemyHeight[Game.EnemyType];
                    } else if (TimeIndex == 4) {
                        TD = 40;
                        Game.EnemyType = E7_Gumballs;
                        Game.XEN = IntialPositionX[0];
                        Game.YEN = IntialPositionY[5] - EnemyHeight[Game.EnemyType];
                    }
                    break;

                case 3:
                    // Slots 3 to 6 have no TimeIndex 1 branch because wave 1 returns at slot 2.
                    if (TimeIndex == 0) {
                        TD = 0;
                        Game.EnemyType = E2_CandyCane;
                        Game.XEN = IntialPositionX[3];
                        Game.YEN = IntialPositionY[4] - EnemyHeight[Game.EnemyType];
                    } else if (TimeIndex == 2) {
                        TD = 40;
                        Game.EnemyType = E4_JellyBean2;
                        Game.XEN = IntialPositionX[1];
                        Game.YEN = IntialPositionY[3] - EnemyHeight[Game.EnemyType];
                    } else if (TimeIndex == 3) {
                        TD = 40;
                        Game.EnemyType = E8_ChoconutMushroom;
                        Game.XEN = IntialPositionX[2] - LoadResource.Enemy[Game.EnemyType].getWidth() / (16);
                        Game.YEN = IntialPositionY[5] - EnemyHeight[Game.EnemyType];
                    } else if (TimeIndex == 4) {
                        TD = 40;
                        Game.EnemyType = E8_ChoconutMushroom;
                        // Adds a quarter frame of the 8-frame E8_ChoconutMushroom sheet. This
                        // enemy sits right of column 2, while slot 3's wave 3 enemy sits half a
                        // frame to its left.
                        Game.XEN = IntialPositionX[2] + LoadResource.Enemy[Game.EnemyType].getWidth() / (32);
                        Game.YEN = IntialPositionY[5] - EnemyHeight[Game.EnemyType];
                    }
                    break;

                case 4:
                    if (TimeIndex == 0) {
                        TD = 0;
                        Game.EnemyType = E2_CandyCane;
                        Game.XEN = IntialPositionX[5];
                        Game.YEN = IntialPositionY[4] - EnemyHeight[Game.EnemyType];
                    } else if (TimeIndex == 2) {
                        TD = 40;
                        Game.EnemyType = E4_JellyBean2;
                        Game.XEN = IntialPositionX[2];
                        Game.YEN = IntialPositionY[3] - EnemyHeight[Game.EnemyType];
                    } else if (TimeIndex == 3) {
                        TD = 40;
                        Game.EnemyType = E8_ChoconutMushroom;
                        Game.XEN = IntialPositionX[4] - LoadResource.Enemy[Game.EnemyType].getWidth() / (16);
                        Game.YEN = IntialPositionY[5] - EnemyHeight[Game.EnemyType];
                    } else if (TimeIndex == 4) {
                        TD = 40;
                        Game.EnemyType = E8_ChoconutMushroom;
                        Game.XEN = IntialPositionX[4];
                        Game.YEN = IntialPositionY[5] - EnemyHeight[Game.EnemyType];
                    }
                    break;

                case 5:
                    if (TimeIndex == 0) {
                        TD = 0;
                        Game.EnemyType = E2_CandyCane;
                        Game.XEN = IntialPositionX[6];
                        Game.YEN = IntialPositionY[4] - EnemyHeight[Game.EnemyType];
                    } else if (TimeIndex == 2) {
                        TD = 40;
                        Game.EnemyType = E4_JellyBean2;
                        Game.XEN = IntialPositionX[5];
                        Game.YEN = IntialPositionY[3] - EnemyHeight[Game.EnemyType];
                    } else if (TimeIndex == 3) {
                        TD = 40;
                        Game.EnemyType = E8_ChoconutMushroom;
                        Game.XEN = IntialPositionX[6] - (LoadResource.Enemy[Game.EnemyType].getWidth() / 16);
                        Game.YEN = IntialPositionY[5] - (EnemyHeight[Game.EnemyType]);
                    } else if (TimeIndex == 4) {
                        TD = 40;
                        Game.EnemyType = E7_Gumballs;
                        Game.XEN = IntialPositionX[6] - LoadResource.Enemy[Game.EnemyType].getWidth() / (40);
                        Game.YEN = IntialPositionY[5] - EnemyHeight[Game.EnemyType];
                    }
                    break;

                case 6:
                    if (TimeIndex == 0) {
                        TD = 0;
                        Game.EnemyType = E2_CandyCane;
                        Game.XEN = IntialPositionX[7];
                        Game.YEN = IntialPositionY[4] - EnemyHeight[Game.EnemyType];
                    } else if (TimeIndex == 2) {
                        // From slot 6 on, TD is 80 for the wave 2 and wave 4 enemies.
                        TD = 80;
                        Game.EnemyType = E4_JellyBean2;
                        Game.XEN = IntialPositionX[1];
                        Game.YEN = IntialPositionY[2] - EnemyHeight[Game.EnemyType];
                    } else if (TimeIndex == 4) {
                        TD = 80;
                        Game.EnemyType = E8_ChoconutMushroom;
                        Game.XEN = IntialPositionX[2] + LoadResource.Enemy[Game.EnemyType].getWidth() / (32);
                        Game.YEN = IntialPositionY[5] - EnemyHeight[Game.EnemyType];
                    }
                    break;

                case 7:
                    // Slots 7 and 8 serve only waves 2 and 4, the only waves with more than seven
                    // enemies. Slot 8 is reached only by wave 2.
                    if (TimeIndex == 2) {
                        TD = 80;
                        Game.EnemyType = E4_JellyBean2;
                        Game.XEN = IntialPositionX[2];
                        Game.YEN = IntialPositionY[2] - EnemyHeight[Game.EnemyType];
                    } else if (TimeIndex == 4) {
                        TD = 80;
                        Game.EnemyType = E8_ChoconutMushroom;
                        Game.XEN = IntialPositionX[4];
                        Game.YEN = IntialPositionY[5] - EnemyHeight[Game.EnemyType];
                    }
                    break;
 
                case 8:
                    if (TimeIndex == 2) {
                        TD = 80;
                        Game.EnemyType = E4_JellyBean2;
                        Game.XEN = IntialPositionX[5];
                        Game.YEN = IntialPositionY[2] - EnemyHeight[Game.EnemyType];
                    }
                    break;
            }
            // Builds the enemy from whatever the switch left in Game.EnemyType, Game.XEN, Game.YEN
            // and TD. Each type gets its own frame count (6 for E2_CandyCane, 8 for E4_JellyBean2
            // and E8_ChoconutMushroom, 10 for E7_Gumballs), and frame width is sheet width divided
            // by that count.
            if (Game.EnemyType == E1_JellyBean1) {
                EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType], 7, 4, 1, Game.XEN, Game.YEN, LoadResource.Enemy[Game.EnemyType].getWidth() / 7, LoadResource.Enemy[Game.EnemyType].getHeight(), 0, 1, false, false, 4, TD, Game.EnemyType, 0,false,false);
                EnemyyList.add(EnemyPlayer);// add to list
	                        initAppearffect( LoadResource.EnemyAppear, Game.XEN + LoadResource.Enemy[Game.EnemyType].getWidth()/14 - LoadResource.EnemyAppear.getWidth()/10,Game.YEN+LoadResource.Enemy[Game.EnemyType].getHeight()/2-LoadResource.EnemyAppear.getHeight()/2,5,4,TD );
            } else if (Game.EnemyType == E2_CandyCane) {
                // A 240-pixel E2_CandyCane sheet divided by 6 gives 40-pixel frames.
                EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType], 6, 4, 1, Game.XEN, Game.YEN, LoadResource.Enemy[Game.EnemyType].getWidth() / 6, LoadResource.Enemy[Game.EnemyType].getHeight(), 0, 2, false, false, 4, TD, Game.EnemyType, 0,false,false);
                EnemyyList.add(EnemyPlayer);// add to list
                            // Centres the appear effect on the first enemy frame. Width / 12 is
                            // half a 6-frame enemy frame, and EnemyAppear width / 10 is half of a
                            // fifth of that sheet, matching the 5 passed. With 240- and 100-pixel
                            // sheets, x = XEN + 20 - 10. The y term centres the effect vertically
                            // the same way.
                            initAppearffect( LoadResource.EnemyAppear, Game.XEN + LoadResource.Enemy[Game.EnemyType].getWidth()/12 - LoadResource.EnemyAppear.getWidth()/10,Game.YEN+LoadResource.Enemy[Game.EnemyType].getHeight()/2-LoadResource.EnemyAppear.getHeight()/2,5,4,TD);
                // Slot 6 holds the last enemy of wave 0, so returning here stops the loop. A later
                // slot with no branch for the wave would leave this slot's Game.EnemyType and
                // position unchanged and add the same enemy again.
                if((i==6 && TimeIndex == 0)){
                	return;
                }
             } else if (Game.EnemyType == E4_JellyBean2) {
                 EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType], 8, 4, 1, Game.XEN, Game.YEN, LoadResource.Enemy[Game.EnemyType].getWidth() / 8, LoadResource.Enemy[Game.EnemyType].getHeight(), 0, 4, false, false, 4, TD, Game.EnemyType, 0,false,false);
                 EnemyyList.add(EnemyPlayer);// add to list
                				initAppearffect( LoadResource.EnemyAppear, Game.XEN + LoadResource.Enemy[Game.EnemyType].getWidth()/16 - LoadResource.EnemyAppear.getWidth()/10,Game.YEN+LoadResource.Enemy[Game.EnemyType].getHeight()/2-LoadResource.EnemyAppear.getHeight()/2,5,4,TD );
                 // Slot 8 ends wave 2. The loop also ends at slot 8, so this return has the same
                 // effect as letting it finish.
                 if (i == 8 && TimeIndex == 2) {
                	        return;
                 }    
            } else if (Game.EnemyType == E7_Gumballs) {
                EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType], 10, 4, 1, Game.XEN,Game.YEN, LoadResource.Enemy[Game.EnemyType].getWidth() / 10,LoadResource.Enemy[Game.EnemyType].getHeight(),0, 6, false, false, 4, TD, Game.EnemyType, 0,false,false);
                EnemyyList.add(EnemyPlayer);// add to list
                // Same centring for a 10-frame sheet: width / 20 is half an E7_Gumballs frame.
                initAppearffect(LoadResource.EnemyAppear, Game.XEN + LoadResource.Enemy[Game.EnemyType].getWidth()/20 - LoadResource.EnemyAppear.getWidth()/10,Game.YEN+LoadResource.Enemy[Game.EnemyType].getHeight()/2 - LoadResource.EnemyAppear.getHeight()/2,5,4,TD);
            } else if (Game.EnemyType == E8_ChoconutMushroom) {
                EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType],8,4, 1,Game.XEN,Game.YEN,LoadResource.Enemy[Game.EnemyType].getWidth() / 8, LoadResource.Enemy[Game.EnemyType].getHeight(), 0,8,false, false,4,TD,Game.EnemyType,0,false,false);
                EnemyyList.add(EnemyPlayer);// add to list
                			initAppearffect( LoadResource.EnemyAppear,Game.XEN + LoadResource.Enemy[Game.EnemyType].getWidth()/16- LoadResource.EnemyAppear.getWidth()/10 ,Game.YEN+LoadResource.Enemy[Game.EnemyType].getHeight()/2 - LoadResource.EnemyAppear.getHeight()/2,5,4,TD);
                // Each test names the last slot of a wave whose final enemy is an
                // E8_ChoconutMushroom: slot 2 for wave 1, slot 5 for wave 3 and slot 7 for wave 4.
                // Without these returns, the unchanged type and position would repeat that enemy
                // in the remaining slots.
                if ((i==2&&TimeIndex==1)||(i==5&&TimeIndex==3)||(i==7&&TimeIndex==4)) {
                	        return;
                	    } 
                
		    } 
            
            
            
                  
        }
    }

}
