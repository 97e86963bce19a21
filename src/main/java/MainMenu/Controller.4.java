package MainMenu;

import Constants.StateEngine;

import GalveVex.DeviceCanvas;
import GalveVex.Game;
import GalveVex.LevelDef;
import GalveVex.LoadResource;

import Utility.DeviceSound;
import Utility.FontRender;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.rms.RecordStore;

public final class Controller extends DeviceCanvas implements Runnable, StateEngine {
	public static int UnlockTheme=0;
	boolean m_inMainMenu = false;
	
  static boolean m_languageScreenShown = false;	
	
	public static int m_highestLevelUnlocked = 0;
	public static int LockunLockLevelNumber=0;
	public int m_volume=90;	
	public static int m_selectedtheme=0;
	
	boolean m_resumingApp=false;
	
	
	static int m_globalHighscore;
	public static int m_globalCurrentScore =0 ;	
	
	public DeviceSound m_DeviceSound = new DeviceSound();
	
	public static int m_currentLanguage = -1;	
	
	private static RecordStore m_recordStore = null;
	
	public static boolean m_soundOn = false;	
	
	public static int m_selectedMenuOption=0;	
	public static int m_currentMenuPage=-1;
	
	private static Image m_imgGmgSplash; 
	
	
	
	protected static long timeAtStartOfApp;	
	
	protected static long m_gameTime;
	protected static boolean gameTimeRunning;
	
	
	
	static long[] m_keyPressTime ;
	
	
	public static boolean[] WallSelected;
	public static boolean[] wall1_star;
	public static boolean[] wall2_star;
	public static boolean[] wall3_star;
	public static boolean[] WallTick;
	
	static int Wall1_starCounter;
	static int Wall2_starCounter;
	static int Wall3_starCounter;
	public static boolean Weapon;
	
	
	public static boolean[] keyPressArray;
	static boolean[] keyRepeatArray;
	static boolean[] keyReleaseArray;
	
	
	public static int m_state;	
	
	
	public static int NUMBER_THEMES;
	public static String[] m_upgradeData; 
	
	/** Swap softkeys. **/
	protected static boolean ms_jad_swap_softkeys;
	
	
	public static int shootDelay; 
	
	public static int KEY_ONE;
	
	
	private static short[] keyMappings;	
	
	

	
	public static int LevelCoins;
	public static int ArmoryCoins;
	
	public static int lEVELSelIndex;
	
	public static int[] LevelStardisplay;
	public static int coins;
	public static boolean showShopinfo1;
	public static boolean showShopinfo2;
	public static boolean showShopinfo3;
	
	  public static boolean[] Ammo_Locked;
	  public static int WallStrength;
	  public int MenuGap;
	
	 
	  
	  protected void keyRepeated(int keyCode) {
		    keyCode = translateKeyCode(keyCode);
		    keyRepeatArray[keyCode] = true;
		  }
	  
	  /**
	   * The raw codes listed here skip the release bookkeeping. For them the pressed flag stays
	   * set until it is consumed or releaseAllKeys runs. Every other key is translated, then
	   * marked released and no longer pressed or repeating.
	   */
	  protected void keyReleased(int keyCode) {
		    KEY_ONE=keyCode;
		    switch(KEY_ONE){
		    
		    case 1:
		    case 6:
		    case 5:
		    case 2:
		    case -8:
		    	break;
		    default:
		    	
		    	
		    	keyCode = translateKeyCode(keyCode);
			    keyReleaseArray[keyCode] = true;
			    keyPressArray[keyCode] = false;
			    keyRepeatArray[keyCode] = false;
		    }

		  }	
	  
	  /**
	   * Only the pressed flags are reset. The repeat and release flags keep their values.
	   */
	  public static void releaseAllKeys(){
		  for(int i=0; i<keyPressArray.length; i++){
			  keyPressArray[i] = false;
		  }
	  }
	  
	  public static boolean isKeyPressed(int key) 
	  {  
		  return keyPressArray[key];
	  }	
	  
	  /**
	   * True for a fresh press or for an auto-repeat that has not been cleared by a release.
	   */
	  public static boolean isKeyPressedRepeat(int key) 
	  {  
		  if(keyPressArray[key] || keyRepeatArray[key]){
			  return true;
		  }
		  else{
			  return false;
		  }
	  }	  
	 
