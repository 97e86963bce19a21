/*
 * Holds the static spawn state that all levels share, and builds enemy and boss objects from it.
 * leveldeatils takes a zero-based level number and, through four switch methods, runs the static
 * leveldeatils of one of thirty level classes. Each level class reads TimeIndex and the position
 * tables here, adds EnemyObjects to EnemyyList and queues appear effects through initAppearffect.
 * InitBoss separately replaces BossPlayer with a sprite chosen by boss type and sprite number.
 * Nearly every field is static, so all instances and level classes share one set of values, and
 * callers must set TimeIndex, BossNextX/BossNextY, BossY1 and BossHit before the calls that read
 * them.
 */
package GalveVex;

import MainMenu.Controller;

import MelneTix.static_Screens;

import javax.microedition.lcdui.Image;

public class LevelDef {
    /**
     * Static, so each constructor call overwrites it for every LevelDef and level subclass; the
     * last instance constructed wins.
     */
    static Controller m_controller;
    static_Screens ss;
    /**
     * Holds only the most recently built regular enemy; level classes also append each one to
     * EnemyyList, which keeps them all.
     */
    public static EnemyObjects EnemyPlayer;
    public static ArrayList EnemyyList = new ArrayList();
    /**
     * Replaced by each InitBoss call that matches a case; if construction throws for sprite 0, it
     * keeps its previous value.
     */
    public static EnemyObjects BossPlayer;
    /**
     * BossAmmoX/Y are set only for sprite 1 of boss types 100 and 150. BossNextX/Y become the boss
     * position for those types, so the caller must set them before InitBoss.
     */
    public static int BossAmmoX, BossAmmoY, BossNextX, BossNextY;
    public int enemyGenCount = 0;
    public int enemyGenCountAsperLevel = 0;
    /**
     * Each respawn value is a fixed product or constant: 32, 30, 33 and 38 in order.
     */
    public static int RespawnTime_Player_TurkishDelight = 4 * 8;
    public static int RespawnTime_Player_TwisterCandy = 3 * 10;
    public static int RespawnTime_Player_PeppermintCandy = 3 * 11;
    public static int RespawnTime_Player_SpinnerHead = 38;
    /**
     * Set true by a level class the first time it spawns an enemy type not yet marked in EnemyDis.
     */
    public static boolean NewEnemyEntry = false;

    public LevelDef(Controller m_controller) {
        this.m_controller = m_controller;
    }
    /**
     * Column c of IntialPositionX below sits at 72 + 22c, giving 72 to 226, so column 3 is 138.
     * EnemyHeight is indexed by the enemy type constants 0 to 11, and every entry except index 9
     * subtracts 4. levelenemies has 30 entries, one for each level number 0 to 29. EnemyDis has 15
     * slots, one per constant from E1_JellyBean1 (0) to Boss3 (14).
     */
    public static int ColumnWidth = 22;
    /** initial X positions of enemies */
    public static int[] IntialPositionX = {0 * ColumnWidth + 72, 1 * ColumnWidth + 72,
            2 * ColumnWidth + 72, 3 * ColumnWidth + 72,
            4 * ColumnWidth + 72, 5 * ColumnWidth + 72,
            6 * ColumnWidth + 72, 7 * ColumnWidth + 72};

    /** initial Y positions of enemies from the top of screen */
    public static int[] IntialPositionY = {30, 40, 58,
            70, 90, 94,
            173};
    /** Height of enemy depending upon the enemy type */
    public static int[] EnemyHeight = {37 - 4, 51 - 4, 31 - 4, //0 - 2
            54 - 4, 36 - 4, 54 - 4, //3 - 5
            33 - 4, 41 - 4, 36 - 4, //6 - 8
            47, 57 - 4, 56 - 4}; //9 - 11

    /** one value per level */
    public static int[] levelenemies = {10, 23, 27, 37, 36, 40, 43, 43, 50,
            33, 29, 37, 38, 34, 34, 35, 53, 39, 46, 56, 41,
            44, 44, 53, 50, 52, 52, 62, 59, 52};

