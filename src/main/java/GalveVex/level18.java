/*
 * Builds one enemy wave of level 18, chosen by TimeIndex, and marks E6_ChocoBar as seen the first
 * time it runs. The wave is built over up to fourteen spawn slots. In each slot the switch picks
 * an enemy type, a start position and a TD value, and the code after it builds an EnemyObjects for
 * that type, adds it to EnemyyList and starts an appear effect centred on it. The switch passes
 * its choice on through the shared statics Game.EnemyType, Game.XEN, Game.YEN and TD, so both
 * halves of a loop pass must agree on them. Each wave ends through an early return on its last
 * slot rather than at the loop bound.
 */
package GalveVex;

import MainMenu.Controller;

/**
 * Level definitions keep their state in LevelDef's statics; this subclass adds just a constructor
 * and the static wave builder.
 */
public class level18 extends LevelDef
{
     /**
      * Passes the controller to LevelDef and stores nothing itself, since leveldeatils is static
      * and reads only shared statics.
      */
     public level18(Controller cont)
        {
            super(cont);
            
        }
    
	
	/**
	 * Spawns the wave for the current TimeIndex. Traced through the switch and the returns, the
	 * wave sizes are: 0 gives five E3_Marshmallow; 1 gives fourteen (six E5_Marshmallow2, six
	 * E3_Marshmallow, two E9_EasterEgg); 2 gives three E4_JellyBean2; 3 gives four E12_jellyman; 4
	 * gives one E6_ChocoBar; and 5 gives twelve (six E4_JellyBean2, four E5_Marshmallow2, two
	 * E6_ChocoBar).
	 */
	public static void leveldeatils()
	{
            LevelUpIndex=6; //Refference Index to Enemy LevelUp from here
            // On the first run with ChocoBar unseen, NewEnemyEntry is raised, the controller's
            // shootDelay is set to 0 and the EnemyDis flag is set, so later waves and later runs
            // skip this block.
            if(EnemyDis[E6_ChocoBar]==false)
            {
                NewEnemyEntry=true;
                EnemyDis[E6_ChocoBar]=true;
                Controller.shootDelay=0;
            }
            // Fourteen is only an upper limit, reached by wave 1 alone. A slot with no branch for
            // the current TimeIndex leaves the previous slot's type, position and TD in place, and
            // the spawn code below would reuse them.
            for(int i=0;i<14;i++) //Total No of Enemy Appearences in this level
            {
                switch(i)
                {
                // Each case is one spawn slot, and TimeIndex picks the wave inside it.
                // IntialPositionX gives a column and IntialPositionY a row, and subtracting the
                // type's EnemyHeight lifts the sprite so its bottom rests on that row.
                case 0: 
                    
                       // Wave 0 zig-zags across slots 0 to 4: columns 2 to 6, alternating between
                       // rows 2 and 0.
                       if(TimeIndex==0)
                    {
                        TD=0;
                        Game.EnemyType=E3_Marshmallow;
                        Game.XEN=IntialPositionX[2];
                        Game.YEN=IntialPositionY[2]-EnemyHeight[E3_Marshmallow];
                    }
                    else if(TimeIndex==1)
                    {
                        TD=0;
                        Game.EnemyType=E5_Marshmallow2;
                        Game.XEN=IntialPositionX[0];
                        Game.YEN=IntialPositionY[4]-EnemyHeight[E5_Marshmallow2];
                    }
                    else if(TimeIndex==2)
                    {
                        TD=0;
                        Game.EnemyType=E4_JellyBean2;
                        Game.XEN=IntialPositionX[2];
                        Game.YEN=IntialPositionY[2]-EnemyHeight[E4_JellyBean2];
                    }
                    else if(TimeIndex==3)
                    {
                        TD=0;
                        Game.EnemyType=E12_jellyman;
                        Game.XEN=IntialPositionX[3];
                        Game.YEN=IntialPositionY[4]-EnemyHeight[E12_jellyman];
                    }
                    else if(TimeIndex==4)
                    {
                        TD=0;
                        Game.EnemyType=E6_ChocoBar;
                        // Subtracting width/18 moves the sprite left by half a frame, because the
                        // ChocoBar sheet is cut into nine frames below. The sprite is therefore
                        // centred on column 4; a 900-pixel sheet gives a 100-pixel frame and a
                        // 50-pixel shift.
                        Game.XEN=IntialPositionX[4]-LoadResource.Enemy[Game.EnemyType].getWidth()/18;
                        Game.YEN=IntialPositionY[0]-EnemyHeight[E6_ChocoBar];
                    }
                       else if(TimeIndex==5)
                    {
                        TD=0;
                        Game.EnemyType=E4_JellyBean2;
                        Game.XEN=IntialPositionX[0];
                        Game.YEN=IntialPositionY[4]-EnemyHeight[E4_JellyBean2];
                    }
                  
                    
                    break;
                case 1:
                    
                         // From this slot on there is no TimeIndex 4 branch, and none is needed,
                         // because wave 4 returns after slot 0.
                         if(TimeIndex==0)
                    {
                        TD=0;
                        Game.EnemyType=E3_Marshmallow;
                        Game.XEN=IntialPositionX[3];
                        Game.YEN=IntialPositionY[0]-EnemyHeight[E3_Marshmallow];
                    }
                    else if(TimeIndex==1)
                    {
                        TD=0;
                        Game.EnemyType=E5_Marshmallow2;
                        Game.XEN=IntialPositionX[1];
                        Game.YEN=IntialPositionY[4]-EnemyHeight[E5_Marshmallow2];
                    }
                    else if(TimeIndex==2)
                    {
                        TD=0;
                        Game.EnemyType=E4_JellyBean2;
                        Game.XEN=IntialPositionX[3];
                        Game.YEN=IntialPositionY[0]-EnemyHeight[E4_JellyBean2];
                    }
                    else if(TimeIndex==3)
                    {
                        TD=0;
                        Game.EnemyType=E12_jellyman;
                        Game.XEN=IntialPositionX[6];
                        Game.YEN=IntialPositionY[4]-EnemyHeight[E12_jellyman];
                    }
                 
                       else if(TimeIndex==5)
                    {
                        TD=0;
                        Game.EnemyType=E4_JellyBean2;
                        Game.XEN=IntialPositionX[1];
                        Game.YEN=IntialPositionY[4]-EnemyHeight[E4_JellyBean2];
                    }
                    
                    break;
                case 2:
                   
                       if(TimeIndex==0)
                    {
                        TD=0;
                        Game.EnemyType=E3_Marshmallow;
                        Game.XEN=IntialPositionX[4];
                        Game.YEN=IntialPositionY[2]-EnemyHeight[E3_Marshmallow];
                    }
                    else if(TimeIndex==1)
                    {
                        TD=0;
                        Game.EnemyType=E5_Marshmallow2;
                        Game.XEN=IntialPositionX[2];
                        Game.YEN=IntialPositionY[4]-EnemyHeight[E5_Marshmallow2];
                    }
                    else if(TimeIndex==2)
                    {
                        TD=0;
                        Game.EnemyType=E4_JellyBean2;
                        Game.XEN=IntialPositionX[5];
                        Game.YEN=IntialPositionY[2]-EnemyHeight[E4_JellyBean2];
                    }
                    else if(TimeIndex==3)
                    {
                        // Slots 2 and 3 of wave 3 use TD 40 and sit on row 2, while slots 0 and 1
                        // use TD 0 on row 4. The width/20 shift is half a frame of the ten-frame
                        // jellyman sheet, so these two are centred on their columns.
                        TD=40;
                        Game.EnemyType=E12_jellyman;
                        Game.XEN=IntialPositionX[2]-LoadResource.Enemy[Game.EnemyType].getWidth()/20;
                        Game.YEN=IntialPositionY[2]-EnemyHeight[E12_jellyman];
                    }
                       else if(TimeIndex==5)
                    {
                        TD=0;
                        Game.EnemyType=E4_JellyBean2;
                        Game.XEN=IntialPositionX[3];
                        Game.YEN=IntialPositionY[4]-EnemyHeight[E4_JellyBean2];
                    }
                    break;
                 // There is no TimeIndex 2 branch here because wave 2 has already returned at slot
                 // 2.
                 case 3:
                
                      if(TimeIndex==0)
                    {
                        TD=0;
                        Game.EnemyType=E3_Marshmallow;
                        Game.XEN=IntialPositionX[5];
                        Game.YEN=IntialPositionY[0]-EnemyHeight[E3_Marshmallow];
                    }
                    else if(TimeIndex==1)
                    {
                        TD=0;
                        Game.EnemyType=E5_Marshmallow2;
                        Game.XEN=IntialPositionX[5];
                        Game.YEN=IntialPositionY[4]-EnemyHeight[E5_Marshmallow2];
                    }
                    else if(TimeIndex==3)
                    {
                        TD=40;
                        Game.EnemyType=E12_jellyman;
                        Game.XEN=IntialPositionX[5]-LoadResource.Enemy[Game.EnemyType].getWidth()/20;
                        Game.YEN=IntialPositionY[2]-EnemyHeight[E12_jellyman];
                    }
                       else if(TimeIndex==5)
                    {
                        TD=0;
                        Game.EnemyType=E4_JellyBean2;
                        Game.XEN=IntialPositionX[4];
                        Game.YEN=IntialPositionY[4]-EnemyHeight[E4_JellyBean2];
                    }
                
                    break;
                  // Only waves 0, 1 and 5 reach this slot; wave 3 returned at slot 3.
                  case 4:
                  
                        if(TimeIndex==0)
                    {
                        TD=0;
                        Game.EnemyType=E3_Marshmallow;
                        Game.XEN=IntialPositionX[6];
                        Game.YEN=IntialPositionY[2]-EnemyHeight[E3_Marshmallow];
                    }
                    else if(TimeIndex==1)
                    {
                        TD=0;
                        Game.EnemyType=E5_Marshmallow2;
                        Game.XEN=IntialPositionX[6];
                        Game.YEN=IntialPositionY[4]-EnemyHeight[E5_Marshmallow2];
                    }
                      else if(TimeIndex==5)
                    {
                        TD=0;
                        Game.EnemyType=E4_JellyBean2;
                        Game.XEN=IntialPositionX[6];
                        Game.YEN=IntialPositionY[4]-EnemyHeight[E4_JellyBean2];
                    }
                  
                    break;
                  // Only waves 1 and 5 reach this slot; wave 0 returned at slot 4.
                  case 5:
                    
                       if(TimeIndex==1)
                    {
                        TD=0;
                        Game.EnemyType=E5_Marshmallow2;
                        Game.XEN=IntialPositionX[7];
                        Game.YEN=IntialPositionY[4]-EnemyHeight[E5_Marshmallow2];
                    }
                       else if(TimeIndex==5)
                    {
                        TD=0;
                        Game.EnemyType=E4_JellyBean2;
                        Game.XEN=IntialPositionX[7];
                        Game.YEN=IntialPositionY[4]-EnemyHeight[E4_JellyBean2];
                    }
                   
                     
                    break;
                    // From slot 6 to slot 11, wave 1 places E3_Marshmallow on row 0, stepping
                    // right one column per slot from column 1 to column 6. Over the same slots,
                    // wave 5 places E5_Marshmallow2 on row 2 from column 2 to 5 with TD 40, then
                    // two ChocoBars.
                    case 6:
                      if(TimeIndex==1)
                    {
                        TD=0;
                        Game.EnemyType=E3_Marshmallow;
                        Game.XEN=IntialPositionX[1];
                        Game.YEN=IntialPositionY[0]-EnemyHeight[E3_Marshmallow];
                    }
                        else if(TimeIndex==5)
                    {
                        
                        TD=40;
                        Game.EnemyType=E5_Marshmallow2;
                        Game.XEN=IntialPositionX[2];
                        Game.YEN=IntialPositionY[2]-EnemyHeight[E5_Marshmallow2];
                    }
                      
                  
                    break;
                    case 7:
                    
                       if(TimeIndex==1)
                    {
                        TD=0;
                        Game.EnemyType=E3_Marshmallow;
                        Game.XEN=IntialPositionX[2];
                        Game.YEN=IntialPositionY[0]-EnemyHeight[E3_Marshmallow];
                    }
                       else if(TimeIndex==5)
                    {
                        
                        TD=40;
                        Game.EnemyType=E5_Marshmallow2;
                        Game.XEN=IntialPositionX[3];
                        Game.YEN=IntialPositionY[2]-EnemyHeight[E5_Marshmallow2];
                    }
                    
                    break;
                     case 8:
                 
                      if(TimeIndex==1)
                    {
                        TD=0;
                        Game.EnemyType=E3_Marshmallow;
                        Game.XEN=IntialPositionX[3];
                        Game.YEN=IntialPositionY[0]-EnemyHeight[E3_Marshmallow];
                    }
                     else if(TimeIndex==5)
                    {
                        
                        TD=40;
                        Game.EnemyType=E5_Marshmallow2;
                        Game.XEN=IntialPositionX[4];
                        Game.YEN=IntialPositionY[2]-EnemyHeight[E5_Marshmallow2];
                    }
                  
                    break;
                   case 9:
                    
                      if(TimeIndex==1)
                    {
                        TD=0;
                        Game.EnemyType=E3_Marshmallow;
                        Game.XEN=IntialPositionX[4];
                        Game.YEN=IntialPositionY[0]-EnemyHeight[E3_Marshmallow];
                    }
                     else if(TimeIndex==5)
                    {
                        
                        TD=40;
                        Game.EnemyType=E5_Marshmallow2;
                        Game.XEN=IntialPositionX[5];
                        Game.YEN=IntialPositionY[2]-EnemyHeight[E5_Marshmallow2];
                    }
                   
                    break;
                     case 10:
                   
                    if(TimeIndex==1)
                    {
                        TD=0;
                        Game.EnemyType=E3_Marshmallow;
                        Game.XEN=IntialPositionX[5];
                        Game.YEN=IntialPositionY[0]-EnemyHeight[E3_Marshmallow];
                    }
                   else if(TimeIndex==5)
                    {
                        // The last two slots of wave 5 place ChocoBars on row 1 at columns 2 and
                        // 4, with TD 80, the largest TD in this level.
                        TD=80;
                        Game.EnemyType=E6_ChocoBar;
                        Game.XEN=IntialPositionX[2];
                            Game.YEN=IntialPositionY[1]-EnemyHeight[E6_ChocoBar];
                    }
                    break;
                    case 11:
                    
                        if(TimeIndex==1)
                    {
                        TD=0;
                        Game.EnemyType=E3_Marshmallow;
                        Game.XEN=IntialPositionX[6];
                        Game.YEN=IntialPositionY[0]-EnemyHeight[E3_Marshmallow];
                    }
                     else if(TimeIndex==5)
                    {
                        TD=80;
                        Game.EnemyType=E6_ChocoBar;
                        Game.XEN=IntialPositionX[4];
                        Game.YEN=IntialPositionY[1]-EnemyHeight[E6_ChocoBar];
                    }
                   
                    break;
                    case 12:
                                      // Only wave 1 reaches slots 12 and 13. It ends with two
                                      // E9_EasterEgg, centred on columns 3 and 5 by the half-frame
                                      // shift of width/20 for a ten-frame sheet.
                                      if(TimeIndex==1)
                    {
                        TD=40;
                        Game.EnemyType=E9_EasterEgg;
                        Game.XEN=IntialPositionX[3]-LoadResource.Enemy[Game.EnemyType].getWidth()/20;
                        Game.YEN=IntialPositionY[0]-EnemyHeight[E9_EasterEgg];
                    }
                  
                 
                    break;
                   case 13:
                   
                       if(TimeIndex==1)
                    {
                        TD=40;
                        Game.EnemyType=E9_EasterEgg;
                        Game.XEN=IntialPositionX[5]-LoadResource.Enemy[Game.EnemyType].getWidth()/20;
                        Game.YEN=IntialPositionY[0]-EnemyHeight[E9_EasterEgg];
                    }
                     
                    break;
                    }
			// Spawns whatever the switch left in the shared statics. Across the types, the
			// EnemyObjects arguments differ only in the frame count (8, 9 or 10), which also
			// divides the sheet width into the frame width, and in one further number (2, 4, 6, 8
			// or 10). TD and the type are passed through unchanged.
			if(Game.EnemyType==E3_Marshmallow)
			{
                            EnemyPlayer=new EnemyObjects(LoadResource.Enemy[Game.EnemyType],8,4,1,Game.XEN,Game.YEN,LoadResource.Enemy[Game.EnemyType].getWidth()/8,LoadResource.Enemy[Game.EnemyType].getHeight(),0,2,false,false,4,TD,Game.EnemyType,0,false,false);
                            EnemyyList.add(EnemyPlayer);
                            // The effect is centred on the enemy's first frame. In x, width/16 is
                            // half of an eight-frame frame, and EnemyAppear's width/10 is half a
                            // fifth of that image. For an 800-pixel sheet and a 500-pixel effect
                            // image, x = XEN+50-50 = XEN. In y, the effect's half height is taken
                            // from the enemy's half height.
                            initAppearffect(LoadResource.EnemyAppear,Game.XEN+LoadResource.Enemy[Game.EnemyType].getWidth()/16-LoadResource.EnemyAppear.getWidth()/10,Game.YEN+LoadResource.Enemy[Game.EnemyType].getHeight()/2-LoadResource.EnemyAppear.getHeight()/2,5,4,TD);
				// Slot 4 is the last of wave 0. Without this return, slot 5 would find no wave 0
				// branch and spawn the same marshmallow again at the same place.
				if(i==4)
                                {
                                    if(TimeIndex==0)
                                    return;
                                }
			}
		   else if(Game.EnemyType==E4_JellyBean2)
		   {
                            EnemyPlayer=new EnemyObjects(LoadResource.Enemy[Game.EnemyType],8,4,1,Game.XEN,Game.YEN,LoadResource.Enemy[Game.EnemyType].getWidth()/8,LoadResource.Enemy[Game.EnemyType].getHeight(),0,4,false,false,4,TD,Game.EnemyType,0,false,false);
                            EnemyyList.add(EnemyPlayer);
                            initAppearffect(LoadResource.EnemyAppear,Game.XEN+LoadResource.Enemy[Game.EnemyType].getWidth()/16-LoadResource.EnemyAppear.getWidth()/10,Game.YEN+LoadResource.Enemy[Game.EnemyType].getHeight()/2-LoadResource.EnemyAppear.getHeight()/2,5,4,TD);
                            // Slot 2 ends wave 2. Wave 5 also places E4_JellyBean2 at slot 2 but
                            // must go on, which is why TimeIndex is checked as well.
                            if(i==2)
                            {
                                if(TimeIndex==2)
                                return;
                            }
		   }
                    else if(Game.EnemyType==E5_Marshmallow2)
                    {
                       // E5_Marshmallow2 has no return because neither of its waves (1 and 5) ends
                       // on this type.
                       EnemyPlayer=new EnemyObjects(LoadResource.Enemy[Game.EnemyType],9,4,1,Game.XEN,Game.YEN,LoadResource.Enemy[Game.EnemyType].getWidth()/9,LoadResource.Enemy[Game.EnemyType].getHeight(),0,4,false,false,4,TD,Game.EnemyType,0,false,false);
                       EnemyyList.add(EnemyPlayer);
                       // For the nine-frame sheet, half a frame is width/18; the rest of the
                       // centring matches the eight-frame types.
                       initAppearffect(LoadResource.EnemyAppear,Game.XEN+LoadResource.Enemy[Game.EnemyType].getWidth()/18-LoadResource.EnemyAppear.getWidth()/10,Game.YEN+LoadResource.Enemy[Game.EnemyType].getHeight()/2-LoadResource.EnemyAppear.getHeight()/2,5,4,TD);
                    } 
                       
                       else if(Game.EnemyType==E6_ChocoBar)
		   {
                             
                       EnemyPlayer=new EnemyObjects(LoadResource.Enemy[Game.EnemyType],9,4,1,Game.XEN,Game.YEN,LoadResource.Enemy[Game.EnemyType].getWidth()/9,LoadResource.Enemy[Game.EnemyType].getHeight(),0,6,false,false,4,TD,Game.EnemyType,0,false,false);
                       EnemyyList.add(EnemyPlayer);
                       initAppearffect(LoadResource.EnemyAppear,Game.XEN+LoadResource.Enemy[Game.EnemyType].getWidth()/18-LoadResource.EnemyAppear.getWidth()/10,Game.YEN+LoadResource.Enemy[Game.EnemyType].getHeight()/2-LoadResource.EnemyAppear.getHeight()/2,5,4,TD);
			// ChocoBar closes two waves: wave 4 at slot 0, and wave 5 at slot 11.
			if(i==0)
                        {
                            if(TimeIndex==4)
                            return;
                        }
                        else if(i==11)
                        {
                            if(TimeIndex==5)
                            return;
                        }
		 }
                       
                       else if(Game.EnemyType==E9_EasterEgg)
		   {
		 
                     EnemyPlayer=new EnemyObjects(LoadResource.Enemy[Game.EnemyType],10,4,1,Game.XEN,Game.YEN,LoadResource.Enemy[Game.EnemyType].getWidth()/10,LoadResource.Enemy[Game.EnemyType].getHeight(),0,8,false,false,4,TD,Game.EnemyType,0,false,false);
                        EnemyyList.add(EnemyPlayer);
                     initAppearffect(LoadResource.EnemyAppear,Game.XEN+LoadResource.Enemy[Game.EnemyType].getWidth()/20-LoadResource.EnemyAppear.getWidth()/10,Game.YEN+LoadResource.Enemy[Game.EnemyType].getHeight()/2-LoadResource.EnemyAppear.getHeight()/2,5,4,TD);
			// Slot 13 with TimeIndex 1 is the last spawn of wave 1 and the last slot of the loop.
			if(i==13)
                        {
                            if(TimeIndex==1)
                            return;
                        }
                       
                   }
                      else if(Game.EnemyType==E12_jellyman)
		   {
		   
                     EnemyPlayer=new EnemyObjects(LoadResource.Enemy[Game.EnemyType],10,4,1,Game.XEN,Game.YEN,LoadResource.Enemy[Game.EnemyType].getWidth()/10,LoadResource.Enemy[Game.EnemyType].getHeight(),0,10,false,false,4,TD,Game.EnemyType,0,false,false);
                      EnemyyList.add(EnemyPlayer);
                     initAppearffect(LoadResource.EnemyAppear,Game.XEN+LoadResource.Enemy[Game.EnemyType].getWidth()/20-LoadResource.EnemyAppear.getWidth()/10,Game.YEN+LoadResource.Enemy[Game.EnemyType].getHeight()/2-LoadResource.EnemyAppear.getHeight()/2,5,4,TD);
			// Slot 3 ends wave 3, which is the only wave that places E12_jellyman.
			if(i==3)
                        {
                            if(TimeIndex==3)
                            return;
                        }
		   }
		}
        }
}
