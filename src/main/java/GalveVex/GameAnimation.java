/*
 * Frame-strip animation that splits the source image into numberOfFrames equal-width frames and
 * draws them through a Utility.Sprite at xPos/yPos. process either moves to the next frame,
 * wrapping at noOfFrameReq, or counts TD up toward OjectApp. Until TD equals OjectApp, both paint
 * methods draw nothing. Initilization must run before painting because it works out frameWidth and
 * spriteHeight.
 */
package GalveVex;

import Utility.Sprite;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class  GameAnimation 
{

	public Image sprite;
	public Sprite s_sprite;
	public Sprite Temp_sprite;
	private int numberOfFrames;
	int  currentFrame;
	public int xPos;
	public int yPos;
	public int xPos1;
	public int noOfFrameReq;

	private int frameWidth;
	private int spriteHeight;
	private int Type;

	long delay=0;

	boolean AnimationComp;
	int speff,wait;
	boolean StopWalk;
	int OjectApp,TD;

	/**
	 * Initilization is called last, so a subclass override also runs at this point; numberOfFrames
	 * must not be 0.
	 */
	public GameAnimation(Image sprite, int numberOfFrames, int fps, int x, int y,
			int noOfFrameReq,int w,int h,int Type,boolean AnimationComp,int speff,int wait,int OjectApp,int TD,int currentframe) 
	{
		this.sprite = sprite;
		s_sprite = new Sprite(sprite, w,h);
		this.numberOfFrames = numberOfFrames;	
		this.noOfFrameReq=noOfFrameReq;
		this.Type=Type;
		delay = 0;
		this.AnimationComp=AnimationComp;
		this.speff=speff;
		this.wait=wait;
		this.OjectApp=OjectApp;
		this.TD=TD;
		this.currentFrame=currentframe;
		Initilization( x, y);

	}


	public void paint(Graphics g) 
	{
		
		if(TD== OjectApp)
		{
		
		// A Type 1 animation shows frame 1 in place of frame 0, and this also changes
		// currentFrame.
		if(currentFrame==0&&Type==1)
			currentFrame=1;
		
	
		
		
		s_sprite.setImage(sprite, frameWidth, spriteHeight);
		s_sprite.setFrame(currentFrame);
		s_sprite.setPosition(xPos, yPos);		
		s_sprite.paint(g);
		// Keeps a reference to the same sprite object that was just drawn.
		Temp_sprite=s_sprite;

		}
	}
	
	public void paintAboveWeapon(Graphics g) 
	{
		
		if(TD== OjectApp)
		{
		
		if(currentFrame==0&&Type==1)
			currentFrame=1;

		s_sprite.setImage(sprite, frameWidth, spriteHeight);
		s_sprite.setFrame(currentFrame);
		// Same as paint but drawn 8 pixels higher.
		s_sprite.setPosition(xPos, yPos-8);		
		s_sprite.paint(g);
		Temp_sprite=s_sprite;

		}
	}


	/**
	 * gameTime is not read. With noOfFrameReq 4 the frames run 0,1,2,3,0. While TD differs from
	 * OjectApp, a call only increments TD, so with TD 0 and OjectApp 3 the frame first changes on
	 * the fourth call.
	 */
	public void process(long gameTime) 
	{

		if(TD== OjectApp)
		{

		currentFrame = currentFrame+1;
		if (currentFrame >=noOfFrameReq)
			 currentFrame=0;
		}else
			TD=TD+1;
	}


	public void Initilization(int x, int y) 
	{
		// Any leftover width is dropped; for example, a 245-pixel image with 6 frames gives
		// 40-pixel frames.
		currentFrame = 0;
		xPos = x;
		yPos = y;
		frameWidth = sprite.getWidth() / numberOfFrames;
		spriteHeight = sprite.getHeight() ;	 
	}


}
