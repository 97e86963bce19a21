package MainMenu;

import Constants.StateEngine;

import GalveVex.DeviceCanvas;
import GalveVex.Game;
import GalveVex.HHMidlet;
import GalveVex.LoadResource;

import Language.DE;
import Language.EN;
import Language.ES;
import Language.FR;
import Language.IT;
import Utility.FontRender;
import java.io.DataInputStream;
import java.io.InputStream;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

public final class Controller extends DeviceCanvas implements Runnable, StateEngine{
  
    int m_lskX = 0;
    int m_lskY = 0;
    int m_lskWidth = 0;
    int m_lskHeight = 0;
    
    static int m_maxTextHeight = 0;
    static int m_textPositionY = 0;
    private int private_draggedX = 0;
    
    private int private_draggedY = 0;
    private int private_touchCoordX = -100;
    private int private_touchCoordY = -100;
    private boolean private_rskTouched = false;
    private boolean private_lskTouched = false;
    
    private int m_draggedOldX = 0;
    private int m_draggedOldY = 0;
    
    
    int m_draggedX = 0;
    int m_draggedY = 0;
    int m_touchCoordX = -100;
    int m_touchCoordY = -100;

    int[] m_optionsX = null;
    int[] m_optionsY = null;    
    int[] m_optionsWidth = null;
    int[] m_optionsHeight = null;

    
    public static int m_loadingProgress = 0;
    
    
    int paintTextScreen2(Graphics g, String header, String text, int start){
         // The bar is 1.5 arrow heights; e.g. a 20-pixel arrow gives 30, and the text starts two
         // bars (60 pixels) below start.
         int barHeight = LoadResource.m_imgArrowDown.getHeight() * 3 / 2;
         start += barHeight * 2;
        start -= m_textPositionY;
        DeviceCanvas.m_FontRender.setFont(2);
        int paintY = start;
        int headerheight=DeviceCanvas.m_FontRender.drawWrappedString(g, header, 2, start+1, 174, DeviceCanvas.screenHeight, 2);
        if(header.length()!=0){
            paintY=start+headerheight+((DeviceCanvas.screenHeight)/20);
        }
        
        // Split the text into pages once, remembering where each page ends
        if (m_num_menuPages == 0)
        {
            int currentPage = 0;
            int pagestart = 0;
            String textToDraw = text;
            
            while (true)
            {
                textToDraw = textToDraw.substring(pagestart);
                pagestart = 0;
                
                // Measure only (null Graphics); a negative result means the text overflowed the
                // box and its negation is taken as the character offset where the overflow began.
                int textheight = DeviceCanvas.m_FontRender.drawWrappedString(null, textToDraw, 76, paintY, 172, DeviceCanvas.screenHeight - FontRender.ms_fontHeight * 2, 2);
                if (textheight >= 0)
                {
                    // The whole remaining text fits, so the last page ends at the full text
                    // length; m_MenuPageEndChars holds absolute end offsets into text, not offsets
                    // into textToDraw.
                    m_MenuPageEndChars[currentPage] = text.length();
                    break;
                }
                else
                {
                    // The first page stores one less than the overflow offset, while later pages
                    // add the raw offset to the previous end; a page break change must keep both
                    // branches consistent.
                    if (currentPage == 0)
                        m_MenuPageEndChars[currentPage] = -textheight - 1;
                    else
                    {
                        m_MenuPageEndChars[currentPage] = -textheight + m_MenuPageEndChars[currentPage - 1];
                        // Stops when the overflow offset reaches the end of the remaining text, so
                        // no empty trailing page is produced.
                        if (textToDraw.length() <= -textheight) break;
                    }
                    // The next pass takes the substring from this offset, so textToDraw always
                    // starts at the first character of the page being measured.
                    pagestart = -textheight;
                    if (pagestart >= textToDraw.length()) break;
                }
                currentPage++;    
            }
            // m_num_menuPages doubles as the "already paginated" flag; it must be reset to 0
            // before a different text is shown, or stale page ends are reused.
            m_num_menuPages = currentPage + 1;
        }
        
        
        int xborder = 2;
        DeviceCanvas.m_FontRender.setFont(2);

        
        // Only the first page is measured and drawn here; m_MenuPageEndChars must already be
        // allocated with room for every page.
        String textToDraw = text.substring(0, Controller.m_MenuPageEndChars[0]);
        
        // -1 marks the content height as unknown; it is measured once with a 9000-pixel box so no
        // wrapping limit cuts it short.
        if (m_maxTextHeight == -1)
        {
            m_textPositionY = 0;
            
            m_maxTextHeight = DeviceCanvas.m_FontRender.drawWrappedString(null, textToDraw, xborder + 72, paintY + m_textPositionY, 176 - xborder, 9000, 2);
        }
        
        // A negative measure means overflow even at 9000 pixels; clamping to 0 hides the down
        // arrow instead of using a bogus height.
        if (m_maxTextHeight < 0){ 
            m_maxTextHeight = 0;
        }
        
        // The down arrow shows only while more content lies below the visible screen.
        if (m_textPositionY < (m_maxTextHeight - DeviceCanvas.screenHeight)){
            g.setClip(0, 0, DeviceCanvas.screenWidth, DeviceCanvas.screenHeight);
            drawCenteredImage(g, LoadResource.m_imgArrowDown, DeviceCanvas.screenHeight - LoadResource.m_imgArrowDown.getHeight());
        }
        
        // The top bar is repainted over scrolled text before drawing the up arrow, so text never
        // shows behind it.
        if (m_textPositionY > 0){
            g.setClip(0, 0, DeviceCanvas.screenWidth, barHeight);
            paintBackground(g);
            g.setClip(0, 0, DeviceCanvas.screenWidth, DeviceCanvas.screenHeight);
            drawCenteredImage(g, LoadResource.m_imgArrowUp, 0);
        }
        
        g.setClip(0, 0, DeviceCanvas.screenWidth, DeviceCanvas.screenHeight);
        return 20;
    }
    
