package MainMenu;

import Constants.StateEngine;

import GalveVex.DeviceCanvas;
import GalveVex.Game;
import GalveVex.HHMidlet;
import GalveVex.LoadResource;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

/**
 * Menu controller canvas: tracks the current menu page, its option list and the shop, help and
 * theme state shared through static fields.
 */
public final class Controller extends DeviceCanvas implements Runnable,StateEngine {
	static final int 			BACK_LINKS[];
	static int 					m_num_menuPages;
	public static HHMidlet 		m_midlet;
	
	public static int[] AmmoIngame;
	public static boolean[] WallSelected;
	public static boolean[] wall1_star;
	public static boolean[] wall2_star;
	public static boolean[] wall3_star;
	public static boolean[] WallTick;

	public static boolean Weapon;
	public static int m_state;
	
	public static boolean MoveThemeR,MoveThemeL;
	public static int MoveX;
	public static int ArmoryCoins;
	static int helpselectedindex;
	static int helpcandiesselectedindex;

	public static int  help_deatils;

	public static int ShopSelIndex;
	public static int coins;

	public static boolean showShopinfo1;
	public static boolean showShopinfo2;
	public static boolean showShopinfo3;
	
	static int m_maxTextHeight = 0;
	static int m_textPositionY = 0;

 
	String m_promptText = null;
 
	String m_gmgUrl = null;
 
	boolean m_inMainMenu = false;
	
	boolean m_isMultiLanguageBuild = true;
	
	static boolean m_languageScreenShown = false;
 
	public static int m_loadingProgress = 0;
	
	static int m_menuOptions[] = null;
	
	public static int m_selectedMenuOption = 0;
	
	public static int m_currentMenuPage = -1;

	public static int MENU_LINKS[][];

	public static int MENU_OPTION_TEXT[][];
	
	final static int OPTIONS_TEXT_MUSIC_MULTI_LANGUAGE[];
	
	final static int OPTIONS_LINKS_MUSIC_MULTI_LANGUAGE[];

	final static int OPTIONS_TEXT_MUSIC_SINGLE_LANGUAGE[];
	
	final static int OPTIONS_LINKS_MUSIC_SINGLE_LANGUAGE[];

	static int m_currentSelectedFont;
	static int m_currentUnselectedFont;

	public static boolean m_loaded;

	public static int AmmoUnlockX;
	public static int AmmoUnlockY;
	public static boolean AmmoUnlockAnim;
	public static boolean[] Ammo_Locked;
	
