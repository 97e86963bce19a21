package GalveVex;

import Constants.StateEngine;
import Constants.iConstants;

import MainMenu.Controller;

import Utility.Debug;
import Utility.DeviceSound;
import javax.microedition.lcdui.Graphics;

/**
 * Class Game.
 * Controls game entities.
 *
 */
public final class Game implements StateEngine {

    /** Controller attribute. */
    Controller m_controller;
  
    /** InGame screen state . */
    public static int m_gameState;

    /** inGame paused flag . */
    public static boolean m_paused;

    public boolean setAtZero;

    /** Target x position attribute. */
    int TargetX = 0;

    int TargetY = 0;
    byte pullTrigger = 0;
    public static boolean Player_PeppermintCandy_Complete;

    /** Player Peppermint shoot attribute. */
    public int Player_PeppermintCandy_count = 0;

    /** Player twister shoot attribute. */
    public static boolean Player_TwisterCandy_Complete;
    public static int Player_TwisterCandy_count;

    /** List of shot player objects. */
    public ArrayList ShootPlayer = new ArrayList();
    public int PlayerType = 0;
    public boolean Effect;
    public PlayerObjects movingPlayer;
    public int gunIndex = 1;
    /** selectedAmmoIndex attribute. */
    public static int AmmoSlectedIndex;

    int Damage = 0;
    public static boolean DestroyBoss;
    public static boolean Bossonly;
    public boolean EnemyDieF;

    /** Index of the previously hit enemy. */
    int previousEnemy = -1;
  
    boolean prevRem;
    static boolean bosswallsounattck;
    private int mTriggerX = 0;
    private int mTriggerY = 0;
    boolean switchP;
    int timer1 = 0;
    int timer2 = 0;
    int timer3 = 0;
    int timer4 = 0;
    public static boolean locklevel;

    /** Ammo Unlock static Boolean */
    public static boolean AmmoUnlock;

