/*
 * Queues the enemies of one wave of level 20 into the shared LevelDef.EnemyyList, with an appear
 * effect for each, choosing the wave by LevelDef.TimeIndex. The static leveldeatils walks fourteen
 * row slots in order. For each slot, a switch sets Game.EnemyType, Game.XEN, Game.YEN and
 * LevelDef.TD for the current wave, and a chain of type checks then builds an EnemyObjects whose
 * frame count matches that type's sprite strip. All state is static on LevelDef, Game, Controller
 * and LoadResource, so the LoadResource images and the LevelDef position tables must be loaded
 * before the call. Wave 0 also sets up the boss, and each wave ends with an early return after its
 * last slot.
 */
package GalveVex;

import MainMenu.Controller;

import javax.microedition.lcdui.Image;

/**
 * Wave data for level 20. All of the spawning logic is in the static leveldeatils, which reads and
 * writes LevelDef statics directly and never uses the instance built here.
 */
public class level20 extends LevelDef
{
  /**
   * Only hands the controller to LevelDef. Nothing in this file keeps a reference to it.
   */
  public level20(Controller main)
  {
    super(main);
  }
  
  
  /**
   * Adds the enemies of wave LevelDef.TimeIndex, which takes values 0 to 6 here. Slots run in
   * index order and stop at the wave's last slot: wave 0 spawns 9 enemies (slots 0-8), wave 1
   * spawns 6, wave 2 spawns 12, wave 3 spawns 6, wave 4 spawns 14, wave 5 spawns 4 and wave 6
   * spawns 5. Each call appends to EnemyyList and clears nothing, so calling it twice for the same
   * TimeIndex queues the wave twice.
   */
  public static void leveldeatils()
  {
      // Set on every call, whichever wave is being built.
      LevelDef.LevelUpIndex = 7;
      
      // The EnemyDis entry for Boss2 works as a once-only latch. The first call that finds it
      // false raises NewEnemyEntry and flips it to true, so later calls for other waves skip this
      // block.
      if(LevelDef.EnemyDis[LevelDef. Boss2] == false)
      {
          LevelDef.NewEnemyEntry = true;
          LevelDef.EnemyDis[LevelDef. Boss2] = true;
          // Cleared together with the new-entry flag, so this reset also happens only on that
          // first pass.
          Controller.shootDelay = 0;
      }
      // Fourteen slots, numbered 0 to 13, each with its own case below. Slot i holds at most one
      // enemy per wave.
      for(int i = 0; i < 14; i++)
      {
        // Each case assigns only when TimeIndex has a branch there. If no branch matches,
        // EnemyType, XEN, YEN and TD keep the values from the previous slot, and the spawn chain
        // below would add that enemy again. This is why each wave must return right after its
        // final slot.
        switch(i)//switch ROW Count
        {
            case 0:
            {
                if(LevelDef.TimeIndex == 0)
                {
                    LevelDef.TD = 0;
                    Game.EnemyType = LevelDef.E3_Marshmallow;
                    Game.XEN = LevelDef.IntialPositionX[1];
                    // Subtracting the type's height puts the enemy's bottom edge on the row line.
                    // For example, a row at y 200 and a height of 30 give YEN 170.
                    Game.YEN = LevelDef.IntialPositionY[4] - LevelDef.EnemyHeight[LevelDef.E3_Marshmallow];
//                    Boss
                    LevelDef.Boss = true;
                    // The boss set-up runs only in wave 0, alongside that wave's first
                    // marshmallow. The value 100 set here is the same one passed as the first
                    // argument to InitBoss below.
                    LevelDef.BossType =  100;
                    LevelDef.BossHit = 0;
                    LevelDef.BossNextX = LevelDef.IntialPositionX[3]- LevelDef.ColumnWidth/2;
                    // Places the boss top so that its bottom sits 10 pixels below row 3. For
                    // example, a row at 180 and a first Boss2 frame 60 tall give a Y of 130. X is
                    // half a column left of column 3.
                    LevelDef.BossNextY = LevelDef.IntialPositionY[3]-LoadResource.Boss2[0].getHeight() + 10;
                    LevelDef.InitBoss(100,0);
                }
                else if(LevelDef.TimeIndex == 1)
                {
                    LevelDef.TD = 0;
                    Game.EnemyType = LevelDef.E5_Marshmallow2;
                    // Marshmallow2 strips are built below with width / 9 as the frame width, so
                    // width / 18 is half a frame. That shifts the sprite left by half its frame
                    // from column 2.
                    Game.XEN = LevelDef.IntialPositionX[2]-LoadResource.Enemy[Game.EnemyType].getWidth()/ 18;
                    Game.YEN = LevelDef.IntialPositionY[0] - LevelDef.EnemyHeight[LevelDef.E5_Marshmallow2];
                    
                }
                else if(LevelDef.TimeIndex == 2)
                {
                    LevelDef.TD = 0;
                    Game.EnemyType = LevelDef.E3_Marshmallow;
                    Game.XEN = LevelDef.IntialPositionX[3];
                    Game.YEN = LevelDef.IntialPositionY[2] - LevelDef.EnemyHeight[LevelDef.E3_Marshmallow];                    
                }
                  else if(LevelDef.TimeIndex == 3)
                {
                    LevelDef.TD = 0;
                    Game.EnemyType = LevelDef.E12_jellyman;
                    // The jellyman strip is split into 10 frames below, so width / 20 moves it
                    // left by half a frame.
                    Game.XEN = LevelDef.IntialPositionX[2] - LoadResource.Enemy[LevelDef.E12_jellyman].getWidth()/20;
                    Game.YEN = LevelDef.IntialPositionY[2] - LevelDef.EnemyHeight[LevelDef.E12_jellyman];                    
                }
                else if(LevelDef.TimeIndex == 4)
                {
                    LevelDef.TD = 0;
                    Game.EnemyType = LevelDef.E1_JellyBean1;
                    Game.XEN = LevelDef.IntialPositionX[2];
                    Game.YEN = LevelDef.IntialPositionY[6] - LevelDef.EnemyHeight[LevelDef.E1_JellyBean1];                                        
                }
                else if(LevelDef.TimeIndex == 5)
                {
                    LevelDef.TD = 0;
                    Game.EnemyType = LevelDef.E3_Marshmallow;
                    Game.XEN = LevelDef.IntialPositionX[5];
                    Game.YEN = LevelDef.IntialPositionY[6] - LevelDef.EnemyHeight[LevelDef.E3_Marshmallow];                    
                }
                else if(LevelDef.TimeIndex == 6)
                {
                    LevelDef.TD = 0;
                    Game.EnemyType = LevelDef.E3_Marshmallow;
                    Game.XEN = LevelDef.IntialPositionX[0];
                    Game.YEN = LevelDef.IntialPositionY[6] - LevelDef.EnemyHeight[LevelDef.E3_Marshmallow];                    
                }
            }
            break;
            case 1:
            {
                if(LevelDef.TimeIndex == 0)
                {
                    LevelDef.TD = 0;
                    Game.EnemyType = LevelDef.E3_Marshmallow;
                    Game.XEN = LevelDef.IntialPositionX[2];
                    Game.YEN = LevelDef.IntialPositionY[4] - LevelDef.EnemyHeight[LevelDef.E3_Marshmallow];
                    
                }
                else if(LevelDef.TimeIndex == 1)
                {
                    LevelDef.TD = 0;
                    Game.EnemyType = LevelDef.E5_Marshmallow2;
                    Game.XEN = LevelDef.IntialPositionX[5]-LoadResource.Enemy[Game.EnemyType].getWidth()/ 18;
                    Game.YEN = LevelDef.IntialPositionY[0] - LevelDef.EnemyHeight[LevelDef.E5_Marshmallow2];
                }
               else if(LevelDef.TimeIndex == 2)
                {
                    LevelDef.TD = 0;
                    Game.EnemyType = LevelDef.E3_Marshmallow;
                    Game.XEN = LevelDef.IntialPositionX[4];
                    Game.YEN = LevelDef.IntialPositionY[2] - LevelDef.EnemyHeight[LevelDef.E3_Marshmallow];                    
                }
                  else if(LevelDef.TimeIndex == 3)
                {
                    LevelDef.TD = 0;
                    Game.EnemyType = LevelDef.E12_jellyman;
                    Game.XEN = LevelDef.IntialPositionX[5] - LoadResource.Enemy[LevelDef.E12_jellyman].getWidth()/20;
                    Game.YEN = LevelDef.IntialPositionY[2] - LevelDef.EnemyHeight[LevelDef.E12_jellyman];                    
                }
                else if(LevelDef.TimeIndex == 4)
                {
                    LevelDef.TD = 0;
                    Game.EnemyType = LevelDef.E1_JellyBean1;
                    Game.XEN = LevelDef.IntialPositionX[5];
                    Game.YEN = LevelDef.IntialPositionY[6] - LevelDef.EnemyHeight[LevelDef.E1_JellyBean1];                                        
                }
                else if(LevelDef.TimeIndex == 5)
                {
                    LevelDef.TD = 0;
                    Game.EnemyType = LevelDef.E3_Marshmallow;
                    Game.XEN = LevelDef.IntialPositionX[6];
                    Game.YEN = LevelDef.IntialPositionY[6] - LevelDef.EnemyHeight[LevelDef.E3_Marshmallow];                    
                }
                else if(LevelDef.TimeIndex == 6)
                {
                    LevelDef.TD = 0;
                    Game.EnemyType = LevelDef.E3_Marshmallow;
                    Game.XEN = LevelDef.IntialPositionX[1];
                    Game.YEN = LevelDef.IntialPositionY[6] - LevelDef.EnemyHeight[LevelDef.E3_Marshmallow];                    
                }
            }
            break;
            case 2:
            {
                if(LevelDef.TimeIndex == 0)
                {
                    LevelDef.TD = 0;
                    Game.EnemyType = LevelDef.E3_Marshmallow;
                    Game.XEN = LevelDef.IntialPositionX[3];
                    Game.YEN = LevelDef.IntialPositionY[4] - LevelDef.EnemyHeight[LevelDef.E3_Marshmallow];
                    
                }
                else if(LevelDef.TimeIndex == 1)
                {
                    // Wave 1 first uses a non-zero TD here, from slot 2 on. The same value is
                    // later passed both to EnemyObjects and to the appear effect for this slot.
                    LevelDef.TD = 40;
                    Game.EnemyType = LevelDef.E5_Marshmallow2;
                    Game.XEN = LevelDef.IntialPositionX[2]-LoadResource.Enemy[Game.EnemyType].getWidth()/ 18;
                    Game.YEN = LevelDef.IntialPositionY[0] - LevelDef.EnemyHeight[LevelDef.E5_Marshmallow2];
                }
                else if(LevelDef.TimeIndex == 2)
                {
                    LevelDef.TD = 0;
                    Game.EnemyType = LevelDef.E3_Marshmallow;
                    Game.XEN = LevelDef.IntialPositionX[5];
                    Game.YEN = LevelDef.IntialPositionY[2] - LevelDef.EnemyHeight[LevelDef.E3_Marshmallow];                    
                }
                  else if(LevelDef.TimeIndex == 3)
                {
                    LevelDef.TD = 40;
                    Game.EnemyType = LevelDef.E3_Marshmallow;
                    Game.XEN = LevelDef.IntialPositionX[3];
                    Game.YEN = LevelDef.IntialPositionY[1] - LevelDef.EnemyHeight[LevelDef.E3_Marshmallow];                    
                }
                else if(LevelDef.TimeIndex == 4)
                {
                    LevelDef.TD = 20;
                    Game.EnemyType = LevelDef.E1_JellyBean1;
                    Game.XEN = LevelDef.IntialPositionX[2];
                    Game.YEN = LevelDef.IntialPositionY[4] - LevelDef.EnemyHeight[LevelDef.E1_JellyBean1];                                        
                }
                else if(LevelDef.TimeIndex == 5)
                {
                    LevelDef.TD = 40;
                    Game.EnemyType = LevelDef.E12_jellyman;
                    Game.XEN = LevelDef.IntialPositionX[2] - LoadResource.Enemy[LevelDef.E12_jellyman].getWidth()/20;
                    Game.YEN = LevelDef.IntialPositionY[4] - LevelDef.EnemyHeight[LevelDef.E12_jellyman];  
                    
                }
                else if(LevelDef.TimeIndex == 6)
                {
                    LevelDef.TD = 0;
                    Game.EnemyType = LevelDef.E3_Marshmallow;
                    Game.XEN = LevelDef.IntialPositionX[2];
                    Game.YEN = LevelDef.IntialPositionY[6] - LevelDef.EnemyHeight[LevelDef.E3_Marshmallow];                    
                }
            }
            break;
            case 3:
            {
                if(LevelDef.TimeIndex == 0)
                {
                    LevelDef.TD = 0;
                    Game.EnemyType = LevelDef.E3_Marshmallow;
                    Game.XEN = LevelDef.IntialPositionX[4];
                    Game.YEN = LevelDef.IntialPositionY[4] - LevelDef.EnemyHeight[LevelDef.E3_Marshmallow];
                    
                }
                else if(LevelDef.TimeIndex == 1)
                {
                    // Waves 1 to 3 each give their later slots TD 40, while the first two slots of
                    // every wave get 0.
                    LevelDef.TD =40;
                    Game.EnemyType = LevelDef.E5_Marshmallow2;
                    Game.XEN = LevelDef.IntialPositionX[5]-LoadResource.Enemy[Game.EnemyType].getWidth()/ 18;
                    Game.YEN = LevelDef.IntialPositionY[0] - LevelDef.EnemyHeight[LevelDef.E5_Marshmallow2];
                }
                else if(LevelDef.TimeIndex == 2)
                {
                    LevelDef.TD = 40;
                    Game.EnemyType = LevelDef.E5_Marshmallow2;
                    Game.XEN = LevelDef.IntialPositionX[2];
                    Game.YEN = LevelDef.IntialPositionY[1] - LevelDef.EnemyHeight[LevelDef.E5_Marshmallow2];
                    
                }
                  else if(LevelDef.TimeIndex == 3)
                {
                    LevelDef.TD = 40;
                    Game.EnemyType = LevelDef.E3_Marshmallow;
                    Game.XEN = LevelDef.IntialPositionX[4];
                    Game.YEN = LevelDef.IntialPositionY[1] - LevelDef.EnemyHeight[LevelDef.E3_Marshmallow];                    
                }
                else if(LevelDef.TimeIndex == 4)
                {
                    LevelDef.TD = 20;
                    Game.EnemyType = LevelDef.E1_JellyBean1;
                    Game.XEN = LevelDef.IntialPositionX[5];
                    Game.YEN = LevelDef.IntialPositionY[4] - LevelDef.EnemyHeight[LevelDef.E1_JellyBean1];                                        
                }
                else if(LevelDef.TimeIndex == 5)
                {
                    LevelDef.TD = 40;
                    Game.EnemyType = LevelDef.E12_jellyman;
                    Game.XEN = LevelDef.IntialPositionX[5] - LoadResource.Enemy[LevelDef.E12_jellyman].getWidth()/20;
                    Game.YEN = LevelDef.IntialPositionY[4] - LevelDef.EnemyHeight[LevelDef.E12_jellyman];                    
                }
                else if(LevelDef.TimeIndex == 6)
                {
                    LevelDef.TD = 40;
                    Game.EnemyType = LevelDef.E12_jellyman;
                    Game.XEN = LevelDef.IntialPositionX[3] - LoadResource.Enemy[LevelDef.E12_jellyman].getWidth()/20;
                    Game.YEN = LevelDef.IntialPositionY[4] - LevelDef.EnemyHeight[LevelDef.E12_jellyman];                    
                }
            }
            break;
             case 4:
            {
                if(LevelDef.TimeIndex == 0)
                {
                    LevelDef.TD = 0;
                    Game.EnemyType = LevelDef.E3_Marshmallow;
                    Game.XEN = LevelDef.IntialPositionX[5];
                    Game.YEN = LevelDef.IntialPositionY[4] - LevelDef.EnemyHeight[LevelDef.E3_Marshmallow];
                    
                }
                else if(LevelDef.TimeIndex == 1)
                {
                    // The ChocoBar is given the same half-frame left shift, since its strip is
                    // also split into 9 frames below. In slots 8 to 11 the ChocoBar uses the bare
                    // column X instead.
                    LevelDef.TD = 100;
                    Game.EnemyType = LevelDef.E6_ChocoBar;
                    Game.XEN = LevelDef.IntialPositionX[2]-LoadResource.Enemy[Game.EnemyType].getWidth()/ 18;
                    Game.YEN = LevelDef.IntialPositionY[1] - LevelDef.EnemyHeight[LevelDef.E6_ChocoBar];
                }
                else if(LevelDef.TimeIndex == 2)
                {
                    LevelDef.TD = 40;
                    Game.EnemyType = LevelDef.E5_Marshmallow2;
                    Game.XEN = LevelDef.IntialPositionX[3];
                    Game.YEN = LevelDef.IntialPositionY[1] - LevelDef.EnemyHeight[LevelDef.E5_Marshmallow2];
                    
                }
                  else if(LevelDef.TimeIndex == 3)
                {
                    LevelDef.TD = 40;
                    Game.EnemyType = LevelDef.E3_Marshmallow;
                    Game.XEN = LevelDef.IntialPositionX[5];
                    Game.YEN = LevelDef.IntialPositionY[1] - LevelDef.EnemyHeight[LevelDef.E3_Marshmallow];                    
                }
                else if(LevelDef.TimeIndex == 4)
                {
                    // Slot 4 has no branch for wave 5. Wave 5 has already returned in slot 3, so
                    // nothing is lost by the missing branch.
                    LevelDef.TD = 40;
                    Game.EnemyType = LevelDef.E1_JellyBean1;
                    Game.XEN = LevelDef.IntialPositionX[2];
                    Game.YEN = LevelDef.IntialPositionY[2] - LevelDef.EnemyHeight[LevelDef.E1_JellyBean1];                                        
                }
                else if(LevelDef.TimeIndex == 6)
                {
                    // This is wave 6's last enemy. The jellyman check in the spawn chain returns
                    // right after it is queued.
                    LevelDef.TD = 40;
                    Game.EnemyType = LevelDef.E12_jellyman;
                    Game.XEN = LevelDef.IntialPositionX[6] - LoadResource.Enemy[LevelDef.E12_jellyman].getWidth()/20;
                    Game.YEN = LevelDef.IntialPositionY[4] - LevelDef.EnemyHeight[LevelDef.E12_jellyman];                    
                }
            }
            break;
             case 5:
            {
                if(LevelDef.TimeIndex == 0)
                {
                    LevelDef.TD = 0;
                    // From slot 5 on, wave 0 switches to candy canes on row 0. Wave 0 continues
                    // through slot 8.
                    Game.EnemyType = LevelDef.E2_CandyCane;
                    Game.XEN = LevelDef.IntialPositionX[2];
                    Game.YEN = LevelDef.IntialPositionY[0] - LevelDef.EnemyHeight[LevelDef.E2_CandyCane];
                    
                }
                else if(LevelDef.TimeIndex == 1)
                {
                    LevelDef.TD = 100;
                    Game.EnemyType = LevelDef.E6_ChocoBar;
                    Game.XEN = LevelDef.IntialPositionX[5]-LoadResource.Enemy[Game.EnemyType].getWidth()/ 18;
                    Game.YEN = LevelDef.IntialPositionY[1] - LevelDef.EnemyHeight[LevelDef.E6_ChocoBar];
                }
                else if(LevelDef.TimeIndex == 2)
                {
                    LevelDef.TD = 40;
                    Game.EnemyType = LevelDef.E5_Marshmallow2;
                    Game.XEN = LevelDef.IntialPositionX[4];
                    Game.YEN = LevelDef.IntialPositionY[1] - LevelDef.EnemyHeight[LevelDef.E5_Marshmallow2];
                    
                }
                  else if(LevelDef.TimeIndex == 3)
                {
                    LevelDef.TD = 40;
                    Game.EnemyType = LevelDef.E3_Marshmallow;
                    Game.XEN = LevelDef.IntialPositionX[6];
                    Game.YEN = LevelDef.IntialPositionY[1] - LevelDef.EnemyHeight[LevelDef.E3_Marshmallow];                    
                }
                else if(LevelDef.TimeIndex == 4)
                {
                    LevelDef.TD = 40;
                    Game.EnemyType = LevelDef.E1_JellyBean1;
                    // Wave 3 has no entry in slot 5 because it ends on slot 5's marshmallow
                    // (TimeIndex 3 above). The check at the marshmallow spawn returns after it.
                    Game.XEN = LevelDef.IntialPositionX[5];
                    Game.YEN = LevelDef.IntialPositionY[2] - LevelDef.EnemyHeight[LevelDef.E1_JellyBean1];                                        
                }
            }
            break;
             case 6:
            {
                if(LevelDef.TimeIndex == 0)
                {
                    // From slot 6 on, only waves 0, 2 and 4 still have branches. Their values are
                    // spread over the even TimeIndex entries.
                    LevelDef.TD = 0;
                    Game.EnemyType = LevelDef.E2_CandyCane;
                    Game.XEN = LevelDef.IntialPositionX[3];
                    Game.YEN = LevelDef.IntialPositionY[0] - LevelDef.EnemyHeight[LevelDef.E2_CandyCane];
                    
                }
             
                else if(LevelDef.TimeIndex == 2)
                {
                    LevelDef.TD = 40;
                    Game.EnemyType = LevelDef.E5_Marshmallow2;
                    Game.XEN = LevelDef.IntialPositionX[5];
                    Game.YEN = LevelDef.IntialPositionY[1] - LevelDef.EnemyHeight[LevelDef.E5_Marshmallow2];
                    
                }
                 else if(LevelDef.TimeIndex == 4)
                {
                    // In wave 4, TD climbs slot by slot: 0, 0, 20, 20, 40, 40, 80, 140, 160, 160,
                    // 180, 180, 200, 200.
                    LevelDef.TD = 80;
                    Game.EnemyType = LevelDef.E12_jellyman;
                    Game.XEN = LevelDef.IntialPositionX[4] - LoadResource.Enemy[LevelDef.E12_jellyman].getWidth()/20;
                    Game.YEN = LevelDef.IntialPositionY[2] - LevelDef.EnemyHeight[LevelDef.E12_jellyman];                    
                }
            }
            break;
             case 7:
            {
                if(LevelDef.TimeIndex == 0)
                {
                    LevelDef.TD = 0;
                    Game.EnemyType = LevelDef.E2_CandyCane;
                    Game.XEN = LevelDef.IntialPositionX[4];
                    Game.YEN = LevelDef.IntialPositionY[0] - LevelDef.EnemyHeight[LevelDef.E2_CandyCane];
                    
                }
             
                else if(LevelDef.TimeIndex == 2)
                {
                    LevelDef.TD = 40;
                    Game.EnemyType = LevelDef.E5_Marshmallow2;
                    Game.XEN = LevelDef.IntialPositionX[6];
                    Game.YEN = LevelDef.IntialPositionY[1] - LevelDef.EnemyHeight[LevelDef.E5_Marshmallow2];
                    
                }
                 else if(LevelDef.TimeIndex == 4)
                {
                    LevelDef.TD = 140;
                    Game.EnemyType = LevelDef.E12_jellyman;
                    Game.XEN = LevelDef.IntialPositionX[4] - LoadResource.Enemy[LevelDef.E12_jellyman].getWidth()/20;
                    Game.YEN = LevelDef.IntialPositionY[2] - LevelDef.EnemyHeight[LevelDef.E12_jellyman];                    
                }
            }
            break;
             case 8:
            {
                if(LevelDef.TimeIndex == 0)
                {
                    LevelDef.TD = 0;
                    Game.EnemyType = LevelDef.E2_CandyCane;
                    // This is wave 0's final candy cane, and the candy cane check returns after
                    // it.
                    Game.XEN = LevelDef.IntialPositionX[5];
                    Game.YEN = LevelDef.IntialPositionY[0] - LevelDef.EnemyHeight[LevelDef.E2_CandyCane];
                    
                }
               else if(LevelDef.TimeIndex == 2)
                {
                    LevelDef.TD = 80;
                    Game.EnemyType = LevelDef.E6_ChocoBar;
                    Game.XEN = LevelDef.IntialPositionX[2];
                    Game.YEN = LevelDef.IntialPositionY[1] - LevelDef.EnemyHeight[LevelDef.E6_ChocoBar];
                    
                }
                 else if(LevelDef.TimeIndex == 4)
                {
                    LevelDef.TD = 160;
                    Game.EnemyType = LevelDef.E1_JellyBean1;
                    Game.XEN = LevelDef.IntialPositionX[2];
                    Game.YEN = LevelDef.IntialPositionY[2] - LevelDef.EnemyHeight[LevelDef.E1_JellyBean1];                                        
                }
            }
            break;
            case 9:
            {
               // Only waves 2 and 4 reach slots 9 to 11. Wave 2 ends with the ChocoBar in slot 11.
               if(LevelDef.TimeIndex == 2)
                {
                    LevelDef.TD = 80;
                    Game.EnemyType = LevelDef.E6_ChocoBar;
                    Game.XEN = LevelDef.IntialPositionX[3];
                    Game.YEN = LevelDef.IntialPositionY[1] - LevelDef.EnemyHeight[LevelDef.E6_ChocoBar];
                    
                }
                 else if(LevelDef.TimeIndex == 4)
                {
                    LevelDef.TD = 160;
                    Game.EnemyType = LevelDef.E1_JellyBean1;
                    Game.XEN = LevelDef.IntialPositionX[6];
                    Game.YEN = LevelDef.IntialPositionY[2] - LevelDef.EnemyHeight[LevelDef.E1_JellyBean1];                                        
                }
            }
            break;
                case 10:
            {
               if(LevelDef.TimeIndex == 2)
                {
                    LevelDef.TD = 80;
                    Game.EnemyType = LevelDef.E6_ChocoBar;
                    Game.XEN = LevelDef.IntialPositionX[4];
                    Game.YEN = LevelDef.IntialPositionY[1] - LevelDef.EnemyHeight[LevelDef.E6_ChocoBar];
                    
                }
                 else if(LevelDef.TimeIndex == 4)
                {
                    LevelDef.TD = 180;
                    Game.EnemyType = LevelDef.E1_JellyBean1;
                    Game.XEN = LevelDef.IntialPositionX[2];
                    Game.YEN = LevelDef.IntialPositionY[2] - LevelDef.EnemyHeight[LevelDef.E1_JellyBean1];                                        
                }
            }
            break;
                case 11:
            {
               if(LevelDef.TimeIndex == 2)
                {
                    LevelDef.TD = 80;
                    Game.EnemyType = LevelDef.E6_ChocoBar;
                    Game.XEN = LevelDef.IntialPositionX[5];
                    Game.YEN = LevelDef.IntialPositionY[1] - LevelDef.EnemyHeight[LevelDef.E6_ChocoBar];
                    
                }
                 else if(LevelDef.TimeIndex == 4)
                {
                    LevelDef.TD = 180;
                    Game.EnemyType = LevelDef.E1_JellyBean1;
                    Game.XEN = LevelDef.IntialPositionX[6];
                    Game.YEN = LevelDef.IntialPositionY[2] - LevelDef.EnemyHeight[LevelDef.E1_JellyBean1];                                        
                }
            }
            break;
               case 12:
            {
               // Slots 12 and 13 belong to wave 4 alone. It alternates columns 2 and 6 on row 2.
               if(LevelDef.TimeIndex == 4)
                {
                    LevelDef.TD = 200;
                    Game.EnemyType = LevelDef.E1_JellyBean1;
                    Game.XEN = LevelDef.IntialPositionX[2];
                    Game.YEN = LevelDef.IntialPositionY[2] - LevelDef.EnemyHeight[LevelDef.E1_JellyBean1];                                        
                }
            }
            break;
              case 13:
            {
               if(LevelDef.TimeIndex == 4)
                {
                    LevelDef.TD = 200;
                    Game.EnemyType = LevelDef.E1_JellyBean1;
                    Game.XEN = LevelDef.IntialPositionX[6];
                    Game.YEN = LevelDef.IntialPositionY[2] - LevelDef.EnemyHeight[LevelDef.E1_JellyBean1];                                        
                }
            }
            break;
            // Not taken for any slot, since every value of i in the loop has its own case.
            default:
            {
            }
            break;
        }
        
        // The spawn step reads whatever the switch just left in the shared Game fields. Each block
        // builds an EnemyObjects from the type's sprite, then appends it and starts its appear
        // effect with the same position and TD.
        if(Game.EnemyType == LevelDef.E1_JellyBean1)
        {
            // The jelly bean strip is passed 7 as its frame count, and width / 7 as the frame
            // width.
            LevelDef.EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType], 7, 4, 1, Game.XEN, Game.YEN , LoadResource.Enemy[Game.EnemyType].getWidth() / 7, LoadResource.Enemy[Game.EnemyType].getHeight(), 0, 1,false,false,4,LevelDef.TD,Game.EnemyType,0,false,false);
            LevelDef.EnemyyList.add(LevelDef.EnemyPlayer);
            // Centres the appear effect on the enemy. Half an enemy frame (width / 14) minus half
            // an effect frame (width / 10, with 5 effect frames) gives the X offset, and
            // half-height differences give the Y offset. For example, a 140-wide strip and a
            // 100-wide effect give 10 - 10 = 0.
            LevelDef.initAppearffect(LoadResource.EnemyAppear,Game.XEN+(LoadResource.Enemy[Game.EnemyType].getWidth()/14)-(LoadResource.EnemyAppear.getWidth()/10),Game.YEN+(LoadResource.Enemy[Game.EnemyType].getHeight()/2)-(LoadResource.EnemyAppear.getHeight()/2),5,4,LevelDef.TD);
             // Wave 4 ends here on its last slot, which is also the final loop pass.
             if(i == 13 && LevelDef.TimeIndex == 4)
               return;
         }
        // This starts a new if chain rather than continuing with else after the jelly bean block.
        // The rest of the chain is else-linked, so at most one of those blocks runs per slot.
        if(Game.EnemyType == LevelDef.E2_CandyCane)
        {
            // Candy canes use 6 frames, so the frame width is width / 6, and the appear offset
            // below uses width / 12.
            LevelDef.EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType], 6, 4, 1, Game.XEN, Game.YEN , LoadResource.Enemy[Game.EnemyType].getWidth() / 6, LoadResource.Enemy[Game.EnemyType].getHeight(), 0,2,false,false,4,LevelDef.TD,Game.EnemyType,0,false,false);
            LevelDef.EnemyyList.add(LevelDef.EnemyPlayer);
            LevelDef.initAppearffect(LoadResource.EnemyAppear,Game.XEN+(LoadResource.Enemy[Game.EnemyType].getWidth()/12)-(LoadResource.EnemyAppear.getWidth()/10),Game.YEN+(LoadResource.Enemy[Game.EnemyType].getHeight()/2)-(LoadResource.EnemyAppear.getHeight()/2),5,4,LevelDef.TD);
             // Wave 0 stops after slot 8. Without this return, slots 9 to 13 would re-add this
             // candy cane from the leftover fields.
             if(i == 8 && LevelDef.TimeIndex == 0)
               return;
        }
         else if(Game.EnemyType == LevelDef.E3_Marshmallow)
        {
            // Marshmallow strips have 8 frames, so the appear effect below is centred with width /
            // 16.
            LevelDef.EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType], 8, 4, 1, Game.XEN, Game.YEN, LoadResource.Enemy[Game.EnemyType].getWidth() / 8, LoadResource.Enemy[Game.EnemyType].getHeight(), 0,2,false,false,4,LevelDef.TD,Game.EnemyType,0,false,false);
            LevelDef.EnemyyList.add(LevelDef.EnemyPlayer);
            LevelDef.initAppearffect(LoadResource.EnemyAppear,Game.XEN+(LoadResource.Enemy[Game.EnemyType].getWidth()/16)-(LoadResource.EnemyAppear.getWidth()/10),Game.YEN+(LoadResource.Enemy[Game.EnemyType].getHeight()/2)-(LoadResource.EnemyAppear.getHeight()/2),5,4,LevelDef.TD);
            // Only wave 3 ends on a marshmallow, at slot 5. Marshmallows in other waves or slots
            // fall through, because both i and TimeIndex must match.
            if(i == 5 && LevelDef.TimeIndex == 3)
               return;
        }
         else if(Game.EnemyType == LevelDef.E5_Marshmallow2)
        {
            // There is no return in this block, because no wave ends on a Marshmallow2.
            LevelDef.EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType], 9, 4, 1, Game.XEN, Game.YEN, LoadResource.Enemy[Game.EnemyType].getWidth() /9, LoadResource.Enemy[Game.EnemyType].getHeight(),0,4,false,false,4,LevelDef.TD,Game.EnemyType,0,false,false);
            LevelDef.EnemyyList.add(LevelDef.EnemyPlayer);
            LevelDef.initAppearffect(LoadResource.EnemyAppear,Game.XEN+(LoadResource.Enemy[Game.EnemyType].getWidth()/18)-(LoadResource.EnemyAppear.getWidth()/10),Game.YEN+(LoadResource.Enemy[Game.EnemyType].getHeight()/2)-(LoadResource.EnemyAppear.getHeight()/2),5,4,LevelDef.TD);
           
        }
         else if(Game.EnemyType == LevelDef.E6_ChocoBar)
        {
            LevelDef.EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType], 9, 4, 1, Game.XEN, Game.YEN, LoadResource.Enemy[Game.EnemyType].getWidth() /9, LoadResource.Enemy[Game.EnemyType].getHeight(),0,6,false,false,4,LevelDef.TD,Game.EnemyType,0,false,false);
            LevelDef.EnemyyList.add(LevelDef.EnemyPlayer);
            LevelDef.initAppearffect(LoadResource.EnemyAppear,Game.XEN+(LoadResource.Enemy[Game.EnemyType].getWidth()/18)-(LoadResource.EnemyAppear.getWidth()/10),Game.YEN+(LoadResource.Enemy[Game.EnemyType].getHeight()/2)-(LoadResource.EnemyAppear.getHeight()/2),5,4,LevelDef.TD);
            // Two waves end on a ChocoBar: wave 1 at slot 5 and wave 2 at slot 11.
            if((i == 5 && LevelDef.TimeIndex == 1) || (i == 11 && LevelDef.TimeIndex == 2))
          return;
        }
        else if(Game.EnemyType == LevelDef.E12_jellyman)
        {
            // Jellymen use a 10-frame strip, matching the width / 20 half-frame shift applied when
            // their X was chosen.
            LevelDef.EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType], 10, 4, 1, Game.XEN, Game.YEN, LoadResource.Enemy[Game.EnemyType].getWidth() /10, LoadResource.Enemy[Game.EnemyType].getHeight(),0,10,false,false,4,LevelDef.TD,Game.EnemyType,0,false,false);
            LevelDef.EnemyyList.add(LevelDef.EnemyPlayer);
            LevelDef.initAppearffect(LoadResource.EnemyAppear,Game.XEN+(LoadResource.Enemy[Game.EnemyType].getWidth()/20)-(LoadResource.EnemyAppear.getWidth()/10),Game.YEN+(LoadResource.Enemy[Game.EnemyType].getHeight()/2)-(LoadResource.EnemyAppear.getHeight()/2),5,4,LevelDef.TD);
            // Wave 5 ends at slot 3 and wave 6 at slot 4, both on a jellyman. Other jellyman
            // slots, such as slot 3 in wave 6, continue the loop.
            if((i == 3 && LevelDef.TimeIndex == 5) ||(i == 4 && LevelDef.TimeIndex == 6))
          return;
        }
      }
       
  }
   
   
 }
