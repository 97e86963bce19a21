/*
 * Builds the enemies of one wave of this level, the wave being chosen by the shared TimeIndex,
 * which has entries for the values 0 to 4. A loop walks up to 15 slots. In each slot, a switch on
 * the slot number picks an enemy type, a spawn column and row, and a TD value for the current
 * TimeIndex, and writes them into the static Game.EnemyType, Game.XEN, Game.YEN and TD. An if-else
 * chain then reads that static state back to build an EnemyObjects, add it to EnemyyList and start
 * an appear effect. Each wave's last slot ends the loop with a break.
 */
package GalveVex;

import MainMenu.Controller;

/**
 * A LevelDef whose level-specific content is the static wave table below; an instance adds nothing
 * beyond what LevelDef builds from the Controller.
 */
public class level25 extends LevelDef{

    
    /**
     * Hands the Controller straight to LevelDef. leveldeatils needs no instance, since it is
     * static and touches only static state.
     */
    public level25(Controller Controller)
    {
       super(Controller);
     }
    
     
  /**
   * Appends the chosen wave's enemies to EnemyyList without clearing it first, so calling it twice
   * for one wave doubles them. TimeIndex 0 yields 7 enemies, 1 yields 9, 2 yields 12, 3 yields all
   * 15 and 4 yields 7. LoadResource.Enemy must already hold the sprite sheets, because every slot
   * reads widths and heights from them.
   */
  public static  void leveldeatils(){
      
   // Written on every call, before any enemy is built, whatever TimeIndex holds.
   LevelDef.LevelUpIndex=5;

      // 15 is the slot count of the longest wave, TimeIndex 3. Shorter waves leave the loop early
      // through the breaks in the construction chain below.
      for (int i = 0; i < 15; i++) {
          // Each case ends in a break that leaves only this switch, so the construction chain
          // after it still runs for the same slot i.
          switch(i){
              case 0:
                  // Every wave's first two slots use a TD of 0. Within each wave the TD values
                  // never go down as i grows; for TimeIndex 0 they are 0, 0, 40, 40, 40, 40, 80.
                  if (TimeIndex == 0) {
                      TD = 0;
                      Game.EnemyType = E9_EasterEgg;
                      // Subtracting a twentieth of the sheet width moves the left edge back by
                      // half of one of the sheet's ten slices, so that slice is centred on column
                      // 3. With a 1000-pixel sheet the slice is 100 wide and the enemy starts 50
                      // pixels left of the column; integer division drops any remainder.
                      Game.XEN = IntialPositionX[3] - LoadResource.Enemy[Game.EnemyType].getWidth() / 20;
                      // YEN is the row coordinate less the type's EnemyHeight. With a row at 400
                      // and a height of 120, the enemy's y is 280, so taller types start further
                      // up from the same row.
                      Game.YEN = IntialPositionY[2] - EnemyHeight[E9_EasterEgg];

                  } else if (TimeIndex == 1) {
                      TD = 0;
                      Game.EnemyType = E4_JellyBean2;
                      Game.XEN = IntialPositionX[3];
                      Game.YEN = IntialPositionY[3] - EnemyHeight[E4_JellyBean2];
                  } else if (TimeIndex == 2) {
                      TD = 0;
                      Game.EnemyType = E5_Marshmallow2;

                      Game.XEN = IntialPositionX[1];
                      Game.YEN = IntialPositionY[3] - EnemyHeight[E5_Marshmallow2];

                  } else if (TimeIndex == 3) {
                      TD = 0;
                      Game.EnemyType = E2_CandyCane;
                      Game.XEN = IntialPositionX[2];
                      Game.YEN = IntialPositionY[2] - EnemyHeight[E2_CandyCane];
                  } else if (TimeIndex == 4) {
                      TD = 0;
                      Game.EnemyType = E3_Marshmallow;
                      Game.XEN = IntialPositionX[3];

                      Game.YEN = IntialPositionY[2] - EnemyHeight[E3_Marshmallow];
                  }

                  break;
              case 1:

                  if (TimeIndex == 0) {
                      TD = 0;
                      Game.EnemyType = E9_EasterEgg;
                      Game.XEN = IntialPositionX[5] - LoadResource.Enemy[Game.EnemyType].getWidth() / 20;
                      Game.YEN = IntialPositionY[2] - EnemyHeight[E9_EasterEgg];
                  } else if (TimeIndex == 1) {
                      TD = 0;
                      Game.EnemyType = E4_JellyBean2;
                      Game.XEN = IntialPositionX[4];
                      Game.YEN = IntialPositionY[3] - EnemyHeight[E4_JellyBean2];
                  } else if (TimeIndex == 2) {
                      TD = 0;
                      Game.EnemyType = E5_Marshmallow2;
                      Game.XEN = IntialPositionX[2];
                      Game.YEN = IntialPositionY[2] - EnemyHeight[E5_Marshmallow2];
                  } else if (TimeIndex == 3) {
                      TD = 0;
                      Game.EnemyType = E2_CandyCane;
                      Game.XEN = IntialPositionX[3];
                      Game.YEN = IntialPositionY[2] - EnemyHeight[E2_CandyCane];
                  } else if (TimeIndex == 4) {
                      TD = 0;
                      Game.EnemyType = E10_TwinHeadcandycane;
                      Game.XEN = IntialPositionX[5];

                      Game.YEN = IntialPositionY[2] - EnemyHeight[E10_TwinHeadcandycane];
                  }



                  break;
              case 2:

                  if (TimeIndex == 0) {
                      // Wave 0 gets its first non-zero TD here, at its third slot.
                      TD = 40;
                      Game.EnemyType = E5_Marshmallow2;
                      Game.XEN = IntialPositionX[1] ;
                      Game.YEN = IntialPositionY[1] - EnemyHeight[E5_Marshmallow2];

                  } else if (TimeIndex == 1) {
                      TD = 0;
                      Game.EnemyType = E4_JellyBean2;
                      Game.XEN = IntialPositionX[5];
                      Game.YEN = IntialPositionY[3] - EnemyHeight[E4_JellyBean2];
                  } else if (TimeIndex == 2) {
                      TD = 0;
                      Game.EnemyType = E5_Marshmallow2;

                      Game.XEN = IntialPositionX[3];
                      Game.YEN = IntialPositionY[3] - EnemyHeight[E5_Marshmallow2];

                  } else if (TimeIndex == 3) {
                      TD = 0;
                      Game.EnemyType = E2_CandyCane;
                      Game.XEN = IntialPositionX[4];
                      Game.YEN = IntialPositionY[2] - EnemyHeight[E2_CandyCane];
                  } else if (TimeIndex == 4) {
                      TD = 0;
                      Game.EnemyType = E3_Marshmallow;
                      Game.XEN = IntialPositionX[7];

                      Game.YEN = IntialPositionY[2] - EnemyHeight[E3_Marshmallow];
                  }




                  break;
              case 3:

                  if (TimeIndex == 0) {
                      TD = 40;
                      Game.EnemyType = E5_Marshmallow2;
                      Game.XEN = IntialPositionX[2];
                      Game.YEN = IntialPositionY[1] - EnemyHeight[E5_Marshmallow2];
                  } else if (TimeIndex == 1) {
                      TD = 0;
                      Game.EnemyType = E4_JellyBean2;
                      Game.XEN = IntialPositionX[6];
                      Game.YEN = IntialPositionY[3] - EnemyHeight[E4_JellyBean2];
                  } else if (TimeIndex == 2) {
                      TD = 40;
                      Game.EnemyType = E5_Marshmallow2;
                      Game.XEN = IntialPositionX[1];
                      Game.YEN = IntialPositionY[2] - EnemyHeight[E5_Marshmallow2];
                  } else if (TimeIndex == 3) {
                      TD = 0;
                      Game.EnemyType = E2_CandyCane;
                      Game.XEN = IntialPositionX[5];
                      Game.YEN = IntialPositionY[2] - EnemyHeight[E2_CandyCane];
                  } else if (TimeIndex == 4) {
                      TD = 40;
                      Game.EnemyType = E3_Marshmallow;
                      Game.XEN = IntialPositionX[3];
                      Game.YEN = IntialPositionY[1] - EnemyHeight[E3_Marshmallow];
                  }
                  break;
              case 4:

                  if (TimeIndex == 0) {
                      TD = 40;
                      Game.EnemyType = E5_Marshmallow2;
                      Game.XEN = IntialPositionX[3];
                      Game.YEN = IntialPositionY[1] - EnemyHeight[E5_Marshmallow2];
                  } else if (TimeIndex == 1) {
                      TD = 0;
                      Game.EnemyType = E4_JellyBean2;
                      Game.XEN = IntialPositionX[7];
                      Game.YEN = IntialPositionY[3] - EnemyHeight[E4_JellyBean2];
                  } else if (TimeIndex == 2) {
                      TD = 40;
                      Game.EnemyType = E10_TwinHeadcandycane;

                      Game.XEN = IntialPositionX[2];
                      Game.YEN = IntialPositionY[2] - EnemyHeight[E10_TwinHeadcandycane];
                  } else if (TimeIndex == 3) {
                      TD = 40;
                      Game.EnemyType = E2_CandyCane;
                      Game.XEN = IntialPositionX[2];
                      Game.YEN = IntialPositionY[2] - EnemyHeight[E2_CandyCane];
                  } else if (TimeIndex == 4) {
                      TD = 40;
                      Game.EnemyType = E10_TwinHeadcandycane;
                      Game.XEN = IntialPositionX[5];

                      Game.YEN = IntialPositionY[2] - EnemyHeight[E10_TwinHeadcandycane];
                  }

                  break;
              case 5:

                  if (TimeIndex == 0) {
                      TD = 40;
                      Game.EnemyType = E5_Marshmallow2;

                      Game.XEN = IntialPositionX[4] ;
                      Game.YEN = IntialPositionY[1] - EnemyHeight[E5_Marshmallow2];
                  } else if (TimeIndex == 1) {
                      // Wave 1 keeps TD at 0 for its first five slots and jumps to 60 at this
                      // slot.
                      TD = 60;
                      Game.EnemyType = E11_GummyBear;
                      Game.XEN = IntialPositionX[2] - LoadResource.Enemy[Game.EnemyType].getWidth() / 20;
                      Game.YEN = IntialPositionY[2] - EnemyHeight[E11_GummyBear];
                  } else if (TimeIndex == 2) {
                      TD = 40;
                      Game.EnemyType = E5_Marshmallow2;

                      // Adding an eighteenth of the width shifts the enemy right by half of one of
                      // its nine slices, the opposite of the left shift used for ChocoBar,
                      // EasterEgg and GummyBear. With a 900-pixel sheet the enemy starts 50 pixels
                      // past column 3.
                      Game.XEN = IntialPositionX[3] + LoadResource.Enemy[Game.EnemyType].getWidth() / 18;
                      Game.YEN = IntialPositionY[2] - EnemyHeight[E5_Marshmallow2];
                  } else if (TimeIndex == 3) {
                      TD = 40;
                      Game.EnemyType = E2_CandyCane;
                      Game.XEN = IntialPositionX[3];
                      Game.YEN = IntialPositionY[2] - EnemyHeight[E2_CandyCane];
                  } else if (TimeIndex == 4) {
                      TD = 40;
                      Game.EnemyType = E3_Marshmallow;
                      Game.XEN = IntialPositionX[7];

                      Game.YEN = IntialPositionY[2] - EnemyHeight[E3_Marshmallow];
                  }

                  break;
              case 6:

                  if (TimeIndex == 0) {
                      TD = 80;
                      Game.EnemyType = E6_ChocoBar;
                      // ChocoBar also has nine slices, so width over 18 centres one slice on
                      // column 4. It is the only type placed on row 0.
                      Game.XEN = IntialPositionX[4] - LoadResource.Enemy[Game.EnemyType].getWidth() / 18;
                      Game.YEN = IntialPositionY[0] - EnemyHeight[E6_ChocoBar];

                  } else if (TimeIndex == 1) {
                      TD = 60;
                      Game.EnemyType = E11_GummyBear;
                      Game.XEN = IntialPositionX[4] - LoadResource.Enemy[Game.EnemyType].getWidth() / 20;
                      Game.YEN = IntialPositionY[2] - EnemyHeight[E11_GummyBear];

                  } else if (TimeIndex == 2) {
                      TD = 80;
                      Game.EnemyType = E5_Marshmallow2;

                      Game.XEN = IntialPositionX[1] ;
                      Game.YEN = IntialPositionY[1] - EnemyHeight[E5_Marshmallow2];
                  } else if (TimeIndex == 3) {
                      TD = 40;
                      Game.EnemyType = E2_CandyCane;
                      Game.XEN = IntialPositionX[4];
                      Game.YEN = IntialPositionY[2] - EnemyHeight[E2_CandyCane];
                  } else if (TimeIndex == 4) {
                      TD = 80;
                      Game.EnemyType = E10_TwinHeadcandycane;

                      Game.XEN = IntialPositionX[5];
                      Game.YEN = IntialPositionY[2] - EnemyHeight[E10_TwinHeadcandycane];
                  }

                  break;
              case 7:

                  // Slots 7 and up set nothing for TimeIndex 0 or 4, because those waves have
                  // already left the loop at slot 6.
                  if (TimeIndex == 1) {
                      TD = 60;
                      Game.EnemyType = E11_GummyBear;
                      Game.XEN = IntialPositionX[6] - LoadResource.Enemy[Game.EnemyType].getWidth() / 20;
                      Game.YEN = IntialPositionY[2] - EnemyHeight[E11_GummyBear];
                  } else if (TimeIndex == 2) {
                      TD = 80;
                      Game.EnemyType = E10_TwinHeadcandycane;

                      Game.XEN = IntialPositionX[2];
                      Game.YEN = IntialPositionY[1] - EnemyHeight[E10_TwinHeadcandycane];
                  } else if (TimeIndex == 3) {
                      TD = 40;
                      Game.EnemyType = E2_CandyCane;
                      Game.XEN = IntialPositionX[5];
                      Game.YEN = IntialPositionY[2] - EnemyHeight[E2_CandyCane];
                  }
                  break;
              case 8:

                  if (TimeIndex == 1) {
                      // This is the last slot of wave 1, and its ChocoBar triggers the break that
                      // ends that wave.
                      TD = 100;
                      Game.EnemyType = E6_ChocoBar;
                      Game.XEN = IntialPositionX[4] - LoadResource.Enemy[Game.EnemyType].getWidth() / 18;
                      Game.YEN = IntialPositionY[0] - EnemyHeight[E6_ChocoBar];

                  } else if (TimeIndex == 2) {
                      TD = 80;
                      Game.EnemyType = E5_Marshmallow2;

                      Game.XEN = IntialPositionX[3] + LoadResource.Enemy[Game.EnemyType].getWidth() / 18;
                      Game.YEN = IntialPositionY[1] - EnemyHeight[E5_Marshmallow2];
                  } else if (TimeIndex == 3) {
                      TD = 80;
                      Game.EnemyType = E5_Marshmallow2;

                      Game.XEN = IntialPositionX[1] ;
                      Game.YEN = IntialPositionY[1] - EnemyHeight[E5_Marshmallow2];
                  }
                  break;
              case 9:

                  // From slot 9 on, only waves 2 and 3 still run.
                  if (TimeIndex == 2) {
                      TD = 120;
                      Game.EnemyType = E5_Marshmallow2;

                      Game.XEN = IntialPositionX[1] ;
                      Game.YEN = IntialPositionY[1] - EnemyHeight[E5_Marshmallow2];
                  } else if (TimeIndex == 3) {
                      TD = 80;
                      Game.EnemyType = E5_Marshmallow2;

                      Game.XEN = IntialPositionX[2];
                      Game.YEN = IntialPositionY[1] - EnemyHeight[E5_Marshmallow2];
                  }
                  break;
              case 10:

                  if (TimeIndex == 2) {
                      TD = 120;
                      Game.EnemyType = E10_TwinHeadcandycane;

                      Game.XEN = IntialPositionX[2];
                      Game.YEN = IntialPositionY[1] - EnemyHeight[E10_TwinHeadcandycane];
                  } else if (TimeIndex == 3) {
                      TD = 80;
                      Game.EnemyType = E5_Marshmallow2;

                      Game.XEN = IntialPositionX[3];
                      Game.YEN = IntialPositionY[1] - EnemyHeight[E5_Marshmallow2];
                  }
                  break;
              case 11:

                  if (TimeIndex == 2) {
                      TD = 120;
                      Game.EnemyType = E5_Marshmallow2;

                      Game.XEN = IntialPositionX[3] + LoadResource.Enemy[Game.EnemyType].getWidth() / 18;
                      Game.YEN = IntialPositionY[1] - EnemyHeight[E5_Marshmallow2];

                  } else if (TimeIndex == 3) {
                      TD = 80;
                      Game.EnemyType = E5_Marshmallow2;
                      Game.XEN = IntialPositionX[4];
                      Game.YEN = IntialPositionY[1] - EnemyHeight[E5_Marshmallow2];
                  }
                  break;
              case 12:

                  // Slots 12 to 14 belong to wave 3 alone. Each adds a GummyBear with TD 140 on
                  // row 2, at columns 2, 4 and 6.
                  if (TimeIndex == 3) {
                      TD = 140;
                      Game.EnemyType = E11_GummyBear;
                      Game.XEN = IntialPositionX[2];
                      Game.YEN = IntialPositionY[2] - EnemyHeight[E11_GummyBear];
                  }
                  break;
              case 13:
                  if (TimeIndex == 3) {
                      TD = 140;
                      Game.EnemyType = E11_GummyBear;
                      Game.XEN = IntialPositionX[4];
                      Game.YEN = IntialPositionY[2] - EnemyHeight[E11_GummyBear];
                  }
                  break;
              case 14:
                  if (TimeIndex == 3) {
                      TD = 140;
                      Game.EnemyType = E11_GummyBear;
                      Game.XEN = IntialPositionX[6];
                      Game.YEN = IntialPositionY[2] - EnemyHeight[E11_GummyBear];
                  }
                  break;

          }


    // Each branch builds the enemy from whatever the switch left in Game.EnemyType, Game.XEN,
    // Game.YEN and TD, so the branches cover just the types the switch can pick. The sheet is
    // split into equal slices: the second argument is the slice count, and the seventh is the
    // sheet width divided by that same count.
    if ((Game.EnemyType == E2_CandyCane) ) {  
      // A 600-pixel CandyCane sheet gives 6 slices of 100 pixels. The tenth argument is 2 here and
      // for E3, 4 for E4 and E5, 6 for E6, 8 for E9 and E10, and 12 for E11. The other arguments
      // match across all types, except the third, which is 3 only for E10.
      EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType], 6, 4, 1, Game.XEN, Game.YEN, LoadResource.Enemy[Game.EnemyType].getWidth()  / 6, LoadResource.Enemy[Game.EnemyType].getHeight(), 0, 2, false, false,4, TD,Game.EnemyType,0,false,false);
        EnemyyList.add(EnemyPlayer);
        // Centres the effect on the enemy's first slice. For x, it adds half a slice (width/12) to
        // XEN and subtracts the effect width over 10, which is half of a fifth, matching the 5
        // passed in. For y, it lines up the middle of the effect's height with the middle of the
        // enemy's. With a 600-pixel enemy sheet and a 500-pixel effect sheet, x = XEN + 50 - 50 =
        // XEN.
        initAppearffect(LoadResource.EnemyAppear, ((Game.XEN + (LoadResource.Enemy[Game.EnemyType].getWidth() / 12)) - (LoadResource.EnemyAppear.getWidth() / 10)), Game.YEN + (LoadResource.Enemy[Game.EnemyType].getHeight() / 2) - (LoadResource.EnemyAppear.getHeight() / 2), 5, 4, TD);

    } else if (Game.EnemyType == E3_Marshmallow) {
      EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType], 8, 4, 1, Game.XEN, Game.YEN, LoadResource.Enemy[Game.EnemyType].getWidth()  / 8, LoadResource.Enemy[Game.EnemyType].getHeight(), 0, 2, false, false,4, TD,Game.EnemyType,0,false,false);
        EnemyyList.add(EnemyPlayer);
        initAppearffect(LoadResource.EnemyAppear, ((Game.XEN + (LoadResource.Enemy[Game.EnemyType].getWidth() / 16)) - (LoadResource.EnemyAppear.getWidth() / 10)), Game.YEN + (LoadResource.Enemy[Game.EnemyType].getHeight() / 2) - (LoadResource.EnemyAppear.getHeight() / 2), 5,4, TD);
        } else if (Game.EnemyType == E4_JellyBean2) {
      // Uses the same eight-slice layout as the Marshmallow branch above and differs only in the
      // tenth argument, 4 instead of 2.
      EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType], 8, 4, 1, Game.XEN, Game.YEN, LoadResource.Enemy[Game.EnemyType].getWidth()  / 8, LoadResource.Enemy[Game.EnemyType].getHeight(), 0, 4, false, false,4, TD,Game.EnemyType,0,false,false);
        EnemyyList.add(EnemyPlayer);
        initAppearffect(LoadResource.EnemyAppear, ((Game.XEN + (LoadResource.Enemy[Game.EnemyType].getWidth() / 16)) - (LoadResource.EnemyAppear.getWidth() / 10)), Game.YEN + (LoadResource.Enemy[Game.EnemyType].getHeight() / 2) - (LoadResource.EnemyAppear.getHeight() / 2), 5,4, TD);
       } 
        else if(Game.EnemyType==E5_Marshmallow2)
        {
        // Nine slices; the appear effect below uses width/18, half of one slice, to centre on it.
        EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType], 9, 4, 1,  Game.XEN, Game.YEN,LoadResource.Enemy[Game.EnemyType].getWidth() / 9, LoadResource.Enemy[Game.EnemyType].getHeight(), 0, 4, false, false,4, TD,Game.EnemyType,0,false,false);
        
      
        EnemyyList.add(EnemyPlayer);
        // After the effect starts, slot 11 of wave 2 breaks out of the for loop, since the switch
        // is already closed. Slots 12 to 14 set nothing for TimeIndex 2, so without this break the
        // previous type and position would stay in place and the same Marshmallow would be added
        // three more times.
        initAppearffect(LoadResource.EnemyAppear, ((Game.XEN + (LoadResource.Enemy[Game.EnemyType].getWidth() / 18)) - (LoadResource.EnemyAppear.getWidth() / 10)), Game.YEN + (LoadResource.Enemy[Game.EnemyType].getHeight() / 2) - (LoadResource.EnemyAppear.getHeight() / 2), 5,4, TD);
        // last enemy of this wave
        if(i==11 && TimeIndex==2)
            break;
        }
                else if(Game.EnemyType==E6_ChocoBar)
        {
        EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType], 9, 4, 1,  Game.XEN, Game.YEN, LoadResource.Enemy[Game.EnemyType].getWidth() / 9, LoadResource.Enemy[Game.EnemyType].getHeight(), 0, 6, false, false,4, TD,Game.EnemyType,0,false,false);
        EnemyyList.add(EnemyPlayer);
        // The ChocoBar at slot 6 of wave 0 and at slot 8 of wave 1 is each wave's last entry, so
        // the break ends the loop there. Later slots have no branch for those TimeIndex values and
        // would otherwise re-add this ChocoBar.
        initAppearffect(LoadResource.EnemyAppear, ((Game.XEN + (LoadResource.Enemy[Game.EnemyType].getWidth() / 18)) - (LoadResource.EnemyAppear.getWidth() / 10)), Game.YEN + (LoadResource.Enemy[Game.EnemyType].getHeight() / 2) - (LoadResource.EnemyAppear.getHeight() / 2), 5,4, TD);
        // last enemy of this wave
        if((i == 6 && TimeIndex==0) || (i==8 && TimeIndex==1))
            break;
        }

             else if(Game.EnemyType==E9_EasterEgg)
        {
        // EasterEggs appear only in slots 0 and 1 of wave 0, never as a wave's last slot, so this
        // branch needs no break.
        EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType], 10, 4, 1,  Game.XEN, Game.YEN, LoadResource.Enemy[Game.EnemyType].getWidth() / 10, LoadResource.Enemy[Game.EnemyType].getHeight(), 0, 8, false, false,4, TD,Game.EnemyType,0,false,false);
        EnemyyList.add(EnemyPlayer);
        initAppearffect(LoadResource.EnemyAppear, ((Game.XEN + (LoadResource.Enemy[Game.EnemyType].getWidth() / 20)) - (LoadResource.EnemyAppear.getWidth() / 10)), Game.YEN + (LoadResource.Enemy[Game.EnemyType].getHeight() / 2) - (LoadResource.EnemyAppear.getHeight() / 2), 5,4, TD);
        }
        
        
         else if(Game.EnemyType==E11_GummyBear)
        {
        EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType], 10, 4, 1,  Game.XEN, Game.YEN,LoadResource.Enemy[Game.EnemyType].getWidth() / 10, LoadResource.Enemy[Game.EnemyType].getHeight(), 0, 12, false, false,4, TD,Game.EnemyType,0,false,false);
        EnemyyList.add(EnemyPlayer);
        // The break for slot 14 of wave 3 coincides with the loop's own end, since 14 is its last
        // index.
        initAppearffect(LoadResource.EnemyAppear, ((Game.XEN + (LoadResource.Enemy[Game.EnemyType].getWidth() / 20)) - (LoadResource.EnemyAppear.getWidth() / 10)), Game.YEN + (LoadResource.Enemy[Game.EnemyType].getHeight() / 2) - (LoadResource.EnemyAppear.getHeight() / 2), 5,4, TD);
        // last enemy of this wave
        if(i==14 && TimeIndex==3)
            break;
        }
         else if(Game.EnemyType==E10_TwinHeadcandycane)
        {
        // TwinHeadcandycane has eight slices and is the only type whose third argument is 3. At
        // slot 6 of wave 4, its last entry, the loop ends after the effect is set up.
        EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType], 8, 3, 1,  Game.XEN, Game.YEN,LoadResource.Enemy[Game.EnemyType].getWidth() / 8, LoadResource.Enemy[Game.EnemyType].getHeight(), 0, 8, false, false,4, TD,Game.EnemyType,0,false,false);
       
        EnemyyList.add(EnemyPlayer);
        initAppearffect(LoadResource.EnemyAppear, ((Game.XEN + (LoadResource.Enemy[Game.EnemyType].getWidth() / 16)) - (LoadResource.EnemyAppear.getWidth() / 10)), Game.YEN + (LoadResource.Enemy[Game.EnemyType].getHeight() / 2) - (LoadResource.EnemyAppear.getHeight() / 2), 5,4, TD);
        // last enemy of this wave
     if((i == 6 && TimeIndex==4) )
            break;
        }

         
       
    }
        
}
}