    /** Call collision Boss.
     *
     *
     */
    private void collisionwithBoss() {

        // Each boss branch scans the live shots and, once the boss's hit count reaches its total,
        // records its last position, drops the reference and re-initialises it with the same type
        // and a new second argument (2 for 50 and 100, 3 for 150). The coin value set on defeat
        // differs per boss: 605, 845 and 1465.
        switch (LevelDef.BossType) {


            case 50:
                int size4 = ShootPlayer.size();
                PlayerObjects PO4 = null;
                int previousPlayer = -1;
                for (int i = 0; i < size4; i++) {
                    PO4 = (PlayerObjects) ShootPlayer.get2(i);
                    // Checked inside the loop because a hit earlier in this same pass can null
                    // BossPlayer; without the check the next iteration would dereference null.
                    if (LevelDef.BossPlayer == null) {
                        return;
                    }
                    // Only shots above the initial player row are tested, so a shot still sitting
                    // at the launch position cannot hit the boss.
                    if (PO4.yPos < iConstants.IniTialPlayerY && PO4.Temp_sprite != null && LevelDef.BossPlayer.Temp_sprite != null) {
                        if (PO4.Temp_sprite.collidesWith(LevelDef.BossPlayer.Temp_sprite, true)) {
                            Bossonly = true;
                            playblastsound();
                            Effect = true;
                            // The collision handler may remove the shot at index i or clear the
                            // whole list, while size4 was read before the loop, so later
                            // iterations can address indexes that are no longer present.
                            CollisionbyDiffAmmoBoss(LevelDef.BossPlayer, PO4, PlayerType, previousPlayer, i, 0);
                            // The boss counts as destroyed at equality too, so an overshoot such
                            // as 12 hits against a total of 10 still ends it.
                            if (LevelDef.BossPlayer.NoOfHit >= LevelDef.BossPlayer.TotalHit) {
                                Damage = 0;
                                DestroyBoss = true;
                                Controller.coins = 605;
                                LevelDef.BossNextX = LevelDef.BossPlayer.xPos;
                                LevelDef.BossNextY = LevelDef.BossPlayer.yPos;
                                LevelDef.BossPlayer = null;
                                LevelDef.InitBoss(50, 2);
                            }
                        }
                    }
                }
                break;
            case 100:
                int size9 = ShootPlayer.size();
                PlayerObjects PO9 = null;
                int previousPlayer1 = -1;
                for (int i = 0; i < size9; i++) {
                    PO9 = (PlayerObjects) ShootPlayer.get2(i);
                    if (LevelDef.BossPlayer == null) {
                        return;
                    }
                    if (PO9.yPos < iConstants.IniTialPlayerY && PO9.Temp_sprite != null && LevelDef.BossPlayer.Temp_sprite != null) {
                        if (PO9.Temp_sprite.collidesWith(LevelDef.BossPlayer.Temp_sprite, true)) {
                            Bossonly = true;
                            playblastsound();
                            Effect = true;
                            CollisionbyDiffAmmoBoss(LevelDef.BossPlayer, PO9, PlayerType, previousPlayer1, i, 0);
                            if (LevelDef.BossPlayer.NoOfHit >= LevelDef.BossPlayer.TotalHit) {
                                Damage = 0;
                                DestroyBoss = true;
                                Controller.coins = 845;
                                LevelDef.BossNextX = LevelDef.BossPlayer.xPos;
                                LevelDef.BossNextY = LevelDef.BossPlayer.yPos;
                                LevelDef.BossPlayer = null;
                                LevelDef.InitBoss(100, 2);
                            }
                        }
                    }
                }
                break;
            case 150:
                int size10 = ShootPlayer.size();
                PlayerObjects PO10 = null;
                int previousPlayer2 = -1;
                for (int i = 0; i < size10; i++) {
                    PO10 = (PlayerObjects) ShootPlayer.get2(i);
                    if (LevelDef.BossPlayer == null) {
                        return;
                    }
                    if (PO10.yPos < iConstants.IniTialPlayerY && PO10.Temp_sprite != null && LevelDef.BossPlayer.Temp_sprite != null) {
                        if (PO10.Temp_sprite.collidesWith(LevelDef.BossPlayer.Temp_sprite, true)) {
                            Bossonly = true;
                            playblastsound();
                            Effect = true;
                            CollisionbyDiffAmmoBoss(LevelDef.BossPlayer, PO10, PlayerType, previousPlayer2, i, 0);
                            if (LevelDef.BossPlayer.NoOfHit >= LevelDef.BossPlayer.TotalHit) {
                                Damage = 0;
                                DestroyBoss = true;
                                Controller.coins = 1465;
                                LevelDef.BossNextX = LevelDef.BossPlayer.xPos;
                                LevelDef.BossNextY = LevelDef.BossPlayer.yPos;
                                LevelDef.BossPlayer = null;
                                LevelDef.InitBoss(150, 3);
                            }
                        }
                    }
                }
                break;
        }
    }

    /** Update game logic according to game state.
     *
     *
     */
    public final void updateGame() {

        // States are tested in a fixed order: 8 exits to the menu with a full unload, 6 exits
        // keeping resources, 1 and 4 are the level result screens, and 2 resets and returns to
        // state 0 in one step. Only when none of these match does normal play or the pause screen
        // run.
        if (m_gameState == 8) {
            m_paused = false;
            m_controller.exitGame(true);
            LoadResource.UNLOADeNEMY();
            LoadResource.loadsoftkeys();
            resetGame();
            Controller.m_selectedtheme = 0;
        } else if (m_gameState == 6) {
            m_paused = false;
            m_controller.exitGame(false);
            ClearAllArrayList();
        } else if (m_gameState == 1) {
            handleLevelCompleteInput();
        } else if (m_gameState == 4) {
            handleLevelIncompleteInput();
        } else if (m_gameState == 2) {
            m_gameState = 0;
            ResetGame();
        } else if (!m_paused) {
            // While a new enemy wave is entering, movement, collision and effects are frozen, but
            // input and the right soft key are still handled.
            if (!LevelDef.NewEnemyEntry) {
                UpdatePlayer();
                UpdateEnemy();
                UpdateAppearEffect();
                collisionDetect();
                UpdateBlastEffect();
                // Boss movement is updated before its collision test, so hits are checked against
                // the boss's position for this frame.
                if (LevelDef.Boss) {
                    UpdateBoss();
                    collisionwithBoss();
                }
            }
            handleGameInput();
            handleRsk();
        } else if (m_paused) {
            handlePauseInput();
        }
    }

