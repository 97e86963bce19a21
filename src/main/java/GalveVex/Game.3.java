package GalveVex;

import Constants.StateEngine;

import MainMenu.Controller;

public final class Game implements StateEngine {

    public static long EnemyDeley;
    Controller m_controller;
    LevelDef leveldef;
    public boolean Effect;
    public int paintTime;
    boolean Moveforward;
    int Damage = 0;
    int AttackTypeBoss3 = 0;
    public static boolean DestroyBoss;
    static boolean bosswallsounattck;
    int DestroyWall = 0;
    int wallindex = 0;

    /**
     * Per-frame boss state machine, chosen by LevelDef.BossType (50, 100 or 150); any other type
     * does nothing. Damage is reused as a frame counter for each phase, so every phase change
     * resets it to 0, or the next phase starts partway through its count.
     */
    private void UpdateBoss() {
        int BossSleepTime = 40;


        switch (LevelDef.BossType) {
            
            case 50:
                if (LevelDef.TimeIndex > 2) {

                    if (DestroyBoss) { // boss destroyed: wait for the last frame, then finish the level
                        if (LevelDef.BossPlayer != null) {

                            if (LevelDef.BossPlayer.currentFrame == LevelDef.BossPlayer.noOfFrameReq - 1) {
                                LevelDef.BossPlayer = null;
                            }
                        }
                        // Damage is post-incremented, so the level completes on the frame the old
                        // value first exceeds 30, the 32nd frame of the death phase. This gives
                        // the explosion animation time to finish.
                        if (Damage++ > 30) {
                            Damage = 0;
                            LevelDef.Boss = false;
                            Controller.coins = 605;
                            Controller.m_selectedtheme = 1;
                            if (Controller.UnlockTheme < 1) {
                                Controller.UnlockTheme = 1;
                            }
                            LoadResource.loadThemeImages();
                            completeLevel();
                        }
                    } else {



                        // An attack may start only on frames where EnemyDeley is a multiple of 50
                        // and the enemy list is empty. TimeIndex must also have reached
                        // LevelUpIndex, and no attack or death can already be in progress.
                        if (EnemyDeley % 50 == 0 && LevelDef.EnemyyList.size() == 0 && LevelDef.TimeIndex >= LevelDef.LevelUpIndex && !LevelDef.BossAttack && !DestroyBoss) {
                            LevelDef.BossAttack = true;
                            Moveforward = true;
                            Damage = 0;
                        }
                    }

                    // Guarded by !DestroyBoss, so a boss killed in mid-attack stops moving at
                    // once. BossPlayer must not be null here, because it is dereferenced without a
                    // check.
                    if ( LevelDef.BossAttack && !DestroyBoss ) 
                    {
                        // The boss counts as touching the wall once its yPos passes 240 - (120 +
                        // wall height - 22). With a wall 40 px high that is 240 - 138 = 102.
                        if (LevelDef.BossPlayer.yPos > (240 - ((120 + LoadResource.wall_1[0].getHeight()) - 22))) {
                            Moveforward = false;
                            bosswallsounattck = true;
                            playblastsound();
                            Thread t3 = null;
                            try {
                                // Calling sleep through a null Thread variable still works,
                                // because Thread.sleep is static; it stalls the whole update by
                                // BossSleepTime (40 ms) on every frame the boss is past the wall
                                // line, and an interrupt is swallowed.
                                t3.sleep(BossSleepTime);
                            } catch (Exception e) {
                            }
                        }
                        if (Moveforward) {
                            // Approach phase: Damage counts 0..40 as a pause before the boss
                            // moves. At 20 the sprite is rebuilt with InitBoss(50, 1), so
                            // BossPlayer is not null again before line 83 reads it.
                            if (Damage > 40) {
                                LevelDef.BossPlayer.yPos += 3;
                            } else {
                                Damage++;
                                if (Damage == 20) {
                                    LevelDef.BossPlayer = null;
                                    LevelDef.InitBoss(50, 1);
                                }
                            }
                            LevelDef.BossY1 = LevelDef.BossPlayer.yPos;

                        } else {
                            // Retreat phase: the boss waits until Damage passes 60 before backing
                            // off 3 px per frame. The wall takes 6 damage once, at Damage == 70.
                            // That frame can only be reached if Damage was below 70 when the
                            // retreat began.
                            if (LevelDef.BossPlayer.yPos > LevelDef.IntialPositionY[3] - LoadResource.Boss1[1].getHeight()) {
                                if (Damage > 60) {
                                    bosswallsounattck = false;
                                    LevelDef.BossPlayer.yPos -= 3;
                                } else {
                                    Damage++;
                                    if (Damage == 70) {

                                        DestroyWall += 6;
                                        DestroyWall();
                                    }
                                }
                                LevelDef.BossY1 = LevelDef.BossPlayer.yPos;
                            } else {
                                bosswallsounattck = false;
                                LevelDef.BossAttack = false;
                                LevelDef.BossPlayer = null;
                                Damage = 0;
                                LevelDef.InitBoss(50, 0);
                                LevelDef.TimeIndex++;
                                if (LevelDef.TimeIndex < LevelDef.LevelUpIndex) {
                                    initEnemy();
                                }

                            }

                        }

                    }
                    // BossPlayer may have been set to null above, either by the finished death
                    // animation or by a sprite swap, so it is checked again before it is advanced.
                    if (LevelDef.BossPlayer != null) {
                        LevelDef.BossPlayer.process(paintTime);
                    }
                }
                break;
            case 100:
                if (LevelDef.TimeIndex > 4) {

                    if (DestroyBoss) {
                        if (LevelDef.BossPlayer != null) {

                            if (LevelDef.BossPlayer.currentFrame == LevelDef.BossPlayer.noOfFrameReq - 1) {
                                LevelDef.BossPlayer = null;
                            }
                        }
                        if (Damage++ > 30) {
                            Damage = 0;
                            LevelDef.Boss = false;
                            Controller.coins = 845;
                            Controller.m_selectedtheme = 2;
                            if (Controller.UnlockTheme < 2) {
                                Controller.UnlockTheme = 2;
                            }
                            LoadResource.loadThemeImages();
                            completeLevel();
                        }
                    }
                    if (LevelDef.BossAttack && !DestroyBoss) {
                        // While TimeIndex is 5, the third shot ends the attack and also advances
                        // TimeIndex and spawns enemies. In later rounds the else branch fires the
                        // same three shots but leaves TimeIndex alone.
                        if (LevelDef.TimeIndex == 5 && leveldef.bossAmmoCount < 3) {
                            // The shell falls 4 px per frame until its bottom reaches y = 164. It
                            // then explodes, hits the wall for 5 and is moved back to the boss
                            // muzzle for the next shot.
                            if (LevelDef.BossAmmoY < 164 - LoadResource.Boss2[3].getHeight()) {
                                LevelDef.BossAmmoY += 4;
                            } else {

                                Effect = true;
                                bosswallsounattck = true;
                                playblastsound();
                                // The blast is centred using a tenth of the effect sheet width.
                                // The sheet is taken to hold several frames side by side, with 5
                                // and 4 passed to initBlastEffect.
                                initBlastEffect(m_controller.LRS.boomEff, LevelDef.BossAmmoX - m_controller.LRS.boomEff.getWidth() / 10, LevelDef.BossAmmoY - LoadResource.Boss2[3].getHeight(), 5, 4);
                                // The next shell starts 1/16 of the boss sheet width to the right
                                // of the boss's saved position, with its bottom edge level with
                                // the bottom of the boss sprite.
                                LevelDef.BossAmmoX = LevelDef.BossNextX + LoadResource.Boss2[1].getWidth() / 16;
                                LevelDef.BossAmmoY = LevelDef.BossNextY + LoadResource.Boss2[1].getHeight() - LoadResource.Boss2[3].getHeight();
                                leveldef.bossAmmoCount++;
                                DestroyWall += 5;
                                DestroyWall();
                                LevelDef.BossPlayer.noOfFrameReq = 5;
                                if (leveldef.bossAmmoCount >= 3) {

                                    LevelDef.BossAttack = false;
                                    bosswallsounattck = false;
                                    // The boss position is saved in BossNextX/Y before BossPlayer
                                    // is dropped. InitBoss is assumed to place the new sprite
                                    // there, so the boss does not jump back to its spawn point.
                                    LevelDef.BossNextX = LevelDef.BossPlayer.xPos;
                                    LevelDef.BossNextY = LevelDef.BossPlayer.yPos;
                                    LevelDef.BossPlayer = null;
                                    leveldef.bossAmmoCount = 0;
                                    LevelDef.InitBoss(100, 0);
                                    LevelDef.TimeIndex++;
                                    if (LevelDef.TimeIndex < LevelDef.LevelUpIndex) {
                                        initEnemy();
                                    }
                                }
                            }
                        } else {
                            if (LevelDef.BossAmmoY < 164 - LoadResource.Boss2[3].getHeight()) {
                                LevelDef.BossAmmoY += 4;
                            } else {

                                Effect = true;
                                bosswallsounattck = true;
                                playblastsound();
                                initBlastEffect(m_controller.LRS.boomEff, LevelDef.BossAmmoX - m_controller.LRS.boomEff.getWidth() / 10, LevelDef.BossAmmoY - LoadResource.Boss2[3].getHeight(), 5, 4);
                                LevelDef.BossAmmoX = LevelDef.BossNextX + LoadResource.Boss2[1].getWidth() / 16;
                                LevelDef.BossAmmoY = LevelDef.BossNextY + LoadResource.Boss2[1].getHeight() - LoadResource.Boss2[3].getHeight();
                                leveldef.bossAmmoCount++;
                                DestroyWall += 5;
                                DestroyWall();
                                LevelDef.BossPlayer.noOfFrameReq = 5;
                                if (leveldef.bossAmmoCount >= 3) {

                                    bosswallsounattck = false;
                                    LevelDef.BossAttack = false;
                                    LevelDef.BossNextX = LevelDef.BossPlayer.xPos;
                                    LevelDef.BossNextY = LevelDef.BossPlayer.yPos;
                                    LevelDef.BossPlayer = null;
                                    leveldef.bossAmmoCount = 0;
                                    Damage = 0;
                                    LevelDef.InitBoss(100, 0);
                                   
                                }
                            }
                        }

                    } 
                    else if (LevelDef.BossPlayer != null) 
                    {
                        // Boss 2 and boss 3 check the attack trigger only every 200 frames.
                        // BossPlayer is nulled and rebuilt in the same block, so the patrol code
                        // below still finds a sprite.
                        if (EnemyDeley % 200 == 0 && LevelDef.EnemyyList.size() == 0 && LevelDef.TimeIndex >= LevelDef.LevelUpIndex && !LevelDef.BossAttack && !DestroyBoss) {
                            LevelDef.BossAttack = true;
                            LevelDef.BossNextX = LevelDef.BossPlayer.xPos;
                            LevelDef.BossNextY = LevelDef.BossPlayer.yPos;
                            LevelDef.BossPlayer = null;
                            LevelDef.InitBoss(100, 1);

                        }
                        if (!Moveforward) 
                        {
                            // Idle patrol: the boss sweeps 2 px per frame between x = 70 and x =
                            // 320 - width - 80, and Moveforward flips at each end. For a sprite
                            // 100 px wide the right limit is 140.
                            if (LevelDef.BossPlayer.xPos > 70) 
                            {
                                LevelDef.BossPlayer.xPos -= 2;
                                System.out.println("aaaaaaaaaaaaaaaaaaaaaaaaaaaaaaa");
                            } 
                            else 
                            {
                                Moveforward = true;
                            }
                        } 
                        else 
                        {
                            if (LevelDef.BossPlayer.xPos < 320 - LevelDef.BossPlayer.width - 80) 
                            {
                                LevelDef.BossPlayer.xPos += 2;
                                System.out.println("qqqqqqqqqqqqqqqqqqqqqqqqqqqqqqqqqqq");
                            } 
                            else 
                            {
                                Moveforward = false;
                            }

                        }
                    }
                    if (LevelDef.BossPlayer != null) 
                    {
                        LevelDef.BossPlayer.process(paintTime);
                    }
                }
                break;
            case 150:
                if (LevelDef.TimeIndex > 3) 
                {
                    if (DestroyBoss) 
                    {
                        if (LevelDef.BossPlayer != null) 
                        {
                            if (LevelDef.BossPlayer.currentFrame == LevelDef.BossPlayer.noOfFrameReq - 1) 
                            {
                                LevelDef.BossPlayer = null;
                            }
                        }
                        if (Damage++ > 30) 
                        {
                            Damage = 0;
                            LevelDef.Boss = false;
                            Controller.coins = 1465;
                            // AttackTypeBoss3 is reset here so that the next run of this boss
                            // starts again with the wall-fire attack.
                            AttackTypeBoss3 = 0;
                            // This is the last boss, so the theme goes back to 0 and UnlockTheme
                            // is not raised.
                            Controller.m_selectedtheme = 0;
                            LoadResource.loadThemeImages();
                            completeLevel();

                        }
                    }
                    if (LevelDef.BossAttack && !DestroyBoss) 
                    {
                        // Boss 3 alternates its attacks. The trigger at line 424 switches
                        // AttackTypeBoss3 between wall fire (0) and ramming (1) each time an
                        // attack begins.
                        if (AttackTypeBoss3 == 0)      //FireOnWall
                        {
                            // TimeIndex is still at most 7 while in wall-fire mode, so finishing
                            // three shots advances the round. After that, volleys repeat without
                            // advancing.
                            if (LevelDef.TimeIndex <= 7 && leveldef.bossAmmoCount < 3) 
                            {
                                System.out.println(new StringBuffer("111==").append(LevelDef.BossAmmoY).toString());
                                // Boss 3 shells burst at the middle of the current wall segment
                                // (164 - half the wall height), not at its top. Each burst draws
                                // two blasts, half the boss width apart.
                                if (LevelDef.BossAmmoY < 164 - LoadResource.wall_1[wallindex].getHeight()/2) 
                                {
                                    LevelDef.BossAmmoY += 4;
                                    System.out.println(new StringBuffer("2222==").append(LevelDef.BossAmmoY).toString());
                                } 
                                else {

                                    Effect = true;
                                    bosswallsounattck = true;
                                    playblastsound();
                                    initBlastEffect(m_controller.LRS.boomEff, LevelDef.BossAmmoX - m_controller.LRS.boomEff.getWidth() / 10, LevelDef.BossAmmoY - LoadResource.Boss3[3].getHeight()/4, 5, 4);
                                    initBlastEffect(m_controller.LRS.boomEff, LevelDef.BossAmmoX - m_controller.LRS.boomEff.getWidth() / 10 + LevelDef.BossPlayer.width / 2, LevelDef.BossAmmoY - LoadResource.Boss3[3].getHeight()/4, 5, 4);
                                    LevelDef.BossAmmoX = LevelDef.BossNextX + LoadResource.Boss3[1].getWidth()/24 ;
                                    LevelDef.BossAmmoY = LevelDef.BossNextY + LoadResource.Boss3[1].getHeight()/2 ;
                                    leveldef.bossAmmoCount++;
                                    DestroyWall += 8;
                                    DestroyWall();
                                    LevelDef.BossPlayer.noOfFrameReq = 5;
                                    if (leveldef.bossAmmoCount >= 3) 
                                    {
                                        bosswallsounattck = false;
                                        LevelDef.BossAttack = false;
                                        LevelDef.BossNextX = LevelDef.BossPlayer.xPos;
                                        LevelDef.BossNextY = LevelDef.BossPlayer.yPos;
                                        LevelDef.BossPlayer = null;
                                        leveldef.bossAmmoCount = 0;
                                        LevelDef.InitBoss(150, 4);
                                        LevelDef.TimeIndex++;
                                        if (LevelDef.TimeIndex < LevelDef.LevelUpIndex) 
                                        {
                                            initEnemy();
                                        }

                                    }
                                }
                            }
                            else 
                            {
                                if (LevelDef.BossAmmoY < 164 - LoadResource.wall_1[wallindex].getHeight()/2) 
                                {
                                    LevelDef.BossAmmoY += 4;
                                } 
                                else 
                                {
                                    Effect = true;
                                    bosswallsounattck = true;
                                    playblastsound();
                                    initBlastEffect(m_controller.LRS.boomEff, LevelDef.BossAmmoX - m_controller.LRS.boomEff.getWidth() / 10, LevelDef.BossAmmoY - LoadResource.Boss3[3].getHeight()/4, 5, 4);
                                    initBlastEffect(m_controller.LRS.boomEff, LevelDef.BossAmmoX - m_controller.LRS.boomEff.getWidth() / 10 + LevelDef.BossPlayer.width / 2, LevelDef.BossAmmoY - LoadResource.Boss3[3].getHeight()/4, 5, 4);
                                    LevelDef.BossAmmoX = LevelDef.BossNextX + LoadResource.Boss3[1].getWidth()/24 ;
                                    LevelDef.BossAmmoY = LevelDef.BossNextY + LoadResource.Boss3[1].getHeight()/2;
                                    leveldef.bossAmmoCount++;
                                    DestroyWall += 8;
                                    DestroyWall();
                                    LevelDef.BossPlayer.noOfFrameReq = 5;
                                    if (leveldef.bossAmmoCount >= 3) 
                                    {
                                        LevelDef.BossAttack = false;
                                        bosswallsounattck = false;
                                        LevelDef.BossNextX = LevelDef.BossPlayer.xPos;
                                        LevelDef.BossNextY = LevelDef.BossPlayer.yPos;
                                        LevelDef.BossPlayer = null;
                                        leveldef.bossAmmoCount = 0;
                                        Damage = 0;
                                        LevelDef.InitBoss(150, 4);
                                    }
                                }
                            }
                        } 
                        else if (AttackTypeBoss3 == 1)   //RAMMING
                        {
                            if (Moveforward) 
                            {
                                // Ramming: the boss moves down 3 px per frame until its bottom
                                // passes the middle of the wall. It then switches to the impact
                                // sprite (InitBoss 150, 2) and stops moving forward.
                                if (LevelDef.BossPlayer.yPos > (164 - LoadResource.wall_1[wallindex].getHeight()/2) - LoadResource.Boss3[1].getHeight()) 
                                {

                                    bosswallsounattck = true;
                                    playblastsound();
                                    Moveforward = false;
                                    LevelDef.BossNextX = LevelDef.BossPlayer.xPos;
                                    LevelDef.BossNextY = LevelDef.BossPlayer.yPos;
                                    LevelDef.BossPlayer = null;
                                    LevelDef.InitBoss(150, 2);
                                }
                            }
                            if (Moveforward) 
                            {
                                // This still runs in the frame where the sprite was rebuilt, which
                                // is why BossPlayer is reassigned by InitBoss at line 359 before
                                // use.
                                LevelDef.BossPlayer.yPos += 3;
                            } 
                            else 
                            {
                                if (LevelDef.BossPlayer.yPos > 0) 
                                {
                                    if (Damage > 80)
                                    {
                                        bosswallsounattck = false;
                                        LevelDef.BossPlayer.yPos -= 3;
                                    }
                                    else 
                                    {
                                        Damage++;
                                        // While Damage is at most 80, Damage is 30 or 60 during
                                        // the impact, so the wall takes 8 damage and shows two
                                        // blasts on each of those frames. Values 90 and 120 are
                                        // never reached in this branch, because the else stops at
                                        // Damage > 80.
                                        if (Damage == 30 || Damage == 60 || Damage == 90 || Damage == 120)
                                        {
                                            DestroyWall += 8;
                                            Effect = true;
                                            bosswallsounattck = true;
                                            playblastsound();
                                            initBlastEffect(m_controller.LRS.boomEff, LevelDef.BossPlayer.xPos - m_controller.LRS.boomEff.getWidth()/6+LevelDef.BossPlayer.width/2, LevelDef.BossPlayer.yPos+ 3* LoadResource.Boss3[3].getHeight() / 4, 5, 4);
                                            initBlastEffect(m_controller.LRS.boomEff, LevelDef.BossPlayer.xPos - m_controller.LRS.boomEff.getWidth()/6+LevelDef.BossPlayer.width  , LevelDef.BossPlayer.yPos+3* LoadResource.Boss3[3].getHeight()/4, 5, 4);
                                            DestroyWall();
                                        }

                                    }
                                    // At exactly 80 the impact sprite is replaced by the pull-back
                                    // sprite. The boss then rises 3 px per frame until yPos
                                    // reaches 0.
                                    if (Damage == 80)
                                    {
                                            LevelDef.BossNextX = LevelDef.BossPlayer.xPos;
                                            LevelDef.BossNextY = LevelDef.BossPlayer.yPos;
                                            LevelDef.BossPlayer = null;
                                            LevelDef.InitBoss(150, 0);
                                    }
                                } 
                                else 
                                {
                                    bosswallsounattck = false;
                                    LevelDef.BossAttack = false;
                                    Damage = 0;
                                    LevelDef.BossNextX = LevelDef.BossPlayer.xPos;
                                    LevelDef.BossNextY = LevelDef.BossPlayer.yPos;
                                    LevelDef.BossPlayer = null;
                                    // Moveforward is set back to true here so that the next
                                    // ramming attack starts by moving down. It also sets the
                                    // direction of the idle patrol that follows.
                                    LevelDef.InitBoss(150, 4);
                                    LevelDef.TimeIndex++;
                                    if (LevelDef.TimeIndex < LevelDef.LevelUpIndex) 
                                    {
                                        initEnemy();

                                    }
                                    Moveforward = true;

                                }


                            }
                        }

                    } 
                    else if (LevelDef.BossPlayer != null) 
                    {
                        if (EnemyDeley % 200 == 0 && LevelDef.EnemyyList.size() == 0 && LevelDef.TimeIndex >= LevelDef.LevelUpIndex && !LevelDef.BossAttack && !DestroyBoss) 
                        {
                            LevelDef.BossAttack = true;
                            LevelDef.BossNextX = LevelDef.BossPlayer.xPos;
                            LevelDef.BossNextY = LevelDef.BossPlayer.yPos;
                            LevelDef.BossPlayer = null;
                            // Damage is cleared before the new attack, because each attack phase
                            // counts frames from 0.
                            Damage = 0;
                            if (AttackTypeBoss3 == 0)
                            {
                                AttackTypeBoss3 = 1;
                                Moveforward = true;
                                Damage = 0;
                                LevelDef.InitBoss(150, 0);
                            } 
                            else 
                            {
                                AttackTypeBoss3 = 0;
                                LevelDef.InitBoss(150, 1);
                            }

                        }
                        if (!Moveforward) 
                        {
                            if (LevelDef.BossPlayer.xPos > 70) 
                            {
                                LevelDef.BossPlayer.xPos -= 2;
                            } 
                            else {
                                Moveforward = true;
                            }
                        } 
                        else 
                        {
                            if (LevelDef.BossPlayer.xPos < 320 - LevelDef.BossPlayer.width - 80) 
                            {
                                LevelDef.BossPlayer.xPos += 2;
                            } 
                            else 
                            {
                                Moveforward = false;
                            }

                        }
                    }
                    // Advance the current animation only if no branch above left BossPlayer null
                    // without rebuilding it.
                    if (LevelDef.BossPlayer != null) 
                    {
                        LevelDef.BossPlayer.process(paintTime);
                    }
                }
                break;
            default:
                break;
        }
    }

}
