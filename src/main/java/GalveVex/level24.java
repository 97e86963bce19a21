/*
 * Builds one level's enemy waves from a fixed schedule. leveldeatils reads TimeIndex to choose a
 * wave from 0 to 5 and walks slots 0 to 16. In each slot the switch writes TD, Game.EnemyType,
 * Game.XEN and Game.YEN, and a chain of type tests then reads those same shared values to add an
 * EnemyObjects entry to EnemyyList and start an appear effect at that spot. Since the spawn blocks
 * only read what the switch just wrote, every slot a wave reaches needs a branch for it. Waves 0
 * to 5 add 5, 7, 8, 17, 9 and 7 enemies before their ending slot returns.
 */
package GalveVex;

import MainMenu.Controller;

import javax.microedition.lcdui.Image;

/**
 * Declares no fields of its own. Every unqualified name used below (TD, TimeIndex, EnemyyList,
 * EnemyPlayer, the E constants, the position and height arrays, initAppearffect) is inherited
 * through LevelDef.
 */
public class level24 extends LevelDef
{
	 /**
	  * Hands the controller to LevelDef and keeps nothing itself. The schedule does not need an
	  * instance, because leveldeatils is static.
	  */
	 public level24(Controller m_controller)
	    {
	    	super(m_controller);
	    	}
	/**
	 * Runs a whole wave in one call and appends each of its enemies to EnemyyList. A second call
	 * with the same TimeIndex appends the same set again.
	 */
	public static void leveldeatils()
    {
		
		// Set on every call, before any slot is handled and whatever TimeIndex is.
		LevelUpIndex=6;

	// Slots are handled in ascending order, so enemies land in EnemyyList in slot order. A slot
	// holds at most one enemy per wave.
	for(int Ticks=0; Ticks<17; Ticks++)
	{
	// The cases only write values and create nothing. Game.EnemyType has to be set before XEN and
	// YEN, because both position lines index arrays by it.
	switch(Ticks)
	{
	case 0:
		
		// Slot 0 uses TD 0 in every wave, the smallest TD in the schedule.
		if(TimeIndex==0)
		{
			TD=0;
			Game.EnemyType = E5_Marshmallow2;
			 Game.XEN=IntialPositionX[1];		     
			 // YEN is the row's IntialPositionY minus the type's EnemyHeight entry, so types on
			 // the same row start at different heights. For example, a row at 200 with an
			 // EnemyHeight of 30 gives YEN 170.
			 Game.YEN=IntialPositionY[1]-EnemyHeight[Game.EnemyType];
		}
		else if(TimeIndex==1)
		{ 
			// Waves 0 and 1 are identical in slots 0 to 3 (same type, column and row) and split
			// only from slot 4.
			TD=0;
			Game.EnemyType = E5_Marshmallow2;
			 Game.XEN=IntialPositionX[1];		     
			 Game.YEN=IntialPositionY[1]-EnemyHeight[Game.EnemyType];
		}
		else if(TimeIndex==2)
		{ 
			TD=0;
			Game.EnemyType = E5_Marshmallow2;
			 Game.XEN=IntialPositionX[1];		     
			 // Wave 2 matches waves 0 and 1 in type and column for slots 0 to 3 but uses row 4
			 // instead of row 1.
			 Game.YEN=IntialPositionY[4]-EnemyHeight[Game.EnemyType];
		}
		else  if(TimeIndex==3)
		{
		TD=0;
		Game.EnemyType = E1_JellyBean1;
		Game.XEN=IntialPositionX[0];		     
		Game.YEN=IntialPositionY[2]-EnemyHeight[Game.EnemyType];
		} 
		else if(TimeIndex==4)
		{ 
		TD=0;
		Game.EnemyType = E4_JellyBean2;
		Game.XEN=IntialPositionX[5];		     
		Game.YEN=IntialPositionY[4]-EnemyHeight[Game.EnemyType];
		}
		else if(TimeIndex==5)
		{
		TD=0;
		Game.EnemyType = E3_Marshmallow;
		Game.XEN=IntialPositionX[1];		     
		Game.YEN=IntialPositionY[4]-EnemyHeight[Game.EnemyType];
		}
		break;
	case 1:
		
		if(TimeIndex==0)
		{
			TD=0;
			Game.EnemyType = E5_Marshmallow2;
			 Game.XEN=IntialPositionX[2];		     
			 Game.YEN=IntialPositionY[1]-EnemyHeight[Game.EnemyType];
		}
		else if(TimeIndex==1)
		{ 
			TD=0;
			Game.EnemyType = E5_Marshmallow2;
			 Game.XEN=IntialPositionX[2];		     
			 Game.YEN=IntialPositionY[1]-EnemyHeight[Game.EnemyType];
		}
		else if(TimeIndex==2)
		{ 
			TD=0;
			Game.EnemyType = E5_Marshmallow2;
			 Game.XEN=IntialPositionX[2];		     
			 Game.YEN=IntialPositionY[4]-EnemyHeight[Game.EnemyType];
		}
		else  if(TimeIndex==3)
		{
		TD=0;
		Game.EnemyType = E1_JellyBean1;
		// Moves left by width/14, which is half of the width/7 slice the E1 spawn block passes to
		// EnemyObjects. With a 140-pixel sheet that is 10 pixels.
		Game.XEN=IntialPositionX[2]-(LoadResource.Enemy[Game.EnemyType].getWidth()/14);		     
		Game.YEN=IntialPositionY[1]-EnemyHeight[Game.EnemyType];
		} 
		else if(TimeIndex==4)
		{ 
		TD=0;
		Game.EnemyType = E4_JellyBean2;
		Game.XEN=IntialPositionX[6];		     
		Game.YEN=IntialPositionY[4]-EnemyHeight[Game.EnemyType];
		}
		else if(TimeIndex==5)
		{
		
		TD=0;
		Game.EnemyType = E3_Marshmallow;
		// The /16 is half of the width/8 slice that the E3 block uses.
		Game.XEN=IntialPositionX[3]-(LoadResource.Enemy[Game.EnemyType].getWidth()/16);		     
		Game.YEN=IntialPositionY[4]-EnemyHeight[Game.EnemyType];
		}
		break;
	
	case 2:
		
		if(TimeIndex==0)
		{
			TD=0;
			Game.EnemyType = E5_Marshmallow2;
			 Game.XEN=IntialPositionX[3];		     
			 Game.YEN=IntialPositionY[1]-EnemyHeight[Game.EnemyType];
		}
		else if(TimeIndex==1)
		{ 
			TD=0;
			Game.EnemyType = E5_Marshmallow2;
			 Game.XEN=IntialPositionX[3];		     
			 Game.YEN=IntialPositionY[1]-EnemyHeight[Game.EnemyType];
		}
		else if(TimeIndex==2)
		{ 
			TD=0;
			Game.EnemyType = E5_Marshmallow2;
			Game.XEN=IntialPositionX[3];		     
			Game.YEN=IntialPositionY[4]-EnemyHeight[Game.EnemyType];
		}
		else  if(TimeIndex==3)
		{
		TD=0;
		Game.EnemyType = E1_JellyBean1;
		 Game.XEN=IntialPositionX[3];		     
		Game.YEN=IntialPositionY[2]-EnemyHeight[Game.EnemyType];
		} 
		else if(TimeIndex==4)
		{ 
		TD=0;
		Game.EnemyType = E4_JellyBean2;
		Game.XEN=IntialPositionX[7];		     
		Game.YEN=IntialPositionY[4]-EnemyHeight[Game.EnemyType];
		}
		else if(TimeIndex==5)
		{
		TD=0;
		Game.EnemyType = E3_Marshmallow;
		Game.XEN=IntialPositionX[4];		     
		Game.YEN=IntialPositionY[4]-EnemyHeight[Game.EnemyType];
		}
		break;	
		
	case 3:
		
		if(TimeIndex==0)
		{
			TD=0;
			Game.EnemyType = E5_Marshmallow2;
			 Game.XEN=IntialPositionX[4];		     
			 Game.YEN=IntialPositionY[1]-EnemyHeight[Game.EnemyType];
		}
		else if(TimeIndex==1)
		{ 
			TD=0;
			Game.EnemyType = E5_Marshmallow2;
			 Game.XEN=IntialPositionX[4];		     
			 Game.YEN=IntialPositionY[1]-EnemyHeight[Game.EnemyType];
		}
		else if(TimeIndex==2)
		{ 
			TD=0;
			Game.EnemyType = E5_Marshmallow2;
			 Game.XEN=IntialPositionX[4];		     
			 Game.YEN=IntialPositionY[4]-EnemyHeight[Game.EnemyType];
		}
		else  if(TimeIndex==3)
		{
		// From slot 3 on, waves 3 to 5 use TD 40. Of waves 0 to 2, only wave 0 reaches 40, at its
		// final slot 4.
		TD=40;
		Game.EnemyType = E1_JellyBean1;
		Game.XEN=IntialPositionX[0];		     
		Game.YEN=IntialPositionY[2]-EnemyHeight[Game.EnemyType];
		} 
		else if(TimeIndex==4)
		{ 
		TD=40;
		Game.EnemyType = E9_EasterEgg;
		Game.XEN=IntialPositionX[0];		     
		Game.YEN=IntialPositionY[2]-EnemyHeight[Game.EnemyType];
		}
		else if(TimeIndex==5)
		{
		TD=40;
		Game.EnemyType = E3_Marshmallow;
		Game.XEN=IntialPositionX[1];		     
		Game.YEN=IntialPositionY[3]-EnemyHeight[Game.EnemyType];
		}
		break;		
		
	case 4:
		if(TimeIndex==0)
		{
			TD=40;
			Game.EnemyType = E6_ChocoBar;
			 // The /18 is half of E6's width/9 slice, the same rule as /14 for E1 and /16 for E3.
			 Game.XEN=IntialPositionX[2]-(LoadResource.Enemy[Game.EnemyType].getWidth()/18);		     
			 Game.YEN=IntialPositionY[1]-EnemyHeight[Game.EnemyType];
		}
		else if(TimeIndex==1)
		{ 
			TD=0;
			Game.EnemyType = E9_EasterEgg;
			 // The /20 is half of the width/10 slice used for E9. E11 and E12 also split by 10, so
			 // they use /20 too.
			 Game.XEN=IntialPositionX[6]-(LoadResource.Enemy[Game.EnemyType].getWidth()/20);		     
			 Game.YEN=IntialPositionY[2]-EnemyHeight[Game.EnemyType];
		}
		else if(TimeIndex==2)
		{ 
			TD=0;
			Game.EnemyType = E5_Marshmallow2;
			Game.XEN=IntialPositionX[5];		     
			Game.YEN=IntialPositionY[4]-EnemyHeight[Game.EnemyType];
		}
		else  if(TimeIndex==3)
		{
		TD=40;
		Game.EnemyType = E1_JellyBean1;
		Game.XEN=IntialPositionX[2]-(LoadResource.Enemy[Game.EnemyType].getWidth()/14);		     
		Game.YEN=IntialPositionY[1]-EnemyHeight[Game.EnemyType];
		} 
		else if(TimeIndex==4)
		{ 
		TD=40;
		Game.EnemyType = E5_Marshmallow2;
		Game.XEN=IntialPositionX[3];		     
		Game.YEN=IntialPositionY[4]-EnemyHeight[Game.EnemyType];
		}
		else if(TimeIndex==5)
		{
		TD=40;
		Game.EnemyType = E11_GummyBear;
		Game.XEN=IntialPositionX[3]-(LoadResource.Enemy[Game.EnemyType].getWidth()/20);		     
		Game.YEN=IntialPositionY[3]-EnemyHeight[Game.EnemyType];
		}
		break;
	case 5:
		
		    // There is no TimeIndex 0 branch here because wave 0 already returned at slot 4. In
		    // the same way, each later case drops the waves that have ended, so a wave must keep a
		    // branch in every slot up to its ending one.
		    if(TimeIndex==1)
			{ 
				TD=80;
				Game.EnemyType = E6_ChocoBar;
				 Game.XEN=IntialPositionX[2]-(LoadResource.Enemy[Game.EnemyType].getWidth()/18);		     
				 Game.YEN=IntialPositionY[1]-EnemyHeight[Game.EnemyType];
			}
			else if(TimeIndex==2)
			{ 
				TD=40;
				Game.EnemyType = E11_GummyBear;
				Game.XEN=IntialPositionX[3];		     
				Game.YEN=IntialPositionY[3]-EnemyHeight[Game.EnemyType];
			}
			else  if(TimeIndex==3)
			{
			TD=40;
			Game.EnemyType = E1_JellyBean1;
			Game.XEN=IntialPositionX[3];		     
			Game.YEN=IntialPositionY[2]-EnemyHeight[Game.EnemyType];
			} 
			else if(TimeIndex==4)
			{ 
			TD=40;
			Game.EnemyType = E5_Marshmallow2;
			Game.XEN=IntialPositionX[4];		     
			Game.YEN=IntialPositionY[4]-EnemyHeight[Game.EnemyType];
			}
			else if(TimeIndex==5)
			{
			TD=40;
			Game.EnemyType = E3_Marshmallow;
			Game.XEN=IntialPositionX[4];		     
			Game.YEN=IntialPositionY[3]-EnemyHeight[Game.EnemyType];
			}
			break;
	
	case 6:
		// Waves 1 and 5 end in this slot, and both use TD 80 here for their last spawn.
		if(TimeIndex==1)
		{ 
			TD=80;
			Game.EnemyType = E9_EasterEgg;
			 Game.XEN=IntialPositionX[7]-(LoadResource.Enemy[Game.EnemyType].getWidth()/20);		     
			 Game.YEN=IntialPositionY[2]-EnemyHeight[Game.EnemyType];
		}
		else if(TimeIndex==2)
		{ 
			TD=40;
			Game.EnemyType = E11_GummyBear;
			Game.XEN=IntialPositionX[5];		     
			Game.YEN=IntialPositionY[3]-EnemyHeight[Game.EnemyType];
		}
		else  if(TimeIndex==3)
		{
			TD=80;
			Game.EnemyType = E1_JellyBean1;
			Game.XEN=IntialPositionX[0];		     
			Game.YEN=IntialPositionY[2]-EnemyHeight[Game.EnemyType];
		} 
		else if(TimeIndex==4)
		{ 
			TD=40;
			Game.EnemyType = E5_Marshmallow2;
			Game.XEN=IntialPositionX[5];		     
			Game.YEN=IntialPositionY[4]-EnemyHeight[Game.EnemyType];
		}
		else if(TimeIndex==5)
		{
			TD=80;
			Game.EnemyType = E11_GummyBear;
			Game.XEN=IntialPositionX[3]-(LoadResource.Enemy[Game.EnemyType].getWidth()/20);		     
			Game.YEN=IntialPositionY[2]-EnemyHeight[Game.EnemyType];
		}
		break;
		
	case 7:
			  // Only waves 2, 3 and 4 reach slot 7. Wave 2 ends here with the schedule's only E12.
			  if(TimeIndex==2)
			{ 
				TD=80;
				Game.EnemyType = E12_jellyman;
				Game.XEN=IntialPositionX[3]-(LoadResource.Enemy[Game.EnemyType].getWidth()/20);		     
				Game.YEN=IntialPositionY[1]-EnemyHeight[Game.EnemyType];
			}
			else  if(TimeIndex==3)
			{
			TD=80;
			Game.EnemyType = E1_JellyBean1;
			Game.XEN=IntialPositionX[2]-(LoadResource.Enemy[Game.EnemyType].getWidth()/14);		     
			Game.YEN=IntialPositionY[1]-EnemyHeight[Game.EnemyType];
			} 
			else if(TimeIndex==4)
			{ 
				TD=40;
				Game.EnemyType = E5_Marshmallow2;
				Game.XEN=IntialPositionX[6];		     
				Game.YEN=IntialPositionY[4]-EnemyHeight[Game.EnemyType];
			}
			break;
	case 8:
		 // Wave 4's last slot. It spawns E6 here, and the E6 block returns on Ticks 8 with
		 // TimeIndex 4.
		 if(TimeIndex==3)
		{
			TD=80;
			Game.EnemyType = E1_JellyBean1;
			Game.XEN=IntialPositionX[3];		     
			Game.YEN=IntialPositionY[2]-EnemyHeight[Game.EnemyType];
		} 
		else	if(TimeIndex==4)
		{ 
			TD=80;
			Game.EnemyType = E6_ChocoBar;
			Game.XEN=IntialPositionX[4]-(LoadResource.Enemy[Game.EnemyType].getWidth()/18);		     
			Game.YEN=IntialPositionY[3]-EnemyHeight[Game.EnemyType];
		}
		break;
	
	case 9:
		// From slot 9 on only wave 3 remains. Its TD is 140 for slots 9 to 11, 180 for 12 to 14
		// and 220 for 15 and 16.
		if(TimeIndex==3)
		{   TD=140;
			Game.EnemyType = E1_JellyBean1;
			Game.XEN=IntialPositionX[0];		     
			Game.YEN=IntialPositionY[2]-EnemyHeight[Game.EnemyType];
		}
		  
		break;
	case 10:
		// Wave 3 cycles columns 0, 2 and 3 every three slots, on rows 2, 1 and 2. Slots 10 and 13
		// put E10 in the column-2 place, so the wave has 15 E1 and 2 E10 spawns.
		if(TimeIndex==3)
		{   TD=140;
			Game.EnemyType = E10_TwinHeadcandycane;
			// The /16 is half of the width/8 slice that the E10 block passes.
			Game.XEN=IntialPositionX[2]-(LoadResource.Enemy[Game.EnemyType].getWidth()/16);		     
			Game.YEN=IntialPositionY[1]-EnemyHeight[Game.EnemyType];
		}
		break;
	case 11:
		  if(TimeIndex==3)
		{    TD=140;
			Game.EnemyType = E1_JellyBean1;
			Game.XEN=IntialPositionX[3];		     
			Game.YEN=IntialPositionY[2]-EnemyHeight[Game.EnemyType];
		}
		break;
	case 12:
		  if(TimeIndex==3)
		{    TD=180;
			Game.EnemyType = E1_JellyBean1;
			Game.XEN=IntialPositionX[0];		     
			Game.YEN=IntialPositionY[2]-EnemyHeight[Game.EnemyType];
		}
		break;
	case 13:
		  if(TimeIndex==3)
		{   
			TD=180;
			Game.EnemyType = E10_TwinHeadcandycane;
			Game.XEN=IntialPositionX[2]-(LoadResource.Enemy[Game.EnemyType].getWidth()/16);		     
			Game.YEN=IntialPositionY[1]-EnemyHeight[Game.EnemyType];
		}
		break;
		
	case 14:
		  if(TimeIndex==3)
		{   
			TD=180;
			Game.EnemyType = E1_JellyBean1;
			Game.XEN=IntialPositionX[3];		     
			Game.YEN=IntialPositionY[2]-EnemyHeight[Game.EnemyType];
		}
		break;
		
	case 15:
		  if(TimeIndex==3)
		{   
			TD=220;
			Game.EnemyType = E1_JellyBean1;
			Game.XEN=IntialPositionX[0];		     
			Game.YEN=IntialPositionY[2]-EnemyHeight[Game.EnemyType];
		}
		break;
	case 16:
		  if(TimeIndex==3)
		{   
			TD=220;
			Game.EnemyType = E1_JellyBean1;
			Game.XEN=IntialPositionX[3];		     
			Game.YEN=IntialPositionY[2]-EnemyHeight[Game.EnemyType];
		}
		break;
	
	
	
			}
// Spawn the selected enemy; the last slot of each wave ends the loop
if( Game.EnemyType == E1_JellyBean1)
{



// The count 7 and the width getWidth()/7 go in together. Every block pairs its count with the same
// divisor (8 with /8, 9 with /9, 10 with /10), so changing one means changing the other. TD and
// the type are passed through unchanged.
EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType], 7, 4, 1, Game.XEN, Game.YEN,
		LoadResource.Enemy[Game.EnemyType].getWidth()/7,
		LoadResource.Enemy[Game.EnemyType].getHeight(), 0, 1, false,
		false, 4,TD,Game.EnemyType,0,false,false);
EnemyyList.add(EnemyPlayer);

	// X adds half the slice (width/14) to XEN and subtracts a tenth of the EnemyAppear width. Y
	// adds half the enemy height and subtracts half the effect height. With a 140-wide enemy and a
	// 100-wide effect, X = XEN + 10 - 10 = XEN.
	initAppearffect(LoadResource.EnemyAppear,Game.XEN+LoadResource.Enemy[Game.EnemyType].getWidth()/14-LoadResource.EnemyAppear.getWidth()/10,Game.YEN+LoadResource.Enemy[Game.EnemyType].getHeight()/2-LoadResource.EnemyAppear.getHeight()/2,5,4,TD);
	
	
	
		// Checked only after the enemy and its effect are added, so slot 16 of wave 3 is still
		// spawned. Slot 16 is also the loop's last index.
		if(Ticks==16 && TimeIndex==3)
			return;

}
else if( Game.EnemyType == E3_Marshmallow)
{
	
	

	// The value after 0 is the per-type constant: 1 for E1, 2 here, 4 for E4 and E5, 6 for E6 and
	// E7, 8 for E9 and E10, 12 for E11 and 10 for E12. Besides it, only the slice count differs
	// between types, plus E10's third argument.
	EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType], 8, 4, 1, Game.XEN, Game.YEN,
			LoadResource.Enemy[Game.EnemyType].getWidth()/8,
			LoadResource.Enemy[Game.EnemyType].getHeight(), 0, 2, false,
			false, 4,TD,Game.EnemyType,0,false,false);
	EnemyyList.add(EnemyPlayer);
	
	// The /16 centres the effect on half of E3's width/8 slice, as /14 does for E1.
	initAppearffect(LoadResource.EnemyAppear,Game.XEN+LoadResource.Enemy[Game.EnemyType].getWidth()/16-LoadResource.EnemyAppear.getWidth()/10,
								Game.YEN+LoadResource.Enemy[Game.EnemyType].getHeight()/2-LoadResource.EnemyAppear.getHeight()/2,5,4,TD);
}