    /** Handle's input while level completed.
     *
     *
     */
    private void handleLevelCompleteInput() {

        int i;
        bosswallsounattck = false;
        if (m_paused) {
            handlePauseInput();
        }
        // Continues on key code 10, on either select key while KeyP is set, or on a left soft key
        // touch.
        if (Controller.isKeyPressedClear(10) || (Controller.KEYCODE ==
                    Controller.select_1 && Controller.KeyP) || (Controller.KEYCODE ==
                    Controller.select_2 && Controller.KeyP) || m_controller.isLskTouchedClear()) {
            // A pending ammo unlock is shown first: this press only clears the flag, plays the
            // sound and loads the level-complete resources. The following press then takes the
            // normal path.
            if (!AmmoUnlock) {
                DeviceSound.stopSound();
                for (i = 0; i < m_controller
                            .LRS
                            .Enemy
                            .length; i++) {
                    // Enemy images are released unless CheckLU reports them. Cutscene images
                    // further down are loaded only when CheckLU reports them, so the two uses read
                    // the result in opposite senses.
                    if (!LoadResource
                            .CheckLU(m_controller
                                    .LRS
                                    .Enemy[i])) {
                        m_controller
                                .LRS
                                .Enemy[i] = null;
                    }
                }
                // Coins earned in the level are added to the armory total before any menu change
                // or save, so saveData below writes the new total.
                Controller.ArmoryCoins +=
                        Controller.LevelCoins;
                // Level indexes 9 and 19 go to menu page 2, index 29 loads cutscenes 3 and 4 and
                // goes to page 20, and every other index goes to page 3.
                if ((Controller.
                        lEVELSelIndex == 9) || (Controller.
                        lEVELSelIndex == 19)) {
                    Controller.m_state =
                            1;
                    Controller.
                            m_currentMenuPage =
                            2;
                } else if (Controller.
                        lEVELSelIndex == 29) {
                    if (LoadResource
                            .CheckLU(m_controller
                                    .LRS
                                    .CutSceneIntro[3])) {
                        m_controller
                                .LRS
                                .CutSceneIntro[3] =
                                LoadResource
                                .loadImage("/Menu/cutscene3.png");
                    }
                    if (LoadResource
                            .CheckLU(m_controller
                                    .LRS
                                    .CutSceneIntro[4])) {
                        m_controller
                                .LRS
                                .CutSceneIntro[4] =
                                LoadResource
                                .loadImage("/Menu/cutscene4.png");
                    }
                    Controller.m_state =
                            1;
                    Controller.
                            m_currentMenuPage =
                            20;
                } else {
                    DeviceSound.stopSound();
                    Controller.m_state =
                            1;
                    Controller.
                            m_currentMenuPage =
                            3;
                }
                // Progress advances only when replaying the highest unlocked level or beyond, so
                // clearing an earlier level never moves the unlock point. For example, highest 5
                // and selected 5 gives selected 6 and highest 6.
                if (Controller.
                        m_highestLevelUnlocked <= Controller.
                        lEVELSelIndex) {
                    // The index is capped at 30, but LockunLockLevelNumber is still incremented on
                    // every qualifying clear.
                    if (Controller.
                            lEVELSelIndex < 30) {
                        //If levelselectedindex is below 30
                        //increment it
                        Controller.
                                lEVELSelIndex++;
                    }
                    //Increment the lock/unlockIndex by 1 in each level
                    Controller.
                            LockunLockLevelNumber += 1;
                    Controller.
                            m_highestLevelUnlocked =
                            Controller.
                            lEVELSelIndex;


                    Controller.saveData();
                }
                // KeyP is cleared again after the if-block so a held select key cannot retrigger
                // this screen on the next frame.
                Controller.KeyP = false;
            } else {
                AmmoUnlock = false;
                m_controller.m_DeviceSound.
                        playSoundLoadDynamically(2,
                        0, 1, m_controller.m_volume);
                Controller.saveData();
                LoadResource.loadlevelcompleteResource();
                try {
                    // The short sleep follows resource loading; any interruption is ignored.
                    Thread.sleep(40);
                } catch (Exception ex) {
                }
                locklevel = true;
            }
        }
        Controller.KeyP = false;
    }

