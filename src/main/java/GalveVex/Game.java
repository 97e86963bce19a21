package GalveVex;

import Constants.StateEngine;
import Constants.iConstants;

import MainMenu.Controller;

import MelneTix.static_Screens;

import Utility.Debug;
import Utility.DeviceSound;
import java.util.Date;
import javax.microedition.lcdui.Image;

public final  class Game   implements StateEngine
{

    public Game() {}
     
    public Game(Controller controller) {
        Debug.debugWrite(1,"creating game");
         
        m_controller = controller;
        
        leveldef = new LevelDef(m_controller);
              
       
    }

    public final void loadGame() {
        // Loading is driven by progress steps. Step 3 loads images and both sides, step 12 starts
        // the game, and step 13 ends loading.
        if (Controller.m_loadingProgress == 3) {
            loadImages();
            initPlayer();
            initEnemy();
            
        } else if (Controller.m_loadingProgress == 12 ) {
            m_loaded = true;              
            initialiseGame(true);        
        }else if (Controller.m_loadingProgress == 13 ) {
             Controller.m_loadingProgress = 999;                                      
        }   
    }
    
    public final void initialiseGame(boolean gotoShop) {
                
         
        try {
                      
            
            unPauseGame();                 
             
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
        // A single soft-key press either opens the pause menu or backs out of a confirm or popup
        // state to the normal pause menu. Only from the normal state does it resume the game.
        if (Controller.isKeyPressedClear(11) || m_controller.isRskTouchedClear()) {         
            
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
   
    public static void SOP(String strMsg)
    {
    }
    
    public void Delay(long time){
    try{Thread.sleep(time);}
    catch(Exception e){}
   }
            
    int mMoveX = 0 ;
    
    public static final int TOPLEFT=20;
    
    Controller m_controller;
    
    static_Screens ss;
 
    public static int m_gameState;    
    public static boolean m_paused;
    public static int m_pause_state;
    
     
    Image m_imageBackground=null;
    
    public int paintTime;
    
    public boolean m_loaded = false;
    
    private int m_selectedPauseMenuItem;
    
 
    public Date time =new Date();
   
    LevelDef leveldef;
     
    // Chooses the gun frame from the aim offset X and the pull strength Y.
    public void setGunRope( int X, int Y,int MSpeed){
         
        // For these player types a new pull is refused while any shot in the list is still above
        // its start line, so the gun frame does not change under a shot in flight.
        if( PlayerType == 4 || PlayerType == 1 ||PlayerType == 2){
            int size = ShootPlayer.size();
            for(int i = 0;i < size ; i++){
                PlayerObjects PO = (PlayerObjects)ShootPlayer.get2(i);
                if(PO.yPos < iConstants.IniTialPlayerY - PO.height/2 || PO.yPos < iConstants.IniTialPlayerY1 - PO.height/2){
                    return;
                }
            }
        }
        // The X bands are checked in order, so a shared edge such as X == 30 or X == 50 goes to
        // the earlier band. X between -30 and 20 falls to the last branch.
        if( X >= TOPLEFT && X <= 30){
         	setAtsecondIndex =false;
        	System.out.println("xxxxxxxx" + X);
        	System.out.println("yyyyyyyyyyy" + Y);
         	// Y only changes the frame when it lies strictly inside MSpeed/3..MSpeed. With MSpeed
         	// 40 that is 14..39. A Y of exactly MSpeed/2 (20) matches neither test and leaves
         	// gunIndex as it was.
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
            // In the centre band the upper limit is MSpeed - MSpeed/3, 27 for MSpeed 40. Only the
            // upper half of that range sets setAtZero, which ActiveGunFire clears again.
            if(Y > MSpeed/3 && Y < MSpeed/2 ){
                gunIndex = 1;
            }else if(Y > MSpeed/2 && Y < MSpeed -MSpeed/3){
                gunIndex = 1;
                setAtZero = true;
            }
        }
    }
     
    
    int TargetX  = 0,TargetY = 0;
    
    public int gunIndex  = 1;
    
              
    /**
     * This ceiling is the largest TargetY a pull can build up. setPower adds a fifth of it on each
     * call, so 40 is reached after five calls.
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
     
    public static int AmmoSlectedIndex;
     
    public ArrayList ShootPlayer = new ArrayList();
     
    public PlayerObjects movingPlayer;
    
    public int PlayerType = 0;
    
    public static boolean  Player_TwisterCandy_Complete ;
    
    public static int  Player_TwisterCandy_count;
    
    public int Player_PeppermintCandy_count = 0;
     
    public static boolean  Player_PeppermintCandy_Complete ;
    
    boolean shoote = false;
    
    byte pullTrigger = 0;
    
    boolean shoot = true;
    
     
    public boolean setAtZero = false;
    
    // Pulls the ammo back while the fire key is held, up to four steps.
    public void setPower(PlayerObjects PO, int Maxspeed){
        if(PlayerType == 0 || PlayerType == 4 || PlayerType == 1 || PlayerType == 2){
    
            // TargetY grows by Maxspeed/5 only while it is below Maxspeed. With Maxspeed 30 the
            // values are 6, 12, 18, 24, 30, and then it stops.
            if(TargetY < Maxspeed){
                TargetY+=(Maxspeed/5);
               }   
             // pullTrigger is raised before the movement test and capped at 4. Calls 1 to 3 move
             // the ammo and the fourth call freezes it, so a held key moves it at most three
             // steps.
             pullTrigger++;
               if(pullTrigger > 4){
            	   pullTrigger = 4;
               }
               // y stays 0 for the other player types, so the yPos >= y guard always passes for
               // them.
               int y = 0;
               if(PlayerType == 0){
                  y = iConstants.IniTialPlayerY;
              }else if(PlayerType == 4){
                  y = iConstants.IniTialPlayerY1;
              }
             // The key-driven branch nudges the ammo step by step from its current position. The
             // Weapon branch instead places it at fixed offsets from the gun sprite.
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
          	 	   // The placement bucket is |TargetX/2|/10. TargetX moves in steps of 15, so -45
          	 	   // gives 22/10 = 2, which is case 2. Buckets outside 0..8 match no case and
          	 	   // leave the position unchanged.
          	 	   System.out.println("Ammo Placement : " + (Math.abs(TargetX/2)/10));
          	 	   // Negative TargetX shifts the ammo left of the centre x of 160, and positive
          	 	   // TargetX shifts it right.
          	 	   if(TargetX < 0){
          	 		   switch(Math.abs(TargetX/2)/10){	
						case 0:
							System.out.println("0");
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
             
                    // Peppermint uses the same pull rules as the other types: at most four
                    // triggers and TargetY capped at Maxspeed.
                    pullTrigger++;
                    if(pullTrigger > 4){
                       pullTrigger = 4;
                    } 
                    if(TargetY < Maxspeed){
                        TargetY+=(Maxspeed/5);
                    }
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
        if(AmmoSlectedIndex == 0 || AmmoSlectedIndex == 4 || AmmoSlectedIndex == 1){
            PO.shoot = true;
            PO.TargetX = TargetX;
            // The launch strength has a floor of 6, so a release without a pull still sends the
            // shot upward.
            PO.TargetY = TargetY < 6 ? 6:TargetY;
            TargetX = 0;
            TargetY = 0;
            // Special ammo 4 and 1 restart their respawn timers and drop back to ammo 0. Only
            // plain ammo gets a fresh player from initPlayer.
            if(AmmoSlectedIndex == 4){
                LevelDef.RespawnTime_Player_SpinnerHead = 0;
                AmmoSlectedIndex = 0;
            }else if(AmmoSlectedIndex == 1){
                LevelDef.RespawnTime_Player_TurkishDelight = 0;
                AmmoSlectedIndex = 0;
            }else{
                initPlayer();
            }
            // The release clears the shoot delay and all aim state. The next shot must wait for
            // shootDelay to pass 5 again and starts from gun frame 1.
            Controller.shootDelay = 0 ;
            pullTrigger = 0;
            gunIndex  = 1;
            prevRem = false;
            setAtZero = false;
        }
    }
    
    static int MUSIC_MENU_POSITION = 2;      
  
     
    int m_unloadingProgress=0;
     
    /**
     * The with-music list has one extra entry, at MUSIC_MENU_POSITION 2, which matches
     * PAUSE_MENU_TOGGLE_SOUND.
     */
    static int[] pauseTextMusic = {14, 23, 28, 17};
    static int[] pauseTextNoMusic = {14, 23, 17};
    static int[] pauseText;

    static final int PAUSE_STATE_NORMAL = 0;

    static final int PAUSE_STATE_CONFIRM_QUIT = 1;

    static final int PAUSE_STATE_CONFIRM_RESET = 2;

    static final int PAUSE_STATE_MUSIC_INFO_POPUP = 3;
    
    long m_station_highlight_start;
    int m_station_highlight_id = -1;
    boolean m_station_highlighting = false;
    static final int PAUSE_MUSIC_INFO_PAUSE = 500;
    long m_pause_music_info_start;
    
    static final int HIGHLIGHT_STATION_TIME = 250;

    private static final int PAUSE_MENU_CONTINUE = 0;
    private static final int PAUSE_MENU_RESTART = 1;
    private static int PAUSE_MENU_TOGGLE_SOUND = 2;
    private static int PAUSE_MENU_QUIT;
    
    
    boolean prevRem;
    
    private int mTriggerX = 0, mTriggerY = 0;
    
    boolean switchP;
    
    public static boolean ControlinGame;
    
    private void handleGameInput() {
    
          // This block ends the new-enemy entry only when control is already in the game. The next
          // block hands control over only while ControlinGame is false. Both blocks consume KeyP,
          // so a single select press triggers only one of them per frame.
          if (Controller.isKeyPressedRepeat(10)  ||        ( Controller.KEYCODE == Controller.select_1 && Controller.KeyP )||
        ( Controller.KEYCODE == Controller.select_2 && Controller.KeyP  && LevelDef.NewEnemyEntry && Game.ControlinGame && Controller.shootDelay > 5)) {
            	               	  
          LevelDef.NewEnemyEntry = false;  
          Controller.shootDelay = 0 ;
          Controller.KeyP = false;
          
      }
          if (Controller.isKeyPressedRepeat(10) ||      (Controller.KEYCODE == Controller.select_1 && Controller.KeyP) || 
                      
              ( Controller.KEYCODE == Controller.select_2 && Controller.KeyP && LevelDef.NewEnemyEntry && Game.ControlinGame == false)  ) {
       	    	
                    
                              Game.ControlinGame = true;
                              Controller.shootDelay = 0 ;
                              Controller.KeyP = false;
          
        }
          // Holding key 7 is ignored until shootDelay exceeds 5 and no enemy entry is running.
          // This gives a short lockout after each release.
          if (Controller.isKeyPressedRepeat(7) && Controller.shootDelay > 5 && !LevelDef.NewEnemyEntry )
        {
              int Maxspeed = SetPlayerMaxSpeed();
               int size = ShootPlayer.size();
               PlayerObjects PO_current = null;
               PlayerObjects PO_previous = null;
              for(int i = 0;i < size; i++){
               PO_current = (PlayerObjects )ShootPlayer.get2(i);
               if(i-1 >= 0){
              	 PO_previous = (PlayerObjects )ShootPlayer.get2(i-1);
               }
              // with several shots in flight, the next one waits until the previous one has risen
              if(size >  1 && (Game.AmmoSlectedIndex == 0 || Game.AmmoSlectedIndex == 4 || Game.AmmoSlectedIndex == 1)){
              	if(PO_previous != null &&
              		!PO_current.shoot && 
              		 PO_previous.yPos <= 164 - (3*LoadResource.wall_1[0].getHeight())){
              		 setPower(PO_current, Maxspeed);
                       setGunRope(TargetX, TargetY, Maxspeed);
              	}
              }else{
              	  if(!PO_current.shoot){
          	            setPower(PO_current, Maxspeed);
                          setGunRope(TargetX, TargetY, Maxspeed);
                  }
              }
              }
             
    		// PO_current is the last shot in the list here. It would be null if the list were
    		// empty.
    		if(Game.AmmoSlectedIndex != 3){
           	 	if(Controller.Weapon == true){
           	 		LoadResource.setTargetFrame(TargetX);	 			
           	 	}
           	 	// mMoveX tracks the horizontal centre of the last shot.
           	 	mMoveX = PO_current.xPos + PO_current.width/2;
    		}		 
        } else if ((Controller.isKeyReleased(7)  &&  (Controller.shootDelay > 5) && !LevelDef.NewEnemyEntry ) ) {
        	
        	if(Game.AmmoSlectedIndex == 0 || Game.AmmoSlectedIndex == 4 || Game.AmmoSlectedIndex == 1){
        		int size = ShootPlayer.size();
        		PlayerObjects PO_current = null;
        		PlayerObjects PO_previous = null;
        		 for(int i = 0;i < size; i++){
        	          PO_current = (PlayerObjects )ShootPlayer.get2(i);
        	         if(i-1 >= 0){
        	        	 PO_previous = (PlayerObjects )ShootPlayer.get2(i-1);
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
            	  int size = ShootPlayer.size();
            	  PlayerObjects PO = null;
            	  // size is read before the loop, so the players added inside it are not visited
            	  // again in this pass. Player_PeppermintCandy_Complete then blocks a second
            	  // release.
            	  for(int i = 0;i < size; i++){
            		  PO = (PlayerObjects )ShootPlayer.get2(i);           		
                           PO.shoot = true;
                           PO.TargetX = TargetX;
                           PO.TargetY = TargetY < 6 ? 6:TargetY;
                           Player_PeppermintCandy_count = 2;
                       	   PlayerType = 3;                      	   
                       	   if(Controller.Weapon== false){
                       	   // The new player starts lower by 5 pixels for each pull step. That
                       	   // matches the 5-pixel nudge setPower applies per step.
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
              
               int size = ShootPlayer.size();
               PlayerObjects PO = null;
              for(int i = 0;i < size; i++){
                  PO = (PlayerObjects )ShootPlayer.get2(i);           		
                    PO.shoot = true;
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
        	if(Game.AmmoSlectedIndex != 2){
        		if(Controller.Weapon == true){
        			LoadResource.nextFrame(0);	
        			mTriggerX = 160 - LoadResource.trigger.getWidth()/2;
   		    		mTriggerY = DeviceCanvas.screenHeight - LoadResource.Gun[0].getHeight() + 5;  		    
        		}
        	}
           // The release of key 7 is marked handled, so this branch runs only once per release.
           Controller.KeyReleasedDone(7);
        } else if ((Controller.KEYCODE == Controller.left_1 && Controller.KeyP) || (Controller.KEYCODE == Controller.left_2 
        		 && Controller.KeyP && !LevelDef.NewEnemyEntry)) {
    					if(Game.AmmoSlectedIndex == 3 ){
    						// Peppermint aim can move only after the release and stays 20 pixels
    						// inside the half-screen edge. The other ammo types can reach the full
    						// half-width.
    						if(TargetX > -(DeviceCanvas.screenWidth /2 - 20) && Player_PeppermintCandy_Complete){
    							TargetX-=15;
    	 		        	}
    					}else if((Game.AmmoSlectedIndex == 0 || Game.AmmoSlectedIndex == 4 || Game.AmmoSlectedIndex == 1 || Game.AmmoSlectedIndex == 2 ) && TargetX > -(DeviceCanvas.screenWidth /2) && pullTrigger <= 0){
	 		        		TargetX-=15;
	 		        		
	 		        	}
                 	Controller.KeyP = false;
     }else if ((Controller.KEYCODE == Controller.right_1 && Controller.KeyP) || (Controller.KEYCODE == Controller.right_2 
    		 && Controller.KeyP && !LevelDef.NewEnemyEntry)) {
						if(Game.AmmoSlectedIndex == 3 ){
							if(TargetX < (DeviceCanvas.screenWidth /2 - 20) && Player_PeppermintCandy_Complete){
								TargetX+=15;
	 		        	}
						}else if((Game.AmmoSlectedIndex == 0 || Game.AmmoSlectedIndex == 4 || Game.AmmoSlectedIndex == 1 || Game.AmmoSlectedIndex == 2) && TargetX < (DeviceCanvas.screenWidth /2) && pullTrigger <= 0){
	 		        		TargetX+=15;
			        	}					 
         	Controller.KeyP = false;
         }else if (Controller.KEY_ONE == 119) {

                // Switching is allowed only in game state 0 and when switchP is not set. The aim
                // is reset first so the new player starts centred.
                if (!switchP && m_gameState == 0) {      
                	
                	TargetX=0;
                	TargetY=0;
                	
                    switchPlayer();

                 }

                 // The key is reset to a value no key uses, so the switch happens once per press.
                 Controller.KEY_ONE = -1000;

        }        
        
        
    }
    
    public boolean setAtsecondIndex = false;
    
   
}
