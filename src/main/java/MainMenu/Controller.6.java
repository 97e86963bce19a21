package MainMenu;

import Constants.StateEngine;

import GalveVex.DeviceCanvas;
import GalveVex.Game;
import GalveVex.LoadResource;
import Utility.FontRender;
import javax.microedition.lcdui.Graphics;

public final class Controller extends DeviceCanvas implements Runnable, StateEngine  {
	
	static boolean m_languageScreenShown = false;
	public static int m_currentLanguage = -1;
	public static int m_currentMenuPage = -1; 
	private static Graphics buffer;
	
	public static int LevelCoins;
	public static int lEVELSelIndex; 
	public static int coins;
	public static boolean showShopinfo1; 
	// MENU UTILITES
	// ************************************************************************************************************

	static String convertSecondsToTime(int timeToConvert)
	{
		String time=" "; 
		// Minutes are not wrapped into hours, so 3725 seconds gives " 62:05"; the result always
		// starts with a space.
		time=time+(timeToConvert/60)+":";
		int remainingSeconds = timeToConvert%60;
		// Pads single-digit seconds so 65 seconds reads " 1:05" rather than " 1:5"; negative input
		// is not padded and keeps the minus sign from the modulo.
		if(remainingSeconds<10)
		time=time+"0"+remainingSeconds;
		else
		time=time+remainingSeconds;
			
		return time;
	}