else if( Game.EnemyType == E4_JellyBean2)
{


	// Same slice count as E3. The two blocks differ only in the value after 0 (4 against 2).
	EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType], 8, 4, 1, Game.XEN, Game.YEN,
			LoadResource.Enemy[Game.EnemyType].getWidth()/8,
			LoadResource.Enemy[Game.EnemyType].getHeight(), 0, 4, false,
			false, 4,TD,Game.EnemyType,0,false,false);
	EnemyyList.add(EnemyPlayer);
	initAppearffect(LoadResource.EnemyAppear,Game.XEN+LoadResource.Enemy[Game.EnemyType].getWidth()/16-LoadResource.EnemyAppear.getWidth()/10,
			Game.YEN+LoadResource.Enemy[Game.EnemyType].getHeight()/2-LoadResource.EnemyAppear.getHeight()/2,5,4,TD);
}
else if( Game.EnemyType == E5_Marshmallow2)
{

	// Shares 9 slices with E6. The two differ in the value after 0 (4 against 6) and in whether
	// the block can return.
	EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType], 9, 4, 1, Game.XEN, Game.YEN,
			LoadResource.Enemy[Game.EnemyType].getWidth()/9,
			LoadResource.Enemy[Game.EnemyType].getHeight(), 0, 4, false,
			false, 4,TD,Game.EnemyType,0,false,false);
	EnemyyList.add(EnemyPlayer);
	initAppearffect(LoadResource.EnemyAppear,Game.XEN+LoadResource.Enemy[Game.EnemyType].getWidth()/18-LoadResource.EnemyAppear.getWidth()/10,
			Game.YEN+LoadResource.Enemy[Game.EnemyType].getHeight()/2-LoadResource.EnemyAppear.getHeight()/2,5,4,TD);
}

