/*
 * Runs one level of a shooting game. loadGame loads it in stages, updateGame advances it by one
 * frame, and paintGame draws whichever screen m_gameState selects. The player's shots live in
 * ShootPlayer and are created by initPlayer for the ammo kind in AmmoSlectedIndex, while enemies
 * and the boss live in LevelDef statics and are refilled through initEnemy. Many fields are static
 * and shared with Controller, LevelDef and LoadResource, so the pause flag, game state, ammo index
 * and timers outlive any one Game object. Each frame runs the simulation first and reads input
 * afterwards, and paintGame advances the level clock and the delay after each shot.
 */
package GalveVex;

import Constants.StateEngine;
import Constants.iConstants;

import MainMenu.Controller;

import MelneTix.static_Screens;

import Utility.Debug;
import Utility.DeviceSound;
import java.util.Date;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.Graphics;
import java.util.Calendar;
import Utility.FontRender;
import java.util.Random;
import javax.microedition.lcdui.Font;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;

/**
 * Several fields are static, so their values survive the creation of a new Game. Only ResetGame,
 * ClearAllArrayList or the code that assigns them sets them back.
 */
public final  class Game   implements StateEngine
{

    /**
     * Leaves m_controller and leveldef null, so loadGame, initPlayer and all drawing through
     * m_controller need the other constructor. initEnemy would only print the resulting exception.
     */
    public Game() {}
     
    /**
     * Keeps the controller for images, sound and menu text, and builds the LevelDef that initEnemy
     * later fills for the selected level.
     */
    public Game(Controller controller) {
        Debug.debugWrite(1,"creating game");
         
        m_controller = controller;
        
        leveldef = new LevelDef(m_controller);
              
       
    }

    /**
     * Acts on only three values of Controller.m_loadingProgress. At 3 it loads images, creates the
     * waiting shot and the first enemies; at 12 it marks the game loaded and starts it; at 13 it
     * moves progress on to 999. Any other value does nothing, and a repeated call at the same
     * value repeats that stage's work.
     */
    public final void loadGame() {
        if (Controller.m_loadingProgress == 3) {
            loadImages();
            initPlayer();
            initEnemy();
            
        } else if (Controller.m_loadingProgress == 12 ) {
            // m_loaded is set before initialiseGame runs, so it is true even if initialisation
            // throws and the exception is swallowed.
            m_loaded = true;              
            initialiseGame(true);        
        }else if (Controller.m_loadingProgress == 13 ) {
             Controller.m_loadingProgress = 999;                                      
        }   
    }
    
    /**
     * Restarts the game clock and runs one updateGame step. Any Throwable is logged and swallowed,
     * so a start that fails leaves the game in whatever state that step reached.
     */
    public final void initialiseGame(boolean gotoShop) {
                
         
        try {
                      
            
            unPauseGame();                 
             
            // unPauseGame has just cleared m_paused, so this first step takes the running branch
            // unless m_gameState names another screen.
            updateGame();
            
         
        } catch (Throwable t) {
            Debug.debugWrite(1, "exception in intialise game: " + t);
        }
    }
    
    // Stops the current sound and picks the level track; nothing is played yet.
    void startLevelMusic() {
        DeviceSound.stopSound();
        if (Controller.m_soundOn == true) {
            int soundFileToPlay;
            if (m_gameState == 7) {
                soundFileToPlay = 3;
            } else {
                soundFileToPlay = 0; 
            }           
        }
    }

    
    void handleRsk() {
        if (Controller.isKeyPressedClear(11) || m_controller.isRskTouchedClear()) {         
            
            // While paused, the press resumes play only from the main pause screen. From a
            // confirmation screen or the sound popup it first goes back to the main screen with
            // Continue selected, so leaving a sub-screen takes one press and resuming takes a
            // second.
            if (m_paused) {               
                 
                    if (m_pause_state == PAUSE_STATE_NORMAL) {                        
                        //continue 
                        unPauseGame();
                    } else {
                        m_pause_state = PAUSE_STATE_NORMAL;
                        m_selectedPauseMenuItem = PAUSE_MENU_CONTINUE;
                    }
                
            } else {
                pauseGame();
            }
         }
    }
   
    /**
     * Takes a debug message and drops it, so calls can stay in place without producing output.
     */
    public static void SOP(String strMsg)
    {
    }
    
    /**
     * Blocks the calling thread for the given milliseconds. An interruption or any other exception
     * just ends the wait early, with no report.
     */
    public void Delay(long time){
    try{Thread.sleep(time);}
    catch(Exception e){}
   }
            
    /**
     * Centre x of the last object in ShootPlayer. It is updated while the fire key is held, for
     * every ammo kind except index 3.
     */
    int mMoveX = 0 ;
    
    /**
     * Lower edge of the first positive aim band in setGunRope: aim offsets from 20 to 30 fall in
     * that band.
     */
    public static final int TOPLEFT=20;
    
    Controller m_controller;
    
    static_Screens ss;
 
    /**
     * Screen selector read by updateGame, paintGame and paintSoftKeys. Because it is static, it
     * keeps its value when a new Game is created.
     */
    public static int m_gameState;    
    /**
     * Checked before m_gameState in both updateGame and paintGame, so a paused game shows the
     * pause menu whatever screen is current.
     */
    public static boolean m_paused;
    /**
     * Pause sub-state: 0 is the menu, 1 quit confirmation, 2 restart confirmation and 3 the sound
     * popup. Most methods below test these as bare literals rather than through the named
     * constants.
     */
    public static int m_pause_state;
    
     
    Image m_imageBackground=null;
    
    /**
     * Frame time passed to every process call on shots, enemies, bosses and effects so that their
     * animations advance.
     */
    public int paintTime;
    
    /**
     * Becomes true at loading stage 12.
     */
    public boolean m_loaded = false;
    
    /**
     * Highlighted pause item: 0 to 3 on the main 2 by 2 grid, and 0 or 1 on a confirmation screen.
     */
    private int m_selectedPauseMenuItem;
    
 
    public Date time =new Date();
   
    /**
     * Level definition built in the constructor. initEnemy asks it for the current level, and the
     * boss code reads and resets its bossAmmoCount.
     */
    LevelDef leveldef;
     
    // Chooses the gun frame from the aim offset X and the pull strength Y.
    public void setGunRope( int X, int Y,int MSpeed){
         
        // For spinner, Turkish delight and twister ammo, the gun frame is frozen once any object
        // has risen more than half its height above either start line. This keeps a shot in flight
        // from changing the drawn frame.
        if( PlayerType == 4 || PlayerType == 1 ||PlayerType == 2){
            int size = ShootPlayer.size();
            for(int i = 0;i < size ; i++){
                PlayerObjects PO = ShootPlayer.get2(i);
                if(PO.yPos < iConstants.IniTialPlayerY - PO.height/2 || PO.yPos < iConstants.IniTialPlayerY1 - PO.height/2){
                    return;
                }
            }
        }
        // Bands are tested in order and a shared edge goes to the earlier band, so X of 30 falls
        // in the 20–30 band and X of 50 in the 30–50 band. Within a band Y must lie strictly
        // between MSpeed/3 and MSpeed. With MSpeed 40 that means 14 to 19 or 21 to 39; a Y of
        // exactly 20 matches neither half and leaves gunIndex as it was.
        if( X >= TOPLEFT && X <= 30){
         	// The 20–30 band clears setAtsecondIndex and the 30–50 band sets it. Both choose frame
         	// 2, and setPower uses the flag to pick a sideways pull of TargetX/3 or TargetX/7 for
         	// that frame.
         	setAtsecondIndex =false;
        	System.out.println("xxxxxxxx" + X);
        	System.out.println("yyyyyyyyyyy" + Y);
         	if(Y > MSpeed/3 && Y < MSpeed/2 ){
                gunIndex = 2;
            }else if(Y > MSpeed/2 && Y < MSpeed){
                gunIndex = 2;
            }
         }else if( X >= 30 && X <= 50){
        	 setAtsecondIndex =true;
             if(Y > MSpeed/3 && Y < MSpeed/2 ){
                 gunIndex = 2;
             }else if(Y > MSpeed/2 && Y < MSpeed){
                 gunIndex = 2;
             }
        }else if( X >= 50 && X <= 80){
            if(Y > MSpeed/3 && Y < MSpeed/2 ){
                gunIndex = 3;
            }else if(Y > MSpeed/2 && Y < MSpeed){
                gunIndex = 3;
            }
        }else if( X >= 80 && X <= 120){
            if(Y > MSpeed/3 && Y < MSpeed/2 ){
                gunIndex = 4;
            }else if(Y > MSpeed/2 && Y < MSpeed){
                gunIndex = 4;
            }
        }else if( X <= -30 && X >= -50){
            // Negative offsets mirror the positive bands onto frames 5 to 7. In the −50 to −80
            // band the stronger pull picks frame 7 instead of 6.
            if(Y > MSpeed/3 && Y < MSpeed/2 ){
                gunIndex = 5;
            }else if(Y > MSpeed/2 && Y < MSpeed){
                gunIndex = 5;
            }
        }else if( X <= -50 && X >= -80){
            if(Y > MSpeed/3 && Y < MSpeed/2 ){
                gunIndex = 6;
            }else if(Y > MSpeed/2 && Y < MSpeed){
                gunIndex = 7;
            }
        }else if( X <= -80 && X >= -120){
            if(Y > MSpeed/3 && Y < MSpeed/2 ){
                gunIndex = 7;
            }else if(Y > MSpeed/2 && Y < MSpeed){
                gunIndex = 7;
            }
        }else{
            // Any X outside the bands counts as straight ahead and picks frame 1: that is −29 to
            // 19, or beyond 120 either way. Here the upper Y limit is MSpeed − MSpeed/3, which is
            // 27 for MSpeed 40. A pull from 21 to 26 also sets setAtZero, which makes DrawThread
            // add the straight thread pair.
            if(Y > MSpeed/3 && Y < MSpeed/2 ){
                gunIndex = 1;
            }else if(Y > MSpeed/2 && Y < MSpeed -MSpeed/3){
                gunIndex = 1;
                setAtZero = true;
            }
        }
    }
     
    
    /**
     * Aim built up from input. TargetX is the sideways offset, moved 15 per left or right press;
     * TargetY is the pull strength, raised while fire is held. Both are copied into a shot on
     * release and then cleared.
     */
    int TargetX  = 0,TargetY = 0;
    
    /**
     * Gun frame from 1 to 7, chosen by setGunRope. It indexes LoadResource.Gun and selects the
     * pull offsets in setPower and the gun shift in drawGunThread.
     */
    public int gunIndex  = 1;
    
              
    /**
     * Returns the pull cap for the current PlayerType: 40 for types 0 and 1 and any other value,
     * 30 for types 2, 3 and 4. It caps TargetY in setPower and scales the power bar in
     * drawShootPlayer.
     */
    public int SetPlayerMaxSpeed(){
        if(PlayerType == 0){
            return 40;
        }else if(PlayerType == 1){
            return 40;
        }else if(PlayerType == 2){
            return 30;
        }else if(PlayerType == 3){
            return 30;
        }else if(PlayerType == 4){
            return 30;
        }else{
            return 40;
            
        }
    }
     
     
    /**
     * Objects of the current ammo kind: the one waiting on the gun plus any in flight. New objects
     * are appended, so lower indices were generally launched earlier. The pull, release and
     * twister hand-over code compares each entry with the one before it.
     */
    public ArrayList ShootPlayer = new ArrayList();
     
    /**
     * Most recently created ammo object. Every method that creates one appends it to ShootPlayer
     * at once.
     */
    public PlayerObjects movingPlayer;
    
    /**
     * Ammo kind of the objects in ShootPlayer; initPlayer copies it from AmmoSlectedIndex. It
     * indexes the sprite array m_controller.LRS.player and picks the branch taken in ShootAmmo and
     * in both collision handlers.
     */
    public int PlayerType = 0;
    
    /**
     * Set when the twister release appends its second object, and cleared when the twister
     * sequence resets. It blocks a second release and allows hand-over in shootTwister and the
     * collision handlers.
     */
    public static boolean  Player_TwisterCandy_Complete ;
    
    /**
     * Number of hand-overs made by shootTwister in the current twister sequence. At 2 the aim and
     * pull are cleared.
     */
    public static int  Player_TwisterCandy_count;
    
    /**
     * Peppermint objects launched so far; chaining stops at 16. The twister release also sets it
     * to 2.
     */
    public int Player_PeppermintCandy_count = 0;
     
    
    boolean shoote = false;
    
    /**
     * Pull depth from 0 to 4, raised once per frame while fire is held. It offsets the waiting
     * sprite, the trigger and the aim line, and most ammo can only be aimed while it is 0.
     */
    byte pullTrigger = 0;
    
    boolean shoot = true;
    
     
    /**
     * Set by setGunRope for a straight, medium pull and cleared whenever an ammo sequence resets.
     * While it is set, DrawThread adds the straight thread pair.
     */
    public boolean setAtZero = false;
    
    // Pulls the ammo back while the fire key is held, up to four steps.
    public void setPower(PlayerObjects PO, int Maxspeed){
        // Ammo kinds 0, 4, 1 and 2 share this pull. Peppermint has its own branch below, which
        // stops working after its release.
        if(PlayerType == 0 || PlayerType == 4 || PlayerType == 1 || PlayerType == 2){
    
            // TargetY grows by a fifth of the cap per frame and lands exactly on it. With cap 30
            // it goes 6, 12, 18, 24, 30 and then stays there.
            if(TargetY < Maxspeed){
                TargetY+=(Maxspeed/5);
               }   
             // pullTrigger is raised before the sprite moves, and the move needs pullTrigger below
             // 4. So the waiting sprite moves on only three frames (at pull 1, 2 and 3), however
             // long the key is held.
             pullTrigger++;
               if(pullTrigger > 4){
            	   pullTrigger = 4;
               }
               // Start line used to tell a waiting sprite from one in flight. It is IniTialPlayerY
               // for normal ammo and IniTialPlayerY1 for the spinner; Turkish delight and twister
               // keep 0, so their check passes for any y of 0 or more.
               int y = 0;
               if(PlayerType == 0){
                  y = iConstants.IniTialPlayerY;
              }else if(PlayerType == 4){
                  y = iConstants.IniTialPlayerY1;
              }
             // Without the weapon, the sprite is nudged against the aim and down a few pixels per
             // step, by an amount that depends on gunIndex. gunIndex 4 has no case here, so at
             // that aim only the spinner's extra pixel applies.
             if(Controller.Weapon == false && pullTrigger < 4 && PO.yPos >= y){
                switch(gunIndex){
                    case 1:
                         PO.xPos-=(TargetX/18);
                         PO.yPos+=(5);
                    break;
                    case 2:
                    	if(setAtsecondIndex){
                        PO.xPos-=(TargetX/7);
                        PO.yPos+=(4);
                    	}else{
                            PO.xPos-=(TargetX/3);
                            PO.yPos+=(7);
                    		
                    	}
                    break;
                    case 3:
                        PO.xPos-=(TargetX/5);
                        PO.yPos+=(8);
                    break;
                    case 5:
                         PO.xPos+=(13);
                         PO.yPos+=(5);
                    break;
                    case 6:
                         PO.xPos+=(10);
                         PO.yPos+=(5);
                    break;
                    case 7:
                         PO.xPos+=(8);
                         PO.yPos+=(5);
                    break;
                }
                 if(PlayerType == 4){
            		   PO.yPos += 1;
            	   }
               }else if( Controller.Weapon == true &&  pullTrigger < 4 && PO.yPos >= y){			 
          	 	   System.out.println("Ammo Placement : " + (Math.abs(TargetX/2)/10));
          	 	   if(TargetX < 0){
          	 		   switch(Math.abs(TargetX/2)/10){	
						case 0:
							System.out.println("0");
							// 160 − width/2 centres the sprite on x 160, the middle of the
							// 320-pixel area used by the clip resets.
							PO.xPos = 160 - PO.width/2;
		          	 	    PO.yPos = LoadResource.mGun2Sprite.getY() - 5;
							
						break;
						case 1:
							System.out.println("1");
							PO.xPos = 160 - PO.width/2 - 3;
		          	 	    PO.yPos = LoadResource.mGun2Sprite.getY() - 8;
				
						break;
						case 2:
						case 3:
							System.out.println("2");
							PO.xPos = 160 - PO.width/2 - 7;
		          	 	   PO.yPos = LoadResource.mGun2Sprite.getY() - 5;
				
						break;
						case 4:
						case 5:
						case 6:
							System.out.println("3");
							PO.xPos = 160 - PO.width/2 - 12;
		          	 	   PO.yPos = LoadResource.mGun2Sprite.getY() - 2;
					
						break;
						case 7:
						case 8:
							System.out.println("4");
							PO.xPos = 160 - PO.width/2 - 10;
			          	 	if(PlayerType == 1){
			          	 		PO.yPos = LoadResource.mGun2Sprite.getY() - 4;
			          	 	}else{
			          	 		PO.yPos = LoadResource.mGun2Sprite.getY() - 2;
			          	 	}
		          	 	
						break;
						}
          	 		   // The spinner is placed a further 20 pixels higher, and on this side also 2
          	 		   // pixels to the left.
          	 		   if(PlayerType == 4){
          	 			   PO.xPos -= 2;
          	 			   PO.yPos -= 20;
          	 		   }
          	 	   }else{
          	 		   switch(Math.abs(TargetX/2)/10){	
						case 0:
							System.out.println("0");
							PO.xPos = 160 - PO.width/2;
		          	 	    PO.yPos = LoadResource.mGun2Sprite.getY() - 8;	
						break;
						case 1:
							System.out.println("1");
							PO.xPos = 160 - PO.width/2 + 3;
		          	 	    PO.yPos = LoadResource.mGun2Sprite.getY() - 8;
				
						break;
						case 2:
						case 3:
						case 4:
							System.out.println("2");
							PO.xPos = 160 - PO.width/2 + 5;
		          	 	   PO.yPos = LoadResource.mGun2Sprite.getY() - 5;
				
						break;
						case 5:
						case 6:
							System.out.println("3");
							PO.xPos = 160 - PO.width/2 + 10;
		          	 	   PO.yPos = LoadResource.mGun2Sprite.getY() - 3;
				
						break;
						case 7:
						case 8:
							System.out.println("4");
							PO.xPos = 160 - PO.width/2 + 10;
			          	 	if(PlayerType == 1){
			          	 		PO.yPos = LoadResource.mGun2Sprite.getY() - 4;
			          	 	}else{
			          	 		PO.yPos = LoadResource.mGun2Sprite.getY() + 2;
			          	 	}
							
						break;
						}
          	 		  if(PlayerType == 4){
            			   PO.yPos -= 20;
            		   }
          	 	   }
             }
            
         }else if( PlayerType == 3&& !Player_PeppermintCandy_Complete){
             
                    // Peppermint is pulled only until its release sets
                    // Player_PeppermintCandy_Complete; after that, holding fire changes nothing.
                    pullTrigger++;
                    if(pullTrigger > 4){
                       pullTrigger = 4;
                    } 
                    if(TargetY < Maxspeed){
                        TargetY+=(Maxspeed/5);
                    }
                    // The sprite moves only while it is still at or below the normal start line.
                    // With the weapon it is pinned just above the gun sprite instead.
                    if(pullTrigger < 4 && PO.yPos >= iConstants.IniTialPlayerY){
                      if(Controller.Weapon == false){			 
                        PO.xPos-=(TargetX/18);
                        PO.yPos+=(5);
                      }else{
                      	   PO.xPos = 160 - PO.width/2;
                      	   PO.yPos = LoadResource.mGun2Sprite.getY() - 5;
                         }
                    }
        }
        
    }
    
    // Releases the ammo with the current aim and resets the pull state.
    public void ActiveGunFire(PlayerObjects PO){
        // Only normal, spinner and Turkish delight ammo are launched here. Twister and peppermint
        // are launched by the release code in handleGameInput.
        if(AmmoSlectedIndex == 0 || AmmoSlectedIndex == 4 || AmmoSlectedIndex == 1){
            PO.shoot = true;
            PO.TargetX = TargetX;
            // A minimum speed of 6 makes even an unpulled tap send the shot upward.
            PO.TargetY = TargetY < 6 ? 6:TargetY;
            TargetX = 0;
            TargetY = 0;
            // Spinner and Turkish delight restart their respawn counters and hand the index back
            // to normal ammo, but load nothing yet; ShootAmmo does that when the shot leaves the
            // screen. Normal ammo reloads at once, appending a waiting object while this one
            // flies.
            if(AmmoSlectedIndex == 4){
                LevelDef.RespawnTime_Player_SpinnerHead = 0;
                AmmoSlectedIndex = 0;
            }else if(AmmoSlectedIndex == 1){
                LevelDef.RespawnTime_Player_TurkishDelight = 0;
                AmmoSlectedIndex = 0;
            }else{
                initPlayer();
            }
            // Clearing shootDelay makes paintGame count it up again. Firing is therefore ignored
            // for the next six frames, and releases of the fire key in that time are discarded.
            Controller.shootDelay = 0 ;
            pullTrigger = 0;
            gunIndex  = 1;
            prevRem = false;
            setAtZero = false;
        }
    }
    
    /**
     * Slot of pauseText whose text id is rewritten to show the sound state.
     */
    static int MUSIC_MENU_POSITION = 2;      
  
     
    int m_unloadingProgress=0;
     
    /**
     * Menu text ids for the pause entries. setSoundPauseText points pauseText at pauseTextMusic
     * and rewrites its sound slot in place.
     */
    static int[] pauseTextMusic = {14, 23, 28, 17};
    static int[] pauseTextNoMusic = {14, 23, 17};
    /**
     * Stays null until pauseGame runs setSoundPauseText. handlePauseInput reads its length to cap
     * the main-screen selection at 3.
     */
    static int[] pauseText;

    /**
     * Named pause sub-states. The same values also appear as bare literals in handlePauseInput,
     * DrawPauseMenu and paintSoftKeys.
     */
    static final int PAUSE_STATE_NORMAL = 0;

    static final int PAUSE_STATE_CONFIRM_QUIT = 1;

    static final int PAUSE_STATE_CONFIRM_RESET = 2;

    static final int PAUSE_STATE_MUSIC_INFO_POPUP = 3;
    
    long m_station_highlight_start;
    int m_station_highlight_id = -1;
    boolean m_station_highlighting = false;
    /**
     * Length of the sound popup in milliseconds; handlePauseInput writes the literal 500 for the
     * same wait.
     */
    static final int PAUSE_MUSIC_INFO_PAUSE = 500;
    /**
     * Time the sound popup opened, set when the sound item is chosen.
     */
    long m_pause_music_info_start;
    
    static final int HIGHLIGHT_STATION_TIME = 250;

    private static final int PAUSE_MENU_CONTINUE = 0;
    private static final int PAUSE_MENU_RESTART = 1;
    /**
     * Index of the sound item in the 2 by 2 pause grid. The quit item's index, PAUSE_MENU_QUIT, is
     * declared further down.
     */
    private static int PAUSE_MENU_TOGGLE_SOUND = 2;
    
    
    /**
     * True once a twister hit has removed a shot. While it is set, collisionDetect stops recording
     * previousEnemy.
     */
    boolean prevRem;
    
    /**
     * Draw position of the trigger image in weapon mode. findNextCoordinate moves it along a short
     * segment as the pull deepens.
     */
    private int mTriggerX = 0, mTriggerY = 0;
    
    /**
     * True while a shot is in flight; the ammo-switch key is ignored until it is false again.
     */
    boolean switchP;
    
    /**
     * Two-page level introduction. While it is false the first page shows; the first select_2 or
     * key 10 press sets it true, and a later press dismisses the introduction.
     */
    public static boolean ControlinGame;
    
    /**
     * Reads play input once per frame: introduction paging, pulling and releasing fire (key 7),
     * aiming left and right, and switching ammo. Firing needs shootDelay above 5, which paintGame
     * counts up again after each launch.
     */
    private void handleGameInput() {
    
          // Dismisses the introduction. select_1 does so at once; select_2 needs the second page
          // and shootDelay above 5. Each select path clears KeyP, so the block below cannot act on
          // the same press.
          if (Controller.isKeyPressedRepeat(10)  ||        ( Controller.KEYCODE == Controller.select_1 && Controller.KeyP )||
        ( Controller.KEYCODE == Controller.select_2 && Controller.KeyP  && LevelDef.NewEnemyEntry && Game.ControlinGame && Controller.shootDelay > 5)) {
            	               	  
          LevelDef.NewEnemyEntry = false;  
          Controller.shootDelay = 0 ;
          Controller.KeyP = false;
          
      }
          // Turns to the second introduction page. Since the block above clears KeyP when it
          // fires, a select press gets here only when that block did not act, which is select_2
          // while ControlinGame is still false. A key 10 repeat runs both blocks.
          if (Controller.isKeyPressedRepeat(10) ||      (Controller.KEYCODE == Controller.select_1 && Controller.KeyP) || 
                      
              ( Controller.KEYCODE == Controller.select_2 && Controller.KeyP && LevelDef.NewEnemyEntry && Game.ControlinGame == false)  ) {
       	    	
                    
                              Game.ControlinGame = true;
                              Controller.shootDelay = 0 ;
                              Controller.KeyP = false;
          
        }
          // Fire held: each waiting object is pulled and the gun frame recomputed. This needs
          // shootDelay past 5 and no introduction on screen.
          if (Controller.isKeyPressedRepeat(7) && Controller.shootDelay > 5 && !LevelDef.NewEnemyEntry )
        {
              // Pull cap for the current ammo, read once per frame.
              int Maxspeed = SetPlayerMaxSpeed();
               int size = ShootPlayer.size();
               PlayerObjects PO_current = null;
               PlayerObjects PO_previous = null;
              for(int i = 0;i < size; i++){
               PO_current = ShootPlayer.get2(i);
               if(i-1 >= 0){
              	 PO_previous = ShootPlayer.get2(i-1);
               }
              // with several shots in flight, the next one waits until the previous one has risen
              if(size >  1 && (Game.AmmoSlectedIndex == 0 || Game.AmmoSlectedIndex == 4 || Game.AmmoSlectedIndex == 1)){
              	// PO_previous is still null on the first pass, so with several objects the first
              	// entry is never pulled here. Each later entry waits until the one before it has
              	// risen past 164 minus three wall heights.
              	if(PO_previous != null &&
              		!PO_current.shoot && 
              		 PO_previous.yPos <= 164 - (3*LoadResource.wall_1[0].getHeight())){
              		 setPower(PO_current, Maxspeed);
                       setGunRope(TargetX, TargetY, Maxspeed);
              	}
              }else{
              	  // A single object, and any twister or peppermint object, is pulled only while it
              	  // has not yet been fired.
              	  if(!PO_current.shoot){
          	            setPower(PO_current, Maxspeed);
                          setGunRope(TargetX, TargetY, Maxspeed);
                  }
              }
              }
             
    		// In weapon mode the gun sprite frame follows the aim, for every kind but peppermint.
    		// After the loop, PO_current is the last entry in the list.
    		if(Game.AmmoSlectedIndex != 3){
           	 	if(Controller.Weapon == true){
           	 		LoadResource.setTargetFrame(TargetX);	 			
           	 	}
           	 	mMoveX = PO_current.xPos + PO_current.width/2;
    		}		 
        } else if ((Controller.isKeyReleased(7)  &&  (Controller.shootDelay > 5) && !LevelDef.NewEnemyEntry ) ) {
        	
        	// Fire released: launch according to ammo kind. Normal, spinner and Turkish delight
        	// objects follow the same ordering rule as the pull, so a reload behind a shot that is
        	// still low is not launched with it.
        	if(Game.AmmoSlectedIndex == 0 || Game.AmmoSlectedIndex == 4 || Game.AmmoSlectedIndex == 1){
        		int size = ShootPlayer.size();
        		PlayerObjects PO_current = null;
        		PlayerObjects PO_previous = null;
        		 for(int i = 0;i < size; i++){
        	          PO_current = ShootPlayer.get2(i);
        	         if(i-1 >= 0){
        	        	 PO_previous = ShootPlayer.get2(i-1);
        	         }
	              	 if(size >  1){
	              		if(PO_previous != null && 
	                       				!PO_current.shoot &&  
	                       				 PO_previous.yPos <= 164 - (3*LoadResource.wall_1[0].getHeight())){
		                    		ActiveGunFire(PO_current);      			
		                  }
	              		
                    }else{
                    	if(!PO_current.shoot){
                    			ActiveGunFire(PO_current);
                    }
                  }
        		 }
        	}else if(Game.AmmoSlectedIndex == 3 && !Player_PeppermintCandy_Complete){
            	  // Peppermint release: each object present at release is launched with the
            	  // current aim and one fresh object is appended for it. size is read before the
            	  // loop, so the appended objects stay waiting. Setting Complete makes later
            	  // releases skip this branch.
            	  int size = ShootPlayer.size();
            	  PlayerObjects PO = null;
            	  for(int i = 0;i < size; i++){
            		  PO = ShootPlayer.get2(i);           		
                           PO.shoot = true;
                           PO.TargetX = TargetX;
                           PO.TargetY = TargetY < 6 ? 6:TargetY;
                           // The chain count starts at 2 after the release. ShootAmmo adds one per
                           // further launch, up to 16.
                           Player_PeppermintCandy_count = 2;
                       	   PlayerType = 3;                      	   
                       	   if(Controller.Weapon== false){
                       	   // The new object starts lower by five pixels per pull step, for example
                       	   // 15 pixels at pullTrigger 3, matching where the pulled sprite sat.
                       	   movingPlayer = new PlayerObjects(m_controller.LRS.player[PlayerType], 6, 5, 4, iConstants.IniTialPlayerX, 
                               iConstants.IniTialPlayerY+(5*pullTrigger), m_controller.LRS.player[PlayerType].getWidth() / 6, 
                               m_controller.LRS.player[PlayerType].getHeight(), false, 0, 0, false, false, 0, 0, 3,1);
                       	   }else{
                       		
                           movingPlayer = new PlayerObjects(m_controller.LRS.player[PlayerType], 6, 5, 4, iConstants.IniTialPlayerX, 
                        		   LoadResource.mGun2Sprite.getY()-5, m_controller.LRS.player[PlayerType].getWidth() / 6, 
                               m_controller.LRS.player[PlayerType].getHeight(), false, 0, 0, false, false, 0, 0, 3,1);
                       	   }
                           ShootPlayer.add(movingPlayer);
                           Controller.shootDelay = 0 ;
                           Player_PeppermintCandy_Complete = true;
                    }
            }else if(Game.AmmoSlectedIndex == 2 && !Player_TwisterCandy_Complete  && Player_TwisterCandy_count == 0 ){
              
               // Twister release runs once per sequence. It launches the loaded twister and
               // appends a second one 8 pixels right of the usual spawn x, which shootTwister
               // later launches.
               int size = ShootPlayer.size();
               PlayerObjects PO = null;
              for(int i = 0;i < size; i++){
                  PO = ShootPlayer.get2(i);           		
                    PO.shoot = true;
                    // Releasing a twister restarts its respawn counter at once.
                    LevelDef.RespawnTime_Player_TwisterCandy = 0;
                    PO.TargetX = TargetX;
                    PO.TargetY = TargetY < 6 ? 6:TargetY;
                    Player_PeppermintCandy_count = 2;
                	PlayerType = 2;
                	movingPlayer = new PlayerObjects(m_controller.LRS.player[PlayerType], 5, 4, 4, iConstants.IniTialPlayerX+8, 
                        iConstants.IniTialPlayerY, m_controller.LRS.player[PlayerType].getWidth() / 5, 
                        m_controller.LRS.player[PlayerType].getHeight(), false, 0, 0, false, false, 0, 0, 4,3);
                    ShootPlayer.add(movingPlayer);
                    Controller.shootDelay = 0 ;
                    Player_TwisterCandy_Complete = true;
              }
        	}
        	// Except after a twister, the weapon sprite goes back to its first frame and the
        	// trigger to its rest position.
        	if(Game.AmmoSlectedIndex != 2){
        		if(Controller.Weapon == true){
        			LoadResource.nextFrame(0);	
        			mTriggerX = 160 - LoadResource.trigger.getWidth()/2;
   		    		mTriggerY = DeviceCanvas.screenHeight - LoadResource.Gun[0].getHeight() + 5;  		    
        		}
        	}
           Controller.KeyReleasedDone(7);
        } else if ((Controller.KEYCODE == Controller.left_1 && Controller.KeyP) || (Controller.KEYCODE == Controller.left_2 
        		 && Controller.KeyP && !LevelDef.NewEnemyEntry)) {
    					// Peppermint can be aimed only after its release, and only up to 20 pixels
    					// short of half the screen width. Other ammo can be aimed only before any
    					// pull. The bound is tested before the 15-pixel step, so the aim can pass
    					// it once: on a 320-wide screen normal ammo goes …, −150, −165 and then
    					// stops.
    					if(Game.AmmoSlectedIndex == 3 ){
    						if(TargetX > -(DeviceCanvas.screenWidth /2 - 20) && Player_PeppermintCandy_Complete){
    							TargetX-=15;
    	 		        	}
    					}else if((Game.AmmoSlectedIndex == 0 || Game.AmmoSlectedIndex == 4 || Game.AmmoSlectedIndex == 1 || Game.AmmoSlectedIndex == 2 ) && TargetX > -(DeviceCanvas.screenWidth /2) && pullTrigger <= 0){
	 		        		TargetX-=15;
	 		        		
	 		        	}
                 	// Clearing KeyP stops the same press from being applied again on later frames.
                 	Controller.KeyP = false;
     }else if ((Controller.KEYCODE == Controller.right_1 && Controller.KeyP) || (Controller.KEYCODE == Controller.right_2 
    		 && Controller.KeyP && !LevelDef.NewEnemyEntry)) {
						// Mirror of the left-aim rules for moving right.
						if(Game.AmmoSlectedIndex == 3 ){
							if(TargetX < (DeviceCanvas.screenWidth /2 - 20) && Player_PeppermintCandy_Complete){
								TargetX+=15;
	 		        	}
						}else if((Game.AmmoSlectedIndex == 0 || Game.AmmoSlectedIndex == 4 || Game.AmmoSlectedIndex == 1 || Game.AmmoSlectedIndex == 2) && TargetX < (DeviceCanvas.screenWidth /2) && pullTrigger <= 0){
	 		        		TargetX+=15;
			        	}					 
         	Controller.KeyP = false;
         }else if (Controller.KEY_ONE == 119) {

                // Key code 119 on KEY_ONE switches ammo, but only during play with no shot in
                // flight. The aim is cleared first, and the key code is then overwritten with
                // −1000 so it acts only once.
                if (!switchP && m_gameState == GAMESTATE_PLAYING) {      
                	
                	TargetX=0;
                	TargetY=0;
                	
                    switchPlayer();

                 }

                 Controller.KEY_ONE = -1000;

        }        
        
        
    }
    
