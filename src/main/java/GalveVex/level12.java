/*
 * Builds the enemy waves for level 12 from a fixed table, keyed by the shared TimeIndex. For each
 * of up to nine slots, a switch writes a type and a grid position into Game.EnemyType, Game.XEN
 * and Game.YEN. A chain of type checks then reads those three fields, builds an EnemyObjects with
 * that type's frame count, adds it to EnemyyList and queues an appear effect at the same spot. All
 * state is static, held in LevelDef, Game, Controller or LoadResource, so each slot's fields must
 * be written before the build step reads them. Wave 0 also starts the boss.
 */
package GalveVex;

import MainMenu.Controller;

/**
 * Holds no state of its own; the spawning logic is the static leveldeatils method, which reads and
 * writes fields inherited from LevelDef.
 */
public class level12 extends LevelDef
{

    /**
     * Hands the controller to LevelDef unchanged; nothing level-specific happens at construction.
     */
    public level12(Controller controller)
    {
        super(controller);
    }

    /**
     * Returns after adding one wave, which has between 3 and 9 enemies depending on TimeIndex, so
     * it must be called again with the next TimeIndex for the next wave. TimeIndex 0 gives 7 candy
     * canes and starts the boss. TimeIndex 1 gives 2 candy canes and 1 mushroom, TimeIndex 2 gives
     * 9 JellyBean2, TimeIndex 3 gives 2 JellyBean2 and 4 mushrooms, and TimeIndex 4 gives 4
     * gumballs and 4 mushrooms.
     */
    public static void leveldeatils()
    {
        // Rewritten with the same value on every call, so the order of calls does not matter for
        // it.
        LevelUpIndex = 5;
        // EnemyDis[Boss1] acts as a one-time latch: the first call sets NewEnemyEntry and zeroes
        // Controller.shootDelay, and later calls skip this block because the flag is already true.
        if(!EnemyDis[Boss1])
        {
            NewEnemyEntry = true;
            Controller.shootDelay = 0;
            EnemyDis[Boss1] = true;
        }
        // Spawns the enemies of the current wave; returns once the wave's last enemy is placed
        for(int i = 0; i < 9; i++)
        {
            // Each case index is one slot, and the inner TimeIndex test picks which wave's entry
            // applies to that slot.
            switch(i)
            {
            case 0: // '\0'
                // Slot 0 of wave 0 does two jobs: it sets up the boss, and it still falls through
                // to the build step below, which adds a regular candy cane at the same time.
                if(TimeIndex == 0)
                {
                    TD = 0;
                    Game.EnemyType = E2_CandyCane;
                    Game.XEN = IntialPositionX[0];
                    Game.YEN = IntialPositionY[4] - EnemyHeight[E2_CandyCane];
                    // The boss flag, type 50 and a hit count of 0 are set before InitBoss is
                    // called, and the same two values are passed to it.
                    Boss = true;
                    BossType = 50;
                    BossHit = 0;
                    InitBoss(BossType, BossHit);
                } else
                if(TimeIndex == 1)
                {
                    TD = 0;
                    Game.EnemyType = E2_CandyCane;
                    // Subtracting half of ColumnWidth puts this enemy halfway between grid columns
                    // 2 and 3, not on a column line.
                    Game.XEN = IntialPositionX[3] - ColumnWidth / 2;
                    Game.YEN = IntialPositionY[0] - EnemyHeight[E2_CandyCane];
                } else
                if(TimeIndex == 2)
                {
                    TD = 0;
                    Game.EnemyType = E4_JellyBean2;
                    Game.XEN = IntialPositionX[1];
                    Game.YEN = IntialPositionY[4] - EnemyHeight[E4_JellyBean2];
                } else
                if(TimeIndex == 3)
                {
                    TD = 0;
                    Game.EnemyType = E4_JellyBean2;
                    // The sprite sheet width divided by 16 is half of one frame, because the
                    // JellyBean2 sheet is cut into 8 frames below. For example, an 800-pixel sheet
                    // has 100-pixel frames, so the enemy moves 50 pixels left.
                    Game.XEN = IntialPositionX[2] - LoadResource.Enemy[Game.EnemyType].getWidth() / 16;
                    Game.YEN = IntialPositionY[5] - EnemyHeight[E4_JellyBean2];
                } else
                if(TimeIndex == 4)
                {
                    TD = 0;
                    Game.EnemyType = E7_Gumballs;
                    Game.XEN = IntialPositionX[0];
                    Game.YEN = IntialPositionY[5] - EnemyHeight[E7_Gumballs];
                }
                break;

            case 1: // '\001'
                if(TimeIndex == 0)
                {
                    TD = 0;
                    Game.EnemyType = E2_CandyCane;
                    Game.XEN = IntialPositionX[1];
                    Game.YEN = IntialPositionY[4] - EnemyHeight[E2_CandyCane];
                } else
                if(TimeIndex == 1)
                {
                    TD = 0;
                    Game.EnemyType = E2_CandyCane;
                    // Adds a quarter of ColumnWidth, shifting this candy cane right of column 4
                    // instead of centring it between columns.
                    Game.XEN = IntialPositionX[4] + ColumnWidth / 4;
                    Game.YEN = IntialPositionY[0] - EnemyHeight[E2_CandyCane];
                } else
                if(TimeIndex == 2)
                {
                    TD = 0;
                    Game.EnemyType = E4_JellyBean2;
                    Game.XEN = IntialPositionX[2];
                    Game.YEN = IntialPositionY[4] - EnemyHeight[E4_JellyBean2];
                } else
                if(TimeIndex == 3)
                {
                    TD = 0;
                    Game.EnemyType = E8_ChoconutMushroom;
                    Game.XEN = IntialPositionX[4] - LoadResource.Enemy[Game.EnemyType].getWidth() / 16;
                    Game.YEN = IntialPositionY[5] - EnemyHeight[E8_ChoconutMushroom];
                } else
                if(TimeIndex == 4)
                {
                    TD = 0;
                    Game.EnemyType = E7_Gumballs;
                    // Gumball sheets have 10 frames, so width/40 is a quarter frame. With a
                    // 1000-pixel sheet, each frame is 100 pixels and the shift is 25 pixels left.
                    Game.XEN = IntialPositionX[6] - LoadResource.Enemy[E7_Gumballs].getWidth() / 40;
                    Game.YEN = IntialPositionY[5] - EnemyHeight[E7_Gumballs];
                }
                break;

            case 2: // '\002'
                if(TimeIndex == 0)
                {
                    TD = 0;
                    Game.EnemyType = E2_CandyCane;
                    Game.XEN = IntialPositionX[2];
                    Game.YEN = IntialPositionY[4] - EnemyHeight[E2_CandyCane];
                } else
                if(TimeIndex == 1)
                {
                    // This mushroom is the last enemy of wave 1, and it is the first entry here
                    // with a nonzero TD (60). The same TD goes to both the enemy and its appear
                    // effect.
                    TD = 60;
                    Game.EnemyType = E8_ChoconutMushroom;
                    Game.XEN = IntialPositionX[3];
                    Game.YEN = IntialPositionY[0] - EnemyHeight[E8_ChoconutMushroom];
                } else
                if(TimeIndex == 2)
                {
                    TD = 0;
                    Game.EnemyType = E4_JellyBean2;
                    Game.XEN = IntialPositionX[5];
                    Game.YEN = IntialPositionY[4] - EnemyHeight[E4_JellyBean2];
                } else
                if(TimeIndex == 3)
                {
                    TD = 0;
                    Game.EnemyType = E4_JellyBean2;
                    Game.XEN = IntialPositionX[6] - LoadResource.Enemy[Game.EnemyType].getWidth() / 16;
                    Game.YEN = IntialPositionY[5] - EnemyHeight[E4_JellyBean2];
                } else
                if(TimeIndex == 4)
                {
                    // In the later slots, TD steps up to 40 and then 80, while the slots near the
                    // start of a wave keep 0.
                    TD = 40;
                    Game.EnemyType = E7_Gumballs;
                    Game.XEN = IntialPositionX[0];
                    Game.YEN = IntialPositionY[5] - EnemyHeight[E7_Gumballs];
                }
                break;

            case 3: // '\003'
                if(TimeIndex == 0)
                {
                    TD = 0;
                    Game.EnemyType = E2_CandyCane;
                    Game.XEN = IntialPositionX[3];
                    Game.YEN = IntialPositionY[4] - EnemyHeight[E2_CandyCane];
                } else
                if(TimeIndex == 2)
                {
                    // Waves 3 to 5 of the later slots skip TimeIndex 1, because wave 1 has already
                    // returned by slot 2 and never reaches this case.
                    TD = 40;
                    Game.EnemyType = E4_JellyBean2;
                    Game.XEN = IntialPositionX[1];
                    Game.YEN = IntialPositionY[3] - EnemyHeight[E4_JellyBean2];
                } else
                if(TimeIndex == 3)
                {
                    TD = 40;
                    Game.EnemyType = E8_ChoconutMushroom;
                    Game.XEN = IntialPositionX[2] - LoadResource.Enemy[Game.EnemyType].getWidth() / 16;
                    Game.YEN = IntialPositionY[5] - EnemyHeight[E8_ChoconutMushroom];
                } else
                if(TimeIndex == 4)
                {
                    TD = 40;
                    Game.EnemyType = E8_ChoconutMushroom;
                    // Mushroom sheets have 8 frames, so width/32 is a quarter frame. Adding it
                    // places this mushroom slightly right of column 2, next to the one in slot 3
                    // of wave 3 that sits half a frame left.
                    Game.XEN = IntialPositionX[2] + LoadResource.Enemy[E8_ChoconutMushroom].getWidth() / 32;
                    Game.YEN = IntialPositionY[5] - EnemyHeight[E8_ChoconutMushroom];
                }
                break;

            case 4: // '\004'
                if(TimeIndex == 0)
                {
                    TD = 0;
                    Game.EnemyType = E2_CandyCane;
                    Game.XEN = IntialPositionX[5];
                    Game.YEN = IntialPositionY[4] - EnemyHeight[E2_CandyCane];
                } else
                if(TimeIndex == 2)
                {
                    TD = 40;
                    Game.EnemyType = E4_JellyBean2;
                    Game.XEN = IntialPositionX[2];
                    Game.YEN = IntialPositionY[3] - EnemyHeight[E4_JellyBean2];
                } else
                if(TimeIndex == 3)
                {
                    TD = 40;
                    Game.EnemyType = E8_ChoconutMushroom;
                    Game.XEN = IntialPositionX[4] - LoadResource.Enemy[Game.EnemyType].getWidth() / 16;
                    Game.YEN = IntialPositionY[5] - EnemyHeight[E8_ChoconutMushroom];
                } else
                if(TimeIndex == 4)
                {
                    TD = 40;
                    Game.EnemyType = E8_ChoconutMushroom;
                    Game.XEN = IntialPositionX[4];
                    Game.YEN = IntialPositionY[5] - EnemyHeight[E8_ChoconutMushroom];
                }
                break;

            case 5: // '\005'
                if(TimeIndex == 0)
                {
                    TD = 0;
                    Game.EnemyType = E2_CandyCane;
                    Game.XEN = IntialPositionX[6];
                    Game.YEN = IntialPositionY[4] - EnemyHeight[E2_CandyCane];
                } else
                if(TimeIndex == 2)
                {
                    TD = 40;
                    Game.EnemyType = E4_JellyBean2;
                    Game.XEN = IntialPositionX[5];
                    Game.YEN = IntialPositionY[3] - EnemyHeight[E4_JellyBean2];
                } else
                if(TimeIndex == 3)
                {
                    TD = 40;
                    Game.EnemyType = E8_ChoconutMushroom;
                    Game.XEN = IntialPositionX[6] - LoadResource.Enemy[Game.EnemyType].getWidth() / 16;
                    Game.YEN = IntialPositionY[5] - EnemyHeight[E8_ChoconutMushroom];
                } else
                if(TimeIndex == 4)
                {
                    TD = 40;
                    Game.EnemyType = E7_Gumballs;
                    Game.XEN = IntialPositionX[6] - LoadResource.Enemy[E7_Gumballs].getWidth() / 40;
                    Game.YEN = IntialPositionY[5] - EnemyHeight[E7_Gumballs];
                }
                break;

            case 6: // '\006'
                if(TimeIndex == 0)
                {
                    TD = 0;
                    Game.EnemyType = E2_CandyCane;
                    Game.XEN = IntialPositionX[7];
                    Game.YEN = IntialPositionY[4] - EnemyHeight[E2_CandyCane];
                } else
                if(TimeIndex == 2)
                {
                    // Row 2 is used only by wave 2's last three JellyBean2 entries (slots 6 to 8),
                    // which form a separate line from the ones on rows 3 and 4.
                    TD = 80;
                    Game.EnemyType = E4_JellyBean2;
                    Game.XEN = IntialPositionX[1];
                    Game.YEN = IntialPositionY[2] - EnemyHeight[E4_JellyBean2];
                } else
                if(TimeIndex == 4)
                {
                    TD = 80;
                    Game.EnemyType = E8_ChoconutMushroom;
                    Game.XEN = IntialPositionX[2] + LoadResource.Enemy[E8_ChoconutMushroom].getWidth() / 32;
                    Game.YEN = IntialPositionY[5] - EnemyHeight[E8_ChoconutMushroom];
                }
                break;

            case 7: // '\007'
                // Only waves 2 and 4 still have enemies this late, so the other TimeIndex values
                // have already returned before slot 7.
                if(TimeIndex == 2)
                {
                    TD = 80;
                    Game.EnemyType = E4_JellyBean2;
                    Game.XEN = IntialPositionX[2];
                    Game.YEN = IntialPositionY[2] - EnemyHeight[E4_JellyBean2];
                } else
                if(TimeIndex == 4)
                {
                    TD = 80;
                    Game.EnemyType = E8_ChoconutMushroom;
                    Game.XEN = IntialPositionX[4];
                    Game.YEN = IntialPositionY[5] - EnemyHeight[E8_ChoconutMushroom];
                }
                break;

            // Slot 8 exists only for wave 2, and its JellyBean2 is the one that ends the loop
            // through the early return in the JellyBean2 build branch.
            case 8: // '\b'
                if(TimeIndex == 2)
                {
                    TD = 80;
                    Game.EnemyType = E4_JellyBean2;
                    Game.XEN = IntialPositionX[5];
                    Game.YEN = IntialPositionY[2] - EnemyHeight[E4_JellyBean2];
                }
                break;
            }
            // Each build branch divides the sheet width by that type's frame count (7, 6, 8, 10 or
            // 8) to get the frame width. It then ends with continue, so at most one branch runs
            // per slot.
            if(Game.EnemyType == E1_JellyBean1)
            {
                // After the sheet, the frame count 7 is followed by the other constructor
                // arguments. The fourth-from-last argument passes TD and the next one passes the
                // type. Most values are the same in every branch; apart from the frame count, only
                // the tenth argument differs (1, 2, 4, 6, 8).
                EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType], 7, 4, 1, Game.XEN, Game.YEN, LoadResource.Enemy[Game.EnemyType].getWidth() / 7, LoadResource.Enemy[Game.EnemyType].getHeight(), 0, 1, false, false, 4, TD, Game.EnemyType, 0, false, false);
                EnemyyList.add(EnemyPlayer);
                // The x offset is half of one frame (sheet width / 14 for 7 frames) minus a tenth
                // of the appear sheet's width. The y offset is half the enemy's height minus half
                // the appear sheet's height. For example, a 700-pixel sheet gives a 50-pixel
                // offset from Game.XEN before the effect's own offset is subtracted.
                initAppearffect(LoadResource.EnemyAppear, (Game.XEN + LoadResource.Enemy[Game.EnemyType].getWidth() / 14) - LoadResource.EnemyAppear.getWidth() / 10, (Game.YEN + LoadResource.Enemy[Game.EnemyType].getHeight() / 2) - LoadResource.EnemyAppear.getHeight() / 2, 5, 4, TD);
                continue;
            }
            // The candy cane branch uses 6 frames, so width/12 in the effect position is again
            // half a frame.
            if(Game.EnemyType == E2_CandyCane)
            {
                EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType], 6, 4, 1, Game.XEN, Game.YEN, LoadResource.Enemy[Game.EnemyType].getWidth() / 6, LoadResource.Enemy[Game.EnemyType].getHeight(), 0, 2, false, false, 4, TD, Game.EnemyType, 0, false, false);
                EnemyyList.add(EnemyPlayer);
                initAppearffect(LoadResource.EnemyAppear, (Game.XEN + LoadResource.Enemy[Game.EnemyType].getWidth() / 12) - LoadResource.EnemyAppear.getWidth() / 10, (Game.YEN + LoadResource.Enemy[Game.EnemyType].getHeight() / 2) - LoadResource.EnemyAppear.getHeight() / 2, 5, 4, TD);
                // Slot 6 is wave 0's last candy cane. Without this return, slots 7 and 8 set
                // nothing for TimeIndex 0 and would build two more candy canes from the leftover
                // type and position.
                if(i == 6 && TimeIndex == 0)
                    return;
                continue;
            }
            // JellyBean2 and the mushroom both use 8 frames, so both compute the effect position
            // with width/16.
            if(Game.EnemyType == E4_JellyBean2)
            {
                EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType], 8, 4, 1, Game.XEN, Game.YEN, LoadResource.Enemy[Game.EnemyType].getWidth() / 8, LoadResource.Enemy[Game.EnemyType].getHeight(), 0, 4, false, false, 4, TD, Game.EnemyType, 0, false, false);
                EnemyyList.add(EnemyPlayer);
                initAppearffect(LoadResource.EnemyAppear, (Game.XEN + LoadResource.Enemy[Game.EnemyType].getWidth() / 16) - LoadResource.EnemyAppear.getWidth() / 10, (Game.YEN + LoadResource.Enemy[Game.EnemyType].getHeight() / 2) - LoadResource.EnemyAppear.getHeight() / 2, 5, 4, TD);
                // Wave 2 fills all nine slots, so this return at slot 8 only skips the rest of the
                // last loop pass.
                if(i == 8 && TimeIndex == 2)
                    return;
                continue;
            }
            if(Game.EnemyType == E7_Gumballs)
            {
                // Gumballs never end a wave here, so this branch has no return check and always
                // continues to the next slot.
                EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType], 10, 4, 1, Game.XEN, Game.YEN, LoadResource.Enemy[Game.EnemyType].getWidth() / 10, LoadResource.Enemy[Game.EnemyType].getHeight(), 0, 6, false, false, 4, TD, Game.EnemyType, 0, false, false);
                EnemyyList.add(EnemyPlayer);
                initAppearffect(LoadResource.EnemyAppear, (Game.XEN + LoadResource.Enemy[Game.EnemyType].getWidth() / 20) - LoadResource.EnemyAppear.getWidth() / 10, (Game.YEN + LoadResource.Enemy[Game.EnemyType].getHeight() / 2) - LoadResource.EnemyAppear.getHeight() / 2, 5, 4, TD);
                continue;
            }
            // This is the last type check, so it needs no continue. Any other type matches none of
            // the branches and adds nothing for that slot.
            if(Game.EnemyType == E8_ChoconutMushroom)
            {
                EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType], 8, 4, 1, Game.XEN, Game.YEN, LoadResource.Enemy[Game.EnemyType].getWidth() / 8, LoadResource.Enemy[Game.EnemyType].getHeight(), 0, 8, false, false, 4, TD, Game.EnemyType, 0, false, false);
                EnemyyList.add(EnemyPlayer);
                initAppearffect(LoadResource.EnemyAppear, (Game.XEN + LoadResource.Enemy[Game.EnemyType].getWidth() / 16) - LoadResource.EnemyAppear.getWidth() / 10, (Game.YEN + LoadResource.Enemy[Game.EnemyType].getHeight() / 2) - LoadResource.EnemyAppear.getHeight() / 2, 5, 4, TD);
                // These pairs are the final slots of waves 1, 3 and 4. Returning there stops later
                // slots, which assign nothing for those waves, from adding copies of this
                // mushroom.
                if((i == 2 && TimeIndex == 1) || (i == 5 && TimeIndex == 3) || (i == 7 && TimeIndex == 4))
                    return;
            }
        }

    }
}