else if( Game.EnemyType == E6_ChocoBar)
{



	EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType], 9, 4, 1, Game.XEN, Game.YEN,
			LoadResource.Enemy[Game.EnemyType].getWidth()/9,
			LoadResource.Enemy[Game.EnemyType].getHeight(), 0, 6, false,
			false, 4,TD,Game.EnemyType,0,false,false);
	EnemyyList.add(EnemyPlayer);
	initAppearffect(LoadResource.EnemyAppear,Game.XEN+LoadResource.Enemy[Game.EnemyType].getWidth()/18-LoadResource.EnemyAppear.getWidth()/10,
			Game.YEN+LoadResource.Enemy[Game.EnemyType].getHeight()/2-LoadResource.EnemyAppear.getHeight()/2,5,4,TD);

	// Ends wave 0 at slot 4 and wave 4 at slot 8. Both waves finish on an E6 spawn, which is why
	// the test sits in this block.
	if((Ticks==4 && TimeIndex==0) || (Ticks==8 && TimeIndex==4))
	return;

}
else if( Game.EnemyType == E7_Gumballs)
{

	EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType], 10, 4, 1, Game.XEN, Game.YEN,
			LoadResource.Enemy[Game.EnemyType].getWidth()/10,
			LoadResource.Enemy[Game.EnemyType].getHeight(), 0, 6, false,
			false, 4,TD,Game.EnemyType,0,false,false);
	EnemyyList.add(EnemyPlayer);
	initAppearffect(LoadResource.EnemyAppear,Game.XEN+LoadResource.Enemy[Game.EnemyType].getWidth()/20-LoadResource.EnemyAppear.getWidth()/10,
			Game.YEN+LoadResource.Enemy[Game.EnemyType].getHeight()/2-LoadResource.EnemyAppear.getHeight()/2,5,4,TD);
}
else if( Game.EnemyType == E9_EasterEgg)
{
	
	

	EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType], 10, 4, 1, Game.XEN, Game.YEN,
			LoadResource.Enemy[Game.EnemyType].getWidth()/10,
			LoadResource.Enemy[Game.EnemyType].getHeight(), 0, 8, false,
			false, 4,TD,Game.EnemyType,0,false,false);
		
	EnemyyList.add(EnemyPlayer);
	initAppearffect(LoadResource.EnemyAppear,Game.XEN+LoadResource.Enemy[Game.EnemyType].getWidth()/20-LoadResource.EnemyAppear.getWidth()/10,
			Game.YEN+LoadResource.Enemy[Game.EnemyType].getHeight()/2-LoadResource.EnemyAppear.getHeight()/2,5,4,TD);
	// Wave 1 also spawns E9 at slot 4, and wave 4 at slot 3. Only wave 1's slot-6 E9 passes this
	// test.
	if((Ticks==6 && TimeIndex==1))
		return;
}