    void paintTextScreen(Graphics g, String header, String text, int start){

        int barHeight = LoadResource.m_imgArrowDown.getHeight() * 3 / 2;
        
        // The header and three blank lines are folded into one string so header and body scroll
        // together.
        String textToDraw = "\n"+header+"\n\n\n"+ text;
		
	
        if(m_currentMenuPage==21||m_currentMenuPage==10||help_deatils==2||help_deatils==0||help_deatils==1){          
            DeviceCanvas.m_FontRender.setFont(6);
               
        }
        else{
            DeviceCanvas.m_FontRender.setFont(2);
        }
        
        int paintY = start - m_textPositionY;
        
        int xborder = 2;

        
        if (m_maxTextHeight == -1)
        {
            // The measured height gets a quarter screen of slack so the last lines can scroll
            // fully clear of the bottom arrow.
            m_maxTextHeight = DeviceCanvas.m_FontRender.drawWrappedString(null, textToDraw, xborder + 72+20,0, 248- (xborder)-15, 9000, 2) + DeviceCanvas.screenHeight/4; 
	
        }
        
        DeviceCanvas.m_FontRender.drawWrappedString(g, textToDraw, xborder + 72+20, paintY , 248- (xborder)-15, (DeviceCanvas.screenHeight-barHeight-40), 2);
        
       if (m_textPositionY < (m_maxTextHeight - DeviceCanvas.screenHeight)){
            g.setClip(0, 0, DeviceCanvas.screenWidth, DeviceCanvas.screenHeight);
            drawCenteredImage(g, LoadResource.m_imgArrowDown, DeviceCanvas.screenHeight - LoadResource.m_imgArrowDown.getHeight()-15);
        }
        
        if (m_textPositionY > 0){
            // Only the band above the text is repainted, so scrolled text is covered there while
            // the rest stays.
            g.setClip(0, 0, DeviceCanvas.screenWidth, barHeight+60);
			paintBackground(g);
              if (help_deatils == 2) 
            DrawInstructionBackground(g);  
			if (m_currentMenuPage==10) 
            DrawAboutMenuBackground(g);  
			if (m_currentMenuPage == 19) {
             DrawMoreGamesMenuBackground(g);
             DeviceCanvas.m_FontRender.setFont(1);
            }
			 
                         
            g.setClip(0, 0, DeviceCanvas.screenWidth, DeviceCanvas.screenHeight);
            drawCenteredImage(g, LoadResource.m_imgArrowUp, 6+35);
		
            
        }
        
        g.setClip(0, 0, DeviceCanvas.screenWidth, DeviceCanvas.screenHeight);
    }
    
    

   
   
    void nextLevel(){

	DeviceCanvas.m_game = null;
        System.gc();
	
	load();
    }
    