	  public static boolean isKeyReleased(int key) 
	  {
		  return keyReleaseArray[key];
	  }	
	  
	  public static void KeyReleasedDone(int key) 
	  {
		  keyReleaseArray[key] =false;
	  }	

	  /**
	   * Reads and consumes the press in one step, so the same key press is acted on only once.
	   */
	  public static boolean isKeyPressedClear(int key) 
	  {
		    boolean result = keyPressArray[key];
		    
		    if(result)
		    {
		    	keyPressArray[key] = false;
		    }
		    
		    
		    return result;
	  }
	  static long isKeyPressedClearTime(int key) 
	  {    
		  return m_keyPressTime[key];
	  }

	  /**
	   * Every pressed flag is cleared, not just the first one found, so one call swallows all
	   * pending presses.
	   */
	  static boolean isAnyKeyPressedClear()
	  {  
		    boolean result = false;

		    for(int i = 0; i < keyPressArray.length; i++)
		    {
		      if(keyPressArray[i])
		      {
		        keyPressArray[i] = false;
		        result = true;
		      } 
		    }

		    return result;
	  }
	  protected final static int getGameTime()
	  {
	    return (int)m_gameTime;
	  }
	  
	  
	  public final static void setGameTimeRunning(boolean _value){
		  
		  gameTimeRunning=_value;
		  
		  
	  }
	  
  
	  /**
	   * Measured from app start with the wall clock, so unlike m_gameTime it keeps counting while
	   * the game is paused.
	   */
	  protected final static int getNonPausingGameTime()
	  {
		    return (int)(System.currentTimeMillis() - timeAtStartOfApp);
	  }
	  int temp;
	    /**
	     * Expected file format: the first line holds the number of lines that follow, then come
	     * the lines themselves. A line feed (10) ends a line, carriage returns (13) are dropped,
	     * and every other byte is taken as one character in the range 0 to 255. For example,
	     * "2\r\na=1\r\nb=2\n" yields {"a=1","b=2"}.
	     */
	    private String[] readTextFile(String fname)
	    {
	        String[] strings = (String[])null;
	        int lineCount = -1;
	        int line = 0;
	        byte byteReadFromInputStream;
	        StringBuffer temp = new StringBuffer();
	        boolean foundLineFeed = false;
	        DataInputStream dataInputStream = null;
	        char character;
	        
	        try
	        {
	        	   dataInputStream = new DataInputStream( DeviceCanvas.controllerClass.getResourceAsStream(fname));
	        
	            // read until all the announced lines are in
	            while (line != lineCount)
	            {
	                foundLineFeed = false;
	                temp.setLength(0);

	                // read in a line from the DataInputStream...
	                while (!foundLineFeed)
	                {
	                    // If the file ends before the announced line count is reached, readByte
	                    // throws. The catch then returns a partly filled array, or null if the
	                    // count line was never read.
	                    byteReadFromInputStream = dataInputStream.readByte();
	                        
	                    // line feed ends the line, carriage return is skipped
	                    switch(byteReadFromInputStream)
	                    {
	                    	case 10:
	                            foundLineFeed = true;
	                            break;
	                    	case 13:
	                    		break;
	                        default:
	                            character = (char)(((int) byteReadFromInputStream) & 0xff);
	                            temp.append( character );
	                            break;
	                    }
	                }

	                // if we haven't read in the number of lines yet, record this number
	                if (lineCount == -1)
	                {
	                    // A count line that is not a number throws here, and the method returns
	                    // null.
	                    lineCount = Integer.parseInt(temp.toString().trim());
	                    strings = new String[lineCount];
	                }
	                else 
	                {
	                    // otherwise, add this line to the array
	                    strings[line++] = temp.toString();
	                }
	            }
	            // we are done with the file, so clean up everything
	            dataInputStream.close(); 
	            dataInputStream = null;             
	            
		        System.gc();
	        }
	        catch (Throwable eek)
	        {
	            Game.SOP("ERROR in readTextFile() : " + eek);
	        }
	        return strings;
	    }	    
	    