    /** marks each enemy type once it has been introduced */
    public static boolean[] EnemyDis = new boolean[15];
    /** constant of jelly bean candy */
    public static byte E1_JellyBean1 = 0;
    /** constant of multi - colored candy cane */
    public static byte E2_CandyCane = 1;
    /** constant of marshmallow */
    public static byte E3_Marshmallow = 2;
    /** constant of red colored jelly bean candy */
    public static byte E4_JellyBean2 = 3;
    /** constant of marshmallow cup cake */
    public static byte E5_Marshmallow2 = 4;
    /** constant of ChocoBar */
    public static byte E6_ChocoBar = 5;
    /** constant of Gumballs */
    public static byte E7_Gumballs = 6;
    /** constant of Chocnut Mushroom */
    public static byte E8_ChoconutMushroom = 7;
    /** constant of Easter Egg */
    public static byte E9_EasterEgg = 8;
    /** constant of Twinheaded */
    public static byte E10_TwinHeadcandycane = 9;
    /** constant of GummyBear */
    public static byte E11_GummyBear = 10;
    /** constant of jellyman */
    public static byte E12_jellyman = 11;
    /** Boss 1 Constant */
    public static byte Boss1 = 12;
    /** Boss 2 constant */
    public static byte Boss2 = 13;
    /** Boss 3 constant */
    public static byte Boss3 = 14;
    /** start time of enemy*/
    public static int TimeIndex = 0;
    public static boolean Boss = false;
    public static int BossType = 0;
    public static boolean BossAttack;
    /**
     * Passed into every boss EnemyObjects that InitBoss builds, so it must hold the wanted value
     * before that call.
     */
    public static int BossHit = 0;
    /**
     * Used as the Y position only for Boss1 sprites other than 0 and 1.
     */
    public static int BossY1 = 0;
    /**
     * level1 sets this to 6, one past the last TimeIndex (5) at which it spawns.
     */
    public static int LevelUpIndex = 0;
    /**
     * Collects every effect made by initAppearffect, while Appeareff keeps only the newest.
     */
    public static ArrayList AppearEffect = new ArrayList();
    public static SpecialEffects Appeareff;
    /**
     * level1 sets this to 0 and passes it both to EnemyObjects and as the objapp argument of
     * initAppearffect.
     */
    public static int TD = 0;

    public int bossAmmoCount = 0;

    /**
     * Splits spr into TotFr equal-width frames; for example, a 100-pixel sheet with TotFr 5 gives
     * 20-pixel frames. It then appends the new effect to AppearEffect. objapp is forwarded as the
     * effect's OjectApp argument, and EffectType is fixed at 2.
     */
    public static void initAppearffect(Image spr, int x, int y, int TotFr, int ReqFr, int objapp) {
        Appeareff = new SpecialEffects(spr, TotFr, ReqFr, 1, x, y, spr.getWidth() / TotFr, spr.getHeight(), 2, false, 1, 0, objapp, 0);
        AppearEffect.add(Appeareff);
    }

    /**
     * Level numbers are zero-based, so 0 runs level1 and 29 runs level30. This switch covers only
     * 0 to 9, and the three calls after it always run. Their ranges don't overlap, so at most one
     * level class runs. For example, 12 misses this switch and matches case 12 in
     * levelDetails_10_19, which runs level13. A number outside 0 to 29 runs nothing.
     */
    public void leveldeatils(int levelnumber) {
        switch (levelnumber) {
            case 0:
                level1.leveldeatils();
                break;
            case 1:
                level2.leveldeatils();
                break;
            case 2:
                level3.leveldeatils();

                break;
            case 3:
                level4.leveldeatils();

                break;
            case 4:
                level5.leveldeatils();

                break;
            case 5:
                level6.leveldeatils();
                break;
            case 6:
                level7.leveldeatils();
                break;
            case 7:
                level8.leveldeatils();
                break;
            case 8:
                level9.leveldeatils();
                break;
            case 9:
                level10.leveldeatils();
                break;
        }
        levelDetails_10_19(levelnumber);
        levelDetails_19_25(levelnumber);
        levelDetails_26_29(levelnumber);
    }