	static Font font;

	
	/**
	 * Draws the shop screen. It unloads the level resources and loads the shop items on every
	 * call, so each repaint pays for a reload.
	 */
	public void drawShopItem(Graphics g) {
		LoadResource.uNloadLevelResources();
		LoadResource.loadShopItem();

		paintBackground(g);
   	    
		g.setColor(255,255,255);
   	    g.setFont(font);
   	    g.drawImage(LoadResource.total_score, 240 - LoadResource.total_score.getWidth() + 72
				+ 12, 0, 0);
   	    
   	    g.drawString(" "+ArmoryCoins, 240 - LoadResource.total_score.getWidth()/2 + 72
				- 15 + 4, 2 , 0);
		g.drawImage(LoadResource.la_panel,160 - LoadResource.la_panel.getWidth()/2,
				 120 - LoadResource.la_panel.getHeight()/2, 0);
		
		for (int i = 0; i < LoadResource.ShopItemXY.length; i++) {
			g.drawImage(LoadResource.la_card, LoadResource.ShopItemXY[i][0],
					LoadResource.ShopItemXY[i][1], 0);
		}

		// The selected card is drawn over the plain card and under the item image, so the item art
		// stays visible.
		g.drawImage(LoadResource.la_card_sel, LoadResource.ShopItemXY[ShopSelIndex][0],
				LoadResource.ShopItemXY[ShopSelIndex][1], 0);
		 
		
		for (int i = 0; i < LoadResource.ShopItemXY.length; i++) {
			g.drawImage(LoadResource.ShopItem[i], LoadResource.ShopItemXY[i][0],
					LoadResource.ShopItemXY[i][1], 0);
		}
		
		// A false Ammo_Locked entry draws the locked card; entries 0 to 2 cover shop slots 1 to 3.
		if (Ammo_Locked[0] == false) {
			g.drawImage(LoadResource.la_card_locked, LoadResource.ShopItemXY[1][0],
					LoadResource.ShopItemXY[1][1], 0);

		}
		if (Ammo_Locked[1] == false) {
			g.drawImage(LoadResource.la_card_locked, LoadResource.ShopItemXY[2][0],
					LoadResource.ShopItemXY[2][1], 0);

		}
		if (Ammo_Locked[2] == false) {
			g.drawImage(LoadResource.la_card_locked, LoadResource.ShopItemXY[3][0],
					LoadResource.ShopItemXY[3][1], 0);

		}
		// Star rows are drawn for slots 4 up to the second-to-last slot; the last slot gets none.
		for (int i = 4; i < LoadResource.ShopItemXY.length - 1; i++) {
			g.drawImage(LoadResource.Shopstar[0], LoadResource.ShopStarXY[i][0][0],
					LoadResource.ShopStarXY[i][0][1], 0);
			g.drawImage(LoadResource.Shopstar[0], LoadResource.ShopStarXY[i][1][0],
					LoadResource.ShopStarXY[i][1][1], 0);
			g.drawImage(LoadResource.Shopstar[0], LoadResource.ShopStarXY[i][2][0],
					LoadResource.ShopStarXY[i][2][1], 0);
		}

		// for ammo Item
		 if (AmmoIngame[1] == 0)
			g.drawImage(LoadResource.AmmoSel, LoadResource.ShopItemXY[0][0]
					+ LoadResource.ShopItem[0].getWidth() / 2 - LoadResource.AmmoSel.getWidth()
					/ 2, LoadResource.ShopItemXY[0][1] + LoadResource.ShopItem[0].getHeight(), 0);
		if (AmmoIngame[2] == 0)
			g.drawImage(LoadResource.AmmoSel, LoadResource.ShopItemXY[1][0]
					+ LoadResource.ShopItem[0].getWidth() / 2 - LoadResource.AmmoSel.getWidth()
					/ 2, LoadResource.ShopItemXY[1][1] + LoadResource.ShopItem[0].getHeight(), 0);
		if (AmmoIngame[3] == 0)
			g.drawImage(LoadResource.AmmoSel, LoadResource.ShopItemXY[2][0]
					+ LoadResource.ShopItem[0].getWidth() / 2 - LoadResource.AmmoSel.getWidth()
					/ 2, LoadResource.ShopItemXY[2][1] + LoadResource.ShopItem[0].getHeight(), 0);
		if (AmmoIngame[4] == 0)
			g.drawImage(LoadResource.AmmoSel, LoadResource.ShopItemXY[3][0]
					+ LoadResource.ShopItem[0].getWidth() / 2 - LoadResource.AmmoSel.getWidth()
					/ 2, LoadResource.ShopItemXY[3][1] + LoadResource.ShopItem[0].getHeight(), 0);

		// for Weapon
		if (Weapon == true)
			g.drawImage(LoadResource.AmmoSel, LoadResource.ShopItemXY[7][0]
					+ LoadResource.ShopItem[0].getWidth() / 2  - LoadResource.AmmoSel.getWidth() / 2,
					LoadResource.ShopItemXY[7][1] + LoadResource.ShopItem[0].getHeight(), 0);

		// Only the first ticked wall gets the mark, as the else-if chain stops at the first true
		// entry.
		if (WallTick[0])
			g.drawImage(LoadResource.AmmoSel, LoadResource.ShopStarXY[4][0][0] ,
					LoadResource.ShopStarXY[4][0][1]- LoadResource.AmmoSel.getHeight(), 0);
		else if (WallTick[1])
			g.drawImage(LoadResource.AmmoSel, LoadResource.ShopStarXY[5][0][0] ,
					LoadResource.ShopStarXY[5][0][1] - LoadResource.AmmoSel.getHeight(), 0);
		else if (WallTick[2]) 
			g.drawImage(LoadResource.AmmoSel, LoadResource.ShopStarXY[6][0][0] ,
					LoadResource.ShopStarXY[6][0][1] - LoadResource.AmmoSel.getHeight(), 0);

		m_FontRender.drawWrappedString(g, getMenuText(141) , 102,28, 217, 60, 2);
		
		m_FontRender.drawWrappedString(g, getMenuText(130) , 102,82, 217, 110, 2);

		if (AmmoUnlockAnim) {
			DrawAmmoUnlockAnimation(g, AmmoUnlockX, AmmoUnlockY);
		}
 
	}
	

