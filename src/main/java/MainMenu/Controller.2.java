package MainMenu;

import Constants.StateEngine;

import GalveVex.DeviceCanvas;
import GalveVex.Game;
import GalveVex.HHMidlet;
import GalveVex.LoadResource;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Image;

public final class Controller extends DeviceCanvas implements Runnable, StateEngine
{
	
	// ###########################################################
	// ###########################################################
	// Fields and constants below
	// ###########################################################
	// ###########################################################
	
	/** the menu page each option of a menu page leads to. */
	public static int[][] MENU_LINKS =				
		{
		{ 2, 4, 7, 10, 19 },
		{ 2, 15 },
		{ 3 },
		{ 14 },
		{ 6, 5 },
		{ 4, 4 },
		{ 4, 4 },
		{ 8, 9, 9 },
		{},
		{},
		{},
		{},
		{ 0, 11 },
		{ 0, 0 },
		{},
		{},
		{},
		{ 13, 13, 13, 13, 13 },
		{ 6, 5, 17 },
		{ 16 },
		};
	/** the text for the options in each menu.  */
	public static int[][] MENU_OPTION_TEXT = 
	{
		{ 15, 16, 9, 8, 35 },
		{ 31, 32 },
		{},
		{},
		{ 143, 11 },
		{ 5, 6 },
		{ 3, 2 },
		{ 33, 36, 150 },
		{},
		{},
		{},
		{},
		{ 3, 2 },
		{ 5, 6 },
		{},
		{},
		{},
		{ 18, 19, 20, 21, 22 },
		{ 12, 11, 142 },
		{},
	};
	
	/** back links from menu id to menu destination id, -1 for none.  */
	static final int[] BACK_LINKS = 
	{
		12,
		0,
		0,
		2,
		0,
		4,
		4,
		0,
		7,
		7,
		0,
		-1,
		0,
		-1,
		-1,
		-1,
		-1,
		4,
		0,
		0,
		-1,
		21,
	};
	
	/** header text of each menu page, -1 for none. */
	static final int[] MENU_HEADER =
	{
		-1,
		15,
		-1,
		30,
		16,
		27,
		143,
		9,
		-1,
		-1,
		34,
		-1,
		0,
		27,
		-1,
		-1,
		-1,
		79,
		16,
		-1
	};
	
	/**
	 * Each OPTIONS_TEXT_* array is paired with the OPTIONS_LINKS_* array of the same build kind.
	 * The two must keep equal lengths, with entry i of one matching entry i of the other.
	 */
	static final int[] OPTIONS_TEXT_NO_MUSIC_SINGLE_LANGUAGE = 
	{
		12, 	
		};
	
	static final int[] OPTIONS_LINKS_NO_MUSIC_SINGLE_LANGUAGE = 
	{
		6};
	
	static final int[] OPTIONS_TEXT_NO_MUSIC_MULTI_LANGUAGE = 
	{
		12, 79, 
	};
	
	static final int[] OPTIONS_LINKS_NO_MUSIC_MULTI_LANGUAGE = 
	{
		6, 17
	};
	
	static final int[] OPTIONS_TEXT_MUSIC_MULTI_LANGUAGE = 
	{
		12, 142, 11
	};
	
	static final int[] OPTIONS_LINKS_MUSIC_MULTI_LANGUAGE = 
	{
		6, 17, 5
	};
	
	static final int[] OPTIONS_TEXT_MUSIC_SINGLE_LANGUAGE = 
	{
		12, 11
	};
	
	static final int[] OPTIONS_LINKS_MUSIC_SINGLE_LANGUAGE = 
	{
		6, 5
	};
	
	/** sound files.. */
	public static final String[] SOUND_FILES_BASIC_MIDI = 
	{
		"/music/lowblast.mid",
		"/music/menu.mid",
		"/music/win.mid",
		"/music/lose.mid",
		"/music/heavyblast.mid",
		"/music/bossattckwall.mid",
		
	};
	
	// ###########################################################
	// ###########################################################
	// FIELDS AND COSTANTS BELOW
	// ###########################################################
	// ###########################################################
	