		/**
		 * The result is a flat array of pairs: even slots hold the device key code and odd slots
		 * hold the game action. A non-empty line without '=' makes indexOf return -1, and
		 * substring then throws.
		 */
		private void loadKeyTranslations() 
		{
			String[] temp = readTextFile("/Menu/keys.properties");

			// each keymapping is a pair where first element is the source key, and
			// second element is the match
			keyMappings = new short[temp.length * 2];

			int keyMappingsIndex = 0;

			// extract key details from file
			for (int line = 0; line < temp.length; line++) 
			{
				if (temp[line].length() > 0) 
				{
					int delimiterIndex = temp[line].indexOf('=');

					String keyCode = temp[line].substring(0, delimiterIndex).trim();
					String action = temp[line].substring(delimiterIndex + 1).trim();

					keyMappings[keyMappingsIndex++] = Short.parseShort(keyCode);
					keyMappings[keyMappingsIndex++] = Short.parseShort(action);
					
					// The swap only touches the action half of each pair. Both physical softkeys
					// keep their codes but trigger each other's action.
					if(ms_jad_swap_softkeys)
					{
						// exchange the left (1) and right (2) softkey actions
						switch(keyMappings[keyMappingsIndex-1])
						{
							case 1:		
								keyMappings[keyMappingsIndex-1]=2;
								break;
							
							case 2:
								keyMappings[keyMappingsIndex-1]=1;
								break;
								
							default:
								break;				
								
						}
					}
				}
			}

			temp = (String[]) null;            
			
	        System.gc();
		}

	   void loadControllerResources(){

		   loadStoredData();
    	
		   if(m_currentLanguage == -1){
		    loadText("EN");	    		
		   }
		    loadFonts();
		    LoadResource.loadMenuResources();
	    }
	
