package GalveVex;

import Constants.StateEngine;
import Constants.iConstants;

import MainMenu.Controller;

public final class Game implements StateEngine {

    Controller m_controller;
    public int paintTime;

    public static int m_gameState;//game state
    public boolean setAtZero;//boolean when the twister candy player stop
    int TargetX = 0;
    int TargetY = 0;
    byte pullTrigger = 0;   //pullTrigger =0 trigger is not pulled and pullTrigger ==1 trigger is pulled
    public static boolean Player_TwisterCandy_Complete;
    public static int Player_TwisterCandy_count;//number of twister candy shot by player
    public ArrayList ShootPlayer = new ArrayList();//array list of object player current shooting(normal and twister candy)
    public int PlayerType = 0;//0 defines normal candy
    public PlayerObjects movingPlayer;
    public static long EnemyDeley;
    public int gunIndex = 1;
    boolean Player_TurkishDelight_Active;//true when turkish delights is created
    int Player_TurkishDelight_X = 0;
    int Player_TurkishDelight_Y = 0;
    int Player_TurkishDelight_Width = 0;
    int Player_TurkishDelight_Height = 0;
    boolean prevRem;
    int DestroyWall = 0;
    long DestroyWallDelay = 0;
    int wallindex = 0;
    static int Wavesize;
    int DecX = 0;