	static int m_currentSelectedFont=0;
	static int m_currentUnselectedFont=0;
	
	static int m_mainMenuItem=0;
	static int m_num_menuPages=0;
	static int[] m_MenuPageEndChars=new int[10]; 
   
    public static boolean m_loaded=false;
	public static boolean leftPressed;                                       /** KEY LEFT PRESSED not let player move side way using equal pressure on both keys */
	public static boolean rightPressed;                                      /** KEY RIGHT PRESSED  not let player move side way using equal pressure on both keys */
	
	/** temp debugging string. */
	public static String debugString = "empty";
	
	/** debugging.. */
	public static long freeMem = 0;
	private static long prevMem = 0;
	
	public static int fps=0;
	public static int ifps=0;
	
	/** time at start of app in milliseconds. */
	protected static long timeAtStartOfApp = System.currentTimeMillis();
	
	/** last time the clock was read. */
	public static long lastSystemCurrentTimeMillis=0;
	
	/** game time in milli-seconds, assuming the game gets paused 
	 * (usually only this timer is updated, and timers sinced off of it) */
	protected static long m_gameTime = 0;
	
	/** non- game time in milli-seconds, assuming the game gets paused 
	 * (usually only this timer is updated, and timers sinced off of it) */
	protected static long nonGameTime = 0;
	
	protected static boolean gameTimeRunning=true;
	
	/** Main midlet  */
	public static HHMidlet m_midlet = null;
	
	/** splash screens */
	static int m_splashCount = -1;
 		
	 /** Flag for pausing the loading */
	public static boolean m_pausedRequest = false;
    public static boolean m_loadPaused = false; 
      
	public static boolean DEBUG_CHEATS_ON = true;
	
	/** real text, per language */
	public static     String[] ms_gameText=null;
	    
     static  boolean ms_sound_on=false;
     
     public static int[] AmmoIngame= {0,-1,-1,-1,-1};
     
  /**-------------Armory---------------- */
     public static boolean[] WallSelected=new boolean[3];
	  
	  
	  public static boolean[] wall1_star=new boolean[3];
	  public static boolean[] wall2_star=new boolean[4];
	  public static boolean[] wall3_star=new boolean[4];
	  
	  public static boolean[] WallTick=new boolean[3];
	  
	  static int Wall1_starCounter=0;
	  static int Wall2_starCounter=0;
	  static int Wall3_starCounter=0;
	  
	  public static boolean noCoins=false;
      public static boolean Weapon=false;
  
      static Command lskCommand=null;
      static Command rskCommand=null;
      
    public static int m_state=4;
      
    /** map select to menu select transition state timer, and state */
	public static int MAP_MENU_TRANSITION_TIME=500;
	public static long m_Map_Menu_Transition_State_Timer=0;
	public static int m_OldMapNo=0;
	public static int m_Map_Menu_Transition_State=0;  

      
    public   static     int NUMBER_THEMES=3;
    public static String[] m_upgradeData = new String[NUMBER_THEMES];
    protected static String m_version="0.0.0";
 
   protected static byte m_language=-1;                                      /** defaults for language: */
	protected static boolean forcedLanguage ;                                 /** language */
     public static boolean needtoPrecacheImages=false;
     
     static boolean forceWin=false;
     
     public static int shootDelay=0;
     
   /***********************************************Startup Splash screen ****************************************/
	 public static int LOGOZED_WIDTH=94; 
	 public static int logoState=0;
	   static int[][] greenCircle=new int[2][];
	 
	 
	 /** Colors, alpha,red,green,blue */
	   public static int COLOR_BLACK=0xff000000;
	 
	   public static int COLOR_SHINE=0xff95ed03;
	   public static int COLOR_SHINE_BORDER=0xff75ba02;
	   public static int OFFSET_LOGO_E_X=45;
	   public static int OFFSET_LOGO_E_Y=25;
	   public static int COLOR_GREEN_CIRCLE=0xff00ff00;
	
	/***************************************Debug keys keys ******************************/
	
	/** debugging */
	public static boolean ms_showPhysicsStats=false;
	public static boolean ms_showRenderStats=false;
	public static boolean ms_showFont=false;
	
