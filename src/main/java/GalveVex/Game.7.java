package GalveVex;

import Constants.StateEngine;
import Constants.iConstants;

import MainMenu.Controller;

import Utility.Debug;
import javax.microedition.lcdui.Graphics;

// This file shows one part of the Game class. This part handles player shots and trigger
// aiming, the level flow and summary screens, and the in-game paint routine. The members
// listed below are declared elsewhere in the class and are used by this code:
//   public void initEnemy()
//   public void initPlayer()
//   private void drawBoss(Graphics g)
//   public void shootTwister(PlayerObjects PO, PlayerObjects PO_Next)
//   private void findTriggerCoordinates()
//   public void DrawNewEnemyDis(Graphics g)
//   public void DrawWall(Graphics g)
//   public void DrawEnemy(Graphics g)
//   public void DrawBlastEffect(Graphics g)
//   public void DrawAppearEffect(Graphics g)
//   public void DrawIngamepauseicon(Graphics g)
//   public void DrawIngameHud(Graphics g)
//   public void DrawAmmoIcon(Graphics g)
//   public void DrawPlayer(Graphics g)
//   private void DrawPauseMenu(Graphics g)
//   private void paintSoftKeys(Graphics g)
//   public static void updateLevelTime()
//   public void drawLevelTime(Graphics g)
public final class Game implements StateEngine {

    Controller m_controller;
    public int paintTime;
    public static int m_gameState;
    public static boolean m_paused;
    
    public boolean setAtZero;

    int TargetX = 0;
    int TargetY = 0;
    byte pullTrigger = 0;
    boolean shoot = true;
    public static boolean Player_PeppermintCandy_Complete;
    

    public int Player_PeppermintCandy_count = 0;
   
    
    /**
     * TWISTER CANDY 
     */
    public static boolean Player_TwisterCandy_Complete;
    public static int Player_TwisterCandy_count;
    
    public ArrayList ShootPlayer = new ArrayList();
    public static int XEN;
    public int PlayerType = 0;
    public PlayerObjects movingPlayer;
    public static long EnemyDeley;
    public int gunIndex = 1;
    public static int AmmoSlectedIndex;
   
    
   

    int previousEnemy = -1;
    boolean prevRem;
    
    
        private int mTriggerXStart = 0;
	private int mTriggerYStart = 0;
	private int mTriggerXEnd = 0;
	private int mTriggerYEnd = 0;
	private int mTriggerX = 0;
	private int mTriggerY = 0;
        
    
	boolean switchP;

        public static boolean AmmoUnlock;

	//LEVEL TIME
	public static long minute;
	public static int second;