    /**
     * Handles level numbers 10 to 19 (level11 to level20) and ignores all others.
     */
    public void levelDetails_10_19(int levelnumber) {
        switch (levelnumber) {
            case 10:
                level11.leveldeatils();
                break;
            case 11:
                level12.leveldeatils();
                break;
            case 12:
                level13.leveldeatils();
                break;
            case 13:
                level14.leveldeatils();
                break;
            case 14:
                level15.leveldeatils();

                break;
            case 15:
                level16.leveldeatils();

                break;
            case 16:
                level17.leveldeatils();
                break;
            case 17:
                level18.leveldeatils();
                break;
            case 18:
                level19.leveldeatils();
                break;
            case 19:
                level20.leveldeatils();
                break;
        }
    }

    /**
     * Handles level numbers 20 to 25 (level21 to level26) and ignores all others.
     */
    public void levelDetails_19_25(int levelnumber) {
        switch (levelnumber) {
            case 20:
                level21.leveldeatils();
                break;
            case 21:
                level22.leveldeatils();
                break;
            case 22:
                level23.leveldeatils();
                break;
            case 23:
                level24.leveldeatils();
                break;
            case 24:
                level25.leveldeatils();
                break;
            case 25:
                level26.leveldeatils();
                break;
        }
    }

    /**
     * Handles level numbers 26 to 29 (level27 to level30).
     */
    public void levelDetails_26_29(int levelnumber) {
        switch (levelnumber) {
            case 26:
                level27.leveldeatils();
                break;
            case 27:
                level28.leveldeatils();
                break;
            case 28:
                level29.leveldeatils();
                break;
            case 29:
                level30.leveldeatils();
                break;
        }
    }