	public static int m_keyPressed = -999;
	/**
	 * This takes the initial value of m_keyPressed (-999) when the class loads, not any later
	 * value.
	 */
	public static int m_keyIgnore = m_keyPressed;
	
	public static int m_keyNum0 = '0';
	public static int m_keyNum1 = '1';
	public static int m_keyNum2 = '2';
	public static int m_keyNum3 = '3';
	public static int m_keyNum4 = '4';
	public static int m_keyNum5 = '5';
	public static int m_keyNum6 = '6';
	public static int m_keyNum7 = '7';
	public static int m_keyNum8 = '8';
	public static int m_keyNum9 = '9';
	
	public static int m_keyLeft = 2;
	public static int m_keyDown = 6;
	public static int m_keyUp = 1;
	public static int m_keyRight = 5;
	public static int KEYCODE=-99;
	public static int KEY_ONE= -1000;
	
    static boolean debugKeyPressed=false;
	
    /***********************MENU SELECTION************************/
	public  int count=0;
	public static int LEVEL_SELECT_ARROW_X1=0;   //Select arrow coords
	public static int LEVEL_SELECT_ARROW_X2=0;
	public static int LEVEL_SELECT_ARROW_X3=0;
	public static boolean MoveThemeR=false;                           //Indicator for theme moving
	public static boolean MoveThemeL=false;
	public static int MoveX=0;                                         //moving theme coord
	
	public static int LevelCoins=0;
	public static int ArmoryCoins=0 ;
	
	static int helpselectedindex = 0;                                 //index for help selections
	static int helpcandiesselectedindex = 0;                        //index to handle candies selection
	
	
	public static int lEVELSelIndex=0; 
	 public static int TotallEVEL=9;
	    
			public static  int[] LevelStardisplay={-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1};
	
			public static int ShopSelIndex=0;
			public static int TotalShopItem=7;
			public static  int coins=0;
			
			public static int AmmoUnlockX=0;//screen for ammo unlock
			public static int AmmoUnlockY=0;
			public static boolean[] Ammo_Locked=new boolean[4];
			
			public static int WallStrength=60;
			
			  /** key codes for the directions and select, two per action */
			  public static int up_1=1;
			  public static int up_2=101;
			  
			  public static int down_1=6;
			  public static int down_2=120;
			  
			  public static int right_1=5;
			  public static int right_2=102;
			  
			  public static int left_1=2;
			  public static int left_2=115;
			  
			  
			  public static int select_1=-8;
			  public static int select_2=100;
	
		public Controller(Display display, HHMidlet midlet)
		{			
			m_midlet = midlet;
				    
			m_display = display;			
			
			controllerClass = this.getClass();
		    ms_jad_swap_softkeys=getBoolFromJad("SOFTKEYSWAP",false);					
			loadKeyTranslations();	
			
			// Key state arrays hold half the number of keyMappings entries, since the mappings
			// come in pairs.
			m_keyPressTime = new long[keyMappings.length/2];
	        keyPressArray = new boolean[keyMappings.length/2];
	        keyReleaseArray= new boolean[keyMappings.length/2];
			keyRepeatArray = new boolean[keyMappings.length/2];
			LRS  = new LoadResource();
			
	      
			for( int i = 0; i < NUMBER_THEMES; i++ )
			{
				m_upgradeData[ i ] = "";
			}
			
			Game.SOP("SetCurrent");
			try
			{
				// The back buffer is always 320x240, whatever the screen size. If creation throws,
				// the exception is ignored, and buffer and bufferImage keep their previous values.
				bufferImage=Image.createImage(320,240);
				buffer=bufferImage.getGraphics();
				
				
			}
			catch(Exception e){
				
			}
			
		}//end method
		
