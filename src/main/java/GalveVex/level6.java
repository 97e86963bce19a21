/*
 * Builds the enemy waves for one level. Each call reads the shared TimeIndex and walks up to ten
 * spawn slots. For each slot the switch writes an enemy type, a start position and a value TD into
 * shared static fields, and the type then sets the frame count of a new EnemyObjects. That object
 * is added to EnemyyList along with an appear effect that gets the same TD. The loop returns early
 * at fixed points, so TimeIndex 0 to 6 spawn 4, 2, 3, 5, 8, 8 and 10 enemies, and TimeIndex must
 * be set before the call.
 */
package GalveVex;

import MainMenu.Controller;

import javax.microedition.lcdui.Image;

public class level6 extends LevelDef{

/**
 * Only hands the controller to LevelDef; the level's spawn data lives in static fields that
 * leveldeatils uses.
 */
public level6(Controller m_controller)
	{
		super(m_controller);
	}
/**
 * Static, so it works only through fields shared with LevelDef, Game and Controller. Nothing here
 * clears EnemyyList, so a second call with the same TimeIndex adds another full wave on top.
 */
public static void leveldeatils()
{
	LevelUpIndex=7;
	// The first time this level runs, JellyBean2 is flagged as a new enemy entry and
	// Controller.shootDelay is zeroed. Setting EnemyDis afterwards stops this from running on
	// later calls.
	if(EnemyDis[E4_JellyBean2]==false)
	{
		NewEnemyEntry=true;
		Controller.shootDelay=0;
		EnemyDis[E4_JellyBean2]=true;
	}	
	// Slot i picks a row of the spawn table and TimeIndex picks the wave inside it. For TimeIndex
	// 0 to 6, every slot reached before the early return has a branch, so each iteration spawns
	// one new enemy.
	for (int i = 0; i < 10; i++) {
		switch (i) {
		case 0:
			if (TimeIndex == 0) {
				// TD goes to both EnemyObjects and initAppearffect, so an enemy and its effect
				// always share the value. Waves 0 to 2 use 0 throughout, while later slots of
				// waves 3 to 6 use 40, 80 or 120.
				TD = 0;
				Game.EnemyType = E1_JellyBean1;
				Game.XEN = IntialPositionX[2];
				// Subtracting the enemy's own height puts its bottom edge, not its top, on the
				// chosen IntialPositionY row, so enemies of different heights stand on the same
				// line.
				Game.YEN =  IntialPositionY[1]
						- EnemyHeight[Game.EnemyType];

			} else if (TimeIndex == 1) {
				TD = 0;
				Game.EnemyType = E4_JellyBean2;
				Game.XEN = IntialPositionX[3];
				Game.YEN =  IntialPositionY[0]
						- EnemyHeight[Game.EnemyType];

			} else if (TimeIndex == 2) {
				TD = 0;
				Game.EnemyType = E1_JellyBean1;
				Game.XEN = IntialPositionX[3];
				Game.YEN =  IntialPositionY[0]
						- EnemyHeight[Game.EnemyType];

			} else if (TimeIndex == 3) {
				TD = 0;
				Game.EnemyType = E1_JellyBean1;
				Game.XEN = IntialPositionX[1];
				Game.YEN =  IntialPositionY[1]
						- EnemyHeight[Game.EnemyType];

			} else if (TimeIndex == 4) {
				TD = 0;
				Game.EnemyType = E1_JellyBean1;
				Game.XEN = IntialPositionX[1];
				Game.YEN =  IntialPositionY[6]
						- EnemyHeight[Game.EnemyType];

			} else if (TimeIndex == 5) {
				TD = 0;
				Game.EnemyType = E4_JellyBean2;
				Game.XEN = IntialPositionX[2];
				Game.YEN =  IntialPositionY[1]
						- EnemyHeight[Game.EnemyType];

			} else if (TimeIndex == 6) {
				TD = 0;
				Game.EnemyType = E1_JellyBean1;
				Game.XEN = IntialPositionX[2];
				Game.YEN = IntialPositionY[1]
						- EnemyHeight[Game.EnemyType];

			}
			break;
		case 1:
			if (TimeIndex == 0) {
				TD = 0;
				Game.EnemyType = E1_JellyBean1;
				Game.XEN = IntialPositionX[3];
				Game.YEN = IntialPositionY[0]
						- EnemyHeight[Game.EnemyType];

			} else if (TimeIndex == 1) {
				TD = 0;
				Game.EnemyType = E4_JellyBean2;
				Game.XEN = IntialPositionX[4];
				Game.YEN = IntialPositionY[0]
						- EnemyHeight[Game.EnemyType];

			}else if (TimeIndex == 2) {
				TD = 0;
				Game.EnemyType = E7_Gumballs;
				Game.XEN = IntialPositionX[4];
				Game.YEN = IntialPositionY[2]-EnemyHeight[Game.EnemyType];

			} else if (TimeIndex == 3) {
				TD = 0;
				Game.EnemyType = E1_JellyBean1;
				Game.XEN = IntialPositionX[3];
				Game.YEN = IntialPositionY[0]
						- EnemyHeight[Game.EnemyType];

			} else if (TimeIndex == 4) {
				TD = 0;
				Game.EnemyType = E1_JellyBean1;
				Game.XEN = IntialPositionX[5];
					Game.YEN = IntialPositionY[6]
						- EnemyHeight[Game.EnemyType];
			}else if (TimeIndex == 5) {
				TD = 0;
				Game.EnemyType = E2_CandyCane;
				Game.XEN = IntialPositionX[3];
				Game.YEN = IntialPositionY[0]
						- EnemyHeight[Game.EnemyType];

			} else if (TimeIndex == 6) {
				TD = 0;
				Game.EnemyType = E4_JellyBean2;
				Game.XEN = IntialPositionX[4];
				Game.YEN = IntialPositionY[0]
						- EnemyHeight[Game.EnemyType];

			}
			break;
		case 2:
			if (TimeIndex == 0) {
				TD = 0;
				Game.EnemyType = E1_JellyBean1;
				Game.XEN = IntialPositionX[5];
				Game.YEN = IntialPositionY[0]
						- EnemyHeight[Game.EnemyType];

			}else if (TimeIndex == 2) {
				TD = 0;
				Game.EnemyType = E1_JellyBean1;
				Game.XEN = IntialPositionX[7];
				Game.YEN = IntialPositionY[2]-EnemyHeight[Game.EnemyType];

			}else if (TimeIndex == 3) {
				// The first nonzero TD appears here, in slot 2 of wave 3, at the same column as
				// slot 0's JellyBean1 but on a different row.
				TD = 40;
				Game.EnemyType = E1_JellyBean1;
				Game.XEN = IntialPositionX[0];
				Game.YEN = IntialPositionY[2]-EnemyHeight[Game.EnemyType];
				
				
				} else if (TimeIndex == 4) {
				TD = 40;
				Game.EnemyType = E1_JellyBean1;
				Game.XEN = IntialPositionX[0];
				Game.YEN = IntialPositionY[4]-EnemyHeight[Game.EnemyType];

			} else if (TimeIndex == 5) {
				TD = 0;
				Game.EnemyType = E2_CandyCane;
				Game.XEN = IntialPositionX[4];
				Game.YEN = IntialPositionY[0]
						- EnemyHeight[Game.EnemyType];

			} else if (TimeIndex == 6) {
				TD = 0;
				Game.EnemyType = E1_JellyBean1;
				Game.XEN = IntialPositionX[6];
				Game.YEN = IntialPositionY[1]
						- EnemyHeight[Game.EnemyType];

			}
			break;
		case 3:
			if (TimeIndex == 0){
				TD = 0;
				Game.EnemyType = E1_JellyBean1;	
				Game.XEN = IntialPositionX[6];
				Game.YEN = IntialPositionY[1]-EnemyHeight[Game.EnemyType];
			
			}
			else if(TimeIndex == 3){
				TD = 40;
				Game.EnemyType = E2_CandyCane;
				Game.XEN = IntialPositionX[2];
				Game.YEN = IntialPositionY[0]
						- EnemyHeight[Game.EnemyType];
			
			}else if(TimeIndex == 4){
				TD = 40;
				Game.EnemyType = E7_Gumballs;
				// Gumballs are built with 10 frames below, so width/10 is one frame. This moves
				// the Gumball one frame width left of column 4; for example, a 400-pixel sheet
				// gives XEN = IntialPositionX[4] - 40.
				Game.XEN =IntialPositionX[4]-LoadResource.Enemy[E7_Gumballs].getWidth()/10;
				Game.YEN = IntialPositionY[4]-EnemyHeight[Game.EnemyType];
				}else if (TimeIndex == 5) {
				TD = 0;
				Game.EnemyType = E4_JellyBean2;
				Game.XEN = IntialPositionX[6];
				Game.YEN = IntialPositionY[1]
						- EnemyHeight[Game.EnemyType];

			} else if (TimeIndex == 6) {
				// Wave 6 reuses spots: X[2] with Y[1] receives enemies in slots 0, 3 and 7 with TD
				// 0, 40 and 80, so only TD tells those spawns apart.
				TD=40;
				Game.EnemyType = E1_JellyBean1;
				Game.XEN = IntialPositionX[2];
				Game.YEN = IntialPositionY[1]
						- EnemyHeight[Game.EnemyType];

			}
			break;
		case 4:
			if (TimeIndex == 3){
				TD = 40;
				Game.EnemyType = E1_JellyBean1;	
				Game.XEN = IntialPositionX[4];
				Game.YEN = IntialPositionY[2]-EnemyHeight[Game.EnemyType];
			
			}
			else if(TimeIndex == 4){
				TD = 40;
				Game.EnemyType = E1_JellyBean1;
				Game.XEN = IntialPositionX[5];
				Game.YEN = IntialPositionY[4]-EnemyHeight[Game.EnemyType];
			
			}else if(TimeIndex == 5){
				TD = 40;
				Game.EnemyType = E4_JellyBean2;
				Game.XEN =IntialPositionX[2];
				Game.YEN = IntialPositionY[1]-EnemyHeight[Game.EnemyType];
				}else if (TimeIndex == 6) {
				TD=40;
				Game.EnemyType = E4_JellyBean2;
				Game.XEN = IntialPositionX[3];
				Game.YEN = IntialPositionY[0]
						- EnemyHeight[Game.EnemyType];

			}
			break;
		case 5:
		if (TimeIndex == 4){
				TD = 80;
				Game.EnemyType = E7_Gumballs;	
				Game.XEN = IntialPositionX[4]-LoadResource.Enemy[E7_Gumballs].getWidth()/10;
				Game.YEN = IntialPositionY[4]-EnemyHeight[Game.EnemyType];
			
			}
			else if(TimeIndex == 5){
				TD = 40;
				Game.EnemyType = E2_CandyCane;
				Game.XEN = IntialPositionX[3];
				Game.YEN = IntialPositionY[0]
						- EnemyHeight[Game.EnemyType];
			
			}else if (TimeIndex == 6) {
				TD=40;
				Game.EnemyType = E4_JellyBean2;
				Game.XEN = IntialPositionX[5];
				Game.YEN = IntialPositionY[0]
						- EnemyHeight[Game.EnemyType];
			}
			break;
		case 6:
			if (TimeIndex == 4){
				// The last slots of waves 4 and 5 also carry the largest TD values, with 120 for
				// both JellyBean2 entries of wave 4.
				TD = 120;
				Game.EnemyType = E4_JellyBean2;	
				Game.XEN = IntialPositionX[1];
				Game.YEN = IntialPositionY[1]-EnemyHeight[Game.EnemyType];
			
			}
			else if(TimeIndex == 5){
				TD = 40;
				Game.EnemyType = E2_CandyCane;
				Game.XEN = IntialPositionX[4];
				Game.YEN = IntialPositionY[0]-EnemyHeight[Game.EnemyType];
			
			}
			else if (TimeIndex == 6) {
				TD=40;
				Game.EnemyType = E1_JellyBean1;
				Game.XEN = IntialPositionX[6];
				Game.YEN = IntialPositionY[1]-EnemyHeight[Game.EnemyType];
				
			}
			break;
		
		case 7:
			if (TimeIndex == 4){
				TD = 120;
				Game.EnemyType = E4_JellyBean2;	
				Game.XEN = IntialPositionX[5];
				Game.YEN = IntialPositionY[1]-EnemyHeight[Game.EnemyType];
			
			}
			else if(TimeIndex == 5){
				TD = 0;
				Game.EnemyType = E4_JellyBean2;
				Game.XEN = IntialPositionX[6];
				Game.YEN = IntialPositionY[1]
						- EnemyHeight[Game.EnemyType];
			}
			else if (TimeIndex == 6) {
				TD=80;
				Game.EnemyType = E1_JellyBean1;
				Game.XEN = IntialPositionX[2];
				Game.YEN = IntialPositionY[1]-EnemyHeight[Game.EnemyType];
				
			}
			break;	
		case 8:
			if (TimeIndex == 6) {
				TD = 80;
				Game.EnemyType = E4_JellyBean2;
				Game.XEN = IntialPositionX[4];
				Game.YEN = IntialPositionY[0]
						- EnemyHeight[Game.EnemyType];

			}
			break;	
		case 9:
			if (TimeIndex == 6) {
				TD = 80;
				Game.EnemyType = E1_JellyBean1;
				Game.XEN = IntialPositionX[6];
				Game.YEN = IntialPositionY[1]-EnemyHeight[Game.EnemyType];

			}
			break;	
		
	
	}
		
	// The branch follows whatever Game.EnemyType the switch left for this slot. JellyBean1 has 7
	// frames, so each frame is width/7 wide.
	if(Game.EnemyType==E1_JellyBean1){
		EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType],
				7,4 ,1,Game.XEN, Game.YEN,LoadResource.Enemy[Game.EnemyType].getWidth()/7, LoadResource.Enemy[Game.EnemyType].getHeight(), 0, 1, false,false,4,
				TD,Game.EnemyType,0,false,false);
	EnemyyList.add(EnemyPlayer);
		 // The effect's x is the enemy frame's centre (width/14, half of a 7-frame cell) minus a
		 // tenth of the effect image's width, and its y lines up both images' vertical centres.
		 // The check after this ends waves 0, 2, 3 and 6, whose last slot is a JellyBean1.
		 initAppearffect(LoadResource.EnemyAppear,Game.XEN+LoadResource.Enemy[Game.EnemyType].getWidth()/14-LoadResource.EnemyAppear.getWidth()/10,Game.YEN+LoadResource.Enemy[Game.EnemyType].getHeight()/2-LoadResource.EnemyAppear.getHeight()/2,5,4,TD);
	// these spawns end the wave setup for the current time index
	if(((i==3 && TimeIndex == 0)||(i==2 && TimeIndex == 2)||(i==4 && TimeIndex == 3)||(i==9 && TimeIndex == 6)))						
			return;			
	
}else if(Game.EnemyType==E2_CandyCane){
	
	// CandyCane has 6 frames, so width/6 per frame and width/12 to its centre. No wave ends on a
	// CandyCane, so this branch has no return.
	EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType],
			6,4 ,1,Game.XEN, Game.YEN,LoadResource.Enemy[Game.EnemyType].getWidth()/6, LoadResource.Enemy[Game.EnemyType].getHeight(), 0, 2, false,false,4,
			TD,Game.EnemyType,0,false,false);
	EnemyyList.add(EnemyPlayer);
	initAppearffect(LoadResource.EnemyAppear,Game.XEN+LoadResource.Enemy[Game.EnemyType].getWidth()/12-LoadResource.EnemyAppear.getWidth()/10,Game.YEN+LoadResource.Enemy[Game.EnemyType].getHeight()/2-LoadResource.EnemyAppear.getHeight()/2,5,4,TD);
}
else if(Game.EnemyType==E4_JellyBean2){
	
	// JellyBean2 has 8 frames, with its centre at width/16. The check after this ends waves 1, 4
	// and 5, whose final slots are JellyBean2.
	EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType],
			8,4 ,1,Game.XEN, Game.YEN,LoadResource.Enemy[Game.EnemyType].getWidth()/8, LoadResource.Enemy[Game.EnemyType].getHeight(), 0, 4, false,false,4,
			TD,Game.EnemyType,0,false,false);
	EnemyyList.add(EnemyPlayer);
	initAppearffect(LoadResource.EnemyAppear,Game.XEN+LoadResource.Enemy[Game.EnemyType].getWidth()/16-LoadResource.EnemyAppear.getWidth()/10,Game.YEN+LoadResource.Enemy[Game.EnemyType].getHeight()/2-LoadResource.EnemyAppear.getHeight()/2,5,4,TD);
	// these spawns end the wave setup for the current time index
	if((i==1  && TimeIndex == 1)||(i==7  && TimeIndex == 4)||(i==7  && TimeIndex == 5))	
	return;
}
else if(Game.EnemyType==E7_Gumballs){
	// Gumballs have 10 frames, with the centre at width/20, which matches the one-frame shift
	// applied to their XEN above. No wave ends here, so the loop moves on to the next slot.
	EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType],
			10,4 ,1,Game.XEN, Game.YEN,LoadResource.Enemy[Game.EnemyType].getWidth()/10, LoadResource.Enemy[Game.EnemyType].getHeight(), 0, 6, false,false,4,
			TD,Game.EnemyType,0,false,false);
	EnemyyList.add(EnemyPlayer);
	initAppearffect(LoadResource.EnemyAppear,Game.XEN+LoadResource.Enemy[Game.EnemyType].getWidth()/20-LoadResource.EnemyAppear.getWidth()/10,Game.YEN+LoadResource.Enemy[Game.EnemyType].getHeight()/2-LoadResource.EnemyAppear.getHeight()/2,5,4,TD);
	
}}
}}
