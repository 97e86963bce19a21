/*
 * Spawns the enemies for one wave of level 2. A static method reads the shared LevelDef.TimeIndex
 * and, for each enemy slot of that wave, writes the enemy's type, position and TD value into
 * static fields on Game and LevelDef. It then builds an EnemyObjects from those fields, appends it
 * to LevelDef.EnemyyList and starts a matching appear effect. Every enemy placed is of type
 * E1_JellyBean1, and the wave index picks both the positions and how many enemies appear.
 * TimeIndex must be set before each call; the constructor only hands the controller to LevelDef.
 */
package GalveVex;

import MainMenu.Controller;

import javax.microedition.lcdui.Image;

/**
 * Holds no state of its own; everything the spawn routine reads or writes lives in static fields
 * of LevelDef and Game.
 */
public class level2 extends LevelDef {

    public level2(Controller controller) {
        super(controller);
    }

    /**
     * Wave 0 adds two enemies, wave 1 six, wave 2 four, wave 3 six and wave 4 five, because the
     * break at the end of the loop fires after that many slots. Enemies are only appended to
     * EnemyyList, so nothing left by earlier calls is removed here.
     */
    public static void leveldeatils() {
        // Upper bound on slots; for waves 0 to 4 the break ends the loop first, so slot 6 is never
        // reached.
        int EnemiesNo = 7;
        // Set on every call, before any enemy is placed.
        LevelDef.LevelUpIndex = 5;
        for (int k = 0; k < EnemiesNo; k++) {

            // Each case is one slot; the if-chain inside it picks the column from IntialPositionX
            // and the row from IntialPositionY for the current wave.
            switch (k) {
                case 0:
                    if (LevelDef.TimeIndex == 0) {
                        TD = 0;
                        Game.EnemyType = E1_JellyBean1;
                        Game.XEN = IntialPositionX[2];
                        // Subtracting the enemy's height puts its bottom edge on the chosen row,
                        // e.g. a row at y 200 and a 40-pixel tall enemy give YEN 160.
                        Game.YEN = IntialPositionY[0] - EnemyHeight[Game.EnemyType];

                    } else if (LevelDef.TimeIndex == 1) {
                        TD = 0;
                        Game.EnemyType = E1_JellyBean1;
                        Game.XEN = IntialPositionX[1];
                        Game.YEN = IntialPositionY[2] - EnemyHeight[Game.EnemyType];
                    } else if (LevelDef.TimeIndex == 2) {
                        TD = 0;
                        Game.EnemyType = LevelDef.E1_JellyBean1;
                        Game.XEN = IntialPositionX[2];
                        Game.YEN = IntialPositionY[0] - EnemyHeight[Game.EnemyType];
                    } else if (LevelDef.TimeIndex == 3) {
                        TD = 0;
                        Game.EnemyType = LevelDef.E1_JellyBean1;
                        Game.XEN = LevelDef.IntialPositionX[0];
                        Game.YEN = IntialPositionY[2] - EnemyHeight[Game.EnemyType];
                    } else if (LevelDef.TimeIndex == 4) {
                        TD = 0;
                        Game.EnemyType = E1_JellyBean1;
                        Game.XEN = IntialPositionX[3];
                        Game.YEN = IntialPositionY[0] - EnemyHeight[Game.EnemyType];
                    }
                    break;

                case 1:
                    if (LevelDef.TimeIndex == 0) {
                        LevelDef.TD = 0;
                        Game.EnemyType = E1_JellyBean1;
                        Game.XEN = IntialPositionX[4];
                        Game.YEN = IntialPositionY[0] - EnemyHeight[Game.EnemyType];
                    } else if (LevelDef.TimeIndex == 1) {
                        LevelDef.TD = 0;
                        Game.EnemyType = E1_JellyBean1;
                        Game.XEN = IntialPositionX[7];
                        Game.YEN = IntialPositionY[2] - EnemyHeight[Game.EnemyType];
                    } else if (LevelDef.TimeIndex == 2) {

                        TD = 0;
                        Game.EnemyType = E1_JellyBean1;
                        Game.XEN = IntialPositionX[3];
                        Game.YEN = IntialPositionY[0] - EnemyHeight[Game.EnemyType];
                    } else if (LevelDef.TimeIndex == 3) {
                        LevelDef.TD = 0;
                        Game.EnemyType = E1_JellyBean1;
                        Game.XEN = IntialPositionX[7];
                        Game.YEN = IntialPositionY[2] - EnemyHeight[Game.EnemyType];
                    } else if (LevelDef.TimeIndex == 4) {
                        LevelDef.TD = 0;
                        Game.EnemyType = E1_JellyBean1;
                        Game.XEN = IntialPositionX[5];
                        Game.YEN = IntialPositionY[0] - EnemyHeight[Game.EnemyType];
                    }
                    break;
                case 2:
                    // Slots 2 and up have no branch for wave 0, which the break ends after slot 1.
                    if (LevelDef.TimeIndex == 1) {
                        // The non-zero TD values from here on (40, 60, 80) are passed both to the
                        // enemy and to its appear effect below.
                        LevelDef.TD = 40;
                        Game.EnemyType = E1_JellyBean1;
                        Game.XEN = IntialPositionX[2];
                        Game.YEN = IntialPositionY[1] - EnemyHeight[Game.EnemyType];
                    } else if (LevelDef.TimeIndex == 2) {
                        TD = 0;
                        Game.EnemyType = E1_JellyBean1;
                        Game.XEN = IntialPositionX[4];
                        Game.YEN = IntialPositionY[0] - EnemyHeight[Game.EnemyType];
                    } else if (LevelDef.TimeIndex == 3) {
                        TD = 60;
                        Game.EnemyType = E1_JellyBean1;
                        Game.XEN = IntialPositionX[0];
                        Game.YEN = IntialPositionY[2] - EnemyHeight[Game.EnemyType];
                    } else if (LevelDef.TimeIndex == 4) {
                        TD = 40;
                        Game.EnemyType = E1_JellyBean1;
                        Game.XEN = IntialPositionX[1];
                        Game.YEN = IntialPositionY[1] - EnemyHeight[Game.EnemyType];
                    }
                    break;
                case 3:
                    if (LevelDef.TimeIndex == 1) {
                        LevelDef.TD = 40;
                        Game.EnemyType = E1_JellyBean1;
                        Game.XEN = IntialPositionX[6];
                        Game.YEN = IntialPositionY[1] - EnemyHeight[Game.EnemyType];
                    } else if (LevelDef.TimeIndex == 2) {
                        TD = 0;
                        Game.EnemyType = E1_JellyBean1;
                        Game.XEN = IntialPositionX[5];
                        Game.YEN = IntialPositionY[0] - EnemyHeight[Game.EnemyType];
                    } else if (LevelDef.TimeIndex == 3) {
                        TD = 60;
                        Game.EnemyType = E1_JellyBean1;
                        Game.XEN = IntialPositionX[2];
                        Game.YEN = IntialPositionY[0] - EnemyHeight[Game.EnemyType];
                    } else if (LevelDef.TimeIndex == 4) {
                        TD = 40;
                        Game.EnemyType = E1_JellyBean1;
                        Game.XEN = IntialPositionX[4];
                        Game.YEN = IntialPositionY[1] - EnemyHeight[Game.EnemyType];
                    }
                    break;
                case 4:
                    // Waves 0 and 2 have no branch here, since their loops stop after slots 1 and
                    // 3.
                    if (LevelDef.TimeIndex == 1) {
                        LevelDef.TD = 80;
                        Game.EnemyType = E1_JellyBean1;
                        Game.XEN = IntialPositionX[1];
                        Game.YEN = IntialPositionY[2] - EnemyHeight[Game.EnemyType];
                    } else if (LevelDef.TimeIndex == 3) {
                        TD = 60;
                        Game.EnemyType = E1_JellyBean1;
                        Game.XEN = IntialPositionX[5];
                        Game.YEN = IntialPositionY[0] - EnemyHeight[Game.EnemyType];
                    } else if (LevelDef.TimeIndex == 4) {
                        TD = 40;
                        Game.EnemyType = E1_JellyBean1;
                        Game.XEN = IntialPositionX[6];
                        Game.YEN = IntialPositionY[1] - EnemyHeight[Game.EnemyType];
                    }
                    break;
                // Only waves 1 and 3 use slot 5; wave 4 stops after slot 4.
                case 5:
                    if (LevelDef.TimeIndex == 1) {
                        TD = 80;
                        Game.EnemyType = E1_JellyBean1;
                        Game.XEN = IntialPositionX[7];
                        Game.YEN = IntialPositionY[2] - EnemyHeight[Game.EnemyType];
                    } else if (LevelDef.TimeIndex == 3) {
                        TD = 60;
                        Game.EnemyType = E1_JellyBean1;
                        Game.XEN = IntialPositionX[7];
                        Game.YEN = IntialPositionY[2] - EnemyHeight[Game.EnemyType];
                    }
                    break;
            }

            // For waves 0 to 4 this test holds on every slot reached, since each branch above sets
            // E1_JellyBean1.
            if (Game.EnemyType == LevelDef.E1_JellyBean1) {
                // The sprite sheet is cut into seven equal frames, so the frame width passed is
                // the image width over 7.
                LevelDef.EnemyPlayer = new EnemyObjects(LoadResource.Enemy[Game.EnemyType], 7, 4, 1, Game.XEN, Game.YEN, LoadResource.Enemy[Game.EnemyType].getWidth() / 7, LoadResource.Enemy[Game.EnemyType].getHeight(), 0, 1, false, false, 4, TD, Game.EnemyType, 0, false, false);
                // EnemyPlayer is overwritten on each slot, while the list keeps every enemy
                // created.
                LevelDef.EnemyyList.add(LevelDef.EnemyPlayer);
                // Centres the appear effect on one enemy frame: width/14 is half of a seventh-wide
                // frame, and the effect's width/10 is half of a fifth, matching the 5 passed.
                // Example: a 280-wide sheet and a 100-wide effect give XEN + 20 - 10.
                LevelDef.initAppearffect(LoadResource.EnemyAppear, Game.XEN + LoadResource.Enemy[Game.EnemyType].getWidth() / 14 - LoadResource.EnemyAppear.getWidth() / 10, Game.YEN + LoadResource.Enemy[Game.EnemyType].getHeight() / 2 - LoadResource.EnemyAppear.getHeight() / 2, 5, 4, TD);
                // stop once the last enemy of the current wave has been placed
                if ((k == 1 && TimeIndex == 0) || (k == 5 && TimeIndex == 1) || (k == 3 && TimeIndex == 2)
                        || (k == 5 && TimeIndex == 3) || (k == 4 && TimeIndex == 4)) {
                    // Without this break, the next slot would have no branch for this wave and
                    // would add a second enemy with the previous slot's type and position.
                    break;
                }
            }
        }
    }
}
