/*
 * Schedules the first level's spawns. Each call reads the shared TimeIndex and picks up to three
 * jelly bean positions for that index, passing type and position through Game.EnemyType, Game.XEN
 * and Game.YEN. For each position it builds an EnemyObjects into EnemyyList and queues a matching
 * appear effect. Over TimeIndex 0 to 5 it spawns 1, 1, 1, 2, 2 and 3 enemies, ten in all, matching
 * levelenemies[0].
 */
package GalveVex;

import MainMenu.Controller;

public class level1 extends LevelDef
{

    public level1(Controller m_controller)
    {
        super(m_controller);
    }

    public static void leveldeatils()
    {

        LevelUpIndex = 6;

        // EnemyDis is static, so once slot 0 is set this block never runs again: only the first
        // jelly bean flags NewEnemyEntry and resets Controller.shootDelay.
        if (!EnemyDis[E1_JellyBean1])
        {
            NewEnemyEntry = true;
            EnemyDis[E1_JellyBean1] = true;
            Controller.shootDelay = 0;
        }
        // up to three enemies can enter at the same time index
        for (int i = 0; i < 3; i++)
        {
            // Slot i is the i-th enemy of the current TimeIndex. A slot with no entry for that
            // index leaves Game.EnemyType and the position as they were.
            switch (i)
            {
                case 0:
                    if (TimeIndex == 0)
                    {
                        TD = 0;
                        Game.EnemyType = E1_JellyBean1;
                        Game.XEN = IntialPositionX[3];
                        // Y is the row height minus the jelly bean height, so the sprite's bottom
                        // lands on the row: 30 - 33 = -3 here, at x = 138.
                        Game.YEN = IntialPositionY[0] - EnemyHeight[E1_JellyBean1];
                    }
                    else if (TimeIndex == 1)
                    {
                        TD = 0;
                        Game.EnemyType = E1_JellyBean1;
                        Game.XEN = IntialPositionX[6];
                        Game.YEN = IntialPositionY[1] - EnemyHeight[E1_JellyBean1];
                    }
                    else if (TimeIndex == 2)
                    {
                        TD = 0;
                        Game.EnemyType = E1_JellyBean1;
                        Game.XEN = IntialPositionX[2];
                        Game.YEN = IntialPositionY[0] - EnemyHeight[E1_JellyBean1];
                    }
                    else if (TimeIndex == 3)
                    {
                        TD = 0;
                        Game.EnemyType = E1_JellyBean1;
                        Game.XEN = IntialPositionX[3];
                        Game.YEN = IntialPositionY[0] - EnemyHeight[E1_JellyBean1];
                    }
                    else if (TimeIndex == 4)
                    {
                        TD = 0;
                        Game.EnemyType = E1_JellyBean1;
                        Game.XEN = IntialPositionX[2];
                        Game.YEN = IntialPositionY[2] - EnemyHeight[E1_JellyBean1];
                    }
                    else if (TimeIndex == 5)
                    {
                        TD = 0;
                        Game.EnemyType = E1_JellyBean1;
                        Game.XEN = IntialPositionX[1];
                        Game.YEN = IntialPositionY[1] - EnemyHeight[E1_JellyBean1];
                    }
                    break;
                case 1:
                    if (TimeIndex == 3)
                    {
                        TD = 0;
                        Game.EnemyType = E1_JellyBean1;
                        Game.XEN = IntialPositionX[5];
                        Game.YEN = IntialPositionY[0] - EnemyHeight[E1_JellyBean1];
                    }
                    else if (TimeIndex == 4)
                    {
                        TD = 0;
                        Game.EnemyType = E1_JellyBean1;
                        Game.XEN = IntialPositionX[7];
                        Game.YEN = IntialPositionY[2] - EnemyHeight[E1_JellyBean1];
                    }
                    else if (TimeIndex == 5)
                    {
                        TD = 0;
                        Game.EnemyType = E1_JellyBean1;
                        Game.XEN = IntialPositionX[4];
                        Game.YEN = IntialPositionY[0] - EnemyHeight[E1_JellyBean1];
                    }
                    break;
                case 2:
                    if (TimeIndex == 5)
                    {
                        TD = 0;
                        Game.EnemyType = E1_JellyBean1;
                        Game.XEN = IntialPositionX[6];
                        Game.YEN = IntialPositionY[1] - EnemyHeight[E1_JellyBean1];
                    }
                    break;
            }
            // This depends on E1_JellyBean1 being 0, the value just stored. A slot with no match
            // keeps the previous type, which is why the return below is needed.
            if (Game.EnemyType == E1_JellyBean1)
            {
                // The sheet holds 7 frames, so frame width is the sheet width / 7.
                EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType], 7, 4, 1, Game.XEN, Game.YEN,
                        LoadResource.Enemy[Game.EnemyType].getWidth() / 7, LoadResource.Enemy[Game.EnemyType].getHeight(), 0,
                        1, false, false, 4, TD, Game.EnemyType, 0, false, false);
                EnemyyList.add(EnemyPlayer);
                // Centres the effect on the enemy horizontally: sheet / 14 is half of one 7-frame
                // enemy frame, and EnemyAppear width / 10 is half of one of its 5 frames. The
                // vertical term does the same with heights.
                initAppearffect(LoadResource.EnemyAppear, Game.XEN + LoadResource.Enemy[Game.EnemyType].getWidth() / 14
                        - LoadResource.EnemyAppear.getWidth() / 10, Game.YEN
                        + LoadResource.Enemy[Game.EnemyType].getHeight()
                        / 2 - LoadResource.EnemyAppear.getHeight() / 2, 5, 4, TD);
                // stop after the last enemy of this time index
                if (i == 0 && (TimeIndex == 0 || TimeIndex == 1 || TimeIndex == 2)
                        || i == 1 && (TimeIndex == 3 || TimeIndex == 4)
                        || i == 2 && TimeIndex == 5)
                {
                    // Without this return, the next slot would still see Game.EnemyType as 0 and
                    // build a duplicate enemy at the same position.
                    return;
                }
            }
        }

    }
}