    /** Initialilizing Boss 1 , 2 & 3 And setting their positions in Screen  */
    /*==========================================================FIRST TYPE BOSS==========================================================*/
    public static void InitBoss(int type, int SprtNo) {
        // type selects the sprite array: 50 uses Boss1, 100 uses Boss2 and 150 uses Boss3, and the
        // same value is also passed into EnemyObjects. Any other type leaves BossPlayer unchanged.
        // SprtNo indexes the array and fixes the frame count, and frame width is sheet width
        // divided by that count; for example, Boss1 sprite 0 has 8 frames, so width / 8.
        switch (type) {
            case 50:
                switch (SprtNo) {
                    case 0:
                        try {
                            // x is column 3 minus half a column, 138 - 11 = 127. The sprite is
                            // bottom-aligned at IntialPositionY[3] = 70, so y = 70 minus the
                            // sprite height.
                            BossPlayer = new EnemyObjects(LoadResource.Boss1[SprtNo], 8, 8, 1, IntialPositionX[3] - (ColumnWidth / 2), IntialPositionY[3] - LoadResource.Boss1[SprtNo].getHeight(), LoadResource.Boss1[SprtNo].getWidth() / 8, LoadResource.Boss1[SprtNo].getHeight(), BossHit, 40, false, false, 2, 0, 50, 0, false, false);
                        } catch (Exception e) {
                            // The exception is only printed, so BossPlayer keeps whatever it held
                            // before.
                            System.out.println("here in exception eeeeeeeee");
                        }
                        break;
                    case 1:
                        BossPlayer = new EnemyObjects(LoadResource.Boss1[SprtNo], 4, 4, 1, IntialPositionX[3] - (ColumnWidth / 2), IntialPositionY[3] - LoadResource.Boss1[SprtNo].getHeight(), LoadResource.Boss1[SprtNo].getWidth() / 4, LoadResource.Boss1[SprtNo].getHeight(), BossHit, 40, false, false, 2, 0, 50, 0, false, false);
                        break;
                    default:
                        // Other Boss1 sprites start at x = 138 - (22 + 6) = 110 and use BossY1
                        // instead of bottom alignment.
                        BossPlayer = new EnemyObjects(LoadResource.Boss1[SprtNo], 6, 6, 1, IntialPositionX[3] - (ColumnWidth + 6), BossY1, LoadResource.Boss1[SprtNo].getWidth() / 6, LoadResource.Boss1[SprtNo].getHeight(), BossHit, 40, false, false, 4, 0, 50, 0, false, false);
                        break;
                }
                break;
                /*==========================================================SECOND TYPE==========================================================*/
            case 100:
                switch (SprtNo) {
                    case 0:
                        try {
                            // Boss2 and Boss3 sprites are placed at BossNextX/BossNextY rather
                            // than at a column position.
                            BossPlayer = new EnemyObjects(LoadResource.Boss2[SprtNo], 4, 4, 1, BossNextX, BossNextY, LoadResource.Boss2[SprtNo].getWidth() / 4, LoadResource.Boss2[SprtNo].getHeight(), BossHit, 50, false, false, 4, 0, 100, 0, false, false);
                        } catch (Exception e) {
                            System.out.println("here in exception eeeeeeeee");
                        }
                        break;
                    case 1:
                        BossPlayer = new EnemyObjects(LoadResource.Boss2[SprtNo], 5, 5, 1, BossNextX, BossNextY, LoadResource.Boss2[SprtNo].getWidth() / 5, LoadResource.Boss2[SprtNo].getHeight(), BossHit, 50, false, false, 4, 0, 100, 0, false, false);
                        // The ammo x is one sixteenth of the sheet width right of the boss. The
                        // ammo y is the boss bottom raised by the height of Boss2 sprite 3, so
                        // that sprite must be loaded as well.
                        BossAmmoX = BossNextX + LoadResource.Boss2[SprtNo].getWidth() / 16;
                        BossAmmoY = BossNextY + LoadResource.Boss2[SprtNo].getHeight() - LoadResource.Boss2[3].getHeight();
                        break;
                    default:
                        BossPlayer = new EnemyObjects(LoadResource.Boss2[SprtNo], 3, 3, 1, BossNextX, BossNextY, LoadResource.Boss2[SprtNo].getWidth() / 3, LoadResource.Boss2[SprtNo].getHeight(), BossHit, 50, false, false, 8, 0, 100, 0, false, false);
                        break;
                }
                break;
                /*==========================================================THIRD TYPE==========================================================*/
            case 150:
                // Boss3 covers only sprites 0 to 4; any other SprtNo leaves BossPlayer unchanged.
                switch (SprtNo) {
                    case 0:
                        try {
                            BossPlayer = new EnemyObjects(LoadResource.Boss3[SprtNo], 6, 6, 1, BossNextX, BossNextY, LoadResource.Boss3[SprtNo].getWidth() / 6, LoadResource.Boss3[SprtNo].getHeight(), BossHit, 70, false, false, 4, 0, 150, 0, false, false);
                        } catch (Exception e) {
                            System.out.println("here in exception eeeeeeeee");
                        }
                        break;
                    case 1:
                        BossPlayer = new EnemyObjects(LoadResource.Boss3[SprtNo], 6, 6, 1, BossNextX, BossNextY, LoadResource.Boss3[SprtNo].getWidth() / 6, LoadResource.Boss3[SprtNo].getHeight(), BossHit, 70, false, false, 4, 0, 150, 0, false, false);
                        // With 6 frames, sheet / 24 is a quarter of one frame width, so the ammo
                        // starts a quarter frame right of BossNextX and halfway down the sheet.
                        BossAmmoX = BossNextX + LoadResource.Boss3[SprtNo].getWidth() / 24;
                        BossAmmoY = BossNextY + LoadResource.Boss3[SprtNo].getHeight() / 2;
                        break;
                    case 2:
                        BossPlayer = new EnemyObjects(LoadResource.Boss3[SprtNo], 7, 7, 1, BossNextX, BossNextY, LoadResource.Boss3[SprtNo].getWidth() / 7, LoadResource.Boss3[SprtNo].getHeight(), BossHit, 70, false, false, 4, 0, 150, 0, false, false);
                        break;
                    case 3:
                        BossPlayer = new EnemyObjects(LoadResource.Boss3[SprtNo], 5, 5, 1, BossNextX, BossNextY, LoadResource.Boss3[SprtNo].getWidth() / 5, LoadResource.Boss3[SprtNo].getHeight(), BossHit, 70, false, false, 4, 0, 150, 0, false, false);
                        break;
                    case 4:
                        BossPlayer = new EnemyObjects(LoadResource.Boss3[SprtNo], 4, 4, 1, BossNextX, BossNextY, LoadResource.Boss3[SprtNo].getWidth() / 4, LoadResource.Boss3[SprtNo].getHeight(), BossHit, 70, false, false, 4, 0, 150, 0, false, false);
                        break;
                }
                break;
        }
    }
}