    /*
     ********************************************************
     * 	Purpose: UpdateEnemy() is to move enemy objects on the screen and 
     *
     * if any enemy reaches to the wall then reduce wall life to it
     *  
     * also checks if the wall is tottally destroyed then change game state to game over
     *	
     **************************************************************
     */
    public void UpdateEnemy() {
        int size = LevelDef.EnemyyList.size();
        EnemyObjects EN = null;
        EnemyDeley += 1;
        for (int i = 0; i < size; i++) {
            EN = LevelDef.EnemyyList.get1(i);
            // isEnemyWalk sets walk first. The Turkish delight check below can only force it to
            // true, which freezes the enemy, never clear it.
            EN.walk = isEnemyWalk(i);

            /*********************
             * if EN.TD is equal to no of objects to create and this enemy is not counted yet, count the wave and advance the hud meter
             */
            if (EN.TD == EN.OjectApp && !EN.count) {
                Wavesize++;
                EN.count = true;
                // Integer division happens before the multiply, so the meter step is truncated: a
                // 100 px meter over 3 enemies gives 100/3 = 33 per step, and Wavesize 1 yields
                // 33*2 = 66. The (Wavesize + 1) factor puts the meter one step ahead of the count.
                DecX = LoadResource.HudMeter.getWidth() / LevelDef.levelenemies[Controller.lEVELSelIndex] * (Wavesize + 1);
                System.out.println("Wavesize==" + Wavesize);
                System.out.println("size==" + LevelDef.levelenemies[Controller.lEVELSelIndex]);
                System.out.println("DecX==" + DecX);
                System.out.println("LoadResource.HudMeter.getWidth()==" + LoadResource.HudMeter.getWidth());

                // Truncation can leave the meter short of full on the last enemy (33*4 = 132, not
                // 100), so the final wave snaps DecX to the exact meter width.
                if (Wavesize == LevelDef.levelenemies[Controller.lEVELSelIndex] && DecX != LoadResource.HudMeter.getWidth()) {
                    DecX = LoadResource.HudMeter.getWidth();
                }

            }
            /**************
             * while enemy walking if copolate enemy is hit by Turkish delight stop its movement
             */
            if (Player_TurkishDelight_Active) {
                // The enemy is inside the delight horizontally if its centre or its left edge lies
                // within the delight's x range. Vertically, its point three quarters down must be
                // strictly inside, with a 2 px margin at the top.
                if (((EN.xPos + (EN.width) / 2 >= Player_TurkishDelight_X && EN.xPos + (EN.width) / 2 <= Player_TurkishDelight_X + Player_TurkishDelight_Width)
                        || (EN.xPos >= Player_TurkishDelight_X && EN.xPos <= Player_TurkishDelight_X + Player_TurkishDelight_Width))) {
                    if ((EN.yPos + 3 * EN.height / 4) > Player_TurkishDelight_Y + 2 && (EN.yPos + 3 * EN.height / 4) < Player_TurkishDelight_Y + Player_TurkishDelight_Height) {
                        EN.walk = true;
                    }
                }
            }
            /**
             * walking enemy until it reaches the wall
             */
            if ((EN.yPos < 164 - EN.height)) {
                EN.StopWalk = false;

                // EnemyDeley rises once per call, so enemies step 3 px only on even calls, which
                // halves their speed. They move only once fully spawned (TD == OjectApp) and while
                // walk is false.
                if (EnemyDeley % 2 == 0 && !EN.walk && EN.TD == EN.OjectApp) {
                    if (Controller.m_selectedtheme == 0) {
                        EN.yPos += 3;

                    } else if (Controller.m_selectedtheme == 1) {
                        EN.yPos += 3;
                    } else {
                        EN.yPos += 3;
                    }
                }
            } else {
                // Each type sets its attack animation length and deals damage only on its last
                // frame. DestroyWallDelay is one counter shared by every attacking enemy, so
                // damage lands on every fourth last-frame hit across all enemies, not every fourth
                // per enemy.
                EN.StopWalk = true;
                if (EN.Type == LevelDef.E1_JellyBean1) {
                    EN.noOfFrameReq = 6;
                    if (EN.currentFrame == EN.noOfFrameReq - 1) {
                        DestroyWallDelay += 1;
                        if (DestroyWallDelay == 4) {
                            DestroyWall += 1;
                            DestroyWallDelay = 0;
                        }
                    }

                } else if (EN.Type == LevelDef.E2_CandyCane) {
                    EN.noOfFrameReq = 5;
                    if (EN.currentFrame == EN.noOfFrameReq - 1) {
                        DestroyWallDelay += 1;
                        if (DestroyWallDelay == 4) {
                            DestroyWall += 1;
                            DestroyWallDelay = 0;
                        }
                    }

                } else if (EN.Type == LevelDef.E3_Marshmallow) {
                    EN.noOfFrameReq = 7;
                    if (EN.currentFrame == EN.noOfFrameReq - 1) {
                        DestroyWallDelay += 1;
                        if (DestroyWallDelay == 4) {
                            DestroyWall += 1;
                            DestroyWallDelay = 0;
                        }
                    }


                } else if (EN.Type == LevelDef.E4_JellyBean2) {
                    EN.noOfFrameReq = 7;
                    if (EN.currentFrame == EN.noOfFrameReq - 1) {
                        DestroyWallDelay += 1;
                        if (DestroyWallDelay == 4) {
                            // Stronger types add more per hit: 1 for the first three types, 2,
                            // then 3, then 5 for E11 and 4 for E12.
                            DestroyWall += 2;
                            DestroyWallDelay = 0;
                        }
                    }


                } else if (EN.Type == LevelDef.E5_Marshmallow2) {
                    EN.noOfFrameReq = 7;
                    if (EN.currentFrame == EN.noOfFrameReq - 1) {
                        DestroyWallDelay += 1;
                        if (DestroyWallDelay == 4) {
                            DestroyWall += 2;
                            DestroyWallDelay = 0;
                        }
                    }


                } else if (EN.Type == LevelDef.E6_ChocoBar) {
                    EN.noOfFrameReq = 6;
                    if (EN.currentFrame == EN.noOfFrameReq - 1) {
                        DestroyWallDelay += 1;
                        if (DestroyWallDelay == 4) {
                            DestroyWall += 3;
                            DestroyWallDelay = 0;
                        }
                    }


                } else if (EN.Type == LevelDef.E7_Gumballs) {
                    EN.noOfFrameReq = 8;
                    if (EN.currentFrame == EN.noOfFrameReq - 1) {
                        DestroyWallDelay += 1;
                        if (DestroyWallDelay == 4) {
                            DestroyWall += 3;
                            DestroyWallDelay = 0;
                        }
                    }


                } else if (EN.Type == LevelDef.E8_ChoconutMushroom) {
                    EN.noOfFrameReq = 6;
                    if (EN.currentFrame == EN.noOfFrameReq - 1) {
                        DestroyWallDelay += 1;
                        if (DestroyWallDelay == 4) {
                            DestroyWall += 3;
                            DestroyWallDelay = 0;
                        }
                    }


                } else if (EN.Type == LevelDef.E9_EasterEgg) {
                    EN.noOfFrameReq = 6;
                    if (EN.currentFrame == EN.noOfFrameReq - 1) {
                        DestroyWallDelay += 1;
                        if (DestroyWallDelay == 4) {
                            DestroyWall += 3;
                            DestroyWallDelay = 0;
                        }
                    }


                } else if (EN.Type == LevelDef.E10_TwinHeadcandycane) {
                    EN.noOfFrameReq = 6;
                    if (EN.currentFrame == EN.noOfFrameReq - 1) {
                        DestroyWallDelay += 1;
                        if (DestroyWallDelay == 4) {
                            DestroyWall += 3;
                            DestroyWallDelay = 0;
                        }
                    }


                } else if (EN.Type == LevelDef.E11_GummyBear) {
                    EN.noOfFrameReq = 7;
                    if (EN.currentFrame == EN.noOfFrameReq - 1) {
                        DestroyWallDelay += 1;
                        if (DestroyWallDelay == 4) {
                            DestroyWall += 5;
                            DestroyWallDelay = 0;
                        }
                    }


                } else if (EN.Type == LevelDef.E12_jellyman) {
                    EN.noOfFrameReq = 7;
                    if (EN.currentFrame == EN.noOfFrameReq - 1) {
                        DestroyWallDelay += 1;
                        if (DestroyWallDelay == 4) {
                            DestroyWall += 4;
                            DestroyWallDelay = 0;
                        }
                    }
                }
            }
            /**
             * wall destroy
             */

            DestroyWall();
            EN.process(paintTime);
        }
    }