	public void drawlevelcompleteResource(Graphics g){
       // Enemy resources are released before drawing the results panel; this runs on every call,
       // so the unload must tolerate being repeated.
       LoadResource.UNLOADeNEMY();
       	m_FontRender.setFont(2);
        g.setColor(255,255,255);
        // LevelCoins is recomputed on every paint, so it always reflects the current coins plus
        // the truncated time bonus rather than a stored total.
        LevelCoins=Controller.coins+(int)Game.TimeBonus;
		g.drawImage(LoadResource.ls_panel, (160 - LoadResource.ls_panel.getWidth() / 2)+2, (120 - LoadResource.ls_panel.getHeight() / 2)-8, 20);
		if(lEVELSelIndex==0)paintTextScreen(g,getMenuText(144),"" ,(110 - LoadResource.ls_panel.getHeight() / 2)-LoadResource.ls_panel.getHeight()/9+5);
		else paintTextScreen(g,getMenuText(144),"" ,(110 - LoadResource.ls_panel.getHeight() / 2)-LoadResource.ls_panel.getHeight()/9+13);
		
		//for stars
		if(Game.Remaning_wall_Health>=81)
		g.drawImage(LoadResource.sb_star_gold, (146+2), (110 - LoadResource.ls_panel.getHeight() / 2)+26, 20);
		else if(Game.Remaning_wall_Health>=51 && Game.Remaning_wall_Health<=80)
			g.drawImage(LoadResource.sb_star_silver,(146+2), (110 - LoadResource.ls_panel.getHeight() / 2)+26, 20);
		else if(Game.Remaning_wall_Health>=21 && Game.Remaning_wall_Health<=50)
			g.drawImage(LoadResource.sb_star_bronze, (146+2), (110 - LoadResource.ls_panel.getHeight() / 2)+26, 20);
		

		
if(m_currentLanguage==3)
{
	m_FontRender.drawCenteredString(g, getMenuText(146), (110 - LoadResource.ls_panel.getHeight()/6),(88 + LoadResource.ls_panel.getHeight()/4)+15);
	System.out.println("1111111111111111111111111");
	}
if(m_currentLanguage==1)
{
	m_FontRender.drawCenteredString(g, getMenuText(146), (110 - LoadResource.ls_panel.getHeight()/6),(88 + LoadResource.ls_panel.getHeight()/4)+25);
	System.out.println("2222222222222222222222");
	
}
if(m_currentLanguage==2)
{
	m_FontRender.drawCenteredString(g, getMenuText(146), (110 - LoadResource.ls_panel.getHeight()/6),(88 + LoadResource.ls_panel.getHeight()/4)+25);
	System.out.println("333333333333333333");
	
}
// Because of this else, language 0 is only reached when the language is not 4; languages 1, 2 and
// 3 are handled by the separate ifs above.
if(m_currentLanguage==4)
{
	m_FontRender.drawCenteredString(g, getMenuText(146), (110 - LoadResource.ls_panel.getHeight()/6),(88 + LoadResource.ls_panel.getHeight()/4)+27);
	System.out.println("44444444444444444444444");
	
}
else if(m_currentLanguage==0)
{
	m_FontRender.drawCenteredString(g, getMenuText(146), (110 - LoadResource.ls_panel.getHeight()/6),(88 + LoadResource.ls_panel.getHeight()/4)+2);
	System.out.println("555555555555555555555");
	
}



// Each language shifts the coin value horizontally by its own offset so it lines up after that
// language's label; a language outside 0 to 4 draws nothing here.
if(m_currentLanguage==1)
{
	m_FontRender.drawCenteredString(g, ":"+coins, (110 - LoadResource.ls_panel.getHeight()/6),(88 + LoadResource.ls_panel.getWidth() + (LoadResource.ls_panel.getWidth()/4)+22));
	System.out.println("6666666666666666666");
	
}
if(m_currentLanguage==4)
	
{
	System.out.println("77777777777777777");
	m_FontRender.drawCenteredString(g, ": "+coins, (110 - LoadResource.ls_panel.getHeight()/6),(88 + LoadResource.ls_panel.getWidth() + (LoadResource.ls_panel.getWidth()/4)+27));
	
}else if(m_currentLanguage==0||m_currentLanguage==2||m_currentLanguage==3){
	
	System.out.println("8888888888888888888888");
	m_FontRender.drawCenteredString(g, ": "+coins, (110 - LoadResource.ls_panel.getHeight()/6),(88 + LoadResource.ls_panel.getWidth() + (LoadResource.ls_panel.getWidth()/4)+5));
	}


if(m_currentLanguage==1)
{
	System.out.println("99999999999999999999");
	m_FontRender.drawCenteredString(g, getMenuText(147), 110,(88 + LoadResource.ls_panel.getHeight()/4)+28);
	
}
if(m_currentLanguage==2)
{
	System.out.println("aaaaaaaaaaaaaaaaaaaaaa");
	m_FontRender.drawCenteredString(g, getMenuText(147), 110,(88 + LoadResource.ls_panel.getHeight()/4)+28);
	
	
}
if(m_currentLanguage==4)
{
	System.out.println("bbbbbbbbbbbbbbbbbbbbbb");
	m_FontRender.drawCenteredString(g, getMenuText(147), 110,(88 + LoadResource.ls_panel.getHeight()/4)+28);
	
}else if(m_currentLanguage==0||m_currentLanguage==3){
	System.out.println("cccccccccccccccccccccc");
	m_FontRender.drawCenteredString(g, getMenuText(147), 110,(88 + LoadResource.ls_panel.getHeight()/4));
	
}


// The time-bonus line uses a different horizontal offset for language 2 depending on whether coins
// reach 100 (7 versus 10); the other languages get the same position in both branches.
if(Controller.coins>=0+100)
{
	if(m_currentLanguage==1)
	{
		System.out.println("ddddddddddddddddddddd");
		m_FontRender.drawCenteredString(g, ": "+Game.TimeBonus, (110 + LoadResource.ls_panel.getHeight()/60),(88 + LoadResource.ls_panel.getWidth() + (LoadResource.ls_panel.getWidth()/4)+30));
		
	}
	if(m_currentLanguage==4)
	{
		System.out.println("FFFFFFFFFFFFFFFFFFF");
		m_FontRender.drawCenteredString(g, ": "+Game.TimeBonus, (110 + LoadResource.ls_panel.getHeight()/60),(88 + LoadResource.ls_panel.getWidth() + (LoadResource.ls_panel.getWidth()/4)+30));
		
	}
	

	if(m_currentLanguage==2)
	{
		System.out.println("HHHHHHHHHHHHHHHHHHHHHHH");
		m_FontRender.drawCenteredString(g, ": "+Game.TimeBonus, (110 + LoadResource.ls_panel.getHeight()/60),(88 + LoadResource.ls_panel.getWidth() + (LoadResource.ls_panel.getWidth()/4)+7));
		
	}else if(m_currentLanguage==3||m_currentLanguage==0){
		System.out.println("HHHHHHHHHHHHHHHHHHHHHHH");
		m_FontRender.drawCenteredString(g, ": "+Game.TimeBonus, (110 + LoadResource.ls_panel.getHeight()/60),(88 + LoadResource.ls_panel.getWidth() + (LoadResource.ls_panel.getWidth()/4)));
		
	}
}
else{
	if(m_currentLanguage==1)
	{
		System.out.println("iiiiiiiiiiiiiiiiiii");
		m_FontRender.drawCenteredString(g, ": "+Game.TimeBonus, (110 + LoadResource.ls_panel.getHeight()/60),(88 + LoadResource.ls_panel.getWidth() + (LoadResource.ls_panel.getWidth()/4)+30));
		
	}
	if(m_currentLanguage==4)
	{
		System.out.println("jjjjjjjjjjjjjjjjjjjj");
		m_FontRender.drawCenteredString(g, ": "+Game.TimeBonus, (110 + LoadResource.ls_panel.getHeight()/60),(88 + LoadResource.ls_panel.getWidth() + (LoadResource.ls_panel.getWidth()/4)+30));
		
	}
	
	if(m_currentLanguage==2)
	{
		System.out.println("jjjjjjjjjjjjjjjjjjjj");
		m_FontRender.drawCenteredString(g, ": "+Game.TimeBonus, (110 + LoadResource.ls_panel.getHeight()/60),(88 + LoadResource.ls_panel.getWidth() + (LoadResource.ls_panel.getWidth()/4)+10));
		
	}else if(m_currentLanguage==0||m_currentLanguage==3){
		System.out.println("kkkkkkkkkkkkkkkkk");
		m_FontRender.drawCenteredString(g, ": "+Game.TimeBonus, (110 + LoadResource.ls_panel.getHeight()/60),(88 + LoadResource.ls_panel.getWidth() + (LoadResource.ls_panel.getWidth()/4)));
		
	}
}
		
// This label is drawn for every language, while its value below is positioned per language.
m_FontRender.drawCenteredString(g, getMenuText(151), (110 + LoadResource.ls_panel.getHeight()/7),(88+LoadResource.ls_panel.getHeight()/4));

	
if(m_currentLanguage==1)
{
	System.out.println("lllllllllllllllllll,,,,,,,,,,");
	m_FontRender.drawCenteredString(g, ": "+Game.Remaning_wall_Health+"%", (110 + LoadResource.ls_panel.getHeight()/7),(88 + LoadResource.ls_panel.getWidth() + (LoadResource.ls_panel.getWidth()/4)+5));
	
}
else if(m_currentLanguage==0||(m_currentLanguage==2)||(m_currentLanguage==3)||(m_currentLanguage==4))
{
	System.out.println("mmmmmmmmmmmmm");
		
	m_FontRender.drawCenteredString(g, ": "+Game.Remaning_wall_Health+"%", (110 + LoadResource.ls_panel.getHeight()/7),(88 + LoadResource.ls_panel.getWidth() + (LoadResource.ls_panel.getWidth()/4)));
}
	
if(m_currentLanguage==3)
{
	System.out.println("nnnnnnnnnnnnnnnnn");
	m_FontRender.drawCenteredString(g, getMenuText(148), (LoadResource.ls_panel.getHeight() - LoadResource.ls_panel.getHeight()/25),(88+(LoadResource.ls_panel.getHeight()/3)+LoadResource.ls_panel.getHeight()/4)+13);
}
else if(m_currentLanguage==0||(m_currentLanguage==2)||(m_currentLanguage==4)||(m_currentLanguage==1))
{
	System.out.println("ooooooooooooooooooooo");
	m_FontRender.drawCenteredString(g, getMenuText(148), (LoadResource.ls_panel.getHeight() -LoadResource.ls_panel.getHeight()/25),(88+(LoadResource.ls_panel.getHeight()/3)+LoadResource.ls_panel.getHeight()/4)+8);
}
	
	
	
// The total label is drawn for every language; the value beside it is LevelCoins computed at the
// top of this method.
m_FontRender.drawCenteredString(g, getMenuText(149), LoadResource.ls_panel.getHeight() + (LoadResource.ls_panel.getHeight()/10),(88+LoadResource.ls_panel.getHeight()/4));
	
if(m_currentLanguage==1)
{
	System.out.println("ppppppppppppppp");
	m_FontRender.drawCenteredString(g, " "+LevelCoins, LoadResource.ls_panel.getHeight() + (LoadResource.ls_panel.getHeight()/10),(88 + LoadResource.ls_panel.getWidth() + (LoadResource.ls_panel.getWidth()/4)+5));
}
else if(m_currentLanguage==0||(m_currentLanguage==2)||(m_currentLanguage==3)||(m_currentLanguage==4))
{
	System.out.println("qqqqqqqqqqqqqqqqqqqqp");
	m_FontRender.drawCenteredString(g, " "+LevelCoins, LoadResource.ls_panel.getHeight() +(LoadResource.ls_panel.getHeight()/10),(88 + LoadResource.ls_panel.getWidth() + (LoadResource.ls_panel.getWidth()/4)));
}
		
	}
	/**
	 * Draws the failure panel with coins and remaining wall health; unlike the complete screen it
	 * uses wrapped strings with fixed widths and does not vary by language.
	 */
	public void drawlevelIncompleteResource(Graphics g){
		m_FontRender.setFont(2);
        g.setColor(255,255,255);
		g.drawImage(LoadResource.ls_panel, (160 - LoadResource.ls_panel.getWidth() / 2)-3,(120 -LoadResource.ls_panel.getHeight() / 2) , 20);
		paintTextScreen(g,getMenuText(145),"" ,(120 - LoadResource.ls_panel.getHeight() / 2)-LoadResource.ls_panel.getHeight()/10+10);
		m_FontRender.drawWrappedString(g,getMenuText(146), (116 - LoadResource.ls_panel.getWidth() / 2)+20, (120 - LoadResource.ls_panel.getWidth() / 13), 217, screenHeight, 2);
		m_FontRender.drawWrappedString(g, ": "+Controller.coins,(116 + LoadResource.ls_panel.getWidth()/2)-36+11, (120 - LoadResource.ls_panel.getWidth() / 13), 247, screenHeight, 2);
		m_FontRender.drawWrappedString(g, getMenuText(151), (71 - LoadResource.ls_panel.getWidth() / 2)+15, (120 +LoadResource.ls_panel.getWidth() / 19), 217, screenHeight, 2);
		m_FontRender.drawWrappedString(g,": "+Game.Remaning_wall_Health+"%", (116 + LoadResource.ls_panel.getWidth()/2)-24+5, (120 +LoadResource.ls_panel.getWidth() / 19), 247, screenHeight, 2);
		
	}
	/**
	 * Picks the two softkey labels for the current page; an empty string hides that key.
	 */
	void paintSoftkeys(Graphics g)
    {
        String left = "";
        String right = getMenuText(1);
		m_FontRender.setFont(0);
        
          // Default labels, overridden below for pages that need a different or missing key.
          left = getMenuText(4);
        right = getMenuText(1);
		
		
        if (m_currentMenuPage == 0)
        {
            right = getMenuText(17);
        }
        else if (m_currentMenuPage == 19)
        {
            left  = "";
            right = getMenuText(3);
        }
        else if (m_currentMenuPage == 13)
        {
            right = "";
        }
        else if ((m_currentMenuPage == 9) || (m_currentMenuPage == 8) || (m_currentMenuPage == 10))
        {
            left = "";
        }
        else if(m_currentMenuPage == 17)
        {
	        	// On page 17 the right key only appears once the language screen has been shown.
	        	if(m_languageScreenShown==false){
	        		right ="";
	        	}
        }

        paintSoftKeyLabels(g, left, right);
      }
	/**
	 * Order matters: the background must be painted before the page content, and the softkeys last
	 * so they sit on top.
	 */
	void paintMenu(Graphics g)
    {

        loadStaticBackground();
        paintMenuBackground(g);
        paintMenuPage(g);
        paintSoftkeys(g);
    }

	
	static void setClipWrapper(Graphics g, int x, int y, int w, int h) {
        g.setClip(x, y, w, h);
    }