	public static String min;
	public static String sec;
        
        
        public void ShootAmmo(int player) {
        //trigger pulling in mid when player shooting
        if (Controller.Weapon && this.mTriggerX == 0 && this.mTriggerY == 0) {
            this.mTriggerX = 160 - LoadResource.trigger.getWidth() / 2;
            this.mTriggerY = DeviceCanvas.screenHeight - LoadResource.Gun[0].getHeight() + 5;
        }
        
        //trigger pulling func
        if (Controller.Weapon && TargetY != 0) {
            //if peppercandy choosen
            if (AmmoSlectedIndex == 3 && Player_PeppermintCandy_count < 2 || AmmoSlectedIndex != 3) {
                findTriggerCoordinates();
                // The trigger slides pullTrigger * 3 pixels along its track from start to end. For
                // example, pullTrigger 4 moves it 12 pixels.
                findNextCoordinate(mTriggerXStart, mTriggerYStart, mTriggerXEnd, mTriggerYEnd, pullTrigger*3);
            }
        }
        
        switch (player) {
            case 0:
            case 1:
            case 4:
                int size = ShootPlayer.size();
                PlayerObjects PO = null;
                for (int i = 0; i < size; i++) {
                    PO = (PlayerObjects) ShootPlayer.get2(i);
                    if (PO.shoot) {
                        if (PO.xPos < 72) {
                            // The bitwise complement gives -TargetX-1, so hitting the left edge
                            // reverses horizontal direction, and the magnitude grows by one on
                            // each bounce (for example 8 becomes -9).
                            PO.TargetX = ~(PO.TargetX);
                            // The shot is pushed back to the right straight after the flip so it
                            // leaves the left edge this frame and does not flip again next frame.
                            // The cosine term is at most 1 in size and only trims the step a
                            // little.
                            PO.xPos += ((PO.TargetY / 6) * (PO.TargetX / 12) - Math.cos(Math.toRadians((PO.TargetX / 10))));
                        } else if (PO.xPos > 253 - (m_controller.LRS.player[player].getWidth() / 6)) {
                            PO.TargetX = ~(PO.TargetX);
                        }
                        // Horizontal step = (TargetY / 6) * (TargetX / 10), in integer division.
                        // For example, TargetY 12 and TargetX 25 give 2 * 2 = 4 pixels per frame.
                        // A TargetX between -9 and 9 gives no sideways drift.
                        PO.xPos += (PO.TargetY / 6) * (PO.TargetX / 10);

                        PO.yPos -= (PO.TargetY);
                        
                        switchP = true;
                        
                        PO.process(paintTime);


                    // A shot is dropped only once it is a full sprite height above the top of the
                    // screen, so it never vanishes while still partly visible.
                    if (PO.yPos < -(m_controller.LRS.player[PlayerType].getHeight())) {
                            switchP = false;
                               previousEnemy = (-1);
                               ShootPlayer.remove(i);
                               this.shoot = true;
                              
                            // For ammo types 1 and 4, one shot leaving the screen ends the volley.
                            // The list is cleared and a fresh player is built. Type 0 only removes
                            // the shot.
                            if (player == 4 || player == 1) {
                                // Type 4 sets a spinner hit flag on enemies. Every enemy and the
                                // boss must have it cleared here, or the next shot would find them
                                // already marked as hit.
                                if (player == 4) {
                                    int size1 = LevelDef.EnemyyList.size();
                                    EnemyObjects EN = null;
                                    for (int j = 0; j < size1; j++) {
                                        EN = (EnemyObjects) LevelDef.EnemyyList.get1(j);
                                        EN.SpinnerHeadhit = false;
                                    }
                                    if (LevelDef.Boss && LevelDef.BossPlayer != null) {
                                        LevelDef.BossPlayer.SpinnerHeadhit = false;
                                        System.out.println("EN.SpinnerHeadhit 11111111111111=====" + LevelDef.BossPlayer.SpinnerHeadhit);
                                    }
                                }
                                AmmoSlectedIndex = 0;
                                switchP = false;
                                ShootPlayer.clear();
                                initPlayer();
                            }
                        }
                    }

                }
                break;
                //TWISTER CANDY
            case 2:
                size = ShootPlayer.size();
                PlayerObjects PO_Next = null;
                for (int i = 0; i < size; ++i) {
                    PO = (PlayerObjects) ShootPlayer.get2(i);
                    if (size > 1) {
                        PO_Next = (PlayerObjects) ShootPlayer.get2(i + 1);
                    }
                    if (PO.shoot) {
                        Debug.debugWrite(0, "i==" + i);
                        if (PO.xPos < 72) {
                            PO.TargetX = ~(PO.TargetX);
                            PO.xPos += ((PO.TargetY / 6) * (PO.TargetX / 12) - Math.cos(Math.toRadians((PO.TargetX / 10))));
                        } else if (PO.xPos > 248 - (m_controller.LRS.player[PlayerType].getWidth() / 5)) {
                            PO.TargetX = ~(PO.TargetX);
                        }
                        PO.xPos += (PO.TargetY / 6) * (PO.TargetX / 10);
                        PO.yPos -= (PO.TargetY);

                        System.out.println("ShootPlayer.size()===" + ShootPlayer.size());
                        System.out.println("PO.yPos===" + PO.yPos);
                        System.out.println("(iConstants.IniTialPlayerY-PO.height)===" + (iConstants.IniTialPlayerY - PO.height));

                        // The next twister piece is released once the current one has risen to
                        // about its own height above the start line. At most two follow-up pieces
                        // are released while the twister is active.
                        if (Player_TwisterCandy_Complete && Player_TwisterCandy_count < 2 && !PO_Next.shoot && PO.yPos <= (iConstants.IniTialPlayerY - PO.height + 6)) {
                            shootTwister(PO, PO_Next);
                        }
                        switchP = true;
                        PO.process(paintTime);
                        
                        // The frame depends on the piece's place in the list and on how many
                        // pieces are still flying. The last piece always shows frame 4, and the
                        // earlier ones show frames 2 and 3.
                        if (i == 0 && size == 3) {
                            PO.currentFrame = 2;
                        } else if (i == 0 && size == 2) {
                            PO.currentFrame = 3;
                        } else if (i == 0 && size == 1) {
                            PO.currentFrame = 4;
                        } else if (i == 1 && size == 3) {
                            PO.currentFrame = 3;
                        } else if (i == 1 && size == 2) {
                            PO.currentFrame = 4;
                        } else if (i == 2 && size == 3) {
                            PO.currentFrame = 4;
                        }

                        if (PO.yPos < -(m_controller.LRS.player[PlayerType].getHeight())) {
                            previousEnemy = (-1);
                            ShootPlayer.remove(i);
                            // The twister volley ends only when every piece has left the screen.
                            // Then all aiming, trigger and candy counters go back to their
                            // starting values before a new player is built.
                            if (ShootPlayer.size() == 0) {
                                LevelDef.RespawnTime_Player_TwisterCandy = 0;
                                AmmoSlectedIndex = 0;
                                switchP = false;
                                Controller.shootDelay = 0;
                                pullTrigger = 0;

                                gunIndex = 1;
                                TargetX = 0;
                                TargetY = 0;
                                prevRem = false;

                                Player_PeppermintCandy_count = 0;

                                Player_TwisterCandy_Complete = false;
                                Player_TwisterCandy_count = 0;
                                // With the weapon shown, the gun goes back to its first frame and
                                // the trigger to its centred rest spot, matching what ShootAmmo
                                // sets at the start.
                                if (Controller.Weapon) {
                                    LoadResource.nextFrame(gunIndex - 1);
                                    mTriggerX = 160 - LoadResource.trigger.getWidth() / 2;
                                    mTriggerY = DeviceCanvas.screenHeight - LoadResource.Gun[0].getHeight() + 5;
                                }
                                setAtZero = false;


                                ShootPlayer.clear();
                                initPlayer();
                            }
                            shoot = true;


                        }

                    }

                }

                break;

            //PEPPERMINT CANDY
            case 3:
                size = ShootPlayer.size();
                PO_Next = null;
                for (int i = 0; i < size; i++) {
                    PO = (PlayerObjects) ShootPlayer.get2(i);
                    if (size > 1) {
                        PO_Next = (PlayerObjects) ShootPlayer.get2(i + 1);
                    }
                    if (PO.shoot) {
                        // A peppermint candy that has not yet been animated starts at frame 2.
                        if (PO.currentFrame == 0) {
                            PO.currentFrame = 2;
                        }
                        if (PO.xPos < 72) {
                            PO.TargetX = ~(PO.TargetX);
                            PO.xPos += ((PO.TargetY / 6) * (PO.TargetX / 12) - Math.cos(Math.toRadians((PO.TargetX / 10))));
                        } else if (PO.xPos > 248 - (m_controller.LRS.player[PlayerType].getWidth() / 5)) {
                            PO.TargetX = ~(PO.TargetX);
                        }
                        PO.xPos += (PO.TargetY / 6) * (PO.TargetX / 10);
                        // Peppermint candies rise at half of TargetY per frame, slower than the
                        // other ammo.
                        PO.yPos -= (PO.TargetY / 2);

                        // A new candy is queued behind the current one when the current one has
                        // moved far enough past the launch point. A larger TargetY, or more
                        // trigger pull, spaces them further apart. The launch point is the initial
                        // player line without the weapon, or the gun sprite with it.
                        if (!Controller.Weapon) {
                            //keep spawning candies until 16 have been fired
                            if (Player_PeppermintCandy_count < 16) {

                                if (!PO_Next.shoot && PO.yPos <= (iConstants.IniTialPlayerY + (5 * (pullTrigger - 1)) - 5 * PO.TargetY)) {
                                    PO_Next.shoot = true;
                                    PO_Next.TargetY = PO.TargetY;
                                    Player_PeppermintCandy_count++;
                                    PlayerType = 3;
                                    movingPlayer = new PlayerObjects(m_controller.LRS.player[PlayerType], 6, 5, 4, 141, iConstants.IniTialPlayerY + 5 * pullTrigger, (m_controller.LRS.player[PlayerType].getWidth() / 6), (m_controller.LRS.player[PlayerType].getHeight()), false, TargetX, 0, false, false, 0, 0, 3, 1);
                                    ShootPlayer.add(movingPlayer);
                                }

                            }
                        } else {
                            if (Player_PeppermintCandy_count < 16) {
                                if (!PO_Next.shoot && PO.yPos <= (LoadResource.mGun2Sprite.getY() - 5 - (5 * PO.TargetY))) {
                                    PO_Next.shoot = true;
                                    PO_Next.TargetY = PO.TargetY;
                                    Player_PeppermintCandy_count++;
                                    PlayerType = 3;
                                    movingPlayer = new PlayerObjects(m_controller.LRS.player[PlayerType], 6, 5, 4, 141, LoadResource.mGun2Sprite.getY() - 5, (m_controller.LRS.player[PlayerType].getWidth() / 6), (m_controller.LRS.player[PlayerType].getHeight()), false, TargetX, 0, false, false, 0, 0, 3, 1);
                                    ShootPlayer.add(movingPlayer);
                                }
                            }
                        }


                        switchP = true;
                        PO.process(paintTime);
                        // Peppermint candies are removed at a level-defined height instead of
                        // above the screen top.
                        if (PO.yPos < LevelDef.IntialPositionY[4]) {
                            previousEnemy = (-1);
                            ShootPlayer.remove(i);
                            // One unarmed candy always stays queued, so one left in the list once
                            // all 16 are fired means the volley is over.
                            if (ShootPlayer.size() == 1 && Player_PeppermintCandy_count >= 16) {
                                LevelDef.RespawnTime_Player_PeppermintCandy = 0;
                                AmmoSlectedIndex = 0;
                                switchP = false;
                                Controller.shootDelay = 0;
                                pullTrigger = 0;

                                gunIndex = 1;
                                TargetX = 0;
                                TargetY = 0;
                                prevRem = false;
                                Player_PeppermintCandy_count = 0;
                                /* SETTING PEPPERMINT CANDY COMPLETE FALSE*/
                                Player_PeppermintCandy_Complete = false;

                                setAtZero = false;


                                ShootPlayer.clear();
                                initPlayer();
                            }
                            shoot = true;

                            
                        }

                    }

                }
                break;
        }
    }

    
    /**
     * Sets the trigger to the point that lies P units from (a,b) toward (c,d), using linear
     * interpolation. For example, from (0,0) to (30,40) the distance is 50, and P = 15 gives a
     * ratio of 0.3, so the point is (9,12). A P larger than the distance puts the point past
     * (c,d).
     */
    private void findNextCoordinate(double a, double b, double c, double d,
			double P) {

		// The distance is cut to a whole number before the ratio is taken, so the ratio is a
		// little larger than the exact value.
		double distance = (int) Math.sqrt((c - a) * (c - a) + (d - b)
				* (d - b));

		double ratio = P / distance;

		double x = (1 - ratio) * a + ratio * c;

		double y = (1 - ratio) * b + ratio * d;

		System.out.println("Point C coordinates:  x: " + x + "  y: " + y);
		System.out.println("Point A coordinates:  a: " + a + "  b: " + b);
		System.out.println("Point B coordinates:  c: " + c + "  d: " + d);

		this.mTriggerX = (int) x;
		this.mTriggerY = (int) y;
	}

  