		   /** return a boolean value from the JAD, true only for "Y" or "y". 
	       *  @param jadString the name of the JAD property to read */
	      boolean getBoolFromJad(String jadString, boolean defaultValue)
	      {
	    	 boolean result=defaultValue;
	    	 String propertyValue=m_midlet.getAppProperty(jadString);
	   	  if(propertyValue!=null)
	   	  {
	   		  propertyValue=propertyValue.trim();
	   		 // Only "Y" or "y", after trimming, gives true. Any other value that is present leaves
	   		 // the default, so "N" still returns true when the default is true.
	   		 if(propertyValue.equals("Y")|| propertyValue.equals("y" ))
	   			result=true;
	   		  
	   	  }
	   	    return result;

	      }
		
	    
		protected void init()
		{
			m_gmgUrl = m_midlet.getAppProperty("GMG-URL");
	     
			Game.SOP("language is: EN");
			setGameTimeRunning(true);
			
			// Cheats turn on only when the property is exactly "on", with case significant.
			if ((m_midlet.getAppProperty("cheat")!=null) && (m_midlet.getAppProperty("cheat").equals("on")))
			{
				m_cheatOn = true;		
			}
			
			sizeChanged(this.getWidth(),this.getHeight());
		}
		
	 
		/** each frame we load the next progress of content.  
		 *  each frame a different resource is loaded. */
		   public  void load()
		   {
				// Game time is reset on every load step, so play starts from zero once loading is
				// done.
				m_gameTime = 0;
				if (m_loadingProgress == 1)
				{
					m_gameExited = false;
					if (m_game == null)
					{
						m_game = new Game(this);						
					}
				}
				else if (m_loadingProgress == 2)
				{
					if(!m_gameInProgress)
					{                        
						m_gameInProgress= true;
					}
				}
				else
				{
					m_game.loadGame();
					
				}
		   }
	 
	/** thread handler for this class. */
			
			
		public void startThread()
		{
			// Only one update thread is ever started; further calls do nothing while m_thread is
			// set.
			if(m_thread == null)
			{
				m_thread = new Thread(this);
				m_thread.start();   
			}          
		}
   