    private void checkForSpecialKeyCode(int keyCode){
    
    }

public int count;
    
   
     static void paintScrollBar(Graphics g, int yPosition, int screenWidth, int screenHeight, int contentHeight, int paintStartY)
    {
	int scrollBarWidth = 3;
        // Thumb height is the visible fraction of the track; e.g. screen 320, content 640 gives
        // 160. contentHeight must be non-zero.
        int height = (screenHeight * screenHeight) / contentHeight;
        int startY = (yPosition * screenHeight) / contentHeight;
        
        g.setColor(0, 0, 0);
        g.fillRect(screenWidth - scrollBarWidth, paintStartY, scrollBarWidth, screenHeight);
        g.setColor(204, 0, 0);
        
        int foregroundY = startY + paintStartY;
        
        // The thumb is clamped so it never leaves the track at either end.
        if (foregroundY < paintStartY){
            foregroundY = paintStartY;
        }
        else if (foregroundY > ((screenHeight + paintStartY) - height)){
            foregroundY = (screenHeight + paintStartY) - height;
        }
        
        g.fillRect(screenWidth - scrollBarWidth, foregroundY, scrollBarWidth, height);
    }
    
    
    
    final static void showFreeMem(){
       System.gc();
    }
    
     public String[] loadText(String lang)

    {
        
        Game.SOP("loading text "+lang);
        int currentPos = 0;
       
        m_menuText = new StringBuffer();
        String[] text= (String[]) null;
        
        try
        {
            // The count is fixed; each language table must hold at least this many entries, or the
            // catch below silently leaves later entries unset.
            short textCount = 203;
           
            Game.SOP("textcount is "+textCount);
            m_menuTextPos = new int[textCount];
            m_menuTextSize = new int[textCount];
	    
            for (int i=0; i<textCount;i++)
            {
	    switch (m_currentLanguage){
           
                // -1 means no language chosen yet and falls back to the English table.
                case -1:  case 0:
                    // All entries are appended into one buffer; m_menuTextPos and m_menuTextSize
                    // record each entry's slice, e.g. sizes 4 and 6 give positions 0 and 4.
                    String textEntry =(String) EN.EN[i];
		  	int textEntryLength = textEntry.length();
		     
		    m_menuText.append(textEntry);
                    m_menuTextPos[i] = currentPos;
                    m_menuTextSize[i] = textEntryLength;
                    currentPos += textEntryLength;
                    break;
                
                case 1:
		    String textEntry1 =(String)FR.FR[i];
		    
		    int textEntryLength1 = textEntry1.length();
		     
		    m_menuText.append(textEntry1);
                    m_menuTextPos[i] = currentPos;
                    m_menuTextSize[i] = textEntryLength1;
                    currentPos += textEntryLength1;
		    break;
		    
		    case 2:
		   
		    String textEntry2 =(String)IT.IT[i];
		    
		    
		    int textEntryLength2 = textEntry2.length();
		   
		    m_menuText.append(textEntry2);
                   		   
                    m_menuTextPos[i] = currentPos;
                    m_menuTextSize[i] = textEntryLength2;
                    currentPos += textEntryLength2;
		    break;
		    
		    
		    case 3:
		    
		    String textEntry3 =(String)DE.DE[i];
		    
		    
		    int textEntryLength3 = textEntry3.length();
		  
		    m_menuText.append(textEntry3);
                    m_menuTextPos[i] = currentPos;
                    m_menuTextSize[i] = textEntryLength3;
                    currentPos += textEntryLength3;
		    break;
		    
		    
		    case 4:
		   
		    String textEntry4 =(String)ES.ES[i];
		    
		    
		    int textEntryLength4 = textEntry4.length();
		    
		    m_menuText.append(textEntry4);
                    m_menuTextPos[i] = currentPos;
                    m_menuTextSize[i] = textEntryLength4;
                    currentPos += textEntryLength4;
		    break;
 	    
	}
	     }
      
        }
        
        catch (Throwable e)
        {
        }
        
	// Always returns null; the result of loading lives in m_menuText and its index arrays.
	return text;
    }
    
    public String getMenuText(int textId)