    /**
     * updating player with respect to selected ammo
     */
    public void UpdatePlayer() {
        ShootAmmo(PlayerType);
    }

     
    

    public void ClearAllArrayList() {
        Controller.shootDelay = 0;
        EnemyDeley = 0;
        LevelDef.EnemyPlayer = null;
        LevelDef.LevelUpIndex = 0;
        XEN = 0;
        // Each level's clock starts at 5:00. min becomes "05", while sec is the bare number "0".
        minute = 5;
        second = 0;
        min = "0" + minute;
        sec = "" + second;

        // Both lists are emptied before initPlayer and initEnemy run, so they rebuild from an
        // empty state.
        LevelDef.EnemyyList.clear();
        ShootPlayer.clear();
        initPlayer();
        initEnemy();
    }

    public void paintLevelComplete(Graphics g) {
        m_controller.clearScreenBlack(g);
        ((DeviceCanvas) m_controller).paintBackground(g);

        m_controller.drawlevelcompleteResource(g);
        LoadResource.loadsoftkeys();
        paintSoftKeys(g);


    }

    public void paintGameComplete(Graphics g) {
        m_controller.clearScreenBlack(g);


    }
    
    public void PlayLooseSound()
    {
        m_controller.m_DeviceSound.playSoundLoadDynamically(3, 0, 1, m_controller.m_volume);
    }
    

