/*
 * Shared gameplay tuning values: tick delay, firing speeds, wall limits, player start points,
 * enemy and boss types, weapon ids and sizes, spawn delays and resource names. Fields written
 * without modifiers, such as TICK_DELAY and SoundFlag, are still public static final because they
 * sit in an interface, so SoundFlag stays true and cannot be changed at run time. The two player Y
 * values are the only ones computed from another class, DeviceCanvas.
 */
package Constants;

import GalveVex.DeviceCanvas;

public interface iConstants 
{
	
     final int TICK_DELAY =10;//Games Pausd Time 

	/** Blast sound of a hit on */
	boolean SoundFlag = true;

	 /** Maximum number of game ticks */
	public static final int MAX_GAME_TICK = (200);
	/** Y point at which enemy stops its descending if it hasn't been killed */
	public static final int STOP_POINT_ENENMY_Y=120;
	public static final int EnemyBoundary=164;
	
	/*
	 * Shooting speed
	 */
	public static final int  MaxSpeedShoot0=40;
	/**
	 * Five firing speeds numbered 0 to 4 by name: number 0 is 40 and numbers 1 to 4 are 30.
	 */
	public static final int  MaxSpeedShoot1=30;
	public static final int  MaxSpeedShoot2=30;
	public static final int  MaxSpeedShoot3=30;
	public static final int  MaxSpeedShoot4=30;
	
	/*Money Power Bar*/
	public static final int PowerYHEight=8;
	public static final int PowerWidth=15;
	/**
	 * Wall limits rise 60, 120, 220, so the step grows from 60 to 100 between the second and
	 * third.
	 */
	public static final int DestroyWallLimit1=60;
	public static final int DestroyWallLimit2=120;
	public static final int DestroyWallLimit3=220;
	
	/*Player*/
	public static final int IniTialPlayerX=147;
	public static final int IniTialPlayerX1=128;
	public static final int IniTialPlayerX2=141;
	/**
	 * Set once from DeviceCanvas.screenHeight when this interface's fields are initialized: for a
	 * height of 240 it is 240 - 240/5 = 240 - 48 = 192, using integer division. IniTialPlayerY1 is
	 * 20 less, 172 for the same height.
	 */
	public static final int IniTialPlayerY=DeviceCanvas.screenHeight-DeviceCanvas.screenHeight/5;
	public static final int IniTialPlayerY1=DeviceCanvas.screenHeight-DeviceCanvas.screenHeight/5-20;

	// number of monsters
	public static final int START_ENEMY =15;
	//Space between enemy
	public static final int GAP=40;
	public static final int ArroH=150;
	/*Total Number of frames on Sprites */
	public static final int TotalNoOfFrame1=1;
	/**
	 * Frame counts, requested frame numbers and fps values each equal the number in their name,
	 * for example TotalNoOfFrame4 is 4 and ReqNoOfFrame0 is 0.
	 */
	public static final int TotalNoOfFrame2=2;
	public static final int TotalNoOfFrame3=3;
	public static final int TotalNoOfFrame4=4;
	public static final int TotalNoOfFrame5=5;
	public static final int TotalNoOfFrame6=6;
	public static final int TotalNoOfFrame7=7;
	public static final int TotalNoOfFrame8=8;
	public static final int TotalNoOfFrame9=9;
	public static final int TotalNoOfFrame10=10;
	
	/*No _OF _FRAME at which Animation is Run Sprite*/
	public static final int ReqNoOfFrame0=0;
	public static final int ReqNoOfFrame1=1;
	public static final int ReqNoOfFrame2=2;
	public static final int ReqNoOfFrame3=3;
	public static final int ReqNoOfFrame4=4;
	public static final int ReqNoOfFrame5=5;
	public static final int ReqNoOfFrame6=6;
	public static final int ReqNoOfFrame7=7;
	public static final int ReqNoOfFrame8=8;
	public static final int ReqNoOfFrame9=9;
	public static final int ReqNoOfFrame10=10;
	
	/*Request Frame Value of Animation*/
	public static final int ReqFps1=1;
	public static final int ReqFps2=2;
	public static final int ReqFps3=3;
	public static final int ReqFps4=4;
	public static final int ReqFps5=5;
	public static final int ReqFps6=6;
	
