/*
 * Wraps the animation superclass for visual effects, recording position, size and EffectType
 * locally. It passes 2 where PlayerObjects passes 1, and forwards speff in the slot PlayerObjects
 * fixes at 1000. Initilization only delegates.
 */
package GalveVex;

import javax.microedition.lcdui.Image;

public class SpecialEffects extends GameAnimation
{

	int x;
	int y;
	int width;
	int height;
	int EffectType;

	public SpecialEffects(Image sprite, int noframes, int noOfFrameReq, int fps, int x, int y, int width, int height,
			int EffectType, boolean AnimationComp, int speff, int wait, int OjectApp, int CurrentFrame)
	{
		super(sprite, noframes, fps, x, y, noOfFrameReq, width, height, 2, AnimationComp, speff, wait, OjectApp, 0,
				CurrentFrame);
		this.x = x;
		this.y = y;
		this.EffectType = EffectType;
		this.width = width;
		this.height = height;
		Initilization(x, y);

	}

	public void Initilization(int x, int y)
	{
		super.Initilization(x, y);
	}
}
