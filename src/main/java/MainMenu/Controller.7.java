package MainMenu;

import Constants.StateEngine;

import GalveVex.DeviceCanvas;
import GalveVex.HHMidlet;
import GalveVex.LoadResource;
import Utility.FontRender;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

/**
 * Main-menu canvas: paints option lists and level/star screens and moves the selection state on
 * each key press.
 */
public final class Controller extends DeviceCanvas implements Runnable, StateEngine
{

	/**
	 * Total height of scrollable text. Scrolling only happens when this exceeds screenHeight.
	 */
	static int m_maxTextHeight = 0;

	/**
	 * Scroll offset, kept within 0..m_maxTextHeight-screenHeight by the key handler.
	 */
	static int m_textPositionY = 0;
	
	/**
	 * Per-option bounds, rebuilt on every paintMenuOptionsText call and indexed like the
	 * menuOptions array passed to it.
	 */
	int[] m_optionsX = null;
	int[] m_optionsY = null;
	int[] m_optionsWidth = null;
	int[] m_optionsHeight = null;
	
	public static int LockunLockLevelNumber = 0;
	
	
	 boolean m_gameQuitted = false;
	 public static int m_selectedtheme = 0;
	 static int[] m_menuOptions = null;
	static boolean m_exiting = false;
	public static int m_selectedMenuOption = 0;
	public static int m_currentMenuPage = -1;
	
	
	public static int KEYCODE;
	
	public static boolean KeyP=false;
	
	
		static int helpselectedindex = 0;
	
	
	
	
	static int helpcandiesselectedindex = 0;
	
	public static int lEVELSelIndex;
	int unlock;
	public int getLockNumber;
	/**
	 * Star rating per level, indexed theme*10 + level; 3, 2 and 1 pick gold, silver and bronze.
	 */
	public static int[] LevelStardisplay;
	public static int ShopSelIndex;
	public static int up_1;
	public static int up_2;
	public static int down_1;
	public static int down_2;
	public static int right_1;
	public static int right_2;
	public static int left_1;
	public static int left_2;
	public static int help_deatils;
	
	
	/**
	 * Draws each option wrapped to a right edge of 217, starting at x 104, and records its bounds.
	 * Returns the y below the last option, so callers can keep painting after the list.
	 */
	int paintMenuOptionsText(Graphics g, int[] menuOptions, int selectedOption, int selectedFont, int unselectedFont, int paintY)
	{
		m_optionsX = new int[menuOptions.length];
		m_optionsY = new int[menuOptions.length];
		m_optionsWidth = new int[menuOptions.length];
		m_optionsHeight = new int[menuOptions.length];
		
		int numOptions = menuOptions.length;
		for (int i = 0; i < numOptions; i++)
		{
			if (i == selectedOption)
			{
				 m_FontRender.setFont(selectedFont);

			}
			else
			{
				 m_FontRender.setFont(unselectedFont);

			}
			String menuOptionText = getMenuText(menuOptions[i]);
			int x = 104;
			int y = paintY;
			int height;
			
			// In the two paused states the text sits 4 px lower than elsewhere, except when level
			// 0 is selected.
			if ((m_game.m_pause_state == 2 || m_game.m_pause_state == 1) && m_game.m_paused)
			{
				System.out.println("qqqqqqqqqqqqqqqqqqqqqqqqqqqqqqqqq");
				if(lEVELSelIndex==0)
				{
					height = m_FontRender.drawWrappedString(g, menuOptionText,	x, y, 217, screenHeight, 2);
				}else{

				height = m_FontRender.drawWrappedString(g, menuOptionText, x, y+4, 217, screenHeight, 2);

				}
			}
			else
			{
			height = m_FontRender.drawWrappedString(g, menuOptionText, x, y-4, 217, screenHeight, 2);
			}
			
			m_optionsWidth[i] = m_FontRender.getStringLength(menuOptionText);
			// Centres the option inside 104..217. Example: width 50 gives 104 + (217-104-50)/2 =
			// 135.
			m_optionsX[i] = x + (217 - x-m_optionsWidth[i])/2;
			m_optionsY[i] = y;
			// drawWrappedString returns the y after the text, so subtracting y gives the height
			// used.
			m_optionsHeight[i] = height - y;
		
			 // Adds a gap of a fifth of the font height between options.
			 paintY = height+FontRender.ms_fontHeight/5;

		}
		
		return paintY;
	}

