/*
 * Builds the enemy waves for level 9. `leveldeatils` reads the wave number in `TimeIndex` and
 * walks up to twelve slots. For each slot it picks an enemy type, a `TD` value and a position, and
 * writes them into the shared static fields `Game.EnemyType`, `Game.XEN` and `Game.YEN`. It then
 * reads those fields back to build an `EnemyObjects` entry, which it appends to `EnemyyList`,
 * along with a matching appear effect. `TimeIndex` must be set before the call. Per-type stop
 * checks after each spawn decide how many slots a wave uses.
 */
package GalveVex;

import MainMenu.Controller;

import javax.microedition.lcdui.Image;

/**
 * All spawn data lives in the static method. An instance only carries what `LevelDef` sets up from
 * the controller.
 */
public class level9 extends LevelDef{

	
	public level9(Controller controller) {
		// Only forwards the controller to `LevelDef`; this class adds no instance state.
		super(controller);

	}
	
	// Queues the enemies for the current TimeIndex; stops after that wave's last enemy.
	public static void leveldeatils() {
		
		
    // Assigned on every call before any spawning, with the same value whatever `TimeIndex` is.
    LevelUpIndex = 7;
	// The `break` statements after the switch leave this `for` loop, not the switch, because the
	// switch has already closed. Traced per wave, the enemy counts are: 0→4, 1→4, 2→5, 3→12, 4→12,
	// 5→10, 6→8.
	for(int j=0 ;j < 12; j++) {
		
		// Each case sets all four spawn values for one slot, picking the row by `TimeIndex`. Only
		// waves 0 through 6 have entries.
		switch(j) {
	
		// In slot 0, `TD` is 0 for every wave.
		case 0 : 
			 if(TimeIndex == 0){
				TD =0;
				Game.EnemyType = E2_CandyCane;
				Game.XEN = IntialPositionX[3];
				// `YEN` is the row's y minus the enemy's height, so the enemy's bottom edge sits
				// on the row. For example, with row y 200 and height 30, `YEN` is 170.
				Game.YEN = IntialPositionY[0] - EnemyHeight[Game.EnemyType] ;
			}else if(TimeIndex == 1){
				TD =0;
				Game.EnemyType = E4_JellyBean2;
				Game.XEN = IntialPositionX[2];
				Game.YEN = IntialPositionY[0] - EnemyHeight[Game.EnemyType] ;
			}else if(TimeIndex == 2){
				TD =0;
				Game.EnemyType = E4_JellyBean2;
				Game.XEN = IntialPositionX[4];
				Game.YEN = IntialPositionY[0] - EnemyHeight[Game.EnemyType] ;
			}else if(TimeIndex == 3){
				TD =0;
				Game.EnemyType = E8_ChoconutMushroom;
			Game.XEN = IntialPositionX[4];
			Game.YEN = IntialPositionY[2] - EnemyHeight[Game.EnemyType] ;
			}else if(TimeIndex == 4){
				TD = 0;
				Game.EnemyType = E1_JellyBean1;
				Game.XEN = IntialPositionX[1];
				Game.YEN = IntialPositionY[0]- EnemyHeight[Game.EnemyType] ;
			}else if(TimeIndex == 5){
				TD =0;
				Game.EnemyType = E4_JellyBean2;
				Game.XEN = IntialPositionX[1];
				Game.YEN = IntialPositionY[6] - EnemyHeight[Game.EnemyType] ;
			}else if(TimeIndex == 6){
				TD = 0;
				Game.EnemyType = E4_JellyBean2;
				// `JellyBean2` is built with 8 frames, so `getWidth()/16` is half a frame. A
				// 160-pixel image shifts the enemy left by 10. Integer division truncates: a
				// 150-pixel image gives 9.
				Game.XEN = IntialPositionX[4]- LoadResource.Enemy[Game.EnemyType].getWidth()/16;
				Game.YEN = IntialPositionY[4]- EnemyHeight[Game.EnemyType] ;
			}
			
			break;
		case 1 :  
			 if(TimeIndex == 0){
				TD =40;
				Game.EnemyType = E2_CandyCane;
				Game.XEN = IntialPositionX[3];
				Game.YEN = IntialPositionY[0] - EnemyHeight[Game.EnemyType] ;
			}else if(TimeIndex == 1){
				TD =60;
				Game.EnemyType = E4_JellyBean2;
				Game.XEN = IntialPositionX[2];
				Game.YEN = IntialPositionY[0] - EnemyHeight[Game.EnemyType] ;
			}else if(TimeIndex == 2){
				TD =40;
				Game.EnemyType = E4_JellyBean2;
				Game.XEN = IntialPositionX[4];
				Game.YEN = IntialPositionY[0] - EnemyHeight[Game.EnemyType] ;
			}else if(TimeIndex == 3){
				TD =40;
				Game.EnemyType = E7_Gumballs;
			// `Gumballs` uses 10 frames, so `getWidth()/20` is half a frame width. Here that
			// half-frame shift is taken from column 2.
			Game.XEN = IntialPositionX[2] - LoadResource.Enemy[Game.EnemyType].getWidth()/20;
			Game.YEN = IntialPositionY[2] - EnemyHeight[Game.EnemyType] ;
			}else if(TimeIndex == 4){
				TD = 0;
				Game.EnemyType = E1_JellyBean1;
				Game.XEN = IntialPositionX[3];
				Game.YEN = IntialPositionY[1]- EnemyHeight[Game.EnemyType] ;
			}else if(TimeIndex == 5){
				TD =0;
				Game.EnemyType = E4_JellyBean2;
				Game.XEN = IntialPositionX[2];
				Game.YEN = IntialPositionY[6] - EnemyHeight[Game.EnemyType] ;
			}else if(TimeIndex == 6){
				TD = 40;
				Game.EnemyType = E4_JellyBean2;
				Game.XEN = IntialPositionX[4] - LoadResource.Enemy[Game.EnemyType].getWidth()/16;
				Game.YEN = IntialPositionY[3] - EnemyHeight[Game.EnemyType] ;
			}
			
			
			break;
			
		case 2 : 
			 if(TimeIndex == 0){
				TD =80;
				Game.EnemyType = E2_CandyCane;
				Game.XEN = IntialPositionX[3];
				Game.YEN = IntialPositionY[1] - EnemyHeight[Game.EnemyType] ;
			}else if(TimeIndex == 1){
				TD =0;
				Game.EnemyType = E4_JellyBean2;
				Game.XEN = IntialPositionX[5];
				Game.YEN = IntialPositionY[0] - EnemyHeight[Game.EnemyType] ;
			}else if(TimeIndex == 2){
				TD =80;
				Game.EnemyType = E4_JellyBean2;
				Game.XEN = IntialPositionX[4];
				Game.YEN = IntialPositionY[0] - EnemyHeight[Game.EnemyType] ;
			}else if(TimeIndex == 3){
				TD =40;
				Game.EnemyType = E8_ChoconutMushroom;
			Game.XEN = IntialPositionX[4];
			Game.YEN = IntialPositionY[2] - EnemyHeight[Game.EnemyType] ;
			}else if(TimeIndex == 4){
				TD =0;
				Game.EnemyType = E1_JellyBean1;
				Game.XEN = IntialPositionX[6];
				Game.YEN = IntialPositionY[1]- EnemyHeight[Game.EnemyType] ;
			}else if(TimeIndex == 5){
				TD =0;
				Game.EnemyType = E4_JellyBean2;
				Game.XEN = IntialPositionX[3];
				Game.YEN = IntialPositionY[6] - EnemyHeight[Game.EnemyType] ;
			}else if(TimeIndex == 6){
				TD =80;
				Game.EnemyType = E2_CandyCane;
				Game.XEN = IntialPositionX[2];
				Game.YEN = IntialPositionY[3] - EnemyHeight[Game.EnemyType] ;
			}
			
			
			break;
			
		case 3 : 
			 if(TimeIndex == 0){
				TD =120;
				Game.EnemyType = E2_CandyCane;
				Game.XEN = IntialPositionX[3];
				Game.YEN = IntialPositionY[1] - EnemyHeight[Game.EnemyType] ;
			}else if(TimeIndex == 1){
				TD =60;
				Game.EnemyType = E4_JellyBean2;
				Game.XEN = IntialPositionX[5];
				Game.YEN = IntialPositionY[0] - EnemyHeight[Game.EnemyType] ;
			}else if(TimeIndex == 2){
				TD =120;
				Game.EnemyType = E4_JellyBean2;
				Game.XEN = IntialPositionX[4];
				Game.YEN = IntialPositionY[0] - EnemyHeight[Game.EnemyType] ;
			}else if(TimeIndex == 3){
				TD =40;
				Game.EnemyType = E7_Gumballs;
			// This is a fixed 6-pixel shift, unlike the image-based half-frame offsets used
			// elsewhere.
			Game.XEN = IntialPositionX[6]-6;
			Game.YEN = IntialPositionY[2] - EnemyHeight[Game.EnemyType] ;
			}else if(TimeIndex == 4){
				TD =40;
				Game.EnemyType = E1_JellyBean1;
				Game.XEN = IntialPositionX[1];
				Game.YEN = IntialPositionY[1]- EnemyHeight[Game.EnemyType] ;
			}else if(TimeIndex == 5){
				TD =0;
				Game.EnemyType = E4_JellyBean2;
				Game.XEN = IntialPositionX[4];
				Game.YEN = IntialPositionY[6] - EnemyHeight[Game.EnemyType] ;
			}else if(TimeIndex == 6){
				TD =80;
				Game.EnemyType = E2_CandyCane;
				Game.XEN = IntialPositionX[5];
				Game.YEN = IntialPositionY[3] - EnemyHeight[Game.EnemyType] ;
			}
			
			
			break;
			
		case 4 : 
			 // From this slot on, waves 0 and 1 have no entries; both stop at slot 3.
			 if(TimeIndex == 2){
				TD =160;
				Game.EnemyType = E4_JellyBean2;
				Game.XEN = IntialPositionX[4];
				Game.YEN = IntialPositionY[0] - EnemyHeight[Game.EnemyType] ;
			}else if(TimeIndex == 3){
				TD =80;
				Game.EnemyType = E7_Gumballs;
			Game.XEN = IntialPositionX[2]-LoadResource.Enemy[Game.EnemyType].getWidth()/20 ;
			Game.YEN = IntialPositionY[2] - EnemyHeight[Game.EnemyType] ;
			}else if(TimeIndex == 4){
				TD =40;
				Game.EnemyType = E1_JellyBean1;
				Game.XEN = IntialPositionX[3];
				Game.YEN = IntialPositionY[1]- EnemyHeight[Game.EnemyType] ;
			}else if(TimeIndex == 5){
				TD =60;
				Game.EnemyType = E7_Gumballs;
				Game.XEN = IntialPositionX[0];
				Game.YEN = IntialPositionY[3] - EnemyHeight[Game.EnemyType] ;
			}else if(TimeIndex == 6){
				TD =120;
				Game.EnemyType = E2_CandyCane;
				Game.XEN = IntialPositionX[2];
				Game.YEN = IntialPositionY[3] - EnemyHeight[Game.EnemyType] ;
			}
			
			
			break;
			
		case 5 : 
			 // Wave 2 ends at slot 4, so from here only waves 3 to 6 are listed.
			 if(TimeIndex == 3){
				TD =80;
				Game.EnemyType = E8_ChoconutMushroom;
			Game.XEN = IntialPositionX[4];
			Game.YEN = IntialPositionY[2] - EnemyHeight[Game.EnemyType] ;
			}else if(TimeIndex == 4){
				TD =40;
				Game.EnemyType = E1_JellyBean1;
				Game.XEN = IntialPositionX[6];
				Game.YEN = IntialPositionY[1]- EnemyHeight[Game.EnemyType] ;
			}else if(TimeIndex == 5){
				TD =60;
				Game.EnemyType = E8_ChoconutMushroom;
			Game.XEN = IntialPositionX[3];
			Game.YEN = IntialPositionY[4] - EnemyHeight[Game.EnemyType] ;
			}else if(TimeIndex == 6){
				TD =120;
				Game.EnemyType = E2_CandyCane;
				Game.XEN = IntialPositionX[5];
				Game.YEN = IntialPositionY[3] - EnemyHeight[Game.EnemyType] ;
			}
			
			
			break;
			
		case 6 : 
			 if(TimeIndex == 3){
				TD =80;
				Game.EnemyType = E7_Gumballs;
			Game.XEN = IntialPositionX[6]-6;
			Game.YEN = IntialPositionY[2] - EnemyHeight[Game.EnemyType] ;
			}else if(TimeIndex == 4){
				TD =80;
				Game.EnemyType = E1_JellyBean1;
				Game.XEN = IntialPositionX[1];
				Game.YEN = IntialPositionY[1]- EnemyHeight[Game.EnemyType] ;
			}else if(TimeIndex == 5){
				TD =60;
				Game.EnemyType = E7_Gumballs;
			Game.XEN = IntialPositionX[6]-6;
			Game.YEN = IntialPositionY[3] - EnemyHeight[Game.EnemyType] ;
			}else if(TimeIndex == 6){
				TD =160;
				Game.EnemyType = E7_Gumballs;
				Game.XEN = IntialPositionX[2];
				Game.YEN = IntialPositionY[3] - EnemyHeight[Game.EnemyType] ;
			}
			
			
			break;
			
		case 7 : 
			 if(TimeIndex == 3){
				TD =120;
				Game.EnemyType = E1_JellyBean1;
				Game.XEN = IntialPositionX[3];
				Game.YEN = IntialPositionY[0] - EnemyHeight[Game.EnemyType] ;
			}else if(TimeIndex == 4){
				TD =80;
				Game.EnemyType = E1_JellyBean1;
				Game.XEN = IntialPositionX[3];
				Game.YEN = IntialPositionY[1]- EnemyHeight[Game.EnemyType] ;
			}else if(TimeIndex == 5){
				TD =100;
				Game.EnemyType = E7_Gumballs;
			Game.XEN = IntialPositionX[0];
			Game.YEN = IntialPositionY[2] - EnemyHeight[Game.EnemyType] ;
			}else if(TimeIndex == 6){
				TD =160;
				Game.EnemyType = E7_Gumballs;
				Game.XEN = IntialPositionX[5];
				Game.YEN = IntialPositionY[3] - EnemyHeight[Game.EnemyType] ;
			}
			
			
			break;
			
		case 8 : 
			 // Waves 3, 4 and 5 still place enemies here. Wave 6 has already stopped at slot 7.
			 if(TimeIndex == 3){
				TD =0;
				Game.EnemyType = E1_JellyBean1;
				Game.XEN = IntialPositionX[6];
				Game.YEN = IntialPositionY[1] - EnemyHeight[Game.EnemyType] ;
			}else if(TimeIndex == 4){
				TD =80;
				Game.EnemyType = E1_JellyBean1;
				Game.XEN = IntialPositionX[6];
				Game.YEN = IntialPositionY[1]- EnemyHeight[Game.EnemyType] ;
			}else if(TimeIndex == 5){
				TD =100;
				Game.EnemyType = E8_ChoconutMushroom;
				Game.XEN = IntialPositionX[3];
				Game.YEN = IntialPositionY[3] - EnemyHeight[Game.EnemyType] ;
			}
			
			
			break;
			
		case 9 : 
			 if(TimeIndex == 3){
				TD =40;
				Game.EnemyType = E1_JellyBean1;
				Game.XEN = IntialPositionX[6];
				Game.YEN = IntialPositionY[1] - EnemyHeight[Game.EnemyType] ;
			}else if(TimeIndex == 4){
				TD =120;
				Game.EnemyType = E1_JellyBean1;
				Game.XEN = IntialPositionX[1];
				Game.YEN = IntialPositionY[1]- EnemyHeight[Game.EnemyType] ;
			}else if(TimeIndex == 5){
				TD =100;
				Game.EnemyType = E7_Gumballs;
			Game.XEN = IntialPositionX[6]-6;
			Game.YEN = IntialPositionY[2] - EnemyHeight[Game.EnemyType] ;
			}
			
			
			break;
			
			
		case 10 : 
			 // Only waves 3 and 4 reach slots 10 and 11; wave 5 stops at slot 9 and wave 6 at slot
			 // 7.
			 if(TimeIndex == 3){
				TD =80;
				Game.EnemyType = E1_JellyBean1;
				Game.XEN = IntialPositionX[6];
				Game.YEN = IntialPositionY[1] - EnemyHeight[Game.EnemyType] ;
			}else if(TimeIndex == 4){
				TD =120;
				Game.EnemyType = E1_JellyBean1;
				Game.XEN = IntialPositionX[3];
				Game.YEN = IntialPositionY[1]- EnemyHeight[Game.EnemyType] ;
			}
			
			
			break;
			
		case 11 :
			 if(TimeIndex == 3){
				TD =120;
				Game.EnemyType = E1_JellyBean1;
				Game.XEN = IntialPositionX[6];
				Game.YEN = IntialPositionY[1] - EnemyHeight[Game.EnemyType] ;
			}else if(TimeIndex == 4){
				TD =120;
				Game.EnemyType = E1_JellyBean1;
				Game.XEN = IntialPositionX[6];
				Game.YEN = IntialPositionY[1]- EnemyHeight[Game.EnemyType] ;
			}
			
			
			break;
		}
		
		// Branches on the type chosen in the switch. The types differ in frame count (7, 6, 8, 10
		// and 8), which sets the frame-width divisor and the appear offset.
		if(Game.EnemyType == E1_JellyBean1) {
			
			// The frame width passed is the image width divided by 7, the same 7 given as the
			// second argument. `TD` goes both here and to the appear effect, so the two share one
			// value.
			EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType], 7, 4, 1, Game.XEN,Game.YEN,LoadResource.Enemy[Game.EnemyType].getWidth()/7, LoadResource.Enemy[Game.EnemyType].getHeight(),0, 1, false, false, 4, TD,Game.EnemyType,0,false,false);
			// `EnemyPlayer` is overwritten on each pass; the list keeps every enemy built.
			EnemyyList.add(EnemyPlayer);
			// This centres the effect on the enemy. For x, it adds half an enemy frame
			// (`width/14`) and subtracts half an effect frame (`width/10`, five frames). For y, it
			// adds half the enemy height and subtracts half the effect height. Example: `XEN` 50
			// with a 210-pixel enemy image and a 100-pixel effect gives 50+15-10=55. `YEN` 170
			// with heights 30 and 40 gives 170+15-20=165.
			initAppearffect(LoadResource.EnemyAppear,Game.XEN+LoadResource.Enemy[Game.EnemyType].getWidth()/14-LoadResource.EnemyAppear.getWidth()/10,Game.YEN+LoadResource.Enemy[Game.EnemyType].getHeight()/2-LoadResource.EnemyAppear.getHeight()/2, 5, 4, TD);
			// Wave 4 ends on slot 11, the loop's last pass, so it stops exactly where the loop
			// would. Wave 3 has no check and runs out with the loop.
			if(j==11&&TimeIndex==4)
			 break;	
		}else if(Game.EnemyType == E2_CandyCane) {
			
			// `CandyCane` has 6 frames, so the width is split by 6 and the effect offset uses
			// `width/12`.
			EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType], 6, 4, 1, Game.XEN,Game.YEN,LoadResource.Enemy[Game.EnemyType].getWidth()/6, LoadResource.Enemy[Game.EnemyType].getHeight(),0, 2, false, false,4, TD,Game.EnemyType,0,false,false);
			EnemyyList.add(EnemyPlayer);
			initAppearffect(LoadResource.EnemyAppear,Game.XEN +LoadResource.Enemy[Game.EnemyType].getWidth()/12-LoadResource.EnemyAppear.getWidth()/10,Game.YEN+LoadResource.Enemy[Game.EnemyType].getHeight()/2-LoadResource.EnemyAppear.getHeight()/2, 5, 4, TD);
			// Wave 0 ends after its fourth enemy, a `CandyCane` in slot 3.
			if(j==3&&TimeIndex==0)
				break;
			
		}else if(Game.EnemyType == E4_JellyBean2) {
			
			// Same 8-frame layout as `ChoconutMushroom` below; only the tenth argument differs (4
			// versus 8).
			EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType], 8, 4, 1, Game.XEN,Game.YEN,LoadResource.Enemy[Game.EnemyType].getWidth()/8, LoadResource.Enemy[Game.EnemyType].getHeight(),0, 4, false, false,4, TD,Game.EnemyType,0,false,false);
			EnemyyList.add(EnemyPlayer);
			initAppearffect(LoadResource.EnemyAppear,Game.XEN +LoadResource.Enemy[Game.EnemyType].getWidth()/16-LoadResource.EnemyAppear.getWidth()/10,Game.YEN+LoadResource.Enemy[Game.EnemyType].getHeight()/2-LoadResource.EnemyAppear.getHeight()/2, 5, 4, TD);
			
			// Wave 1 ends at slot 3 (4 enemies) and wave 2 at slot 4 (5 enemies). Both final slots
			// hold a `JellyBean2`, so the check lives in this branch.
			if( j ==3&& TimeIndex ==1|| j ==4&& TimeIndex ==2)
				break;
		}else if(Game.EnemyType == E7_Gumballs) {
			
			// 10 frames, so the effect centre uses `width/20`, matching the half-frame shifts used
			// for `Gumballs` in the slot table.
			EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType], 10, 4, 1, Game.XEN,Game.YEN,LoadResource.Enemy[Game.EnemyType].getWidth()/10, LoadResource.Enemy[Game.EnemyType].getHeight(),0, 6, false, false,4, TD,Game.EnemyType,0,false,false);
			EnemyyList.add(EnemyPlayer);
			initAppearffect(LoadResource.EnemyAppear,Game.XEN +LoadResource.Enemy[Game.EnemyType].getWidth()/20-LoadResource.EnemyAppear.getWidth()/10,Game.YEN+LoadResource.Enemy[Game.EnemyType].getHeight()/2-LoadResource.EnemyAppear.getHeight()/2, 5, 4, TD);
			
			// Wave 5 stops at slot 9 and wave 6 at slot 7. Any entries for those
			// waves in later slots are never reached.
			if(j == 9  && TimeIndex == 5 ||j == 7  && TimeIndex == 6 )
				break;
		}else if(Game.EnemyType == E8_ChoconutMushroom) {
			
			// This branch has no stop check. No wave's last slot holds a `ChoconutMushroom`, so
			// none is needed.
			EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType], 8, 4, 1, Game.XEN,Game.YEN,LoadResource.Enemy[Game.EnemyType].getWidth()/8, LoadResource.Enemy[Game.EnemyType].getHeight(),0, 8, false, false,4, TD,Game.EnemyType,0,false,false);
			EnemyyList.add(EnemyPlayer);
			// The appear offset matches the 8-frame `JellyBean2` case: half a frame is `width/16`.
			initAppearffect(LoadResource.EnemyAppear,Game.XEN +LoadResource.Enemy[Game.EnemyType].getWidth()/16-LoadResource.EnemyAppear.getWidth()/10,Game.YEN+LoadResource.Enemy[Game.EnemyType].getHeight()/2-LoadResource.EnemyAppear.getHeight()/2, 5, 4, TD);
			
		}
	}

	}
}
