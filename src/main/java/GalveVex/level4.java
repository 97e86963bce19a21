/*
 * Builds the enemy wave for level 4 from the current TimeIndex. The static leveldeatils method
 * runs up to twelve spawn slots. For each slot, a switch picks the enemy type, a spawn column and
 * row, and a TD value, writing them into Game.EnemyType, Game.XEN, Game.YEN and the shared TD
 * field. The code after the switch then builds an EnemyObjects, appends it to EnemyyList and
 * starts its appear effect. A per-wave stop test ends the loop after that wave's last enemy, so
 * TimeIndex must be set before the call.
 */
package GalveVex;

import MainMenu.Controller;

import javax.microedition.lcdui.Image;

/**
 * This is game Level Class for level 4
 */
public class level4 extends LevelDef{

    /**
     * Passes the controller straight to LevelDef; all wave data lives in static state, so this
     * instance adds nothing of its own.
     */
    public level4(Controller obj) {
        super(obj);
    }
    

   /**
    * Reads TimeIndex and spawns that wave's enemies. Tracing the stop tests gives these wave
    * sizes: TimeIndex 0 gives 3, 1 to 3 give 4 each, 4 gives all 12, 5 gives 6 and 6 gives 4.
    */
   public static void leveldeatils() {
       // Assigned on every call, before any enemy of the wave is created.
       LevelUpIndex = 7;
       // j is the slot within the wave; it is capped at 12 because wave 4 fills every slot from 0
       // to 11.
       for (int j = 0; j < 12; j++) {
           switch (j) {// enemy load position and enemy type and timing
           case 0:
               // Every Y assignment subtracts the chosen enemy's height from the row coordinate,
               // so the sprite's bottom edge sits on that row. For example, a row Y of 200 and an
               // enemy height of 30 give YEN 170.
               if (TimeIndex == 0) {
                   TD = 0;
                   Game.EnemyType = E1_JellyBean1;
                   Game.XEN = IntialPositionX[1];
                   Game.YEN = IntialPositionY[2] - EnemyHeight[E1_JellyBean1];
               } else if (TimeIndex == 1) {
                   TD = 0;
                   Game.EnemyType = E2_CandyCane;
                   Game.XEN = IntialPositionX[3];
                   Game.YEN = IntialPositionY[0] - EnemyHeight[E2_CandyCane];
               } else if (TimeIndex == 2) {
                   TD = 0;
                   Game.EnemyType = E1_JellyBean1;
                   Game.XEN = IntialPositionX[0];
                   Game.YEN = IntialPositionY[2] - EnemyHeight[E1_JellyBean1];
               } else if (TimeIndex == 3) {
                   TD = 0;
                   Game.EnemyType = E1_JellyBean1;
                   Game.XEN = IntialPositionX[1];
                   Game.YEN = IntialPositionY[1] - EnemyHeight[E1_JellyBean1];
               } else if (TimeIndex == 4) {
                   TD = 0;
                   Game.EnemyType = E2_CandyCane;
                   Game.XEN = IntialPositionX[3];
                   Game.YEN = IntialPositionY[0] - EnemyHeight[E2_CandyCane];
               } else if (TimeIndex == 5) {
                   TD = 0;
                   Game.EnemyType = E1_JellyBean1;
                   Game.XEN = IntialPositionX[1];
                   Game.YEN = IntialPositionY[1] - EnemyHeight[E1_JellyBean1];
               } else if (TimeIndex == 6) {
                   TD = 0;
                   Game.EnemyType = E2_CandyCane;
                   Game.XEN = IntialPositionX[1];
                   Game.YEN = IntialPositionY[1] - EnemyHeight[E2_CandyCane];
               }
               break;
           case 1:
               if (TimeIndex == 0) {
                   TD = 0;
                   Game.EnemyType = E1_JellyBean1;
                   Game.XEN = IntialPositionX[4];
                   Game.YEN = IntialPositionY[0] - EnemyHeight[E1_JellyBean1];
               } else if (TimeIndex == 1) {
                   TD = 0;
                   Game.EnemyType = E2_CandyCane;
                   Game.XEN = IntialPositionX[5];
                   Game.YEN = IntialPositionY[0] - EnemyHeight[E2_CandyCane];
               } else if (TimeIndex == 2) {
                   TD = 0;
                   Game.EnemyType = E2_CandyCane;
                   Game.XEN = IntialPositionX[2];
                   Game.YEN = IntialPositionY[0] - EnemyHeight[E2_CandyCane];
               } else if (TimeIndex == 3) {
                   TD = 0;
                   Game.EnemyType = E1_JellyBean1;
                   Game.XEN = IntialPositionX[3];
                   Game.YEN = IntialPositionY[0] - EnemyHeight[E1_JellyBean1];
               } else if (TimeIndex == 4) {
                   TD = 0;
                   Game.EnemyType = E2_CandyCane;
                   Game.XEN = IntialPositionX[4];
                   Game.YEN = IntialPositionY[0] - EnemyHeight[E2_CandyCane];
               } else if (TimeIndex == 5) {
                   TD = 0;
                   Game.EnemyType = E1_JellyBean1;
                   Game.XEN = IntialPositionX[2];
                   Game.YEN = IntialPositionY[0] - EnemyHeight[E1_JellyBean1];
               } else if (TimeIndex == 6) {
                   TD = 0;
                   Game.EnemyType = E2_CandyCane;
                   Game.XEN = IntialPositionX[3];
                   Game.YEN = IntialPositionY[0] - EnemyHeight[E2_CandyCane];
               }
               break;
           case 2:
               if (TimeIndex == 0) {
                   TD = 0;
                   Game.EnemyType = E1_JellyBean1;
                   Game.XEN = IntialPositionX[7];
                   Game.YEN = IntialPositionY[2] - EnemyHeight[E1_JellyBean1];
               } else if (TimeIndex == 1) {
                   // From here on TD differs between enemies of the same wave. Its value is handed
                   // unchanged to both the enemy and its appear effect below.
                   TD = 40;
                   Game.EnemyType = E1_JellyBean1;
                   Game.XEN = IntialPositionX[3];
                   Game.YEN = IntialPositionY[0] - EnemyHeight[E1_JellyBean1];
               } else if (TimeIndex == 2) {
                   TD = 0;
                   Game.EnemyType = E1_JellyBean1;
                   Game.XEN = IntialPositionX[4];
                   Game.YEN = IntialPositionY[0] - EnemyHeight[E1_JellyBean1];
               } else if (TimeIndex == 3) {
                   TD = 0;
                   Game.EnemyType = E1_JellyBean1;
                   Game.XEN = IntialPositionX[4];
                   Game.YEN = IntialPositionY[0] - EnemyHeight[E1_JellyBean1];
               } else if (TimeIndex == 4) {
                   TD = 0;
                   Game.EnemyType = E2_CandyCane;
                   Game.XEN = IntialPositionX[5];
                   Game.YEN = IntialPositionY[0] - EnemyHeight[E2_CandyCane];
               } else if (TimeIndex == 5) {
                   TD = 0;
                   Game.EnemyType = E1_JellyBean1;
                   Game.XEN = IntialPositionX[3];
                   Game.YEN = IntialPositionY[0] - EnemyHeight[E1_JellyBean1];
               } else if (TimeIndex == 6) {
                   TD = 0;
                   Game.EnemyType = E2_CandyCane;
                   Game.XEN = IntialPositionX[4];
                   Game.YEN = IntialPositionY[0] - EnemyHeight[E2_CandyCane];
               }
               break;
           case 3:
               // This slot has no TimeIndex 0 entry because wave 0 stops at slot 2, so slot 3 is
               // never reached for that wave.
               if (TimeIndex == 1) {
                   TD = 40;
                   Game.EnemyType = E1_JellyBean1;
                   Game.XEN = IntialPositionX[5];
                   Game.YEN = IntialPositionY[0] - EnemyHeight[E1_JellyBean1];
               } else if (TimeIndex == 2) {
                   TD = 0;
                   Game.EnemyType = E2_CandyCane;
                   Game.XEN = IntialPositionX[6];
                   Game.YEN = IntialPositionY[2] - EnemyHeight[E2_CandyCane];
               } else if (TimeIndex == 3) {
                   TD = 0;
                   Game.EnemyType = E1_JellyBean1;
                   Game.XEN = IntialPositionX[6];
                   Game.YEN = IntialPositionY[2] - EnemyHeight[E1_JellyBean1];
               } else if (TimeIndex == 4) {
                   TD = 40;
                   Game.EnemyType = E2_CandyCane;
                   Game.XEN = IntialPositionX[3];
                   Game.YEN = IntialPositionY[0] - EnemyHeight[E2_CandyCane];
               } else if (TimeIndex == 5) {
                   TD = 0;
                   Game.EnemyType = E1_JellyBean1;
                   Game.XEN = IntialPositionX[4];
                   Game.YEN = IntialPositionY[0] - EnemyHeight[E1_JellyBean1];
               } else if (TimeIndex == 6) {
                   TD = 0;
                   Game.EnemyType = E2_CandyCane;
                   Game.XEN = IntialPositionX[6];
                   Game.YEN = IntialPositionY[1] - EnemyHeight[E2_CandyCane];
               }
               break;
           case 4:
               // Only waves 4 and 5 get this far. Wave 5 stops at slot 5, and the other waves stop
               // at slot 3 or earlier.
               if (TimeIndex == 4) {
                   TD = 40;
                   Game.EnemyType = E2_CandyCane;
                   Game.XEN = IntialPositionX[4];
                   Game.YEN = IntialPositionY[0] - EnemyHeight[E2_CandyCane];
               } else if (TimeIndex == 5) {
                   TD = 0;
                   Game.EnemyType = E1_JellyBean1;
                   Game.XEN = IntialPositionX[5];
                   Game.YEN = IntialPositionY[0] - EnemyHeight[E1_JellyBean1];
               } 
               break;
           case 5:
               if (TimeIndex == 4) {
                   TD = 40;
                   Game.EnemyType = E2_CandyCane;
                   Game.XEN = IntialPositionX[5];
                   Game.YEN = IntialPositionY[0] - EnemyHeight[E2_CandyCane];
               } else if (TimeIndex == 5) {
                   TD = 0;
                   Game.EnemyType = E1_JellyBean1;
                   Game.XEN = IntialPositionX[6];
                   Game.YEN = IntialPositionY[1] - EnemyHeight[E1_JellyBean1];
               } 
                break;
           case 6:
               if (TimeIndex == 4) {
                   // Slots 6 to 8 of wave 4 use TD 80, following slots 3 to 5 with TD 40. The
                   // three columns 3, 4 and 5 repeat in each group.
                   TD = 80;
                   Game.EnemyType = E2_CandyCane;
                   Game.XEN = IntialPositionX[3];
                   Game.YEN = IntialPositionY[0] - EnemyHeight[E2_CandyCane];
               }
               break;
           case 7:
               if (TimeIndex == 4) {
                   TD = 80;
                   Game.EnemyType = E2_CandyCane;
                   Game.XEN = IntialPositionX[4];
                   Game.YEN = IntialPositionY[0] - EnemyHeight[E2_CandyCane];
               }
               break;
           case 8:
               if (TimeIndex == 4) {
                   TD = 80;
                   Game.EnemyType = E2_CandyCane;
                   Game.XEN = IntialPositionX[5];
                   Game.YEN = IntialPositionY[0] - EnemyHeight[E2_CandyCane];
               }
               break;
           case 9:
               if (TimeIndex == 4) {
                   // The last group of wave 4 uses TD 120 on the same three columns, 3, 4 and 5.
                   TD = 120;
                   Game.EnemyType = E2_CandyCane;
                   Game.XEN = IntialPositionX[3];
                   Game.YEN = IntialPositionY[0] - EnemyHeight[E2_CandyCane];
               }
               break;
           case 10:
               if (TimeIndex == 4) {
                   TD = 120;
                   Game.EnemyType = E2_CandyCane;
                   Game.XEN = IntialPositionX[4];
                   Game.YEN = IntialPositionY[0] - EnemyHeight[E2_CandyCane];
               }
               break;
           case 11:
               if (TimeIndex == 4) {
                   TD = 120;
                   Game.EnemyType = E2_CandyCane;
                   Game.XEN = IntialPositionX[5];
                   Game.YEN = IntialPositionY[0] - EnemyHeight[E2_CandyCane];
               }
               break;
           }
           // slots without an entry for this TimeIndex re-spawn the previous enemy
           if (Game.EnemyType == E1_JellyBean1) {
               // E1 sprites are cut into 7 frames, so the frame width is the sheet width divided
               // by 7. Besides the frame count, the tenth argument (1 here, 2 for E2) is the other
               // value that differs from the E2 construction.
               EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType],
                       7, 4, 1, Game.XEN, Game.YEN, (LoadResource.Enemy[Game.EnemyType].getWidth() / 7),
                       LoadResource.Enemy[Game.EnemyType].getHeight(), 0, 1, false,
                       false, 4, TD, Game.EnemyType, 0, false, false);
               EnemyyList.add(EnemyPlayer);
               // Centers the appear effect on the enemy's first frame. Sheet width/14 is half an
               // E1 frame, and appear width/10 is half of a fifth of the appear sheet. For
               // example, an enemy sheet 140 wide and an appear sheet 100 wide give XEN + 10 - 10
               // = XEN. Vertically, the effect's middle is placed at the enemy's middle.
               initAppearffect(LoadResource.EnemyAppear, Game.XEN
                       + (LoadResource.Enemy[Game.EnemyType].getWidth() / 14)
                       - (LoadResource.EnemyAppear.getWidth() / 10), Game.YEN
                       + (LoadResource.Enemy[Game.EnemyType].getHeight() / 2)
                       - (LoadResource.EnemyAppear.getHeight() / 2), 5, 4, TD);
               // These are the last E1 slots of waves 0, 1, 3 and 5. The break leaves the for
               // loop, not the switch, so no further slots run for that wave.
               if ((j == 2 && TimeIndex == 0) || (j == 3 && TimeIndex == 1)
                       || (j == 3 && TimeIndex == 3)
                       || (j == 5 && TimeIndex == 5)) {
                   break;
               }
           } else if (Game.EnemyType == E2_CandyCane) {
               // E2 sprites are cut into 6 frames; otherwise the arguments match the E1 call
               // except the tenth.
               EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType],
                       6, 4, 1, Game.XEN, Game.YEN, (LoadResource.Enemy[Game.EnemyType].getWidth() / 6),
                       LoadResource.Enemy[Game.EnemyType].getHeight(), 0, 2, false,
                       false, 4, TD, Game.EnemyType, 0, false, false);
               EnemyyList.add(EnemyPlayer);

               // Uses the same centering as E1, but width/12 is half of an E2 frame (sheet
               // width/6).
               initAppearffect(LoadResource.EnemyAppear, Game.XEN
                       + (LoadResource.Enemy[Game.EnemyType].getWidth() / 12)
                       - (LoadResource.EnemyAppear.getWidth() / 10), Game.YEN
                       + (LoadResource.Enemy[Game.EnemyType].getHeight() / 2)
                       - (LoadResource.EnemyAppear.getHeight() / 2), 5, 4, TD);
               // These are the last E2 slots of waves 2, 4 and 6. Wave 4 would end at j == 11
               // anyway, since the loop bound is reached there.
               if ((j == 3 && TimeIndex == 2) || (j == 11 && TimeIndex == 4)
                       || (j == 3 && TimeIndex == 6)) {
                   break;
               }
           }
       } 
    }
}