    /** Handle's input while level incomplete.
     *
     *
     */
    private void handleLevelIncompleteInput() {

        bosswallsounattck = false;
        if (m_paused) {
            handlePauseInput();
        }
        if (Controller.isKeyPressedClear(10) || m_controller.isLskTouchedClear()) {


            resetGame();
            DeviceSound.stopSound();

            // A failed first level (index 0) restarts in play state 0, and any other level returns
            // to menu page 21. Key code 11 instead always goes to page 3.
            if (Controller.lEVELSelIndex == 0) {
                m_gameState = 0;
            } else {
                Controller.m_state = 1;
                Controller.m_currentMenuPage = 21;
                unPauseGame();
            }

        } else if (Controller.isKeyPressedClear(11))
       {

            Debug.debugWrite(0, "here in rsk");
            DeviceSound.stopSound();
            resetGame();
            Controller.m_state = 1;
            Controller.m_currentMenuPage = 3;
        }
    }
    public int EnemyDieX = 0;
    public int EnemyDieY = 0;
    public int EnemyDieType = 0;
    boolean Player_TurkishDelight_Active;

    public void DieAnimation(Graphics g) {
        if (EnemyDieType == LevelDef.E1_JellyBean1) {
            DrawDie(g, EnemyDieType, 6, 7, 6);
        } else if (EnemyDieType == LevelDef.E2_CandyCane) {
            DrawDie(g, EnemyDieType, 5, 6, 5);
        } else if (EnemyDieType == LevelDef.E3_Marshmallow) {
            DrawDie(g, EnemyDieType, 7, 8, 7);
        } else if (EnemyDieType == LevelDef.E4_JellyBean2) {
            DrawDie(g, EnemyDieType, 7, 8, 7);
        } else if (EnemyDieType == LevelDef.E5_Marshmallow2) {
            DrawDie(g, EnemyDieType, 8, 9, 8);
        } else if (EnemyDieType == LevelDef.E6_ChocoBar) {
            DrawDie(g, EnemyDieType, 8, 9, 6);
        } else if (EnemyDieType == LevelDef.E7_Gumballs) {
            DrawDie(g, EnemyDieType, 9, 10, 9);
        } else if (EnemyDieType == LevelDef.E8_ChoconutMushroom) {
            DrawDie(g, EnemyDieType, 7, 8, 7);
        } else if (EnemyDieType == LevelDef.E9_EasterEgg) {
            DrawDie(g, EnemyDieType, 9, 10, 7);
        } else if (EnemyDieType == LevelDef.E10_TwinHeadcandycane) {
            DrawDie(g, EnemyDieType, 7, 8, 7);
        } else if (EnemyDieType == LevelDef.E11_GummyBear) {
            DrawDie(g, EnemyDieType, 9, 10, 7);
        } else if (EnemyDieType == LevelDef.E12_jellyman) {
            DrawDie(g, EnemyDieType, 9, 10, 7);
        }
    }
    public int FC = 0;
    public int FN = 0;

