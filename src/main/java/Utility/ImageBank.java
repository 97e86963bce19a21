/*
 * Draws animation frames that are packed into up to three atlas images. loadImageData reads a
 * frame table from a stream. For each frame, the table gives its offset inside the source frame,
 * its size, which atlas holds it and where it sits in that atlas. setImage must supply the atlases
 * and loadImageData must run before painting or size queries, since the arrays are null until
 * then. paint clips to the frame's screen rectangle and draws the whole atlas shifted so that only
 * the frame's packed region shows through. The constructor copies the screen size into static
 * fields that all instances share.
 */
package Utility;

import GalveVex.DeviceCanvas;

import java.io.DataInputStream;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

// this class is used to deal with PNG atlases of packed frames
public final class ImageBank 
{			
	static int m_screenWidth = 0;
	static int m_screenHeight = 0;
	
	public ImageBank()
	{					
		m_screenWidth = DeviceCanvas.screenWidth;
		m_screenHeight = DeviceCanvas.screenHeight;
	}
			
	public void setImage(int alt, Image i)
	{
		if(alt == 0)
			m_image0 = i;
		else if(alt == 1)
			m_image1 = i;
		else if(alt == 2)
			m_image2 = i;

	}

	Image getImage(int f)
	{
		int i_index = m_image_index[f];
		
		// Index 0 and 1 select their own atlases; any other stored value, not just 2, returns
		// m_image2.
		if(i_index == 0)
			return m_image0;
		else if(i_index == 1)
			return m_image1;
		else
			return m_image2;
	}
	
	/**
	 * Adds up the widths of every frame stored in the given atlas; for example, frames 12 and 20
	 * pixels wide in atlas 1 give 32.
	 */
	public int getImageWidth(int imageNumber)
	{
		int total_width = 0;
		
    	for(int i = 0; i < m_image_index.length; i++)
    	{
    		if(m_image_index[i] == imageNumber)
    		{			    			
    			total_width += m_subimage_width[i];
    		}
    	}				    	
    	
		return total_width;
	}
	
	/**
	 * Returns the tallest positive frame height in the given atlas, or 0 when it holds no such
	 * frame.
	 */
	public int getImageHeight(int imageNumber)
	{
		int total_height = 0;
		
    	for(int i = 0; i < m_image_index.length; i++)
    	{
    		if(m_image_index[i] == imageNumber)
    		{			    			
    			if(m_subimage_height[i] > 0)
    			{
    				if(m_subimage_height[i] > total_height)
    					total_height = m_subimage_height[i];
    			}
    		}
    	}				    	
    	
		return total_height;
	}

	public int getFrameWidth(int _frame)
	{
		return m_subimage_width[_frame];
	}
	
	public int getFrameHeight(int _frame)
	{
		return m_subimage_height[_frame];
	}

	public void setUsesXOffset(boolean b)
	{
		m_usesXOffsets = b;
	}

	public void setClipBack(boolean b)
	{	
		m_setClipBack = b;
	}
	
	public void loadImageData(DataInputStream dis)
	{
		try
		{
			// Stream layout is three ints (frame count, then source frame width and height),
			// followed by seven ints per frame in the order read below, each narrowed to short.
			m_numberOfFrames = dis.readInt();

			m_sourceFrameWidth = dis.readInt();
			m_sourceFrameHeight = dis.readInt();			
					   			    						    			
    		m_left_offset = new short[m_numberOfFrames];
    		m_top_offset = new short[m_numberOfFrames];

    		m_subimage_width = new short[m_numberOfFrames];
    		m_subimage_height = new short[m_numberOfFrames];

    		m_image_index = new short[m_numberOfFrames];

    		m_packed_pos_x = new short[m_numberOfFrames];
    		m_packed_pos_y = new short[m_numberOfFrames];    		

       		for(int i = 0; i < m_numberOfFrames; i++)
			{
				m_left_offset[i] = (short)dis.readInt();
				m_top_offset[i] = (short)dis.readInt();			
				m_subimage_width[i] = (short)dis.readInt();
    			m_subimage_height[i] = (short)dis.readInt();
				m_image_index[i] = (short)dis.readInt();
				m_packed_pos_x[i] = (short)dis.readInt();
    			m_packed_pos_y[i] = (short)dis.readInt();
			}       		    		    		   			
		}
		catch(Throwable e) { }
	}
	