	   /**
	    * This mirrors saveData field by field. It opens without create, so on a first run the open
	    * throws, the catch logs it, and the method returns false, leaving all fields at their
	    * defaults. A record shorter than the expected layout also ends up in the catch, with the
	    * fields read before the failure already overwritten.
	    */
	   protected final boolean loadStoredData()
	    {	
			Game.SOP("**** attempting load from RMS");
			int i;

	        try 
	        {            
	        	if(m_recordStore == null){
	        		m_recordStore = RecordStore.openRecordStore("CandyHunter", false);
	        	}

				if(m_recordStore != null) 
				{
					byte[] data = m_recordStore.getRecord(1);
	                DataInputStream dis = new DataInputStream(new ByteArrayInputStream(data));

					Game.SOP("loading rms data");
					
					m_globalHighscore = dis.readInt();
					
					m_highestLevelUnlocked = (dis.readInt());
					LockunLockLevelNumber = (dis.readInt());
					UnlockTheme =  (dis.readInt());
					 m_globalCurrentScore=dis.readInt();
					 for(i=0; i<LevelDef.EnemyDis.length; i++) 
					 {
						 LevelDef.EnemyDis[i] = dis.readBoolean();
					     }
					 
					 Weapon=dis.readBoolean();
					 for(i=0; i<NUMBER_THEMES; i++) 
					 {
						 m_upgradeData[i] = dis.readUTF();
				
					 }
					 
					 for(i=0; i<LevelStardisplay.length; i++) 
	                    {
	                        LevelStardisplay[i] = dis.readInt();
	                    }
					 m_languageScreenShown =	dis.readBoolean();
	                    // Reading the language also applies it, so the text matches the stored
	                    // choice before the menus load.
	                    m_currentLanguage =dis.readInt();
	                    setLanguage(m_currentLanguage);
	                   
	               	 ArmoryCoins=dis.readInt();
	               	 for(i=0; i<Ammo_Locked.length; i++) 
	 				 {
	 					Ammo_Locked[i] = dis.readBoolean();
	 				     }
	               	 
	               	 for(i=0; i<WallSelected.length; i++) 
	 				 {
	 					WallSelected[i] = dis.readBoolean();
	 				     }
	               	 
	               	 Game.wallIndex=dis.readInt();
	               	 Wall1_starCounter=dis.readInt();
	               	 Wall2_starCounter=dis.readInt();
	               	 Wall3_starCounter=dis.readInt();
	               	 
	               	 for(i=0; i<WallTick.length; i++) 
	 				 {
	 					WallTick[i] = dis.readBoolean();
	 				     }
	               	 
	               	 for(i=0; i<wall1_star.length; i++) 
	 				 {
	 					wall1_star[i] = dis.readBoolean();
	 				     }
	               	 
	               	 for(i=0; i<wall2_star.length; i++) 
	 				 {
	 					wall2_star[i] = dis.readBoolean();
	 				     }
	               	 
	               	 for(i=0; i<wall3_star.length; i++) 
	 				 {
	 					wall3_star[i] = dis.readBoolean();
	 				     }
	               	 
	               	 WallStrength=dis.readInt();
	               	 Game.ControlinGame= dis.readBoolean();
					dis.close();
		                    
					data = (byte[])null;
					// The store is closed only on the success path. After a failed read the static
					// handle stays open.
					m_recordStore.closeRecordStore();
						
					m_recordStore = null;
					
		            System.gc();
		            
					return true;	             
				}
				else{
					Game.SOP("no rms found to read");
				}
	        }
	        
	        catch(Exception e)
	        {
	        	Game.SOP("ERROR in readRS() : " + e);
	        }

	        return false;
	    }	
	   /**
	    * Resets every value that saveData writes, except the high score and language-screen fields
	    * handled above. It then saves at once, so the cleared state survives a restart.
	    * WallStrength resets to 60 rather than 0.
	    */
	   void clearSavedData()
	    {
	    	Game.SOP("** WARNING ** CLEARING ALL SAVED DATA!!!");
		  
	    	m_globalHighscore = 0;
	    	m_highestLevelUnlocked = 0; 
	    	
	    	LevelDef.TimeIndex=0;
	    	shootDelay=0;
	    	coins=0;
	    	
	    	LevelCoins=0;
	    	
	    	// The timer restarts at 5 minutes 0 seconds.
	    	DeviceCanvas.m_game.minute=5;
	    	DeviceCanvas.m_game.second=0;
	    	LockunLockLevelNumber = 0;
	    	showShopinfo1=false;
			showShopinfo2=false;
			showShopinfo3=false;
			lEVELSelIndex=0;
			LevelDef.TimeIndex=0;
			
			ArmoryCoins=0;	 
			UnlockTheme=0;
			m_selectedtheme=0;
			// The theme images are reloaded after the theme index goes back to 0, so the visuals
			// match the reset selection.
			LoadResource.loadThemeImages();
			Game.ControlinGame= false;
			int i;
		    for(i=0; i<LevelDef.EnemyDis.length; i++) 
		 	{
		 		LevelDef.EnemyDis[i] = false;
		 	}
			m_globalCurrentScore = 0 ;	
			
			for(i=0; i<NUMBER_THEMES; i++){
				m_upgradeData[i]="";
			}
			
			for(i=0; i<Ammo_Locked.length; i++){
				Ammo_Locked[i]=false;
			}
			
			for(i=0; i<LevelStardisplay.length; i++) {
				LevelStardisplay[i] = 0;
		 	}
			
			for(i=0; i<WallSelected.length; i++) {
				WallSelected[i] = false;
		 	}
			
			Game.wallIndex=0;
			Wall1_starCounter=0;
			Wall2_starCounter=0;
			Wall3_starCounter=0;
			
			for(i=0; i<WallTick.length; i++) {
				WallTick[i] = false;
		 	}
			for(i=0; i<wall1_star.length; i++) {
				wall1_star[i] = false;
		 	}
			for(i=0; i<wall2_star.length; i++) {
				wall2_star[i] = false;
		 	}
			for(i=0; i<wall3_star.length; i++) {
				wall3_star[i] = false;
		 	}
			
			WallStrength=60;
			Weapon=false;
			// persist the cleared values
			saveData();
		}	
		
