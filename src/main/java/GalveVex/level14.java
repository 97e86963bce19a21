/*
 * Builds one wave of enemies for this level, choosing the wave by the shared TimeIndex value. The
 * static leveldeatils method walks spawn slots 0 to 10. At each slot a switch writes an enemy
 * type, a spawn position and a delay value into Game.EnemyType, Game.XEN, Game.YEN and TD. A
 * second if chain reads those same fields back to build an EnemyObjects, append it to EnemyyList
 * and start an appear effect through initAppearffect. The two halves talk only through those
 * static fields, so the breaks in the second half are what end each wave after its last scripted
 * slot; TimeIndex must be set before the call.
 */
package GalveVex;

import MainMenu.Controller;

import javax.microedition.lcdui.Image;

/**
 * Declares no fields of its own; everything the spawn method reads or writes is static state it
 * inherits, plus Game's static fields.
 */
public class level14 extends LevelDef
{
    
       public level14(Controller controller)
    {
        // Only hands the controller to LevelDef; leveldeatils is static, so spawning does not need
        // an instance.
        super(controller);
    }
    
    /**
     * Appends to EnemyyList without clearing it, so a second call with the same TimeIndex adds the
     * same enemies again. Wave sizes by TimeIndex: 0 gives five E1_JellyBean1, 1 gives two
     * E4_JellyBean2, 2 gives ten E3_Marshmallow and one E8_ChoconutMushroom, 3 gives six
     * E5_Marshmallow2, 4 gives two E3_Marshmallow, and 5 gives eight, six of type E3 and two of
     * type E5.
     */
    public static  void leveldeatils()
    {
        // Assigned on every call before any enemy is built, whatever TimeIndex holds.
        LevelUpIndex=6;
        
     // i is a slot number, not an enemy count: the bound of 11 is only reached by wave 2, whose
     // last enemy sits at slot 10, while every other wave leaves through one of the breaks below.
     for(int i=0;i<11;i++)
        {
          
      // Each case sets fields only for the TimeIndex values scripted at that slot; when no branch
      // matches, Game.EnemyType, Game.XEN, Game.YEN and TD keep what the previous slot wrote.
      switch(i)
                {
                    case 0:
                        
                        if(TimeIndex==0)
                        {
                            // TD is passed unchanged to both the enemy and its appear effect
                            // below, so the two always share one delay value.
                            TD=0;
                            Game.EnemyType= E1_JellyBean1;
                            Game.XEN=IntialPositionX[0];
                            // Subtracting the sprite height puts the enemy's bottom edge on the
                            // chosen row; a row at 200 with a 30-pixel-high sprite gives YEN 170.
                            Game.YEN=IntialPositionY[2]-EnemyHeight[E1_JellyBean1];
                        }
                        else if(TimeIndex==1)
                        {
                            TD=0;
                            Game.EnemyType= E4_JellyBean2;
                            Game.XEN=IntialPositionX[2];
                            Game.YEN=IntialPositionY[0]-EnemyHeight[E4_JellyBean2];
                        }
                        else if(TimeIndex==2)
                        {
                            TD=0;
                            Game.EnemyType= E3_Marshmallow;
                            Game.XEN=IntialPositionX[2];
                            Game.YEN=IntialPositionY[2]-EnemyHeight[E3_Marshmallow];
                        }
                        else if(TimeIndex==3)
                        {
                            TD=0;
                            Game.EnemyType= E5_Marshmallow2;
                            Game.XEN=IntialPositionX[1];
                            Game.YEN=IntialPositionY[4]-EnemyHeight[E5_Marshmallow2];
                        }
                        else if(TimeIndex==4)
                        {
                            TD=0;
                            Game.EnemyType= E3_Marshmallow;
                            Game.XEN=IntialPositionX[3];
                            Game.YEN=IntialPositionY[0]-EnemyHeight[E3_Marshmallow];
                        }
                         else if(TimeIndex==5)
                        {
                            TD=0;
                            Game.EnemyType= E3_Marshmallow;
                            Game.XEN=IntialPositionX[2];
                            Game.YEN=IntialPositionY[6]-EnemyHeight[E3_Marshmallow];
                        }
                        break;
                    case 1:
                        
                        // Slot 1 repeats slot 0's types for every wave but shifts the column, so
                        // each wave's enemies spread across IntialPositionX.
                        if(TimeIndex==0)
                        {
                            TD=0;
                            Game.EnemyType= E1_JellyBean1;
                            Game.XEN=IntialPositionX[2];
                            Game.YEN=IntialPositionY[0]-EnemyHeight[E1_JellyBean1];
                        }
                        else if(TimeIndex==1)
                        {
                            TD=0;
                            Game.EnemyType= E4_JellyBean2;
                            Game.XEN=IntialPositionX[5];
                            Game.YEN=IntialPositionY[0]-EnemyHeight[E4_JellyBean2];
                        }
                        else if(TimeIndex==2)
                        {
                            TD=0;
                            Game.EnemyType= E3_Marshmallow;
                            Game.XEN=IntialPositionX[3];
                            Game.YEN=IntialPositionY[2]-EnemyHeight[E3_Marshmallow];
                        }
                        else if(TimeIndex==3)
                        {
                            TD=0;
                            Game.EnemyType= E5_Marshmallow2;
                            Game.XEN=IntialPositionX[2];
                            Game.YEN=IntialPositionY[4]-EnemyHeight[E5_Marshmallow2];
                        }
                        else if(TimeIndex==4)
                        {
                            TD=0;
                            Game.EnemyType= E3_Marshmallow;
                            Game.XEN=IntialPositionX[4];
                            Game.YEN=IntialPositionY[0]-EnemyHeight[E3_Marshmallow];
                        }
                        else if(TimeIndex==5)
                        {
                            TD=0;
                            Game.EnemyType= E3_Marshmallow;
                            Game.XEN=IntialPositionX[3];
                            Game.YEN=IntialPositionY[6]-EnemyHeight[E3_Marshmallow];
                        }
                        break;
                    case 2:
                        // From slot 2 on, only waves 0, 2, 3 and 5 have branches; waves 1 and 4
                        // have already ended by then.
                        if(TimeIndex==0)
                        {
                            TD=0;
                            Game.EnemyType= E1_JellyBean1;
                            Game.XEN=IntialPositionX[3];
                            Game.YEN=IntialPositionY[0]-EnemyHeight[E1_JellyBean1];
                        }
                      
                        else if(TimeIndex==2)
                        {
                            // Wave 2 raises TD from 0 to 40 here, then to 80 at slot 6 and 140 for
                            // its final enemy, staggering the later spawns.
                            TD=40;
                            Game.EnemyType= E3_Marshmallow;
                            Game.XEN=IntialPositionX[1];
                            Game.YEN=IntialPositionY[2]-EnemyHeight[E3_Marshmallow];
                        }
                        else if(TimeIndex==3)
                        {
                            TD=0;
                            Game.EnemyType= E5_Marshmallow2;
                            Game.XEN=IntialPositionX[3];
                            Game.YEN=IntialPositionY[4]-EnemyHeight[E5_Marshmallow2];
                        }
                        
                        else if(TimeIndex==5)
                        {
                            TD=0;
                            Game.EnemyType= E3_Marshmallow;
                            Game.XEN=IntialPositionX[4];
                            Game.YEN=IntialPositionY[6]-EnemyHeight[E3_Marshmallow];
                        }
                        break;
                        
                    case 3:
                        if(TimeIndex==0)
                        {
                            TD=0;
                            Game.EnemyType= E1_JellyBean1;
                            Game.XEN=IntialPositionX[5];
                            Game.YEN=IntialPositionY[0]-EnemyHeight[E1_JellyBean1];
                        }    
                        else if(TimeIndex==2)
                        {
                            TD=40;
                            Game.EnemyType= E3_Marshmallow;
                            Game.XEN=IntialPositionX[2];
                            Game.YEN=IntialPositionY[1]-EnemyHeight[E3_Marshmallow];
                        }
                        else if(TimeIndex==3)
                        {
                            TD=0;
                            Game.EnemyType= E5_Marshmallow2;
                            Game.XEN=IntialPositionX[4];
                            Game.YEN=IntialPositionY[4]-EnemyHeight[E5_Marshmallow2];
                        }
                        else if(TimeIndex==5)
                        {
                            TD=0;
                            Game.EnemyType= E3_Marshmallow;
                            Game.XEN=IntialPositionX[5];
                            Game.YEN=IntialPositionY[6]-EnemyHeight[E3_Marshmallow];
                        }
                        break;
                        
                     case 4:
                        // Slot 4 is wave 0's fifth and last enemy, the one its break below stops
                        // after.
                        if(TimeIndex==0)
                        {
                            TD=0;
                            Game.EnemyType= E1_JellyBean1;
                            Game.XEN=IntialPositionX[7];
                            Game.YEN=IntialPositionY[2]-EnemyHeight[E1_JellyBean1];
                        }    
                        else if(TimeIndex==2)
                        {
                            TD=40;
                            Game.EnemyType= E3_Marshmallow;
                            Game.XEN=IntialPositionX[3];
                            Game.YEN=IntialPositionY[1]-EnemyHeight[E3_Marshmallow];
                        }
                        else if(TimeIndex==3)
                        {
                            TD=0;
                            Game.EnemyType= E5_Marshmallow2;
                            Game.XEN=IntialPositionX[5];
                            Game.YEN=IntialPositionY[4]-EnemyHeight[E5_Marshmallow2];
                        }
                        else if(TimeIndex==5)
                        {
                            TD=0;
                            Game.EnemyType= E3_Marshmallow;
                            Game.XEN=IntialPositionX[1];
                            Game.YEN=IntialPositionY[1]-EnemyHeight[E3_Marshmallow];
                        }
                        break;
                 
                     case 5:
                        
                        if(TimeIndex==2)
                        {
                            // 0+40 equals the 40 used by slots 2 to 4 of this wave.
                            TD=0+40;
                            Game.EnemyType= E3_Marshmallow;
                            Game.XEN=IntialPositionX[6];
                            Game.YEN=IntialPositionY[2]-EnemyHeight[E3_Marshmallow];
                        }
                        
                        else if(TimeIndex==3)
                        {
                            TD=0;
                            Game.EnemyType= E5_Marshmallow2;
                            Game.XEN=IntialPositionX[6];
                            Game.YEN=IntialPositionY[4]-EnemyHeight[E5_Marshmallow2];
                        }
                        else if(TimeIndex==5)
                        {
                            // Wave 5 switches to E5_Marshmallow2 at slots 5 and 6 and returns to
                            // E3_Marshmallow at slot 7, so its break lives in the E3 branch.
                            TD=0;
                            Game.EnemyType= E5_Marshmallow2;
                            Game.XEN=IntialPositionX[3];
                            Game.YEN=IntialPositionY[1]-EnemyHeight[E5_Marshmallow2];
                        }
                        break;
                        
                     case 6:
                        
                        if(TimeIndex==2)
                        {
                            // TD steps up to 80 for slots 6 to 9 of wave 2.
                            TD=0+80;
                            Game.EnemyType= E3_Marshmallow;
                            Game.XEN=IntialPositionX[1];
                            Game.YEN=IntialPositionY[1]-EnemyHeight[E3_Marshmallow];
                        }
                        
                       
                        else if(TimeIndex==5)
                        {
                            TD=0;
                            Game.EnemyType= E5_Marshmallow2;
                            Game.XEN=IntialPositionX[4];
                            Game.YEN=IntialPositionY[1]-EnemyHeight[E5_Marshmallow2];
                        }
                        break;
                        
                     case 7:
                        
                        if(TimeIndex==2)
                        {
                            TD=0+80;
                            Game.EnemyType= E3_Marshmallow;
                            Game.XEN=IntialPositionX[2];
                            Game.YEN=IntialPositionY[0]-EnemyHeight[E3_Marshmallow];
                        }
                       
                        else if(TimeIndex==5)
                        {
                            TD=0;
                            Game.EnemyType= E3_Marshmallow;
                            Game.XEN=IntialPositionX[6];
                            Game.YEN=IntialPositionY[1]-EnemyHeight[E3_Marshmallow];
                        }
                        break;
                        
                        
                        // Slots 8 and 9 only script wave 2; every other wave has stopped earlier.
                        case 8:
                        
                        if(TimeIndex==2)
                        {
                            TD=0+80;
                            Game.EnemyType= E3_Marshmallow;
                            Game.XEN=IntialPositionX[3];
                            Game.YEN=IntialPositionY[0]-EnemyHeight[E3_Marshmallow];
                        }
                       
                        break;
                        
                        case 9:
                        
                        if(TimeIndex==2)
                        {
                            TD=0+80;
                            Game.EnemyType= E3_Marshmallow;
                            Game.XEN=IntialPositionX[6];
                            Game.YEN=IntialPositionY[0]-EnemyHeight[E3_Marshmallow];
                        }
                       
                        break;
                  
                   
                        case 10:
                                
                        if(TimeIndex==2)
                        {
                            // The last enemy of wave 2 and the only E8_ChoconutMushroom in this
                            // script, given the largest delay value, 140.
                            TD=0+140;
                            Game.EnemyType= E8_ChoconutMushroom;
                            Game.XEN=IntialPositionX[2];
                            Game.YEN=IntialPositionY[0]-EnemyHeight[E8_ChoconutMushroom];
                        }
                       
                        break;
                  
                   
                }  
           
         // Keyed on the type the switch just wrote; each branch fixes the frame count, the divisor
         // that turns image width into one frame's width, and a tenth constructor argument that
         // differs by type (1, 2, 4, 4, 8).
         if(Game.EnemyType==E1_JellyBean1)
         {
            
            
            // Dividing the sprite width by the same 7 passed as the frame count gives one frame's
            // width, while the full image height is used as frame height; a 280-pixel-wide image
            // gives 40-pixel frames.
            EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType], 7,4,1, Game.XEN, Game.YEN,LoadResource.Enemy[Game.EnemyType].getWidth()/7,LoadResource.Enemy[Game.EnemyType].getHeight() , 0, 1, false, false, 4, TD,Game.EnemyType,0,false,false);
            EnemyyList.add(EnemyPlayer) ;
     
         // Centres the effect on the first enemy frame: width/14 is half of a 7-frame enemy frame,
         // minus a tenth of the appear image width, and vertically half of each height; a 280-wide
         // enemy and 100-wide appear image place the effect at XEN+20-10, so XEN+10.
         initAppearffect(LoadResource.EnemyAppear,Game.XEN+LoadResource.Enemy[Game.EnemyType].getWidth()/14-LoadResource.EnemyAppear.getWidth()/10,Game.YEN+LoadResource.Enemy[Game.EnemyType].getHeight()/2-LoadResource.EnemyAppear.getHeight()/2 ,5 ,4,TD) ;
         // Wave 0 ends at slot 4; slots 5 to 10 have no TimeIndex 0 branch, so without this break
         // they would rebuild the same enemy from the unchanged fields.
         if((i==4 && TimeIndex==0))
         break;
         }
         else if(Game.EnemyType==E3_Marshmallow)
        {
            
            // Same construction as E1 with 8 frames, so the appear offset uses width/16 as half a
            // frame.
            EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType], 8,4,1, Game.XEN, Game.YEN,LoadResource.Enemy[Game.EnemyType].getWidth()/8,LoadResource.Enemy[Game.EnemyType].getHeight() , 0, 2, false, false, 4, TD,Game.EnemyType,0,false,false);
            EnemyyList.add(EnemyPlayer) ;
       
         initAppearffect(LoadResource.EnemyAppear,Game.XEN+LoadResource.Enemy[Game.EnemyType].getWidth()/16-LoadResource.EnemyAppear.getWidth()/10,Game.YEN+LoadResource.Enemy[Game.EnemyType].getHeight()/2-LoadResource.EnemyAppear.getHeight()/2 ,5 ,4,TD) ;
        // Ends wave 4 after its second enemy and wave 5 after slot 7. Wave 2's marshmallows pass
        // through because its final slot holds the E8 enemy.
        if(( i==1 && TimeIndex==4)||(i==7 && TimeIndex==5))
        break;
        }
         
        else if(Game.EnemyType==E4_JellyBean2)
        {
           
            
            // Built like E3 with 8 frames but with 4 as the tenth argument.
            EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType], 8,4,1, Game.XEN, Game.YEN,LoadResource.Enemy[Game.EnemyType].getWidth()/8,LoadResource.Enemy[Game.EnemyType].getHeight() , 0, 4, false, false, 4, TD,Game.EnemyType,0,false,false);
            EnemyyList.add(EnemyPlayer) ;
       
         initAppearffect(LoadResource.EnemyAppear,Game.XEN+LoadResource.Enemy[Game.EnemyType].getWidth()/16-LoadResource.EnemyAppear.getWidth()/10,Game.YEN+LoadResource.Enemy[Game.EnemyType].getHeight()/2-LoadResource.EnemyAppear.getHeight()/2 ,5 ,4,TD) ;
        // Wave 1 has only two enemies, both of this type, at slots 0 and 1.
        if((i==1 && TimeIndex==1) )
        break;
        }
        else if(Game.EnemyType==E5_Marshmallow2)
        {
          
            
            // The widest strip here with 9 frames, so width/9 is one frame and width/18 half a
            // frame for centring the effect.
            EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType], 9,4,1, Game.XEN, Game.YEN,LoadResource.Enemy[Game.EnemyType].getWidth()/9,LoadResource.Enemy[Game.EnemyType].getHeight() , 0, 4, false, false, 4, TD,Game.EnemyType,0,false,false);
             EnemyyList.add(EnemyPlayer) ;
       
         initAppearffect(LoadResource.EnemyAppear,Game.XEN+LoadResource.Enemy[Game.EnemyType].getWidth()/18-LoadResource.EnemyAppear.getWidth()/10,Game.YEN+LoadResource.Enemy[Game.EnemyType].getHeight()/2-LoadResource.EnemyAppear.getHeight()/2 ,5 ,4,TD) ;
        // Ends wave 3 after its sixth enemy; wave 5's E5 slots 5 and 6 do not match this test, so
        // that wave continues to slot 7.
        if(( i==5 && TimeIndex==3) )
        break;
        }
        else if(Game.EnemyType==E8_ChoconutMushroom)
        {
          
            
            // Built with 8 frames like E3, using 8 as the tenth argument.
            EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType], 8,4,1, Game.XEN, Game.YEN,LoadResource.Enemy[Game.EnemyType].getWidth()/8,LoadResource.Enemy[Game.EnemyType].getHeight() , 0, 8, false, false, 4, TD,Game.EnemyType,0,false,false);
             EnemyyList.add(EnemyPlayer) ;
       
         initAppearffect(LoadResource.EnemyAppear,Game.XEN+LoadResource.Enemy[Game.EnemyType].getWidth()/16-LoadResource.EnemyAppear.getWidth()/10,Game.YEN+LoadResource.Enemy[Game.EnemyType].getHeight()/2-LoadResource.EnemyAppear.getHeight()/2 ,5 ,4,TD) ;
        // Slot 10 is already the last loop pass, so this break only matches the end that wave 2
        // reaches anyway.
        if(( i==10 && TimeIndex==2) )
        break;
        }
        
        
      
       
       
    }
}
}