		/** a frame update for most everything. */
		void update()
		{
			/** resuming from landscape mode, restart menu music, if it was on */
			if(m_resumeMenuSound && !m_landscapeTriggered)
			{
				m_resumeMenuSound = false;
								
				if(m_soundOn)
				{
					m_DeviceSound.playSoundLoadDynamically(1,0,1000,m_volume);
				}
			}
			
			// While landscape is triggered on the menu or in the game state, the whole rest of the
			// update is skipped, including exit handling.
			if(m_landscapeTriggered && (m_state == 1 || m_state == 0))
			{
				return;
			}
			
			// freeMem only records a reading when free memory has risen since the last frame,
			// which typically follows a collection.
			long mem = Runtime.getRuntime().freeMemory();
			if(mem > prevMem)
				freeMem = mem;
			
			prevMem = mem;
			
			//check to see if Get More games location is set to boot
			//if so, don't show it at startup.
			if(m_state == 4)  
			{  
                // Startup runs init() once, then moves to the loading state 6, which loads
                // resources on the next frame.
                init();           	
                setState(6);	
                String gmg_loc = m_midlet.getAppProperty("GMG-Location");	
                if(gmg_loc != null)
                {
	                // The GMG location match is case-insensitive after lowering, so "BOOT" also
	                // hides the startup splash.
	                gmg_loc = gmg_loc.toLowerCase();
	                if(gmg_loc.equals("boot"))
	                {
	                	m_showGetMoreGamesSplash = false;
	                }
                }
                doRepaints();
                return;
			}else if( m_state == 6 )
            {
                sizeChanged( this.getWidth() , this.getHeight() );
                LRS.ResorceLoad(4);
                loadControllerResources();                  
                m_FontRender.setFont(0);              
                m_selectedMenuOption = 0;
            	setState( 3 );
            	nonGameTime = 0;
            	m_splashTime =nonGameTime;
                // The GMG splash pushes the start mark 2200 ms ahead. With the 3000 ms check in
                // state 3, the splash phase lasts 5200 ms with that splash and 3000 ms without it.
                if(m_showGetMoreGamesSplash)m_splashTime += 2200;
                
            }else if(m_state == 3)
            {
                if(( nonGameTime - m_splashTime) > 3000)
                {                  
                   clearAllTouches();
                   clearAllKeys();
                   setState(5);
                   
                }
              
            }    else if(m_state == 5 )
            {
            	//all splashes are over.
            	clearAllKeys();
                clearAllTouches();
                   setState(1);
                   
                // Routing after the splashes: the language menu comes first on multi-language
                // builds that have not shown it yet. Next is the GMG page (19), used when the
                // location is 0 and an operation mode is set. Otherwise page 13 is shown.
                if(m_isMultiLanguageBuild && !m_languageScreenShown)
                {
                	gotoMenuPage(17);
                }else if(HHMidlet.ms_iGMGLocation == 0 &&
               	 (HHMidlet.ms_iGMGOperationMode != 0)) 
                {
               	 gotoMenuPage(19);
               }else
                {
                	gotoMenuPage(13);
                }
              
                
            }else if(m_state == 7)
            { 
            	if(m_splashButtonPressed|| nonGameTime > m_splashEndTime)
            	{                        
                   clearAllKeys();       
                   clearAllTouches();    
                   LRS.ResorceUnLoad(4);
                   setState(1);
                   gotoMenuPage(0);
            	}
            }else if(m_state == 0)
			{
				if(!m_loaded)
				{
					shootDelay = 0;
					
					/** clear the menu images while the game loads. 
					 * have to do this even before we try to load anything.*/
					if(m_loadingProgress == 0)
					{
						
						// The menu images are cleared before any load step. The progress then
						// moves to 1, and load() runs that same frame.
						clearMenuImages();
						m_loadingProgress++;
					}
					
					/** if the progress is at the max, don't load anything else in. */
					if(m_loadingProgress == 999)
					{
						m_loaded = true;
						LoadResource.loadingempty = null;
						LoadResource.loadingfill = null;
					}
					else
					{
						try
						{	
							debugString = "";
							load();
							// 999 is the terminal value and is never incremented past. Steps 1 and
							// 2 create and flag the game. Every other value runs another
							// loadGame() step.
							if(m_loadingProgress != 999)
								m_loadingProgress++;
							
						}catch(Exception e)
						{
							// A failed step leaves the progress unchanged, so the same step is
							// retried on the next frame.
							debugString += ":"+e;
							Game.SOP("error in loadingProgress: "+m_loadingProgress+" : "+e);
						}
					}
					Game.SOP("loadingProgress: "+m_loadingProgress);
				}else
				{
					
					//everything has loaded  we just need to update the game.
					mainLoop();   
					
					//we want to make sure we don't jump our time too far if 
					//a menu item is selected.
					long gameTime = (System.currentTimeMillis() - lastSystemCurrentTimeMillis);
					
					// On the menu, a gap of more than 4 seconds suspends instead of advancing.
					// During play, the limit is 2 seconds once game time has started, or any time
					// the canvas is hidden.
					if(m_state == 1 && gameTime > 4000)
					{
						//try to prevent jumping too many times
						//when going from game to menu.
						suspend();                
					}
					else if(gameTime > 2000 && m_gameTime > 0 || !isShown())
					{
						//the system was out 2 seconds or the canvas is hidden.
						//don't jump the game time forward.        
						suspend();
					}else
					{
						// A single frame can add at most 200 ms to game time. A 350 ms frame adds
						// only 200 ms.
						if(gameTime > 200)
							gameTime = 200;
						
						if(gameTimeRunning)m_gameTime += gameTime;
					}
					
					// This is read after the checks above, so the next frame measures only its own
					// gap.
					lastSystemCurrentTimeMillis = System.currentTimeMillis();
				}
			}//end if
			
			if(m_exiting)
			{
				boolean gotoFrontPage = false;
				boolean gotoGameSelectPage = false;
				
				// gotoGameSelectPage is never set to true here. After a quit the destination is
				// page 0; every other exit goes to page 2.
				if(m_gameQuitted)
				{
					gotoFrontPage = true;
					m_gameQuitted = false;
					LRS.ResorceUnLoad(0);
				}
				
				// The game object is dropped and the block images freed before System.gc() and
				// reloading menu resources. This is so both sets are not held in memory at once.
				m_game = null;
				freeBlockImages();
				
				System.gc();
				
				LoadResource. loadMenuResources();
				
				m_exiting = false;
				m_loaded = false;
				
				
				//need to turn the sound on..
				
				if(m_soundOn)
				{
					m_soundOn = false;
					turnMenuSoundOn();
				}
				
				// The state is set directly, without setState, so no state 7 deadline is armed
				// here.
				m_state = 1;
				
				if(gotoGameSelectPage)
				{
					gotoMenuPage(2);
				}
				else if(gotoFrontPage)
				{
					gotoMenuPage(0);
				}
				else
				{
					gotoMenuPage(2);
				}
			}
		}
	