    //Update wall image index and remaining health, end the game when the wall is gone

    public void DestroyWall() {

        // Health percent is integer math: with WallStrength 50 and DestroyWall 12, (50-12)*100/50
        // = 76, giving index 1. Bands share their edges (80, 60, 40, 20); the earlier branch wins,
        // so exactly 80 stays at index 0. Below 20 no branch matches and wallindex keeps its last
        // value. WallStrength of zero would throw on the division.
        if ((Controller.WallStrength - DestroyWall) * 100 / (Controller.WallStrength) <= 100 && (Controller.WallStrength - DestroyWall) * 100 / (Controller.WallStrength) >= 80) {
            wallindex = 0;
        } else if ((Controller.WallStrength - DestroyWall) * 100 / (Controller.WallStrength) <= 80 && (Controller.WallStrength - DestroyWall) * 100 / (Controller.WallStrength) >= 60) {
            wallindex = 1;
        } else if ((Controller.WallStrength - DestroyWall) * 100 / (Controller.WallStrength) <= 60 && (Controller.WallStrength - DestroyWall) * 100 / (Controller.WallStrength) >= 40) {
            wallindex = 2;
        } else if ((Controller.WallStrength - DestroyWall) * 100 / (Controller.WallStrength) <= 40 && (Controller.WallStrength - DestroyWall) * 100 / (Controller.WallStrength) >= 20) {
            wallindex = 3;
        }

        // The percent goes negative once damage passes WallStrength and is clamped to 0 for
        // display.
        Remaning_wall_Health = (Controller.WallStrength - DestroyWall) * 100 / (Controller.WallStrength);
        if (Remaning_wall_Health < 0) {
            Remaning_wall_Health = 0;
        }


        // Game over uses >= because damage comes in steps of up to 5 and can overshoot
        // WallStrength. This branch runs on every call while the wall stays destroyed, so
        // PlayLooseSound is called again each time.
        if (DestroyWall >= Controller.WallStrength) {
            m_gameState = 4;
            PlayLooseSound();
        }

    }

