package GalveVex;

import Constants.StateEngine;

import MainMenu.Controller;
import Utility.FontRender;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Random;
import javax.microedition.lcdui.Graphics;

/**
 * Game state and pause menu for the level; most fields are static so other screens read and reset
 * them without holding this instance.
 */
public final class Game implements StateEngine
{
	Controller				m_controller;
	
	private int				m_selectedPauseMenuItem;

	public static int m_gameState;
	public static boolean	m_paused;
	public static int		m_pause_state;
	
	public boolean setAtZero;
	
	int TargetX=0,TargetY=0;
	byte pullTrigger=0;
	
	public ArrayList ShootPlayer = new ArrayList(); //Shoot Object List
	public static int XEN;
	public boolean Effect;
	public static long EnemyDeley;
	public int gunIndex = 1;//for control Gun Change 
	public static int AmmoSlectedIndex;
	public static boolean DestroyBoss;
	public boolean EnemyDieF;
	boolean Player_TurkishDelight_Active;
	//for Wall Dsstroy effects
	int DestroyWall=0;
	int wallindex =0;
	//FOR Ememy Respan
	static int Wavesize	;
	
	private int		mTriggerX	= 0;
	private int		mTriggerY	= 0;
	public static int	Remaning_wall_Health;
	
	public Random rand;
	public static boolean locklevel;
	public static boolean AmmoUnlock;
	public static boolean S_Store;
	
	public static long minute;
	public static int second;
	public static String min;
	public static String sec;
	public static int hudSpeed;
    //for frase rate Calculation
    private static int currentFPS=0; //No.Of Frame Per second
    public static  int Fps; //Show FPS On screen
  //Time
  	private static long start=0;// Time From System Current
  	public static int levelTime=0; //Time Decrease Periodicaly
  	public static long Time_Left;
  	public static long TimeBonus;
	
    private void DrawPauseMenu(Graphics g)
	{		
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
			
		// m_pause_state picks the pause screen: 0 and 3 show one wrapped text block, 1 and 2 each
		// draw a panel with two option strips (menu texts 195 and 196).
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
			                 	
            		// The inner panel is drawn twice through two clips, once for the band starting
            		// an eighth of its height above centre and once for the lower half from y 120
            		// down; the clip is reset to the full 320x240 screen between and after so
            		// later drawing is not cut off.
            		g.setClip(160- LoadResource.Inner_panel.getWidth() / 2, 120 - LoadResource.Inner_panel.getHeight() / 8,LoadResource.Inner_panel.getWidth(),LoadResource.Inner_panel.getHeight() / 2);
		            g.drawImage(LoadResource.Inner_panel, 160 - LoadResource.Inner_panel.getWidth() / 2, 120 - LoadResource.Inner_panel.getHeight() / 8,0);
		          
		            g.setClip(0, 0, 320, 240);
		        	g.setClip(160 - LoadResource.Inner_panel.getWidth() / 2, 120, LoadResource.Inner_panel.getWidth(), LoadResource.Inner_panel.getHeight()/2);
		            g.drawImage(LoadResource.Inner_panel, 160-LoadResource.Inner_panel.getWidth()/2, 120  - LoadResource.Inner_panel.getHeight()/2,0);
		            g.setClip(0, 0, 320, 240);
		            
		            // Y of the two option strips: the first sits 3.5 strip heights below the inner
		            // panel top plus half a MenuGap, the second one more strip height and one more
		            // MenuGap further down.
		            int[] CommanStrip={120  - LoadResource.Inner_panel.getHeight()/2 + 7*LoadResource.Text_panel.getHeight()/2 +m_controller.MenuGap-m_controller.MenuGap/2,
									120  - LoadResource.Inner_panel.getHeight()/2 + 9*LoadResource.Text_panel.getHeight()/2 +2*m_controller.MenuGap-m_controller.MenuGap/2 };
		            
		            for (int i=0; i<=1;i++)
		            	{
		            	g.drawImage(LoadResource.Text_panel,   160, CommanStrip[i],17); // Draw Strip option Panal
		            	}
						
							// Only items 0 and 1 get a highlighted strip here; other selection
							// values leave both strips plain.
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
				            // Font height is forced to 6 on the first level and 13 otherwise
				            // before the text is wrapped, and the value stays set after this
				            // method returns.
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
		String rskString = "";
		String lskString = "";
		
		// While paused, pause state 3 shows only the right soft key; every other pause state shows
		// both.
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
				else if(m_gameState == 0)
		 	{
			rskString = m_controller.getMenuText(26);
				}
				
				else if(m_gameState==4)
				{
					   rskString = m_controller.getMenuText(132);
					   g.drawImage(LoadResource.m_imgButtonTick, 0, DeviceCanvas.screenHeight-LoadResource.m_imgButtonTick.getHeight(), 0);
				}

				else if(m_gameState==1)
				{
					
					g.drawImage(LoadResource.m_imgButtonTick, 0, DeviceCanvas.screenHeight-LoadResource.m_imgButtonTick.getHeight(), 0);
				}
						
        m_controller.paintSoftKeyLabels(g, lskString, rskString);
        }