	/**
	 * Each wall's star flags add up: a higher flag draws all the stars before it, so flag 2 alone
	 * shows three stars. This also saves data on every call.
	 */
	public void drawSlectedStar(Graphics g) {
	
		/* wall1 */
		if (WallSelected[0] == true) {
			System.out.println("WallSelected[0] WallSelected[0] WallSelected[0]");
			if (wall1_star[0])
				g.drawImage(LoadResource.Shopstar[1], LoadResource.ShopStarXY[4][0][0],
						LoadResource.ShopStarXY[4][0][1], 0);			
			if (wall1_star[1]) {
				g.drawImage(LoadResource.Shopstar[1], LoadResource.ShopStarXY[4][0][0],
						LoadResource.ShopStarXY[4][0][1], 0);
				g.drawImage(LoadResource.Shopstar[1], LoadResource.ShopStarXY[4][1][0],
						LoadResource.ShopStarXY[4][1][1], 0);
			}
			if (wall1_star[2]) {
				g.drawImage(LoadResource.Shopstar[1], LoadResource.ShopStarXY[4][0][0],
						LoadResource.ShopStarXY[4][0][1], 0);
				g.drawImage(LoadResource.Shopstar[1], LoadResource.ShopStarXY[4][1][0],
						LoadResource.ShopStarXY[4][1][1], 0);
				g.drawImage(LoadResource.Shopstar[1], LoadResource.ShopStarXY[4][2][0],
						LoadResource.ShopStarXY[4][2][1], 0);
			}

		}
		/* wall2 */
		if (WallSelected[1] == true) {
			System.out.println("WallSelected[1] WallSelected[1] WallSelected[1]");
			if (wall2_star[0])
				g.drawImage(LoadResource.Shopstar[1], LoadResource.ShopStarXY[5][0][0],
						LoadResource.ShopStarXY[5][0][1], 0);
			if (wall2_star[1]) {
				g.drawImage(LoadResource.Shopstar[1], LoadResource.ShopStarXY[5][0][0],
						LoadResource.ShopStarXY[5][0][1], 0);
				g.drawImage(LoadResource.Shopstar[1], LoadResource.ShopStarXY[5][1][0],
						LoadResource.ShopStarXY[5][1][1], 0);
			}
			if (wall2_star[2]) {
				g.drawImage(LoadResource.Shopstar[1], LoadResource.ShopStarXY[5][0][0],
						LoadResource.ShopStarXY[5][0][1], 0);
				g.drawImage(LoadResource.Shopstar[1], LoadResource.ShopStarXY[5][1][0],
						LoadResource.ShopStarXY[5][1][1], 0);
				g.drawImage(LoadResource.Shopstar[1], LoadResource.ShopStarXY[5][2][0],
						LoadResource.ShopStarXY[5][2][1], 0);
			}

		}
		/* wall3 */
		if (WallSelected[2] == true) {
			System.out.println("WallSelected[2] WallSelected[2] WallSelected[2]");
			if (wall3_star[0])
				g.drawImage(LoadResource.Shopstar[1], LoadResource.ShopStarXY[6][0][0],
						LoadResource.ShopStarXY[6][0][1], 0);
			if (wall3_star[1]) {
				g.drawImage(LoadResource.Shopstar[1], LoadResource.ShopStarXY[6][0][0],
						LoadResource.ShopStarXY[6][0][1], 0);
				g.drawImage(LoadResource.Shopstar[1], LoadResource.ShopStarXY[6][1][0],
						LoadResource.ShopStarXY[6][1][1], 0);
			}
			if (wall3_star[2]) {
				g.drawImage(LoadResource.Shopstar[1], LoadResource.ShopStarXY[6][0][0],
						LoadResource.ShopStarXY[6][0][1], 0);
				g.drawImage(LoadResource.Shopstar[1], LoadResource.ShopStarXY[6][1][0],
						LoadResource.ShopStarXY[6][1][1], 0);
				g.drawImage(LoadResource.Shopstar[1], LoadResource.ShopStarXY[6][2][0],
						LoadResource.ShopStarXY[6][2][1], 0);
			}

		}
		saveData();
	}
	
