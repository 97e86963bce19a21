/*
 * Enemy animation built on GameAnimation that adds its own position, size, hit counters, and walk,
 * type and spinner flags. The constructor passes the frame data to the parent and fixes some of
 * the parent's settings, so the enemy is drawn and animated by the parent's timing.
 */
package GalveVex;

import javax.microedition.lcdui.Image;

public class EnemyObjects extends GameAnimation {
	
	int x,y,width,height,NoOfHit,TotalHit;
	boolean walk;
	int Type;
	boolean SpinnerHeadhit;
	boolean count;
	
    /**
     * The parent gets Type 0, speff 1000 and TD 0, so the enemy is not drawn and does not change
     * frame until process has raised TD to OjectApp. Initilization runs both inside the parent
     * constructor and here, and each run sets currentFrame to 0.
     */
    public EnemyObjects(Image sprite, int numberOfFrames, int noOfFrameReq, int fps, int x, int y, int width, int height,int NoOfHit,int TotalHit,boolean walk,boolean AnimationComp,int wait,int OjectApp,int Type,int currentframe,boolean SpinnerHeadhit,boolean count) 
    {
        super(sprite, numberOfFrames, fps, x, y,noOfFrameReq,width,height,0,AnimationComp,1000,wait,OjectApp,0,currentframe);
        this.x=x;
        this.y=y;
        this.NoOfHit=NoOfHit;
        this.width=width;
        this.height=height;
        this.TotalHit=TotalHit;
        this.walk=walk;
        this.Type=Type;
        this.SpinnerHeadhit=SpinnerHeadhit;
        this.count=count;
        Initilization( x, y);
    }
    public void Initilization(int x, int y)
    {
    	super.Initilization(x, y);
    
    }
	

}
