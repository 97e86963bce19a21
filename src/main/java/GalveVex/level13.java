/*
 * Builds the enemies of one wave of this level by adding them to EnemyyList, with the wave chosen
 * by the shared TimeIndex, and starts an appear effect for each one. A 16-slot loop runs a switch
 * that writes the slot's type, position and TD value into the static fields TD, Game.EnemyType,
 * Game.XEN and Game.YEN. The code after the switch reads those same fields back to build one
 * EnemyObjects. Those fields are never cleared between slots, so each wave stops the loop right
 * after its last used slot. TimeIndex is read here but never changed, so the caller must set it
 * before each call, and only values 0 through 4 have slots.
 */
package GalveVex;

import MainMenu.Controller;

import javax.microedition.lcdui.Image;

/**
 * Declares no fields of its own; the static method works on the static fields it inherits through
 * LevelDef (EnemyyList, EnemyPlayer, TD, TimeIndex and the others) and on Game's static fields.
 */
public class level13 extends LevelDef{
      
      /**
       * Only hands the controller to LevelDef; spawning needs no instance because leveldeatils is
       * static.
       */
      public level13(Controller controller){
              super(controller);
      }
    
    /**
     * Adds every enemy of the wave picked by TimeIndex on each call and never removes any, so two
     * calls for the same TimeIndex add that wave twice.
     */
    public static void leveldeatils(){
                LevelUpIndex=5;
        // Runs at most once while the EnemyDis flag stays set: the first call raises NewEnemyEntry
        // and zeroes Controller.shootDelay, then sets the flag so later calls skip the block. Wave
        // 0 spawns only this type.
        if(EnemyDis[E5_Marshmallow2]==false)
            {
                NewEnemyEntry=true;   
                Controller.shootDelay=0;
                EnemyDis[E5_Marshmallow2]=true;
            }
                // each slot may spawn one enemy for the current wave (TimeIndex)
                for(int i=0;i<16;i++){
                    // Each matched branch writes all four of TD, Game.EnemyType, Game.XEN and
                    // Game.YEN, so it fully replaces the previous slot's values; a slot with no
                    // match for TimeIndex leaves them as they were.
                    switch(i){
                        case 0:
                                // Slots 0 and 1 are the only ones wave 0 uses; it places two
                                // E5_Marshmallow2 on row 0 at columns 3 and 5.
                                if(TimeIndex==0){
                                    TD=0;
                                    Game.EnemyType=E5_Marshmallow2;
                                    Game.XEN=IntialPositionX[3];
                                    // YEN is the row value minus the type's EnemyHeight; for a row
                                    // value of 100 and a height of 30, YEN comes out as 70.
                                    Game.YEN=IntialPositionY[0]-EnemyHeight[E5_Marshmallow2];
                                }
                                else if(TimeIndex==1){
                                     TD=0;
                                    // Wave 1 places E2_CandyCane on row 0 and alternates between
                                    // columns 2 and 3 across slots 0 to 7.
                                    Game.EnemyType=E2_CandyCane;
                                    Game.XEN=IntialPositionX[2];
                                    Game.YEN=IntialPositionY[0]-EnemyHeight[E2_CandyCane];
                                }
                                else if(TimeIndex==2){
                                    TD=0;
                                    // Wave 2 opens with two E3_Marshmallow on row 4 at columns 1
                                    // and 6, then adds four E4_JellyBean2 on rows 2 and 1.
                                    Game.EnemyType=E3_Marshmallow;
                                    Game.XEN=IntialPositionX[1];
                                    Game.YEN=IntialPositionY[4]-EnemyHeight[E3_Marshmallow];
                                }
                                else if(TimeIndex==3){
                                    TD=0;
                                    // Wave 3 keeps every enemy on row 1: E3_Marshmallow always
                                    // uses columns 1 and 4, and E5_Marshmallow2 always uses
                                    // columns 2 and 5.
                                    Game.EnemyType=E3_Marshmallow;
                                    Game.XEN=IntialPositionX[1];
                                    Game.YEN=IntialPositionY[1]-EnemyHeight[E3_Marshmallow];
                                }
                                 else if(TimeIndex==4){
                                    TD=0;
                                    // Wave 4 opens with two E8_ChoconutMushroom on row 4, then
                                    // places three E2_CandyCane on row 6 in slots 2 to 4.
                                    Game.EnemyType=E8_ChoconutMushroom;
                                    Game.XEN=IntialPositionX[0];
                                    Game.YEN=IntialPositionY[4]-EnemyHeight[E8_ChoconutMushroom];
                                }
                                break;
                        case 1:
                                if(TimeIndex==0){
                                    TD=0;
                                    Game.EnemyType=E5_Marshmallow2;
                                    Game.XEN=IntialPositionX[5];
                                    Game.YEN=IntialPositionY[0]-EnemyHeight[E5_Marshmallow2];
                                }
                                else if(TimeIndex==1){
                                     TD=0;
                                    Game.EnemyType=E2_CandyCane;
                                    Game.XEN=IntialPositionX[3];
                                    Game.YEN=IntialPositionY[0]-EnemyHeight[E2_CandyCane];
                                }
                                else if(TimeIndex==2){
                                    TD=0;
                                    Game.EnemyType=E3_Marshmallow;
                                    Game.XEN=IntialPositionX[6];
                                    Game.YEN=IntialPositionY[4]-EnemyHeight[E3_Marshmallow];
                                }
                                else if(TimeIndex==3){
                                    TD=0;
                                    Game.EnemyType=E3_Marshmallow;
                                    Game.XEN=IntialPositionX[4];
                                    Game.YEN=IntialPositionY[1]-EnemyHeight[E3_Marshmallow];
                                }
                                 else if(TimeIndex==4){
                                    TD=0;
                                    Game.EnemyType=E8_ChoconutMushroom;
                                    // Reads the sheet of the type set just above, so the type has
                                    // to be written first. width/16 is half of one cell of this
                                    // 8-cell sheet: a 320-wide sheet has 40-wide cells, so the
                                    // enemy starts 20 right of column 1.
                                    Game.XEN=IntialPositionX[1]+LoadResource.Enemy[Game.EnemyType].getWidth()/16;
                                    Game.YEN=IntialPositionY[4]-EnemyHeight[E8_ChoconutMushroom];
                                }
                                break;
                        case 2:
									// No slot from 2 on has a case for TimeIndex 0, because wave 0
									// has already stopped the loop at slot 1.
									if(TimeIndex==1){
                                    // TD rises in pairs across wave 1: 0, 0, 40, 40, 80, 80, 120,
                                    // 120, and then 200 for its last slot.
                                    TD=40;
                                    Game.EnemyType=E2_CandyCane;
                                    Game.XEN=IntialPositionX[2];
                                    Game.YEN=IntialPositionY[0]-EnemyHeight[E2_CandyCane];
                                }
                                else if(TimeIndex==2){
                                    TD=40;
                                    Game.EnemyType=E4_JellyBean2;
                                    Game.XEN=IntialPositionX[2];
                                    Game.YEN=IntialPositionY[2]-EnemyHeight[E4_JellyBean2];
                                }
                                else if(TimeIndex==3){
                                    TD=40;
                                    Game.EnemyType=E3_Marshmallow;
                                    Game.XEN=IntialPositionX[1];
                                    Game.YEN=IntialPositionY[1]-EnemyHeight[E3_Marshmallow];
                                }
                                 else if(TimeIndex==4){
                                    // Wave 4 keeps TD at 0 for all five of its enemies, while
                                    // waves 1 to 3 give later slots larger values.
                                    TD=0;
                                    Game.EnemyType=E2_CandyCane;
                                    Game.XEN=IntialPositionX[4];
                                    Game.YEN=IntialPositionY[6]-EnemyHeight[E2_CandyCane];
                                                                      
                                }
                                break;
                        case 3:                    
                                if(TimeIndex==1){
                                    TD=40;
                                    Game.EnemyType=E2_CandyCane;
                                    Game.XEN=IntialPositionX[3];
                                    Game.YEN=IntialPositionY[0]-EnemyHeight[E2_CandyCane];
                                }
                                else if(TimeIndex==2){
                                    // Wave 2 steps TD through 0, 0, 40, 60, 60, 80 instead of the
                                    // paired steps used by waves 1 and 3.
                                    TD=60;
                                    Game.EnemyType=E4_JellyBean2;
                                    Game.XEN=IntialPositionX[1];
                                    Game.YEN=IntialPositionY[1]-EnemyHeight[E4_JellyBean2];
                                }
                                else if(TimeIndex==3){
                                    TD=40;
                                    Game.EnemyType=E3_Marshmallow;
                                    Game.XEN=IntialPositionX[4];
                                    Game.YEN=IntialPositionY[1]-EnemyHeight[E3_Marshmallow];
                                }
                                else if(TimeIndex==4){
                                    TD=0;
                                    Game.EnemyType=E2_CandyCane;
                                    Game.XEN=IntialPositionX[5];
                                    Game.YEN=IntialPositionY[6]-EnemyHeight[E2_CandyCane];
                                                                      
                                }
                                break;
                         case 4:                    
                                if(TimeIndex==1){
                                    TD=80;
                                    Game.EnemyType=E2_CandyCane;
                                    Game.XEN=IntialPositionX[2];
                                    Game.YEN=IntialPositionY[0]-EnemyHeight[E2_CandyCane];
                                }
                                else if(TimeIndex==2){
                                    TD=60;
                                    Game.EnemyType=E4_JellyBean2;
                                    Game.XEN=IntialPositionX[3];
                                    Game.YEN=IntialPositionY[1]-EnemyHeight[E4_JellyBean2];
                                }
                                else if(TimeIndex==3){
                                    TD=80;
                                    Game.EnemyType=E3_Marshmallow;
                                    Game.XEN=IntialPositionX[1];
                                    Game.YEN=IntialPositionY[1]-EnemyHeight[E3_Marshmallow];
                                }
                                else if(TimeIndex==4){
                                    TD=0;
                                    Game.EnemyType=E2_CandyCane;
                                    Game.XEN=IntialPositionX[6];
                                    Game.YEN=IntialPositionY[6]-EnemyHeight[E2_CandyCane];
                                                                      
                                }
                                break;
                        case 5:                 
                                if(TimeIndex==1){
                                    TD=80;
                                    Game.EnemyType=E2_CandyCane;
                                    Game.XEN=IntialPositionX[3];
                                    Game.YEN=IntialPositionY[0]-EnemyHeight[E2_CandyCane];
                                }
                                else if(TimeIndex==2){
                                    TD=80;
                                    Game.EnemyType=E4_JellyBean2;
                                    Game.XEN=IntialPositionX[2];
                                    Game.YEN=IntialPositionY[1]-EnemyHeight[E4_JellyBean2];
                                }
                                else if(TimeIndex==3){
                                    // From slot 5 on, wave 3 alternates E5_Marshmallow2 and
                                    // E3_Marshmallow up to slot 11, then ends with four
                                    // E5_Marshmallow2 in slots 12 to 15.
                                    TD=80;
                                    Game.EnemyType=E5_Marshmallow2;
                                    Game.XEN=IntialPositionX[2];
                                    Game.YEN=IntialPositionY[1]-EnemyHeight[E5_Marshmallow2];
                                }
                                break;
                                case 6:                 
                                // Slots 6 to 8 serve only waves 1 and 3, because wave 2 has
                                // already stopped at slot 5.
                                if(TimeIndex==1){
                                    TD=120;
                                    Game.EnemyType=E2_CandyCane;
                                    Game.XEN=IntialPositionX[2];
                                    Game.YEN=IntialPositionY[0]-EnemyHeight[E2_CandyCane];
                                }
                                else if(TimeIndex==3){
                                    TD=80;
                                    Game.EnemyType=E3_Marshmallow;
                                    Game.XEN=IntialPositionX[4];
                                    Game.YEN=IntialPositionY[1]-EnemyHeight[E3_Marshmallow];
                                }
                                break;
                            case 7:                 
                                if(TimeIndex==1){
                                    TD=120;
                                    Game.EnemyType=E2_CandyCane;
                                    Game.XEN=IntialPositionX[3];
                                    Game.YEN=IntialPositionY[0]-EnemyHeight[E2_CandyCane];
                                }
                                else if(TimeIndex==3){
                                    TD=80;
                                    Game.EnemyType=E5_Marshmallow2;
                                    Game.XEN=IntialPositionX[5];
                                    Game.YEN=IntialPositionY[1]-EnemyHeight[E5_Marshmallow2];
                                }
                                break;
                            case 8:                 
                                if(TimeIndex==1){
                                    // The closing E8_ChoconutMushroom gets 200, the largest TD in
                                    // wave 1.
                                    TD=200;
                                    Game.EnemyType=E8_ChoconutMushroom;
                                    // Shifts the enemy half a cell left of column 3 (width/16 of
                                    // an 8-cell sheet), which mirrors the rightward shift used in
                                    // wave 4.
                                    Game.XEN=IntialPositionX[3]-LoadResource.Enemy[Game.EnemyType].getWidth()/16;
                                    Game.YEN=IntialPositionY[0]-EnemyHeight[E8_ChoconutMushroom];
                                }
                                else if(TimeIndex==3){
                                    TD=120;
                                    Game.EnemyType=E3_Marshmallow;
                                    Game.XEN=IntialPositionX[1];
                                    Game.YEN=IntialPositionY[1]-EnemyHeight[E3_Marshmallow];
                                }
                                break;
                             case 9:                 
                                // Slots 9 to 15 are used only by wave 3, the one wave that runs
                                // through all 16 slots; its TD climbs 120, 120, 120, 120, 160,
                                // 160, 200, 200 here.
                                if(TimeIndex==3){
                                    TD=120;
                                    Game.EnemyType=E5_Marshmallow2;
                                    Game.XEN=IntialPositionX[2];
                                    Game.YEN=IntialPositionY[1]-EnemyHeight[E5_Marshmallow2];
                                }
                                break;
                             case 10:                 
                                if(TimeIndex==3){
                                    TD=120;
                                    Game.EnemyType=E3_Marshmallow;
                                    Game.XEN=IntialPositionX[4];
                                    Game.YEN=IntialPositionY[1]-EnemyHeight[E3_Marshmallow];
                                }
                                break;
                            case 11:                 
                                if(TimeIndex==3){
                                    TD=120;
                                    Game.EnemyType=E5_Marshmallow2;
                                    Game.XEN=IntialPositionX[5];
                                    Game.YEN=IntialPositionY[1]-EnemyHeight[E5_Marshmallow2];
                                }
                                break;
                             case 12:                 
                                if(TimeIndex==3){
                                    TD=160;
                                    Game.EnemyType=E5_Marshmallow2;
                                    Game.XEN=IntialPositionX[2];
                                    Game.YEN=IntialPositionY[1]-EnemyHeight[E5_Marshmallow2];
                                }
                                break;
                            case 13:                 
                                if(TimeIndex==3){
                                    TD=160;
                                    Game.EnemyType=E5_Marshmallow2;
                                    Game.XEN=IntialPositionX[5];
                                    Game.YEN=IntialPositionY[1]-EnemyHeight[E5_Marshmallow2];
                                }
                                break;
                            case 14:                 
                                if(TimeIndex==3){
                                    TD=200;
                                    Game.EnemyType=E5_Marshmallow2;
                                    Game.XEN=IntialPositionX[2];
                                    Game.YEN=IntialPositionY[1]-EnemyHeight[E5_Marshmallow2];
                                }
                                break;
                            case 15:                 
                                if(TimeIndex==3){
                                    TD=200;
                                    Game.EnemyType=E5_Marshmallow2;
                                    Game.XEN=IntialPositionX[5];
                                    Game.YEN=IntialPositionY[1]-EnemyHeight[E5_Marshmallow2];
                                }
                                break;  
                }
                // the last spawn of each wave ends the list early
                if(Game.EnemyType==E2_CandyCane){               
                    // The second argument and the divisor of the sheet width agree, which gives
                    // the cell width: a 300-wide E2_CandyCane sheet with 6 cells gives 50-wide
                    // cells.
                    EnemyPlayer=new EnemyObjects(LoadResource.Enemy[Game.EnemyType],6,4,1,Game.XEN,Game.YEN,LoadResource.Enemy[Game.EnemyType].getWidth()/6,LoadResource.Enemy[Game.EnemyType].getHeight(),0,2,false,false,4,TD,Game.EnemyType,0,false,false);
                    // EnemyPlayer is overwritten on every slot; the list keeps each object that
                    // was built.
                    EnemyyList.add(EnemyPlayer);
                    // Centres the appear effect on one enemy cell: width/12 is half of a 6-cell
                    // width, and EnemyAppear width/10 is half of a fifth, matching the 5 passed
                    // after the position. With XEN 100, a 300-wide sheet and a 200-wide effect,
                    // the effect starts at 100+25-20=105. It gets the same TD as the enemy.
                    initAppearffect(LoadResource.EnemyAppear,Game.XEN+LoadResource.Enemy[Game.EnemyType].getWidth()/12-LoadResource.EnemyAppear.getWidth()/10,Game.YEN+LoadResource.Enemy[Game.EnemyType].getHeight()/2-LoadResource.EnemyAppear.getHeight()/2,5,4,TD);
                    // Ends wave 4 at slot 4; no case after slot 4 matches TimeIndex 4.
                    if(i==4&&TimeIndex==4)
                        break;
                }
                else if(Game.EnemyType==E3_Marshmallow){               
                    // No break here, because no wave ends on E3_Marshmallow.
                    EnemyPlayer=new EnemyObjects(LoadResource.Enemy[Game.EnemyType],8,4,1,Game.XEN,Game.YEN,LoadResource.Enemy[Game.EnemyType].getWidth()/8,LoadResource.Enemy[Game.EnemyType].getHeight(),0,2,false,false,4,TD,Game.EnemyType,0,false,false);
                    EnemyyList.add(EnemyPlayer);
                    // width/16 is half of an 8-cell width, so the effect is centred the same way
                    // as in the other branches.
                    initAppearffect(LoadResource.EnemyAppear,Game.XEN+LoadResource.Enemy[Game.EnemyType].getWidth()/16-LoadResource.EnemyAppear.getWidth()/10,Game.YEN+LoadResource.Enemy[Game.EnemyType].getHeight()/2-LoadResource.EnemyAppear.getHeight()/2,5,4,TD);
                    
                }
                else if(Game.EnemyType==E4_JellyBean2 ){               
                    // Built like E3_Marshmallow except for the tenth argument, which is 4 instead
                    // of 2.
                    EnemyPlayer=new EnemyObjects(LoadResource.Enemy[Game.EnemyType],8,4,1,Game.XEN,Game.YEN,LoadResource.Enemy[Game.EnemyType].getWidth()/8,LoadResource.Enemy[Game.EnemyType].getHeight(),0,4,false,false,4,TD,Game.EnemyType,0,false,false);
                    EnemyyList.add(EnemyPlayer);
                    
                        initAppearffect(LoadResource.EnemyAppear,Game.XEN+LoadResource.Enemy[Game.EnemyType].getWidth()/16-LoadResource.EnemyAppear.getWidth()/10,Game.YEN+LoadResource.Enemy[Game.EnemyType].getHeight()/2-LoadResource.EnemyAppear.getHeight()/2,5,4,TD);                         
                    
                    // Ends wave 2 after its sixth enemy; wave 2 uses this type only in slots 2 to
                    // 5, so the check cannot fire earlier.
                    if(i==5&&TimeIndex==2)
                        break;
                }
                else if(Game.EnemyType==E5_Marshmallow2){               
                    // With nine cells, the cell width is width/9, and the effect offset below is
                    // width/18, half of one cell.
                    EnemyPlayer=new EnemyObjects(LoadResource.Enemy[Game.EnemyType],9,4,1,Game.XEN,Game.YEN,LoadResource.Enemy[Game.EnemyType].getWidth()/9,LoadResource.Enemy[Game.EnemyType].getHeight(),0,4,false,false,4,TD,Game.EnemyType,0,false,false);
                    EnemyyList.add(EnemyPlayer);
                    
                    initAppearffect(LoadResource.EnemyAppear,Game.XEN+LoadResource.Enemy[Game.EnemyType].getWidth()/18-LoadResource.EnemyAppear.getWidth()/10,Game.YEN+LoadResource.Enemy[Game.EnemyType].getHeight()/2-LoadResource.EnemyAppear.getHeight()/2,5,4,TD);
                    // Two waves end on this type: wave 3 at slot 15, the loop's last pass anyway,
                    // and wave 0 at slot 1. && binds tighter than ||, so each slot-and-wave pair
                    // is tested as a unit.
                    if(i==15&&TimeIndex==3 || i==1&&TimeIndex==0)
                        break;
                }
                  else if(Game.EnemyType==E8_ChoconutMushroom){               
                    // The tenth argument here is 8, the largest of the five types.
                    EnemyPlayer=new EnemyObjects(LoadResource.Enemy[Game.EnemyType],8,4,1,Game.XEN,Game.YEN,LoadResource.Enemy[Game.EnemyType].getWidth()/8,LoadResource.Enemy[Game.EnemyType].getHeight(),0,8,false,false,4,TD,Game.EnemyType,0,false,false);
                    EnemyyList.add(EnemyPlayer);
                    
                    initAppearffect(LoadResource.EnemyAppear,Game.XEN+LoadResource.Enemy[Game.EnemyType].getWidth()/16-LoadResource.EnemyAppear.getWidth()/10,Game.YEN+LoadResource.Enemy[Game.EnemyType].getHeight()/2-LoadResource.EnemyAppear.getHeight()/2,5,4,TD);
                    // Only wave 1's closing slot stops here. Wave 4's two E8_ChoconutMushroom at
                    // slots 0 and 1 fall through, so the loop still reaches its E2_CandyCane
                    // slots.
                    if(i==8&&TimeIndex==1)
                        break;
                }
                }
    }
}