    {
        String text = "";
        try

        {
            // An out-of-range id or text not yet loaded is caught and yields an empty string.
            int start = m_menuTextPos[textId];
            int end = start + m_menuTextSize[textId];
            text = m_menuText.toString().substring(start, end);

        }
        catch (Exception e)
        {
        Game.SOP("exception in getMenuText("+textId+")");
        }
          

        return text;
    }
    
    
    // Keeps track of the current menu page; initialised to an impossible menu page.
    
    public static int m_currentLanguage = -1;
    public static int m_currentMenuPage = -1;
    static int m_num_menuPages = 0;
    static int m_MenuPageEndChars[] = null;
    
    public static HHMidlet m_midlet;
    
    
    StringBuffer m_menuText;
    int m_menuTextPos[] = null;
    int m_menuTextSize[] = null;
    
    
    public static DataInputStream getFileAsStream(String filename)

    {
        // The lookup runs against the String class, so the name must be an absolute resource path.
        InputStream inputStream = filename.getClass().getResourceAsStream(filename);
        return new DataInputStream(inputStream);
    }
    
    public DataInputStream getPackedInputStream(String packfile, String resourcefile)
    {
        Game.SOP("getPackedInputStream "+packfile+", "+resourcefile);  
        
        DataInputStream dataInputStream=null;
       
        try
        {
            // Open the packed resource file and read its header to find the resource's offset
            
            dataInputStream = new DataInputStream(controllerClass.getResourceAsStream(packfile));
            // The pack header is a file count followed by name/offset pairs; the offset is counted
            // from the end of the header, since skipping starts there.
            int numberOfFiles = dataInputStream.readInt();
            
            Game.SOP("numberof files: "+numberOfFiles);  
            int fileOffset = -1;
            for (int i = 0; i < numberOfFiles; i++)
            {
                String filename = dataInputStream.readUTF();
                int startPosition = dataInputStream.readInt();
                
                // Matching uses endsWith and keeps the last match, so a shorter name can match a
                // longer path.
                if (filename.endsWith(resourcefile))
                {
                    fileOffset = startPosition;
                    Game.SOP("match for file "+i+" offset="+fileOffset);
                 }
            }
	    	
	    
            // With no match fileOffset stays -1 and nothing is skipped; the stream then sits at
            // the start of the data, not at the resource.
            dataInputStream.skipBytes(fileOffset);
        }
        catch(Throwable t)
        {
            Game.SOP("ERROR in loadPackedInputStream "+t);
        
        }
        
        return dataInputStream;
    }
    
    
   //loading bar function
 void paintLoadingBar(Graphics g,int barIndex){
    
        
    clearScreenBlack(g);
    int x = 0;
    int y = screenHeight -(screenHeight/25);
    int width =  screenWidth-x;
    int height = screenHeight/20;
    g.setColor(255,0, 102);
    g.fillRect(x, y, width, height);
    // The bar is split into 13 steps; progress 0 already fills one step, so progress 12 fills the
    // whole width.
    int w2=(width/13);
    
    int bar2width=(m_loadingProgress+1)*w2;
    
    int emptyWidth=width-bar2width;
       
    g.setColor(0,0,0);
    g.fillRect(x+bar2width, y, emptyWidth, height);
                  
    g.setColor(255,0,102);
    g.drawRect(x, y, width, height);
      
    }

    //resets every entry of the keyPressArray to false
    static void clearAllKeys(){
    
        for(int i=0;i<keyPressArray.length;i++){
        
            keyPressArray[i]=false;
        }
    }
    
    public static boolean noCoins = false;
    public static boolean[] keyPressArray;
    
    public static int m_state;
    