	/**
	 * Subtracts the origin from every frame offset, so later placement is relative to it; an
	 * offset of 10 with origin 4 becomes 6, and a second call subtracts again.
	 */
	public void setOrigin(int _originX, int _originY)
	{
		for(int i = 0; i < m_left_offset.length; i++)
		{
    		m_left_offset[i] = (short)(m_left_offset[i] - _originX);
    		m_top_offset[i] = (short)(m_top_offset[i] - _originY);    		
		}
	}

    public int getDestX(int x, int frame, boolean flipped)
    {
		if(m_usesXOffsets == true)
		{
			if(flipped == true)
				return x + m_sourceFrameWidth - m_left_offset[frame] - m_subimage_width[frame];
			else
				return x + m_left_offset[frame];
		}
		else
		{
			return x;
		}    	
    }

    public int getDestY(int y, int frame)
    {
    	return y + m_top_offset[frame];    	    	
    }
  
	void paintWithoutOffset(Graphics graphics, int frame, int x, int y, boolean flipped)
	{	
		// Cancels frame 0's offsets, so every frame is placed relative to where frame 0 would land
		// at x,y.
		x -= m_left_offset[0];
		y -= m_top_offset[0];
	
		paint(graphics, frame, x, y, flipped);  	
	}
	
	public void paint(Graphics graphics, int frame, int x, int y, boolean flipped)
	{				
		int w;
		int h;
		int posx;
		int posy;
		int destx;
		int desty;
		int destX;
		int destY;
		Image i;

		posx = m_packed_pos_x[frame];
		posy = m_packed_pos_y[frame];
		w = m_subimage_width[frame];
		h = m_subimage_height[frame];

		destX = getDestX(x, frame, flipped);
		destY = getDestY(y, frame);
		// Draws the atlas with its top-left corner at the destination minus the packed position,
		// so the frame's pixels line up with destX,destY; a frame packed at (40,8) drawn to
		// (100,50) puts the atlas at (60,42).
		destx = destX - posx;
		desty = destY - posy;

    	i = getImage(frame);
    	
    	// The clip is set even when the overlap test below skips drawing.
    	graphics.setClip(destX, destY, w, h);    	
    	    	
    	// Draws only when the frame rectangle overlaps the screen; with w = 16, destX must exceed
    	// -16.
    	if(destX < m_screenWidth && destY < m_screenHeight)
    		if(destX > -w && destY > -h)
    			graphics.drawImage(i, destx, desty, 20);
    	    	
        // When this is false, the frame's clip stays set after the call.
        if(m_setClipBack == true)        
        	graphics.setClip(0, 0, m_screenWidth, m_screenHeight);    
	}

	/**
	 * Places the frame at exactly x,y, ignoring offsets, mirroring and the overlap test, and
	 * always restores the full-screen clip.
	 */
	public void paintExactly(Graphics graphics, int frame, int x, int y)
	{				
		int w;
		int h;
		int posx;
		int posy;
		int destx;
		int desty;
		Image i;

		posx = m_packed_pos_x[frame];
		posy = m_packed_pos_y[frame];

		destx = x - posx;
		desty = y - posy;
		
		w = m_subimage_width[frame];
		h = m_subimage_height[frame];

    	i = getImage(frame);
    	
    	graphics.setClip(x, y, w, h);    	
    	graphics.drawImage(i, destx, desty, 20);	    	
        graphics.setClip(0, 0, m_screenWidth, m_screenHeight);    
	}

	public final int getNumFrames()
	{
		return m_numberOfFrames;
	}

	public int getSourceFrameWidth()
	{
		return m_sourceFrameWidth;
	}
	
	public int getSourceFrameHeight()
	{
		return m_sourceFrameHeight;
	}

	public int m_sourceFrameWidth = 0;
	public int m_sourceFrameHeight = 0;

	private Image m_image0 = null;
	private Image m_image1 = null;
	private Image m_image2 = null;
	
	private int m_numberOfFrames = 0;		
	
	/**
	 * Parallel arrays with one entry per frame index, filled by loadImageData.
	 */
	public short[] m_left_offset = null;
	public short[] m_top_offset = null;
	public short[] m_subimage_width = null;
	public short[] m_subimage_height = null;
	private short[] m_image_index = null;
	public short[] m_packed_pos_x = null;
	public short[] m_packed_pos_y = null;

	/**
	 * When false, getDestX ignores both the offsets and the flip.
	 */
	private boolean m_usesXOffsets = true;
	private boolean m_setClipBack = true;				
}