		void loadImages()
		{
			m_controller.LRS.ResorceLoad(0);
	
		}

		String readTextFile(String filename)
		{
			String response = "";
			try
			{
				// Reads the whole resource one byte at a time and decodes it with the platform
				// default charset; any exception, including a missing resource, gives back
				// whatever was read so far, which is the empty string if nothing was read.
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


	/**
	 * Puts every per-level counter, list and respawn timer back to its start value; the clock
	 * restarts at 05:00.
	 */
	public void ResetGame()
	{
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
		// Trigger position depends on gun frame 0, so the frame is set first; it is only computed
		// when a weapon is in use.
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
		
		// Pause state 2 restarts at once on the first level; on any other level it returns to menu
		// page 21 and unpauses.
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
		
		// complete starts true, so every call completes the level and returns true.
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
	
	/**
	 * Returns a value in [min, max). Math.abs keeps the remainder non-negative because nextInt may
	 * be negative. max equal to min divides by zero.
	 */
	public int getNextRandomIndex(int max, int min)
	{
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
		System.out.println(" m_gameState ===="+m_gameState);
		
		
		S_Store=true;
		
		// Levels 0, 4, 10 and 20 each unlock one ammo type the first time they are completed; the
		// flag check stops the unlock animation replaying.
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
	
		// Stars from wall health: 81 and up gives 3, 51 to 80 gives 2, 21 to 50 gives 1, and a
		// lower score never replaces a higher saved one; 20 or less leaves the saved rating as it
		// was.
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
		
	
		m_gameState = 1;	
		// Sound, save and result screen resources only run here when no ammo was unlocked this
		// time.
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
		// Clears KeyP so a key still held from play is not read as input on the next screen.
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
	
	/**
	 * Meant to be called once per frame. Every 3000 ms it stores the frames counted as Fps, ticks
	 * the clock one second, and rebuilds the min and sec strings.
	 */
	public static void updateLevelTime()
	{
		currentFPS++;
        if (System.currentTimeMillis()-start>=3000)
        {
        	
	    		levelTime--;
        	Game.Fps=currentFPS;
        	currentFPS=0;
        	
        	start=System.currentTimeMillis();
		 	// second is shown first and then decremented, so it reaches -1 after 00 has been
		 	// shown; the wrap to 59 happens on the next tick. E.g. 5:00 shows "05:00", then second
		 	// becomes -1, and the next tick shows "04:59".
		 	if (Game.second==-1)  // Drease Second when zerro
		 	{
        		Game.second=59;
        		--Game.minute; 	
        		Game.hudSpeed++;
		 	}
        	
        	// Only 10 minutes skips the leading zero; any other value, single digit or not, gets a
        	// "0" prefix.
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
		 // second has already been decremented past the shown value, so 1 is added back. E.g.
		 // after "04:30" is shown, minute 4 and second 29 give 4*60+29+1 = 270 seconds left and a
		 // bonus of 270/3 = 90.
		 Time_Left=((Game.minute*60)+ Game.second+1);	
		 TimeBonus=(Time_Left)/3;
		 g.setClip(0, 0, DeviceCanvas.screenWidth,DeviceCanvas.screenHeight);	
	}
}
