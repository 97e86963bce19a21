/*
 * Base full-screen canvas that keeps the screen size in static fields, a static reference to
 * itself and shared helpers for drawing centered or clipped images. sizeChanged treats a width
 * below 320 as one case: it stops sound and either pauses a running game or marks menu sound for
 * resuming. A wider size instead moves certain controller states to state 4, clears loading
 * progress and may reload the controller. Both cases end in setScreenSize, so the static
 * dimensions follow the new size.
 */
package GalveVex;

import Constants.StateEngine;

import MainMenu.Controller;

import Utility.DeviceSound;
import Utility.FontRender;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.midlet.MIDlet;

public class DeviceCanvas extends Canvas implements StateEngine
{
    static Controller m_controller;
	/**
	 * Set by the constructor to the newest instance, so static code elsewhere can reach the
	 * canvas.
	 */
	public static DeviceCanvas ms_Game = null;
	protected boolean m_resumeMenuSound					= false;
	protected boolean m_landscapeTriggered				= false;
	public static  Game m_game;

	public static final int TOPLEFT = Graphics.TOP | Graphics.LEFT;

	public static FontRender m_FontRender;
	/**
	 * Read by the static drawing helpers; they stay 0 until setScreenSize has run.
	 */
	public static int screenWidth;
	public static int screenHeight;

	public static Class controllerClass = null;
	/* staic start screen bakground image*/

	public Image m_staticBackgroundImage = null;

	/* static buttontick bakground image*/

	public Image m_imgButtonTick = null;

	/* topleft image*/

	public Image m_imgButtonTopelft = null;

	/*  soft key bar image*/

	public Image m_imgSoftkeyBar = null;
	//for Bg map ground
	public Image m_bgTile = null;
	
	public DeviceCanvas()
	{
		ms_Game = this;
	}

	public void paint( Graphics g )
	{
	}


	public void freeBlockImages()
	{}

	public void paintBackground( Graphics g )
	{
		int index = Controller.m_currentMenuPage;
		
		drawCenteredImage(g, LoadResource.m_staticBackgroundImage, 0);
	}
	/**
	 * Centers on both axes with integer division. For example, a 240x320 screen and a 200x100
	 * image give x=20 and y=110.
	 */
	public static void drawCenteredImage( Graphics g, Image image )
	{
		g.drawImage(image,
			( DeviceCanvas.screenWidth - image.getWidth() ) / 2,
			( DeviceCanvas.screenHeight - image.getHeight() ) / 2,
			TOPLEFT);
	}
	protected void drawCenteredImage( Graphics g, Image image, int y )
	{
		g.drawImage(image,
			( DeviceCanvas.screenWidth - image.getWidth() ) / 2, y,
			TOPLEFT);
	}
	/**
	 * Shows only the source rectangle from (startx,starty) to (endx,endy), placed at (x,y). The
	 * clip is the destination box, and the image is shifted back by the start offset. For example,
	 * startx=16, endx=32 and x=100 draw the image at 84 and show its columns 16 to 31. Afterwards
	 * the clip is reset to the full screen, which replaces any clip the caller had set.
	 */
	public static void drawClippedImage(Graphics g, Image img, int x, int y, int startx, int starty, int endx, int endy)
	{
		g.setClip(x, y, endx-startx, endy-starty);

		g.drawImage(img, x-startx, y-starty, TOPLEFT);

		//Clear clip
		g.setClip(0, 0, DeviceCanvas.screenWidth, DeviceCanvas.screenHeight);
	}
	protected void sizeChanged( int w, int h )
	{
		if( w < 320 )
		{
			System.out.println("w=1111111111==="+w);
			m_landscapeTriggered = true;
			DeviceSound.stopSound();

			if( m_game != null ) {


				// Pauses only when the game has a controller and Controller.m_state is 0.
				if( m_game.m_controller != null && Controller.m_state == 0 )
					m_game.pauseGame();

			} else
				m_resumeMenuSound = true;


		} else
		{
			System.out.println("w=="+"2222222222222=="+w);
			m_landscapeTriggered = false;
			
			

			// These three states are changed to state 4 once the width is 320 or more.
			if( Controller.m_state == 6 ||Controller.m_state == 2||Controller.m_state == 3  ) {

				Controller.m_state = 4;
			}
			Controller.m_loadingProgress = 0;
			// A game object with no game in progress is dropped, and the controller loads again.
			if( !Controller.m_gameInProgress && m_game != null ) {
				m_game = null;
				m_controller.load();
			}
			
		}
		setScreenSize();
	}

	/**
	 * Starts from the size the canvas reports. Each SCREEN_WIDTH or SCREEN_HEIGHT application
	 * property that is present replaces its dimension after trimming, and a non-numeric value
	 * makes parseInt throw NumberFormatException.
	 */
	public void setScreenSize()
	{
		screenWidth = getWidth();
		screenHeight = getHeight();
		String propertyValue = ((MIDlet)Controller.m_midlet).getAppProperty("SCREEN_WIDTH");
		if(  propertyValue != null )
		{
			screenWidth = Integer.parseInt( propertyValue.trim() );
		}

		propertyValue = ((MIDlet)Controller.m_midlet).getAppProperty("SCREEN_HEIGHT");
		if(   propertyValue != null )
		{
			screenHeight = Integer.parseInt( propertyValue.trim() );
		}
	}

}