    /**
     ********************************************************
     *
     * pass the current target to the next twister candy and spawn another one until two are shot
     * @param PO
     * @param PO_Next
     **************************************************************
     */
    public void shootTwister(PlayerObjects PO, PlayerObjects PO_Next) {
        PO_Next.shoot = true;
        PO_Next.TargetX = PO.TargetX;
        PO_Next.TargetY = PO.TargetY;
        Player_TwisterCandy_count++;
        // The second twister shot resets the whole aiming state: trigger released, gun index 1,
        // target cleared, flags off. On the first shot, a new twister candy (PlayerType 2) is
        // queued at x 149 so a second one is ready.
        if (Player_TwisterCandy_count == 2) {
            Controller.shootDelay = 0;
            pullTrigger = 0;
            gunIndex = 1;
            TargetX = 0;
            TargetY = 0;
            prevRem = false;
            Player_TwisterCandy_Complete = false;
            setAtZero = false;
        } else {
            PlayerType = 2;
            // The sheet width is divided by 5, so this assumes the player image holds 5 frames
            // side by side.
            movingPlayer = new PlayerObjects(m_controller.LRS.player[PlayerType], 5, 4, 4, 149,
                    iConstants.IniTialPlayerY, m_controller.LRS.player[PlayerType].getWidth() / 5,
                    m_controller.LRS.player[PlayerType].getHeight(), false, 0, 0, false, false, 0, 0, 6, 4);
            ShootPlayer.add(movingPlayer);
        }

    }

    private int mTriggerXStart = 0;
    private int mTriggerYStart = 0;
    private int mTriggerXEnd = 0;
    private int mTriggerYEnd = 0;
    private int mTriggerX = 0;
    private int mTriggerY = 0;
    boolean switchP;
    public static boolean ControlinGame;
    public static int wallIndex;
    public static int wallYPos;
    public static int Remaning_wall_Health;

    static int TotalEnimestofill;
    static int TempEnimestofill;