    public void paintGameOver(Graphics g) {

        m_controller.clearScreenBlack(g);
        LoadResource.loadlevelIncompleteResource();
        ((DeviceCanvas) m_controller).paintBackground(g);
        m_controller.drawlevelIncompleteResource(g);
        LoadResource.loadsoftkeys();
        // The replay button sits at the bottom left and the back button at the bottom right. Both
        // are placed by the back button's height, on a 320-wide screen.
        g.drawImage(LoadResource.m_imgButtonReplay, 0, DeviceCanvas.screenHeight - LoadResource.m_imgButtonBack.getHeight(), 0);
        g.drawImage(LoadResource.m_imgButtonBack, 320 - LoadResource.m_imgButtonBack.getWidth(), DeviceCanvas.screenHeight - LoadResource.m_imgButtonBack.getHeight(), 0);

    }

    public void paintLevelSummary(Graphics g) {
        m_controller.paintSoftKeyLabels(g, m_controller.getMenuText(24), "");
    }

    public void drawAmmoInfo(Graphics g) {
        
        g.setClip(0, 0, 320, 240);
        LoadResource.loadsoftkeys();
        LoadResource.LoadIngameIntroduction();
        LoadResource.loadcandieshelpintroduction();

        g.drawImage(LoadResource.m_staticBackgroundImage, 0, 0, 0);
        g.drawImage(LoadResource.m_imgButtonTick, 0, DeviceCanvas.screenHeight - LoadResource.m_imgButtonTick.getHeight(), 0);
        g.drawImage(LoadResource.ls_panel, 160 - LoadResource.ls_panel.getWidth() / 2, LoadResource.Hud.getHeight() / 2 + LoadResource.Title_panel.getHeight() + 17, 0);
        g.drawImage(LoadResource.Title_panel, 160 - LoadResource.Title_panel.getWidth() / 2, LoadResource.Hud.getHeight() / 2, 0);

        DeviceCanvas.m_FontRender.setFont(1);
        DeviceCanvas.m_FontRender.drawWrappedString(g, m_controller.getMenuText(179), 104, LoadResource.Hud.getHeight() / 2, 217, 300, 2);


        DeviceCanvas.m_FontRender.setFont(2);
        DeviceCanvas.m_FontRender.drawWrappedString(g, m_controller.getMenuText(188), 104, LoadResource.Hud.getHeight() + 2, 217, 300, 2);

        DeviceCanvas.m_FontRender.setFont(6);
        // An ammo introduction is shown only at level indices 0, 4, 10 and 20, and only while that
        // ammo's lock flag is still set. Each level maps to its own shop image and text.
        if (Controller.lEVELSelIndex == 0 && Controller.Ammo_Locked[3]) {
            g.drawImage(LoadResource.ShopItem[0], 160 - LoadResource.ShopItem[0].getWidth() / 2, DeviceCanvas.screenHeight / 2 - 2 * LoadResource.ShopItem[0].getWidth(), 0);
            DeviceCanvas.m_FontRender.drawWrappedString(g, m_controller.getMenuText(182), 104, 100 - LoadResource.Title_panel.getWidth() / 2 + 44, 217, DeviceCanvas.screenHeight, 2);
        } else if (Controller.lEVELSelIndex == 4 && Controller.Ammo_Locked[0]) {
             g.drawImage(LoadResource.ShopItem[1], 160 - LoadResource.ShopItem[1].getWidth() / 2, DeviceCanvas.screenHeight / 2 - 2 * LoadResource.ShopItem[1].getWidth(), 0);
             DeviceCanvas.m_FontRender.drawWrappedString(g, m_controller.getMenuText(183), 104, 100 - LoadResource.Title_panel.getWidth() / 2 + 44, 217, DeviceCanvas.screenHeight, 2);
        } else if (Controller.lEVELSelIndex == 10 && Controller.Ammo_Locked[1]) {
             // This image sits half an icon width higher than the others, and its text 10 pixels
             // higher.
             g.drawImage(LoadResource.ShopItem[2], 160 - LoadResource.ShopItem[2].getWidth() / 2, DeviceCanvas.screenHeight / 2 - 2 * LoadResource.ShopItem[2].getWidth() - LoadResource.ShopItem[2].getWidth() / 2, 0); 
             DeviceCanvas.m_FontRender.drawWrappedString(g, m_controller.getMenuText(184), 104, 100 - LoadResource.Title_panel.getWidth() / 2 + 34, 217, DeviceCanvas.screenHeight, 2);
        } else if (Controller.lEVELSelIndex == 20 && Controller.Ammo_Locked[2]) {
             g.drawImage(LoadResource.ShopItem[3], 160 - LoadResource.ShopItem[3].getWidth() / 2, DeviceCanvas.screenHeight / 2 - 2 * LoadResource.ShopItem[3].getWidth(), 0);
             DeviceCanvas.m_FontRender.drawWrappedString(g, m_controller.getMenuText(185), 104, 100 - LoadResource.Title_panel.getWidth() / 2 + 44, 217, DeviceCanvas.screenHeight, 2);
        }

        g.setClip(0, 0, 320, 240);
    }
    

   
   
    

   
    /**
     * Paint the whole graphics
     *
     * @param g The <code>Graphics</code> object
     */
    