    public boolean setAtsecondIndex = false;
    
   






	/**
	 * Pause input. The main screen is a 2 by 2 grid — 0 continue, 1 restart, 2 sound, 3 quit —
	 * laid out as DrawPauseMenu draws it; the confirmation screens have two items.
	 */
	public void handlePauseInput() {

		// left_2 works only on the main screen, left_1 works everywhere. The index stops at 0.
		if ((Controller.KEYCODE == Controller.left_1 && Controller.KeyP) || (Controller.KEYCODE == Controller.left_2 && Controller.KeyP && m_pause_state == 0)) {
			m_selectedPauseMenuItem--;
			if (m_selectedPauseMenuItem < 0) {
				m_selectedPauseMenuItem = 0;
			}
			Controller.KeyP = false;
		} else if ((Controller.KEYCODE == Controller.right_1 && Controller.KeyP) || (Controller.KEYCODE == Controller.right_2 && Controller.KeyP && m_pause_state == 0)) {
			m_selectedPauseMenuItem++;
			// Right stops at the last main item, pauseText.length − 1, which is 3 for the
			// four-entry array, or at 1 on a confirmation screen.
			int maxlength = 1;
			if (m_pause_state == 0) {
				maxlength = pauseText.length - 1;
			}
			if (m_selectedPauseMenuItem > maxlength) {
				m_selectedPauseMenuItem = maxlength;
			}
			Controller.KeyP = false;
		} else
		if ((Controller.KEYCODE == Controller.down_1 && Controller.KeyP) || (Controller.KEYCODE == Controller.down_2 && Controller.KeyP)) {
			// Down moves from the top row to the one below it: 0 to 2 and 1 to 3. The tests run in
			// order, and 0 has already become 2 when the test for 1 runs, so no item moves twice.
			if (m_selectedPauseMenuItem == 0) {
				m_selectedPauseMenuItem = 2;
			}
			if (m_selectedPauseMenuItem == 1) {
				m_selectedPauseMenuItem = 3;
			}
			int maxlength = 1;
			if (m_pause_state == 0) {
				maxlength = pauseText.length - 1;
			}
			if (m_selectedPauseMenuItem > maxlength) {
				m_selectedPauseMenuItem = maxlength;
			}
			Controller.KeyP = false;
		} else if ((Controller.KEYCODE == Controller.up_1 && Controller.KeyP) || (Controller.KEYCODE == Controller.up_2 && Controller.KeyP)) {
			// Up reverses this: 3 goes to 1, while 1 and 2 both go to 0. The clamp that follows
			// keeps confirmation screens within 0 and 1.
			switch (m_selectedPauseMenuItem) {

			case 1:
				m_selectedPauseMenuItem = 0;
				break;
			}
			if (m_selectedPauseMenuItem == 2) {
				m_selectedPauseMenuItem = 0;
			}
			if (m_selectedPauseMenuItem == 3) {
				m_selectedPauseMenuItem = 1;
			}
			int maxlength = 1;
			if (m_pause_state == 0) {
				maxlength = pauseText.length - 1;
			}
			if (m_selectedPauseMenuItem > maxlength) {
				m_selectedPauseMenuItem = maxlength;
			}
			Controller.KeyP = false;
		} else if ((Controller.KEYCODE == Controller.select_1 && Controller.KeyP) || (Controller.KEYCODE == Controller.select_2 && Controller.KeyP) || Controller.isKeyPressedClear(10)) {

			// On the main screen, continue resumes play with shootDelay cleared, so firing waits
			// six frames. Sound flips the setting and opens the popup state with a timestamp. Quit
			// and restart open their confirmation screens with item 0 selected.
			if (m_pause_state == 0) {
				if (m_selectedPauseMenuItem == 0) {
					Controller.shootDelay = 0;
					unPauseGame();					
				} else if (m_selectedPauseMenuItem == PAUSE_MENU_TOGGLE_SOUND) {
					Controller.m_soundOn = !Controller.m_soundOn;
					setSoundPauseText();
					m_pause_state = 3;
					m_pause_music_info_start = System.currentTimeMillis();
				} else if (m_selectedPauseMenuItem == PAUSE_MENU_QUIT) {
					// Quit Game Options
					m_pause_state = 1;
					m_selectedPauseMenuItem = 0;
				} else if (m_selectedPauseMenuItem == 1) {
					m_pause_state = 2;
					m_selectedPauseMenuItem = 0;
				}
			} else {
				// On a confirmation screen item 0 goes back to the main screen, and item 1 carries
				// out the quit or the restart. In the popup state any selection closes it.
				if (m_selectedPauseMenuItem == 0) {
					m_pause_state = 0;
					m_selectedPauseMenuItem = 0;
				} else if (m_pause_state == 1) {
					// quit game
					m_gameState = GAMESTATE_QUIT;
				} else if (m_pause_state == 2) {
					// restart game
					resetGame();					
				} else if (m_pause_state == 3) {
					m_pause_state = 0;
				}

			}
			Controller.KeyP = false;
		} else if ((Controller.isKeyPressedClear(11)) || m_controller.isRskTouchedClear()) {
			if (m_paused) {
				if (m_pause_state == 0) {
					unPauseGame();
				} else {
					m_pause_state = 0;
					m_selectedPauseMenuItem = 0;
				}
			} else {
				pauseGame();
			}
		}

		// The sound popup also closes by itself 500 ms after it opened.
		if (m_pause_state == 3 && System.currentTimeMillis() > m_pause_music_info_start + 500) {
			m_pause_state = 0;
		}

	}
	private void setSoundPauseText() {
		// Display text saying if the sound
		// is on or off and what will happen when you click.
		pauseText = pauseTextMusic;
		// Text id 28 when sound is on, 29 when off. Because pauseText now refers to
		// pauseTextMusic, that shared array itself is changed.
		int textId;
		if (Controller.m_soundOn) {
			textId = 28;
		} else {
			textId = 29;
		}
		pauseText[MUSIC_MENU_POSITION] = textId;
	}

	public void pauseGame() {

		// Stops the game clock and the music and opens the pause menu on its main screen. The
		// sound text is set before m_paused, so pauseText exists by the time the pause input reads
		// its length.
		Controller.setGameTimeRunning(false);

		m_pause_state = 0;
		setSoundPauseText();

		m_paused = true;
		DeviceSound.stopSound();
	}

	void unPauseGame() {
		// The time base is stamped both before and after startLevelMusic, so the stored value is
		// taken after the sound call returns.
		Controller.lastSystemCurrentTimeMillis = System.currentTimeMillis();
		Controller.setGameTimeRunning(true);
		m_paused = false;
		startLevelMusic();
		Controller.lastSystemCurrentTimeMillis = System.currentTimeMillis();
		
	}


	public SpecialEffects specialeff;
	/**
	 * Running blast animations. initBlastEffect appends them and UpdateBlastEffect removes each
	 * one once it reaches its last frame.
	 */
	public ArrayList BlastEffect = new ArrayList();


	/**
	 * Type code passed to every new blast effect.
	 */
	public int EffectType = 0;
	/**
	 * Gate for drawing blasts. It is set on each hit or wall strike and cleared whenever any blast
	 * finishes.
	 */
	public boolean Effect;

	/**
	 * Shared direction flag. For boss 50 it means advancing on the wall; for bosses 100 and 150
	 * while idle it means patrolling right; during boss 150's ram it means moving down.
	 */
	boolean Moveforward;