	/****Enemy Type********/
	public static final int enemytype0=0;
	/**
	 * Enemy types 0 to 11 match their names; the boss values 50, 100 and 150 below lie outside
	 * this range, so none equals a regular type.
	 */
	public static final int enemytype1=1;
	public static final int enemytype2=2;
	public static final int enemytype3=3;
	public static final int enemytype4=4;
	public static final int enemytype5=5;
	public static final int enemytype6=6;
	public static final int enemytype7=7;
	public static final int enemytype8=8;
	public static final int enemytype9=9;
	public static final int enemytype10=10;
	public static final int enemytype11=11;
	
	/****BOSS Specifications*********/
	public static final int BOSS1=50;
	public static final int BOSS2=100;
	public static final int BOSS3=150;
	public static final int BossWidth=75;

	public static final String KEYS_FILENAME="/Menu/keys.properties";
	public static final String LANUGAGE_FILENAME="EN";
	
	/******************Weapon Type *************/
	public static final int WPT_HORI = 0;
	public static final int WPT_VERTI = 1;
	public static final int WPT_TRI = 2;
	public static final int WPT_SQUARE = 3;
	
	/******************Enemy Pop DELAY *******************/
	public static final int EnemyDelay0=0;
	/**
	 * Pop delays follow EnemyDelayN = 2N from 0 to 12; appear delays below follow
	 * EnemyAppearDelayN = 20N, so EnemyAppearDelay7 is 140 and the last, number 14, is 280.
	 */
	public static final int EnemyDelay1=2;
	public static final int EnemyDelay2=4;
	public static final int EnemyDelay3=6;
	public static final int EnemyDelay4=8;
	public static final int EnemyDelay5=10;
	public static final int EnemyDelay6=12;
	
	/******************Enemy Appear Delay *******************/
	public static final int EnemyAppearDelay0  =  0 ;
	public static final int EnemyAppearDelay1  = 20 ;
	public static final int EnemyAppearDelay2  = 40 ;
	public static final int EnemyAppearDelay3  = 60 ;
	public static final int EnemyAppearDelay4  = 80 ;
	public static final int EnemyAppearDelay5  = 100 ;
	public static final int EnemyAppearDelay6  = 120 ;
	public static final int EnemyAppearDelay7  = 140 ;
	public static final int EnemyAppearDelay8  = 160 ;
	public static final int EnemyAppearDelay9  = 180 ;
	public static final int EnemyAppearDelay10  = 200 ;
	public static final int EnemyAppearDelay11  = 220 ;
	public static final int EnemyAppearDelay12  = 240 ;
	public static final int EnemyAppearDelay13  = 260 ;
	public static final int EnemyAppearDelay14  = 280 ;
	/******************Player Weapons Selector *******************/
	public static final int  Player_SphereCandy=0;
	/**
	 * Selectors 0 to 4 pick a weapon; only selectors 1 to 4 have a height below, and there is none
	 * for the sphere candy.
	 */
	public static final int  Player_TurkishDelight=1;
	public static final int  Player_TwisterCandy=2;
	public static final int  Player_PeppermintCandy=3;
	public static final int  Player_SpinnerHead=4;
	/******************Player Weapons Height *******************/
	public static final int  Player_TurkishDelightHeight=32;
	public static final int  Player_TwisterCandyHeight=30;
	public static final int  Player_PeppermintCandyHeight=33;
	public static final int  Player_SpinnerHeadHeight=38;
	/**
	 * Holds the same 38 as Player_SpinnerHeadHeight, and the gap of 19 below is half of it.
	 */
	public static final int  Player_SpinnerHeadHeightFix=38;
	public static final int  Player_SpinnerHeadGap=19;
	
	public static final int  Player_PeppermintCandyAmmo=16;
	
	/**
	 * Boss start values are 2, 4 and 3, so they do not rise in boss order.
	 */
	public static final int boss1_Start=2;
	public static final int boss2_Start=4;
	public static final int boss3_Start=3;
	
	public static final int healthBarWidth=60;
	
}
