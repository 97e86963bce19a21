/*
 * Builds the enemy waves for one level from a wave number. The static spawn method reads TimeIndex
 * and walks nine spawn slots. For each slot, a switch writes an enemy type, a start position and a
 * delay into the shared fields Game.EnemyType, Game.XEN, Game.YEN and TD. A type dispatch then
 * reads those fields in the same pass, builds an EnemyObjects with that type's frame layout,
 * appends it to EnemyyList and starts an appear effect centred on it. Before any spawning, the
 * first call that finds GummyBear unseen flags it as a new enemy entry.
 */
package GalveVex;

import MainMenu.Controller;

import javax.microedition.lcdui.Image;

 /**
  * A LevelDef subclass whose only behaviour is the static wave table below; the constructor adds
  * no state of its own.
  */
 public class level21 extends LevelDef 
{
     
    /**
     * Passes the controller straight to LevelDef; nothing here depends on it, since the spawn
     * method is static and reads only static fields.
     */
    public level21(Controller controller)     
    {
        super(controller);
    } 
    
    /**
     * Adds one wave per call: the wave whose number is in TimeIndex. Its results are the
     * EnemyObjects appended to EnemyyList and the appear effects started alongside them; the
     * method returns nothing.
     */
    public static void leveldeatils() 
    { 

        // Assigned on every call before the wave is built, so it holds the same value whatever
        // TimeIndex is.
        LevelUpIndex = 7;
        // EnemyDis is indexed by the enemy type constant and is never cleared here. Only the first
        // call that finds the GummyBear slot false runs this block; every later call skips it.
        if(!EnemyDis[E11_GummyBear])
        {
            // Raised together with the EnemyDis mark, so a type is announced as new only once.
            NewEnemyEntry=true;
            EnemyDis[E11_GummyBear]=true;
            // The shoot delay is cleared only on that first GummyBear appearance; ordinary calls
            // leave Controller.shootDelay as it was.
            Controller.shootDelay = 0;
            
        }

        
        // spawn the wave for the current TimeIndex; each wave stops after its last enemy
        for(int i=0;i<9;i++)
        {
            // Slot i is the i-th enemy of a wave. Inside each case, TimeIndex picks which wave's
            // i-th enemy is written. A wave therefore reads its list down the cases in order: wave
            // 1 is Marshmallow at i 0, Marshmallow at i 1, then GummyBear at i 2.
            switch(i)
            {
                    case 0:
                // Wave 0 uses only JellyBean2, all at column 3 and row 0. Their TD values are 0,
                // 40, 80 and 120 in slots 0 to 3, so the four appear one after another at a single
                // spot instead of together.
                if(TimeIndex==0)
                {
                    TD=0;
                    Game.EnemyType=E4_JellyBean2;
                    // IntialPositionX and IntialPositionY act as a grid of columns and rows. Each
                    // entry names one column index and one row index.
                    Game.XEN=IntialPositionX[3];
                    // Subtracting the type's height from the row value puts the sprite's bottom
                    // edge on that row. For example, a row value of 300 and a height of 40 give a
                    // YEN of 260.
                    Game.YEN=IntialPositionY[0]-EnemyHeight[Game.EnemyType];
                }
                else if(TimeIndex==1)
                {
                   TD=0;
                   Game.EnemyType=E3_Marshmallow;
                 Game.XEN=IntialPositionX[1];
                 Game.YEN=IntialPositionY[1]-EnemyHeight[Game.EnemyType];
                }
                
                else if(TimeIndex==2)
                {
                   TD=0;
                   Game.EnemyType=E2_CandyCane;
                 Game.XEN=IntialPositionX[2];
                 Game.YEN=IntialPositionY[4]-EnemyHeight[Game.EnemyType];                
                }
                
                else if(TimeIndex==3)
                {
                   TD=0;
                   Game.EnemyType=E6_ChocoBar;
                 Game.XEN=IntialPositionX[0];
                 Game.YEN=IntialPositionY[2]-EnemyHeight[Game.EnemyType];                
                }
                
                else if(TimeIndex==4)
                {
                   TD=0;
                   Game.EnemyType=E5_Marshmallow2;
                 // Marshmallow2 sheets are cut into 9 frames below, so width/18 is half a frame.
                 // This shifts the frame's middle onto the column: with a 180-pixel sheet, a frame
                 // is 20 pixels wide and XEN becomes the column value minus 10.
                 Game.XEN=IntialPositionX[1]-LoadResource.Enemy[Game.EnemyType].getWidth()/18;
                 Game.YEN=IntialPositionY[2]-EnemyHeight[Game.EnemyType];                
                }
                
                else if(TimeIndex==5)
                {
                   TD=0;
                   Game.EnemyType=E5_Marshmallow2;
                 Game.XEN=IntialPositionX[4]-LoadResource.Enemy[Game.EnemyType].getWidth()/18;
                 Game.YEN=IntialPositionY[3]-EnemyHeight[Game.EnemyType];                
                }
                
                else if(TimeIndex==6)
                {
                   TD=0;
                   Game.EnemyType=E5_Marshmallow2;
                 Game.XEN=IntialPositionX[1]-LoadResource.Enemy[Game.EnemyType].getWidth()/18;
                 Game.YEN=IntialPositionY[1]-EnemyHeight[Game.EnemyType];                
                }
                break;
                case 1:
                    if(TimeIndex==0)
                {
                    // Waves are staggered only through TD. Slot 1 of wave 0 waits 40 more than
                    // slot 0 at the same position.
                    TD=40;
                    Game.EnemyType=E4_JellyBean2;
                    Game.XEN=IntialPositionX[3];
                    Game.YEN=IntialPositionY[0]-EnemyHeight[Game.EnemyType];
                }
                else if(TimeIndex==1)
                {
                   // Wave 1 starts with two Marshmallows on row 1 at columns 1 and 2, both at
                   // delay 0, so they come in together.
                   TD=0;
                   Game.EnemyType=E3_Marshmallow;
                 Game.XEN=IntialPositionX[2];
                 Game.YEN=IntialPositionY[1]-EnemyHeight[Game.EnemyType];
                }
                
                else if(TimeIndex==2)
                {
                   TD=0;
                   Game.EnemyType=E3_Marshmallow;
                 Game.XEN=IntialPositionX[3];
                 Game.YEN=IntialPositionY[4]-EnemyHeight[Game.EnemyType];                
                }
                
                else if(TimeIndex==3)
                {
                   TD=0;
                   Game.EnemyType=E6_ChocoBar;
                 Game.XEN=IntialPositionX[1];
                 Game.YEN=IntialPositionY[2]-EnemyHeight[Game.EnemyType];                
                }
                
                else if(TimeIndex==4)
                {
                   TD=0;
                   Game.EnemyType=E5_Marshmallow2;
                 Game.XEN=IntialPositionX[2]-LoadResource.Enemy[Game.EnemyType].getWidth()/18;
                 Game.YEN=IntialPositionY[2]-EnemyHeight[Game.EnemyType];                
                }
                
                else if(TimeIndex==5)
                {
                   TD=0;
                   Game.EnemyType=E5_Marshmallow2;
                 Game.XEN=IntialPositionX[5]-LoadResource.Enemy[Game.EnemyType].getWidth()/18;
                 Game.YEN=IntialPositionY[3]-EnemyHeight[Game.EnemyType];                
                }
                
                else if(TimeIndex==6)
                {
                   TD=0;
                   Game.EnemyType=E5_Marshmallow2;
                 Game.XEN=IntialPositionX[6]-LoadResource.Enemy[Game.EnemyType].getWidth()/18;
                 Game.YEN=IntialPositionY[1]-EnemyHeight[Game.EnemyType];                
                }
                break;
                case 2:
                    if(TimeIndex==0)
                {
                    // In wave 0 the delay grows by 40 per slot: 0, 40, 80, then 120 in slot 3.
                    TD=80;
                    Game.EnemyType=E4_JellyBean2;
                    Game.XEN=IntialPositionX[3];
                    Game.YEN=IntialPositionY[0]-EnemyHeight[Game.EnemyType];
                }
                else if(TimeIndex==1)
                {
                   // GummyBear is the last enemy of wave 1 and waits 40, after the two
                   // Marshmallows that came in at delay 0.
                   TD=40;
                   Game.EnemyType=E11_GummyBear;
                 // GummyBear sheets have 10 frames, so width/20 is half a frame. The height is
                 // looked up by the same constant that Game.EnemyType holds here.
                 Game.XEN=IntialPositionX[2]-LoadResource.Enemy[E11_GummyBear].getWidth()/20;
                 Game.YEN=IntialPositionY[0]-EnemyHeight[E11_GummyBear];
                }
                
                else if(TimeIndex==2)
                {
                   TD=0;
                   Game.EnemyType=E2_CandyCane;
                 Game.XEN=IntialPositionX[4];
                 Game.YEN=IntialPositionY[4]-EnemyHeight[Game.EnemyType];                
                }
                
                else if(TimeIndex==3)
                {
                   TD=0;
                   Game.EnemyType=E6_ChocoBar;
                 Game.XEN=IntialPositionX[6];
                 Game.YEN=IntialPositionY[2]-EnemyHeight[Game.EnemyType];                
                }
                
                else if(TimeIndex==4)
                {
                   TD=0;
                   Game.EnemyType=E5_Marshmallow2;
                 Game.XEN=IntialPositionX[5]-LoadResource.Enemy[Game.EnemyType].getWidth()/18;
                 Game.YEN=IntialPositionY[2]-EnemyHeight[Game.EnemyType];                
                }
                
                else if(TimeIndex==5)
                {
                   TD=0;
                   Game.EnemyType=E5_Marshmallow2;
                 Game.XEN=IntialPositionX[6]-LoadResource.Enemy[Game.EnemyType].getWidth()/18;
                 Game.YEN=IntialPositionY[3]-EnemyHeight[Game.EnemyType];                
                }
                
                else if(TimeIndex==6)
                {
                   TD=40;
                   Game.EnemyType=E5_Marshmallow2;
                 Game.XEN=IntialPositionX[1]-LoadResource.Enemy[Game.EnemyType].getWidth()/18;
                 Game.YEN=IntialPositionY[1]-EnemyHeight[Game.EnemyType];                
                }
                break;
                case 3:
                    if(TimeIndex==0)
                {
                    // Wave 1 has no entry from this slot on because it stopped at slot 2, so
                    // TimeIndex 1 is absent from this case and from every later one.
                    TD=120;
                    Game.EnemyType=E4_JellyBean2;
                    Game.XEN=IntialPositionX[3];
                    Game.YEN=IntialPositionY[0]-EnemyHeight[Game.EnemyType];
                }
                else if(TimeIndex==2)
                {
                   TD=0;
                   Game.EnemyType=E3_Marshmallow;
                 Game.XEN=IntialPositionX[5];
                 Game.YEN=IntialPositionY[4]-EnemyHeight[Game.EnemyType];                
                }
                
                else if(TimeIndex==3)
                {
                   TD=0;
                   Game.EnemyType=E6_ChocoBar;
                 Game.XEN=IntialPositionX[7];
                 Game.YEN=IntialPositionY[2]-EnemyHeight[Game.EnemyType];                
                }
                
                else if(TimeIndex==4)
                {
                   TD=0;
                   Game.EnemyType=E5_Marshmallow2;
                 Game.XEN=IntialPositionX[6]-LoadResource.Enemy[Game.EnemyType].getWidth()/18;
                 Game.YEN=IntialPositionY[2]-EnemyHeight[Game.EnemyType];                
                }
                
                else if(TimeIndex==5)
                {
                   TD=0;
                   Game.EnemyType=E5_Marshmallow2;
                 Game.XEN=IntialPositionX[7]-LoadResource.Enemy[Game.EnemyType].getWidth()/18;
                 Game.YEN=IntialPositionY[3]-EnemyHeight[Game.EnemyType];                
                }
                
                else if(TimeIndex==6)
                {
                   TD=40;
                   Game.EnemyType=E5_Marshmallow2;
                 Game.XEN=IntialPositionX[6]-LoadResource.Enemy[Game.EnemyType].getWidth()/18;
                 Game.YEN=IntialPositionY[1]-EnemyHeight[Game.EnemyType];                
                }
                break;
                case 4:
                    // Only waves 2 to 6 still run at slot 4; waves 0 and 1 have already left the
                    // loop.
                    if(TimeIndex==2)
                {
                   TD=0;
                   Game.EnemyType=E2_CandyCane;
                 Game.XEN=IntialPositionX[6];
                 Game.YEN=IntialPositionY[4]-EnemyHeight[Game.EnemyType];                
                }
                
                else if(TimeIndex==3)
                {
                   TD=0;
                   Game.EnemyType=E5_Marshmallow2;
                 Game.XEN=IntialPositionX[4]-LoadResource.Enemy[Game.EnemyType].getWidth()/18;
                 Game.YEN=IntialPositionY[2]-EnemyHeight[Game.EnemyType];                
                }
                
                else if(TimeIndex==4)
                {
                   TD=40;
                   Game.EnemyType=E6_ChocoBar;
                 // This ChocoBar entry subtracts width/18, which is half of one of the 9 frames
                 // the ChocoBar branch cuts. The ChocoBar entries of wave 3 use the bare column
                 // value instead.
                 Game.XEN=IntialPositionX[2]-LoadResource.Enemy[Game.EnemyType].getWidth()/18;
                 Game.YEN=IntialPositionY[0]-EnemyHeight[Game.EnemyType];                
                }
                
                else if(TimeIndex==5)
                {
                   TD=40;
                   Game.EnemyType=E6_ChocoBar;
                 Game.XEN=IntialPositionX[7]-LoadResource.Enemy[Game.EnemyType].getWidth()/18;
                 Game.YEN=IntialPositionY[2]-EnemyHeight[Game.EnemyType];                
                }
                
                else if(TimeIndex==6)
                {
                   TD=80;
                   Game.EnemyType=E5_Marshmallow2;
                 Game.XEN=IntialPositionX[1]-LoadResource.Enemy[Game.EnemyType].getWidth()/18;
                 Game.YEN=IntialPositionY[1]-EnemyHeight[Game.EnemyType];                
                }
                break;
                case 5:
                   
                    if(TimeIndex==2)
                {
                   TD=0;
                   Game.EnemyType=E3_Marshmallow;
                 Game.XEN=IntialPositionX[7];
                 Game.YEN=IntialPositionY[4]-EnemyHeight[Game.EnemyType];                
                }
                
                else if(TimeIndex==3)
                {
                   // Wave 3 keeps a delay of 0 for its four ChocoBars and first Marshmallow2. It
                   // then rises: 20 here, 60 for both EasterEggs and 100 for the ChoconutMushroom
                   // in the last slot.
                   TD=20;
                   Game.EnemyType=E5_Marshmallow2;
                 Game.XEN=IntialPositionX[4]-LoadResource.Enemy[Game.EnemyType].getWidth()/18;
                 Game.YEN=IntialPositionY[1]-EnemyHeight[Game.EnemyType];                
                }
                
                else if(TimeIndex==4)
                {
                   TD=40;
                   Game.EnemyType=E6_ChocoBar;
                 Game.XEN=IntialPositionX[6]-LoadResource.Enemy[Game.EnemyType].getWidth()/18;
                 Game.YEN=IntialPositionY[0]-EnemyHeight[Game.EnemyType];                
                }
                
                else if(TimeIndex==6)
                {
                   TD=80;
                   Game.EnemyType=E5_Marshmallow2;
                 Game.XEN=IntialPositionX[6]-LoadResource.Enemy[Game.EnemyType].getWidth()/18;
                 Game.YEN=IntialPositionY[1]-EnemyHeight[Game.EnemyType];                
                }
                break;
                case 6:
                   
                    // Only waves 3 and 6 reach slot 6. Every other wave has broken out of the loop
                    // by slot 5.
                    if(TimeIndex==3)
                {
                   TD=60;
                   Game.EnemyType=E9_EasterEgg;
                 // EasterEgg sheets are cut into 10 frames below, so width/20 centres a frame on
                 // column 3.
                 Game.XEN=IntialPositionX[3]-LoadResource.Enemy[Game.EnemyType].getWidth()/20;
                 Game.YEN=IntialPositionY[0]-EnemyHeight[Game.EnemyType];                 
                }
                else if(TimeIndex==6)
                {
                   TD=120;
                   Game.EnemyType=E5_Marshmallow2;
                 Game.XEN=IntialPositionX[1]-LoadResource.Enemy[Game.EnemyType].getWidth()/18;
                 Game.YEN=IntialPositionY[1]-EnemyHeight[Game.EnemyType];                
                }
                break;
                case 7:
                   
                    if(TimeIndex==3)
                {
                   TD=60;
                   Game.EnemyType=E9_EasterEgg;
                 Game.XEN=IntialPositionX[5]-LoadResource.Enemy[Game.EnemyType].getWidth()/20;
                 Game.YEN=IntialPositionY[0]-EnemyHeight[Game.EnemyType];                 
                }
                else if(TimeIndex==6)
                {
                   TD=120;
                   Game.EnemyType=E5_Marshmallow2;
                 Game.XEN=IntialPositionX[6]-LoadResource.Enemy[Game.EnemyType].getWidth()/18;
                 Game.YEN=IntialPositionY[1]-EnemyHeight[Game.EnemyType];                
                }
                break;
                // Slot 8 exists only for wave 3, the single wave that runs all nine slots.
                case 8: if(TimeIndex==3)
                {
                   TD=100;
                   Game.EnemyType=E8_ChoconutMushroom;
                 // ChoconutMushroom sheets are cut into 8 frames below, so width/16 is half a
                 // frame.
                 Game.XEN=IntialPositionX[4]-LoadResource.Enemy[Game.EnemyType].getWidth()/16;
                 Game.YEN=IntialPositionY[0]-EnemyHeight[Game.EnemyType];                
                }
                break;
            }
                // No case resets Game.EnemyType, Game.XEN, Game.YEN or TD, so when the current TimeIndex has no
                // entry for this i the values from the previous pass are still set and the branch
                // below would add the same enemy a second time. Each wave therefore has to break
                // on its last defined i. The stops are JellyBean2 at i 3 for wave 0, GummyBear at
                // i 2 for wave 1, Marshmallow at i 5 for wave 2, ChoconutMushroom at i 8 for wave
                // 3, ChocoBar at i 5 for wave 4 and i 4 for wave 5, and Marshmallow2 at i 7 for
                // wave 6. A new entry placed after a wave's current stop also needs its stop
                // condition moved.
                if(Game.EnemyType==E2_CandyCane)
                {
                 // The second argument is the frame count and the seventh is one frame's width,
                 // cut from the same sheet: 6 frames here, so width/6. The tenth argument differs
                 // by type: 2 for CandyCane and Marshmallow, 4 for JellyBean2 and Marshmallow2, 6
                 // for ChocoBar, 8 for ChoconutMushroom and EasterEgg, and 12 for GummyBear.
                 EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType],6,4,1,Game.XEN,Game.YEN,LoadResource.Enemy[Game.EnemyType].getWidth()/6,LoadResource.Enemy[Game.EnemyType].getHeight(), 0,2,false,false,4,TD,Game.EnemyType,0,false,false);
                 EnemyyList.add(EnemyPlayer);
                 // The effect's x is the middle of the enemy's first frame minus EnemyAppear's
                 // width/10, which is half of one fifth of that sheet, matching the 5 passed after
                 // the coordinates. Its y centres the effect on the enemy's height. The same TD
                 // goes to both calls, so the effect and the enemy share one delay.
                 initAppearffect(LoadResource.EnemyAppear,Game.XEN+LoadResource.Enemy[Game.EnemyType].getWidth()/12-LoadResource.EnemyAppear.getWidth()/10,Game.YEN+LoadResource.Enemy[Game.EnemyType].getHeight()/2-LoadResource.EnemyAppear.getHeight()/2,5,4,TD);
                            
                }
                else if(Game.EnemyType==E3_Marshmallow)
                {
                 // Marshmallow uses 8 frames, so the frame width is width/8 and the appear effect
                 // is centred with width/16.
                 EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType],8,4,1,Game.XEN,Game.YEN,LoadResource.Enemy[Game.EnemyType].getWidth()/8,LoadResource.Enemy[Game.EnemyType].getHeight(), 0,2,false,false,4,TD,Game.EnemyType,0,false,false);
                 EnemyyList.add(EnemyPlayer);
                 initAppearffect(LoadResource.EnemyAppear,Game.XEN+LoadResource.Enemy[Game.EnemyType].getWidth()/16-LoadResource.EnemyAppear.getWidth()/10,Game.YEN+LoadResource.Enemy[Game.EnemyType].getHeight()/2-LoadResource.EnemyAppear.getHeight()/2,5,4,TD);
                 // The switch has already closed, so this break leaves the for loop, not a case.
                 // It ends the method for wave 2 after its sixth enemy.
                 if(i==5&&TimeIndex==2)
                     break;
                }
                
                 else if(Game.EnemyType==E4_JellyBean2)
                {
                 // JellyBean2 shares Marshmallow's 8-frame cut but passes 4 instead of 2 as the
                 // tenth argument.
                 EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType],8,4,1,Game.XEN,Game.YEN,LoadResource.Enemy[Game.EnemyType].getWidth()/8,LoadResource.Enemy[Game.EnemyType].getHeight(), 0,4,false,false,4,TD,Game.EnemyType,0,false,false);
                 EnemyyList.add(EnemyPlayer);
                 initAppearffect(LoadResource.EnemyAppear,Game.XEN+LoadResource.Enemy[Game.EnemyType].getWidth()/16-LoadResource.EnemyAppear.getWidth()/10,Game.YEN+LoadResource.Enemy[Game.EnemyType].getHeight()/2-LoadResource.EnemyAppear.getHeight()/2,5,4,TD);
                 // Wave 0 adds four JellyBean2 in slots 0 to 3 and stops on the fourth. Without
                 // this test, slots 4 to 8 would find no TimeIndex 0 entry and would add that
                 // fourth enemy again five more times.
                 if(i==3&&TimeIndex==0)
                     break;
                }
                else if(Game.EnemyType==E5_Marshmallow2)
                {
                 // Marshmallow2 uses 9 frames; its appear effect is centred with width/18, the
                 // same half frame used for its XEN.
                 EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType],9,4,1,Game.XEN,Game.YEN,LoadResource.Enemy[Game.EnemyType].getWidth()/9,LoadResource.Enemy[Game.EnemyType].getHeight(), 0,4,false,false,4,TD,Game.EnemyType,0,false,false);
                 EnemyyList.add(EnemyPlayer);
                 // Example: with a 180-pixel Marshmallow2 sheet, a 150-pixel EnemyAppear sheet and
                 // an XEN of 90, the effect's x is 90 + 10 - 15 = 85.
                 initAppearffect(LoadResource.EnemyAppear,Game.XEN+LoadResource.Enemy[Game.EnemyType].getWidth()/18-LoadResource.EnemyAppear.getWidth()/10,Game.YEN+LoadResource.Enemy[Game.EnemyType].getHeight()/2-LoadResource.EnemyAppear.getHeight()/2,5,4,TD);
                 // Marshmallow2 also appears in waves 3, 4 and 5, but none of those reach slot 7
                 // with TimeIndex 6, so they are not stopped here.
                 if(i==7&&TimeIndex==6)
                     break;
                }
                 else if(Game.EnemyType==E6_ChocoBar)
                {
                 // ChocoBar uses 9 frames, like Marshmallow2, and passes 6 as the tenth argument.
                 EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType],9,4,1,Game.XEN,Game.YEN,LoadResource.Enemy[Game.EnemyType].getWidth()/9,LoadResource.Enemy[Game.EnemyType].getHeight(), 0,6,false,false,4,TD,Game.EnemyType,0,false,false);
                 EnemyyList.add(EnemyPlayer);
                 initAppearffect(LoadResource.EnemyAppear,Game.XEN+LoadResource.Enemy[Game.EnemyType].getWidth()/18-LoadResource.EnemyAppear.getWidth()/10,Game.YEN+LoadResource.Enemy[Game.EnemyType].getHeight()/2-LoadResource.EnemyAppear.getHeight()/2,5,4,TD);
                 // ChocoBar ends two different waves, so one test holds both pairs. In wave 4, the
                 // ChocoBar at slot 4 matches neither pair and the loop goes on to slot 5; in wave
                 // 5, slot 4 is its last enemy and the loop ends there.
                 if((i==5&&TimeIndex==4)||(i==4&&TimeIndex==5))
                     break;
                }
                 else if(Game.EnemyType==E8_ChoconutMushroom)
                {
                 // ChoconutMushroom uses 8 frames and passes 8 as the tenth argument.
                 EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType],8,4,1,Game.XEN,Game.YEN,LoadResource.Enemy[Game.EnemyType].getWidth()/8,LoadResource.Enemy[Game.EnemyType].getHeight(), 0,8,false,false,4,TD,Game.EnemyType,0,false,false);
                 EnemyyList.add(EnemyPlayer);
                 initAppearffect(LoadResource.EnemyAppear,Game.XEN+LoadResource.Enemy[Game.EnemyType].getWidth()/16-LoadResource.EnemyAppear.getWidth()/10,Game.YEN+LoadResource.Enemy[Game.EnemyType].getHeight()/2-LoadResource.EnemyAppear.getHeight()/2,5,4,TD);
                 // Slot 8 is the loop's last pass, so this break ends the loop at the same point a
                 // normal exit would.
                 if(i==8&&TimeIndex==3)
                     break;
                }
                 else if(Game.EnemyType==E9_EasterEgg)
                {
                 // EasterEgg uses 10 frames, so the frame width is width/10 and the appear
                 // centring uses width/20.
                 EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType],10,4,1,Game.XEN,Game.YEN,LoadResource.Enemy[Game.EnemyType].getWidth()/10,LoadResource.Enemy[Game.EnemyType].getHeight(), 0,8,false,false,4,TD,Game.EnemyType,0,false,false);
                 EnemyyList.add(EnemyPlayer);
                 // This branch has no break. Wave 3 goes on from its second EasterEgg at slot 7 to
                 // the ChoconutMushroom at slot 8.
                 initAppearffect(LoadResource.EnemyAppear,Game.XEN+LoadResource.Enemy[Game.EnemyType].getWidth()/20-LoadResource.EnemyAppear.getWidth()/10,Game.YEN+LoadResource.Enemy[Game.EnemyType].getHeight()/2-LoadResource.EnemyAppear.getHeight()/2,5,4,TD);
                }
                else if(Game.EnemyType==E11_GummyBear)
                {
                 // GummyBear uses 10 frames like EasterEgg, but passes 12 as the tenth argument,
                 // the largest value of any type here.
                 EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType],10,4,1,Game.XEN,Game.YEN,LoadResource.Enemy[Game.EnemyType].getWidth()/10,LoadResource.Enemy[Game.EnemyType].getHeight(), 0,12,false,false,4,TD,Game.EnemyType,0,false,false);
                 EnemyyList.add(EnemyPlayer);
                 initAppearffect(LoadResource.EnemyAppear,Game.XEN+LoadResource.Enemy[Game.EnemyType].getWidth()/20-LoadResource.EnemyAppear.getWidth()/10,Game.YEN+LoadResource.Enemy[Game.EnemyType].getHeight()/2-LoadResource.EnemyAppear.getHeight()/2,5,4,TD);
                 // GummyBear appears only in wave 1 at slot 2, so this test always holds when the
                 // branch runs. It ends wave 1 after three enemies.
                 if(i==2&&TimeIndex==1)
                     break;
                }
                
                
        }
    }
    


}