    /**
     * If startframe equals reQframe, one fixed frame is drawn. Otherwise the frame steps from
     * startframe to +1 at FC 4 and +2 at FC 8. FC % 3 adds a 0–2 pixel jitter. After 10 calls
     * EnemyDieF is cleared and FC resets, but FN is not reset here.
     */
    public void DrawDie(Graphics g, int EnemyType, int reQframe, int TotalFrame, int startframe) {
        if (startframe == reQframe) {
            FC++;
            if (FC % 10 == 0) {
                EnemyDieF = false;
                FC = 0;
            }
            // The clip is one frame wide, which is image width / TotalFrame. The image is shifted
            // left by frame index × frame width so only that frame shows, and the clip is then
            // restored to the full 320×240 screen.
            g.setClip(EnemyDieX + FC % 3, EnemyDieY + FC % 3, m_controller.LRS.Enemy[EnemyType].getWidth() / TotalFrame, m_controller.LRS.Enemy[EnemyType].getHeight());
            g.drawImage(m_controller.LRS.Enemy[EnemyType], (EnemyDieX - (reQframe * m_controller.LRS.Enemy[EnemyType].getWidth() / TotalFrame)) + (FC % 3), EnemyDieY + FC % 3, 0);
            g.setClip(0, 0, 320, 240);
        } else {
            FC++;
            if (FC == 4) {
                FN = 1;
            } else if (FC == 8) {
                FN = 2;
            }
            if (FC % 10 == 0) {
                EnemyDieF = false;
                FC = 0;
            }
            g.setClip(EnemyDieX + FC % 3, EnemyDieY + FC % 3, m_controller.LRS.Enemy[EnemyType].getWidth() / TotalFrame, m_controller.LRS.Enemy[EnemyType].getHeight());
            g.drawImage(m_controller.LRS.Enemy[EnemyType], (EnemyDieX - ((startframe + FN) * m_controller.LRS.Enemy[EnemyType].getWidth() / TotalFrame)) + (FC % 3), EnemyDieY + FC % 3, 0);
            g.setClip(0, 0, 320, 240);
        }
    }

    /** Reset all Ammo.
     *
     *
     */
    public void resetAllAmmo() {
        // Only the state of the currently selected ammo is reset. Index 0 clears nothing except
        // switchP.
        if (AmmoSlectedIndex == 1) {
            Player_TurkishDelight_X = 00;
            Player_TurkishDelight_Y = 00;
            Player_TurkishDelight_Width = 00;
            Player_TurkishDelight_Height = 00;
            timer1 = 00;
        } else if (AmmoSlectedIndex == 2) {
            Player_TwisterCandy_Complete = false;
            Player_TwisterCandy_count = 00;
            timer2 = 00;
            this.setAtZero = false;
        } else if (AmmoSlectedIndex == 3) {
            Player_PeppermintCandy_Complete = false;
            Player_PeppermintCandy_count = 00;
            timer3 = 00;
            this.setAtZero = false;
        } else if (AmmoSlectedIndex == 4) {
            timer4 = 00;
        }
        switchP = false;
    }
    int Player_TurkishDelight_X = 0;
    int Player_TurkishDelight_Y = 0;
    int Player_TurkishDelight_Width = 0;
    int Player_TurkishDelight_Height = 0;

