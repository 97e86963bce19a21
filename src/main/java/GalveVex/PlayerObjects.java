/*
 * Wraps the animation superclass for player sprites, keeping its own copies of position, size,
 * target point, frame count and NoHit beside the values passed up. The constructor forwards its
 * arguments with fixed extra values 1, 1000 and 0, then calls Initilization. Both Initilization
 * and process only delegate to the superclass.
 */
package GalveVex;

import javax.microedition.lcdui.Image;

public class PlayerObjects extends GameAnimation {

    int x;
    int y;
    boolean shoot;
    int width;
    int height;
    int TargetX;
    int TargetY;
    int noframes;
    int NoHit;

    public PlayerObjects(Image sprite, int noframes, int noOfFrameReq, int fps, int x, int y, int width, int height,
            boolean shoot, int targetX, int targetY, boolean Moveright, boolean AnimationComp, int wait, int OjectApp, int NoHit, int CurrentFrame) {
        super(sprite, noframes, fps, x, y, noOfFrameReq, width, height, 1, AnimationComp, 1000, wait, OjectApp, 0, CurrentFrame);
        this.x = x;
        this.y = y;
        this.shoot = shoot;
        this.width = width;
        this.height = height;
        this.TargetX = targetX;
        this.TargetY = targetY;
        this.noframes = noframes;
        this.NoHit = NoHit;

        Initilization(x, y);

    }

    public void Initilization(int x, int y) {
        super.Initilization(x, y);
    }

    public void process(long gameTime) {
        super.process(gameTime);

    }
}