    //trigger line end points depend on the side and distance of the target from the centre
    private void findTriggerCoordinates() {
        if (TargetX < 0) {
            // For negative TargetX, Java division truncates toward zero, so -19 gives -9 and lands
            // in case 0, the same as +19.
            switch (Math.abs(TargetX / 2) / 10) {
                case 0:
                    System.out.println("-0");
                    mTriggerXStart = 160 - LoadResource.trigger.getWidth() / 2;
                    mTriggerYStart = DeviceCanvas.screenHeight - LoadResource.Gun[0].getHeight() + 5;

                    mTriggerXEnd = 160 - LoadResource.trigger.getWidth() / 2;
                    mTriggerYEnd = DeviceCanvas.screenHeight - LoadResource.Gun[0].getHeight() + 15;

                    break;
                case 1:
                case 2:
                    System.out.println("-1");
                    mTriggerXStart = 160 - LoadResource.trigger.getWidth() / 2 - 1;
                    mTriggerYStart = DeviceCanvas.screenHeight - LoadResource.Gun[0].getHeight() + 8;

                    mTriggerXEnd = 160 - LoadResource.trigger.getWidth() / 2 + 8;
                    mTriggerYEnd = DeviceCanvas.screenHeight - LoadResource.Gun[0].getHeight() + 20;
                    break;
                case 3:
                case 4:
                    System.out.println("-2");
                    mTriggerXStart = 160 - LoadResource.trigger.getWidth() / 2 - 2;
                    mTriggerYStart = DeviceCanvas.screenHeight - LoadResource.Gun[0].getHeight() + 10;

                    mTriggerXEnd = 160 - LoadResource.trigger.getWidth() / 2 + 14;
                    mTriggerYEnd = DeviceCanvas.screenHeight - LoadResource.Gun[0].getHeight() + 23;
                    break;
                case 5:
                case 6:
                    System.out.println("-3");
                    mTriggerXStart = 160 - LoadResource.trigger.getWidth() / 2 - 2;
                    mTriggerYStart = DeviceCanvas.screenHeight - LoadResource.Gun[0].getHeight() + 10;

                    mTriggerXEnd = 160 - LoadResource.trigger.getWidth() / 2 + 14;
                    mTriggerYEnd = DeviceCanvas.screenHeight - LoadResource.Gun[0].getHeight() + 16;
                    break;
                case 7:
                case 8:
                    System.out.println("-4");
                    mTriggerXStart = 160 - LoadResource.trigger.getWidth() / 2;
                    mTriggerYStart = DeviceCanvas.screenHeight - LoadResource.Gun[0].getHeight() + 12;

                    mTriggerXEnd = 160 - LoadResource.trigger.getWidth() / 2 + 22;
                    mTriggerYEnd = DeviceCanvas.screenHeight - LoadResource.Gun[0].getHeight() + 14;
                    break;
            }
        } else {
            System.out.println("Math.abs(TargetX) / 10 : " + Math.abs(TargetX) / 10);
            switch (Math.abs(TargetX / 2) / 10) {
                case 0:
                    System.out.println("0");
                    mTriggerXStart = 160 - LoadResource.trigger.getWidth() / 2;
                    mTriggerYStart = DeviceCanvas.screenHeight - LoadResource.Gun[0].getHeight() + 5;

                    mTriggerXEnd = 160 - LoadResource.trigger.getWidth() / 2;
                    mTriggerYEnd = DeviceCanvas.screenHeight - LoadResource.Gun[0].getHeight() + 15;
                    break;
                case 1:
                case 2:
                    System.out.println("-1");
                    mTriggerXStart = 160 - LoadResource.trigger.getWidth() / 2 + 1;
                    mTriggerYStart = DeviceCanvas.screenHeight - LoadResource.Gun[0].getHeight() + 8;

                    mTriggerXEnd = 160 - LoadResource.trigger.getWidth() / 2 - 8;
                    mTriggerYEnd = DeviceCanvas.screenHeight - LoadResource.Gun[0].getHeight() + 20;
                    break;
                case 3:
                case 4:
                    System.out.println("-2");
                    mTriggerXStart = 160 - LoadResource.trigger.getWidth() / 2 + 2;
                    mTriggerYStart = DeviceCanvas.screenHeight - LoadResource.Gun[0].getHeight() + 10;

                    mTriggerXEnd = 160 - LoadResource.trigger.getWidth() / 2 - 14;
                    mTriggerYEnd = DeviceCanvas.screenHeight - LoadResource.Gun[0].getHeight() + 23;
                    break;
                case 5:
                case 6:
                    System.out.println("-3");
                    mTriggerXStart = 160 - LoadResource.trigger.getWidth() / 2 + 2;
                    mTriggerYStart = DeviceCanvas.screenHeight - LoadResource.Gun[0].getHeight() + 10;

                    mTriggerXEnd = 160 - LoadResource.trigger.getWidth() / 2 - 14;
                    mTriggerYEnd = DeviceCanvas.screenHeight - LoadResource.Gun[0].getHeight() + 16;
                    break;
                case 7:
                case 8:
                    System.out.println("-4");
                    mTriggerXStart = 160 - LoadResource.trigger.getWidth() / 2;
                    mTriggerYStart = DeviceCanvas.screenHeight - LoadResource.Gun[0].getHeight() + 12;

                    mTriggerXEnd = 160 - LoadResource.trigger.getWidth() / 2 - 22;
                    mTriggerYEnd = DeviceCanvas.screenHeight - LoadResource.Gun[0].getHeight() + 14;
                    break;
            }
        }
    }
}