    /** Manage collision with Boss.
     *
     * @param       EnemyObjects EN
     *              PlayerObjects PO
     *              int player
     *              int previousPlayer
     *              int i
     *              int j
     */
    public void CollisionbyDiffAmmoBoss(EnemyObjects EN, PlayerObjects PO, int player, int previousPlayer, int i, int j) {
        int NoOfHitEarn;
        // With Weapon set every hit counts double. HitRate keeps the multiplier for later reads.
        if (Controller.Weapon) {
            NoOfHitEarn = 2;
        } else {
            NoOfHitEarn = 1;
        }
        HitRate = NoOfHitEarn;

        // player selects the ammo behaviour. 0 is a single shot removed on hit. 1 clears all shots
        // and re-initialises the player. 2 is a piercing shot that spends its NoHit on the boss. 3
        // is a peppermint chain that fires a follow-up shot. 4 hits once per SpinnerHeadhit flag.
        switch (player) {
            case 0:
                ((EnemyObjects) EN).NoOfHit += NoOfHitEarn;
                LevelDef.BossHit = ((EnemyObjects) EN).NoOfHit;
                // The blast is centred on the boss. Dividing the effect width by 8 matches half of
                // one frame in what appears to be a 4-frame strip, which fits the 4 passed to
                // initBlastEffect.
                initBlastEffect(m_controller.LRS.boomEffBoss, ((EnemyObjects) EN).xPos + ((EnemyObjects) EN).width / 2 - (m_controller.LRS.boomEffBoss.getWidth() / 8), ((EnemyObjects) EN).yPos + ((EnemyObjects) EN).height / 2 - (m_controller.LRS.boomEffBoss.getHeight() / 2), 4, 3);
                if (i != previousPlayer) {
                    switchP = false;
                    ShootPlayer.remove(i);
                }
                break;
            case 1:
                ShootPlayer.remove(i);
                AmmoSlectedIndex = 0;
                switchP = false;
                ShootPlayer.clear();
                initPlayer();
                initBlastEffect(m_controller.LRS.boomEffBoss, ((EnemyObjects) EN).xPos + ((EnemyObjects) EN).width / 2 - (m_controller.LRS.boomEffBoss.getWidth() / 8), ((EnemyObjects) EN).yPos + ((EnemyObjects) EN).height / 2 - (m_controller.LRS.boomEffBoss.getHeight() / 2), 4, 3);
                break;
            case 2:
                if (j != previousEnemy) {
                    // If the boss's total covers the full damage, the shot is consumed. Otherwise
                    // the boss takes its whole total and the shot keeps the leftover: NoHit 3 with
                    // multiplier 2 against a total of 4 leaves 6 − 4 = 2.
                    if (((EnemyObjects) EN).TotalHit >= NoOfHitEarn * ((PlayerObjects) PO).NoHit) {
                        ((EnemyObjects) EN).NoOfHit += NoOfHitEarn * ((PlayerObjects) PO).NoHit;
                        LevelDef.BossHit = ((EnemyObjects) EN).NoOfHit;
                        if (i != previousPlayer) {
                            previousEnemy = -1;
                            prevRem = true;
                            if (ShootPlayer.size() > 1) {
                                // Before the spent twister shot is removed, the next queued shot
                                // at i + 1 is launched. This reads i + 1 while i is still present,
                                // so it relies on size > 1 and on i not being the last index.
                                if (Player_TwisterCandy_Complete && Player_TwisterCandy_count < 2) {
                                    if (!((PlayerObjects) ShootPlayer.get2(i + 1)).
                                            shoot) {
                                        shootTwister((PlayerObjects) PO,(PlayerObjects) ShootPlayer.get2(i + 1));
                                    }
                                }
                            }
                            ShootPlayer.remove(i);
                        }
                    } else {
                        ((EnemyObjects) EN).NoOfHit += ((EnemyObjects) EN).TotalHit;
                        LevelDef.BossHit = ((EnemyObjects) EN).NoOfHit;
                        ((PlayerObjects) PO).NoHit = NoOfHitEarn * (((PlayerObjects) PO).NoHit) - ((EnemyObjects) EN).TotalHit;
                        if (((PlayerObjects) PO).NoHit == 0) {
                            previousEnemy = -1;
                            prevRem = true;
                            if (ShootPlayer.size() > 1) {
                                if (Player_TwisterCandy_Complete && Player_TwisterCandy_count < 2) {
                                    if (!((PlayerObjects) ShootPlayer.get2(i + 1)).
                                            shoot) {
                                        shootTwister((PlayerObjects) PO,(PlayerObjects) ShootPlayer.get2(i + 1));
                                    }
                                }
                            }
                            ShootPlayer.remove(i);
                        }
                    }
                }
                if (j != previousEnemy) {
                    initBlastEffect(m_controller.LRS.boomEffBoss, ((EnemyObjects) EN).xPos + ((EnemyObjects) EN).width / 2 - (m_controller.LRS.boomEffBoss.getWidth() / 8), ((EnemyObjects) EN).yPos + ((EnemyObjects) EN).height / 2 - (m_controller.LRS.boomEffBoss.getHeight() / 2), 4, 3);
                }
                // An empty shot list means the ammo is used up. All firing state returns to the
                // default gun, and with Weapon set the trigger is re-centred on the 320-wide
                // screen.
                if (ShootPlayer.size() == 0) {
                    AmmoSlectedIndex = 0;
                    LevelDef.RespawnTime_Player_TwisterCandy = 0;
                    switchP = false;
                    Controller.shootDelay = 0;
                    pullTrigger = 0;
                    gunIndex = 1;
                    previousEnemy = -1;
                    TargetX = 0;
                    TargetY = 0;
                    prevRem = false;
                    Player_PeppermintCandy_count = 0;
                    Player_TwisterCandy_Complete = false;
                    if (Controller.Weapon) {

                        LoadResource.nextFrame(0);
                        mTriggerX = 160 - (LoadResource.trigger.getWidth()) / 2;
                        mTriggerY = DeviceCanvas.screenHeight - (LoadResource.Gun[0].getHeight()) + 5;
                    }
                    setAtZero = false;
                    ShootPlayer.clear();
                    initPlayer();
                }

                break;

            case 3:

                ((EnemyObjects) EN).NoOfHit += NoOfHitEarn * 2;
                LevelDef.BossHit = ((EnemyObjects) EN).NoOfHit;
                initBlastEffect(m_controller.LRS.boomEffBoss, ((EnemyObjects) EN).xPos + ((EnemyObjects) EN).width / 2 - (m_controller.LRS.boomEffBoss.getWidth() / 8), ((EnemyObjects) EN).yPos + ((EnemyObjects) EN).height / 2 - (m_controller.LRS.boomEffBoss.getHeight() / 2), 4, 3);
                if (i != previousPlayer) {
                    // The shot is removed before i + 1 is read, so get2(i + 1) now refers to the
                    // element two places after the original shot.
                    ShootPlayer.remove(i);
                    // A peppermint chain allows at most 16 follow-up shots. Each one inherits the
                    // hit shot's TargetY, and a new shot is appended as the next reserve.
                    if (Player_PeppermintCandy_count < 16) {
                        if (!((PlayerObjects) ShootPlayer.get2(i + 1)).shoot) {
                            ((PlayerObjects) ShootPlayer.get2(i + 1)).shoot = true;
                            ((PlayerObjects) ShootPlayer.get2(i + 1)).TargetY = ((PlayerObjects) PO).TargetY;
                            Player_PeppermintCandy_count++;
                           PlayerType = 3;
                            if (!Controller.Weapon) {
                                // The reserve shot starts at x 141. Without Weapon it sits on the
                                // initial player row; with Weapon it sits 5 pixels above the gun
                                // sprite.
                                movingPlayer = new PlayerObjects(m_controller.LRS.player[PlayerType], 6, 5, 4, 141, iConstants.IniTialPlayerY, m_controller.LRS.player[PlayerType].getWidth() / 6, m_controller.LRS.player[PlayerType].getHeight(), false, TargetX, 0, false, false, 0, 0, 3, 1);

                            } else {

                                movingPlayer = new PlayerObjects(m_controller.LRS.player[PlayerType], 6, 5, 4, 141, LoadResource.mGun2Sprite.getY() - 5, m_controller.LRS.player[PlayerType].getWidth() / 6, m_controller.LRS.player[PlayerType].getHeight(), false, TargetX, 0, false, false, 0, 0, 3, 1);

                            }
                            ShootPlayer.add(movingPlayer);
                        }
                    }
                }
                // The chain ends when only the reserve shot is left after 16 follow-ups. Then the
                // peppermint state and the firing state are reset.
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
                    Player_TwisterCandy_count = 0;
                    Player_PeppermintCandy_count = 0;
                    Player_PeppermintCandy_Complete = false;
                    setAtZero = false;
                    ShootPlayer.clear();
                    initPlayer();
                }
                break;

            case 4:
                // SpinnerHeadhit makes this ammo count against a boss only once until something
                // else clears the flag.
                if (!((EnemyObjects) EN).SpinnerHeadhit) {

                    ((EnemyObjects) EN).NoOfHit += NoOfHitEarn * ((PlayerObjects) PO).NoHit;
                    LevelDef.BossHit = ((EnemyObjects) EN).NoOfHit;

                    ((EnemyObjects) EN).SpinnerHeadhit = true;
                    System.out.println(
                            "EN.SpinnerHeadhit 000000000000=====" + ((
                            EnemyObjects) EN).SpinnerHeadhit);
                    initBlastEffect(m_controller.LRS.boomEffBoss, ((EnemyObjects) EN).xPos + ((EnemyObjects) EN).width / 2 - (m_controller.LRS.boomEffBoss.getWidth() / 8), ((EnemyObjects) EN).yPos + ((EnemyObjects) EN).height / 2 - (m_controller.LRS.boomEffBoss.getHeight() / 2), 4, 3);
                }
                break;
        }
    }
    int HitRate = 0;
}