	public static void drawCoins(Graphics g) {

		// The font is built here and reused later by drawShopItem, so drawCoins has to run first
		// or that font is still null.
		font = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_BOLD, Font.SIZE_MEDIUM);
		g.setColor(255,255,255);
		g.setFont(font);
		m_FontRender.setFont(2);
		m_FontRender.drawWord(g, " "+coins , 204,-1);

	}
	
	/** the method which actually starts the game */
	void startGame()
	{
	    // Clearing m_loaded and the progress makes the game load its resources again before play.
	    m_loaded = false;

	    m_loadingProgress = 0;
	
	    m_state = 0;

	    m_game.m_gameState = 2;
	}
	
	/**
	 * This method is used to switch to different menu pages e.g. when changing
	 * back from the options menu to the main menu screen.
	 * 
	 * @param nextPage -
	 *            this is the index of the page to jump to
	 */
	public void gotoMenuPage(int nextPage)
	{
		// -1 makes the next page recompute its text height from scratch.
		m_maxTextHeight = -1;
		
		m_textPositionY = 0;
		
		if (nextPage == 0)
			m_inMainMenu = true;
			
		m_num_menuPages = 0;
		
		Game.SOP("going to page: " + nextPage);
		
		// Page 11 becomes page 19 only for GMG location 2 with a non-zero operation mode;
		// otherwise quitOut runs and nextPage stays 11.
		if (nextPage == 11) 
	    {
			if (HHMidlet.ms_iGMGLocation == 2 
					&& HHMidlet.ms_iGMGOperationMode != 0)
			{
				nextPage = 19;
			}
			else
			{
				quitOut();
			}
	    }
		
		 // Page 14 only triggers startIconPressed and returns, so the current page, selection and
		 // menu options stay unchanged.
		 if (nextPage == 14)
		 {
			startIconPressed();
			return;
		 }
		 
		 // Unlike page 14, page 21 runs startIconPressed and then continues, so the page switch
		 // still happens.
		 if (nextPage == 21)
			 startIconPressed();
		 
		if (nextPage == 16) {
			// Get the GMG Prompt screen text from the JAD file
			m_promptText = ((MIDlet) m_midlet).getAppProperty("GMG-PROMPT");
			 
			// The prompt page 19 is shown once: when already on page 19, or when the JAD has no
			// GMG-PROMPT text, the URL is opened if set and the menu returns to page 0.
			if (m_currentMenuPage != 19
					&& m_promptText != null && !m_promptText.equals("")) {
				
				nextPage = 19;
				
			} else {
 
				if (m_gmgUrl != null && !m_gmgUrl.equals("")) {
					gotoURL(m_gmgUrl);
				}
				
				nextPage = 0;
			}
		}

		// With -1 the option list is left as it was, but the images are still reloaded and
		// m_currentMenuPage is set to -1.
		if (nextPage != -1)
		{
			int optionText[] = null;
			
		    optionText = MENU_OPTION_TEXT[nextPage];

		    m_menuOptions = optionText;
		    
	    	// Page 4 swaps both its links and its texts as a pair, so the option count matches the
	    	// link count for the chosen language mode.
	    	if (nextPage == 4)
			{
	    		if(m_isMultiLanguageBuild)
	    		{
		    		// This replaces the shared MENU_LINKS row, so the change persists for later
		    		// visits to page 4.
		    		MENU_LINKS[4] = OPTIONS_LINKS_MUSIC_MULTI_LANGUAGE;
		    		m_menuOptions = OPTIONS_TEXT_MUSIC_MULTI_LANGUAGE;
	    		}
	    		else
	    		{
		    		MENU_LINKS[4] = OPTIONS_LINKS_MUSIC_SINGLE_LANGUAGE;
		    		m_menuOptions = OPTIONS_TEXT_MUSIC_SINGLE_LANGUAGE;
	    		}
			}
	    	else if(nextPage == 0)
	    	{
	    		String gmgstart = ((MIDlet)HHMidlet.midlet).getAppProperty( "GMG-Modes" );
	    		// a missing JAD entry keeps the default main menu options
	    		if (gmgstart == null)
	    			gmgstart = "";
	    		// The GMG-Modes value is compared case by case; a value outside the listed
	    		// spellings keeps the default options from MENU_OPTION_TEXT[0].
	    		if(gmgstart.equals("On") || gmgstart.equals("ON") || gmgstart.equals("on") || gmgstart.equals("oN"))
	    		{//from jad file toggle enabled
	    			// The "On" list is the "Off" list plus option 35.
	    			int temp[] = {15,16,9,8,35};
	    			m_menuOptions = temp;
	    		}
	    		else if(gmgstart.equals("Off") || gmgstart.equals("OFF") || gmgstart.equals("off"))
	    		{
	    			int temp[] = {15,16,9,8};
	    			m_menuOptions = temp;
	    		}
	    	}

		}

		loadMenuPageImages(nextPage);
		
		// Selection and font state reset on every page change, so the first option is always
		// highlighted after a switch.
		m_currentSelectedFont = 0;
		m_currentUnselectedFont = 0;
		m_selectedMenuOption = 0;
		m_currentMenuPage = nextPage;
		
		Game.SOP("set the actual page going to: " + m_currentMenuPage);

	}
	
	/**
	 * This loads the background images for the given menu page.
	 * 
	 * @param nextPage -
	 *            this is the index of the page to jump to
	 */
	void loadMenuPageImages(int nextPage)
	{
		// load the static background images for the menus
		loadStaticBackground();
	}
	
	

	
	void handleBackPressed()
	{
		help_deatils = 0;
		helpselectedindex = 0;
		helpcandiesselectedindex = 0;
		// BACK_LINKS is indexed by page number, so every page reachable through gotoMenuPage needs
		// an entry here; a value of -1 means the page has no back target.
		int previousPage = BACK_LINKS[m_currentMenuPage];
		
		if (m_currentMenuPage == 17 && !m_languageScreenShown)
		{
			// no page to go back to from the language page shown at load up
			previousPage = -1;
		}

		// On page 21, back goes to page 3 only while no shop info panel is open; with a panel open
		// the BACK_LINKS entry is used instead.
		if (m_currentMenuPage == 21	&& !showShopinfo1
				&& !showShopinfo2 && !showShopinfo3)
		{
			// no shop info is open, so go back to page 3
			previousPage = 3;
		}

		Game.SOP("back link is " + previousPage + " current page is " + m_currentMenuPage);

		if (previousPage != -1)
		{
			// Leaving page 2 or 3 clears the theme scroll state so the next visit starts with
			// MoveX at 0 and no slide in progress.
			if (m_currentMenuPage == 2 || m_currentMenuPage == 3)
			{
				// Page 3 reloads the theme images on the way out, since other screens may have
				// unloaded them.
				if (m_currentMenuPage == 3)
				{
					LoadResource.loadThemeImages();
				}
				
					MoveThemeR = false;
					MoveThemeL = false;
					MoveX = 0; 
			}

			gotoMenuPage(previousPage);
		}
	}
}