    public LoadResource LRS = null;
    public static boolean showShopinfo1;
    public static boolean showShopinfo2;
   

   
    public void paintSoftKeyLabels(Graphics g, String softkeyLeft, String softkeyRight){

    	LoadResource.loadsoftkeys();
	
	DeviceCanvas.m_FontRender.setFont(2);
        if (Game.m_paused)
        {
	    g.drawImage(LoadResource.m_imgButtonBack, screenWidth-LoadResource.m_imgButtonBack.getWidth(),  screenHeight - LoadResource.m_imgButtonBack.getHeight(),  0);
        }
        else if (softkeyRight.equals(getMenuText(1))&&m_currentMenuPage!=20&&!showShopinfo1&&!showShopinfo2)
        {
            g.drawImage(LoadResource.m_imgButtonBack, screenWidth-LoadResource.m_imgButtonBack.getWidth(),  screenHeight - LoadResource.m_imgButtonBack.getHeight(),  0);
        }
	else if (softkeyRight.equals(getMenuText(3)))
        {
	    g.drawImage(LoadResource.m_imgButtonBack,  screenWidth-LoadResource.m_imgButtonBack.getWidth(),  screenHeight - LoadResource.m_imgButtonBack.getHeight(),  0);
        }
	else if (softkeyRight.equals(getMenuText(17)))
        {
	    g.drawImage(LoadResource.m_imgButtonCross,  screenWidth-LoadResource.m_imgButtonBack.getWidth(),  screenHeight - LoadResource.m_imgButtonBack.getHeight(),  0);
        }
	if(m_currentMenuPage==20&&count>60){
	    	g.drawImage(LoadResource.m_imgButtonTick,0,  screenHeight- LoadResource.m_imgButtonTick.getHeight(),  0);}
	else if(m_state==1&&m_currentMenuPage!=20&&m_currentMenuPage!=10&&m_currentMenuPage!=8&&m_currentMenuPage!=9){
		g.drawImage(LoadResource.m_imgButtonTick,0,  screenHeight- LoadResource.m_imgButtonTick.getHeight(), 0);
	}else if(Game.m_paused)
             g.drawImage(LoadResource.m_imgButtonTick,0,  screenHeight- LoadResource.m_imgButtonTick.getHeight(),  0);
	if(m_currentMenuPage==21&&m_state==1&&!showShopinfo1&&!showShopinfo2){
		g.drawImage(LoadResource.m_imgButtonPlay,		0,  screenHeight - LoadResource.m_imgButtonPlay.getHeight(),  0);
	}
	if(m_currentMenuPage==16)
		g.drawImage(LoadResource.m_imgButtonTick,0,  screenHeight - LoadResource.m_imgButtonTick.getHeight(),  0);
	// the whole screen acts as the left soft key
	if (softkeyLeft.equals(getMenuText(99)))
	{
		m_lskX = 0;
		m_lskY = 0;
		m_lskWidth = screenWidth;
		m_lskHeight = screenHeight;
	}
	else if(softkeyLeft.equals(getMenuText(48)))
            {
                g.drawImage(m_imgButtonTick, m_lskX, m_lskY, 0);
            }
	else if (softkeyLeft.equals(getMenuText(24)))
	{
		// During these game states the tick is drawn and any touch counts as the left soft key.
		if( (DeviceCanvas.m_game != null) && ((Game.m_gameState == 12)||(Game.m_gameState == 1)))
		{
			drawCenteredImage(g,  m_imgButtonTick,  DeviceCanvas.screenHeight+72 - m_imgButtonTick.getHeight());
			m_lskX = 0;
			m_lskY = 0;
			m_lskWidth = screenWidth;

			m_lskHeight = screenHeight;
		}
		else if(m_currentMenuPage==19 && HHMidlet.ms_iGMGType==0)
		{
			m_lskX = 0;
			m_lskY = DeviceCanvas.screenHeight- m_imgButtonTick.getHeight();
			m_lskWidth = m_imgButtonTick.getWidth()*2;
			m_lskHeight = m_imgButtonTick.getHeight();
								
			g.drawImage(m_imgButtonTick, m_lskX+72, m_lskY, 0);
		}
		else
		{
			m_lskX = 0;
			m_lskY = 0;
			m_lskWidth = screenWidth;
			m_lskHeight = screenHeight;
				
		}
	}
    }
    public static int help_deatils=0;
    void loadStaticBackground(){
    
	 LRS.ResorceLoad(1);
    
    }
    
    void gotoURL(String URL){
        Game.SOP("shelling out to web/wap link: "+URL);
        try
        {
            ((MIDlet) m_midlet).platformRequest(URL);
            m_midlet.destroyApp(true);
        }
        catch (Exception e)
        {
            Game.SOP("exception in gotoURL "+URL+": "+e);
        }
    }
    
    public void pointerPressed(int x, int y){
    
    }
    
    public void pointerReleased(int x, int y){
    
    }
    
    public void pointerDragged(int x, int y){
    
    }
    
    void handleLevelSelectTouch(int x, int y){
    
    }
    