    public void paintGame(Graphics g) {
        try {
            if(m_paused)
            {
                DrawPauseMenu(g);
                paintSoftKeys(g);
            }
            else{
                switch (m_gameState) {

                    case 0:
                    switch (Controller.m_selectedtheme)
                    {
                        case 0:
                            g.drawImage(m_controller.LRS.BGGAME0, 72, 0, 0);
                            break;
                        case 1:
                            g.drawImage(m_controller.LRS.BGGAME1, 72, 0, 0);
                            break;
                        case 2:
                            g.drawImage(m_controller.LRS.BGGAME2, 72, 0, 0);
                            break;
                        default:
                            break;
                    }
                    // Draw order sets layering, since later calls paint on top. During the
                    // new-enemy introduction only the wall, the player and the introduction are
                    // drawn.
                    if (LevelDef.NewEnemyEntry) {
                        DrawWall(g);
                        DrawPlayer(g);
                        DrawNewEnemyDis(g);
                    } else {
                        if (LevelDef.Boss) {
                            drawBoss(g);
                        }
                        DrawEnemy(g);
                        DrawAppearEffect(g);
                        DrawAmmoIcon(g);
                        DrawWall(g);
                        DrawPlayer(g);
                    }


                    // The border is loaded the first time it is needed and then kept. It is drawn
                    // at x 0 and x 248, framing the play area between 72 and 248, the same edges
                    // that make shots bounce.
                    if (LoadResource.border == null) {
                        LoadResource.border = LoadResource.loadImage("/Menu/border.png");
                    }
                    g.drawImage(LoadResource.border, 0, 0, 0);
                    g.drawImage(LoadResource.border, 248, 0, 0);

                    DrawIngameHud(g);
                    DrawBlastEffect(g);
                    DrawIngamepauseicon(g);
                    Controller.drawCoins(g);
                    // The level clock does not run during the new-enemy introduction or while the
                    // ammo unlock is pending.
                    if (!LevelDef.NewEnemyEntry && !AmmoUnlock) {
                        updateLevelTime();
                        drawLevelTime(g);
                    }
                    
                    // The clock has run out once seconds go below zero at minute 0. The state
                    // switches to 4, which paints the game-over screen from the next frame on.
                    if(minute == 0 && second == -1)
                    {
                        m_gameState = 4;
                        PlayLooseSound();
                    }

                    paintSoftKeys(g);
                    // After shootDelay is reset to 0, KeyReleasedDone(7) is called on each of the
                    // next six frames, while shootDelay goes from 0 up to 6.
                    if (Controller.shootDelay <= 5) {
                        Controller.shootDelay++;
                        Controller.KeyReleasedDone(7);
                    }



                    break;


                case 1:
                    if (AmmoUnlock) {
                        drawAmmoInfo(g);
                    } else {
                        paintLevelComplete(g);
                    }

                    break;

                case 4:
                    paintGameOver(g);
                    break;

                case 3:
                    paintLevelSummary(g);

                    break;
                case 12:
                    paintGameComplete(g);
                    break;
                
                default:
                    break;
                }
            }
        } catch (Exception e) {
            Debug.debugWrite(1, "exception in paintgame: " + e);
            e.printStackTrace();
        }
    }
    

}