else if( Game.EnemyType == E11_GummyBear)
{
	
	

	EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType], 10, 4, 1, Game.XEN, Game.YEN,
			LoadResource.Enemy[Game.EnemyType].getWidth()/10,
			LoadResource.Enemy[Game.EnemyType].getHeight(), 0, 12, false,
			false, 4,TD,Game.EnemyType,0,false,false);
		
	EnemyyList.add(EnemyPlayer);
	initAppearffect(LoadResource.EnemyAppear,Game.XEN+LoadResource.Enemy[Game.EnemyType].getWidth()/20-LoadResource.EnemyAppear.getWidth()/10,
			Game.YEN+LoadResource.Enemy[Game.EnemyType].getHeight()/2-LoadResource.EnemyAppear.getHeight()/2,5,4,TD);
	
	// Wave 5 spawns E11 at slots 4 and 6, and wave 2 at slots 5 and 6. Only wave 5's slot 6
	// returns.
	if((Ticks==6 && TimeIndex==5))
		return;
}
else if( Game.EnemyType == E10_TwinHeadcandycane)
{
	

	// The only block passing 3 as the third argument. Its 8 slices match the /16 offsets used for
	// E10 in the switch.
	EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType], 8, 3, 1, Game.XEN, Game.YEN,
			LoadResource.Enemy[Game.EnemyType].getWidth()/8,
			LoadResource.Enemy[Game.EnemyType].getHeight(), 0, 8, false,
			false, 4,TD,Game.EnemyType,0,false,false);
	EnemyyList.add(EnemyPlayer);
	initAppearffect(LoadResource.EnemyAppear,Game.XEN+LoadResource.Enemy[Game.EnemyType].getWidth()/16-LoadResource.EnemyAppear.getWidth()/10,
			Game.YEN+LoadResource.Enemy[Game.EnemyType].getHeight()/2-LoadResource.EnemyAppear.getHeight()/2,5,4,TD);
}
else if( Game.EnemyType == E12_jellyman)
{
	
	

	EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType], 10, 4, 1, Game.XEN, Game.YEN,
			LoadResource.Enemy[Game.EnemyType].getWidth()/10,
			LoadResource.Enemy[Game.EnemyType].getHeight(), 0, 10, false,
			false, 4,TD,Game.EnemyType,0,false,false);
		
	EnemyyList.add(EnemyPlayer);
	initAppearffect(LoadResource.EnemyAppear,Game.XEN+LoadResource.Enemy[Game.EnemyType].getWidth()/20-LoadResource.EnemyAppear.getWidth()/10,
			Game.YEN+LoadResource.Enemy[Game.EnemyType].getHeight()/2-LoadResource.EnemyAppear.getHeight()/2,5,4,TD);

	// Ends wave 2 after its slot-7 E12, and no other slot or wave spawns E12.
	if((Ticks==7 && TimeIndex==2))
		return;
}
		}
}
}