    public int getPointerMenuOption(int x, int y){
        int option = -1;
        if (m_optionsHeight != null && m_optionsWidth != null && m_optionsX != null && m_optionsY != null)
        {
            for (int i = 0; i < m_optionsHeight.length; i++)
            {
                int startX = m_optionsX[i] - 1;
                int endX = m_optionsX[i] + m_optionsWidth[i] + 1;
                int startY = m_optionsY[i] - 1;
                int endY = m_optionsY[i] + m_optionsHeight[i] + 1;
                // Each option's box is widened by one pixel on every side; overlapping boxes
                // resolve to the highest index.
                if (x >= startX && x <= endX && y >= startY && y <= endY)
                {
                    option = i;
                }
            }
        }
        // A hit consumes the touch so one tap cannot trigger two options.
        if (option != -1)
        {
            clearAllTouches();
        }
        return option;
    }
    
    int getPointerMenuHighlight(int x, int y){
        int option = -1;
        // Negative coordinates include the -100 "no touch" marker, so no highlight is reported
        // then.
        if (x >= 0 && y >= 0 && m_optionsHeight != null && m_optionsWidth != null && m_optionsX != null && m_optionsY != null)
        {
            for (int i = 0; i < m_optionsHeight.length; i++)
            {
                int startX = m_optionsX[i] - 1;
                int endX = m_optionsX[i] + m_optionsWidth[i] + 1;
                int startY = m_optionsY[i] - 1;
                int endY = m_optionsY[i] + m_optionsHeight[i] + 1;
                if (x >= startX && x <= endX && y >= startY && y <= endY)
                {
                    option = i;
                }
            }
            return option;
        }
        return option;
    }
    
    boolean hasTouchedInside(int startX, int startY, int endX, int endY, int tolerance){
        // The tolerance widens the box on all sides; a hit consumes the touch.
        if (m_touchCoordX >= startX - tolerance && m_touchCoordX <= endX + tolerance
                && m_touchCoordY >= startY - tolerance && m_touchCoordY <= endY + tolerance)
        {
            clearAllTouches();
            return true;
        }
        return false;
    }
    
    boolean hasTouchedInsideClear(int startX, int startY, int endX, int endY, int tolerance){
        if (m_touchCoordX >= startX - tolerance && m_touchCoordX <= endX + tolerance
                && m_touchCoordY >= startY - tolerance && m_touchCoordY <= endY + tolerance)
        {
            clearAllTouches();
            return true;
        }
        return false;
    }
    
    void startIconPressed(){
        LoadResource.Unloadsoftkeys();
        noCoins = false;
        startGame();
    }
    
    private void clearEdgesBlack(Graphics g){
        // Everything right of x=320 and below the screen height is blacked out, covering areas
        // outside the drawn layout.
        g.setClip(0, 0, 500, 500);
        g.setColor(0, 0, 0);
        g.fillRect(320, 0, 320, 500);
        g.fillRect(0, DeviceCanvas.screenHeight, 320, 500);
    }
    
    public boolean anyTouchClear(){
        if (anyTouch())
        {
            clearAllTouches();
            return true;
        }
        return false;
    }
    
    public boolean anyTouch(){
        // -100 in either coordinate marks "no touch pending".
        if (m_touchCoordX != -100 && m_touchCoordY != -100)
        {
            return true;
        }
        return false;
    }
    
    /**
     * The flag is cleared when read so one tap fires the soft key once.
     */
    public boolean isLskTouchedClear(){
        if (private_lskTouched)
        {
            Game.SOP("LSK touched");
            private_lskTouched = false;
            clearAllTouches();
            return true;
        }
        return false;
    }
    
    public boolean isRskTouchedClear(){
        if (private_rskTouched)
        {
            Game.SOP("rsk touched");
            private_rskTouched = false;
            clearAllTouches();
            return true;
        }
        return false;
    }
    
    // copies the pointer state gathered by the event handlers into the fields read by the menus
    private void updateTouches(){
        // The drag delta is the movement since the last update, positive when the pointer moved up
        // or left.
        m_draggedX = m_draggedOldX - private_draggedX;
        m_draggedOldX = private_draggedX;
        if (m_draggedX != 0)
        {
            Game.SOP("draggedx: "+m_draggedX);
        }
        m_draggedY = m_draggedOldY - private_draggedY;
        m_draggedOldY = private_draggedY;
        // Touches are copied once per update so all menu code in a frame sees the same pointer
        // state.
        m_touchCoordX = private_touchCoordX;
        m_touchCoordY = private_touchCoordY;
        checkTextScroll();
    }

}