	public void initEnemy() {
		try
		{
			// Loads the enemy setup for the selected level index. Exceptions are printed and
			// swallowed, so a failure leaves the enemy list as it was.
			leveldef.leveldeatils(Controller.lEVELSelIndex);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}

	public void initBlastEffect(Image spr, int x, int y, int TotFr, int ReqFr) {
		// Frame width is the strip width divided by TotFr, and ReqFr is the number of frames the
		// effect plays. x and y give the effect's top-left corner.
		specialeff = new SpecialEffects(spr, TotFr, ReqFr, 1, x, y, spr
				.getWidth() / TotFr, spr.getHeight(), EffectType, false, 0, 0, 0,
				0);
		BlastEffect.add(specialeff);
	}
	/**
	 * Creates the player object for the currently selected ammo type.
	 */
	public void initPlayer() {
		// Clears leftover state of the current kind first. The new object is appended rather than
		// swapped in, so a caller that wants a single waiting object clears ShootPlayer
		// beforehand.
		resetAllAmmo();

		if (AmmoSlectedIndex == 0) {
			PlayerType = 0;
			// Normal ammo: a 6-frame sprite at x 147. The other kinds differ in frame count (3 for
			// Turkish delight, 5 for twister), start x (141 for peppermint, 128 for spinner) and a
			// small upward shift.
			movingPlayer = new PlayerObjects(m_controller.LRS.player[PlayerType],
					6, 5, 4, 147, Constants.iConstants.IniTialPlayerY,
					m_controller.LRS.player[PlayerType].getWidth() / 6,
					m_controller.LRS.player[PlayerType].getHeight(), false,
					0, 0, false, false, 0, 0,1,1);
			ShootPlayer.add(movingPlayer);
		} else if (AmmoSlectedIndex == 1) {
			PlayerType = 1;
			movingPlayer = new PlayerObjects(m_controller.LRS.player[PlayerType],
					3, 3, 4, 147, Constants.iConstants.IniTialPlayerY - 7,
					m_controller.LRS.player[PlayerType].getWidth() / 3,
					m_controller.LRS.player[PlayerType].getHeight(), false,
					0, 0, false, false, 0, 0,0,1);
			ShootPlayer.add(movingPlayer);
		} else if (AmmoSlectedIndex == 2) {
			PlayerType = 2;
			movingPlayer = new PlayerObjects(m_controller.LRS.player[PlayerType],
					5, 4, 4, 147, Constants.iConstants.IniTialPlayerY - 4,
					m_controller.LRS.player[PlayerType].getWidth() / 5,
					m_controller.LRS.player[PlayerType].getHeight(), false,
					0, 0, false, false, 0, 0,2,1);
			ShootPlayer.add(movingPlayer);
		} else if (AmmoSlectedIndex == 3) {
			PlayerType = 3;
			// Peppermint waits on the normal start line without the weapon, and just above the gun
			// sprite with it.
			if (Controller.Weapon != true) {
				movingPlayer = new PlayerObjects(
						m_controller.LRS.player[PlayerType], 6, 5, 4, 141,
						Constants.iConstants.IniTialPlayerY,
						m_controller.LRS.player[PlayerType].getWidth() / 6,
						m_controller.LRS.player[PlayerType].getHeight(), false,
						0, 0, false, false, 0, 0,3,1);
			}
			else
				
			{
				movingPlayer = new PlayerObjects(
						m_controller.LRS.player[PlayerType], 6, 5, 4, 141,
				LoadResource.mGun2Sprite.getY()-5,
						m_controller.LRS.player[PlayerType].getWidth() / 6,
						m_controller.LRS.player[PlayerType].getHeight(), false,
						0, 0, false, false, 0, 0,3,1);
			}
			ShootPlayer.add(movingPlayer);
		} else if (AmmoSlectedIndex == 4) {
			PlayerType = 4;
			movingPlayer = new PlayerObjects(m_controller.LRS.player[PlayerType],
					6, 5, 4, 128, Constants.iConstants.IniTialPlayerY1,
					m_controller.LRS.player[PlayerType].getWidth() / 6,
					m_controller.LRS.player[PlayerType].getHeight(), false,
					0, 0, false, false, 0, 0,4,1);
			
			ShootPlayer.add(movingPlayer);
		}
	}

	public void switchPlayer() {

		// The list is emptied before the next kind is chosen, so any waiting object of the old
		// kind is dropped.
		ShootPlayer.clear();

		// Searches onward in the order 0, 1, 2, 3, 4 and round again. It takes the first kind
		// whose AmmoIngame entry is 0 and whose respawn counter is full (32, 30, 33 and 38; normal
		// ammo has no counter). From 2, with peppermint recharging and the spinner full, the
		// result is 4. If nothing qualifies, the index stays and the same kind is reloaded.
		if (AmmoSlectedIndex == 0) {

			if (Controller.AmmoIngame[1] == 0
					&& LevelDef.RespawnTime_Player_TurkishDelight >= 32) {
				AmmoSlectedIndex = 1;
				Debug.debugWrite(0, "AmmoSlectedIndex" + AmmoSlectedIndex);
			}
			
			 else if (Controller.AmmoIngame[2] == 0
					&& LevelDef.RespawnTime_Player_TwisterCandy >= 30)
				AmmoSlectedIndex = 2;
			
			else if (Controller.AmmoIngame[3] == 0
					&& LevelDef.RespawnTime_Player_PeppermintCandy >= 33)
				AmmoSlectedIndex = 3;
			
			else if (Controller.AmmoIngame[4] == 0
					&& LevelDef.RespawnTime_Player_SpinnerHead >= 38)
				AmmoSlectedIndex = 4;
			


		} else if (AmmoSlectedIndex == 1) {

			if (Controller.AmmoIngame[2] == 0
					&& LevelDef.RespawnTime_Player_TwisterCandy >= 30)
				AmmoSlectedIndex = 2;
			else if (Controller.AmmoIngame[3] == 0
					&& LevelDef.RespawnTime_Player_PeppermintCandy >= 33)
				AmmoSlectedIndex = 3;

			else if (Controller.AmmoIngame[4] == 0
					&& LevelDef.RespawnTime_Player_SpinnerHead >= 38)
				AmmoSlectedIndex = 4;
			else if (Controller.AmmoIngame[0] == 0)
				AmmoSlectedIndex = 0;
		} else if (AmmoSlectedIndex == 2) {
			if (Controller.AmmoIngame[3] == 0
					&& LevelDef.RespawnTime_Player_PeppermintCandy >= 33)
				AmmoSlectedIndex = 3;

			else if (Controller.AmmoIngame[4] == 0
					&& LevelDef.RespawnTime_Player_SpinnerHead >= 38)
				AmmoSlectedIndex = 4;

			else if (Controller.AmmoIngame[0] == 0)
				AmmoSlectedIndex = 0;
			else if (Controller.AmmoIngame[1] == 0
					&& LevelDef.RespawnTime_Player_TurkishDelight >= 32)
				AmmoSlectedIndex = 1;
		} else if (AmmoSlectedIndex == 3) {
			if (Controller.AmmoIngame[4] == 0
					&& LevelDef.RespawnTime_Player_SpinnerHead >= 38)
				AmmoSlectedIndex = 4;
			else if (Controller.AmmoIngame[0] == 0)
				AmmoSlectedIndex = 0;
			else if (Controller.AmmoIngame[1] == 0
					&& LevelDef.RespawnTime_Player_TurkishDelight >= 32)
				AmmoSlectedIndex = 1;
			else if (Controller.AmmoIngame[2] == 0
					&& LevelDef.RespawnTime_Player_TwisterCandy >= 30)
				AmmoSlectedIndex = 2;
		} else if (AmmoSlectedIndex == 4) {

			if (Controller.AmmoIngame[0] == 0)
				AmmoSlectedIndex = 0;
			else if (Controller.AmmoIngame[1] == 0
					&& LevelDef.RespawnTime_Player_TurkishDelight >= 32)
				AmmoSlectedIndex = 1;
			else if (Controller.AmmoIngame[2] == 0
					&& LevelDef.RespawnTime_Player_TwisterCandy >= 30)
				AmmoSlectedIndex = 2;
			else if (Controller.AmmoIngame[3] == 0
					&& LevelDef.RespawnTime_Player_PeppermintCandy >= 33)
				AmmoSlectedIndex = 3;
		}
		initPlayer();
	}

	void drawBossHealth(Graphics g) {
		// Draws a vertical bar 75 pixels right of the boss: a black outline TotalHit pixels tall,
		// a red fill one pixel inside it, and a green fill that loses one pixel per hit. With
		// TotalHit 40 and 10 hits, the green part is 29 pixels tall.
		g.setColor(0x000000);
		g.drawRect(LevelDef.BossPlayer.xPos + 75, LevelDef.BossPlayer.yPos
				+ (LevelDef.BossPlayer.height / 4), 7,
				LevelDef.BossPlayer.TotalHit);
		g.setColor(0xff0000);
		g.fillRect(LevelDef.BossPlayer.xPos + 75 + 1,
				LevelDef.BossPlayer.yPos + 1
						+ (LevelDef.BossPlayer.height / 4), 6,
				LevelDef.BossPlayer.TotalHit - 1);

		g.setColor(0x00ff00);
		g.fillRect(LevelDef.BossPlayer.xPos + 75 + 1,
				LevelDef.BossPlayer.yPos + 1
						+ (LevelDef.BossPlayer.height / 4), 6,
				(LevelDef.BossPlayer.TotalHit - 1) - LevelDef.BossPlayer.NoOfHit);
	}

	private void drawBoss(Graphics g) {
		
		
		// Each boss is drawn only after its level has passed a wave index: above 2, 4 and 3 for
		// bosses 50, 100 and 150. BossPlayer is checked for null because it is replaced whenever
		// the boss changes sprite.
		switch (LevelDef.BossType) {

		case 50:

			if (LevelDef.BossPlayer != null && LevelDef.TimeIndex > 2) {

				drawBossHealth(g);

				LevelDef.BossPlayer.paint(g);
				
			}
			break;
		case 100:
			if (LevelDef.BossPlayer != null && LevelDef.TimeIndex > 4) {
				drawBossHealth(g);
				LevelDef.BossPlayer.paint(g);
				if (LevelDef.BossAttack) {
					// The projectile frame moves on every third EnemyDeley tick. frameCount is
					// static and shared with the barrier and ammo-icon animations.
					if (EnemyDeley % 3 == 0)
						frameCount++;
					if (frameCount > 3)
						frameCount = 0;
					// The clip is a third of the strip wide, and the strip is drawn shifted left
					// by frameCount thirds, so one frame shows. The clip is then reset to the full
					// 320 by 240 area.
					g.setClip(LevelDef.BossAmmoX, LevelDef.BossAmmoY,
							(m_controller.LRS.Boss2[3].getWidth() / 3),
							m_controller.LRS.Boss2[3].getHeight());
					g.drawImage(m_controller.LRS.Boss2[3], LevelDef.BossAmmoX
							- ((frameCount * m_controller.LRS.Boss2[3].getWidth()) / 3),
							LevelDef.BossAmmoY, 0);
					g.setClip(0, 0, 320, 240);
				}
			}
			break;
		case 150:
			if (LevelDef.BossPlayer != null && LevelDef.TimeIndex > 3) {

				drawBossHealth(g);
				LevelDef.BossPlayer.paint(g);
				// The fire-on-wall attack draws two projectiles: one 5 pixels left of the ammo x,
				// and one half a boss width to the right of it.
				if (LevelDef.BossAttack && AttackTypeBoss3 == 0) {
					g.drawImage(m_controller.LRS.Boss3[5], LevelDef.BossAmmoX - 5, LevelDef.BossAmmoY,
							0);
					g.drawImage(m_controller.LRS.Boss3[5], LevelDef.BossAmmoX
							+ LevelDef.BossPlayer.width / 2, LevelDef.BossAmmoY, 0);
					g.setClip(0, 0, 320, 240);
				}

			}
			break;
		}
	

		
	}
		
	/**
	 * General frame counter. Boss phase timing, the delay after a boss dies and the delay before a
	 * normal level completes all count with it, and each clears it when done.
	 */
	int Damage = 0;
	/**
	 * 0 means boss 150's next attack fires projectiles at the wall; 1 means it rams. The value
	 * alternates each time an attack starts.
	 */
	int AttackTypeBoss3 = 0;
	
	/**
	 * Set when the boss runs out of hits. UpdateBoss then waits out the death and completes the
	 * level, and collisionDetect removes the enemies it reaches.
	 */
	public static boolean DestroyBoss;
	/**
	 * True while DrawDie plays a death; new waves wait for it to finish.
	 */
	public boolean EnemyDieF;





    /**
     * Wall damage taken so far, compared with Controller.WallStrength by DestroyWall().
     */
    int DestroyWall = 0;
    /**
     * Damage stage of the wall image, from 0 to 3, chosen from the remaining health.
     */
    int wallindex = 0;

    /**
     * Advances the current level's boss by one frame: death countdown, attack phases and idle
     * patrol. Whenever the boss changes sprite, LevelDef.BossPlayer is set to null before InitBoss
     * is called again.
     */
    private void UpdateBoss() {
        // Pause applied to each frame while boss 50 is pressed against the wall.
        int BossSleepTime = 40;


        switch (LevelDef.BossType) {
            
            // Boss 50 acts only once the wave index has passed 2.
            case 50:
                if (LevelDef.TimeIndex > 2) {

                    if (DestroyBoss) { // boss destroyed: wait for the last frame, then finish the level
                        if (LevelDef.BossPlayer != null) {

                            if (LevelDef.BossPlayer.currentFrame == LevelDef.BossPlayer.noOfFrameReq - 1) {
                                LevelDef.BossPlayer = null;
                            }
                        }
                        // Damage counts frames after the kill, and the post-increment test first
                        // passes on the 32nd frame. That frame sets the boss reward, unlocks theme
                        // 1 and completes the level.
                        if (Damage++ > 30) {
                            Damage = 0;
                            LevelDef.Boss = false;
                            Controller.coins = 605;
                            Controller.m_selectedtheme = 1;
                            if (Controller.UnlockTheme < 1) {
                                Controller.UnlockTheme = 1;
                            }
                            LoadResource.loadThemeImages();
                            completeLevel();
                        }
                    } else {



                        // An attack starts on a tick that is a multiple of 50, once every minion
                        // is gone and the last wave index has been reached.
                        if (EnemyDeley % 50 == 0 && LevelDef.EnemyyList.size() == 0 && LevelDef.TimeIndex >= LevelDef.LevelUpIndex && !LevelDef.BossAttack && !DestroyBoss) {
                            LevelDef.BossAttack = true;
                            Moveforward = true;
                            Damage = 0;
                        }
                    }

                    if ( LevelDef.BossAttack && !DestroyBoss ) 
                    {
                        // The contact line is 240 − ((120 + wall height) − 22); with a 20-pixel
                        // wall it is 122. Past that line the boss turns back and the blast sound
                        // plays.
                        if (LevelDef.BossPlayer.yPos > (240 - ((120 + LoadResource.wall_1[0].getHeight()) - 22))) {
                            Moveforward = false;
                            bosswallsounattck = true;
                            playblastsound();
                            try {
                                // This stalls the whole update by BossSleepTime (40 ms) on every
                                // frame the boss is past the wall line, and an interrupt is
                                // swallowed.
                                Thread.sleep(BossSleepTime);
                            } catch (Exception e) {
                            }
                        }
                        if (Moveforward) {
                            // Advance phase: Damage counts from 0 to 41 while the boss holds
                            // still, and the boss swaps to its attack sprite at 20. Only then does
                            // it move down 3 pixels per frame.
                            if (Damage > 40) {
                                LevelDef.BossPlayer.yPos += 3;
                            } else {
                                Damage++;
                                if (Damage == 20) {
                                    LevelDef.BossPlayer = null;
                                    LevelDef.InitBoss(50, 1);
                                }
                            }
                            // Copies the boss y into LevelDef.BossY1 on each frame of the advance.
                            LevelDef.BossY1 = LevelDef.BossPlayer.yPos;

                        } else {
                            // Retreat phase: the boss waits until Damage passes 60 before backing
                            // off 3 px per frame. The wall takes 6 damage once, at Damage == 60.
                            // That frame can only be reached if Damage was below 60 when the
                            // retreat began.
                            if (LevelDef.BossPlayer.yPos > LevelDef.IntialPositionY[3] - LoadResource.Boss1[1].getHeight()) {
                                if (Damage > 60) {
                                    bosswallsounattck = false;
                                    LevelDef.BossPlayer.yPos -= 3;
                                } else {
                                    Damage++;
                                    if (Damage == 60) {

                                        DestroyWall += 6;
                                        DestroyWall();
                                    }
                                }
                                LevelDef.BossY1 = LevelDef.BossPlayer.yPos;
                            } else {
                                // Back at its start height, the attack ends, the idle sprite
                                // returns and the wave index advances. More minions spawn if waves
                                // remain.
                                bosswallsounattck = false;
                                LevelDef.BossAttack = false;
                                LevelDef.BossPlayer = null;
                                Damage = 0;
                                LevelDef.InitBoss(50, 0);
                                LevelDef.TimeIndex++;
                                if (LevelDef.TimeIndex < LevelDef.LevelUpIndex) {
                                    initEnemy();
                                }

                            }

                        }

                    }
                    if (LevelDef.BossPlayer != null) {
                        // Advances the boss animation every frame, whether it is idle or
                        // attacking.
                        LevelDef.BossPlayer.process(paintTime);
                    }
                }
                break;
            case 100:
                // Boss 100 acts only once the wave index has passed 4; its reward is 845 coins and
                // theme 2.
                if (LevelDef.TimeIndex > 4) {

                    if (DestroyBoss) {
                        if (LevelDef.BossPlayer != null) {

                            if (LevelDef.BossPlayer.currentFrame == LevelDef.BossPlayer.noOfFrameReq - 1) {
                                LevelDef.BossPlayer = null;
                            }
                        }
                        if (Damage++ > 30) {
                            Damage = 0;
                            LevelDef.Boss = false;
                            Controller.coins = 845;
                            Controller.m_selectedtheme = 2;
                            if (Controller.UnlockTheme < 2) {
                                Controller.UnlockTheme = 2;
                            }
                            LoadResource.loadThemeImages();
                            completeLevel();
                        }
                    }
                    if (LevelDef.BossAttack && !DestroyBoss) {
                        // Projectile attack: each projectile falls 4 pixels per frame until it
                        // reaches 164 minus its height. It then explodes, costs the wall 5 and
                        // respawns under the boss, and after three strikes the attack ends. Only
                        // the attack at wave index 5 also advances the wave index.
                        if (LevelDef.TimeIndex == 5 && leveldef.bossAmmoCount < 3) {
                            if (LevelDef.BossAmmoY < 164 - LoadResource.Boss2[3].getHeight()) {
                                LevelDef.BossAmmoY += 4;
                            } else {

                                Effect = true;
                                bosswallsounattck = true;
                                playblastsound();
                                initBlastEffect(m_controller.LRS.boomEff, LevelDef.BossAmmoX - m_controller.LRS.boomEff.getWidth() / 10, LevelDef.BossAmmoY - LoadResource.Boss2[3].getHeight(), 5, 4);
                                // The next projectile starts a sixteenth of the boss image's width
                                // right of the boss x, at the boss's bottom minus the projectile's
                                // own height.
                                LevelDef.BossAmmoX = LevelDef.BossNextX + LoadResource.Boss2[1].getWidth() / 16;
                                LevelDef.BossAmmoY = LevelDef.BossNextY + LoadResource.Boss2[1].getHeight() - LoadResource.Boss2[3].getHeight();
                                leveldef.bossAmmoCount++;
                                DestroyWall += 5;
                                DestroyWall();
                                // After each strike the boss animation is set to five frames.
                                LevelDef.BossPlayer.noOfFrameReq = 5;
                                if (leveldef.bossAmmoCount >= 3) {

                                    LevelDef.BossAttack = false;
                                    bosswallsounattck = false;
                                    LevelDef.BossNextX = LevelDef.BossPlayer.xPos;
                                    LevelDef.BossNextY = LevelDef.BossPlayer.yPos;
                                    LevelDef.BossPlayer = null;
                                    leveldef.bossAmmoCount = 0;
                                    LevelDef.InitBoss(100, 0);
                                    LevelDef.TimeIndex++;
                                    if (LevelDef.TimeIndex < LevelDef.LevelUpIndex) {
                                        initEnemy();
                                    }
                                }
                            }
                        } else {
                            if (LevelDef.BossAmmoY < 164 - LoadResource.Boss2[3].getHeight()) {
                                LevelDef.BossAmmoY += 4;
                            } else {

                                Effect = true;
                                bosswallsounattck = true;
                                playblastsound();
                                initBlastEffect(m_controller.LRS.boomEff, LevelDef.BossAmmoX - m_controller.LRS.boomEff.getWidth() / 10, LevelDef.BossAmmoY - LoadResource.Boss2[3].getHeight(), 5, 4);
                                LevelDef.BossAmmoX = LevelDef.BossNextX + LoadResource.Boss2[1].getWidth() / 16;
                                LevelDef.BossAmmoY = LevelDef.BossNextY + LoadResource.Boss2[1].getHeight() - LoadResource.Boss2[3].getHeight();
                                leveldef.bossAmmoCount++;
                                DestroyWall += 5;
                                DestroyWall();
                                LevelDef.BossPlayer.noOfFrameReq = 5;
                                if (leveldef.bossAmmoCount >= 3) {

                                    bosswallsounattck = false;
                                    LevelDef.BossAttack = false;
                                    LevelDef.BossNextX = LevelDef.BossPlayer.xPos;
                                    LevelDef.BossNextY = LevelDef.BossPlayer.yPos;
                                    LevelDef.BossPlayer = null;
                                    leveldef.bossAmmoCount = 0;
                                    Damage = 0;
                                    LevelDef.InitBoss(100, 0);
                                   
                                }
                            }
                        }

                    } 
                    else if (LevelDef.BossPlayer != null) 
                    {
                        // Idle: a new attack starts on a tick that is a multiple of 200, once the
                        // minions are cleared and the last wave index is reached. The boss
                        // position is saved so the attack sprite starts where the idle one was.
                        if (EnemyDeley % 200 == 0 && LevelDef.EnemyyList.size() == 0 && LevelDef.TimeIndex >= LevelDef.LevelUpIndex && !LevelDef.BossAttack && !DestroyBoss) {
                            LevelDef.BossAttack = true;
                            LevelDef.BossNextX = LevelDef.BossPlayer.xPos;
                            LevelDef.BossNextY = LevelDef.BossPlayer.yPos;
                            LevelDef.BossPlayer = null;
                            LevelDef.InitBoss(100, 1);

                        }
                        // Patrol: the boss moves 2 pixels per frame between x 70 and 80 pixels
                        // short of the right edge of the 320-wide area, turning at each end.
                        if (!Moveforward) 
                        {
                            if (LevelDef.BossPlayer.xPos > 70) 
                            {
                                LevelDef.BossPlayer.xPos -= 2;
                                System.out.println("aaaaaaaaaaaaaaaaaaaaaaaaaaaaaaa");
                            } 
                            else 
                            {
                                Moveforward = true;
                            }
                        } 
                        else 
                        {
                            if (LevelDef.BossPlayer.xPos < 320 - LevelDef.BossPlayer.width - 80) 
                            {
                                LevelDef.BossPlayer.xPos += 2;
                                System.out.println("qqqqqqqqqqqqqqqqqqqqqqqqqqqqqqqqqqq");
                            } 
                            else 
                            {
                                Moveforward = false;
                            }

                        }
                    }
                    if (LevelDef.BossPlayer != null) 
                    {
                        LevelDef.BossPlayer.process(paintTime);
                    }
                }
                break;
            case 150:
                // Boss 150 acts once the wave index has passed 3. Its reward is 1465 coins and it
                // switches back to theme 0.
                if (LevelDef.TimeIndex > 3) 
                {
                    if (DestroyBoss) 
                    {
                        if (LevelDef.BossPlayer != null) 
                        {
                            if (LevelDef.BossPlayer.currentFrame == LevelDef.BossPlayer.noOfFrameReq - 1) 
                            {
                                LevelDef.BossPlayer = null;
                            }
                        }
                        if (Damage++ > 30) 
                        {
                            Damage = 0;
                            LevelDef.Boss = false;
                            Controller.coins = 1465;
                            AttackTypeBoss3 = 0;
                            Controller.m_selectedtheme = 0;
                            LoadResource.loadThemeImages();
                            completeLevel();

                        }
                    }
                    if (LevelDef.BossAttack && !DestroyBoss) 
                    {
                        if (AttackTypeBoss3 == 0)      //FireOnWall
                        {
                            // Projectile volleys: two blasts half a boss width apart, 8 wall
                            // damage per strike and three strikes per attack. Up to wave index 7
                            // the attack also advances the wave index.
                            if (LevelDef.TimeIndex <= 7 && leveldef.bossAmmoCount < 3) 
                            {
                                System.out.println(new StringBuffer("111==").append(LevelDef.BossAmmoY).toString());
                                // The target line is 164 minus half the height of the wall image
                                // for the current damage stage.
                                if (LevelDef.BossAmmoY < 164 - LoadResource.wall_1[wallindex].getHeight()/2) 
                                {
                                    LevelDef.BossAmmoY += 4;
                                    System.out.println(new StringBuffer("2222==").append(LevelDef.BossAmmoY).toString());
                                } 
                                else {

                                    Effect = true;
                                    bosswallsounattck = true;
                                    playblastsound();
                                    initBlastEffect(m_controller.LRS.boomEff, LevelDef.BossAmmoX - m_controller.LRS.boomEff.getWidth() / 10, LevelDef.BossAmmoY - LoadResource.Boss3[3].getHeight()/4, 5, 4);
                                    initBlastEffect(m_controller.LRS.boomEff, LevelDef.BossAmmoX - m_controller.LRS.boomEff.getWidth() / 10 + LevelDef.BossPlayer.width / 2, LevelDef.BossAmmoY - LoadResource.Boss3[3].getHeight()/4, 5, 4);
                                    LevelDef.BossAmmoX = LevelDef.BossNextX + LoadResource.Boss3[1].getWidth()/24 ;
                                    LevelDef.BossAmmoY = LevelDef.BossNextY + LoadResource.Boss3[1].getHeight()/2 ;
                                    leveldef.bossAmmoCount++;
                                    DestroyWall += 8;
                                    DestroyWall();
                                    LevelDef.BossPlayer.noOfFrameReq = 5;
                                    if (leveldef.bossAmmoCount >= 3) 
                                    {
                                        bosswallsounattck = false;
                                        LevelDef.BossAttack = false;
                                        LevelDef.BossNextX = LevelDef.BossPlayer.xPos;
                                        LevelDef.BossNextY = LevelDef.BossPlayer.yPos;
                                        LevelDef.BossPlayer = null;
                                        leveldef.bossAmmoCount = 0;
                                        LevelDef.InitBoss(150, 4);
                                        LevelDef.TimeIndex++;
                                        if (LevelDef.TimeIndex < LevelDef.LevelUpIndex) 
                                        {
                                            initEnemy();
                                        }

                                    }
                                }
                            }
                            else 
                            {
                                if (LevelDef.BossAmmoY < 164 - LoadResource.wall_1[wallindex].getHeight()/2) 
                                {
                                    LevelDef.BossAmmoY += 4;
                                } 
                                else 
                                {
                                    Effect = true;
                                    bosswallsounattck = true;
                                    playblastsound();
                                    initBlastEffect(m_controller.LRS.boomEff, LevelDef.BossAmmoX - m_controller.LRS.boomEff.getWidth() / 10, LevelDef.BossAmmoY - LoadResource.Boss3[3].getHeight()/4, 5, 4);
                                    initBlastEffect(m_controller.LRS.boomEff, LevelDef.BossAmmoX - m_controller.LRS.boomEff.getWidth() / 10 + LevelDef.BossPlayer.width / 2, LevelDef.BossAmmoY - LoadResource.Boss3[3].getHeight()/4, 5, 4);
                                    LevelDef.BossAmmoX = LevelDef.BossNextX + LoadResource.Boss3[1].getWidth()/24 ;
                                    LevelDef.BossAmmoY = LevelDef.BossNextY + LoadResource.Boss3[1].getHeight()/2;
                                    leveldef.bossAmmoCount++;
                                    DestroyWall += 8;
                                    DestroyWall();
                                    LevelDef.BossPlayer.noOfFrameReq = 5;
                                    if (leveldef.bossAmmoCount >= 3) 
                                    {
                                        LevelDef.BossAttack = false;
                                        bosswallsounattck = false;
                                        LevelDef.BossNextX = LevelDef.BossPlayer.xPos;
                                        LevelDef.BossNextY = LevelDef.BossPlayer.yPos;
                                        LevelDef.BossPlayer = null;
                                        leveldef.bossAmmoCount = 0;
                                        Damage = 0;
                                        LevelDef.InitBoss(150, 4);
                                    }
                                }
                            }
                        } 
                        else if (AttackTypeBoss3 == 1)   //RAMMING
                        {
                            if (Moveforward) 
                            {
                                // Ram: the boss moves down 3 pixels per frame until its bottom
                                // reaches the wall line, then swaps to its impact sprite and
                                // stops.
                                if (LevelDef.BossPlayer.yPos > (164 - LoadResource.wall_1[wallindex].getHeight()/2) - LoadResource.Boss3[1].getHeight()) 
                                {

                                    bosswallsounattck = true;
                                    playblastsound();
                                    Moveforward = false;
                                    LevelDef.BossNextX = LevelDef.BossPlayer.xPos;
                                    LevelDef.BossNextY = LevelDef.BossPlayer.yPos;
                                    LevelDef.BossPlayer = null;
                                    LevelDef.InitBoss(150, 2);
                                }
                            }
                            if (Moveforward) 
                            {
                                LevelDef.BossPlayer.yPos += 3;
                            } 
                            else 
                            {
                                // Impact phase: Damage counts frames while the boss presses on the
                                // wall. It passes 30 and 60, each costing the wall 8 with two
                                // blasts; at 80 the sprite is swapped, and after 81 the boss backs
                                // off 3 pixels per frame.
                                if (LevelDef.BossPlayer.yPos > 0) 
                                {
                                    if (Damage > 80)
                                    {
                                        bosswallsounattck = false;
                                        LevelDef.BossPlayer.yPos -= 3;
                                    }
                                    else 
                                    {
                                        Damage++;
                                        if (Damage == 30 || Damage == 60 || Damage == 90 || Damage == 120)
                                        {
                                            DestroyWall += 8;
                                            Effect = true;
                                            bosswallsounattck = true;
                                            playblastsound();
                                            initBlastEffect(m_controller.LRS.boomEff, LevelDef.BossPlayer.xPos - m_controller.LRS.boomEff.getWidth()/6+LevelDef.BossPlayer.width/2, LevelDef.BossPlayer.yPos+ 3* LoadResource.Boss3[3].getHeight() / 4, 5, 4);
                                            initBlastEffect(m_controller.LRS.boomEff, LevelDef.BossPlayer.xPos - m_controller.LRS.boomEff.getWidth()/6+LevelDef.BossPlayer.width  , LevelDef.BossPlayer.yPos+3* LoadResource.Boss3[3].getHeight()/4, 5, 4);
                                            DestroyWall();
                                        }

                                    }
                                    if (Damage == 80)
                                    {
                                            LevelDef.BossNextX = LevelDef.BossPlayer.xPos;
                                            LevelDef.BossNextY = LevelDef.BossPlayer.yPos;
                                            LevelDef.BossPlayer = null;
                                            LevelDef.InitBoss(150, 0);
                                    }
                                } 
                                else 
                                {
                                    // Reaching the top ends the ram, restores the idle sprite,
                                    // advances the wave index and sets Moveforward so the patrol
                                    // resumes.
                                    bosswallsounattck = false;
                                    LevelDef.BossAttack = false;
                                    Damage = 0;
                                    LevelDef.BossNextX = LevelDef.BossPlayer.xPos;
                                    LevelDef.BossNextY = LevelDef.BossPlayer.yPos;
                                    LevelDef.BossPlayer = null;
                                    LevelDef.InitBoss(150, 4);
                                    LevelDef.TimeIndex++;
                                    if (LevelDef.TimeIndex < LevelDef.LevelUpIndex) 
                                    {
                                        initEnemy();

                                    }
                                    Moveforward = true;

                                }


                            }
                        }

                    } 
                    else if (LevelDef.BossPlayer != null) 
                    {
                        if (EnemyDeley % 200 == 0 && LevelDef.EnemyyList.size() == 0 && LevelDef.TimeIndex >= LevelDef.LevelUpIndex && !LevelDef.BossAttack && !DestroyBoss) 
                        {
                            LevelDef.BossAttack = true;
                            LevelDef.BossNextX = LevelDef.BossPlayer.xPos;
                            LevelDef.BossNextY = LevelDef.BossPlayer.yPos;
                            LevelDef.BossPlayer = null;
                            Damage = 0;
                            // Attack kinds alternate: a projectile attack is followed by a ram,
                            // and a ram by projectiles.
                            if (AttackTypeBoss3 == 0)
                            {
                                AttackTypeBoss3 = 1;
                                Moveforward = true;
                                Damage = 0;
                                LevelDef.InitBoss(150, 0);
                            } 
                            else 
                            {
                                AttackTypeBoss3 = 0;
                                LevelDef.InitBoss(150, 1);
                            }

                        }
                        if (!Moveforward) 
                        {
                            if (LevelDef.BossPlayer.xPos > 70) 
                            {
                                LevelDef.BossPlayer.xPos -= 2;
                            } 
                            else {
                                Moveforward = true;
                            }
                        } 
                        else 
                        {
                            if (LevelDef.BossPlayer.xPos < 320 - LevelDef.BossPlayer.width - 80) 
                            {
                                LevelDef.BossPlayer.xPos += 2;
                            } 
                            else 
                            {
                                Moveforward = false;
                            }

                        }
                    }
                    if (LevelDef.BossPlayer != null) 
                    {
                        LevelDef.BossPlayer.process(paintTime);
                    }
                }
                break;
            default:
                break;
        }
    }





    /** Controller attribute. */
  
    /** InGame screen state . */

    /** inGame paused flag . */


    /** Target x position attribute. */


    /** Player Peppermint shoot attribute. */

    /** Player twister shoot attribute. */

    /** List of shot player objects. */
    /** selectedAmmoIndex attribute. */


    /** Index of the previously hit enemy. */
    int previousEnemy = -1;
  
    /**
     * Frame counters for the four respawn timers. DrawAmmoIcon raises each respawn counter on
     * every second frame.
     */
    int timer1 = 0;
    int timer2 = 0;
    int timer3 = 0;
    int timer4 = 0;

    /** Ammo Unlock static Boolean */
    public static boolean AmmoUnlock;

    /** Call collision Boss.
     *
     *
     */
    private void collisionwithBoss() {

        // Each boss gets the same test. A shot above the start line whose sprite collides with the
        // boss sprite goes to CollisionbyDiffAmmoBoss. Once the boss has taken TotalHit hits, it
        // is replaced by its death sprite and DestroyBoss is set.
        switch (LevelDef.BossType) {


            case 50:
                PlayerObjects PO4 = null;
                int previousPlayer = -1;
                for (int i = 0; i < ShootPlayer.size(); i++) {
                    PO4 = ShootPlayer.get2(i);
                    // BossPlayer becomes null when the boss dies inside this loop, so the
                    // remaining passes stop here.
                    if (LevelDef.BossPlayer == null) {
                        return;
                    }
                    if (PO4.yPos < iConstants.IniTialPlayerY && PO4.Temp_sprite != null && LevelDef.BossPlayer.Temp_sprite != null) {
                        if (PO4.Temp_sprite.collidesWith(LevelDef.BossPlayer.Temp_sprite, true)) {
                            Bossonly = true;
                            playblastsound();
                            Effect = true;
                            // The collision handler may remove the shot at index i or clear the
                            // whole list, so the loop reads the list's size on every pass.
                            CollisionbyDiffAmmoBoss(LevelDef.BossPlayer, PO4, PlayerType, previousPlayer, i, 0);
                            // Destruction resets Damage so that UpdateBoss can count its 32-frame
                            // delay before completing the level.
                            if (LevelDef.BossPlayer.NoOfHit >= LevelDef.BossPlayer.TotalHit) {
                                Damage = 0;
                                DestroyBoss = true;
                                Controller.coins = 605;
                                LevelDef.BossNextX = LevelDef.BossPlayer.xPos;
                                LevelDef.BossNextY = LevelDef.BossPlayer.yPos;
                                LevelDef.BossPlayer = null;
                                LevelDef.InitBoss(50, 2);
                            }
                        }
                    }
                }
                break;
            case 100:
                PlayerObjects PO9 = null;
                int previousPlayer1 = -1;
                for (int i = 0; i < ShootPlayer.size(); i++) {
                    PO9 = ShootPlayer.get2(i);
                    if (LevelDef.BossPlayer == null) {
                        return;
                    }
                    if (PO9.yPos < iConstants.IniTialPlayerY && PO9.Temp_sprite != null && LevelDef.BossPlayer.Temp_sprite != null) {
                        if (PO9.Temp_sprite.collidesWith(LevelDef.BossPlayer.Temp_sprite, true)) {
                            Bossonly = true;
                            playblastsound();
                            Effect = true;
                            CollisionbyDiffAmmoBoss(LevelDef.BossPlayer, PO9, PlayerType, previousPlayer1, i, 0);
                            if (LevelDef.BossPlayer.NoOfHit >= LevelDef.BossPlayer.TotalHit) {
                                Damage = 0;
                                DestroyBoss = true;
                                Controller.coins = 845;
                                LevelDef.BossNextX = LevelDef.BossPlayer.xPos;
                                LevelDef.BossNextY = LevelDef.BossPlayer.yPos;
                                LevelDef.BossPlayer = null;
                                LevelDef.InitBoss(100, 2);
                            }
                        }
                    }
                }
                break;
            case 150:
                PlayerObjects PO10 = null;
                int previousPlayer2 = -1;
                for (int i = 0; i < ShootPlayer.size(); i++) {
                    PO10 = ShootPlayer.get2(i);
                    if (LevelDef.BossPlayer == null) {
                        return;
                    }
                    if (PO10.yPos < iConstants.IniTialPlayerY && PO10.Temp_sprite != null && LevelDef.BossPlayer.Temp_sprite != null) {
                        if (PO10.Temp_sprite.collidesWith(LevelDef.BossPlayer.Temp_sprite, true)) {
                            Bossonly = true;
                            playblastsound();
                            Effect = true;
                            CollisionbyDiffAmmoBoss(LevelDef.BossPlayer, PO10, PlayerType, previousPlayer2, i, 0);
                            if (LevelDef.BossPlayer.NoOfHit >= LevelDef.BossPlayer.TotalHit) {
                                Damage = 0;
                                DestroyBoss = true;
                                Controller.coins = 1465;
                                LevelDef.BossNextX = LevelDef.BossPlayer.xPos;
                                LevelDef.BossNextY = LevelDef.BossPlayer.yPos;
                                LevelDef.BossPlayer = null;
                                LevelDef.InitBoss(150, 3);
                            }
                        }
                    }
                }
                break;
        }
    }

    /** Update game logic according to game state.
     *
     *
     */
    public final void updateGame() {

        // Quit: leave through the controller, unload enemy images, reload the soft keys, reset the
        // level and return to the first theme.
        if (m_gameState == GAMESTATE_QUIT) {
            m_paused = false;
            m_controller.exitGame(true);
            LoadResource.UNLOADeNEMY();
            LoadResource.loadsoftkeys();
            resetGame();
            Controller.m_selectedtheme = 0;
        } else if (m_gameState == GAMESTATE_EXIT) {
            // Exit without the reset: the controller leaves the game and the lists are rebuilt for
            // the current level.
            m_paused = false;
            m_controller.exitGame(false);
            ClearAllArrayList();
        } else if (m_gameState == GAMESTATE_LEVEL_COMPLETE) {
            handleLevelCompleteInput();
        } else if (m_gameState == GAMESTATE_GAME_OVER) {
            handleLevelIncompleteInput();
        } else if (m_gameState == GAMESTATE_NEXT_LEVEL) {
            // Next level restarts play after a full reset.
            m_gameState = GAMESTATE_PLAYING;
            ResetGame();
        } else if (!m_paused) {
            // While the introduction is up nothing moves; only input is read, so that it can be
            // dismissed. Shots move first, then enemies, then hits are checked, so collisions use
            // this frame's positions.
            if (!LevelDef.NewEnemyEntry) {
                UpdatePlayer();
                UpdateEnemy();
                UpdateAppearEffect();
                collisionDetect();
                UpdateBlastEffect();
                if (LevelDef.Boss) {
                    UpdateBoss();
                    collisionwithBoss();
                }
            }
            // Input runs after the update, so a shot launched now starts moving on the next frame.
            handleGameInput();
            handleRsk();
        } else if (m_paused) {
            handlePauseInput();
        }
    }

    /** Handle's input while level completed.
     *
     *
     */
    private void handleLevelCompleteInput() {

        int i;
        bosswallsounattck = false;
        if (m_paused) {
            handlePauseInput();
        }
        // Confirmed by key 10, either select key, or isLskTouchedClear.
        if (Controller.isKeyPressedClear(10) || (Controller.KEYCODE ==
                    Controller.select_1 && Controller.KeyP) || (Controller.KEYCODE ==
                    Controller.select_2 && Controller.KeyP) || m_controller.isLskTouchedClear()) {
            // With no ammo unlock pending, the level result is banked and the next menu page
            // chosen.
            if (!AmmoUnlock) {
                DeviceSound.stopSound();
                // Enemy images for which LoadResource.CheckLU returns false are dropped.
                for (i = 0; i < m_controller
                            .LRS
                            .Enemy
                            .length; i++) {
                    if (!LoadResource
                            .CheckLU(m_controller
                                    .LRS
                                    .Enemy[i])) {
                        m_controller
                                .LRS
                                .Enemy[i] = null;
                    }
                }
                // Coins earned in the level are added to the armory total.
                Controller.ArmoryCoins +=
                        Controller.LevelCoins;
                // Levels 9 and 19 go to menu page 2. Level 29 loads the last two cutscene images
                // when CheckLU reports them and goes to page 20. All other levels go to page 3.
                if ((Controller.
                        lEVELSelIndex == 9) || (Controller.
                        lEVELSelIndex == 19)) {
                    Controller.m_state =
                            1;
                    Controller.
                            m_currentMenuPage =
                            2;
                } else if (Controller.
                        lEVELSelIndex == 29) {
                    if (LoadResource
                            .CheckLU(m_controller
                                    .LRS
                                    .CutSceneIntro[3])) {
                        m_controller
                                .LRS
                                .CutSceneIntro[3] =
                                LoadResource
                                .loadImage("/Menu/cutscene3.png");
                    }
                    if (LoadResource
                            .CheckLU(m_controller
                                    .LRS
                                    .CutSceneIntro[4])) {
                        m_controller
                                .LRS
                                .CutSceneIntro[4] =
                                LoadResource
                                .loadImage("/Menu/cutscene4.png");
                    }
                    Controller.m_state =
                            1;
                    Controller.
                            m_currentMenuPage =
                            20;
                } else {
                    DeviceSound.stopSound();
                    Controller.m_state =
                            1;
                    Controller.
                            m_currentMenuPage =
                            3;
                }
                // Only finishing the highest unlocked level unlocks another. The level index moves
                // on unless it is already 30, the unlock counter rises and data is saved.
                // Replaying an earlier level leaves progress as it was.
                if (Controller.
                        m_highestLevelUnlocked <= Controller.
                        lEVELSelIndex) {
                    if (Controller.
                            lEVELSelIndex < 30) {
                        //If levelselectedindex is below 30
                        //increment it
                        Controller.
                                lEVELSelIndex++;
                    }
                    //Increment the lock/unlockIndex by 1 in each level
                    Controller.
                            LockunLockLevelNumber += 1;
                    Controller.
                            m_highestLevelUnlocked =
                            Controller.
                            lEVELSelIndex;


                    Controller.saveData();
                }
                Controller.KeyP = false;
            } else {
                // The first confirm after an ammo unlock only closes the ammo screen. It does the
                // steps completeLevel skipped for that case: completion sound, save, completion
                // images and locklevel. The next confirm takes the branch above.
                AmmoUnlock = false;
                m_controller.m_DeviceSound.
                        playSoundLoadDynamically(2,
                        0, 1, m_controller.m_volume);
                Controller.saveData();
                LoadResource.loadlevelcompleteResource();
                try {
                    Thread.sleep(40);
                } catch (Exception ex) {
                }
                locklevel = true;
            }
        }
        Controller.KeyP = false;
    }

    /** Handle's input while level incomplete.
     *
     *
     */
    private void handleLevelIncompleteInput() {

        // Game-over input. Key 10 or isLskTouchedClear retries: level 0 restarts in place, other
        // levels go to menu page 21 with the clock running again. Key 11 resets and goes to menu
        // page 3.
        bosswallsounattck = false;
        if (m_paused) {
            handlePauseInput();
        }
        if (Controller.isKeyPressedClear(10) || m_controller.isLskTouchedClear()) {


            resetGame();
            DeviceSound.stopSound();

            if (Controller.lEVELSelIndex == 0) {
                m_gameState = GAMESTATE_PLAYING;
            } else {
                Controller.m_state = 1;
                Controller.m_currentMenuPage = 21;
                unPauseGame();
            }

        } else if (Controller.isKeyPressedClear(11))
       {

            Debug.debugWrite(0, "here in rsk");
            DeviceSound.stopSound();
            resetGame();
            Controller.m_state = 1;
            Controller.m_currentMenuPage = 3;
        }
    }
    /**
     * Position and type of the enemy whose death animation is playing.
     */
    public int EnemyDieX = 0;
    public int EnemyDieY = 0;
    public int EnemyDieType = 0;
    /**
     * True while a Turkish delight barrier is on the field. It holds enemies under it and is drawn
     * by DrawEnemy.
     */
    boolean Player_TurkishDelight_Active;

    public void DieAnimation(Graphics g) {
        // Maps each enemy type to its death frame, total frame count and first death frame. When
        // the first and death frames match, that one frame is shaken; otherwise the frames step on
        // from the first one.
        if (EnemyDieType == LevelDef.E1_JellyBean1) {
            DrawDie(g, EnemyDieType, 6, 7, 6);
        } else if (EnemyDieType == LevelDef.E2_CandyCane) {
            DrawDie(g, EnemyDieType, 5, 6, 5);
        } else if (EnemyDieType == LevelDef.E3_Marshmallow) {
            DrawDie(g, EnemyDieType, 7, 8, 7);
        } else if (EnemyDieType == LevelDef.E4_JellyBean2) {
            DrawDie(g, EnemyDieType, 7, 8, 7);
        } else if (EnemyDieType == LevelDef.E5_Marshmallow2) {
            DrawDie(g, EnemyDieType, 8, 9, 8);
        } else if (EnemyDieType == LevelDef.E6_ChocoBar) {
            DrawDie(g, EnemyDieType, 8, 9, 6);
        } else if (EnemyDieType == LevelDef.E7_Gumballs) {
            DrawDie(g, EnemyDieType, 9, 10, 9);
        } else if (EnemyDieType == LevelDef.E8_ChoconutMushroom) {
            DrawDie(g, EnemyDieType, 7, 8, 7);
        } else if (EnemyDieType == LevelDef.E9_EasterEgg) {
            DrawDie(g, EnemyDieType, 9, 10, 7);
        } else if (EnemyDieType == LevelDef.E10_TwinHeadcandycane) {
            DrawDie(g, EnemyDieType, 7, 8, 7);
        } else if (EnemyDieType == LevelDef.E11_GummyBear) {
            DrawDie(g, EnemyDieType, 9, 10, 7);
        } else if (EnemyDieType == LevelDef.E12_jellyman) {
            DrawDie(g, EnemyDieType, 9, 10, 7);
        }
    }
    public int FC = 0;
    public int FN = 0;

    /**
     * FC counts calls, and the animation ends when it reaches 10. The drawing jitters by FC % 3
     * pixels in both x and y. One frame shows because the clip is a frame wide and the strip is
     * drawn shifted left by that many frames.
     */
    public void DrawDie(Graphics g, int EnemyType, int reQframe, int TotalFrame, int startframe) {
        if (startframe == reQframe) {
            FC++;
            if (FC % 10 == 0) {
                EnemyDieF = false;
                FC = 0;
            }
            g.setClip(EnemyDieX + FC % 3, EnemyDieY + FC % 3, m_controller.LRS.Enemy[EnemyType].getWidth() / TotalFrame, m_controller.LRS.Enemy[EnemyType].getHeight());
            g.drawImage(m_controller.LRS.Enemy[EnemyType], (EnemyDieX - (reQframe * m_controller.LRS.Enemy[EnemyType].getWidth() / TotalFrame)) + (FC % 3), EnemyDieY + FC % 3, 0);
            g.setClip(0, 0, 320, 240);
        } else {
            FC++;
            // Stepping deaths raise FN to 1 at call 4 and to 2 at call 8. The drawn frame is
            // startframe + FN, so FN 2 with a first frame of 6 shows frame 8.
            if (FC == 4) {
                FN = 1;
            } else if (FC == 8) {
                FN = 2;
            }
            if (FC % 10 == 0) {
                EnemyDieF = false;
                FC = 0;
            }
            g.setClip(EnemyDieX + FC % 3, EnemyDieY + FC % 3, m_controller.LRS.Enemy[EnemyType].getWidth() / TotalFrame, m_controller.LRS.Enemy[EnemyType].getHeight());
            g.drawImage(m_controller.LRS.Enemy[EnemyType], (EnemyDieX - ((startframe + FN) * m_controller.LRS.Enemy[EnemyType].getWidth() / TotalFrame)) + (FC % 3), EnemyDieY + FC % 3, 0);
            g.setClip(0, 0, 320, 240);
        }
    }

    /** Reset all Ammo.
     *
     *
     */
    public void resetAllAmmo() {
        // Works on the current AmmoSlectedIndex, so when initPlayer calls it after a switch it
        // clears the new kind's state. switchP is always cleared.
        if (AmmoSlectedIndex == 1) {
            // Turkish delight: the barrier rectangle is zeroed, while Player_TurkishDelight_Active
            // is left as it is.
            Player_TurkishDelight_X = 00;
            Player_TurkishDelight_Y = 00;
            Player_TurkishDelight_Width = 00;
            Player_TurkishDelight_Height = 00;
            timer1 = 00;
        } else if (AmmoSlectedIndex == 2) {
            Player_TwisterCandy_Complete = false;
            Player_TwisterCandy_count = 00;
            timer2 = 00;
            this.setAtZero = false;
        } else if (AmmoSlectedIndex == 3) {
            Player_PeppermintCandy_Complete = false;
            Player_PeppermintCandy_count = 00;
            timer3 = 00;
            this.setAtZero = false;
        } else if (AmmoSlectedIndex == 4) {
            timer4 = 00;
        }
        switchP = false;
    }
    /**
     * Barrier rectangle placed by a Turkish delight hit; UpdateEnemy holds enemies inside it.
     */
    int Player_TurkishDelight_X = 0;
    int Player_TurkishDelight_Y = 0;
    int Player_TurkishDelight_Width = 0;
    int Player_TurkishDelight_Height = 0;

    /** Manage collision with Boss.
     *
     * @param       EnemyObjects EN
     *              PlayerObjects PO
     *              int player
     *              int previousPlayer
     *              int i
     *              int j
     */
    public void CollisionbyDiffAmmoBoss(EnemyObjects EN, PlayerObjects PO, int player, int previousPlayer, int i, int j) {
        // A hit is worth 2 with the weapon and 1 without; the same value is also stored in
        // HitRate.
        int NoOfHitEarn;
        if (Controller.Weapon) {
            NoOfHitEarn = 2;
        } else {
            NoOfHitEarn = 1;
        }
        HitRate = NoOfHitEarn;

        switch (player) {
            // Normal ammo: add the hit, show a blast at the boss centre and remove the shot.
            // collisionwithBoss passes previousPlayer as −1, so the removal always happens.
            case 0:
                EN.NoOfHit += NoOfHitEarn;
                LevelDef.BossHit = EN.NoOfHit;
                initBlastEffect(m_controller.LRS.boomEffBoss, EN.xPos + EN.width / 2 - (m_controller.LRS.boomEffBoss.getWidth() / 8), EN.yPos + EN.height / 2 - (m_controller.LRS.boomEffBoss.getHeight() / 2), 4, 3);
                if (i != previousPlayer) {
                    switchP = false;
                    ShootPlayer.remove(i);
                }
                break;
            // Turkish delight does no damage to the boss: the shot is dropped and normal ammo
            // reloaded.
            case 1:
                ShootPlayer.remove(i);
                AmmoSlectedIndex = 0;
                switchP = false;
                ShootPlayer.clear();
                initPlayer();
                initBlastEffect(m_controller.LRS.boomEffBoss, EN.xPos + EN.width / 2 - (m_controller.LRS.boomEffBoss.getWidth() / 8), EN.yPos + EN.height / 2 - (m_controller.LRS.boomEffBoss.getHeight() / 2), 4, 3);
                break;
            case 2:
                // Twister: collisionwithBoss passes j as 0. If the boss can absorb the whole hit
                // (multiplier × PO.NoHit), it takes it and the shot is removed, after passing its
                // aim to the next twister if that one is waiting. Otherwise the boss takes
                // TotalHit and the shot keeps the rest: with the weapon, NoHit 3 against TotalHit
                // 4 leaves 6 − 4 = 2.
                if (j != previousEnemy) {
                    if (EN.TotalHit >= NoOfHitEarn * PO.NoHit) {
                        EN.NoOfHit += NoOfHitEarn * PO.NoHit;
                        LevelDef.BossHit = EN.NoOfHit;
                        if (i != previousPlayer) {
                            previousEnemy = -1;
                            prevRem = true;
                            if (ShootPlayer.size() > 1) {
                                if (Player_TwisterCandy_Complete && Player_TwisterCandy_count < 2) {
                                    if (!ShootPlayer.get2(i + 1).
                                            shoot) {
                                        shootTwister(PO,ShootPlayer.get2(i + 1));
                                    }
                                }
                            }
                            ShootPlayer.remove(i);
                        }
                    } else {
                        EN.NoOfHit += EN.TotalHit;
                        LevelDef.BossHit = EN.NoOfHit;
                        PO.NoHit = NoOfHitEarn * (PO.NoHit) - EN.TotalHit;
                        if (PO.NoHit == 0) {
                            previousEnemy = -1;
                            prevRem = true;
                            if (ShootPlayer.size() > 1) {
                                if (Player_TwisterCandy_Complete && Player_TwisterCandy_count < 2) {
                                    if (!ShootPlayer.get2(i + 1).
                                            shoot) {
                                        shootTwister(PO,ShootPlayer.get2(i + 1));
                                    }
                                }
                            }
                            ShootPlayer.remove(i);
                        }
                    }
                }
                if (j != previousEnemy) {
                    initBlastEffect(m_controller.LRS.boomEffBoss, EN.xPos + EN.width / 2 - (m_controller.LRS.boomEffBoss.getWidth() / 8), EN.yPos + EN.height / 2 - (m_controller.LRS.boomEffBoss.getHeight() / 2), 4, 3);
                }
                // When the last twister is gone, aim, pull, counters and the trigger are reset and
                // normal ammo is loaded.
                if (ShootPlayer.size() == 0) {
                    AmmoSlectedIndex = 0;
                    LevelDef.RespawnTime_Player_TwisterCandy = 0;
                    switchP = false;
                    Controller.shootDelay = 0;
                    pullTrigger = 0;
                    gunIndex = 1;
                    previousEnemy = -1;
                    TargetX = 0;
                    TargetY = 0;
                    prevRem = false;
                    Player_PeppermintCandy_count = 0;
                    Player_TwisterCandy_Complete = false;
                    if (Controller.Weapon) {

                        LoadResource.nextFrame(0);
                        mTriggerX = 160 - (LoadResource.trigger.getWidth()) / 2;
                        mTriggerY = DeviceCanvas.screenHeight - (LoadResource.Gun[0].getHeight()) + 5;
                    }
                    setAtZero = false;
                    ShootPlayer.clear();
                    initPlayer();
                }

                break;

            case 3:

                // Peppermint deals twice the per-hit value. After its shot is removed, the next
                // entry is launched with the same vertical speed and a new one is queued, until 16
                // have been used.
                EN.NoOfHit += NoOfHitEarn * 2;
                LevelDef.BossHit = EN.NoOfHit;
                initBlastEffect(m_controller.LRS.boomEffBoss, EN.xPos + EN.width / 2 - (m_controller.LRS.boomEffBoss.getWidth() / 8), EN.yPos + EN.height / 2 - (m_controller.LRS.boomEffBoss.getHeight() / 2), 4, 3);
                if (i != previousPlayer) {
                    // The shot is removed before the next one is read, so get2(i) now refers to
                    // the element that followed the original shot.
                    ShootPlayer.remove(i);
                    if (Player_PeppermintCandy_count < 16) {
                        if (!ShootPlayer.get2(i).shoot) {
                            ShootPlayer.get2(i).shoot = true;
                            ShootPlayer.get2(i).TargetY = PO.TargetY;
                            Player_PeppermintCandy_count++;
                           PlayerType = 3;
                            if (!Controller.Weapon) {
                                movingPlayer = new PlayerObjects(m_controller.LRS.player[PlayerType], 6, 5, 4, 141, iConstants.IniTialPlayerY, m_controller.LRS.player[PlayerType].getWidth() / 6, m_controller.LRS.player[PlayerType].getHeight(), false, TargetX, 0, false, false, 0, 0, 3, 1);

                            } else {

                                movingPlayer = new PlayerObjects(m_controller.LRS.player[PlayerType], 6, 5, 4, 141, LoadResource.mGun2Sprite.getY() - 5, m_controller.LRS.player[PlayerType].getWidth() / 6, m_controller.LRS.player[PlayerType].getHeight(), false, TargetX, 0, false, false, 0, 0, 3, 1);

                            }
                            ShootPlayer.add(movingPlayer);
                        }
                    }
                }
                // The sequence ends when only the queued object is left and 16 have been launched.
                // Everything then goes back to normal ammo.
                if (ShootPlayer.size() == 1 && Player_PeppermintCandy_count >= 16) {
                    LevelDef.RespawnTime_Player_PeppermintCandy = 0;
                    AmmoSlectedIndex = 0;
                    switchP = false;
                    Controller.shootDelay = 0;
                    pullTrigger = 0;
                    gunIndex = 1;
                    TargetX = 0;
                    TargetY = 0;
                    prevRem = false;
                    Player_TwisterCandy_count = 0;
                    Player_PeppermintCandy_count = 0;
                    Player_PeppermintCandy_Complete = false;
                    setAtZero = false;
                    ShootPlayer.clear();
                    initPlayer();
                }
                break;

            case 4:
                // A spinner damages a target once per flight; ShootAmmo clears SpinnerHeadhit when
                // the spinner leaves the screen.
                if (!EN.SpinnerHeadhit) {

                    EN.NoOfHit += NoOfHitEarn * PO.NoHit;
                    LevelDef.BossHit = EN.NoOfHit;

                    EN.SpinnerHeadhit = true;
                    System.out.println(
                            "EN.SpinnerHeadhit 000000000000=====" + EN.SpinnerHeadhit);
                    initBlastEffect(m_controller.LRS.boomEffBoss, EN.xPos + EN.width / 2 - (m_controller.LRS.boomEffBoss.getWidth() / 8), EN.yPos + EN.height / 2 - (m_controller.LRS.boomEffBoss.getHeight() / 2), 4, 3);
                }
                break;
        }
    }
    /**
     * Damage multiplier of the latest hit, 1 or 2.
     */
    int HitRate = 0;





























	
	
	










	/**
	 * Applies one shot's hit on a normal enemy according to the ammo kind. i is the shot's index
	 * and j the enemy's index, both positions in live lists that this method may shorten.
	 */
	public void CollisionbyDiffAmmo(EnemyObjects EN, PlayerObjects PO,
			int player, int previousPlayer, int i, int j) {

			// the weapon doubles the damage of each hit
			if(Controller.Weapon){
				HitRate = 2;
			}else{
				HitRate = 1;
			}
		switch (player) {

		// Normal ammo: a kill removes the enemy at index j and starts its death animation at the
		// enemy's position.
		case 0:
			EN.NoOfHit += HitRate;
			if (EN.NoOfHit >= EN.TotalHit) {
				LevelDef.EnemyyList.remove(j);
				EnemyDieX=EN.xPos;
				EnemyDieY=EN.yPos;
				EnemyDieF=true;
				EnemyDieType=EN.Type;
			}

			initBlastEffect(m_controller.LRS.boomEff, EN.xPos + EN.width / 2
					- m_controller.LRS.boomEff.getWidth() / 10, EN.yPos
					+ EN.height / 2 - m_controller.LRS.boomEff.getHeight() / 2,
					5, 4);

		
			// collisionDetect sets previousPlayer to the shot's index after each hit, so a shot
			// that has already hit in this pass is not removed twice.
			if (i != previousPlayer) {
				switchP = false;
				ShootPlayer.remove(i);
			}

			break;

		case 1:

			// The barrier is placed only while the enemy's bottom is above 164 minus one and a
			// half barrier heights; with a 20-pixel barrier that is y 134. It sits under the
			// enemy, a third of the strip wide less 5, and is pushed left so that it ends by x
			// 320.
			if (EN.yPos + EN.height < 164-3 * LoadResource.TurkishDelightwall
					.getHeight() / 2) {
				Player_TurkishDelight_Active = true;
				Player_TurkishDelight_X = EN.xPos;
				Player_TurkishDelight_Y = EN.yPos + EN.height;
				Player_TurkishDelight_Width = LoadResource.TurkishDelightwall
						.getWidth()
						/ 3 - 5;
				Player_TurkishDelight_Height = LoadResource.TurkishDelightwall
						.getHeight();
				if (Player_TurkishDelight_X + Player_TurkishDelight_Width > 320) {
					Player_TurkishDelight_X = 320
							- Player_TurkishDelight_Width;
				}
			}
			
			// Stamped on every Turkish delight hit, this is the clock getTime measures the
			// barrier's life from.
			startTime = new Date();
			
			EnemyDieX=EN.xPos;
			EnemyDieY=EN.yPos;

			// The Turkish delight shot is used up: the list is cleared and normal ammo reloaded.
			if (i != previousPlayer) {
				// clearing shoot player

				ShootPlayer.remove(i);
				AmmoSlectedIndex = 0;
				switchP = false;
				ShootPlayer.clear();
				initPlayer();
			}
			initBlastEffect(m_controller.LRS.boomEff, EN.xPos + EN.width / 2
					- m_controller.LRS.boomEff.getWidth() / 10, EN.yPos
					+ EN.height / 2 - m_controller.LRS.boomEff.getHeight() / 2,
					5, 4);
		
			break;

		case 2:

			// Twister: the same split as in the boss case. The shot is removed when the enemy
			// absorbs the whole hit, or when its remaining NoHit reaches exactly 0.
			if (j != previousEnemy) {

				if (EN.TotalHit >= HitRate * PO.NoHit) {
					EN.NoOfHit += HitRate * PO.NoHit;

					if (i != previousPlayer) {
						previousEnemy = -1;
						prevRem = true;
						if (ShootPlayer.size() > 1 && Player_TwisterCandy_Complete &&
								Player_TwisterCandy_count<2 && ShootPlayer.get2(i + 1).shoot == false) {
							shootTwister(PO, ShootPlayer.get2(i + 1));
						}
						ShootPlayer.remove(i);

					}
				} else {
					EN.NoOfHit += EN.TotalHit;
					PO.NoHit = HitRate * PO.NoHit - EN.TotalHit;
					if (PO.NoHit == 0) {
						previousEnemy = -1;
						prevRem = true;
						if (ShootPlayer.size() > 1 && Player_TwisterCandy_Complete && 
								Player_TwisterCandy_count < 2 &&
								ShootPlayer.get2(i + 1).shoot == false) {
							shootTwister(PO, ShootPlayer.get2(i + 1));
						}
						ShootPlayer.remove(i);
					}
				}

			}

			if (j != previousEnemy) {
				initBlastEffect(m_controller.LRS.boomEff, EN.xPos + EN.width
						/ 2 - m_controller.LRS.boomEff.getWidth() / 10,
						EN.yPos + EN.height / 2
								- m_controller.LRS.boomEff.getHeight() / 2, 5,
						4);
			}

			// A kill from either branch removes the enemy and resets previousEnemy.
			if (EN.NoOfHit >= EN.TotalHit) {
				previousEnemy = -1;
				prevRem = true;
				LevelDef.EnemyyList.remove(j);
				EnemyDieX=EN.xPos;
				EnemyDieY=EN.yPos;
				EnemyDieF=true;
				EnemyDieType=EN.Type;				
			}

			if (ShootPlayer.size() == 0) {

				// clearing shootPlayer
				AmmoSlectedIndex = 0;
				LevelDef.RespawnTime_Player_TwisterCandy = 0;

				switchP = false;
				Controller.shootDelay = 0;
				pullTrigger = 0;
				gunIndex = 1;
				previousEnemy = -1;
				TargetX = 0;
				TargetY = 0;
				prevRem = false;
				Player_PeppermintCandy_count = 0;
				Player_TwisterCandy_Complete = false;
				if (Controller.Weapon) {
					LoadResource.nextFrame(0);
					mTriggerX = 160 - LoadResource.trigger.getWidth() / 2;
					mTriggerY = DeviceCanvas.screenHeight
							- LoadResource.Gun[0].getHeight() + 5;
				}
				setAtZero = false;
				ShootPlayer.clear();
				initPlayer();

			}
			
			
			
			break;
		case 3:
			// Peppermint hits for twice the multiplier.
			EN.NoOfHit += HitRate * 2;
			if (EN.NoOfHit >= EN.TotalHit) {
				LevelDef.EnemyyList.remove(j);
				EnemyDieX=EN.xPos;
				EnemyDieY=EN.yPos;
				EnemyDieF=true;
				EnemyDieType=EN.Type;
			}
			initBlastEffect(m_controller.LRS.boomEff, EN.xPos + EN.width / 2
					- m_controller.LRS.boomEff.getWidth() / 10, EN.yPos
					+ EN.height / 2 - m_controller.LRS.boomEff.getHeight() / 2,
					5, 4);

		
			if (i != previousPlayer) {

				ShootPlayer.remove(i);

				// After the removal, the entry now at i is the queued peppermint. It is launched
				// with the same vertical speed and a new object is queued behind it.
				if (Player_PeppermintCandy_count<16 && ShootPlayer.get2(i).shoot == false) {
					ShootPlayer.get2(i).shoot = true;
					ShootPlayer.get2(i).TargetY = PO.TargetY;
					
					Player_PeppermintCandy_count++;

					PlayerType = 3;
					
					if(!Controller.Weapon){
					movingPlayer = new PlayerObjects(
							m_controller.LRS.player[PlayerType], 6, 5, 4, 141,
							iConstants.IniTialPlayerY,
							m_controller.LRS.player[PlayerType].getWidth() / 6,
							m_controller.LRS.player[PlayerType].getHeight(),
							false, TargetX, 0, false, false, 0, 0, 3, 1);
					}else{
						movingPlayer = new PlayerObjects(
								m_controller.LRS.player[PlayerType], 6, 5, 4, 141,
								LoadResource.mGun2Sprite.getY() - 5,
								m_controller.LRS.player[PlayerType].getWidth() / 6,
								m_controller.LRS.player[PlayerType].getHeight(),
								false, TargetX, 0, false, false, 0, 0, 3, 1);
						
					}

					ShootPlayer.add(movingPlayer);

				}

			}

			if (ShootPlayer.size() == 1 && Player_PeppermintCandy_count>=16) {

				// clearing shootPlayer
				LevelDef.RespawnTime_Player_PeppermintCandy = 0;

				AmmoSlectedIndex = 0;
				switchP = false;
				Controller.shootDelay = 0;
				pullTrigger = 0;
				gunIndex = 1;
				TargetX = 0;
				TargetY = 0;
				prevRem = false;
				Player_TwisterCandy_count = 0;
				Player_PeppermintCandy_count = 0;
				Player_PeppermintCandy_Complete = false;
				setAtZero = false;
				ShootPlayer.clear();
				initPlayer();
			}

		
			break;
		case 4:
			// Spinner: each enemy is damaged once per flight, but the kill check runs on every
			// call.
			if (!EN.SpinnerHeadhit) {
				EN.NoOfHit += HitRate* PO.NoHit;
				EN.SpinnerHeadhit = true;
				initBlastEffect(m_controller.LRS.boomEff, EN.xPos + EN.width / 2
						- m_controller.LRS.boomEff.getWidth() / 10, EN.yPos
						+ EN.height / 2 - m_controller.LRS.boomEff.getHeight()
						/ 2, 5, 4);
			}

			if (EN.NoOfHit >= EN.TotalHit) {
				LevelDef.EnemyyList.remove(j);
				EnemyDieX=EN.xPos;
				EnemyDieY=EN.yPos;
				EnemyDieF=true;
				EnemyDieType=EN.Type;
			}
		
			break;

		}

	}



	/**
	 * Time of the last Turkish delight hit.
	 */
	Date startTime;

	public void playblastsound() {

		// The sound plays on a new thread so the update is not held up. Each blast starts its own
		// thread, and any exception is ignored.
		Thread t = new Thread() {
			public void run() {
				try {

					// Plays only while iConstants.SoundFlag is set; setPlay is called before play
					// for the Blast clip.
					if (iConstants.SoundFlag) {
						SoundEngine.setPlay(SoundEngine.Blast, false);
						SoundEngine.getIntance().play(SoundEngine.Blast);
					}

				} catch (Exception ignored) {
				}
			}
		};

		t.start();
	}

	/**
	 * For each shot, tests every enemy for a pixel collision, applies the hit, pays coins and
	 * advances waves. After the loops it decides whether the level is complete or the next wave
	 * should spawn.
	 */
	public void collisionDetect() {
		// Index of the shot that hit in this pass. It is passed to the collision handlers so one
		// shot is not removed twice.
		int previousPlayer = -1;

		PlayerObjects PO = null;
		for (int i = 0; i < ShootPlayer.size(); i++) {
			PO = ShootPlayer.get2(i);

			EnemyObjects EN = null;
			// Boss levels refill minions whenever the list is empty, no attack or death animation
			// is running, and the wave index is below the boss's attack index (3, 5 or 4).
			if (LevelDef.Boss) {
				switch (LevelDef.BossType) {
				case 50:
					if (LevelDef.EnemyyList.size() == 0 && !LevelDef.BossAttack
							&& LevelDef.TimeIndex < 3 && !EnemyDieF) {
						initEnemy();
					}
					break;
				case 100:
					if (LevelDef.EnemyyList.size() == 0 && !LevelDef.BossAttack
							&& LevelDef.TimeIndex < 5 && !EnemyDieF) {
						initEnemy();
					}
					break;
				case 150:
					if (LevelDef.EnemyyList.size() == 0 && !LevelDef.BossAttack
							&& LevelDef.TimeIndex < 4 && !EnemyDieF) {
						initEnemy();
					}
					break;

				}

			}

			for (int j = 0; j < LevelDef.EnemyyList.size(); j++) {

				EN = LevelDef.EnemyyList.get1(j);

				// After the boss dies, each enemy this scan reaches is removed.
				if (DestroyBoss) {
					LevelDef.EnemyyList.remove(j);

				}

				// Only shots that have risen above the start line can collide.
				if (PO.yPos < iConstants.IniTialPlayerY) {
					if (PO.Temp_sprite != null) {
						if (EN.Temp_sprite != null) {

							if (PO.Temp_sprite.collidesWith(EN.Temp_sprite, true)) {
								Bossonly = false;
								playblastsound();
								shoot = true;

								// PlayerType is passed as the ammo kind, so the handler's branch
								// follows the current ammo rather than the shot's own sprite.
								CollisionbyDiffAmmo(EN, PO, PlayerType,
										previousPlayer, i, j);
								previousPlayer = i;
								if (!prevRem && PlayerType == 2) {
									previousEnemy = j;
								}

								// Rewards: type 0 pays 5 coins on every hit; types 1 to 11 pay
								// only on the killing hit, from 5 up to 60.
								switch (EN.Type) {
								case 0: {
									Controller.coins += 5;
									break;
								}
								case 1: {
									if (EN.NoOfHit >= EN.TotalHit) {
										Controller.coins += 5;
									}

									break;
								}
								case 2: {
									if (EN.NoOfHit >= EN.TotalHit) {
										Controller.coins += 5;
									}

									break;
								}
								case 3: {

									if (EN.NoOfHit >= EN.TotalHit) {
										Controller.coins += 10;
									}

									break;
								}
								case 4: {
									if (EN.NoOfHit >= EN.TotalHit) {
										Controller.coins += 10;
									}

									break;
								}
								case 5: {
									if (EN.NoOfHit >= EN.TotalHit) {
										Controller.coins += 20;
									}
									break;
								}
								case 6: {
									if (EN.NoOfHit >= EN.TotalHit) {
										Controller.coins += 20;
									}
									break;
								}
								case 7: {
									if (EN.NoOfHit >= EN.TotalHit) {
										Controller.coins += 30;
									}
									break;
								}
								case 8: {
									if (EN.NoOfHit >= EN.TotalHit) {
										Controller.coins += 30;
									}
									break;
								}
								case 9: {
									if (EN.NoOfHit >= EN.TotalHit) {
										Controller.coins += 30;
									}
									break;
								}
								case 10: {

									if (EN.NoOfHit >= EN.TotalHit) {
										Controller.coins += 60;
									}
									break;
								}
								case 11: {

									if (EN.NoOfHit >= EN.TotalHit) {
										Controller.coins += 40;
									}
									break;
								}

								}

								Effect = true;

								/*********************************** Boss ******************************************************/
								if (LevelDef.Boss) {
									switch (LevelDef.BossType) {
									// Boss 50: when the last minion dies, wave index 3 starts the
									// boss attack and returns. A lower index advances instead, and
									// spawns at once only when it reaches 3.
									case 50:
										if (LevelDef.EnemyyList.size() == 0
												&& !LevelDef.BossAttack) {

											LevelDef.EnemyPlayer = null;
											XEN = 0;
											EN.yPos = 0;

											if (LevelDef.TimeIndex == 3) {

												LevelDef.BossAttack = true;

												Moveforward = true;
												bosswallsounattck = false;

												return;

											} else {
												LevelDef.TimeIndex++;

												if (LevelDef.TimeIndex == 3) {
													initEnemy();
												}
											}
										}
										break;

									// Boss 100 works the same way with attack index 5, and also
									// puts the attack sprite in at the boss position.
									case 100:
										if (LevelDef.EnemyyList.size() == 0
												&& !LevelDef.BossAttack) {

											LevelDef.EnemyPlayer = null;
											XEN = 0;
											EN.yPos = 0;

											if (LevelDef.TimeIndex == 5) {

												LevelDef.BossAttack = true;

												Moveforward = true;

											
												LevelDef.BossNextX=LevelDef.BossPlayer.xPos;
												LevelDef.BossNextY=LevelDef.BossPlayer.yPos;
												
												LevelDef.InitBoss(100, 1);
												
												
												
												return;

											} else {
												LevelDef.TimeIndex++;

												if (LevelDef.TimeIndex == 5) {
													initEnemy();
												}
											}
										}
										break;
									// Boss 150 attacks at wave indexes 4 to 7, alternating rams
									// and projectile attacks as UpdateBoss does.
									case 150:
										if (LevelDef.EnemyyList.size() == 0
												&& !LevelDef.BossAttack) {

											LevelDef.EnemyPlayer = null;
											XEN = 0;
											EN.yPos = 0;

											if ((LevelDef.TimeIndex == 4)
													|| (LevelDef.TimeIndex == 5)
													|| (LevelDef.TimeIndex == 6)
													|| (LevelDef.TimeIndex == 7)) {

												LevelDef.BossAttack = true;

												Moveforward = true;
												
												LevelDef.BossNextX=LevelDef.BossPlayer.xPos;
												LevelDef.BossNextY=LevelDef.BossPlayer.yPos;

												if (AttackTypeBoss3 == 0) {
													AttackTypeBoss3 = 1;

													Moveforward = true;

													Damage = 0;
													LevelDef.InitBoss(150, 0);

												} else {
													AttackTypeBoss3 = 0;

													LevelDef.InitBoss(150, 1);
												}

												return;

											} else {
												LevelDef.TimeIndex++;

												if (LevelDef.TimeIndex == 4) {
													initEnemy();
												}
											}
										}
										break;
									}
								}
								else {
									// Normal levels advance the wave index when the list empties.
									// The next wave spawns at once unless a death animation is
									// playing; in that case the check after the loop spawns it
									// later.
									if (LevelDef.EnemyyList.size() == 0) {

										LevelDef.EnemyPlayer = null;
										XEN = 0;
										EN.yPos = 0;

										LevelDef.TimeIndex++;

										if (LevelDef.TimeIndex < LevelDef.LevelUpIndex&& !EnemyDieF) {
											initEnemy();
										}
									}
								}
								// Normal ammo stops scanning enemies after its first hit, so one
								// shot damages at most one enemy per frame.
								if (PlayerType == 0) {
									break;
								}

							}
						}
					}
				}

			}
			
			

			// For twister ammo only the first shot is checked each frame.
			if (PlayerType == 2) {
				break;
			}
		}

		// the level completes once all waves are cleared and the short delay counter has run out
		if (!LevelDef.Boss
				&& LevelDef.EnemyyList.size() == 0
				&& (LevelDef.TimeIndex >= LevelDef.LevelUpIndex)
				&& Damage++ > 20) {
			// The post-increment test first passes on the 22nd qualifying frame, after which
			// Damage is cleared for its next use.
			Damage = 0;
			completeLevel();
		}
		// Spawns the next wave once the death animation that held it back has finished.
		if (LevelDef.EnemyyList.size() == 0 && !LevelDef.Boss
				&& LevelDef.TimeIndex < LevelDef.LevelUpIndex && !EnemyDieF) {
			initEnemy();
		}

	}

	public void UpdateAppearEffect() {

		// An effect that reaches its last frame is flagged and removed, but the reference is still
		// processed once more this frame.
		for (int j = 0; j < LevelDef.AppearEffect.size(); j++) {

			SpecialEffects sp = LevelDef.AppearEffect.get3(j);

			if (sp.currentFrame == sp.noOfFrameReq - 1) {
				sp.AnimationComp = true;
				LevelDef.AppearEffect.remove(j);
			}
			sp.process(paintTime);
		}

	}

	public void UpdateBlastEffect() {

		// Blast effect
		for (int j = 0; j < BlastEffect.size(); j++) {

			// Finishing any blast clears Effect, which hides every blast in DrawBlastEffect until
			// the next hit sets it again.
			SpecialEffects sp = BlastEffect.get3(j);

			if (sp.currentFrame == sp.noOfFrameReq - 1) {

				Effect = false;

				BlastEffect.remove(j);
			}
			sp.process(paintTime);
		}

	}

	/**
	 * Returns true when the enemy at EnemyNo is blocked by one earlier in the list. Its left edge
	 * lies within that enemy's span, or it is wider on both sides, and its bottom is below the
	 * other's top plus a quarter of its own height. UpdateEnemy moves an enemy only while this is
	 * false. For example, an earlier enemy at x 100, 30 wide, blocks one at x 110.
	 */
	public boolean isEnemyWalk(int EnemyNo) {
		int size = LevelDef.EnemyyList.size();

		EnemyObjects CureentEN = null;

		EnemyObjects EN = null;

		CureentEN = LevelDef.EnemyyList.get1(EnemyNo);

		for (int i = 0; i < size; i++) {
			EN = LevelDef.EnemyyList.get1(i);

			if (i < EnemyNo
					&& EnemyNo != i
					&& CureentEN.xPos >= EN.xPos
					&& CureentEN.xPos < EN.xPos + EN.width
					&& CureentEN.yPos + CureentEN.height > EN.yPos
							+ CureentEN.height / 4) {
				return true;
			} else if (i < EnemyNo && EnemyNo != i && CureentEN.xPos < EN.xPos
					&& CureentEN.xPos + CureentEN.width > EN.xPos + EN.width
					&& CureentEN.yPos + CureentEN.height > EN.yPos
							+ CureentEN.height / 4) {
				return true;
			}

		}

		return false;
	}

	private int getTime() {
		// Returns only the seconds field of the time since startTime, so it runs from 0 to 59 and
		// wraps each minute. DrawEnemy ends the barrier at 9 or 19.
		Calendar c = Calendar.getInstance();
		Date rightNow = new Date();

		c.setTime(new Date(rightNow.getTime() - startTime.getTime()));

		int sec = c.get(c.SECOND);
		int csec = c.get(c.MILLISECOND) / 10;

		return sec;
	}


	/**
	 * Shared by all enemies: every fourth time any enemy at the wall reaches the last frame of its
	 * attack, the wall takes that enemy's damage.
	 */
	long DestroyWallDelay = 0;


	/**
	 * Enemies that have fully appeared so far in the level; this sets how much of the HUD meter
	 * shows.
	 */
	static int Wavesize;






    //game state
    //boolean when the twister candy player stop
       //pullTrigger =0 trigger is not pulled and pullTrigger ==1 trigger is pulled
    //number of twister candy shot by player
    //array list of object player current shooting(normal and twister candy)
    //0 defines normal candy
    //true when turkish delights is created
    int DecX = 0;

    /*
     ********************************************************
     * 	Purpose: UpdateEnemy() is to move enemy objects on the screen and 
     *
     * if any enemy reaches to the wall then reduce wall life to it
     *  
     * also checks if the wall is tottally destroyed then change game state to game over
     *	
     **************************************************************
     */
    public void UpdateEnemy() {
        int size = LevelDef.EnemyyList.size();
        EnemyObjects EN = null;
        // Raised once per update. Movement, boss triggers and several animations key off its
        // remainders.
        EnemyDeley += 1;
        for (int i = 0; i < size; i++) {
            EN = LevelDef.EnemyyList.get1(i);
            EN.walk = isEnemyWalk(i);

            /*********************
             * if EN.TD is equal to no of objects to create and this enemy is not counted yet, count the wave and advance the hud meter
             */
            if (EN.TD == EN.OjectApp && !EN.count) {
                Wavesize++;
                EN.count = true;
                // The meter step is the meter width divided by the level's enemy count, times
                // Wavesize + 1. For a 100-pixel meter and 10 enemies that is 10 per enemy, and at
                // the last enemy 10 × 11 = 110 is snapped back to 100.
                DecX = LoadResource.HudMeter.getWidth() / LevelDef.levelenemies[Controller.lEVELSelIndex] * (Wavesize + 1);
                System.out.println("Wavesize==" + Wavesize);
                System.out.println("size==" + LevelDef.levelenemies[Controller.lEVELSelIndex]);
                System.out.println("DecX==" + DecX);
                System.out.println("LoadResource.HudMeter.getWidth()==" + LoadResource.HudMeter.getWidth());

                if (Wavesize == LevelDef.levelenemies[Controller.lEVELSelIndex] && DecX != LoadResource.HudMeter.getWidth()) {
                    DecX = LoadResource.HudMeter.getWidth();
                }

            }
            /**************
             * while enemy walking if copolate enemy is hit by Turkish delight stop its movement
             */
            if (Player_TurkishDelight_Active) {
                // Under an active barrier, an enemy whose centre or left edge is within its span,
                // and whose point three quarters of the way down lies inside its height, is held
                // still.
                if (((EN.xPos + (EN.width) / 2 >= Player_TurkishDelight_X && EN.xPos + (EN.width) / 2 <= Player_TurkishDelight_X + Player_TurkishDelight_Width)
                        || (EN.xPos >= Player_TurkishDelight_X && EN.xPos <= Player_TurkishDelight_X + Player_TurkishDelight_Width))) {
                    if ((EN.yPos + 3 * EN.height / 4) > Player_TurkishDelight_Y + 2 && (EN.yPos + 3 * EN.height / 4) < Player_TurkishDelight_Y + Player_TurkishDelight_Height) {
                        EN.walk = true;
                    }
                }
            }
            /**
             * walking enemy until it reaches the wall
             */
            if ((EN.yPos < 164 - EN.height)) {
                // Above the wall line, an enemy that has fully appeared and is not blocked moves 3
                // pixels every second tick, whatever theme is selected.
                EN.StopWalk = false;

                if (EnemyDeley % 2 == 0 && !EN.walk && EN.TD == EN.OjectApp) {
                    if (Controller.m_selectedtheme == 0) {
                        EN.yPos += 3;

                    } else if (Controller.m_selectedtheme == 1) {
                        EN.yPos += 3;
                    } else {
                        EN.yPos += 3;
                    }
                }
            } else {
                // At the wall, the enemy plays its attack frames. Each type sets its frame count
                // and the damage it deals, from 1 to 5, and DestroyWall() runs after this for
                // every enemy so the stage and game-over check follow at once.
                EN.StopWalk = true;
                if (EN.Type == LevelDef.E1_JellyBean1) {
                    EN.noOfFrameReq = 6;
                    if (EN.currentFrame == EN.noOfFrameReq - 1) {
                        DestroyWallDelay += 1;
                        if (DestroyWallDelay == 4) {
                            DestroyWall += 1;
                            DestroyWallDelay = 0;
                        }
                    }

                } else if (EN.Type == LevelDef.E2_CandyCane) {
                    EN.noOfFrameReq = 5;
                    if (EN.currentFrame == EN.noOfFrameReq - 1) {
                        DestroyWallDelay += 1;
                        if (DestroyWallDelay == 4) {
                            DestroyWall += 1;
                            DestroyWallDelay = 0;
                        }
                    }

                } else if (EN.Type == LevelDef.E3_Marshmallow) {
                    EN.noOfFrameReq = 7;
                    if (EN.currentFrame == EN.noOfFrameReq - 1) {
                        DestroyWallDelay += 1;
                        if (DestroyWallDelay == 4) {
                            DestroyWall += 1;
                            DestroyWallDelay = 0;
                        }
                    }


                } else if (EN.Type == LevelDef.E4_JellyBean2) {
                    EN.noOfFrameReq = 7;
                    if (EN.currentFrame == EN.noOfFrameReq - 1) {
                        DestroyWallDelay += 1;
                        if (DestroyWallDelay == 4) {
                            DestroyWall += 2;
                            DestroyWallDelay = 0;
                        }
                    }


                } else if (EN.Type == LevelDef.E5_Marshmallow2) {
                    EN.noOfFrameReq = 7;
                    if (EN.currentFrame == EN.noOfFrameReq - 1) {
                        DestroyWallDelay += 1;
                        if (DestroyWallDelay == 4) {
                            DestroyWall += 2;
                            DestroyWallDelay = 0;
                        }
                    }


                } else if (EN.Type == LevelDef.E6_ChocoBar) {
                    EN.noOfFrameReq = 6;
                    if (EN.currentFrame == EN.noOfFrameReq - 1) {
                        DestroyWallDelay += 1;
                        if (DestroyWallDelay == 4) {
                            DestroyWall += 3;
                            DestroyWallDelay = 0;
                        }
                    }


                } else if (EN.Type == LevelDef.E7_Gumballs) {
                    EN.noOfFrameReq = 8;
                    if (EN.currentFrame == EN.noOfFrameReq - 1) {
                        DestroyWallDelay += 1;
                        if (DestroyWallDelay == 4) {
                            DestroyWall += 3;
                            DestroyWallDelay = 0;
                        }
                    }


                } else if (EN.Type == LevelDef.E8_ChoconutMushroom) {
                    EN.noOfFrameReq = 6;
                    if (EN.currentFrame == EN.noOfFrameReq - 1) {
                        DestroyWallDelay += 1;
                        if (DestroyWallDelay == 4) {
                            DestroyWall += 3;
                            DestroyWallDelay = 0;
                        }
                    }


                } else if (EN.Type == LevelDef.E9_EasterEgg) {
                    EN.noOfFrameReq = 6;
                    if (EN.currentFrame == EN.noOfFrameReq - 1) {
                        DestroyWallDelay += 1;
                        if (DestroyWallDelay == 4) {
                            DestroyWall += 3;
                            DestroyWallDelay = 0;
                        }
                    }


                } else if (EN.Type == LevelDef.E10_TwinHeadcandycane) {
                    EN.noOfFrameReq = 6;
                    if (EN.currentFrame == EN.noOfFrameReq - 1) {
                        DestroyWallDelay += 1;
                        if (DestroyWallDelay == 4) {
                            DestroyWall += 3;
                            DestroyWallDelay = 0;
                        }
                    }


                } else if (EN.Type == LevelDef.E11_GummyBear) {
                    EN.noOfFrameReq = 7;
                    if (EN.currentFrame == EN.noOfFrameReq - 1) {
                        DestroyWallDelay += 1;
                        if (DestroyWallDelay == 4) {
                            DestroyWall += 5;
                            DestroyWallDelay = 0;
                        }
                    }


                } else if (EN.Type == LevelDef.E12_jellyman) {
                    EN.noOfFrameReq = 7;
                    if (EN.currentFrame == EN.noOfFrameReq - 1) {
                        DestroyWallDelay += 1;
                        if (DestroyWallDelay == 4) {
                            DestroyWall += 4;
                            DestroyWallDelay = 0;
                        }
                    }
                }
            }
            /**
             * wall destroy
             */

            DestroyWall();
            EN.process(paintTime);
        }
    }

    //Update wall image index and remaining health, end the game when the wall is gone

    public void DestroyWall() {

        // Remaining health is taken in whole percent. Bands are tested from the top, and a shared
        // edge goes to the healthier stage, so exactly 80 percent keeps stage 0. Strength 50 after
        // 12 damage gives 76 percent, stage 1. Below 20 percent the stage stays as it was.
        if ((Controller.WallStrength - DestroyWall) * 100 / (Controller.WallStrength) <= 100 && (Controller.WallStrength - DestroyWall) * 100 / (Controller.WallStrength) >= 80) {
            wallindex = 0;
        } else if ((Controller.WallStrength - DestroyWall) * 100 / (Controller.WallStrength) <= 80 && (Controller.WallStrength - DestroyWall) * 100 / (Controller.WallStrength) >= 60) {
            wallindex = 1;
        } else if ((Controller.WallStrength - DestroyWall) * 100 / (Controller.WallStrength) <= 60 && (Controller.WallStrength - DestroyWall) * 100 / (Controller.WallStrength) >= 40) {
            wallindex = 2;
        } else if ((Controller.WallStrength - DestroyWall) * 100 / (Controller.WallStrength) <= 40 && (Controller.WallStrength - DestroyWall) * 100 / (Controller.WallStrength) >= 20) {
            wallindex = 3;
        }

        // A negative result after overkill is shown as 0.
        Remaning_wall_Health = (Controller.WallStrength - DestroyWall) * 100 / (Controller.WallStrength);
        if (Remaning_wall_Health < 0) {
            Remaning_wall_Health = 0;
        }


        // Wall destroyed: switch to game over and play the losing sound.
        if (DestroyWall >= Controller.WallStrength) {
            m_gameState = GAMESTATE_GAME_OVER;
            PlayLooseSound();
        }

    }

    /**
     ********************************************************
     *
     * pass the current target to the next twister candy and spawn another one until two are shot
     * @param PO
     * @param PO_Next
     **************************************************************
     */
    public void shootTwister(PlayerObjects PO, PlayerObjects PO_Next) {
        // The next twister takes this shot's aim and speed. After the first hand-over another
        // twister is appended at x 149; after the second, aim and pull are cleared so the next
        // ammo can be pulled.
        PO_Next.shoot = true;
        PO_Next.TargetX = PO.TargetX;
        PO_Next.TargetY = PO.TargetY;
        Player_TwisterCandy_count++;
        if (Player_TwisterCandy_count == 2) {
            Controller.shootDelay = 0;
            pullTrigger = 0;
            gunIndex = 1;
            TargetX = 0;
            TargetY = 0;
            prevRem = false;
            Player_TwisterCandy_Complete = false;
            setAtZero = false;
        } else {
            PlayerType = 2;
            movingPlayer = new PlayerObjects(m_controller.LRS.player[PlayerType], 5, 4, 4, 149,
                    iConstants.IniTialPlayerY, m_controller.LRS.player[PlayerType].getWidth() / 5,
                    m_controller.LRS.player[PlayerType].getHeight(), false, 0, 0, false, false, 0, 0, 6, 4);
            ShootPlayer.add(movingPlayer);
        }

    }

    private int mTriggerXStart = 0;
    private int mTriggerYStart = 0;
    private int mTriggerXEnd = 0;
    private int mTriggerYEnd = 0;

    static int TotalEnimestofill;
    static int TempEnimestofill;

    //trigger line end points depend on the side and distance of the target from the centre
    private void findTriggerCoordinates() {
        // Trigger segment ends for the weapon, picked by the band |TargetX/2|/10; TargetX −45
        // gives band 2. Negative aim tilts the segment one way and positive aim mirrors it. Bands
        // above 8 keep the previous ends.
        if (TargetX < 0) {
            switch (Math.abs(TargetX / 2) / 10) {
                case 0:
                    System.out.println("-0");
                    mTriggerXStart = 160 - LoadResource.trigger.getWidth() / 2;
                    mTriggerYStart = DeviceCanvas.screenHeight - LoadResource.Gun[0].getHeight() + 5;

                    mTriggerXEnd = 160 - LoadResource.trigger.getWidth() / 2;
                    mTriggerYEnd = DeviceCanvas.screenHeight - LoadResource.Gun[0].getHeight() + 15;

                    break;
                case 1:
                case 2:
                    System.out.println("-1");
                    mTriggerXStart = 160 - LoadResource.trigger.getWidth() / 2 - 1;
                    mTriggerYStart = DeviceCanvas.screenHeight - LoadResource.Gun[0].getHeight() + 8;

                    mTriggerXEnd = 160 - LoadResource.trigger.getWidth() / 2 + 8;
                    mTriggerYEnd = DeviceCanvas.screenHeight - LoadResource.Gun[0].getHeight() + 20;
                    break;
                case 3:
                case 4:
                    System.out.println("-2");
                    mTriggerXStart = 160 - LoadResource.trigger.getWidth() / 2 - 2;
                    mTriggerYStart = DeviceCanvas.screenHeight - LoadResource.Gun[0].getHeight() + 10;

                    mTriggerXEnd = 160 - LoadResource.trigger.getWidth() / 2 + 14;
                    mTriggerYEnd = DeviceCanvas.screenHeight - LoadResource.Gun[0].getHeight() + 23;
                    break;
                case 5:
                case 6:
                    System.out.println("-3");
                    mTriggerXStart = 160 - LoadResource.trigger.getWidth() / 2 - 2;
                    mTriggerYStart = DeviceCanvas.screenHeight - LoadResource.Gun[0].getHeight() + 10;

                    mTriggerXEnd = 160 - LoadResource.trigger.getWidth() / 2 + 14;
                    mTriggerYEnd = DeviceCanvas.screenHeight - LoadResource.Gun[0].getHeight() + 16;
                    break;
                case 7:
                case 8:
                    System.out.println("-4");
                    mTriggerXStart = 160 - LoadResource.trigger.getWidth() / 2;
                    mTriggerYStart = DeviceCanvas.screenHeight - LoadResource.Gun[0].getHeight() + 12;

                    mTriggerXEnd = 160 - LoadResource.trigger.getWidth() / 2 + 22;
                    mTriggerYEnd = DeviceCanvas.screenHeight - LoadResource.Gun[0].getHeight() + 14;
                    break;
            }
        } else {
            System.out.println("Math.abs(TargetX) / 10 : " + Math.abs(TargetX) / 10);
            switch (Math.abs(TargetX / 2) / 10) {
                case 0:
                    System.out.println("0");
                    mTriggerXStart = 160 - LoadResource.trigger.getWidth() / 2;
                    mTriggerYStart = DeviceCanvas.screenHeight - LoadResource.Gun[0].getHeight() + 5;

                    mTriggerXEnd = 160 - LoadResource.trigger.getWidth() / 2;
                    mTriggerYEnd = DeviceCanvas.screenHeight - LoadResource.Gun[0].getHeight() + 15;
                    break;
                case 1:
                case 2:
                    System.out.println("-1");
                    mTriggerXStart = 160 - LoadResource.trigger.getWidth() / 2 + 1;
                    mTriggerYStart = DeviceCanvas.screenHeight - LoadResource.Gun[0].getHeight() + 8;

                    mTriggerXEnd = 160 - LoadResource.trigger.getWidth() / 2 - 8;
                    mTriggerYEnd = DeviceCanvas.screenHeight - LoadResource.Gun[0].getHeight() + 20;
                    break;
                case 3:
                case 4:
                    System.out.println("-2");
                    mTriggerXStart = 160 - LoadResource.trigger.getWidth() / 2 + 2;
                    mTriggerYStart = DeviceCanvas.screenHeight - LoadResource.Gun[0].getHeight() + 10;

                    mTriggerXEnd = 160 - LoadResource.trigger.getWidth() / 2 - 14;
                    mTriggerYEnd = DeviceCanvas.screenHeight - LoadResource.Gun[0].getHeight() + 23;
                    break;
                case 5:
                case 6:
                    System.out.println("-3");
                    mTriggerXStart = 160 - LoadResource.trigger.getWidth() / 2 + 2;
                    mTriggerYStart = DeviceCanvas.screenHeight - LoadResource.Gun[0].getHeight() + 10;

                    mTriggerXEnd = 160 - LoadResource.trigger.getWidth() / 2 - 14;
                    mTriggerYEnd = DeviceCanvas.screenHeight - LoadResource.Gun[0].getHeight() + 16;
                    break;
                case 7:
                case 8:
                    System.out.println("-4");
                    mTriggerXStart = 160 - LoadResource.trigger.getWidth() / 2;
                    mTriggerYStart = DeviceCanvas.screenHeight - LoadResource.Gun[0].getHeight() + 12;

                    mTriggerXEnd = 160 - LoadResource.trigger.getWidth() / 2 - 22;
                    mTriggerYEnd = DeviceCanvas.screenHeight - LoadResource.Gun[0].getHeight() + 14;
                    break;
            }
        }
    }




    

    

   
    
    /**
     * TWISTER CANDY 
     */
    
   
    
   

    
    
        
    


	//LEVEL TIME

        
        
        public void ShootAmmo(int player) {
        //trigger pulling in mid when player shooting
        if (Controller.Weapon && this.mTriggerX == 0 && this.mTriggerY == 0) {
            // Puts the trigger at its rest position the first time it is needed in weapon mode.
            this.mTriggerX = 160 - LoadResource.trigger.getWidth() / 2;
            this.mTriggerY = DeviceCanvas.screenHeight - LoadResource.Gun[0].getHeight() + 5;
        }
        
        //trigger pulling func
        if (Controller.Weapon && TargetY != 0) {
            //if peppercandy choosen
            if (AmmoSlectedIndex == 3 && Player_PeppermintCandy_count < 2 || AmmoSlectedIndex != 3) {
                // While pulled, the trigger is moved pullTrigger × 3 pixels along its segment, 12
                // at full pull. For peppermint this happens only before the chain count reaches 2.
                findTriggerCoordinates();
                findNextCoordinate(mTriggerXStart, mTriggerYStart, mTriggerXEnd, mTriggerYEnd, pullTrigger*3);
            }
        }
        
        switch (player) {
            case 0:
            case 1:
            case 4:
                // Normal, Turkish delight and spinner shots: each frame a shot rises by TargetY
                // and drifts sideways by (TargetY/6)*(TargetX/10). TargetY 30 and TargetX −45 give
                // a drift of −20 pixels.
                int size = ShootPlayer.size();
                PlayerObjects PO = null;
                for (int i = 0; i < ShootPlayer.size(); i++) {
                    PO = ShootPlayer.get2(i);
                    if (PO.shoot) {
                        // At the side limits — x 72 on the left, 253 minus one frame width on the
                        // right — the sideways sign flips through ~TargetX, which equals −TargetX
                        // − 1. On the left an extra nudge is added; += casts the double expression
                        // back to int.
                        if (PO.xPos < 72) {
                            PO.TargetX = ~(PO.TargetX);
                            PO.xPos += ((PO.TargetY / 6) * (PO.TargetX / 12) - Math.cos(Math.toRadians((PO.TargetX / 10))));
                        } else if (PO.xPos > 253 - (m_controller.LRS.player[player].getWidth() / 6)) {
                            PO.TargetX = ~(PO.TargetX);
                        }
                        PO.xPos += (PO.TargetY / 6) * (PO.TargetX / 10);

                        PO.yPos -= (PO.TargetY);
                        
                        switchP = true;
                        
                        PO.process(paintTime);


                    // A shot that has passed the top of the screen is removed. Spinner and Turkish
                    // delight then return to normal ammo with a fresh object, and the spinner also
                    // clears the hit flag of every enemy and of the boss.
                    if (PO.yPos < -(m_controller.LRS.player[PlayerType].getHeight())) {
                            switchP = false;
                               previousEnemy = (-1);
                               ShootPlayer.remove(i);
                               this.shoot = true;
                              
                            if (player == 4 || player == 1) {
                                if (player == 4) {
                                    int size1 = LevelDef.EnemyyList.size();
                                    EnemyObjects EN = null;
                                    for (int j = 0; j < size1; j++) {
                                        EN = LevelDef.EnemyyList.get1(j);
                                        EN.SpinnerHeadhit = false;
                                    }
                                    if (LevelDef.Boss && LevelDef.BossPlayer != null) {
                                        LevelDef.BossPlayer.SpinnerHeadhit = false;
                                        System.out.println("EN.SpinnerHeadhit 11111111111111=====" + LevelDef.BossPlayer.SpinnerHeadhit);
                                    }
                                }
                                AmmoSlectedIndex = 0;
                                switchP = false;
                                ShootPlayer.clear();
                                initPlayer();
                            }
                        }
                    }

                }
                break;
                //TWISTER CANDY
            case 2:
                // Twister shots move like the others, but hand their aim to the next waiting
                // twister once they have risen to within 6 pixels of one height above the start
                // line.
                size = ShootPlayer.size();
                PlayerObjects PO_Next = null;
                for (int i = 0; i < ShootPlayer.size(); ++i) {
                    PO = ShootPlayer.get2(i);
                    if (size > 1) {
                        PO_Next = ShootPlayer.get2(i + 1);
                    }
                    if (PO.shoot) {
                        Debug.debugWrite(0, "i==" + i);
                        if (PO.xPos < 72) {
                            PO.TargetX = ~(PO.TargetX);
                            PO.xPos += ((PO.TargetY / 6) * (PO.TargetX / 12) - Math.cos(Math.toRadians((PO.TargetX / 10))));
                        } else if (PO.xPos > 248 - (m_controller.LRS.player[PlayerType].getWidth() / 5)) {
                            PO.TargetX = ~(PO.TargetX);
                        }
                        PO.xPos += (PO.TargetY / 6) * (PO.TargetX / 10);
                        PO.yPos -= (PO.TargetY);

                        System.out.println("ShootPlayer.size()===" + ShootPlayer.size());
                        System.out.println("PO.yPos===" + PO.yPos);
                        System.out.println("(iConstants.IniTialPlayerY-PO.height)===" + (iConstants.IniTialPlayerY - PO.height));

                        if (Player_TwisterCandy_Complete && Player_TwisterCandy_count < 2 && !PO_Next.shoot && PO.yPos <= (iConstants.IniTialPlayerY - PO.height + 6)) {
                            shootTwister(PO, PO_Next);
                        }
                        switchP = true;
                        PO.process(paintTime);
                        
                        // The frame shown depends on the shot's index and the list size. With
                        // three objects, indices 0, 1 and 2 show frames 2, 3 and 4; a single
                        // object shows frame 4.
                        if (i == 0 && size == 3) {
                            PO.currentFrame = 2;
                        } else if (i == 0 && size == 2) {
                            PO.currentFrame = 3;
                        } else if (i == 0 && size == 1) {
                            PO.currentFrame = 4;
                        } else if (i == 1 && size == 3) {
                            PO.currentFrame = 3;
                        } else if (i == 1 && size == 2) {
                            PO.currentFrame = 4;
                        } else if (i == 2 && size == 3) {
                            PO.currentFrame = 4;
                        }

                        if (PO.yPos < -(m_controller.LRS.player[PlayerType].getHeight())) {
                            previousEnemy = (-1);
                            ShootPlayer.remove(i);
                            // When the last twister leaves, the whole twister state is reset and
                            // normal ammo reloaded. nextFrame receives 0 because gunIndex has just
                            // been set to 1.
                            if (ShootPlayer.size() == 0) {
                                LevelDef.RespawnTime_Player_TwisterCandy = 0;
                                AmmoSlectedIndex = 0;
                                switchP = false;
                                Controller.shootDelay = 0;
                                pullTrigger = 0;

                                gunIndex = 1;
                                TargetX = 0;
                                TargetY = 0;
                                prevRem = false;

                                Player_PeppermintCandy_count = 0;

                                Player_TwisterCandy_Complete = false;
                                Player_TwisterCandy_count = 0;
                                if (Controller.Weapon) {
                                    LoadResource.nextFrame(gunIndex - 1);
                                    mTriggerX = 160 - LoadResource.trigger.getWidth() / 2;
                                    mTriggerY = DeviceCanvas.screenHeight - LoadResource.Gun[0].getHeight() + 5;
                                }
                                setAtZero = false;


                                ShootPlayer.clear();
                                initPlayer();
                            }
                            shoot = true;


                        }

                    }

                }

                break;

            //PEPPERMINT CANDY
            case 3:
                // Peppermint shots rise at half speed and chain. Once the leading shot has risen
                // five times its speed above the start line (adjusted by the pull), the next
                // waiting object launches and another is queued. With TargetY 30 that threshold is
                // 150 pixels.
                size = ShootPlayer.size();
                PO_Next = null;
                for (int i = 0; i < ShootPlayer.size(); i++) {
                    PO = ShootPlayer.get2(i);
                    if (size > 1) {
                        PO_Next = ShootPlayer.get2(i + 1);
                    }
                    if (PO.shoot) {
                        // A shot still on frame 0 is shown from frame 2 once it is flying.
                        if (PO.currentFrame == 0) {
                            PO.currentFrame = 2;
                        }
                        if (PO.xPos < 72) {
                            PO.TargetX = ~(PO.TargetX);
                            PO.xPos += ((PO.TargetY / 6) * (PO.TargetX / 12) - Math.cos(Math.toRadians((PO.TargetX / 10))));
                        } else if (PO.xPos > 248 - (m_controller.LRS.player[PlayerType].getWidth() / 5)) {
                            PO.TargetX = ~(PO.TargetX);
                        }
                        PO.xPos += (PO.TargetY / 6) * (PO.TargetX / 10);
                        PO.yPos -= (PO.TargetY / 2);

                        if (!Controller.Weapon) {
                            //keep spawning candies until 16 have been fired
                            if (Player_PeppermintCandy_count < 16) {

                                if (!PO_Next.shoot && PO.yPos <= (iConstants.IniTialPlayerY + (5 * (pullTrigger - 1)) - 5 * PO.TargetY)) {
                                    PO_Next.shoot = true;
                                    PO_Next.TargetY = PO.TargetY;
                                    Player_PeppermintCandy_count++;
                                    PlayerType = 3;
                                    movingPlayer = new PlayerObjects(m_controller.LRS.player[PlayerType], 6, 5, 4, 141, iConstants.IniTialPlayerY + 5 * pullTrigger, (m_controller.LRS.player[PlayerType].getWidth() / 6), (m_controller.LRS.player[PlayerType].getHeight()), false, TargetX, 0, false, false, 0, 0, 3, 1);
                                    ShootPlayer.add(movingPlayer);
                                }

                            }
                        } else {
                            if (Player_PeppermintCandy_count < 16) {
                                if (!PO_Next.shoot && PO.yPos <= (LoadResource.mGun2Sprite.getY() - 5 - (5 * PO.TargetY))) {
                                    PO_Next.shoot = true;
                                    PO_Next.TargetY = PO.TargetY;
                                    Player_PeppermintCandy_count++;
                                    PlayerType = 3;
                                    movingPlayer = new PlayerObjects(m_controller.LRS.player[PlayerType], 6, 5, 4, 141, LoadResource.mGun2Sprite.getY() - 5, (m_controller.LRS.player[PlayerType].getWidth() / 6), (m_controller.LRS.player[PlayerType].getHeight()), false, TargetX, 0, false, false, 0, 0, 3, 1);
                                    ShootPlayer.add(movingPlayer);
                                }
                            }
                        }


                        switchP = true;
                        PO.process(paintTime);
                        // Shots leave once above LevelDef.IntialPositionY[4]. When only the queued
                        // object remains after 16 launches, the peppermint state goes back to
                        // normal ammo.
                        if (PO.yPos < LevelDef.IntialPositionY[4]) {
                            previousEnemy = (-1);
                            ShootPlayer.remove(i);
                            if (ShootPlayer.size() == 1 && Player_PeppermintCandy_count >= 16) {
                                LevelDef.RespawnTime_Player_PeppermintCandy = 0;
                                AmmoSlectedIndex = 0;
                                switchP = false;
                                Controller.shootDelay = 0;
                                pullTrigger = 0;

                                gunIndex = 1;
                                TargetX = 0;
                                TargetY = 0;
                                prevRem = false;
                                Player_PeppermintCandy_count = 0;
                                /* SETTING PEPPERMINT CANDY COMPLETE FALSE*/
                                Player_PeppermintCandy_Complete = false;

                                setAtZero = false;


                                ShootPlayer.clear();
                                initPlayer();
                            }
                            shoot = true;

                            
                        }

                    }

                }
                break;
        }
    }

    
    private void findNextCoordinate(double a, double b, double c, double d,
			double P) {

		// Returns the point P units from (a, b) toward (c, d) by linear interpolation, with the
		// distance first cut to a whole number. In band 0 the segment runs 10 pixels straight
		// down, so pull 2 puts the trigger 6 pixels along, and full pull (12) lands 2 pixels past
		// the end.
		double distance = (int) Math.sqrt((c - a) * (c - a) + (d - b)
				* (d - b));

		double ratio = P / distance;

		double x = (1 - ratio) * a + ratio * c;

		double y = (1 - ratio) * b + ratio * d;

		System.out.println("Point C coordinates:  x: " + x + "  y: " + y);
		System.out.println("Point A coordinates:  a: " + a + "  b: " + b);
		System.out.println("Point B coordinates:  c: " + c + "  d: " + d);

		this.mTriggerX = (int) x;
		this.mTriggerY = (int) y;
	}

  

    /**
     * updating player with respect to selected ammo
     */
    public void UpdatePlayer() {
        // Moves every object of the current kind; PlayerType selects the movement rules.
        ShootAmmo(PlayerType);
    }

     
    

    public void ClearAllArrayList() {
        // Rebuilds the level from scratch: counters and the 5:00 clock are reset, both lists
        // cleared, and one waiting object and the first enemies created.
        Controller.shootDelay = 0;
        EnemyDeley = 0;
        LevelDef.EnemyPlayer = null;
        LevelDef.LevelUpIndex = 0;
        XEN = 0;
        minute = 5;
        second = 0;
        min = "0" + minute;
        sec = "" + second;

        LevelDef.EnemyyList.clear();
        ShootPlayer.clear();
        initPlayer();
        initEnemy();
    }

    public void paintLevelComplete(Graphics g) {
        // Draws the level-complete screen over the controller background. It loads the soft key
        // images on every frame before drawing the labels.
        m_controller.clearScreenBlack(g);
        ((DeviceCanvas) m_controller).paintBackground(g);

        m_controller.drawlevelcompleteResource(g);
        LoadResource.loadsoftkeys();
        paintSoftKeys(g);


    }

    public void paintGameComplete(Graphics g) {
        m_controller.clearScreenBlack(g);


    }
    
    /**
     * Plays sound 3 at the controller's volume.
     */
    public void PlayLooseSound()
    {
        m_controller.m_DeviceSound.playSoundLoadDynamically(3, 0, 1, m_controller.m_volume);
    }
    

    public void paintGameOver(Graphics g) {

        // Game-over screen, with the replay button at bottom left and the back button at bottom
        // right; both are placed by the back button's height.
        m_controller.clearScreenBlack(g);
        LoadResource.loadlevelIncompleteResource();
        ((DeviceCanvas) m_controller).paintBackground(g);
        m_controller.drawlevelIncompleteResource(g);
        LoadResource.loadsoftkeys();
        g.drawImage(LoadResource.m_imgButtonReplay, 0, DeviceCanvas.screenHeight - LoadResource.m_imgButtonBack.getHeight(), 0);
        g.drawImage(LoadResource.m_imgButtonBack, 320 - LoadResource.m_imgButtonBack.getWidth(), DeviceCanvas.screenHeight - LoadResource.m_imgButtonBack.getHeight(), 0);

    }

    /**
     * Shows only the left soft key label, text 24.
     */
    public void paintLevelSummary(Graphics g) {
        m_controller.paintSoftKeyLabels(g, m_controller.getMenuText(24), "");
    }

    /**
     * Introduces the ammo unlocked in levels 0, 4, 10 and 20 (Ammo_Locked entries 3, 0, 1 and 2),
     * the same pairs that completeLevel sets.
     */
    public void drawAmmoInfo(Graphics g) {
        
        g.setClip(0, 0, 320, 240);
        LoadResource.loadsoftkeys();
        LoadResource.LoadIngameIntroduction();
        LoadResource.loadcandieshelpintroduction();

        g.drawImage(LoadResource.m_staticBackgroundImage, 0, 0, 0);
        g.drawImage(LoadResource.m_imgButtonTick, 0, DeviceCanvas.screenHeight - LoadResource.m_imgButtonTick.getHeight(), 0);
        g.drawImage(LoadResource.ls_panel, 160 - LoadResource.ls_panel.getWidth() / 2, LoadResource.Hud.getHeight() / 2 + LoadResource.Title_panel.getHeight() + 17, 0);
        g.drawImage(LoadResource.Title_panel, 160 - LoadResource.Title_panel.getWidth() / 2, LoadResource.Hud.getHeight() / 2, 0);

        DeviceCanvas.m_FontRender.setFont(1);
        DeviceCanvas.m_FontRender.drawWrappedString(g, m_controller.getMenuText(179), 104, LoadResource.Hud.getHeight() / 2, 217, 300, 2);


        DeviceCanvas.m_FontRender.setFont(2);
        DeviceCanvas.m_FontRender.drawWrappedString(g, m_controller.getMenuText(188), 104, LoadResource.Hud.getHeight() + 2, 217, 300, 2);

        DeviceCanvas.m_FontRender.setFont(6);
        if (Controller.lEVELSelIndex == 0 && Controller.Ammo_Locked[3]) {
            g.drawImage(LoadResource.ShopItem[0], 160 - LoadResource.ShopItem[0].getWidth() / 2, DeviceCanvas.screenHeight / 2 - 2 * LoadResource.ShopItem[0].getWidth(), 0);
            DeviceCanvas.m_FontRender.drawWrappedString(g, m_controller.getMenuText(182), 104, 100 - LoadResource.Title_panel.getWidth() / 2 + 44, 217, DeviceCanvas.screenHeight, 2);
        } else if (Controller.lEVELSelIndex == 4 && Controller.Ammo_Locked[0]) {
             g.drawImage(LoadResource.ShopItem[1], 160 - LoadResource.ShopItem[1].getWidth() / 2, DeviceCanvas.screenHeight / 2 - 2 * LoadResource.ShopItem[1].getWidth(), 0);
             DeviceCanvas.m_FontRender.drawWrappedString(g, m_controller.getMenuText(183), 104, 100 - LoadResource.Title_panel.getWidth() / 2 + 44, 217, DeviceCanvas.screenHeight, 2);
        } else if (Controller.lEVELSelIndex == 10 && Controller.Ammo_Locked[1]) {
             g.drawImage(LoadResource.ShopItem[2], 160 - LoadResource.ShopItem[2].getWidth() / 2, DeviceCanvas.screenHeight / 2 - 2 * LoadResource.ShopItem[2].getWidth() - LoadResource.ShopItem[2].getWidth() / 2, 0); 
             DeviceCanvas.m_FontRender.drawWrappedString(g, m_controller.getMenuText(184), 104, 100 - LoadResource.Title_panel.getWidth() / 2 + 34, 217, DeviceCanvas.screenHeight, 2);
        } else if (Controller.lEVELSelIndex == 20 && Controller.Ammo_Locked[2]) {
             g.drawImage(LoadResource.ShopItem[3], 160 - LoadResource.ShopItem[3].getWidth() / 2, DeviceCanvas.screenHeight / 2 - 2 * LoadResource.ShopItem[3].getWidth(), 0);
             DeviceCanvas.m_FontRender.drawWrappedString(g, m_controller.getMenuText(185), 104, 100 - LoadResource.Title_panel.getWidth() / 2 + 44, 217, DeviceCanvas.screenHeight, 2);
        }

        g.setClip(0, 0, 320, 240);
    }
    

   
   
    

   
    /**
     * Paint the whole graphics
     *
     * @param g The <code>Graphics</code> object
     */
    
    public void paintGame(Graphics g) {
        try {
            // Pause comes first: the pause menu is drawn whatever m_gameState is.
            if(m_paused)
            {
                DrawPauseMenu(g);
                paintSoftKeys(g);
            }
            else{
                switch (m_gameState) {

                    // Play screen: the theme background, then either the introduction layers or
                    // the boss, enemies, effects, ammo icons, wall and gun. Side borders are drawn
                    // over these at x 0 and x 248.
                    case 0:
                    switch (Controller.m_selectedtheme)
                    {
                        case 0:
                            g.drawImage(m_controller.LRS.BGGAME0, 72, 0, 0);
                            break;
                        case 1:
                            g.drawImage(m_controller.LRS.BGGAME1, 72, 0, 0);
                            break;
                        case 2:
                            g.drawImage(m_controller.LRS.BGGAME2, 72, 0, 0);
                            break;
                        default:
                            break;
                    }
                    if (LevelDef.NewEnemyEntry) {
                        DrawWall(g);
                        DrawPlayer(g);
                        DrawNewEnemyDis(g);
                    } else {
                        if (LevelDef.Boss) {
                            drawBoss(g);
                        }
                        DrawEnemy(g);
                        DrawAppearEffect(g);
                        DrawAmmoIcon(g);
                        DrawWall(g);
                        DrawPlayer(g);
                    }


                    // The border image is loaded on first use.
                    if (LoadResource.border == null) {
                        LoadResource.border = LoadResource.loadImage("/Menu/border.png");
                    }
                    g.drawImage(LoadResource.border, 0, 0, 0);
                    g.drawImage(LoadResource.border, 248, 0, 0);

                    DrawIngameHud(g);
                    DrawBlastEffect(g);
                    DrawIngamepauseicon(g);
                    Controller.drawCoins(g);
                    // The clock runs from this paint loop, and only while playing with no
                    // introduction or unlock screen showing.
                    if (!LevelDef.NewEnemyEntry && !AmmoUnlock) {
                        updateLevelTime();
                        drawLevelTime(g);
                    }
                    
                    // updateLevelTime lowers second after building the display, so second −1 at
                    // minute 0 means 00:00 has just been shown; the level is then lost.
                    if(minute == 0 && second == -1)
                    {
                        m_gameState = GAMESTATE_GAME_OVER;
                        PlayLooseSound();
                    }

                    paintSoftKeys(g);
                    // shootDelay counts up to 6 here, discarding releases of key 7 as it does;
                    // handleGameInput allows firing only once it is past 5.
                    if (Controller.shootDelay <= 5) {
                        Controller.shootDelay++;
                        Controller.KeyReleasedDone(7);
                    }



                    break;


                case 1:
                    if (AmmoUnlock) {
                        drawAmmoInfo(g);
                    } else {
                        paintLevelComplete(g);
                    }

                    break;

                case 4:
                    paintGameOver(g);
                    break;

                case 3:
                    paintLevelSummary(g);

                    break;
                case 12:
                    paintGameComplete(g);
                    break;
                
                default:
                    break;
                }
            }
        } catch (Exception e) {
            Debug.debugWrite(1, "exception in paintgame: " + e);
            e.printStackTrace();
        }
    }
    





    // Draws the introduction panel for the enemy that belongs to the selected level.
    public void DrawNewEnemyDis(Graphics g) {
        LoadResource.loadsoftkeys();
        LoadResource.LoadIngameIntroduction();
        g.drawImage(LoadResource.m_imgButtonTick, 72,
                DeviceCanvas.screenHeight - LoadResource.m_imgButtonTick.getHeight(),0);
        g.drawImage(LoadResource.ls_panel, 160 -
                (LoadResource.ls_panel.getWidth() / 2),
                LoadResource.Hud.getHeight() + LoadResource.Title_panel.getHeight(), 0);
        // The second introduction page adds a header panel and two lines of text. On level 0 the
        // first page shows the controls panel instead of an enemy.
        if (ControlinGame) {
            g.drawImage(LoadResource.Title_panel, 88 - (LoadResource.Title_panel.getWidth() / 2)+72,
                    LoadResource.Hud.getHeight(), 0);
            DeviceCanvas.m_FontRender.setFont(1);
            DeviceCanvas.m_FontRender.drawWrappedString(g,
                    m_controller.getMenuText(179), 104,
                    DeviceCanvas.screenHeight / 14, 217, 300, 2);
            DeviceCanvas.m_FontRender.setFont(2);
            DeviceCanvas.m_FontRender.drawWrappedString(g,
                    m_controller.getMenuText(197), 104,
                    (DeviceCanvas.screenHeight / 18) + LoadResource.Title_panel.getHeight() / 2, 217, 300, 2);
        }
        DeviceCanvas.m_FontRender.setFont(6);
        // Levels that bring in a new enemy or boss show one frame of it, clipped to the frame
        // width (image width divided by its frame count). Any other level shows only the panels.
        switch (Controller.lEVELSelIndex) {
            case 0:
                if (!ControlinGame) {
                    g.drawImage(LoadResource.gamecontrol_panel, 160 - (LoadResource.gamecontrol_panel.getWidth() / 2) - 6,
                            17, 0);
                    DeviceCanvas.m_FontRender.setFont(1);
                    DeviceCanvas.m_FontRender.drawWrappedString(g,
                            m_controller.getMenuText(199), 90,
                            (DeviceCanvas.screenHeight / 12) + LoadResource.Title_panel.getHeight() / 6 - 4, 217, 300, 2);
                    DeviceCanvas.m_FontRender.setFont(6);
                    FontRender.ms_fontHeight = 12;
                    DeviceCanvas.m_FontRender.drawWrappedString(g,
                            m_controller.getMenuText(198),
                            160 - LoadResource.ls_panel.getWidth() / 2, 42,
                            160 - LoadResource.ls_panel.getWidth() / 2 + LoadResource.ls_panel.getWidth(), 300, 2);

                } else {
                    g.setClip(160 - LoadResource.Enemy[0].getWidth() / 14,
                            LoadResource.Title_panel.getHeight() + (DeviceCanvas.screenHeight / 10) + 3,
                            LoadResource.Enemy[0].getWidth() / 7,
                            LoadResource.Enemy[0].getHeight());
                    g.drawImage(LoadResource.Enemy[0],
                            160 - LoadResource.Enemy[0].getWidth() / 14,
                            LoadResource.Title_panel.getHeight() + (DeviceCanvas.screenHeight / 10) + 3, 0);
                    DeviceCanvas.m_FontRender.drawWrappedString(g,
                            m_controller.getMenuText(164), 104,
                            100,
                            217, 300, 2);
                    g.setClip(0, 0, 320, 240);
                }
                break;
            case 2:

                g.setClip(160 - LoadResource.Enemy[1].getWidth() / 12,
                        LoadResource.Title_panel.getHeight() + (DeviceCanvas.screenHeight / 10) + 3,
                        LoadResource.Enemy[1].getWidth() / 6,
                        LoadResource.Enemy[1].getHeight());
                g.drawImage(LoadResource.Enemy[1],
                        160 - LoadResource.Enemy[1].getWidth() / 12,
                        LoadResource.Title_panel.getHeight() + (DeviceCanvas.screenHeight / 10) + 3, 0);
                DeviceCanvas.m_FontRender.drawWrappedString(g,
                        m_controller.getMenuText(165), 104,
                        100,
                        217, 300, 2);
                g.setClip(0, 0, 320, 240);
                break;
            case 4:

                g.setClip(160 - LoadResource.Enemy[6].getWidth() / 20,
                        LoadResource.Title_panel.getHeight() + (DeviceCanvas.screenHeight / 10) + 13,
                        LoadResource.Enemy[6].getWidth() / 10,
                        LoadResource.Enemy[6].getHeight());
                g.drawImage(LoadResource.Enemy[6],
                        160 - LoadResource.Enemy[6].getWidth() / 20,
                        LoadResource.Title_panel.getHeight() + (DeviceCanvas.screenHeight / 10) + 13, 0);
                DeviceCanvas.m_FontRender.drawWrappedString(g,
                        m_controller.getMenuText(166), 104,
                        100,
                        217, 300, 2);
                g.setClip(0, 0, 320, 240);
                break;
            case 5:

                g.setClip(160 - LoadResource.Enemy[3].getWidth() / 16,
                        LoadResource.Title_panel.getHeight() + (DeviceCanvas.screenHeight / 10) + 3,
                        LoadResource.Enemy[3].getWidth() / 10 + 5,
                        LoadResource.Enemy[3].getHeight());
                g.drawImage(LoadResource.Enemy[3],
                        160 - LoadResource.Enemy[3].getWidth() / 16,
                        LoadResource.Title_panel.getHeight() + (DeviceCanvas.screenHeight / 10) + 3, 0);
                DeviceCanvas.m_FontRender.drawWrappedString(g,
                        m_controller.getMenuText(167), 104,
                        100,
                        217, 300, 2);
                g.setClip(0, 0, 320, 240);
                break;
            case 7:

                g.setClip(160 - LoadResource.Enemy[7].getWidth() / 16,
                        LoadResource.Title_panel.getHeight() + (DeviceCanvas.screenHeight / 10) + 3,
                        LoadResource.Enemy[7].getWidth() / 8,
                        LoadResource.Enemy[7].getHeight());
                g.drawImage(LoadResource.Enemy[7],
                        160 - LoadResource.Enemy[7].getWidth() / 16,
                        LoadResource.Title_panel.getHeight() + (DeviceCanvas.screenHeight / 10) + 3, 0);
                DeviceCanvas.m_FontRender.drawWrappedString(g,
                        m_controller.getMenuText(168), 104,
                        100,
                        217, 300, 2);
                g.setClip(0, 0, 320, 240);
                break;
            case 9:

                g.setClip(160 - LoadResource.Boss1[0].getWidth() / 16,
                        6,
                        LoadResource.Boss1[0].getWidth() / 8,
                        LoadResource.Boss1[0].getHeight());
                g.drawImage(LoadResource.Boss1[0],
                        160 - LoadResource.Boss1[0].getWidth() / 16,
                        6, 0);
                DeviceCanvas.m_FontRender.drawWrappedString(g,
                        m_controller.getMenuText(169), 104,
                        100,
                        217, 300, 2);
                g.setClip(0, 0, 320, 240);
                break;
            case 10:

                g.setClip(160 - LoadResource.Enemy[2].getWidth() / 16,
                        (DeviceCanvas.screenHeight / 10) + 3 + LoadResource.Title_panel.getHeight(),
                        LoadResource.Enemy[2].getWidth() / 8,
                        LoadResource.Enemy[2].getHeight());
                g.drawImage(LoadResource.Enemy[2],
                        160 - LoadResource.Enemy[2].getWidth() / 16,
                        (DeviceCanvas.screenHeight / 10) + 3 + LoadResource.Title_panel.getHeight(), 0);
                DeviceCanvas.m_FontRender.drawWrappedString(g,
                        m_controller.getMenuText(170), 104,
                        100,
                        217, 300, 2);
                g.setClip(0, 0, 320, 240);
                break;
            case 12:

                g.setClip(160 - LoadResource.Enemy[4].getWidth() / 18,
                        LoadResource.Title_panel.getHeight() + (DeviceCanvas.screenHeight / 10) + 3,
                        LoadResource.Enemy[4].getWidth() / 9,
                        LoadResource.Enemy[4].getHeight());
                g.drawImage(LoadResource.Enemy[4],
                        160 - LoadResource.Enemy[4].getWidth() / 18,
                        LoadResource.Title_panel.getHeight() + (DeviceCanvas.screenHeight / 10) + 3, 0);
                DeviceCanvas.m_FontRender.drawWrappedString(g,
                        m_controller.getMenuText(171), 104,
                        100,
                        217, 300, 2);
                g.setClip(0, 0, 320, 240);
                break;
            case 14:

                g.setClip(160 - LoadResource.Enemy[8].getWidth() / 20,
                        LoadResource.Title_panel.getHeight() + (DeviceCanvas.screenHeight / 10) + 3,
                        LoadResource.Enemy[8].getWidth() / 10,
                        LoadResource.Enemy[8].getHeight());
                g.drawImage(LoadResource.Enemy[8],
                        160 - LoadResource.Enemy[8].getWidth() / 20,
                        LoadResource.Title_panel.getHeight() + (DeviceCanvas.screenHeight / 10) + 3, 0);
                DeviceCanvas.m_FontRender.drawWrappedString(g,
                        m_controller.getMenuText(172), 104,
                        100,
                        217, 300, 2);
                g.setClip(0, 0, 320, 240);
                break;
            case 15:

                g.setClip(160 - LoadResource.Enemy[11].getWidth() / 20,
                        LoadResource.Title_panel.getHeight() + (DeviceCanvas.screenHeight / 10) + 3,
                        LoadResource.Enemy[11].getWidth() / 10,
                        LoadResource.Enemy[11].getHeight());
                g.drawImage(LoadResource.Enemy[11],
                        160 - LoadResource.Enemy[11].getWidth() / 20,
                        LoadResource.Title_panel.getHeight() + (DeviceCanvas.screenHeight / 10) + 3, 0);
                DeviceCanvas.m_FontRender.drawWrappedString(g,
                        m_controller.getMenuText(173), 104,
                        100,
                        217, 300, 2);
                g.setClip(0, 0, 320, 240);
                break;
            case 17:

                g.setClip(160 - LoadResource.Enemy[5].getWidth() / 18,
                        LoadResource.Title_panel.getHeight() + (DeviceCanvas.screenHeight / 10) + 3,
                        LoadResource.Enemy[5].getWidth() / 9,
                        LoadResource.Enemy[5].getHeight());
                g.drawImage(LoadResource.Enemy[5],
                        160 - LoadResource.Enemy[5].getWidth() / 18,
                        LoadResource.Title_panel.getHeight() + (DeviceCanvas.screenHeight / 10) + 3, 0);
                DeviceCanvas.m_FontRender.drawWrappedString(g,
                        m_controller.getMenuText(174), 104,
                        100,
                        217, 300, 2);
                g.setClip(0, 0, 320, 240);
                break;
            case 19:
                DeviceCanvas.m_FontRender.setFont(6);
                g.setClip(160 - (LoadResource.Boss2[0].getWidth() >> 3),
                        40 + (LoadResource.Boss2[0].getHeight() / 12) - 8,
                        LoadResource.Boss2[0].getWidth() >> 2,
                        LoadResource.Boss2[0].getHeight());
                g.drawImage(LoadResource.Boss2[0],
                        160 - (LoadResource.Boss2[0].getWidth() >> 3),
                        40 + (LoadResource.Boss2[0].getHeight() / 12), 0);

                DeviceCanvas.m_FontRender.drawWrappedString(g,
                        m_controller.getMenuText(175), 104,
                        100 + (LoadResource.Boss2[0].getHeight() / 5) + (1),
                        217, 300, 2);
                g.setClip(0, 0, 320, 240);
                break;
            case 20:

                g.setClip(160 - LoadResource.Enemy[10].getWidth() / 20,
                        LoadResource.Title_panel.getHeight() + (DeviceCanvas.screenHeight / 10),
                        LoadResource.Enemy[10].getWidth() / 10,
                        LoadResource.Enemy[10].getHeight());
                g.drawImage(LoadResource.Enemy[10],
                        160 - LoadResource.Enemy[10].getWidth() / 20,
                        LoadResource.Title_panel.getHeight() + (DeviceCanvas.screenHeight / 10), 0);
                DeviceCanvas.m_FontRender.drawWrappedString(g,
                        m_controller.getMenuText(176), 104,
                        100,
                        217, 300, 2);
                g.setClip(0, 0, 320, 240);
                break;
            case 22:

                g.setClip(160 - LoadResource.Enemy[9].getWidth() / 16,
                        LoadResource.Title_panel.getHeight() + (DeviceCanvas.screenHeight / 10) + 3,
                        LoadResource.Enemy[9].getWidth() / 8,
                        LoadResource.Enemy[9].getHeight());
                g.drawImage(LoadResource.Enemy[9],
                        160 - LoadResource.Enemy[9].getWidth() / 16,
                        LoadResource.Title_panel.getHeight() + (DeviceCanvas.screenHeight / 10) + 3, 0);
                DeviceCanvas.m_FontRender.drawWrappedString(g,
                        m_controller.getMenuText(177), 104,
                        100,
                        217, 300, 2);
                g.setClip(0, 0, 320, 240);
                break;
            case 29:
                DeviceCanvas.m_FontRender.setFont(6);
                LoadResource.LoadBoss3Introduction();
                g.setClip(160 - (LoadResource.help_enmies_second.getHeight() >> 1) - 15,
                        (DeviceCanvas.screenHeight / 6) + (LoadResource.help_enmies_second.getHeight() / 4) - 7,
                        LoadResource.armory_boss.getWidth() / 3,
                        LoadResource.armory_boss.getHeight());
                // The armory boss image is shifted left by two thirds of its width, so the clip
                // shows its third frame.
                g.drawImage(LoadResource.armory_boss,
                        160 - (LoadResource.help_enmies_second.getHeight() >> 1) - 15 - 2 * LoadResource.armory_boss.getWidth() / 3,
                        (DeviceCanvas.screenHeight / 6) + (LoadResource.help_enmies_second.getHeight() / 4) - 7, 0);
                DeviceCanvas.m_FontRender.drawWrappedString(g,
                        m_controller.getMenuText(178), 104,
                        100 + (LoadResource.Boss3[0].getHeight() / 5) - 12,
                        217, 300, 2);

                g.setClip(0, 0, 320, 240);
                break;
        }

    }

    // Draws the selected wall as a row of tiles, with one star per upgrade level.
    public void DrawWall(Graphics g) {
        // wallIndex, the static field, selects the wall kind; wallindex selects its damage stage.
        // Six tiles spaced by the wall_1 width are drawn resting on wallYPos. Stars are
        // right-aligned at x 248: each set flag redraws the stars before it as well, giving one,
        // two or three.
        switch (wallIndex) {
            case 0:
                for (int i = 0; i < 6; i++) {
                    g.drawImage(LoadResource.wall_1[wallindex],
                            0 + (LoadResource.wall_1[wallindex].getWidth()) * i,
                            wallYPos - LoadResource.wall_1[wallindex].getHeight(), 0);
                }
                if (Controller.WallSelected[0]) {
                    if (Controller.wall1_star[0]) {
                        g.drawImage(LoadResource.Shopstar[1],
                                (248) - LoadResource.Shopstar[1].getWidth(),
                                wallYPos - LoadResource.Shopstar[1].getHeight(), 0);
                    }
                    if (Controller.wall1_star[1]) {
                        g.drawImage(LoadResource.Shopstar[1],
                                (248) - LoadResource.Shopstar[1].getWidth(),
                                wallYPos - LoadResource.Shopstar[1].getHeight(), 0);
                        g.drawImage(LoadResource.Shopstar[1],
                                (248) - LoadResource.Shopstar[1].getWidth() * 2,
                                wallYPos - LoadResource.Shopstar[1].getHeight(), 0);
                    }
                    if (Controller.wall1_star[2]) {
                        g.drawImage(LoadResource.Shopstar[1],
                                (248) - LoadResource.Shopstar[1].getWidth(),
                                wallYPos - LoadResource.Shopstar[1].getHeight(), 0);
                        g.drawImage(LoadResource.Shopstar[1],
                                (248) - LoadResource.Shopstar[1].getWidth() * 2,
                                wallYPos - LoadResource.Shopstar[1].getHeight(), 0);
                        g.drawImage(LoadResource.Shopstar[1],
                                (248) - LoadResource.Shopstar[1].getWidth() * 3,
                                wallYPos - LoadResource.Shopstar[1].getHeight(), 0);
                    }
                }

                break;
            case 1:
                for (int i = 0; i < 6; i++) {
                    g.drawImage(LoadResource.wall_2[wallindex],
                            0 + (LoadResource.wall_1[wallindex].getWidth()) * i,
                            wallYPos - LoadResource.wall_2[wallindex].getHeight(), 0);
                }
                if (Controller.WallSelected[1]) {
                    if (Controller.wall2_star[0]) {
                        g.drawImage(LoadResource.Shopstar[1],
                                (248) - LoadResource.Shopstar[1].getWidth(),
                                wallYPos - LoadResource.Shopstar[1].getHeight(), 0);
                    }
                    if (Controller.wall2_star[1]) {
                        g.drawImage(LoadResource.Shopstar[1],
                                (248) - LoadResource.Shopstar[1].getWidth(),
                                wallYPos - LoadResource.Shopstar[1].getHeight(), 0);
                        g.drawImage(LoadResource.Shopstar[1],
                                (248) - LoadResource.Shopstar[1].getWidth() * 2,
                                wallYPos - LoadResource.Shopstar[1].getHeight(), 0);
                    }
                    if (Controller.wall2_star[2]) {
                        g.drawImage(LoadResource.Shopstar[1],
                                (248) - LoadResource.Shopstar[1].getWidth(),
                                wallYPos - LoadResource.Shopstar[1].getHeight(), 0);
                        g.drawImage(LoadResource.Shopstar[1],
                                (248) - LoadResource.Shopstar[1].getWidth() * 2,
                                wallYPos - LoadResource.Shopstar[1].getHeight(), 0);
                        g.drawImage(LoadResource.Shopstar[1],
                                (248) - LoadResource.Shopstar[1].getWidth() * 3,
                                wallYPos - LoadResource.Shopstar[1].getHeight(), 0);
                    }
                }


                break;
            case 2:
                for (int i = 0; i < 6; i++) {
                    g.drawImage(LoadResource.wall_3[wallindex],
                            0 + (LoadResource.wall_1[wallindex].getWidth()) * i,
                            wallYPos - LoadResource.wall_3[wallindex].getHeight(), 0);
                }
                if (Controller.WallSelected[2]) {
                    if (Controller.wall3_star[0]) {
                        g.drawImage(LoadResource.Shopstar[1],
                                (248) - LoadResource.Shopstar[1].getWidth(),
                                wallYPos - LoadResource.Shopstar[1].getHeight(), 0);
                    }
                    if (Controller.wall3_star[1]) {
                        g.drawImage(LoadResource.Shopstar[1],
                                (248) - LoadResource.Shopstar[1].getWidth(),
                                wallYPos - LoadResource.Shopstar[1].getHeight(), 0);
                        g.drawImage(LoadResource.Shopstar[1],
                                (248) - LoadResource.Shopstar[1].getWidth() * 2,
                                wallYPos - LoadResource.Shopstar[1].getHeight(), 0);
                    }
                    if (Controller.wall3_star[2]) {
                        g.drawImage(LoadResource.Shopstar[1],
                                (248) - LoadResource.Shopstar[1].getWidth(),
                                wallYPos - LoadResource.Shopstar[1].getHeight(), 0);
                        g.drawImage(LoadResource.Shopstar[1],
                                (248) - LoadResource.Shopstar[1].getWidth() * 2,
                                wallYPos - LoadResource.Shopstar[1].getHeight(), 0);
                        g.drawImage(LoadResource.Shopstar[1],
                                (248) - LoadResource.Shopstar[1].getWidth() * 3,
                                wallYPos - LoadResource.Shopstar[1].getHeight(), 0);
                    }
                }

                break;
        }
    }






	/**
	 * Shared counters. XEN is cleared whenever a wave ends, and EnemyDeley is the tick count
	 * behind enemy and boss timing.
	 */
	public static int XEN = 0, YEN = 0, EnemyType = 0, NoOfHit = 0;
	public static long EnemyDeley = 0;


	/**
	 * Selected ammo kind, 0 to 4; PlayerType follows it whenever initPlayer runs.
	 */
	public static int AmmoSlectedIndex = 0;
	/**
	 * True when the most recent hit was on the boss rather than a minion.
	 */
	public static boolean Bossonly = false;
	


	
	/**
	 * Wall health in percent, 0 to 100, used by completeLevel to award stars.
	 */
	public static int Remaning_wall_Health = 0;

	/**
	 * Draws a filled triangle line by line, centred 15 pixels left of x. When up is set, row i
	 * reaches i pixels each side, so the point is at the top; otherwise the rows narrow to a point
	 * at the bottom.
	 */
	public void drawArrow(Graphics g, int x, int y, int height, boolean up,
			int col2) {
		if (up) {
			for (int i = 0; i < height; i++) {
				g.drawLine(x - 15 - (0 - i), y + i, x
						- 15 + (0 - i), y + i);
			}
		} else {
			for (int i = 0; i < height; i++) {
				g.drawLine(x - 15
						- ((height - 1) - i), y + i, x
						- 15 + ((height - 1) - i), y
						+ i);
			}
		}
	}

	public void DrawIngamepauseicon(Graphics g) {
		// Pause icon, right-aligned at x 247 and resting on the bottom of a 240-pixel area.
		LoadResource.loadIngamepauseimage();
		g.drawImage(LoadResource.m_imgPauseButton,
				240 + 8 - 1 - LoadResource.m_imgPauseButton.getWidth(),
				240 - LoadResource.m_imgPauseButton.getHeight(), 0);
	}


	public void DrawIngameHud(Graphics g) {
		g.drawImage(LoadResource.Hud, 72, 0, 0);
		if (!LevelDef.NewEnemyEntry) {
			// show only the right-hand DecX pixels of the meter
			g.clipRect(129 + LoadResource.HudMeter.getWidth() - DecX, 3,
					129 + LoadResource.HudMeter.getWidth(),
					LoadResource.HudMeter.getHeight());
			g.drawImage(LoadResource.HudMeter, 129, 3, 0);
		}
		g.setClip(0, 0, 320, 240);
	}

	/**
	 * Set while a boss strikes the wall; both result screens clear it.
	 */
	static boolean bosswallsounattck = false;
	public static int wallIndex = 0;
	/**
	 * Bottom y of the wall tiles and stars.
	 */
	public static int wallYPos = 180;

	public void DrawEnemy(Graphics g) {
		int size = LevelDef.EnemyyList.size();
		EnemyObjects EN = null;

		// The death animation is drawn first, so living enemies appear over it.
		if (EnemyDieF) {
			DieAnimation(g);
		}

		// Enemies are drawn from the end of the list, so earlier entries are painted last and
		// appear on top. Those inside the barrier area are skipped here and drawn after the
		// barrier.
		for (int i = size - 1; i >= 0; i--) {
			EN = LevelDef.EnemyyList.get1(i);
			if (Player_TurkishDelight_Active
					&& EN.xPos >= Player_TurkishDelight_X
					&& EN.xPos <= Player_TurkishDelight_X
							+ LoadResource.TurkishDelightwall.getWidth() / 3
					&& EN.yPos >= Player_TurkishDelight_Y
					&& EN.yPos <= Player_TurkishDelight_Y + 2
							* LoadResource.TurkishDelightwall.getHeight()) {
				// enemies behind the wall are painted after it
			} else {
				EN.paint(g);
			}
		}

		if (Player_TurkishDelight_Active) {
			// The barrier steps one frame every fifth tick through four frames, using the shared
			// frameCount.
			if (EnemyDeley % 5 == 0) {
				frameCount++;
			}
			if (frameCount > 3) {
				frameCount = 0;
			}

			g.setClip(Player_TurkishDelight_X, Player_TurkishDelight_Y,
					LoadResource.TurkishDelightwall.getWidth() / 3,
					LoadResource.TurkishDelightwall.getHeight());
			g.drawImage(LoadResource.TurkishDelightwall,
					Player_TurkishDelight_X
							- (frameCount * LoadResource.TurkishDelightwall.getWidth())
							/ 3, Player_TurkishDelight_Y, 0);
			g.setClip(0, 0, 320, 240);

			// The barrier lasts until getTime reaches 19 seconds with the weapon, or 9 without.
			if (Controller.Weapon) {
				if (getTime() >= 19) {
					Player_TurkishDelight_Active = false;
				}
			} else {
				if (getTime() >= 9) {
					Player_TurkishDelight_Active = false;
				}
			}
		}

		for (int i = size - 1; i >= 0; i--) {
			EN = LevelDef.EnemyyList.get1(i);
			if (Player_TurkishDelight_Active
					&& EN.xPos >= Player_TurkishDelight_X
					&& EN.xPos <= Player_TurkishDelight_X
							+ LoadResource.TurkishDelightwall.getWidth() / 3
					&& EN.yPos >= Player_TurkishDelight_Y
					&& EN.yPos <= Player_TurkishDelight_Y + 2
							* LoadResource.TurkishDelightwall.getHeight()) {
				EN.paint(g);
			}
		}
	}

	/**
	 * Icon slots: two x positions for special ammo and one for normal ammo. Ammo holds the two y
	 * positions an icon bobs between.
	 */
	public int[] AmmoX = { 72, 105, 207 };
	public int[] Ammo = { 207, 207 };

	/**
	 * Animation counter shared by the ammo icons, the boss projectile and the barrier.
	 */
	public static int frameCount = 0;

	public void DrawAmmoIcon(Graphics g) {
		int AmmoY = 0;
		System.out.println("AmmoSlectedIndex -------->" + AmmoSlectedIndex);

		// Each respawn counter rises by one every second frame until it is full (32, 30, 33 and
		// 38). The weapon and non-weapon paths do the same.
		if (LevelDef.RespawnTime_Player_TurkishDelight < 32) {
			timer1++;
			if (Controller.Weapon) {
				if (timer1 % 2 == 0) {
					LevelDef.RespawnTime_Player_TurkishDelight += 1;
				}
			} else {
				if (timer1 % 2 == 0) {
					LevelDef.RespawnTime_Player_TurkishDelight += 1;
				}
			}
		}

		if (LevelDef.RespawnTime_Player_TwisterCandy < 30) {
			timer2++;
			if (timer2 % 2 == 0) {
				LevelDef.RespawnTime_Player_TwisterCandy += 1;
			}
		}

		if (LevelDef.RespawnTime_Player_PeppermintCandy < 33) {
			timer3++;
			if (timer3 % 2 == 0) {
				LevelDef.RespawnTime_Player_PeppermintCandy += 1;
			}
		}

		if (LevelDef.RespawnTime_Player_SpinnerHead < 38) {
			timer4++;
			if (timer4 % 2 == 0) {
				LevelDef.RespawnTime_Player_SpinnerHead += 1;
			}
		}
		// Condition for Turkish Delight Player image ----->
		if (((Controller.AmmoIngame[1] == 0))) {
			// When AmmoIngame[1] is 0, the Turkish delight icon always takes the first slot.
			if (AmmoSlectedIndex == 1) {

				if (EnemyDeley % 3 == 0) {
					frameCount++;
				}
				if (frameCount > 1) {
					frameCount = 0;
				}
				if (frameCount == 0) {
					AmmoY = Ammo[0];
				} else {
					AmmoY = Ammo[1] + 2;
				}
				// The selected icon bobs between the two y positions every third tick. An
				// unselected one is clipped from the top by the amount its counter falls short, so
				// it grows upward from the bottom as it recharges.
				g.setClip(AmmoX[0], AmmoY-5, m_controller.LRS.player[1]
						.getWidth() / 3, m_controller.LRS.player[1].getHeight());
				g.drawImage(m_controller.LRS.player[1], AmmoX[0]
						- (frameCount * m_controller.LRS.player[1].getWidth()) / 3,
						AmmoY-5, 0);
			} else {
				g.setClip(AmmoX[0], Ammo[0]-5 + (32 - LevelDef.RespawnTime_Player_TurkishDelight), m_controller.LRS.player[1].getWidth() / 3, m_controller.LRS.player[1].getHeight() );
				g.drawImage(m_controller.LRS.player[1], AmmoX[0], Ammo[0]-5, 0) ;
			}
		}

		// Condition for Twister Candy Player image ----->

		if ((Controller.AmmoIngame[2] == 0)
				&& (Controller.AmmoIngame[1] == -1)) {
			// The twister takes the first slot when AmmoIngame[1] is −1 and the second slot when
			// it is 0.
			if (AmmoSlectedIndex == 2) {
				if (EnemyDeley % 3 == 0) {
					frameCount++;
				}
				if (frameCount > 1) {
					frameCount = 0;
				}
				if (frameCount == 0) {
					AmmoY = Ammo[0];
				} else {
					AmmoY = Ammo[1] + 2;
				}
				g.setClip(AmmoX[0], AmmoY, m_controller.LRS.player[2]
						.getWidth() / 5, m_controller.LRS.player[2].getHeight());
				g.drawImage(m_controller.LRS.player[2], AmmoX[0]
						- (frameCount * m_controller.LRS.player[2].getWidth()) / 5,
						AmmoY, 0);
			} else {
				// With the twister counter at 10, the clip starts 20 pixels below the icon's top,
				// hiding its upper part.
				g.setClip(AmmoX[0], Ammo[0] + (30 - LevelDef.RespawnTime_Player_TwisterCandy), m_controller.LRS.player[2].getWidth() / 5, m_controller.LRS.player[2].getHeight()  );
				g.drawImage(m_controller.LRS.player[2], AmmoX[0], Ammo[0], 0) ;
			}
		}

		if ((Controller.AmmoIngame[2] == 0) && (Controller.AmmoIngame[1] == 0)) {
			if (AmmoSlectedIndex == 2) {
				if (EnemyDeley % 3 == 0) {
					frameCount++;
				}
				if (frameCount > 1) {
					frameCount = 0;
				}
				if (frameCount == 0) {
					AmmoY = Ammo[0];
				} else {
					AmmoY = Ammo[1] + 2;
				}
				g.setClip(AmmoX[1], AmmoY, m_controller.LRS.player[2]
						.getWidth() / 5, m_controller.LRS.player[2].getHeight());
				g.drawImage(m_controller.LRS.player[2], AmmoX[1]
						- (frameCount * m_controller.LRS.player[2].getWidth()) / 5,
						AmmoY, 0);
			} else {
				g.setClip(AmmoX[1], Ammo[0] + (30 - LevelDef.RespawnTime_Player_TwisterCandy), m_controller.LRS.player[2].getWidth() / 5, m_controller.LRS.player[2].getHeight()  );
				g.drawImage(m_controller.LRS.player[2], AmmoX[1], Ammo[0], 0) ;
			}
		}

		// Peppermint and spinner follow the same rule: the first slot if every lower special
		// kind's entry is −1, the second slot if any of them is 0.
		if ((Controller.AmmoIngame[3] == 0)
				&& (Controller.AmmoIngame[1] == -1)
				&& (Controller.AmmoIngame[2] == -1)) {
			if (AmmoSlectedIndex == 3) {
				if (EnemyDeley % 3 == 0) {
					frameCount++;
				}
				if (frameCount > 1) {
					frameCount = 0;
				}
				if (frameCount == 0) {
					AmmoY = Ammo[0];
				} else {
					AmmoY = Ammo[1];
				}
				g.setClip(AmmoX[0], AmmoY, m_controller.LRS.player[3]
						.getWidth() / 6, m_controller.LRS.player[3].getHeight());
				g.drawImage(m_controller.LRS.player[3], AmmoX[0]
						- (frameCount * m_controller.LRS.player[3].getWidth()) / 6,
						AmmoY, 0);
			} else {
				g.setClip(AmmoX[0], Ammo[0] + (33 - LevelDef.RespawnTime_Player_PeppermintCandy), m_controller.LRS.player[3].getWidth() / 6, m_controller.LRS.player[3].getHeight()  );
				g.drawImage(m_controller.LRS.player[3], AmmoX[0], Ammo[0], 0) ;
			}
		}
		
		if ((Controller.AmmoIngame[3] == 0)
				&& ((Controller.AmmoIngame[1] == 0) || (Controller.AmmoIngame[2] == 0))) {
			if (AmmoSlectedIndex == 3) {
				if (EnemyDeley % 3 == 0) {
					frameCount++;
				}
				if (frameCount > 1) {
					frameCount = 0;
				}
				if (frameCount == 0) {
					AmmoY = Ammo[0];
				} else {
					AmmoY = Ammo[1];
				}
				g.setClip(AmmoX[1], AmmoY, m_controller.LRS.player[3]
						.getWidth() / 6, m_controller.LRS.player[3].getHeight());
				g.drawImage(m_controller.LRS.player[3], AmmoX[1]
						- (frameCount * m_controller.LRS.player[3].getWidth()) / 6,
						AmmoY, 0);
			} else {
				g.setClip(AmmoX[1], Ammo[0] + (33 - LevelDef.RespawnTime_Player_PeppermintCandy), m_controller.LRS.player[3].getWidth() / 6, m_controller.LRS.player[3].getHeight()  );
				g.drawImage(m_controller.LRS.player[3], AmmoX[1], Ammo[0], 0) ;
			}
		}

		if ((Controller.AmmoIngame[4] == 0)
				&& (Controller.AmmoIngame[1] == -1)
				&& (Controller.AmmoIngame[2] == -1)
				&& (Controller.AmmoIngame[3] == -1)) {
			if (AmmoSlectedIndex == 4) {
				if (EnemyDeley % 3 == 0) {
					frameCount++;
				}
				if (frameCount > 1) {
					frameCount = 0;
				}
				if (frameCount == 0) {
					AmmoY = Ammo[0];
				} else {
					AmmoY = Ammo[1] + 2;
				}
				g.setClip(AmmoX[0] - 12, AmmoY - 24,
						m_controller.LRS.player[4].getWidth() / 6,
						m_controller.LRS.player[4].getHeight());
				g.drawImage(m_controller.LRS.player[4], AmmoX[0] - 12
						- (frameCount * m_controller.LRS.player[4].getWidth()) / 6,
						AmmoY - 24, 0);
				
				System.out.println("11111111111111111111111111111");
			} else {
				g.setClip(AmmoX[0] - 9, Ammo[0] + (38 - LevelDef.RespawnTime_Player_SpinnerHead), m_controller.LRS.player[4].getWidth() / 6, 38  );
				g.drawImage(m_controller.LRS.player[4], AmmoX[0] - 9, Ammo[0] - 19, 0) ;
				
				System.out.println("22222222222222222222222222");
			}
		}
		
		if ((Controller.AmmoIngame[4] == 0)
				&& ((Controller.AmmoIngame[1] == 0)
						|| (Controller.AmmoIngame[2] == 0) || (Controller.AmmoIngame[3] == 0))) {
			if (AmmoSlectedIndex == 4) {
				if (EnemyDeley % 3 == 0) {
					frameCount++;
				}
				if (frameCount > 1) {
					frameCount = 0;
				}
				if (frameCount == 0) {
					AmmoY = Ammo[0];
				} else {
					AmmoY = Ammo[1] + 2;
				}
				g.setClip(AmmoX[1] - 24, AmmoY - 12,
						m_controller.LRS.player[4].getWidth() / 6,
						m_controller.LRS.player[4].getHeight());
				g.drawImage(m_controller.LRS.player[4], AmmoX[1] - 24
						- (frameCount * m_controller.LRS.player[4].getWidth()) / 6,
						AmmoY - 24, 0);
				System.out.println("33333333333333333333333333333");
			} else {
				g.setClip(AmmoX[1] - 19, Ammo[0] + (38 - LevelDef.RespawnTime_Player_SpinnerHead), m_controller.LRS.player[4].getWidth() / 6, 38 );
				g.drawImage(m_controller.LRS.player[4], AmmoX[1] - 19, Ammo[0] - 19, 0) ;
				
				System.out.println("444444444444444444444444444444444");
			}
		}

		// Normal ammo always uses the third slot.
		if (AmmoSlectedIndex == 0) {
			if (EnemyDeley % 3 == 0) {
				frameCount++;
			}
			if (frameCount > 1) {
				frameCount = 0;
			}
			if (frameCount == 0) {
				AmmoY = Ammo[0];
			} else {
				AmmoY = Ammo[1];
			}
			g.setClip(AmmoX[2], AmmoY, m_controller.LRS.player[0].getWidth() / 6,
					m_controller.LRS.player[0].getHeight());
			g.drawImage(m_controller.LRS.player[0],
					AmmoX[2]
							- (frameCount * m_controller.LRS.player[0].getWidth())
							/ 6, AmmoY, 0);
		} else {
			g.setClip(AmmoX[2], Ammo[0] , m_controller.LRS.player[0].getWidth() / 6, m_controller.LRS.player[0].getHeight() );
			g.drawImage(m_controller.LRS.player[0], AmmoX[2], Ammo[0], 0) ;
		}

		g.setClip(0, 0, 320, 240);
	}

	public void drawShootPlayer(Graphics g) {
		// For each object, the aim line and power bar are drawn first and then the object itself.
		// An object not yet launched with no pull uses paintAboveWeapon.
		int size = ShootPlayer.size();
		PlayerObjects PO = null;
		PlayerObjects PO_previous = null;

		
		for (int i = 0; i < size; i++) {
			PO = ShootPlayer.get2(i);
			PO_previous = null;
			if (i - 1 >= 0) {
				PO_previous = ShootPlayer.get2(i - 1);
			}

			// Peppermint always shows its aim. Other kinds show it only while the object is still
			// below the wall line and, with several objects, once the one ahead has risen past 164
			// minus three wall heights.
			if (PlayerType == 3) { // laser Player
				if (AmmoSlectedIndex == iConstants.IniTialPlayerY1) {
					if (ShootPlayer.size() < 2) {
						DrawDirection(g, PO);
					}
				} else {
					DrawDirection(g, PO);
				}

				int speed = SetPlayerMaxSpeed();
				if (!Controller.Weapon) {
					g.setColor(0x330000);
					g.fillRect(190 - 60, 240 - 8, 60, 8);
					g.setColor(0x00FF0066);
					// The bar fills 60 / cap pixels per unit of TargetY in integer maths: cap 40
					// gives 1 per unit (40 pixels at full pull), cap 30 gives 2 (60 pixels).
					g.fillRect(190 - 60, 240 - 8, 60 / speed * TargetY, 8);
					g.setColor(0x00000000);
					g.drawRect(190 - 60, 240 - 8 + 1, 60, 8 + 1);
					g.drawRect(190 - 60 + 1, 240 - 8, 60 - 2, 8 + 1 - 2);
				}
			} else {

				if (PO.yPos > 164 - PO.height) {

					if (size > 1) {
						if (PO_previous != null) {
							if (PO_previous.yPos <= 164 - 3
									* LoadResource.wall_1[0].getHeight()) {

								if (AmmoSlectedIndex == iConstants.IniTialPlayerY1) {
									if (ShootPlayer.size() < 2) {
										DrawDirection(g, PO);
									}
								} else {
									DrawDirection(g, PO);
								}
							}
						}
					} else {
						if (AmmoSlectedIndex == iConstants.IniTialPlayerY1) {
							if (ShootPlayer.size() < 2) {
								DrawDirection(g, PO);
							}
						} else {
							DrawDirection(g, PO);
						}
					}

					int speed = SetPlayerMaxSpeed();
					if (!Controller.Weapon) {
						g.setColor(0x330000);
						g.fillRect(190 - 60, 240 - 8, 60, 8);
						g.setColor(0x00FF0066);
						g.fillRect(190 - 60, 240 - 8, 60 / speed * TargetY, 8);
						g.setColor(0x00000000);
						g.drawRect(190 - 60, 240 - 8 + 1, 60, 8 + 1);
						g.drawRect(190 - 60 + 1, 240 - 8, 60 - 2, 8 - 2 + 1);
					}
				}

			}

			if (TargetY == 0 && ShootPlayer.get2(i).shoot != true) {
				ShootPlayer.get2(i).paintAboveWeapon(g);
			} else {
				ShootPlayer.get2(i).paint(g);
			}
		}
	}

	public void DrawBlastEffect(Graphics g) {
		// Blasts are drawn only while Effect is set.
		if (Effect)
		{
			int size1 = BlastEffect.size();
			for (int j = 0; j < size1; j++) {
			
				BlastEffect.get3(j).paint(g);
			}
		}
	}

	public void DrawAppearEffect(Graphics g) {
		int size = LevelDef.AppearEffect.size();
		for (int j = 0; j < size; j++) {

			LevelDef.AppearEffect.get3(j).paint(g);
		}
	}

	private static int PAUSE_MENU_QUIT = 2;

	static {
		// The static block runs after the field initialiser above it, so PAUSE_MENU_QUIT is 3
		// before any method runs, matching the bottom-right pause button.
		PAUSE_MENU_QUIT = 3;
		m_pause_state = 0;
	}
	
	
	public void DrawPlayer(Graphics g) {
		// With the weapon, the shots are drawn first and the gun sprite and trigger over them.
		// Without it, the gun image sits centred 10 pixels above the bottom, with the shots and
		// threads drawn over it.
		if (Controller.Weapon) {
			drawShootPlayer(g);
			if (LoadResource.mGun2Sprite != null) {
				LoadResource.mGun2Sprite.paint(g);
			}
			if (LoadResource.trigger != null) {
				g.drawImage(LoadResource.trigger, mTriggerX, mTriggerY,
						0);
			}
		} else {
			g.drawImage(LoadResource.Gun[0], (DeviceCanvas.screenWidth / 2)
					- (LoadResource.Gun[0].getWidth() / 2),
					DeviceCanvas.screenHeight
							- 10
							- (LoadResource.Gun[0].getHeight()), 0);
		}

		if (!Controller.Weapon) {
			drawShootPlayer(g);
			drawGunThread(g);
		}
		g.setClip(0, 0, 320, 240);
	}


	/**
	 * Created on first use by getNextRandomIndex.
	 */
	public Random rand;

	/**
	 * Set when a level is completed.
	 */
	public static boolean locklevel = false;
	public static boolean S_Store = false;

	public FontRender m_FontRender;
	/**
	 * Level clock shown as min:sec, counting down from 5:00. levelTime, Fps and hudSpeed are
	 * updated alongside it in updateLevelTime.
	 */
	public static long minute = 5;
	public static int second = 0;
	public static String min = "00", sec = "00";
	public static int hudSpeed = 1;
	private static int currentFPS = 0;
	public static int Fps = 0;
	private static long start = 0;
	public static int levelTime = 60;
	/**
	 * Seconds left and a third of them as a bonus, both worked out in drawLevelTime.
	 */
	public static long Time_Left = 0;
	public static long TimeBonus = 0;
	static Font font;





	/**
	 * True from a peppermint release until its chain ends. It blocks a second release and allows
	 * aiming.
	 */
	public static boolean Player_PeppermintCandy_Complete = false;

	// Draws the gun and the two threads holding it
	private void drawGunThread(Graphics g) {
		// Thread anchors sit 4 pixels inside each side of the resting gun image.
		int gunThreadX1 = DeviceCanvas.screenWidth / 2 - LoadResource.Gun[0].getWidth() / 2 + 4, gunThreadY1 = DeviceCanvas.screenHeight - LoadResource.Gun[0].getHeight();
		int gunThreadX2 = DeviceCanvas.screenWidth / 2 + LoadResource.Gun[0].getWidth() / 2 - 4, gunThreadY2 = DeviceCanvas.screenHeight - LoadResource.Gun[0].getHeight();
		int gunImageX = 0, gunImageY = 0;
		int size = ShootPlayer.size();
		PlayerObjects PO = null;
		// Only the last entry's result survives the loop. The gun follows that object while it is
		// within 20 pixels above the anchors and pulled, and otherwise rests at the screen centre.
		// gunIndex then shifts it by up to 10 pixels.
		for (int i = 0; i < size; i++) {
			PO = ShootPlayer.get2(i);
			if (PO.yPos > gunThreadY1 - 20 && PO.yPos < 240 && this.TargetY > 0) {
				gunImageX = PO.xPos + PO.width / 2;
				gunImageY = PO.yPos + PO.height / 3;
			} else {
				gunImageX = DeviceCanvas.screenWidth / 2;
				gunImageY = DeviceCanvas.screenHeight - LoadResource.Gun[0].getHeight() + 5;
			}

			switch (this.gunIndex) {
			case 2:
				gunImageX = gunImageX - 5;
				break;
			case 3:
				gunImageX = gunImageX - 8;
				break;
			case 4:
				gunImageX = gunImageX - 10;
				break;
			case 5:
				gunImageX = gunImageX + 5;
				break;
			case 6:
				gunImageX = gunImageX + 8;
				break;
			case 7:
				gunImageX = gunImageX + 10;
				break;
			default:
				break;

			}
		}

		if (LoadResource.Gun[gunIndex] != null) {
			// While pulled, the spinner gun and its threads are drawn 10 pixels lower.
			if ((AmmoSlectedIndex == 4) && (this.TargetY > 0)) {
				DrawThread(g, gunImageX - LoadResource.Gun[gunIndex].getWidth() / 2 + 2, gunImageY
						+ LoadResource.Gun[gunIndex].getHeight() - (LoadResource.Gun[gunIndex].getHeight() / 3) - 5 + 10, gunThreadX1, gunThreadY1);
				DrawThread(g, gunImageX + LoadResource.Gun[gunIndex].getWidth() / 2 - 2, gunImageY
						+ LoadResource.Gun[gunIndex].getHeight() - LoadResource.Gun[gunIndex].getHeight() / 3 - 5 + 10, gunThreadX2, gunThreadY2);

				g.drawImage(LoadResource.Gun[gunIndex], gunImageX - LoadResource.Gun[gunIndex].getWidth() / 2, gunImageY + 10, 0);
			} else {

				DrawThread(g, gunImageX - LoadResource.Gun[gunIndex].getWidth() / 2 + 2, gunImageY
						+ LoadResource.Gun[gunIndex].getHeight() - LoadResource.Gun[gunIndex].getHeight() / 3 - 5, gunThreadX1, gunThreadY1);
				DrawThread(g, gunImageX + LoadResource.Gun[gunIndex].getWidth() / 2 - 2, gunImageY
						+ LoadResource.Gun[gunIndex].getHeight() - LoadResource.Gun[gunIndex].getHeight() / 3 - 5, gunThreadX2, gunThreadY2);

				g.drawImage(LoadResource.Gun[gunIndex], gunImageX - LoadResource.Gun[gunIndex].getWidth() / 2, gunImageY, 0);
			}

		} else {
			System.out.println("gunIndex : " + gunIndex + " is null");
		}
	}

	public void DrawThread(Graphics g, int x1, int y1, int x2, int y2) {
		// Draws a 4-pixel rope: a dark line on the right, two light lines in the middle and a dark
		// line on the left.
		g.setColor(25, 7, 7);
		g.drawLine(x1 + 1, y1, x2 + 1, y2);

		g.setColor(250, 130, 88);
		g.drawLine(x1, y1, x2, y2);
		g.drawLine(x1 - 1, y1, x2 - 1, y2);

		g.setColor(36, 35, 34);
		g.drawLine(x1 - 2, y1, x2 - 2, y2);
	}

	public void DrawThread(Graphics g) {
		// Draws pre-rendered thread images for the gun frame, each clipped to the part that should
		// show. For gunIndex 1 they are shortened once peppermint is released, and setAtZero adds
		// the shortened pair afterwards.
		switch (gunIndex) {
		case 2:
			g.setClip(0 + 116 + LoadResource.Gun[1].getHeight() - 4, DeviceCanvas.screenHeight - LoadResource.ThreadGun[1].getHeight() + 2,
					LoadResource.ThreadGun[1].getWidth(), LoadResource.ThreadGun[1].getHeight() - LoadResource.ThreadGun[0].getHeight() / 3 - 3);
			g.drawImage(LoadResource.ThreadGun[1], 116 + LoadResource.Gun[1].getHeight() - 4, DeviceCanvas.screenHeight
					- LoadResource.ThreadGun[1].getHeight() + 2, 0);

			g.setClip(0 + 116 + 2 * LoadResource.Gun[3].getHeight() - 5, DeviceCanvas.screenHeight - LoadResource.ThreadGun[1].getHeight(),
					LoadResource.ThreadGun[1].getWidth(), LoadResource.ThreadGun[1].getHeight() - LoadResource.ThreadGun[0].getHeight() / 3);
			g.drawImage(LoadResource.ThreadGun[1], 116 + 2 * LoadResource.Gun[3].getHeight() - 5, DeviceCanvas.screenHeight
					- LoadResource.ThreadGun[1].getHeight(), 0);
			break;
		case 3:
			g.setClip(0 + 94 + LoadResource.Gun[1].getHeight() - 1, DeviceCanvas.screenHeight - LoadResource.ThreadGun[2].getHeight() - 5,
					LoadResource.ThreadGun[2].getWidth(), LoadResource.ThreadGun[2].getHeight() - LoadResource.ThreadGun[0].getHeight() / 2 + 1);
			g.drawImage(LoadResource.ThreadGun[2], 94 + LoadResource.Gun[1].getHeight() - 1, DeviceCanvas.screenHeight
					- LoadResource.ThreadGun[2].getHeight() - 5, 0);

			g.setClip(0 + 116 + LoadResource.Gun[2].getHeight() + 4, DeviceCanvas.screenHeight - LoadResource.ThreadGun[2].getHeight(),
					LoadResource.ThreadGun[2].getWidth() - 5, LoadResource.ThreadGun[2].getHeight() - LoadResource.ThreadGun[0].getHeight() / 3 - 2);
			g.drawImage(LoadResource.ThreadGun[2], 116 + LoadResource.Gun[2].getHeight() + 4, DeviceCanvas.screenHeight
					- LoadResource.ThreadGun[2].getHeight() - 5, 0);
			break;
		case 4:
			g.setClip(0 + 94 + LoadResource.Gun[1].getHeight() - 1, DeviceCanvas.screenHeight - LoadResource.ThreadGun[2].getHeight() - 2,
					LoadResource.ThreadGun[2].getWidth(), LoadResource.ThreadGun[2].getHeight() - LoadResource.ThreadGun[3].getWidth() / 2 - 2);
			g.drawImage(LoadResource.ThreadGun[2], 94 + LoadResource.Gun[1].getHeight() - 1, DeviceCanvas.screenHeight
					- LoadResource.ThreadGun[2].getHeight() - 2, 0);

			g.setClip(0 + 116 + LoadResource.Gun[3].getHeight() - 2, DeviceCanvas.screenHeight - LoadResource.ThreadGun[2].getHeight() - 5,
					LoadResource.ThreadGun[2].getWidth(), LoadResource.ThreadGun[2].getHeight() - LoadResource.ThreadGun[0].getHeight() / 3 - 2);
			g.drawImage(LoadResource.ThreadGun[2], 116 + LoadResource.Gun[3].getHeight() - 2, DeviceCanvas.screenHeight
					- LoadResource.ThreadGun[2].getHeight() - 5, 0);
			break;
		case 5:
			g.setClip(0 + 116 + LoadResource.Gun[4].getWidth() + LoadResource.ThreadGun[0].getHeight() / 3 - 2, DeviceCanvas.screenHeight
					- LoadResource.ThreadGun[4].getHeight() - LoadResource.Gun[4].getWidth() + LoadResource.ThreadGun[0].getHeight() / 3,
					LoadResource.ThreadGun[4].getWidth(), LoadResource.ThreadGun[4].getHeight() - LoadResource.ThreadGun[0].getHeight() / 3);
			g.drawImage(LoadResource.ThreadGun[4], 116 + LoadResource.Gun[4].getWidth() + LoadResource.ThreadGun[0].getHeight() / 3 - 2,
					DeviceCanvas.screenHeight - LoadResource.ThreadGun[4].getHeight() - LoadResource.Gun[4].getWidth()
							+ LoadResource.ThreadGun[0].getHeight() / 3, 0);

			g.setClip(0 + 160 + LoadResource.ThreadGun[0].getHeight() / 3 - 1, DeviceCanvas.screenHeight - LoadResource.ThreadGun[4].getHeight()
					- LoadResource.Gun[4].getWidth() + LoadResource.ThreadGun[0].getHeight() / 3, LoadResource.ThreadGun[4].getWidth(),
					LoadResource.ThreadGun[4].getHeight() - 30);
			g.drawImage(LoadResource.ThreadGun[4], 160 + LoadResource.ThreadGun[0].getHeight() / 3 - 1, DeviceCanvas.screenHeight
					- LoadResource.ThreadGun[4].getHeight() - LoadResource.Gun[4].getWidth() + LoadResource.ThreadGun[0].getHeight() / 3, 0);
			break;

		case 6:
			g.setClip(0 + 116 + LoadResource.Gun[4].getWidth() + LoadResource.ThreadGun[0].getHeight() / 3 - 2, DeviceCanvas.screenHeight
					- LoadResource.ThreadGun[4].getHeight() - LoadResource.Gun[4].getWidth() + LoadResource.ThreadGun[0].getHeight() / 3,
					LoadResource.ThreadGun[4].getWidth(), LoadResource.ThreadGun[4].getHeight() - LoadResource.ThreadGun[0].getHeight() / 3);
			g.drawImage(LoadResource.ThreadGun[4], 116 + LoadResource.Gun[4].getWidth() + LoadResource.ThreadGun[0].getHeight() / 3 - 2,
					DeviceCanvas.screenHeight - LoadResource.ThreadGun[4].getHeight() - LoadResource.Gun[4].getWidth()
							+ LoadResource.ThreadGun[0].getHeight() / 3, 0);

			g.setClip(0 + 160 + LoadResource.ThreadGun[0].getHeight() / 3 - 1, DeviceCanvas.screenHeight - LoadResource.ThreadGun[4].getHeight()
					- LoadResource.Gun[4].getWidth() + LoadResource.ThreadGun[0].getHeight() / 3, LoadResource.ThreadGun[4].getWidth(),
					LoadResource.ThreadGun[4].getHeight() - LoadResource.ThreadGun[0].getHeight() / 2 - 1);
			g.drawImage(LoadResource.ThreadGun[4], 160 + LoadResource.ThreadGun[0].getHeight() / 3 - 1, DeviceCanvas.screenHeight
					- LoadResource.ThreadGun[4].getHeight() - LoadResource.Gun[4].getWidth() + LoadResource.ThreadGun[0].getHeight() / 3, 0);
			break;

		case 7:
			g.setClip(0 + 116 + LoadResource.Gun[5].getWidth(), DeviceCanvas.screenHeight - LoadResource.ThreadGun[5].getHeight()
					- LoadResource.ThreadGun[0].getHeight() / 3, LoadResource.ThreadGun[5].getWidth(), LoadResource.ThreadGun[5].getHeight());
			g.drawImage(LoadResource.ThreadGun[5], 116 + LoadResource.Gun[5].getWidth(), DeviceCanvas.screenHeight
					- LoadResource.ThreadGun[5].getHeight(), 0);

			g.setClip(0 + 116 + LoadResource.Gun[5].getWidth() + 5, DeviceCanvas.screenHeight - LoadResource.ThreadGun[5].getHeight(),
					LoadResource.ThreadGun[5].getWidth(), LoadResource.ThreadGun[5].getHeight());
			g.drawImage(LoadResource.ThreadGun[5], 116 + LoadResource.Gun[5].getWidth() + 5, DeviceCanvas.screenHeight
					- LoadResource.ThreadGun[5].getHeight() - LoadResource.Gun[5].getWidth(), 0);
			break;
		case 1:
			if (Player_PeppermintCandy_Complete) {
				g.setClip(0 + 116 + LoadResource.Gun[2].getWidth() + 3, DeviceCanvas.screenHeight - LoadResource.ThreadGun[0].getHeight(),
						LoadResource.ThreadGun[0].getWidth(),
						LoadResource.ThreadGun[0].getHeight() - LoadResource.ThreadGun[0].getHeight() / 3);
				g.drawImage(LoadResource.ThreadGun[0], 116 + LoadResource.Gun[2].getWidth() + 3, DeviceCanvas.screenHeight
						- LoadResource.ThreadGun[0].getHeight(), 0);

				g.setClip(0 + 116 + 2 * LoadResource.Gun[2].getWidth() + 4, DeviceCanvas.screenHeight - LoadResource.ThreadGun[0].getHeight(),
						LoadResource.ThreadGun[0].getWidth(),
						LoadResource.ThreadGun[0].getHeight() - LoadResource.ThreadGun[0].getHeight() / 3);
				g.drawImage(LoadResource.ThreadGun[0], 116 + 2 * LoadResource.Gun[2].getWidth() + 4, DeviceCanvas.screenHeight
						- LoadResource.ThreadGun[0].getHeight(), 0);
			} else {
				g.setClip(0 + 116 + LoadResource.Gun[2].getWidth() + 3, DeviceCanvas.screenHeight - LoadResource.ThreadGun[0].getHeight(),
						LoadResource.ThreadGun[0].getWidth(), LoadResource.ThreadGun[0].getHeight());
				g.drawImage(LoadResource.ThreadGun[0], 116 + LoadResource.Gun[2].getWidth() + 3, DeviceCanvas.screenHeight
						- LoadResource.ThreadGun[0].getHeight() - LoadResource.Gun[1].getWidth(), 0);

				g.setClip(0 + 116 + 2 * LoadResource.Gun[2].getWidth() + 4, DeviceCanvas.screenHeight - LoadResource.ThreadGun[0].getHeight(),
						LoadResource.ThreadGun[0].getWidth(), LoadResource.ThreadGun[0].getHeight());
				g.drawImage(LoadResource.ThreadGun[0], 116 + 2 * LoadResource.Gun[2].getWidth() + 4, DeviceCanvas.screenHeight
						- LoadResource.ThreadGun[0].getHeight() - LoadResource.Gun[1].getWidth(), 0);
			}
			break;
		default:
			break;

		}
		// Setting on Y position 0
		if (setAtZero) {
			switch (gunIndex) {
			case 1:
				g.setClip(0 + 116 + LoadResource.Gun[2].getWidth() + 3, DeviceCanvas.screenHeight - LoadResource.ThreadGun[0].getHeight(),
						LoadResource.ThreadGun[0].getWidth(),
						LoadResource.ThreadGun[0].getHeight() - LoadResource.ThreadGun[0].getHeight() / 3);
				g.drawImage(LoadResource.ThreadGun[0], 116 + LoadResource.Gun[2].getWidth() + 3, DeviceCanvas.screenHeight
						- LoadResource.ThreadGun[0].getHeight(), 0);

				g.setClip(0 + 116 + 2 * LoadResource.Gun[2].getWidth() + 4, DeviceCanvas.screenHeight - LoadResource.ThreadGun[0].getHeight(),
						LoadResource.ThreadGun[0].getWidth(),
						LoadResource.ThreadGun[0].getHeight() - LoadResource.ThreadGun[0].getHeight() / 3);
				g.drawImage(LoadResource.ThreadGun[0], 116 + 2 * LoadResource.Gun[2].getWidth() + 4, DeviceCanvas.screenHeight
						- LoadResource.ThreadGun[0].getHeight(), 0);
				break;

			}
		}
		g.setClip(0, 0, 320, 240);

	}

	// Method For The Direction Gun
	public void DrawDirection(Graphics g, PlayerObjects PO) {
		// Applying Direction To the Gun
		if ((PlayerType == 4) && (pullTrigger == 0)) {
			// The aim line is five parallel 1-pixel lines from the launch point toward the aim at
			// y 150. Spinner and normal ammo show it only before any pull, so their pull terms are
			// zero. Peppermint always shows it, and without the weapon its start moves down 7
			// pixels per pull step.
			g.setColor(147, 30, 35);
			g.drawLine(128 + PO.width / 2 - (TargetX / 18) * (pullTrigger) - 2, iConstants.IniTialPlayerY + (pullTrigger * 5),
					128 + PO.width / 2 + (TargetX) - 1 - (TargetX / 18) * (pullTrigger), 150 + (pullTrigger * 5));
			g.drawLine(128 + PO.width / 2 - (TargetX / 18) * (pullTrigger) - 1, iConstants.IniTialPlayerY + (pullTrigger * 5),
					128 + PO.width / 2 + (TargetX) - 1 - (TargetX / 18) * (pullTrigger), 150 + (pullTrigger * 5));
			g.drawLine(128 + PO.width / 2 - (TargetX / 18) * (pullTrigger), iConstants.IniTialPlayerY + (pullTrigger * 5),
					128 + PO.width / 2 + (TargetX) - (TargetX / 18) * (pullTrigger), 150 + (pullTrigger * 5));
			g.drawLine(128 + PO.width / 2 - (TargetX / 18) * (pullTrigger) + 1, iConstants.IniTialPlayerY + (pullTrigger * 5),
					128 + PO.width / 2 + (TargetX) + 1 - (TargetX / 18) * (pullTrigger), 150 + (pullTrigger * 5));
			g.drawLine(128 + PO.width / 2 - (TargetX / 18) * (pullTrigger) + 2, iConstants.IniTialPlayerY + (pullTrigger * 5),
					128 + PO.width / 2 + (TargetX) + 1 - (TargetX / 18) * (pullTrigger), 150 + (pullTrigger * 5));
		} else if ((PlayerType == 3)) {

			if (!Controller.Weapon) {
				g.setColor(147, 30, 35);
				g.drawLine(141 + PO.width / 2 - 2, iConstants.IniTialPlayerY + (pullTrigger * 7), 141 + PO.width / 2 + (TargetX) - 1
						- (TargetX / 18) * (pullTrigger), 150 + (pullTrigger * 5));
				g.drawLine(141 + PO.width / 2 - 1, iConstants.IniTialPlayerY + (pullTrigger * 7), 141 + PO.width / 2 + (TargetX) - 1
						- (TargetX / 18) * (pullTrigger), 150 + (pullTrigger * 5));
				g.drawLine(141 + PO.width / 2, iConstants.IniTialPlayerY + (pullTrigger * 7), 141 + PO.width / 2 + (TargetX)
						- (TargetX / 18) * (pullTrigger), 150 + (pullTrigger * 5));
				g.drawLine(141 + PO.width / 2 + 1, iConstants.IniTialPlayerY + (pullTrigger * 7), 141 + PO.width / 2 + (TargetX) + 1
						- (TargetX / 18) * (pullTrigger), 150 + (pullTrigger * 5));
				g.drawLine(141 + PO.width / 2 + 2, iConstants.IniTialPlayerY + (pullTrigger * 7), 141 + PO.width / 2 + (TargetX) + 1
						- (TargetX / 18) * (pullTrigger), 150 + (pullTrigger * 5));
			} else {
				g.setColor(147, 30, 35);
				g.drawLine(141 + PO.width / 2 - 2, iConstants.IniTialPlayerY, 141 + PO.width / 2 + (TargetX) - 1, 150);
				g.drawLine(141 + PO.width / 2 - 1, iConstants.IniTialPlayerY, 141 + PO.width / 2 + (TargetX) - 1, 150);
				g.drawLine(141 + PO.width / 2, iConstants.IniTialPlayerY, 141 + PO.width / 2 + (TargetX), 150);
				g.drawLine(141 + PO.width / 2 + 1, iConstants.IniTialPlayerY, 141 + PO.width / 2 + (TargetX) + 1, 150);
				g.drawLine(141 + PO.width / 2 + 2, iConstants.IniTialPlayerY, 141 + PO.width / 2 + (TargetX) + 1, 150);
			}
		} else if ((pullTrigger == 0)) {
			g.setColor(147, 30, 35);
			g.drawLine(147 + PO.width / 2 - (TargetX / 18) * (pullTrigger) - 2, iConstants.IniTialPlayerY + (pullTrigger * 5),
					147 + PO.width / 2 + (TargetX) - 1 - (TargetX / 18) * (pullTrigger), 150 + (pullTrigger * 5));
			g.drawLine(147 + PO.width / 2 - (TargetX / 18) * (pullTrigger) - 1, iConstants.IniTialPlayerY + (pullTrigger * 5),
					147 + PO.width / 2 + (TargetX) - 1 - (TargetX / 18) * (pullTrigger), 150 + (pullTrigger * 5));
			g.drawLine(147 + PO.width / 2 - (TargetX / 18) * (pullTrigger), iConstants.IniTialPlayerY + (pullTrigger * 5),
					147 + PO.width / 2 + (TargetX) - (TargetX / 18) * (pullTrigger), 150 + (pullTrigger * 5));
			g.drawLine(147 + PO.width / 2 - (TargetX / 18) * (pullTrigger) + 1, iConstants.IniTialPlayerY + (pullTrigger * 5),
					147 + PO.width / 2 + (TargetX) + 1 - (TargetX / 18) * (pullTrigger), 150 + (pullTrigger * 5));
			g.drawLine(147 + PO.width / 2 - (TargetX / 18) * (pullTrigger) + 2, iConstants.IniTialPlayerY + (pullTrigger * 5),
					147 + PO.width / 2 + (TargetX) + 1 - (TargetX / 18) * (pullTrigger), 150 + (pullTrigger * 5));
		}
	}



	

	
	
	
	 //Shoot Object List
	//for control Gun Change 
	//for Wall Dsstroy effects
	//FOR Ememy Respan
	
	
	
    //for frase rate Calculation
     //No.Of Frame Per second
     //Show FPS On screen
  //Time
  	// Time From System Current
  	 //Time Decrease Periodicaly
	
    private void DrawPauseMenu(Graphics g)
	{		
    	// Pause background with the 2 by 2 buttons: continue, restart, sound and quit. The
    	// selected button is drawn again in its highlighted image.
    	LoadResource.loadPauseMenuBackgroundResources();   	
		g.drawImage(LoadResource.m_staticBackgroundImage, 0,	0,  0);
		g.drawImage(LoadResource.Panel, 160, DeviceCanvas.screenHeight / 2 - LoadResource.Panel.getHeight() / 2,17);
		g.drawImage(LoadResource.Pause_titlePanel,160,  DeviceCanvas.screenHeight / 2 - LoadResource.Panel.getHeight() / 2+20,17);
		g.drawImage(LoadResource.Pause_play,2*LoadResource.Pause_play.getWidth()-2+72, DeviceCanvas.screenHeight / 2-20,17);
		g.drawImage(LoadResource.Pause_restart,4*LoadResource.Pause_play.getWidth()-13+72, DeviceCanvas.screenHeight / 2-20,17);
		g.drawImage(LoadResource.Pause_lvl,4*LoadResource.Pause_play.getWidth()-13+72, DeviceCanvas.screenHeight / 2+20,17);
		
		if (Controller.m_soundOn)
			g.drawImage(LoadResource.Pause_sound_On,2*LoadResource.Pause_play.getWidth()-2+72, DeviceCanvas.screenHeight / 2+20,17);
		else
			g.drawImage(LoadResource.Pause_sound_off,2*LoadResource.Pause_play.getWidth()-2+72, DeviceCanvas.screenHeight / 2+20,17);

			
			switch(m_selectedPauseMenuItem)
			{
			case 0:
				g.drawImage(LoadResource.Pause_play_On,2*LoadResource.Pause_play.getWidth()-2+72, DeviceCanvas.screenHeight / 2-20,17);
				break;
			case 1:
				g.drawImage(LoadResource.Pause_restart_On,4*LoadResource.Pause_play.getWidth()-13+72, DeviceCanvas.screenHeight / 2-20,17);
				break;
			case 2:
				if (Controller.m_soundOn)
					g.drawImage(LoadResource.Pause_sound_On_splash,2*LoadResource.Pause_play.getWidth()-2+72, DeviceCanvas.screenHeight / 2+20,17);
				else
					g.drawImage(LoadResource.Pause_sound_off_splash,2*LoadResource.Pause_play.getWidth()-2+72, DeviceCanvas.screenHeight / 2+20,17);
				break;
			case 3:
				g.drawImage(LoadResource.Pause_lvl_On,4*LoadResource.Pause_play.getWidth()-13+72, DeviceCanvas.screenHeight / 2+20,17);
				break;	
			}
			
		// States 0 and 3 show the pause message. States 1 and 2 draw a confirmation box over the
		// background, with two option strips and the quit or restart question.
		switch (m_pause_state)
		 		{
			      case 0:			    
			    	case 3:
			            DeviceCanvas.m_FontRender.setFont(6);            
			            DeviceCanvas.m_FontRender.drawWrappedString(g, m_controller.getMenuText(75), 104/*x*/, 64+(LoadResource.Pause_titlePanel.getHeight())-9, 217/*w*/, 128/*h*/, 2);
			    		break;
			    	case 1:
			    		((DeviceCanvas)m_controller).paintBackground(g);
			    		
			    	LoadResource.loadPanelInnerPanel();
			    	g.drawImage(LoadResource.Panel, 160- LoadResource.Panel.getWidth() / 2, 120 - LoadResource.Panel.getHeight() / 2,0);
			                 	
            		g.setClip(160- LoadResource.Inner_panel.getWidth() / 2, 120 - LoadResource.Inner_panel.getHeight() / 8,LoadResource.Inner_panel.getWidth(),LoadResource.Inner_panel.getHeight() / 2);
		            g.drawImage(LoadResource.Inner_panel, 160 - LoadResource.Inner_panel.getWidth() / 2, 120 - LoadResource.Inner_panel.getHeight() / 8,0);
		          
		            g.setClip(0, 0, 320, 240);
		        	g.setClip(160 - LoadResource.Inner_panel.getWidth() / 2, 120, LoadResource.Inner_panel.getWidth(), LoadResource.Inner_panel.getHeight()/2);
		            g.drawImage(LoadResource.Inner_panel, 160-LoadResource.Inner_panel.getWidth()/2, 120  - LoadResource.Inner_panel.getHeight()/2,0);
		            g.setClip(0, 0, 320, 240);
		            
		            int[] CommanStrip={120  - LoadResource.Inner_panel.getHeight()/2 + 7*LoadResource.Text_panel.getHeight()/2 +m_controller.MenuGap-m_controller.MenuGap/2,
									120  - LoadResource.Inner_panel.getHeight()/2 + 9*LoadResource.Text_panel.getHeight()/2 +2*m_controller.MenuGap-m_controller.MenuGap/2 };
		            
		            for (int i=0; i<=1;i++)
		            	{
		            	g.drawImage(LoadResource.Text_panel,   160, CommanStrip[i],17); // Draw Strip option Panal
		            	}
						
							switch(m_selectedPauseMenuItem)
							{
							case 0:
								g.drawImage(LoadResource.Text_panel_sel, 160, CommanStrip[0],17);
								break;
							case 1:
								g.drawImage(LoadResource.Text_panel_sel, 160, CommanStrip[1],17);
								break;
							}
							
							
							int[] options={3,2};
				            DeviceCanvas.m_FontRender.setFont(6);			            				                         
				            DeviceCanvas.m_FontRender.drawWrappedString(g, m_controller.getMenuText(195), 99/*x*/, 64+(LoadResource.Pause_titlePanel.getHeight())-30+6, 217/*w*/, 128/*h*/, 2);								            		               						
				            m_controller.paintMenuOptions(g, options, m_selectedPauseMenuItem, 128, "");
				            
			    		break; 		
			    case 2:	
				    		((DeviceCanvas)m_controller).paintBackground(g);				    		
				    	LoadResource.loadPanelInnerPanel();
		            	
				    	g.drawImage(LoadResource.Panel, 160- LoadResource.Panel.getWidth() / 2, 120 - LoadResource.Panel.getHeight() / 2,0);
		                 	
	            		g.setClip(160- LoadResource.Inner_panel.getWidth() / 2, 120 - LoadResource.Inner_panel.getHeight() / 8,LoadResource.Inner_panel.getWidth(),LoadResource.Inner_panel.getHeight() / 2);
			            g.drawImage(LoadResource.Inner_panel, 160 - LoadResource.Inner_panel.getWidth() / 2, 120 - LoadResource.Inner_panel.getHeight() / 8,0);
			            g.setClip(0, 0, 320, 240);
			        	g.setClip(160 - LoadResource.Inner_panel.getWidth() / 2, 120, LoadResource.Inner_panel.getWidth(), LoadResource.Inner_panel.getHeight()/2);
			            g.drawImage(LoadResource.Inner_panel, 160-LoadResource.Inner_panel.getWidth()/2, 120  - LoadResource.Inner_panel.getHeight()/2,0);
			            g.setClip(0, 0, 320, 240);
			            
			            CommanStrip=new int[]{120  - LoadResource.Inner_panel.getHeight()/2 + 7*LoadResource.Text_panel.getHeight()/2 +m_controller.MenuGap-m_controller.MenuGap/2,
										120  - LoadResource.Inner_panel.getHeight()/2 + 9*LoadResource.Text_panel.getHeight()/2 +2*m_controller.MenuGap-m_controller.MenuGap/2 };
			            
			            for (int i=0; i<=1;i++)
			            	{
			            	g.drawImage(LoadResource.Text_panel,   160, CommanStrip[i],17); // Draw Strip option Panal
			            	}
		    
							switch(m_selectedPauseMenuItem)
							{
							case 0:
								g.drawImage(LoadResource.Text_panel_sel, 160, CommanStrip[0],17);
								break;
							case 1:
								g.drawImage(LoadResource.Text_panel_sel, 160, CommanStrip[1],17);
								break;
							}
							
							
							options=new int[]{3,2};
				            DeviceCanvas.m_FontRender.setFont(6);
				            // On level 0 the restart question uses a font height of 6; elsewhere
				            // it uses 13.
				            if (Controller.lEVELSelIndex==0)
	    						FontRender.ms_fontHeight=6;
	    					else
	    						FontRender.ms_fontHeight=13;	
				            DeviceCanvas.m_FontRender.drawWrappedString(g, m_controller.getMenuText(196), 94/*x*/, 64+(LoadResource.Pause_titlePanel.getHeight())-30+4, 227/*w*/, 128/*h*/, 2);								            		               						
				            m_controller.paintMenuOptions(g, options, m_selectedPauseMenuItem, 128, "");
				            	    		
			    		
			    		break;
			    	}// end of Switch Pause_State
		
	}

	private void paintSoftKeys(Graphics g)
	{
		// Paused: the right label is text 1, and the left label is text 4 except in the sound
		// popup. Playing: right label 26. Game over: right label 132 and the tick button. Level
		// complete: only the tick button.
		String rskString = "";
		String lskString = "";
		
		if (m_paused)
		{			
				if (m_pause_state==3)
				{
					lskString = "";
					rskString = m_controller.getMenuText(1);
				}
				
				else
				{
				lskString = m_controller.getMenuText(4);
				rskString = m_controller.getMenuText(1);
				}
			
		}
				else if(m_gameState == GAMESTATE_PLAYING)
		 	{
			rskString = m_controller.getMenuText(26);
				}
				
				else if(m_gameState==GAMESTATE_GAME_OVER)
				{
					   rskString = m_controller.getMenuText(132);
					   g.drawImage(LoadResource.m_imgButtonTick, 0, DeviceCanvas.screenHeight-LoadResource.m_imgButtonTick.getHeight(), 0);
				}

				else if(m_gameState==GAMESTATE_LEVEL_COMPLETE)
				{
					
					g.drawImage(LoadResource.m_imgButtonTick, 0, DeviceCanvas.screenHeight-LoadResource.m_imgButtonTick.getHeight(), 0);
				}
						
        m_controller.paintSoftKeyLabels(g, lskString, rskString);
        }

		void loadImages()
		{
			// Loads resource set 0 through the controller's loader.
			m_controller.LRS.ResorceLoad(0);
	
		}

		String readTextFile(String filename)
		{
			// Reads the resource byte by byte into a string in the platform charset. On any
			// failure, including an absent resource, it returns the empty string.
			String response = "";
			try
			{
				InputStream is = getClass().getResourceAsStream(filename);
				ByteArrayOutputStream baos = new ByteArrayOutputStream();
				
				int i = 0;
				while ((i = is.read()) != -1)
				{
					baos.write(i);
				}
					response = new String(baos.toByteArray());
			}
			catch(Exception e)
			{}

			return response;
		
		}


	public void ResetGame()
	{
		// Returns the level to its start: clock at 5:00, no coins, wall undamaged, boss flags off,
		// and every respawn counter full so each ammo can be used at once. The player and enemies
		// are recreated after the lists are cleared.
		LevelDef.TimeIndex=0;
	
		Controller.shootDelay=0;
		Controller.coins=0;
		Controller.ShopSelIndex=0;
		Game.minute=5;
		Game.second=0;
		
		Game.EnemyDeley=0;
		LevelDef.TimeIndex=0;
		LevelDef.EnemyPlayer=null;
		XEN=0;
		wallindex=0;
		DestroyWall=0;
		DestroyBoss=false;
		LevelDef.EnemyyList.clear();
		LevelDef.AppearEffect.clear();
		Wavesize=0;
		LevelDef.BossAttack=false;
		LevelDef.Boss=false;
		DestroyBoss=false;
		ShootPlayer.clear(); 
		gunIndex=1;
		pullTrigger=0;
		AmmoSlectedIndex=0;//for control After pause menu to New game
		LevelDef.RespawnTime_Player_TurkishDelight=32; // For Player Enbale to Use turkishDeligh.
		LevelDef.RespawnTime_Player_TwisterCandy=30;
		LevelDef.RespawnTime_Player_PeppermintCandy=33;
		LevelDef.RespawnTime_Player_SpinnerHead=38;
		System.out.println("11111111111111111");
		resetAllAmmo();
		Player_TurkishDelight_Active=false;
		System.out.println("22222222222");
		TargetX=0;
		TargetY=0;
		setAtZero=false;
		initPlayer();
		EnemyDieF=false;
		System.out.println("33333333333333333333333");
		initEnemy();
		System.out.println("44444444444444444444");
		Controller.MoveThemeR=false;
		Controller.MoveThemeL=false;
		Controller.MoveX=0;
		if (Controller.Weapon)
		{
		LoadResource.nextFrame(0);							
		mTriggerX = 160 - LoadResource.trigger.getWidth() / 2;
		mTriggerY = DeviceCanvas.screenHeight- LoadResource.Gun[0].getHeight()+5;
		}
		Effect=false;
	}
	
	private void resetGame()
	{
		ResetGame();
		
		if (m_pause_state ==2)
		{
			if (Controller.lEVELSelIndex==0)
				initialiseGame(false);
			else
			{
				Controller.m_state=1;
				Controller.m_currentMenuPage = 21;	
				unPauseGame();
			}
						
		}	
		
		
		if (Controller.Weapon)
		{
		LoadResource.nextFrame(0);							
		mTriggerX = 160 - LoadResource.trigger.getWidth() / 2;
		mTriggerY = DeviceCanvas.screenHeight- LoadResource.Gun[0].getHeight()+5;
		}
	}

	
	boolean checkForComplete()
	{
		
		// Always completes the level and returns true.
		boolean complete = true;
        
        if(complete)
        {
        	        	
        	completeLevel();	//if complete, go to the next level			
        }
        
        return complete;
	}
	
	boolean isShopValid()
	{
		return true;
	}
	
	public int getNextRandomIndex(int max, int min)
	{
        // Returns a value from min to max − 1. The remainder of a random int lies within ±(max −
        // min − 1), and its absolute value is added to min; for max 10 and min 4 the range is 4 to
        // 9. Equal bounds throw ArithmeticException.
        if (rand == null)
        {
        	rand = new Random();
        }
        if (rand != null)
        {
            return min + Math.abs(rand.nextInt() % (max - min));            
        }
        return -1;
    }

	void completeLevel()
	{
		// Records completion. The first finish of level 0, 4, 10 or 20 flags a new ammo and sets
		// AmmoUnlock, stars come from the wall health, and the state becomes level complete.
		System.out.println(" m_gameState ===="+m_gameState);
		
		
		S_Store=true;
		
		if (Controller.lEVELSelIndex==0)
			{
			if (!Controller.Ammo_Locked[3])
				{
				Controller.Ammo_Locked[3]=true;
				Controller.showShopinfo1=true;
				AmmoUnlock=true;
				Controller.AmmoUnlockAnim=true;
				Controller.AmmoUnlockX=LoadResource.ShopItemXY[0][0];
				Controller.AmmoUnlockY=LoadResource.ShopItemXY[0][1];
				}
			}
		
		if (Controller.lEVELSelIndex==4)
		{
			if (!Controller.Ammo_Locked[0])
			{
			Controller.Ammo_Locked[0]=true;
			Controller.showShopinfo2=true;
			AmmoUnlock=true;
			Controller.AmmoUnlockAnim=true;
			Controller.AmmoUnlockX=LoadResource.ShopItemXY[1][0];
			Controller.AmmoUnlockY=LoadResource.ShopItemXY[1][1];
			}
		}
		
		if (Controller.lEVELSelIndex==10)
		{
			if (!Controller.Ammo_Locked[1])
			{
			Controller.Ammo_Locked[1]=true;
			Controller.showShopinfo3=true;
			AmmoUnlock=true;
			Controller.AmmoUnlockAnim=true;
			Controller.AmmoUnlockX=LoadResource.ShopItemXY[2][0];
			Controller.AmmoUnlockY=LoadResource.ShopItemXY[2][1];
			}
		}
		
		if (Controller.lEVELSelIndex==20)
		{
			if (!Controller.Ammo_Locked[2])
			{
			Controller.Ammo_Locked[2]=true;
			AmmoUnlock=true;
			Controller.AmmoUnlockAnim=true;
			Controller.AmmoUnlockX=LoadResource.ShopItemXY[3][0];
			Controller.AmmoUnlockY=LoadResource.ShopItemXY[3][1];
			}
		}
		System.out.println(" AmmoUnlock ===="+AmmoUnlock);
	
		// Stars: 81 or more gives 3; 51 to 80 gives 2 unless 3 were already earned; 21 to 50 gives
		// 1 unless more were earned. 20 or less keeps the earlier award.
		if (Remaning_wall_Health >= 81)
			{
				Controller.LevelStardisplay[Controller.lEVELSelIndex]=3;				
			}
			
		else if ((Remaning_wall_Health >= 51)&&(Remaning_wall_Health <= 80))
			{
				if (Controller.LevelStardisplay[Controller.lEVELSelIndex]!=3)
				Controller.LevelStardisplay[Controller.lEVELSelIndex]=2;				
			}
		
		else if ((Remaning_wall_Health >= 21)&&(Remaning_wall_Health <= 50))
			{
			if (Controller.LevelStardisplay[Controller.lEVELSelIndex]!=3&&Controller.LevelStardisplay[Controller.lEVELSelIndex]!=2)
				Controller.LevelStardisplay[Controller.lEVELSelIndex]=1;				
			}
			
		else if  (Remaning_wall_Health <= 21)
			{
				if (Controller.LevelStardisplay[Controller.lEVELSelIndex]==1)
					Controller.LevelStardisplay[Controller.lEVELSelIndex]=1;
				else if (Controller.LevelStardisplay[Controller.lEVELSelIndex]==2)
					Controller.LevelStardisplay[Controller.lEVELSelIndex]=2;
				else if (Controller.LevelStardisplay[Controller.lEVELSelIndex]==3)
					Controller.LevelStardisplay[Controller.lEVELSelIndex]=3;
				
			}
		
	
		m_gameState = GAMESTATE_LEVEL_COMPLETE;	
		// Without an unlock, the completion sound, save and image loading happen now. With an
		// unlock they wait for the first confirm in handleLevelCompleteInput.
		if(!AmmoUnlock)
		{
			m_controller.m_DeviceSound.playSoundLoadDynamically(2, 0, 1, m_controller.m_volume);
			
		Controller.saveData();
			LoadResource.loadlevelcompleteResource();			   
		
	   		try 
	   	 		{
	   	   		Thread.sleep(40);
	   	  		}
	   		catch (Exception e) { }
		locklevel = true;
		}
		Controller.KeyP=false;
	}

	/**
	   * registers a keyPressed event.
	   *
	   * @param keyCode The keyCode associated with the keyPressed event
	   */
	public void keyPressed(int keyCode)
	{
		
	}
	
	public static void updateLevelTime()
	{
		// Every 3000 ms of real time the shown clock drops one second, so the 5:00 countdown lasts
		// about 15 minutes, and Fps holds the frames counted in that window. The strings are built
		// before second is lowered. From 5:00 the first tick shows 05:00 and leaves second at −1;
		// the next wraps it to 59, lowers the minute and shows 04:59.
		currentFPS++;
        if (System.currentTimeMillis()-start>=3000)
        {
        	
	    		levelTime--;
        	Game.Fps=currentFPS;
        	currentFPS=0;
        	
        	start=System.currentTimeMillis();
		 	if (Game.second==-1)  // Drease Second when zerro
		 	{
        		Game.second=59;
        		--Game.minute; 	
        		Game.hudSpeed++;
		 	}
        	
        	if (Game.minute==10)
        		Game.min=(""+Game.minute);
        	else
        		Game.min=("0"+Game.minute);
        	
        	if(Game.second<10)
    			Game.sec=("0"+Game.second);
    			else
        			Game.sec= (""+Game.second);
        	--Game.second;
      }
	}
	
	public void drawLevelTime(Graphics g)
	{
		 DeviceCanvas.m_FontRender.setFont(2);
		 DeviceCanvas.m_FontRender.drawWord(g, Game.min+":"+Game.sec,87, -1);
		 // second was already lowered after display, so adding 1 gives the seconds shown: at 04:59
		 // that is 299, with a bonus of 99.
		 Time_Left=((Game.minute*60)+ Game.second+1);	
		 TimeBonus=(Time_Left)/3;
		 g.setClip(0, 0, DeviceCanvas.screenWidth,DeviceCanvas.screenHeight);	
	}

}