		/**
		 * The field order written here is the record layout, and loadStoredData reads it back in
		 * exactly the same sequence. Any field added, removed or reordered must be changed in both
		 * methods, or every later value is read from the wrong bytes.
		 */
		public static void saveData()
		{	
			Game.SOP("Saving user data to RMS");
	        try
	        {
	        	int i;

	            if(m_recordStore == null){
	            	m_recordStore = RecordStore.openRecordStore("CandyHunter", true);
	        	}

	            if(m_recordStore != null) 
	            {     	
	                ByteArrayOutputStream baos = new ByteArrayOutputStream();
	                DataOutputStream dos = new DataOutputStream(baos);


	                Game.SOP("performing save on data");
	                
	                dos.writeInt(m_globalHighscore); 
	                
	                dos.writeInt(m_highestLevelUnlocked);
	                dos.writeInt(LockunLockLevelNumber);
	                dos.writeInt(UnlockTheme);
	                dos.writeInt(m_globalCurrentScore);
	                
	                // The loop counts come from the current array lengths and NUMBER_THEMES. If
	                // any of these sizes changes, older saved records no longer line up with the
	                // reader.
	                for(i=0; i<LevelDef.EnemyDis.length ; i++) 
	                	{
	                	dos.writeBoolean(LevelDef.EnemyDis[i]);
	                    
	                	}
	                
	                dos.writeBoolean(Weapon);
	                for(i=0; i<NUMBER_THEMES ; i++) 
                	{
                	dos.writeUTF(m_upgradeData[i]);
                    
                	}
	                for(i=0; i<LevelStardisplay.length ; i++) 
                	{
                	dos.writeInt(LevelStardisplay[i]);
                	}
	                dos.writeBoolean(m_languageScreenShown);
	                dos.writeInt(m_currentLanguage);
	            
	             
                	dos.writeInt(ArmoryCoins); 
                	 for(i=0; i<Ammo_Locked.length; i++) 
	 				 {
	 					dos.writeBoolean(Ammo_Locked[i]);
	 				    }
                	 for(i=0; i<WallSelected.length; i++) 
	 				 {
	 					dos.writeBoolean(WallSelected[i]);
	 				    }
                	 dos.writeInt(Game.wallIndex);
                	 dos.writeInt(Wall1_starCounter);
                	 dos.writeInt(Wall2_starCounter);
                	 dos.writeInt(Wall3_starCounter);
                	 
                	 for(i=0; i<WallTick.length; i++) 
	 				 {
	 					dos.writeBoolean(WallTick[i]);
	 				    }
                	 for(i=0; i<wall1_star.length; i++) 
	 				 {
	 					dos.writeBoolean(wall1_star[i]);
	 				    }
                	 for(i=0; i<wall2_star.length; i++) 
	 				 {
	 					dos.writeBoolean(wall2_star[i]);
	 				    }
                	 for(i=0; i<wall3_star.length; i++) 
	 				 {
	 					dos.writeBoolean(wall3_star[i]);
	 				    }
                	 dos.writeInt(WallStrength);
                	 dos.writeBoolean(Game.ControlinGame);

	                dos.flush();
	                byte[] data = baos.toByteArray();
	                
	                
	                dos.close();
	    
	                // The store holds a single record. The first save adds it, which makes it
	                // record id 1 in a new store. Later saves overwrite id 1, which is the id
	                // loadStoredData reads.
	                if(m_recordStore.getNumRecords() == 0) 
	                {                
	                    m_recordStore.addRecord(data, 0, data.length);
	                }
	                else 
	                {
	                    m_recordStore.setRecord(1, data, 0, data.length);
	                }
	            }

	            // The store is closed and the static handle nulled even after an error. The next
	            // save or load then reopens it instead of reusing a closed handle.
	            m_recordStore.closeRecordStore();
	        }

	        catch(Exception e)
	        {
	            Game.SOP("ERROR in writeRS() : " + e.getMessage());
	        }
	        
	        
	        m_recordStore = null;
	       
	    }	
		
		void clearMenuImages()
	    {
			Game.SOP("CLEARING MENU IMAGES");
				
			LoadResource.m_imgZedSplash = null;
			m_imgGmgSplash = null;

            System.gc();
	    }	
		
		
		void loadFonts()
	    {
			DeviceCanvas.m_FontRender = new FontRender();
			DeviceCanvas.m_FontRender.loadFonts(DeviceCanvas.screenWidth, DeviceCanvas.screenHeight);
	    }	
		
