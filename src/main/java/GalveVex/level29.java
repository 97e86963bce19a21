/*
 * Builds one batch of enemies for this level according to the shared TimeIndex. leveldeatils runs
 * the cases 0 to 15 in turn, and each case that has an entry for the current TimeIndex writes a TD
 * value, an enemy type and a position into shared fields on Game and LevelDef. After each case, a
 * chain of type checks reads those same fields back, builds an EnemyObjects sized from that type's
 * sprite sheet, appends it to EnemyyList and queues an appear effect centred on it. The fields are
 * never cleared between passes, so the loop depends on breaks placed at the last case each
 * TimeIndex uses. For TimeIndex 0 to 5 this yields 10, 15, 9, 6, 8 and 11 enemies.
 */
package GalveVex;

import MainMenu.Controller;

/**
 * Everything it reads or writes without qualification comes through LevelDef: TD, LevelUpIndex,
 * TimeIndex, EnemyPlayer, EnemyyList, the position and height tables and the E* type constants.
 */
public class level29 extends LevelDef {

    /**
     * Passes the Controller straight to LevelDef; the static leveldeatils does not use the
     * instance built here.
     */
    public level29(Controller s) {
        super(s);
    }

    /**
     * Only TimeIndex values 0 to 5 match any branch. Each call appends to EnemyyList without
     * clearing it, so calling it twice for one TimeIndex adds that batch twice.
     */
    public static void leveldeatils() {

        //set the level up index
        {

            // Assigned once per call before the loop, whatever TimeIndex is.
            LevelUpIndex = 6;

        }


        // Only cases 0 to 14 have entries. For TimeIndex 0 to 5, a break in the type chain below
        // leaves the loop on the last case holding that TimeIndex, so i never reaches 15.
        for (int i = 0; i < 16; i++) {
            // The switch only stores values; nothing is built inside it. A case without a branch
            // for the current TimeIndex would leave TD, EnemyType, XEN and YEN as the previous
            // pass set them.
            switch (i) {

                // Every TimeIndex from 0 to 5 has a branch here, so the first pass always stores a
                // fresh enemy for those values.
                case 0://initail enemy position

                    /**
                     * CandyCane Wave1
                     */
                    if (TimeIndex == 0) {
             
                        // TD is 0 for every entry in cases 0 and 1. Later cases reach 40, 80, 120
                        // and at most 180, and each value goes to both the EnemyObjects
                        // constructor and initAppearffect.
                        TD = 0;
                        Game.EnemyType = E5_Marshmallow2;
                        //code to get the enemy x and y value
                        Game.XEN = IntialPositionX[2];
                        // Subtracting the type's height puts the sprite's lower edge on the row
                        // line: a row at 400 with a 90-pixel sprite gives YEN 310, and 310 + 90 =
                        // 400.
                        Game.YEN = IntialPositionY[3] - EnemyHeight[E5_Marshmallow2];
                     
                    } else if (TimeIndex == 1) {

                        TD = 0;
                        Game.EnemyType = E5_Marshmallow2;
                        //code to get the enemy x and y value
                        Game.XEN = IntialPositionX[1];
                        Game.YEN = IntialPositionY[2] - EnemyHeight[E5_Marshmallow2];
                    } else if (TimeIndex == 2) {

                        TD = 0;
                        Game.EnemyType = E3_Marshmallow;
                        //code to get the enemy x and y value
                        Game.XEN = IntialPositionX[1];
                        Game.YEN = IntialPositionY[2] - EnemyHeight[E3_Marshmallow];
                 
                    } else if (TimeIndex == 3) {

                        // TimeIndex 3 uses E1_JellyBean1 in cases 0 to 5, all on row 4, moving one
                        // column per case from 2 to 7, with TD 0 throughout.
                        TD = 0;
                        Game.EnemyType = E1_JellyBean1;
                        //code to get the enemy x and y value
                        Game.XEN = IntialPositionX[2];
                        Game.YEN = IntialPositionY[4] - EnemyHeight[E1_JellyBean1];
                    } else if (TimeIndex == 4) {
                        // TimeIndex 4 puts E9_EasterEgg on row 0 in cases 0 to 7, alternating
                        // between columns 2 and 5.
                        TD = 0;
                        Game.EnemyType = E9_EasterEgg;
                        //code to get the enemy x and y value    
                        Game.XEN = IntialPositionX[2];
                        Game.YEN = IntialPositionY[0] - EnemyHeight[E9_EasterEgg];
                    } else if (TimeIndex == 5) {
                        TD = 0;
                        // The type must be stored before XEN, because the next line indexes
                        // LoadResource.Enemy by Game.EnemyType. Dividing the sheet width by 20
                        // gives half of one E9 frame, since the E9 builder splits the sheet into
                        // 10; a 600-pixel sheet gives 60-pixel frames and a 30-pixel shift left,
                        // which centres the egg on column 2.
                        Game.EnemyType = E9_EasterEgg;
                        //code to get the enemy x and y value    
                        Game.XEN = IntialPositionX[2] - LoadResource.Enemy[Game.EnemyType].getWidth() / 20;
                        Game.YEN = IntialPositionY[4] - EnemyHeight[E9_EasterEgg];

                    }
                    // Control goes from here to the type chain, which builds this case's one enemy
                    // from the values just stored.
                    break;

                /**
                 * CandyCane Wave2
                 */
                case 1:
                    // TimeIndex 0 is mostly E5_Marshmallow2 across rows 1 to 3, with E6_ChocoBar
                    // in case 4 and again in case 9, where its loop ends.
                    if (TimeIndex == 0) {
                        TD = 0;
                        Game.EnemyType = E5_Marshmallow2;
                        Game.XEN = IntialPositionX[3];
                        Game.YEN = IntialPositionY[2] - EnemyHeight[E5_Marshmallow2];
                     
                    } else if (TimeIndex == 1) {
                        TD = 0;
                        Game.EnemyType = E5_Marshmallow2;
                        Game.XEN = IntialPositionX[5];
                        Game.YEN = IntialPositionY[2] - EnemyHeight[E5_Marshmallow2];
                   
                    } else if (TimeIndex == 2) {
                        TD = 0;
                        Game.EnemyType = E3_Marshmallow;
                        Game.XEN = IntialPositionX[3];
                        Game.YEN = IntialPositionY[2] - EnemyHeight[E3_Marshmallow];
                    
                    } else if (TimeIndex == 3) {
                        TD = 0;
                        Game.EnemyType = E1_JellyBean1;

                        Game.XEN = IntialPositionX[3];
                        Game.YEN = IntialPositionY[4] - EnemyHeight[E1_JellyBean1];
                    } else if (TimeIndex == 4) {
                        TD = 0;
                        Game.EnemyType = E9_EasterEgg;
                        //code to get the enemy x and y value   
                        Game.XEN = IntialPositionX[5];
                        Game.YEN = IntialPositionY[0] - EnemyHeight[E9_EasterEgg];
                    } else if (TimeIndex == 5) {
                        TD = 0;
                        // TimeIndex 5 places eggs on row 4 at columns 2, 4 and 6 in cases 0 to 2,
                        // each shifted left by half a frame. It then moves to E11_GummyBear, then
                        // E4_JellyBean2, then E6_ChocoBar.
                        Game.EnemyType = E9_EasterEgg;
                        //code to get the enemy x and y value    
                        Game.XEN = IntialPositionX[4] - LoadResource.Enemy[Game.EnemyType].getWidth() / 20;
                        Game.YEN = IntialPositionY[4] - EnemyHeight[E9_EasterEgg];

                    }
                    break;
                /**
                 * CandyCane Wave3
                 */
                case 2:
                    if (TimeIndex == 0) {
                        TD = 0;
                        Game.EnemyType = E5_Marshmallow2;
                        Game.XEN = IntialPositionX[4];
                        Game.YEN = IntialPositionY[3] - EnemyHeight[E5_Marshmallow2];
                     
                    } else if (TimeIndex == 1) {
                        TD = 0;
                        Game.EnemyType = E5_Marshmallow2;
                        Game.XEN = IntialPositionX[6];
                        Game.YEN = IntialPositionY[2] - EnemyHeight[E5_Marshmallow2];
                    
                    } else if (TimeIndex == 2) {
                        // This is the first non-zero TD. In case 2, only TimeIndex 2 and 4 get
                        // values (20 and 40), and the rest stay 0.
                        TD = 20;
                        Game.EnemyType = E3_Marshmallow;
                        Game.XEN = IntialPositionX[2];
                        Game.YEN = IntialPositionY[2] - EnemyHeight[E3_Marshmallow];
                   
                    } else if (TimeIndex == 3) {
                        TD = 0;
                        Game.EnemyType = E1_JellyBean1;

                        Game.XEN = IntialPositionX[4];
                        Game.YEN = IntialPositionY[4] - EnemyHeight[E1_JellyBean1];
                    } else if (TimeIndex == 4) {
                        TD = 40;
                        Game.EnemyType = E9_EasterEgg;
                        //code to get the enemy x and y value  
                        Game.XEN = IntialPositionX[2];
                        Game.YEN = IntialPositionY[0] - EnemyHeight[E9_EasterEgg];
                    } else if (TimeIndex == 5) {
                        TD = 0;
                        Game.EnemyType = E9_EasterEgg;
                        //code to get the enemy x and y value   
                        Game.XEN = IntialPositionX[6] - LoadResource.Enemy[Game.EnemyType].getWidth() / 20;
                        Game.YEN = IntialPositionY[4] - EnemyHeight[E9_EasterEgg];
                    }

                    break;
                /**
                 * CandyCane Wave4
                 */
                case 3:
                    if (TimeIndex == 0) {
                        // From case 3 on, most entries carry a non-zero TD that is generally
                        // larger in later cases; TimeIndex 3 keeps 0 in all of its cases.
                        TD = 40;
                        Game.EnemyType = E5_Marshmallow2;
                        Game.XEN = IntialPositionX[2];
                        Game.YEN = IntialPositionY[2] - EnemyHeight[E5_Marshmallow2];
                     
                    } else if (TimeIndex == 1) {
                        TD = 40;
                        Game.EnemyType = E5_Marshmallow2;
                        Game.XEN = IntialPositionX[1];
                        Game.YEN = IntialPositionY[2] - EnemyHeight[E5_Marshmallow2];
                     
                    } else if (TimeIndex == 2) {
                        TD = 60;
                        Game.EnemyType = E3_Marshmallow;
                        Game.XEN = IntialPositionX[1];
                        Game.YEN = IntialPositionY[1] - EnemyHeight[E3_Marshmallow];
                   
                    } else if (TimeIndex == 3) {
                        TD = 0;
                        Game.EnemyType = E1_JellyBean1;

                        Game.XEN = IntialPositionX[5];
                        Game.YEN = IntialPositionY[4] - EnemyHeight[E1_JellyBean1];
                    } else if (TimeIndex == 4) {
                        TD = 40;
                        Game.EnemyType = E9_EasterEgg;
                        //code to get the enemy x and y value 
                        Game.XEN = IntialPositionX[5];
                        Game.YEN = IntialPositionY[0] - EnemyHeight[E9_EasterEgg];
                    } else if (TimeIndex == 5) {
                        TD = 40;
                        // E11_GummyBear appears for TimeIndex 5 here and in case 4, and for
                        // TimeIndex 2 in cases 6 and 7.
                        Game.EnemyType = E11_GummyBear;
                        //code to get the enemy x and y value    
                        Game.XEN = IntialPositionX[2];
                        Game.YEN = IntialPositionY[2] - EnemyHeight[E11_GummyBear];
                    }
                    break;

                /**
                 * CandyCane Wave5
                 */
                case 4:

                    if (TimeIndex == 0) {
                        TD = 40;
                        // This ChocoBar is built by the E6 branch, but none of that branch's break
                        // tests match i == 4, so TimeIndex 0 goes on to case 5.
                        Game.EnemyType = E6_ChocoBar;
                        Game.XEN = IntialPositionX[3];
                        Game.YEN = IntialPositionY[2] - EnemyHeight[E6_ChocoBar];
                        
                    } else if (TimeIndex == 1) {
                        TD = 40;
                        Game.EnemyType = E5_Marshmallow2;
                        Game.XEN = IntialPositionX[5];
                        Game.YEN = IntialPositionY[2] - EnemyHeight[E5_Marshmallow2];
                     
                    } else if (TimeIndex == 2) {
                        TD = 60;
                        Game.EnemyType = E3_Marshmallow;
                        Game.XEN = IntialPositionX[3];
                        Game.YEN = IntialPositionY[1] - EnemyHeight[E3_Marshmallow];
               
                    } else if (TimeIndex == 3) {
                        TD = 0;
                        Game.EnemyType = E1_JellyBean1;
                        Game.XEN = IntialPositionX[6];
                        Game.YEN = IntialPositionY[4] - EnemyHeight[E1_JellyBean1];
                    } else if (TimeIndex == 4) {
                        TD = 80;
                        Game.EnemyType = E9_EasterEgg;
                        //code to get the enemy x and y value   
                        Game.XEN = IntialPositionX[2];
                        Game.YEN = IntialPositionY[0] - EnemyHeight[E9_EasterEgg];
                        
                    } else if (TimeIndex == 5) {
                        TD = 40;
                        Game.EnemyType = E11_GummyBear;
                        //code to get the enemy x and y value   
                        Game.XEN = IntialPositionX[4];
                        Game.YEN = IntialPositionY[2] - EnemyHeight[E11_GummyBear];
                }

                    break;

                /**
                 * CandyCane Wave6
                 */
                case 5:

                    if (TimeIndex == 0) {
                        TD = 40;
                        Game.EnemyType = E5_Marshmallow2;
          
                        Game.XEN = IntialPositionX[4];
                        Game.YEN = IntialPositionY[2] - EnemyHeight[E5_Marshmallow2];
                     
                    } else if (TimeIndex == 1) {
                        TD = 40;
                        Game.EnemyType = E5_Marshmallow2;
                    
                        Game.XEN = IntialPositionX[6];
                        Game.YEN = IntialPositionY[2] - EnemyHeight[E5_Marshmallow2];
                     
                    } else if (TimeIndex == 2) {
                        TD = 80;
                        Game.EnemyType = E3_Marshmallow;
                    
                        Game.XEN = IntialPositionX[2];
                        Game.YEN = IntialPositionY[1] - EnemyHeight[E3_Marshmallow];
                   
                    } else if (TimeIndex == 3) {
                        TD = 0;
                    
                        Game.EnemyType = E1_JellyBean1;
                        Game.XEN = IntialPositionX[7];
                        Game.YEN = IntialPositionY[4] - EnemyHeight[E1_JellyBean1];
                    } else if (TimeIndex == 4) {
                        TD = 80;
                        Game.EnemyType = E9_EasterEgg;
                        //code to get the enemy x and y value     
                        Game.XEN = IntialPositionX[5];
                        Game.YEN = IntialPositionY[0] - EnemyHeight[E9_EasterEgg];
                    } else if (TimeIndex == 5) {
                        TD = 120;
                        // E4_JellyBean2 is used only for TimeIndex 5, in cases 5 to 8, on row 2 at
                        // columns 2, 3, 4 and 5.
                        Game.EnemyType = E4_JellyBean2;
                        //code to get the enemy x and y value    
                        Game.XEN = IntialPositionX[2];
                        Game.YEN = IntialPositionY[2] - EnemyHeight[E4_JellyBean2];
                    }
                    break;


                /**
                 * CandyCane Wave7
                 */
                case 6:
                    // Case 6 has no TimeIndex 3 branch; that TimeIndex has already left the loop
                    // after case 5.
                    if (TimeIndex == 0) {
                        TD = 80;
                    
                        Game.EnemyType = E5_Marshmallow2;
                        Game.XEN = IntialPositionX[2];
                        Game.YEN = IntialPositionY[1] - EnemyHeight[E5_Marshmallow2];
                     
                    } else if (TimeIndex == 1) {
                        TD = 80;
                      
                        Game.EnemyType = E5_Marshmallow2;
                        Game.XEN = IntialPositionX[1];
                        Game.YEN = IntialPositionY[2] - EnemyHeight[E5_Marshmallow2];
                     
                    } else if (TimeIndex == 2) {
                        TD = 140;
                       
                        Game.EnemyType = E11_GummyBear;
                        Game.XEN = IntialPositionX[1];
                        Game.YEN = IntialPositionY[2] - EnemyHeight[E11_GummyBear];
              
                    } else if (TimeIndex == 4) {
                        TD = 120;
                        Game.EnemyType = E9_EasterEgg;
                        //code to get the enemy x and y value  
                        Game.XEN = IntialPositionX[2];
                        Game.YEN = IntialPositionY[0] - EnemyHeight[E9_EasterEgg];
                    } else if (TimeIndex == 5) {
                        TD = 120;
                        Game.EnemyType = E4_JellyBean2;
                        //code to get the enemy x and y value 
                        Game.XEN = IntialPositionX[3];
                        Game.YEN = IntialPositionY[2] - EnemyHeight[E4_JellyBean2];
                    }
                    break;


                /**
                 * CandyCane Wave8
                 */
                case 7:
                    if (TimeIndex == 0) {
                        TD = 80;
                  
                        Game.EnemyType = E5_Marshmallow2;
                        Game.XEN = IntialPositionX[3];
                        Game.YEN = IntialPositionY[1] - EnemyHeight[E5_Marshmallow2];
                   
                    }  else if (TimeIndex == 1) {
                        TD = 80;
                     
                        // E10_TwinHeadcandycane is used only for TimeIndex 1, in cases 7, 11 and
                        // 14, always at column 3 on row 0.
                        Game.EnemyType = E10_TwinHeadcandycane;
                        Game.XEN = IntialPositionX[3];
                        Game.YEN = IntialPositionY[0] - EnemyHeight[E10_TwinHeadcandycane];
                     
                    } else if (TimeIndex == 2) {
                        TD = 140;
                     
                        Game.EnemyType = E11_GummyBear;
                        Game.XEN = IntialPositionX[3];
                        Game.YEN = IntialPositionY[2] - EnemyHeight[E11_GummyBear];

                    } else if (TimeIndex == 4) {
                        TD = 120;
                        Game.EnemyType = E9_EasterEgg;
                        //code to get the enemy x and y value   
                        Game.XEN = IntialPositionX[5];
                        Game.YEN = IntialPositionY[0] - EnemyHeight[E9_EasterEgg];
                    } else if (TimeIndex == 5) {
                        TD = 120;
                        Game.EnemyType = E4_JellyBean2;
                        //code to get the enemy x and y value 
                        Game.XEN = IntialPositionX[4];
                        Game.YEN = IntialPositionY[2] - EnemyHeight[E4_JellyBean2];
                    }
                    break;
                /**
                 * CandyCane Wave9
                 */
                case 8:
                    // Case 8 has no branch for TimeIndex 3 or 4, because both stop earlier.
                    // TimeIndex 2 stops after the ChocoBar built in this case.
                    if (TimeIndex == 0) {
                        TD = 80;
              
                        Game.EnemyType = E5_Marshmallow2;
                        Game.XEN = IntialPositionX[4];
                        Game.YEN = IntialPositionY[1] - EnemyHeight[E5_Marshmallow2];
                       
                    }  else if (TimeIndex == 1) {
                        TD = 80;
                    
                        Game.EnemyType = E5_Marshmallow2;
                        Game.XEN = IntialPositionX[5];
                        Game.YEN = IntialPositionY[2] - EnemyHeight[E5_Marshmallow2];
                      
                    }  

                    else if (TimeIndex == 2) {
                        // 180 is the largest TD in the table. This ChocoBar is the last enemy for
                        // TimeIndex 2, matched by the i == 8 test in the E6 branch.
                        TD = 180;
                        Game.EnemyType = E6_ChocoBar;
                        Game.XEN = IntialPositionX[2];
                        Game.YEN = IntialPositionY[1] - EnemyHeight[E6_ChocoBar];
                       
                    } else if (TimeIndex == 5) {
                        TD = 120;
                        Game.EnemyType = E4_JellyBean2;
                        //code to get the enemy x and y value   
                        Game.XEN = IntialPositionX[5];
                        Game.YEN = IntialPositionY[2] - EnemyHeight[E4_JellyBean2];
                    }
                    break;


                /**
                 * CandyCane Wave10
                 */
                case 9:
                    // Only TimeIndex 0, 1 and 5 reach case 9. For TimeIndex 0, this ChocoBar ends
                    // the loop through the i == 9 test.
                    if (TimeIndex == 0) {
                        TD = 120;
                      
                        Game.EnemyType = E6_ChocoBar;
                        // Width/18 is half of one E6 frame, since the E6 builder cuts the sheet
                        // into 9; a 720-pixel sheet gives 80-pixel frames and a 40-pixel shift,
                        // which centres the bar on column 3 of row 0.
                        Game.XEN = IntialPositionX[3] - LoadResource.Enemy[Game.EnemyType].getWidth() / 18;
                        Game.YEN = IntialPositionY[0] - EnemyHeight[E6_ChocoBar];
                       
                    }  else if (TimeIndex == 1) {
                        TD = 80;
                    
                        Game.EnemyType = E5_Marshmallow2;
                        Game.XEN = IntialPositionX[6];
                        Game.YEN = IntialPositionY[2] - EnemyHeight[E5_Marshmallow2];
                       
                    } else if (TimeIndex == 5) {
                        // This ChocoBar uses the same spot as TimeIndex 0's, but no break test
                        // pairs i == 9 with TimeIndex 5, so that TimeIndex continues to case 10.
                        TD = 160;
                      
                        Game.EnemyType = E6_ChocoBar;
                        Game.XEN = IntialPositionX[3] - LoadResource.Enemy[Game.EnemyType].getWidth() / 18;
                        Game.YEN = IntialPositionY[0] - EnemyHeight[E6_ChocoBar];
                }

                    break;
                /**
                 * CandyCane Wave11
                 */
                case 10:
                    // Only TimeIndex 1 and 5 reach case 10; every other TimeIndex has already
                    // broken out of the loop.
                    if (TimeIndex == 1) {
                        TD = 120;
                      
                        Game.EnemyType = E5_Marshmallow2;
                        Game.XEN = IntialPositionX[1];
                        Game.YEN = IntialPositionY[2] - EnemyHeight[E5_Marshmallow2];
                     
                    } else if (TimeIndex == 5) {
                        // This is the final enemy for TimeIndex 5. The E6 branch breaks on i == 10
                        // with TimeIndex 5, which stops case 11 from reusing these values.
                        TD = 140;
                    
                        Game.EnemyType = E6_ChocoBar;
                        Game.XEN = IntialPositionX[4] - LoadResource.Enemy[Game.EnemyType].getWidth() / 18;
                        Game.YEN = IntialPositionY[0] - EnemyHeight[E6_ChocoBar];
                        
                    }
                    break;
                /**
                 * CandyCane Wave12
                 */
                case 11:
                    // Cases 11 to 14 hold one entry each, all for TimeIndex 1: candy canes in
                    // cases 11 and 14, and E5_Marshmallow2 in cases 12 and 13.
                    if (TimeIndex == 1) {
                        TD = 120;
                 
                        Game.EnemyType = E10_TwinHeadcandycane;
                        Game.XEN = IntialPositionX[3];
                        Game.YEN = IntialPositionY[0] - EnemyHeight[E10_TwinHeadcandycane];
                        
                    }
                    break;
                /**
                 * CandyCane Wave13
                 */
                case 12:
                    if (TimeIndex == 1) {
                        TD = 120;
                     
                        Game.EnemyType = E5_Marshmallow2;
                        Game.XEN = IntialPositionX[5];
                        Game.YEN = IntialPositionY[2] - EnemyHeight[E5_Marshmallow2];
                    
                    }
                    break;
                /**
                 * CandyCane Wave14
                 */
                case 13:
                    if (TimeIndex == 1) {
                        TD = 120;
                     
                        Game.EnemyType = E5_Marshmallow2;
                        Game.XEN = IntialPositionX[6];
                        Game.YEN = IntialPositionY[2] - EnemyHeight[E5_Marshmallow2];
                        
                    }
                    break;

                /**
                 * CandyCane Wave15
                 */
                case 14:
                    if (TimeIndex == 1) {
                        // This is the last TimeIndex 1 enemy; the E10 branch breaks on i == 14.
                        TD = 160;
                      
                        Game.EnemyType = E10_TwinHeadcandycane;
                        Game.XEN = IntialPositionX[3];
                        Game.YEN = IntialPositionY[0] - EnemyHeight[E10_TwinHeadcandycane];
                        
                    }
                    break;

                // For TimeIndex 0 to 5, the loop breaks before i reaches 15, so this case is not
                // hit for them.
                default:
                    break;

            }

            // One branch runs per pass, chosen by the type the switch just stored. The second
            // constructor argument (7 here) also divides the sheet width into the frame width
            // passed further along, and XEN, YEN and TD are handed on unchanged.
            if (Game.EnemyType == E1_JellyBean1) {

                //code to create a new E1_JellyBean1 boy enemy
                EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType], 7, 4, 1, Game.XEN, Game.YEN, LoadResource.Enemy[Game.EnemyType].getWidth() / 7, LoadResource.Enemy[Game.EnemyType].getHeight(), 0, 1, false, false, 4, TD, Game.EnemyType, 0, false, false);

                // The enemy is appended and its effect queued before any break test, so the enemy
                // at a break point is still added.
                EnemyyList.add(EnemyPlayer);
                // The effect's x adds half an enemy frame (sheet width over 14 for 7 frames; 700
                // pixels gives 50) and subtracts a tenth of the effect image's width. The y adds
                // half the enemy height and subtracts half the effect height, which lines up their
                // vertical middles.
                initAppearffect(LoadResource.EnemyAppear, Game.XEN + (LoadResource.Enemy[Game.EnemyType].getWidth() / 14) - (LoadResource.EnemyAppear.getWidth() / 10), Game.YEN + (LoadResource.Enemy[Game.EnemyType].getHeight() / 2) - (LoadResource.EnemyAppear.getHeight() / 2), 5, 4, TD);


                // Case 6 has no TimeIndex 3 branch. Without this break, the next pass would find
                // the fields unchanged and add a second JellyBean at the same place.
                if (i == 5 && TimeIndex == 3) {
                    break;

                }
            } else if (Game.EnemyType == E3_Marshmallow) {


                //code to create a new E3_Marshmallow boy enemy
                EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType], 8, 4, 1, Game.XEN, Game.YEN, LoadResource.Enemy[Game.EnemyType].getWidth() / 8, LoadResource.Enemy[Game.EnemyType].getHeight(), 0, 2, false, false, 4, TD, Game.EnemyType, 0, false, false);
               // E3_Marshmallow needs no break: its last use is case 5 with TimeIndex 2, and that
               // TimeIndex still has entries in cases 6 to 8.
               EnemyyList.add(EnemyPlayer);
                // Width/16 is half of one of the 8 frames the E3 builder uses, so the effect is
                // centred on the sprite's middle.
                initAppearffect(LoadResource.EnemyAppear, Game.XEN + (LoadResource.Enemy[Game.EnemyType].getWidth() / 16) - (LoadResource.EnemyAppear.getWidth() / 10), Game.YEN + (LoadResource.Enemy[Game.EnemyType].getHeight() / 2) - (LoadResource.EnemyAppear.getHeight() / 2), 5, 4, TD);
            } else if (Game.EnemyType == E4_JellyBean2) {

                //code to create a new E4_JellyBean2 boy enemy
                EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType], 8, 4, 1, Game.XEN, Game.YEN, LoadResource.Enemy[Game.EnemyType].getWidth() / 8, LoadResource.Enemy[Game.EnemyType].getHeight(), 0, 4, false, false, 4, TD, Game.EnemyType, 0, false, false);
              // E4_JellyBean2 needs no break: TimeIndex 5 follows its last JellyBean with
              // ChocoBars in cases 9 and 10.
              EnemyyList.add(EnemyPlayer);
                initAppearffect(LoadResource.EnemyAppear, Game.XEN + (LoadResource.Enemy[Game.EnemyType].getWidth() / 16) - (LoadResource.EnemyAppear.getWidth() / 10), Game.YEN + (LoadResource.Enemy[Game.EnemyType].getHeight() / 2) - (LoadResource.EnemyAppear.getHeight() / 2), 5, 4, TD);
            } else if (Game.EnemyType == E5_Marshmallow2) {

                //code to create a new E5_Marshmallow2 boy enemy
                EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType], 9, 4, 1, Game.XEN, Game.YEN, LoadResource.Enemy[Game.EnemyType].getWidth() / 9, LoadResource.Enemy[Game.EnemyType].getHeight(), 0, 4, false, false, 4, TD, Game.EnemyType, 0, false, false);
               // No TimeIndex ends on E5_Marshmallow2, so this branch has no break test; its last
               // use, case 13, is followed by case 14.
               EnemyyList.add(EnemyPlayer);
                // With 9 frames, width/18 is half a frame, which is the same centring rule as the
                // other branches.
                initAppearffect(LoadResource.EnemyAppear, Game.XEN + (LoadResource.Enemy[Game.EnemyType].getWidth() / 18) - (LoadResource.EnemyAppear.getWidth() / 10), Game.YEN + (LoadResource.Enemy[Game.EnemyType].getHeight() / 2) - (LoadResource.EnemyAppear.getHeight() / 2), 5, 4, TD);
            } else if (Game.EnemyType == E6_ChocoBar) {

                //code to create a new E6_ChocoBar boy enemy
                EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType], 9, 4, 1, Game.XEN, Game.YEN, LoadResource.Enemy[Game.EnemyType].getWidth() / 9, LoadResource.Enemy[Game.EnemyType].getHeight(), 0, 6, false, false, 4, TD, Game.EnemyType, 0, false, false);
              // The E6 builder matches the E5 builder except for its tenth argument, 6 instead of
              // 4.
              EnemyyList.add(EnemyPlayer);
                initAppearffect(LoadResource.EnemyAppear, Game.XEN + (LoadResource.Enemy[Game.EnemyType].getWidth() / 18) - (LoadResource.EnemyAppear.getWidth() / 10), Game.YEN + (LoadResource.Enemy[Game.EnemyType].getHeight() / 2) - (LoadResource.EnemyAppear.getHeight() / 2), 5, 4, TD);

                // Three TimeIndex values end on a ChocoBar: 2 at case 8, 0 at case 9 and 5 at case
                // 10. The ChocoBars at case 4 for TimeIndex 0 and case 9 for TimeIndex 5 match
                // none of these tests, so the loop goes on past them.
                if ((i == 9 && TimeIndex == 0) || (i == 10 && TimeIndex == 5) || (i == 8 && TimeIndex == 2)) {
                    break;
                }
            } else if (Game.EnemyType == E9_EasterEgg) {

                //code to create a new E9_EasterEgg boy enemy
                EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType], 10, 4, 1, Game.XEN, Game.YEN, LoadResource.Enemy[Game.EnemyType].getWidth() / 10, LoadResource.Enemy[Game.EnemyType].getHeight(), 0, 8, false, false, 4, TD, Game.EnemyType, 0, false, false);
               // The E9 builder uses 10 frames, which is why the switch shifts eggs by width/20.
               EnemyyList.add(EnemyPlayer);
                initAppearffect(LoadResource.EnemyAppear, Game.XEN + (LoadResource.Enemy[Game.EnemyType].getWidth() / 20) - (LoadResource.EnemyAppear.getWidth() / 10), Game.YEN + (LoadResource.Enemy[Game.EnemyType].getHeight() / 2) - (LoadResource.EnemyAppear.getHeight() / 2), 5, 4, TD);

                // TimeIndex 4 uses only eggs and ends at case 7, since case 8 has no TimeIndex 4
                // branch. The eggs for TimeIndex 5 are followed by other types, so they do not
                // stop the loop.
                if (i == 7 && TimeIndex == 4) {
                    break;
                }
            } else if (Game.EnemyType == E10_TwinHeadcandycane) {

                //code to create a new E10_TwinHeadcandycane boy enemy
                EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType], 8, 3, 1, Game.XEN, Game.YEN, LoadResource.Enemy[Game.EnemyType].getWidth() / 8, LoadResource.Enemy[Game.EnemyType].getHeight(), 0, 8, false, false, 4, TD, Game.EnemyType, 0, false, false);
              // This builder is the only one passing 3 rather than 4 as its third argument.
              EnemyyList.add(EnemyPlayer);
                initAppearffect(LoadResource.EnemyAppear, Game.XEN + (LoadResource.Enemy[Game.EnemyType].getWidth() / 16) - (LoadResource.EnemyAppear.getWidth() / 10), Game.YEN + (LoadResource.Enemy[Game.EnemyType].getHeight() / 2) - (LoadResource.EnemyAppear.getHeight() / 2), 5, 4, TD);
                // Case 14 holds the last TimeIndex 1 entry, so this break also stops the i == 15
                // pass from adding this candy cane again.
                if (i == 14 && TimeIndex == 1) {
                    break;
                }
            }

            else if (Game.EnemyType == E11_GummyBear) {

                    //code to create a new E11_GummyBear boy enemy
                EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType], 10, 4, 1, Game.XEN, Game.YEN, LoadResource.Enemy[Game.EnemyType].getWidth() / 10, LoadResource.Enemy[Game.EnemyType].getHeight(), 0, 12, false, false, 4, TD, Game.EnemyType, 0, false, false);
                // No break test here, because no TimeIndex ends on E11_GummyBear: TimeIndex 5 uses
                // it in cases 3 and 4 and TimeIndex 2 in cases 6 and 7, and both have more entries
                // after.
                EnemyyList.add(EnemyPlayer);
                // Like the egg, this sheet is split into 10, so width/20 is half a frame.
                initAppearffect(LoadResource.EnemyAppear, Game.XEN + (LoadResource.Enemy[Game.EnemyType].getWidth() / 20) - (LoadResource.EnemyAppear.getWidth() / 10), Game.YEN + (LoadResource.Enemy[Game.EnemyType].getHeight() / 2) - (LoadResource.EnemyAppear.getHeight() / 2), 5, 4, TD);
                    
            }
        }

    }

}