	/**
	 * Only sets flags. The loop that reads m_exiting does the actual exit.
	 */
	public void exitGame(boolean quit)
	{
		 m_gameQuitted = quit;
		 m_exiting = true;
	}
	

	void clearScreenColoured(Graphics g, int red, int green, int blue)
	{
		g.setColor(red, green, blue);
		g.setClip(0, 0, screenWidth, screenHeight);
		g.fillRect(0, 0, screenWidth, screenHeight);
	}
	
	public void clearScreenBlack(Graphics g)
	{
		g.setColor(0,0,0);
		g.setClip(0, 0, screenWidth, screenHeight);
		g.fillRect(0, 0, screenWidth, screenHeight);
	}

	void clearScreenBlue(Graphics g)
	{
		g.setColor(93, 124, 254);
		g.setClip(0, 0, screenWidth, screenHeight);
		g.fillRect(0, 0, screenWidth, screenHeight);
	}
	
	
	/**
	 * Handles one key press for the current page. Each handled move clears KeyP so a held key acts
	 * once. The early returns at a limit leave KeyP set.
	 */
	static void handleMenuNavigationKeys()
	{
		if((KEYCODE == right_1 && KeyP) || (KEYCODE == right_2 && KeyP))
		{
			
			
			// Help pages go from 0 to 14: the guard stops the increment once the index is above
			// 13.
			if (m_currentMenuPage == 8)
		    {
		        if (helpselectedindex > 13)
			        {
			        	return;
			        }
			        helpselectedindex++;
					KeyP=false;
		    }
		    
			// Candy help pages go from 0 to 4.
			if (m_currentMenuPage == 9)
		    {
			        if (helpcandiesselectedindex > 3)
			        {
			        	return;
			        }
			        helpcandiesselectedindex++;
					KeyP=false;
		    }
			
			if (m_currentMenuPage == 0)
		    {
		        if (m_maxTextHeight > screenHeight)
		        {
		        	m_textPositionY += 24;

		        	if (m_textPositionY < 0)
		        	{
		        		m_textPositionY = 0;
		        		KeyP=false;
		        	}
		        	else if (m_textPositionY > m_maxTextHeight-screenHeight)
		        	{	
		        		m_textPositionY = m_maxTextHeight-screenHeight;
		        		KeyP=false;
		        	}
		        }
		    }
			
			
			if (m_currentMenuPage == 0)
		    {
			int numOptions = m_menuOptions.length;
		      
			    // GMG-Modes is read from the application descriptor. Any casing of "on" allows a
			    // fifth main-menu option (index 4); otherwise the last index is 3.
			    String gmgstart = ((MIDlet) HHMidlet.midlet)
						.getAppProperty("GMG-Modes");
				// With GMG mode on the main menu has one more option
				if (gmgstart.equals("On") || gmgstart.equals("ON")
						|| gmgstart.equals("on") || gmgstart.equals("oN")) {
					
					if (m_selectedMenuOption < 4) 
						m_selectedMenuOption ++;
				
				}else {
				
			        if (m_selectedMenuOption < 3){
			        	m_selectedMenuOption ++;
			        
			        }
		        }
				KeyP=false;
		     }
			
			if (m_currentMenuPage == 3)
		    {
				
				// Each theme owns ten levels: 0-9, 10-19, 20-29. Right moves stop at the theme's
				// last level.
				if(m_selectedtheme==0&&lEVELSelIndex<9)
				     lEVELSelIndex ++;
				else if(m_selectedtheme==1&&lEVELSelIndex<19)
					lEVELSelIndex ++;
				else if(m_selectedtheme==2&&lEVELSelIndex<29)
					lEVELSelIndex ++;
				KeyP=false;
		    }
			
			
			if (m_currentMenuPage == 21)
		    {
			        // Shop indices go from 0 to 7.
			        if (ShopSelIndex  == 7)
			        {
			            return;
			        }
			        ShopSelIndex++;
					KeyP=false;
		    }
			
		
		}
		else if((KEYCODE == left_1 && KeyP) || (KEYCODE == left_2 && KeyP))
		{
			if (m_currentMenuPage == 8)
		    {
		        if (helpselectedindex <= 0)
			        {
			        	return;
			        }
			        helpselectedindex--;
					KeyP=false;
		        
		    }
			
			if (m_currentMenuPage == 9)
		    {
				if (helpcandiesselectedindex <= 0)
		        {
		        	return;
		        }
		        helpcandiesselectedindex--;
				KeyP=false;
		        
		    }
			
			if (m_currentMenuPage == 0)
		    {
		        if (m_maxTextHeight > screenHeight)
		        {
		        	m_textPositionY -= 24;

		        	if (m_textPositionY < 0)
		        	{
		        		m_textPositionY = 0;
		        		
		        	}
		        	else if (m_textPositionY > m_maxTextHeight-screenHeight)
		        	{
		        		m_textPositionY = m_maxTextHeight-screenHeight;
		        		
		        	}
		        }
						KeyP=false;

		    }
			
			if (m_currentMenuPage == 0)
		    {
		       
		           
		        m_selectedMenuOption--;
		        if (m_selectedMenuOption < 0)
		        {
		        	m_selectedMenuOption  = 0;
		        	
		        }
		        KeyP=false;
			 }
			
			if (m_currentMenuPage == 3)
		    {
				// Left moves stop at the theme's first level. For theme 0 the guard is >0, and for
				// themes 1 and 2 it is >10 and >20, so the index never falls below 0, 10 or 20.
				if(m_selectedtheme==0&&lEVELSelIndex >0)
				     lEVELSelIndex --;
				else if(m_selectedtheme==1&&lEVELSelIndex >10)
					lEVELSelIndex --;
				else if(m_selectedtheme==2&&lEVELSelIndex >20)
					lEVELSelIndex --;
				KeyP=false;
		    }
			
			if (m_currentMenuPage == 21)
		    {
			        if (ShopSelIndex  == 0)
			        {
			            return;
			        }
			        ShopSelIndex--;
					KeyP=false;
		    }
			
			
			
		}
		else if((KEYCODE == down_1 && KeyP) || (KEYCODE == down_2 && KeyP && m_currentMenuPage != 0))
		{
			if (m_currentMenuPage == 7) {
				if (help_deatils >= 2)
					return;

				help_deatils++;
				KeyP = false;
			}
				
				
		    // Scrolls 24 px per press and clamps to 0..m_maxTextHeight-screenHeight. This applies
		    // on any page whose text is taller than the screen.
		    if (m_maxTextHeight > screenHeight)
		    {
		       	m_textPositionY += 24;

		       	if (m_textPositionY < 0)
		       	{
		       		m_textPositionY = 0;
		       	}
		       	else if (m_textPositionY > m_maxTextHeight-screenHeight)
		       	{
		       		m_textPositionY = m_maxTextHeight-screenHeight;
		       	}
				KeyP=false;

		    }
		    
		    int numOptions = m_menuOptions.length;
		    // Moves the option cursor down but never past the last entry of m_menuOptions.
		    if (m_selectedMenuOption < numOptions-1){
		       	m_selectedMenuOption++;
		       	KeyP=false;
		    }
			
			
			
			if (m_currentMenuPage == 21)
		    {
			        // ShopItemXY is split into two rows of length/2 items. Down jumps from the top
			        // row to the same column below. Example: with 8 entries, index 2 becomes 6.
			        if(ShopSelIndex <= LoadResource.ShopItemXY.length/2-1)
		            ShopSelIndex=ShopSelIndex+LoadResource.ShopItemXY.length/2;
			        KeyP=false;
		    }
			
			if (m_currentMenuPage == 2)
		    {
				// On the theme page, up and down step the theme between 0 and 2.
				if(m_selectedtheme<2)
				{
					m_selectedtheme++;
				KeyP=false;
				}
		    }
			// The level grid has rows of three (+3 per row). From the second-to-last row every
			// cell drops to the theme's last level (9, 19, 29), which sits alone on the bottom
			// row.
			if (m_currentMenuPage == 3)
		    { 
				 // Move one row down in the level grid
				 switch(lEVELSelIndex)
		            {
		                case 0:
		                    lEVELSelIndex=3;
		                    break;
		                case 1:
		                    lEVELSelIndex=4;
		                    break;
		                case 2:
		                    lEVELSelIndex=5;
		                    break;
		                case 3:
		                    lEVELSelIndex = 6;
		                    break;
		                case 4:
		                    lEVELSelIndex = 7;
		                    break;
		                case 5:
		                    lEVELSelIndex = 8;
		                    break;
		                case 6:
		                    lEVELSelIndex = 9;
		                    break;
		                case 7:
		                    lEVELSelIndex = 9;
		                    break;
		                case 8:
		                    lEVELSelIndex = 9;
		                    break;
		                case 10:
		                    lEVELSelIndex = 13;
		                    break;
		                case 11:
		                    lEVELSelIndex = 14;
		                    break;
		                case 12:
		                    lEVELSelIndex = 15;
		                    break;
		                case 13:
		                    lEVELSelIndex = 16;
		                    break;
		                case 14:
		                    lEVELSelIndex = 17;
		                    break;
		                case 15:
		                    lEVELSelIndex = 18;
		                    break;
		                case 16:
		                    lEVELSelIndex = 19;
		                    break;
		                case 17:
		                    lEVELSelIndex = 19;
		                    break;
		                case 18:
		                    lEVELSelIndex = 19;
		                    break;
		                case 20:
		                    lEVELSelIndex = 23;
		                    break;
		                case 21:
		                    lEVELSelIndex = 24;
		                    break;
		                case 22:
		                    lEVELSelIndex = 25;
		                    break;
		                case 23:
		                    lEVELSelIndex = 26;
		                    break;
		                case 24:
		                    lEVELSelIndex = 27;
		                    break;
		                case 25:
		                    lEVELSelIndex = 28;
		                    break;
		                case 26:
		                    lEVELSelIndex = 29;
		                    break;
		                case 27:
		                    lEVELSelIndex = 29;
		                    break;
		                case 28:
		                    lEVELSelIndex = 29;
		                    break;
		            }
				 KeyP=false;
		    }
			
			
		}
		else if((KEYCODE == up_1 && KeyP) || (KEYCODE == up_2 && KeyP && m_currentMenuPage != 0))
		{
				
			if (m_currentMenuPage == 7) {
				if (help_deatils <= 0)
					return;

				help_deatils--;
				KeyP = false;
			}
		    	
		    if (m_maxTextHeight > screenHeight)
		    {
		       	m_textPositionY -= 24;

		       	if (m_textPositionY < 0)
		       	{
		       		m_textPositionY = 0;
		       	}
		       	else if (m_textPositionY > m_maxTextHeight-screenHeight)
		       	{
		       		m_textPositionY = m_maxTextHeight-screenHeight;
		       	}
				KeyP=false;
		    }
		        
		    
		      
		               
		    // Unlike down, up decrements and clears KeyP on every page, then clamps at 0.
		    m_selectedMenuOption--;
			KeyP=false;
		        
		    if (m_selectedMenuOption < 0)
		    {
		       	m_selectedMenuOption  = 0;
		    }
			
			if (m_currentMenuPage == 2)
		    {
				if(m_selectedtheme>0)
				{
				m_selectedtheme--;
				KeyP=false;
				}

		    }
			
			// Inverse of the down map. The lone last level goes back to the middle cell of the row
			// above (9 to 8, 19 to 17, 29 to 27).
			if (m_currentMenuPage == 3)
		    {
		        // Move one row up in the level grid
		        switch(lEVELSelIndex)
		        {
		            case 3:
		                lEVELSelIndex = 0;
		                break;
		            case 4:
		                lEVELSelIndex = 1;
		                break;
		            case 5:
		                lEVELSelIndex = 2;
		                break;
		            case 6:
		                lEVELSelIndex = 3;
		                break;
		            case 7:
		                lEVELSelIndex = 4;
		                break;
		            case 8:
		                lEVELSelIndex = 5;
		                break;
		            case 9:
		                lEVELSelIndex = 8;
		                break;
		            case 13:
		                lEVELSelIndex = 10;
		                break;
		            case 14:
		                lEVELSelIndex = 11;
		                break;
		            case 15:
		                lEVELSelIndex = 12;
		                break;
		            case 16:
		                lEVELSelIndex = 13;
		                break;
		            case 17:
		                lEVELSelIndex = 14;
		                break;
		            case 18:
		                lEVELSelIndex = 15;
		                break;
		            case 19:
		                lEVELSelIndex = 17;
		                break;
		            case 23:
		                lEVELSelIndex = 20;
		                break;
		            case 24:
		                lEVELSelIndex = 21;
		                break;
		            case 25:
		                lEVELSelIndex = 22;
		                break;
		            case 26:
		                lEVELSelIndex = 23;
		                break;
		            case 27:
		                lEVELSelIndex = 24;
		                break;
		            case 28:
		                lEVELSelIndex = 25;
		                break;
		            case 29:
		                lEVELSelIndex = 27;
		                break;
		        }
				KeyP=false;


		    }
			
			if (m_currentMenuPage == 21)
		    {
			        // Up moves from the bottom shop row back to the same column in the top row.
			        if(ShopSelIndex >=LoadResource.ShopItemXY.length/2)
			            ShopSelIndex=ShopSelIndex-LoadResource.ShopItemXY.length/2;
					KeyP=false;
		    }
			
		}
		
	}
	
	
	/**
	 * Draws all level slots as locked, then overlays the unlocked ones with their stars and
	 * numbers, then the back button.
	 */
	public void DrawLevel(Graphics g)
	 {
		 for(int i=0;i<LoadResource.LevelXY.length;i++){
			 g.drawImage(LoadResource.levelOnOff[0], LoadResource.LevelXY[i][0], LoadResource.LevelXY[i][1], 0);
		 }
		if (m_selectedtheme == 0){
			// Caps the unlock count at the theme's last level index: 9, 19 or 29.
			getLockNumber = LockunLockLevelNumber > 9 ? 9: LockunLockLevelNumber;
	   }else if (m_selectedtheme == 1){
		   getLockNumber = LockunLockLevelNumber > 19 ? 19: LockunLockLevelNumber;
		   
	   }else if (m_selectedtheme == 2){
		   getLockNumber = LockunLockLevelNumber > 29 ? 29: LockunLockLevelNumber;
		   
	   }	 
	 		 
				 
		 // The count is reduced modulo unlock to get a slot 0..9 within the current theme. Slots
		 // up to and including it are drawn as unlocked.
		 for(int j=0;j<=getLockNumber%unlock;j++)
		 {
			    g.drawImage(LoadResource.levelOnOff[2], LoadResource.LevelXY[j][0], LoadResource.LevelXY[j][1], 0);
				
				// The selection frame uses the slot within the theme (index % 10). It is offset by
				// 1 px to sit around the slot.
				g.drawImage(LoadResource.levelOnOff[1], LoadResource.LevelXY[lEVELSelIndex%10][0]-1, LoadResource.LevelXY[lEVELSelIndex%10][1]-1, 0);
				
				// Star ratings are stored flat across themes, so the theme adds 10 to the index.
				if(LevelStardisplay[j+m_selectedtheme*10]==3)
				{
					g.drawImage(LoadResource.ls_star_gold,LoadResource.LevelXY[j][0], LoadResource.LevelXY[j][1], 0);
				}
				else if(LevelStardisplay[j+m_selectedtheme*10]==2)
				{
					g.drawImage(LoadResource.ls_star_silver,LoadResource.LevelXY[j][0], LoadResource.LevelXY[j][1], 0);
				}
				else if(LevelStardisplay[j+m_selectedtheme*10]==1)
				{
					g.drawImage(LoadResource.ls_star_bronze,LoadResource.LevelXY[j][0], LoadResource.LevelXY[j][1], 0);
				}	
				
			
				
		}
		 
		 for(int i=0;i<=getLockNumber%unlock;i++){
			 // Slot 0 and slot 9 get their own number offsets so the digits sit centred in the
			 // slot image.
			 if(i==0)
			 g.drawImage(LoadResource.levelNO[i], LoadResource.LevelXY[i][0]+LoadResource.levelOnOff[0].getWidth()/3+2, LoadResource.LevelXY[i][1]+LoadResource.levelOnOff[0].getHeight()/3+2, 0);
			 else if(i==9)
				 g.drawImage(LoadResource.levelNO[i], LoadResource.LevelXY[i][0]+LoadResource.levelOnOff[0].getWidth()/3-3, LoadResource.LevelXY[i][1]+LoadResource.levelOnOff[0].getHeight()/3+1, 0);
			 else
				 g.drawImage(LoadResource.levelNO[i], LoadResource.LevelXY[i][0]+LoadResource.levelOnOff[0].getWidth()/3+2, LoadResource.LevelXY[i][1]+LoadResource.levelOnOff[0].getHeight()/3+2, 0);
				 
		}
		 
	 
		 g.drawImage(LoadResource.m_imgButtonBack,screenWidth-LoadResource.m_imgButtonBack.getWidth(),screenHeight-LoadResource.m_imgButtonBack.getHeight(),0);	
	 
	  }
	 
	 
	/**
	 * Draws three empty stars per level slot, then fills each star recorded in
	 * StarTrack[theme][slot][star].
	 */
	public static void DrawStar(Graphics g){
		 for(int i=0;i<LoadResource.LevelXY.length;i++){
			 g.drawImage(LoadResource.levelstar[0], LoadResource.StarXY[i][0][0], LoadResource.StarXY[i][0][1], 0);
			 g.drawImage(LoadResource.levelstar[0],LoadResource.StarXY[i][1][0],LoadResource.StarXY[i][1][1],0);
			 g.drawImage(LoadResource.levelstar[0],LoadResource.StarXY[i][2][0],LoadResource.StarXY[i][2][1],0);
             if(LoadResource.StarTrack[m_selectedtheme][i][0])
            	 g.drawImage(LoadResource.levelstar[1], LoadResource.StarXY[i][0][0], LoadResource.StarXY[i][0][1], 0);
             if(LoadResource.StarTrack[m_selectedtheme][i][1])
            	 g.drawImage(LoadResource.levelstar[1], LoadResource.StarXY[i][1][0], LoadResource.StarXY[i][1][1], 0);
             if(LoadResource.StarTrack[m_selectedtheme][i][2])
            	 g.drawImage(LoadResource.levelstar[1], LoadResource.StarXY[i][2][0], LoadResource.StarXY[i][2][1], 0);
		 }
			 
		 
	}
		
}