		/**
		 * Returns 0 when no mapping matches, so unmapped keys all share index 0 in the key arrays.
		 * A softkey action of 1 or 2 returns on the first match. Any other action keeps scanning,
		 * so a later duplicate entry overrides an earlier one.
		 */
		public final static  short translateKeyCode(int keyCode) 
		{							
			short action = 0;
			// search through built key mappings to find matching action;
			// a softkey action (1 or 2) wins at once, otherwise the last match is used
			for (int i = 0; i < keyMappings.length; i += 2) 
			{
				if (keyCode == keyMappings[i]) 
				{
					action = keyMappings[i + 1];
					if(action == 1 || action == 2)
						return action;
				}
			}
			
			return action;
		}
		
		public static void updateSoftkeyLabels(int softkeyLeft, int softkeyRight) {
	}
		
		
		public void hideNotify() {
			suspend();
			
		}
		
		/**
		 * The game is paused only in state 0. When it is paused there, the current sound is
		 * stopped and dropped directly, and any failure in that is ignored. In every other case
		 * the shared stopSound path runs. The game clock always stops.
		 */
		public void suspend(){

            if(m_state == 0 && m_game != null){
                 m_game.pauseGame();
            }
            if(m_state ==0 && Game.m_paused){
            	
            	try{
            		DeviceSound.currentSound.stop();
            		DeviceSound.currentSound=null;
            		
            	}catch (Exception e) {
				}
            }else{
                DeviceSound.stopSound();
            }
            
            setGameTimeRunning(false);

}
		/**
		 * On return to the foreground, menu music restarts only in states 1 and 7 with sound on.
		 * The game clock resumes only in state 3. Keys are released because releases that happened
		 * while hidden were never delivered.
		 */
		public void showNotify() {
		    // update states
		    if(m_state == 0){
		    }
		    else if(m_state == 1  || m_state == 7){
		      if (m_soundOn && !m_landscapeTriggered)
		        m_DeviceSound.playSoundLoadDynamically(1,0,1000,m_volume);
		    }
		    else if(m_state == 3)
		    {
		    	setGameTimeRunning(true);
		    }
		    
		    m_resumingApp = true;
		    
		    Controller.releaseAllKeys();
		  }	
		
