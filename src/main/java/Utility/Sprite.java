package Utility;

import javax.microedition.lcdui.Image;

/**
 * MIDP 2.0's game Sprite. Pixel-level collision between two of these sprites is done here from
 * the frames' own pixels: MicroEmulator 2.0.4's Sprite reads frame k of a one-row sheet from
 * row k, outside the image, and throws.
 */
public class Sprite extends javax.microedition.lcdui.game.Sprite
{
	private Image image;

	public Sprite(Image image, int frameWidth, int frameHeight)
	{
		super(image, frameWidth, frameHeight);
		this.image = image;
	}

	public void setImage(Image image, int frameWidth, int frameHeight)
	{
		super.setImage(image, frameWidth, frameHeight);
		this.image = image;
	}

	/** With pixelLevel, true where an opaque pixel of this frame lies on one of the other's. */
	public boolean collidesWith(Sprite other, boolean pixelLevel)
	{
		if (!pixelLevel)
			return super.collidesWith((javax.microedition.lcdui.game.Sprite) other, false);
		if (!isVisible() || !other.isVisible())
			return false;
		// The box where the two sprites overlap, in screen coordinates. For example, boxes
		// spanning x 0 to 20 and x 15 to 40 give x 15 and w 5.
		int x = Math.max(getX(), other.getX());
		int y = Math.max(getY(), other.getY());
		int w = Math.min(getX() + getWidth(), other.getX() + other.getWidth()) - x;
		int h = Math.min(getY() + getHeight(), other.getY() + other.getHeight()) - y;
		// No overlap, or edges that only touch, is no collision. This also keeps getRGB away from
		// an empty rectangle.
		if (w <= 0 || h <= 0)
			return false;
		int[] mine = pixels(x, y, w, h);
		int[] theirs = other.pixels(x, y, w, h);
		for (int i = 0; i < mine.length; i++)
			if ((mine[i] >>> 24) != 0 && (theirs[i] >>> 24) != 0)
				return true;
		return false;
	}

	/** The pixels of the current frame that lie in the given screen rectangle. */
	private int[] pixels(int x, int y, int w, int h)
	{
		int columns = image.getWidth() / getWidth();
		int frame = getFrame();
		int[] rgb = new int[w * h];
		// Frames run left to right, then down the sheet. Frame 5 of a four-column sheet is column
		// 1, row 1. Subtracting getX() and getY() turns screen coordinates into frame coordinates.
		image.getRGB(rgb, 0, w, (frame % columns) * getWidth() + x - getX(), (frame / columns) * getHeight() + y - getY(), w, h);
		return rgb;
	}
}