	/**
	 * Draws an optional header and then the option list, with a vertical offset chosen per page
	 * and pause state; showShopinfo1 is cleared on every call.
	 */
	public void paintMenuOptions(Graphics g, int[] menuOptions, int selectedOption, int startY, String headerText)
    {


        System.out.println("m_currentMenuPage "+m_currentMenuPage);
		showShopinfo1 = false;
         m_FontRender.setFont(0);
        g.setColor(0xffffff);
        int y = startY;

        // A non-empty header switches to font 2 and resets y to 128, replacing the caller's
        // startY; with an empty header startY is used as given.
        if (!headerText.equals(""))
        {
            m_FontRender.setFont(2);
           y = 128;

            if (m_currentMenuPage == 12) {
            	  m_FontRender.drawWrappedString(g, headerText, 82, 55, 227, 90, 2);
			}
            else if(m_currentMenuPage == 17)
            {
	            	 m_FontRender.drawWrappedString(g, headerText, 117, 13, 224, 26, 2);
	            } 
            else
            {
             m_FontRender.drawWrappedString(g, headerText, 117, 13, 224, 26, 2);
            }

            // Half a font height of spacing is added below the header, so a font height of 16
            // moves y down by 8.
            y += (FontRender.ms_fontHeight * 2) / 4;
        }


	
        // Pages 17, 4, 7, 13 and 5 get fixed offsets regardless of pause state; the remaining
        // pages depend on whether the game is paused.
        if(m_currentMenuPage==17)
        	 paintMenuOptionsText(g, menuOptions, selectedOption, 0, 1, y - 61);
        else if(m_currentMenuPage==4){
        	paintMenuOptionsText(g, menuOptions, selectedOption, 0, 1, y - 36);
        }
        else if(m_currentMenuPage==7){
        	paintMenuOptionsText(g, menuOptions, selectedOption, 0, 1, y - 39);
        	}
        
        else if((m_currentMenuPage == 13) ||(m_currentMenuPage==5))
        {
        	paintMenuOptionsText(g, menuOptions, selectedOption, 0, 1, y - 27);
        }       
        else if(Game.m_pause_state != 1 && Game.m_pause_state != 2){
        	// not paused
        	if(m_currentMenuPage==6){
        		paintMenuOptionsText(g, menuOptions, selectedOption, 0, 1, y + 1);
        	}
        	else if(m_currentMenuPage==12){
        		System.out.println("2222222222222222222");
        		paintMenuOptionsText(g, menuOptions, selectedOption, 0, 1, y - 2);
        	}
        	else{
        		System.out.println("1111111111111111111111");
        		paintMenuOptionsText(g, menuOptions, selectedOption, 0, 1, y + 16);
        	}
        }
        else{
        	System.out.println("4444444444444444444");
        	if(m_currentMenuPage==12){
        		paintMenuOptionsText(g, menuOptions, selectedOption, 0, 1, y - 2);
        	}
        	else if(m_currentMenuPage==6){
        		paintMenuOptionsText(g, menuOptions, selectedOption, 0, 1, y + 1);
        	}
        	else{
        		System.out.println("3333333333333333");
        		paintMenuOptionsText(g, menuOptions, selectedOption, 0, 1, y - 2);
        	}
        }
    }

}