			/** 
			 * force the system to repaint.
			 */
			void doRepaints()
			{
				repaint();
                serviceRepaints();
			}
			
			/** sleep between frames and update the frame timers. */
			void enforceFrameRate(long startTime)
			{
				try
				{
					long timeOfMainLoop = System.currentTimeMillis()-startTime;
					// Any frame that finishes in under 10 ms sleeps a fixed 50 ms, not the
					// remaining 10 - elapsed. Frames of 10 ms or more do not sleep at all.
					long sleepTime = 10-timeOfMainLoop;
					
					if(m_game != null)
					{
						if(gameTimeRunning)
						{
							if(Game.m_gameState == 0)
							{
							}
						}
					}
					
					if(sleepTime > 0)                                
					{                     
                        Thread.sleep( 50 );
                    	sleepTime = 0;
					}
					timeOfMainLoop = (System.currentTimeMillis()-startTime);
					m_lastframeTime = timeOfMainLoop;      
					// Frames lasting a second or more are left out of the running totals, so one
					// stall does not distort the averages.
					if(timeOfMainLoop<1000)    
					{
						//cumulative time
						totalGameTime+=timeOfMainLoop ;  
						//cumulative frames
						numGameTicks++;   
					}
					
					// nonGameTime drives the splash timers (states 3 and 7). It only advances
					// while game time is running and landscape is not triggered, and a frame of
					// 500 ms or more adds nothing. A long stall therefore cannot skip a splash.
					if(gameTimeRunning && !m_landscapeTriggered && (timeOfMainLoop<500))
						nonGameTime += timeOfMainLoop;     
					
				}catch(Exception e){
					Game.SOP("exception enforcing frame rate: "+e);
				}
			}
		
			public void run()
			{
			
				while(true)
				{
					// Yielding each pass lets other threads run even when a frame does not sleep.
					Thread.yield();
					m_frameCount++;
                  
					try
					{
						
					// The first loop pass after a resume does no work at all, though the frame
					// counter still counts it.
					if(m_resumingApp)
					{
						m_resumingApp = false;
						continue;    
					}
					long startTime = System.currentTimeMillis();
					handleKeys();  
					update();
					
					doRepaints();
					
					enforceFrameRate(startTime);
						fpsFrameCount++;
					
					int frameDiff = fpsFrameCount - lastFpsCount;
					if(frameDiff > 0)
					{
						long timeDiff = (System.currentTimeMillis()-fpsTime);
						// This scales by 10000 rather than 1000, so fps holds ten times the real
						// frames per second. For example, 1 new frame over 100 ms gives
						// 1*10000/100 = 100, which is 10 fps.
						fps = (int)(((frameDiff*10000)/timeDiff));
						fpsTime = System.currentTimeMillis();                    
						lastFpsCount = fpsFrameCount;
					}
				}catch(Throwable t){
					Game.SOP("exception in run: "+t);
				}
				}
			}			 
			
			
	public void setState(int state){
		m_state = state;
		
		if(m_state == 7)
		{  
			// Entering state 7 sets a 5000 ms deadline on nonGameTime. The state is left when that
			// deadline passes or a splash button is pressed.
			m_splashEndTime = nonGameTime + 5000;
			
		}
 		
	}
		
		
	/** main loop of the game. */
		private void mainLoop()
		{
			try
			{
				// The game time is taken before and after updateGame(), and the difference is
				// stored as the game's paintTime.
				int paintTime = getGameTime();
				m_game.updateGame();
				m_game.paintTime = getGameTime() - paintTime;
			}catch(Throwable t){
				Game.SOP("exception in main loop: "+t);
			}
		}
 		
	}