		/**
		 * Replaces only the first occurrence. oldSubString must occur in source: when it is
		 * absent, index is -1 and substring throws.
		 */
		String strReplaceFirst(final String source, final String oldSubString, final String newSubString) {
            final int index = source.indexOf(oldSubString);
            final int length = oldSubString.length();
            final String newStr =
                source.substring(0, index) + newSubString + source.substring(index + length);
            return newStr;
        }
		
void paintMenuBackground(Graphics g){
	
	
	switch(m_currentMenuPage){
	  
	  case 0:
		  DrawmainMenuBackground(g);
	  break;
	  	  
	  case 8:
		  paintBackground(g);

          g.drawImage(LoadResource.m_imgButtonBack, DeviceCanvas.screenWidth - LoadResource.m_imgButtonBack.getWidth(), DeviceCanvas.screenHeight - LoadResource.m_imgButtonBack.getHeight(), 0);
		  break;
		  
	  case 9:
		  paintBackground(g);

          g.drawImage(LoadResource.m_imgButtonBack, DeviceCanvas.screenWidth - LoadResource.m_imgButtonBack.getWidth(), DeviceCanvas.screenHeight - LoadResource.m_imgButtonBack.getHeight(), 0);
	  break;
	  
		// The inner panel is drawn in two clipped halves. The top half is offset up by a quarter
		// of its height and the bottom half is drawn at its full offset. The full 320x240 clip is
		// restored after each half, so later drawing is not cut off.
		case 12:
			
			paintBackground(g);
			LoadResource.loadPanelInnerPanel();
			g.drawImage(LoadResource.Panel,160-LoadResource.Panel.getWidth()/2,120 - LoadResource.Panel.getHeight()/2,0);
			g.setClip(160-LoadResource.Inner_panel.getWidth()/2, 120- LoadResource.Inner_panel.getHeight()/8, LoadResource.Inner_panel.getWidth(), LoadResource.Inner_panel.getHeight()/2);
			g.drawImage(LoadResource.Inner_panel,160-LoadResource.Inner_panel.getWidth()/2,120 - LoadResource.Inner_panel.getHeight()/8,0);
			
			g.setClip(0, 0, 320, 240);
			
			g.setClip(160-LoadResource.Inner_panel.getWidth()/2, 120, LoadResource.Inner_panel.getWidth(), LoadResource.Inner_panel.getHeight()/2);
			g.drawImage(LoadResource.Inner_panel,160-LoadResource.Inner_panel.getWidth()/2,120 - LoadResource.Inner_panel.getHeight()/2,0);
			
			g.setClip(0, 0, 320, 240);
			// These are the y positions of the two option strips. For example, with an inner panel
			// height of 100, a strip height of 20 and MenuGap 10, they are 120-50+70+10-5=145 and
			// 120-50+90+20-5=175.
			int[] CommanStrip =new int[]{120-LoadResource.Inner_panel.getHeight()/2 + 7*LoadResource.Text_panel.getHeight()/2+MenuGap-MenuGap/2, 120-LoadResource.Inner_panel.getHeight()/2 + 9*LoadResource.Text_panel.getHeight()/2+2*MenuGap-MenuGap/2};
	          g.setClip(0,0,320,240);
	          // Anchor 17 is HCENTER|TOP, so the strips are centred on x=160.
	          for(int i = 0; i <= 1; i++)
	        	  g.drawImage(LoadResource.Text_panel, 160, CommanStrip[i],17);
	          
	    			// The highlight is drawn over the plain strip for the selected option. Any
	    			// other value leaves both strips unhighlighted.
	    			switch(m_selectedMenuOption){
	    			case 0:	    				 
	    				g.drawImage(LoadResource.Text_panel_sel,160,CommanStrip[0],17);
	    				break;
	    			case 1:	    				
	    				g.drawImage(LoadResource.Text_panel_sel,160,CommanStrip[1],17);
	    				break;
	             }
	          
			g.drawImage(LoadResource.m_imgButtonBack, DeviceCanvas.screenWidth - LoadResource.m_imgButtonBack.getWidth(),   DeviceCanvas.screenHeight - LoadResource.m_imgButtonBack.getHeight(), 0);
			break;
	  case 19:
		  DrawMoreGamesMenuBackground(g);
          break;    
	  case 4:
		  DrawOptionMenuBackground(g);

	      g.drawImage(LoadResource.m_imgButtonBack, DeviceCanvas.screenWidth - LoadResource.m_imgButtonBack.getWidth(), DeviceCanvas.screenHeight - LoadResource.m_imgButtonBack.getHeight(), 0);
		  break;
	  
	  case 5:
		  DrawSoundMenuBackgroud(g);
	      g.drawImage(LoadResource.m_imgButtonBack, DeviceCanvas.screenWidth - LoadResource.m_imgButtonBack.getWidth(),   DeviceCanvas.screenHeight - LoadResource.m_imgButtonBack.getHeight(), 0);
		  break;
	  case 13:
		  DrawSoundMenuBackgroud(g);
		  break;
	  case 6:
		  DrawCleardataMenuBackground(g);
	      g.drawImage(LoadResource.m_imgButtonBack, DeviceCanvas.screenWidth - LoadResource.m_imgButtonBack.getWidth(),   DeviceCanvas.screenHeight - LoadResource.m_imgButtonBack.getHeight(), 0);
		  break;
		  
	  case 10:
		  DrawAboutMenuBackground(g);
	      g.drawImage(LoadResource.m_imgButtonBack, DeviceCanvas.screenWidth - LoadResource.m_imgButtonBack.getWidth(),   DeviceCanvas.screenHeight - LoadResource.m_imgButtonBack.getHeight(), 0);
		  break;
	  case 7:
		  DrawHelpMenuBackground(g);
	      g.drawImage(LoadResource.m_imgButtonBack, DeviceCanvas.screenWidth - LoadResource.m_imgButtonBack.getWidth(),   DeviceCanvas.screenHeight - LoadResource.m_imgButtonBack.getHeight(), 0);
		  break;		  
		  
	  case 17:
		  DrawLangMenuBackgroud(g);
	      // The back button on the language page appears only when it was opened from the main
	      // menu.
	      if(m_inMainMenu){
			  g.drawImage(LoadResource.m_imgButtonBack, DeviceCanvas.screenWidth - LoadResource.m_imgButtonBack.getWidth(),   DeviceCanvas.screenHeight - LoadResource.m_imgButtonBack.getHeight(), 0);
		  } 
	      break;
	  default:
		  break;
	  
	  
	}
	
}
		
		
}
