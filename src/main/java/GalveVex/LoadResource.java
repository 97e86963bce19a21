/*
 * Keeps the game's images in shared fields and loads or drops them screen by screen, so each menu,
 * shop, level-select, cut scene or in-game screen brings in only the pictures it draws. Nearly
 * every loader checks a field for null before calling loadImage, so repeat calls cost nothing, and
 * a failed load leaves null and is tried again on the next call. Each unloader sets fields back to
 * null, so the images can be reclaimed once nothing else refers to them. Besides images, it fills
 * the coordinate tables for the level, shop and theme layouts, writes the theme arrow positions
 * into Controller, and keeps the Sprite that aims the second weapon. Which game assets load
 * depends on state read from Controller: the selected level, theme, wall flags and weapon flag.
 */
package GalveVex;

import Constants.StateEngine;

import MainMenu.Controller;

import Utility.Sprite;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Almost all state is static, so every instance shares one image cache. Only m_bgTile, the three
 * game backgrounds, the player frames, the two explosion images and Mgame belong to an instance,
 * which is why ResorceLoad, ResorceUnLoad and LoadLevelEnemy are instance methods and must be
 * called on the same instance that will draw those fields.
 */
public class LoadResource implements StateEngine {
    /**
     * Filled by loadbackgroundimage and by ResorceLoad cases 1 and 4, all from the same file
     * behind null checks, so it is decoded at most once until ResorceUnLoad(1) clears it.
     * drawThemeLevelBackground falls back to a solid fill while it is null.
     */
    public static Image m_staticBackgroundImage = null;
    public Image m_bgTile = null;
    public static Image m_gameSplash;
    public static Image m_imgZedSplash;
    /**
     * The HUD frame and its meter fill are loaded by ResorceLoad(0) and cleared by
     * ResorceUnLoad(0).
     */
    public static Image Hud;
    public static Image HudMeter;
    /*
     * Menu images
     */
    public static Image m_imgArrowUp;
    public static Image m_imgArrowDown;
    /**
     * Both side arrows are shared by the two help screens and are cleared by either help unloader,
     * so whichever help screen loads next has to load them again.
     */
    public static Image m_imgArrowRight = null;
    public static Image m_imgArrowLeft = null;
    public static Image m_imgPauseButton;
    public static Image m_imgButtonBack;
    public static Image m_imgButtonTick;
    public static Image m_imgButtonCross;
    public static Image m_imgButtonPlay;
    public static Image m_imgButtonReplay;

    /* images for menu background */
    public static Image Inner_panel;
    public static Image Panel;
    public static Image Text_panel;
    public static Image Text_panel_sel;
    public static Image Title_panel;
    public static Image Sound_icon;
    public static Image gamecontrol_panel;
    public static Image Lang_icon;
    public static Image Options_icon;
    public static Image Help_icon;
    public static Image About_icon;

    
    
    /* main menu images*/
    public static Image Play_btn;
    public static Image Setting_btn;
    public static Image Help_btn;
    public static Image Info_btn;
    public static Image Play_btn_on;
    public static Image Setting_btn_on;
    public static Image Help_btn_on;
    public static Image Info_btn_on;


    public static Image theme_sel_icon;
    public static Image radio_btn_sel;
    public static Image ls_icon;
    public static Image la_panel;
    public static Image la_card;
    public static Image total_score;
    public static Image Reset_icon;
    public static Image Moregames_icon;
    public static Image ls_panel;
    public static Image sb_star_bronze;
    public static Image sb_star_gold;
    public static Image sb_star_silver;
    public static Image la_card_locked;
    public static Image menu_panel;
    public static Image Moregames_btn;
    public static Image Moregames_btn_On;
    public static Image loadingempty;
    public static Image loadingfill;
  
    /******************************************************************************************/
    /******************************************************************************************/
    /* main pause menu images*/
    public static Image Pause_play;
    public static Image Pause_restart;
    public static Image Pause_sound_off;
    public static Image Pause_sound_off_splash;
    public static Image Pause_lvl;
    public static Image Pause_titlePanel;
    public static Image Pause_play_On;
    public static Image Pause_restart_On;
    public static Image Pause_sound_On;
    public static Image Pause_sound_On_splash;
    public static Image Pause_lvl_On;


    
    /* mission resources */
    public Image BGGAME0;
    public Image BGGAME1;
    public Image BGGAME2;
    /**
     * Three wall sets of four frames each, read from wall_N_1.png to wall_N_4.png. ResorceLoad(0)
     * loads only the sets chosen by Controller.WallSelected, and ResorceUnLoad(0) clears all
     * three.
     */
    public static Image[] wall_1 = new Image[4];
    public static Image[] wall_2 = new Image[4];
    public static Image[] wall_3 = new Image[4];
    /**
     * Neither this nor levelIncomplte is assigned anywhere in this class. The level result screens
     * use ls_panel and the sb_star images instead.
     */
    public static Image levelcomplte;
    public static Image levelIncomplte;
    public Image[] player = new Image[5];
    /**
     * Twelve enemy slots indexed by the LevelDef enemy constants. Slot k is read from
     * enemy_(k+1).png, so adding an enemy type means adding both the constant and a file with the
     * next number. UNLOADeNEMY clears every slot before each level load.
     */
    public static Image[] Enemy = new Image[12];
    /**
     * Boss frame sets of three, four and six images, read from the Boss1, Boss2 and Boss3 folders
     * as boss_0.png upward. LoadLevelEnemy fills them only for the boss levels, and UNLOADeNEMY
     * clears them along with the enemies.
     */
    public static Image[] Boss1 = new Image[3];
    public static Image[] Boss2 = new Image[4];
    public static Image[] Boss3 = new Image[6];
    /**
     * Five slots, but loadCutSceneResources fills only the first three, and only for the first
     * level. UnloadResources(2) walks all five.
     */
    public static Image[] CutSceneIntro = new Image[5];
    /**
     * Three theme previews read from theme_1.png to theme_3.png. The third one's width also drives
     * the arrow layout in loadThemeImages.
     */
    public static Image[] mThemes = new Image[3];
    public static Image mSelectedTheme=null;
    public static Image Lock ;
    /**
     * Reloaded on every ResorceLoad(0) call without a null check, and cleared without a check by
     * ResorceUnLoad(0).
     */
    public static Image TurkishDelightwall = null;
    public Image boomEff = null;
    public Image boomEffBoss = null;
    public static Image border;
    /**
     * Eight weapon frames: slot 0 from weapon_1.png and slot i from weapon_1_i.png for i from 1 to
     * 7. ResorceLoad(0) reads Gun[0]'s height to place the second weapon sprite, so this array has
     * to be filled first.
     */
    public static Image[] Gun = new Image[8];
    public static Image Gun2 = null;
    public static Image EnemyAppear = null;
    public static Image trigger;
    /**
     * Seven slots, but no method in this class assigns them.
     */
    public static Image[] ThreadGun = new Image[7];
    public Game Mgame = null;
    /**
     * Four frames read from vfx_armory_1.png to vfx_armory_4.png by loadShopItem and cleared by
     * UnloadResources(3).
     */
    public static Image[] NewAmmoUnlockAnim = new Image[4];
    public static Image transparnt;
    public static Image armory_enemy = null;
    public static Image armory_boss;
    public static Image bossintro3;
    public static Image[] play = new Image[2];
    public static Image[] Msetting = new Image[2];
    public static Image[] Minfo = new Image[2];
    public static Image[] Mhelp = new Image[2];
    public static Image[] Mrestart = new Image[2];
    static Image back = null;
    static Image pause = null;
    static Image cancel = null;
    public static Image help_enmies;
     public static Image help_enmies_second;
    public static Image hlp_candy_icon;
    public static Image hlp_enemy_icon=null;
    public static Image hlp_instructions_icon;
    /**
     * levelOnOff holds three tile states, levelNO the ten level number images (1.png to 10.png)
     * and levelstar the off and on rating star. All three are cleared by uNloadLevelResources or
     * by UnloadResources(1).
     */
    public static Image[] levelOnOff = new Image[3];
    public static Image[] levelNO = new Image[10];
    public static Image[] levelstar = new Image[2];
    /**
     * Ten (x, y) pairs, one per level tile. loadLevelResources allocates a fresh array and fills
     * it on every call. StarXY is allocated there as ten levels by three stars by (x, y) but is
     * left at zero in this class.
     */
    public static int[][] LevelXY;
    public static int[][][] StarXY;
    /**
     * Slots 0 to 3 are ammo cards, 4 to 6 are wall cards and 7 is the weapon card, in the order
     * loadShopItem reads them. The candy help screen loads slots 0 to 3 as well.
     */
    public static Image[] ShopItem = new Image[8];
    public static Image[] Shopstar = new Image[2];
    public static Image la_card_sel;
    public static Image armory_ammo_default = null;
    public static Image ls_star_bronze;
    public static Image ls_star_gold;
    public static Image ls_star_silver = null;
    public static Image AmmoSel = null;
    public static Image m_imgLevelSelectLeft;
    public static Image m_imgLevelSelectRight;
    /**
     * Eight card positions and, per card, three star positions. Both are reallocated and filled by
     * loadShopItem, which fills star positions only for cards 4, 5 and 6.
     */
    public static int ShopItemXY[][];
    public static int ShopStarXY[][][];
    /**
     * Index 0 is the plain radio button and index 1 the selected one. Their three positions are
     * stored in themeSelectorXY.
     */
    public static Image[] themeSelector = new Image[2];
    public static int[][] themeSelectorXY;
    public static Image cutsceneintro1;
    /**
     * Built by ResorceLoad(0) only when Controller.Weapon is set and Gun2 still has to be loaded.
     * nextFrame, prevFrame and setTargetFrame dereference it directly, so they need that load to
     * have run first.
     */
    public static Sprite mGun2Sprite =null;

    /**
     * Creates a new Game for each LoadResource. The instance image fields start null, so the first
     * ResorceLoad(0) on this instance loads them.
     */
    public LoadResource() {
        Mgame = new Game();
    }

    /**
     * Sleeps the calling thread for the given number of milliseconds. Any exception, interruption
     * included, is ignored, so the caller goes on even if the pause ended early. Loaders end with
     * 20 ms and UNLOADeNEMY with 50 ms.
     */
    public static void delay(long sleep) {
        try {
            Thread.sleep(sleep);
        } catch (Exception e) {
        }
    }

      /**
       * Loads the two images this intro screen shows. The same fields are also filled by
       * loadhelpintroduction, and the null checks mean whichever loader runs first does the
       * decoding.
       */
      public static void LoadBoss3Introduction()
    {
        if (armory_boss == null) {
            armory_boss = LoadResource.loadImage("/Menu/armory_boss.png");
        }
         if (help_enmies_second ==null) {
            help_enmies_second = LoadResource.loadImage("/Menu/help_enemy1.png");
        }
        delay(20);
    }

     /**
      * Clears the same two fields loadhelpintroduction fills, so calling it while the enemy help
      * screen is showing leaves those fields null until one of the loaders runs again.
      */
     public static void UnLoadBoss3Introduction()
    {
        if (armory_boss != null) {
            armory_boss = null;
        }
         if (help_enmies_second != null) {
            help_enmies_second = null;
        }
       
    }
      /**
       * Loads everything the enemy help pages draw: two enemy sheets, the boss card, the shared
       * panels, the icon and both side arrows. Each field is checked separately, so a partly
       * loaded set is completed rather than reloaded.
       */
      public static void loadhelpintroduction()
    {
         if (help_enmies == null) {
            help_enmies = LoadResource.loadImage("/Menu/help_enemy.png");
        }
         if (armory_boss == null) {
            armory_boss = LoadResource.loadImage("/Menu/armory_boss.png");
        }
         if (help_enmies_second ==null) {
            help_enmies_second = LoadResource.loadImage("/Menu/help_enemy1.png");
        }

         if (ls_panel == null)
        {
           ls_panel = LoadResource.loadImage("/Menu/ls_panel.png");
        }
        if (hlp_enemy_icon == null)
        {
           hlp_enemy_icon = LoadResource.loadImage("/Menu/hlp_enemy_icon.png");
        }
        if (Title_panel == null)
        {
           Title_panel = LoadResource.loadImage("/Menu/title_panel.png");
        }
        if (m_imgArrowRight == null) {
            m_imgArrowRight = loadImage("/Menu/arrow_right.png");
        }
        if (m_imgArrowLeft == null) {
            m_imgArrowLeft = loadImage("/Menu/arrow_left.png");
        }
        delay(20);
    }

      /**
       * Clears the enemy sheets, the boss card and the side arrows. It leaves ls_panel,
       * hlp_enemy_icon and Title_panel alone; no method in this class clears those, and other
       * screens rely on ls_panel and Title_panel.
       */
      public static void Unloadhelpintroduction()
    {
         if (help_enmies != null) {
            help_enmies = null;
        }
         if (armory_boss != null) {
            armory_boss = null;
        }
         if (help_enmies_second != null) {
            help_enmies_second = null;
        }
        if (m_imgArrowRight != null) {
            m_imgArrowRight = null;
        }
        if (m_imgArrowLeft != null) {
            m_imgArrowLeft = null;
        }
    }

    /**
     * The candy help screen shows the four ammo cards, so it fills ShopItem[0] to ShopItem[3] from
     * the same files as loadShopItem. Because both check for null, opening the shop afterwards
     * does not decode those four cards again.
     */
    public static void loadcandieshelpintroduction()
    {
      if (ls_panel == null)
        {
           ls_panel = LoadResource.loadImage("/Menu/ls_panel.png");
        }
         if (hlp_candy_icon == null)
        {
           hlp_candy_icon = LoadResource.loadImage("/Menu/hlp_candy_icon.png");
        }
        if (Title_panel == null)
        {
           Title_panel = LoadResource.loadImage("/Menu/title_panel.png");
        }
         if (armory_ammo_default == null)
        {
           armory_ammo_default = LoadResource.loadImage("/Shop/armory_ammo_default.png");
        }
        if (m_imgArrowRight == null) {
            m_imgArrowRight = loadImage("/Menu/arrow_right.png");
        }
        if (m_imgArrowLeft == null) {
            m_imgArrowLeft = loadImage("/Menu/arrow_left.png");
        }
        if (ShopItem[0] == null) {
            ShopItem[0] = loadImage("/Shop/armory_ammo_1.png");
        }
        if (ShopItem[1] == null) {
            ShopItem[1] = loadImage("/Shop/armory_ammo_2.png");
        }
        if (ShopItem[2] == null) {
            ShopItem[2] = loadImage("/Shop/armory_ammo_3.png");
        }
         if (ShopItem[3] == null) {
            ShopItem[3] = loadImage("/Shop/armory_ammo_4.png");
        }

        delay(20);
    }

         /**
          * Clears only the default ammo card and the two side arrows. The four ammo cards in
          * ShopItem stay loaded until UnloadResources(3) clears them, and the panel, icon and
          * title panel are left as they are.
          */
         public static void Unloadcandieshelpintroduction()
    {
          if (armory_ammo_default != null) {
            armory_ammo_default = null;
        }
        if (m_imgArrowRight != null) {
            m_imgArrowRight = null;
        }
        if (m_imgArrowLeft != null) {
            m_imgArrowLeft = null;
        }
    }

    /**
     * Loads the five soft key buttons. The play button comes from the Shop resource folder, while
     * the others come from Menu.
     */
    public static void loadsoftkeys()
    {
        if (m_imgButtonBack == null) {
            m_imgButtonBack = loadImage("/Menu/back_btn.png");
        }
        if (m_imgButtonCross == null) {
            m_imgButtonCross = loadImage("/Menu/cross_btn.png");
        }
        if (m_imgButtonTick == null) {
            m_imgButtonTick = loadImage("/Menu/check_btn.png");
        }


         if (m_imgButtonPlay == null) {
             m_imgButtonPlay = loadImage("/Shop/play_btn.png");

        }
        if (m_imgButtonReplay == null) {
            m_imgButtonReplay = loadImage("/Menu/replay_btn.png");
        }

         delay(20);
    }

     /**
      * Clears the same five buttons loadsoftkeys sets. Screens that draw soft keys after this call
      * need loadsoftkeys again, or they will find null fields.
      */
     public static void Unloadsoftkeys()
    {
        if (m_imgButtonBack != null) {
            m_imgButtonBack = null;
        }
        if (m_imgButtonCross != null) {
            m_imgButtonCross = null;
        }
        if (m_imgButtonTick != null) {
            m_imgButtonTick = null;
        }
         if (m_imgButtonPlay != null) {
           m_imgButtonPlay = null;
        }
         if (m_imgButtonReplay != null) {
           m_imgButtonReplay = null;
        }
         delay(20);
     }
       /**
        * Unlike most loaders, it ends without the 20 ms pause.
        */
       public static void LoadIngameIntroduction()
     {
         if (ls_panel == null)
        {
           ls_panel = LoadResource.loadImage("/Menu/ls_panel.png");
        }
        if (Title_panel == null)
        {
           Title_panel = LoadResource.loadImage("/Menu/title_panel.png");
        }
        if (gamecontrol_panel == null)
        {
           gamecontrol_panel = LoadResource.loadImage("/Menu/gamecontrol_panel.png");
        }
     }

    /**
     * Loads the level-select tiles, numbers, stars and panel, then lays out ten level tiles.
     * LevelXY and StarXY are replaced by fresh arrays on every call, so any values written into
     * them earlier are discarded.
     */
    public static void loadLevelResources() {
         if (ls_panel == null)
        {
           ls_panel = LoadResource.loadImage("/Menu/ls_panel.png");
        }
        LevelXY = new int[10][2];
        StarXY = new int[10][3][2];
        if (levelOnOff[0] == null) {
            levelOnOff[0] = loadImage("/Menu/lev_sel_off.png");
        }
        if (levelOnOff[1] == null) {
            levelOnOff[1] = loadImage("/Menu/lev_sel_btn.png");
        }
         if (levelOnOff[2] == null) {
            levelOnOff[2] = loadImage("/Menu/lev_unlock.png");
        }
        if (levelNO[0] == null) {
            levelNO[0] = loadImage("/Menu/1.png");
        }
        if (levelNO[1] == null) {
            levelNO[1] = loadImage("/Menu/2.png");
        }
         if (levelNO[2] == null) {
            levelNO[2] = loadImage("/Menu/3.png");
        }
         if (levelNO[3] == null) {
            levelNO[3] = loadImage("/Menu/4.png");
        }
         if (levelNO[4] == null) {
            levelNO[4] = loadImage("/Menu/5.png");
        }
         if (levelNO[5] == null) {
            levelNO[5] = loadImage("/Menu/6.png");
        }
         if (levelNO[6] == null) {
            levelNO[6] = loadImage("/Menu/7.png");
        }
         if (levelNO[7] == null) {
            levelNO[7] = loadImage("/Menu/8.png");
        }
         if (levelNO[8] == null) {
            levelNO[8] = loadImage("/Menu/9.png");
        }
         if (levelNO[9] == null) {
            levelNO[9] = loadImage("/Menu/10.png");
        }
        if (levelstar[0] == null) {
            levelstar[0] = loadImage("/Menu/lev_rtn_star_of.png");
        }
        if (levelstar[1] == null) {
            levelstar[1] = loadImage("/Menu/lev_rtn_star_on.png");
        }
     if (ls_icon == null)
        {
           ls_icon = LoadResource.loadImage("/Menu/ls_icon.png");
        }

     if (ls_star_bronze == null)
        {
           ls_star_bronze = LoadResource.loadImage("/Menu/ls_star_bronze.png");
        }
     if (ls_star_gold == null)
        {
           ls_star_gold = LoadResource.loadImage("/Menu/ls_star_gold.png");
        }
     if (ls_star_silver == null)
        {
           ls_star_silver = LoadResource.loadImage("/Menu/ls_star_silver.png");
        }

        // Tiles form a three-column grid shifted right by 72. With X = 33 and gap = 7 the columns
        // are at x = 105, 145 and 185, and the rows, spaced 5 * gap = 35 apart, are at y = 65, 100
        // and 135. Level 10 sits alone in the middle column at x = 145, y = 65 + 105 = 170.
        int X = 33;
        int Y = 65;
        int gap = 7;
        LevelXY[0][0] = (X) + 72;
        LevelXY[0][1] = (Y);

        LevelXY[1][0] = 2 * X + gap + 72;
        LevelXY[1][1] = (Y);

        LevelXY[2][0] = 3 * X + 2 * gap + 72;
        LevelXY[2][1] = (Y);

        LevelXY[3][0] = X + 72;
        LevelXY[3][1] = (Y + 5 * gap);

        LevelXY[4][0] = 2 * X + gap + 72;
        LevelXY[4][1] = (Y + 5 * gap);

        LevelXY[5][0] = 3 * X + 2 * gap + 72;
        LevelXY[5][1] = (Y + 5 * gap);

        LevelXY[6][0] = X + 72;
        LevelXY[6][1] = (Y + 10 * gap);

        LevelXY[7][0] = 2 * X + gap + 72;
        LevelXY[7][1] = (Y + 10 * gap);

        LevelXY[8][0] = 3 * X + 2 * gap + 72;
        LevelXY[8][1] = (Y + 10 * gap);

        LevelXY[9][0] = 2 * X + gap + 72;
        LevelXY[9][1] = (Y + 15 * gap);

        delay(20);
    }

    /**
     * Clears the level tiles, numbers and rating stars plus the ls_icon and the three ls_star
     * images. It keeps ls_panel and the coordinate arrays, which loadLevelResources rebuilds
     * anyway.
     */
    public static void uNloadLevelResources() {
        if (levelOnOff[0] != null) {
            levelOnOff[0] = null;
        }
        if (levelOnOff[1] != null) {
            levelOnOff[1] = null;
        }
        if (levelOnOff[2] != null) {
            levelOnOff[2] = null;
    }
        if (levelNO[0] != null) {
            levelNO[0] = null;
    }
        if (levelNO[1] != null) {
            levelNO[1] = null;
    }
        if (levelNO[2] != null) {
            levelNO[2] = null;
    }
        if (levelNO[3] != null) {
            levelNO[3] = null;
    }
        if (levelNO[4] != null) {
            levelNO[4] = null;
    }
        if (levelNO[5] != null) {
            levelNO[5] = null;
    }
        if (levelNO[6] != null) {
            levelNO[6] = null;
    }
        if (levelNO[7] != null) {
            levelNO[7] = null;
    }
        if (levelNO[8] != null) {
            levelNO[8] = null;
    }
        if (levelNO[9] != null) {
            levelNO[9] = null;
        }
        if (levelstar[0] != null) {
            levelstar[0] = null;
    }
        if (levelstar[1] != null) {
            levelstar[1] = null;
        }
        if (ls_icon != null) {
            ls_icon = null;
        }
        if (ls_star_bronze != null) {
            ls_star_bronze = null;
        }
        if (ls_star_gold != null) {
            ls_star_gold = null;
        }
        if (ls_star_silver != null) {
            ls_star_silver = null;
        }
      }

    /**
     * Loads the same file as ResorceLoad cases 1 and 4. All three check for null, so whichever
     * runs first does the only decode.
     */
    public static void loadbackgroundimage(){
        if (m_staticBackgroundImage == null)
            m_staticBackgroundImage = loadImage("/Menu/bg.png");
    }

    /**
     * Loads the up and down arrows, which ResorceUnLoad(1) clears again.
     */
    public static void loadMenuResources() {
        if (m_imgArrowUp == null) {
            m_imgArrowUp = loadImage("/Menu/arrow_up.png");
        }
        if (m_imgArrowDown == null) {
            m_imgArrowDown = loadImage("/Menu/arrow_down.png");
        }
        delay(20);
    }

    /**
     * The sound, language, options, clear-data and help menus each load the same five panel images
     * (Inner_panel, Panel, Text_panel, Text_panel_sel, Title_panel) plus their own icon. The null
     * checks mean switching between these menus decodes only the new icon. No method in this class
     * clears the shared panels.
     */
    public static void loadSoundMenuBackgroundResources() {
         if (Inner_panel == null)
        {
           Inner_panel = LoadResource.loadImage("/Menu/inner_panel.png");
        }
         if (Panel == null)
        {
           Panel = LoadResource.loadImage("/Menu/panel.png");
        }
        if (Text_panel == null)
        {
           Text_panel = LoadResource.loadImage("/Menu/text_panel.png");
        }
        if (Text_panel_sel == null)
        {
           Text_panel_sel = LoadResource.loadImage("/Menu/text_panel_sel.png");
        }
        if (Title_panel == null)
        {
           Title_panel = LoadResource.loadImage("/Menu/title_panel.png");
        }
        if (Sound_icon == null)
        {
           Sound_icon = LoadResource.loadImage("/Menu/sound_icon.png");
        }

    }
     /**
      * Loads four of the shared panel images but not Title_panel, for screens that draw panels
      * without a title bar.
      */
     public static void loadPanelInnerPanel() {
         if (Inner_panel == null)
        {
           Inner_panel = LoadResource.loadImage("/Menu/inner_panel.png");
        }
         if (Panel == null)
        {
           Panel = LoadResource.loadImage("/Menu/panel.png");
        }
        if (Text_panel == null)
        {
           Text_panel = LoadResource.loadImage("/Menu/text_panel.png");
        }
        if (Text_panel_sel == null)
        {
           Text_panel_sel = LoadResource.loadImage("/Menu/text_panel_sel.png");
        }
    }

    /**
     * Loads the in-game pause button. No method in this class clears it.
     */
    public static void loadIngamepauseimage() {
        if (m_imgPauseButton == null) {
            m_imgPauseButton = loadImage("/Menu/pause.png");
        }
        delay(20);
    }

     /**
      * The instructions page uses the large ls_panel instead of the Panel and Inner_panel pair the
      * other menus use.
      */
     public static void loadHelpinstruction()
   {
        if (hlp_instructions_icon == null)
        {
           hlp_instructions_icon = LoadResource.loadImage("/Menu/hlp_instructions_icon.png");
        }
         if (ls_panel == null)
        {
           ls_panel = LoadResource.loadImage("/Menu/ls_panel.png");
        }
        if (Title_panel == null)
        {
           Title_panel = LoadResource.loadImage("/Menu/title_panel.png");
        }
    }

    public static void loadLangMenuBackgroundResources() {
         if (Inner_panel == null)
        {
           Inner_panel = LoadResource.loadImage("/Menu/inner_panel.png");
        }
         if (Panel == null)
        {
           Panel = LoadResource.loadImage("/Menu/panel.png");
        }
        if (Text_panel == null)
        {
           Text_panel = LoadResource.loadImage("/Menu/text_panel.png");
        }
        if (Text_panel_sel == null)
        {
           Text_panel_sel = LoadResource.loadImage("/Menu/text_panel_sel.png");
        }
        if (Title_panel == null)
        {
           Title_panel = LoadResource.loadImage("/Menu/title_panel.png");
        }
        if (Lang_icon == null)
        {
           Lang_icon = LoadResource.loadImage("/Menu/lang_icon.png");
        }

    }

     public static void loadOptionMenuBackgroundResources() {
         if (Inner_panel == null)
        {
           Inner_panel = LoadResource.loadImage("/Menu/inner_panel.png");
        }
         if (Panel == null)
        {
           Panel = LoadResource.loadImage("/Menu/panel.png");
        }
        if (Text_panel == null)
        {
           Text_panel = LoadResource.loadImage("/Menu/text_panel.png");
        }
        if (Text_panel_sel == null)
        {
           Text_panel_sel = LoadResource.loadImage("/Menu/text_panel_sel.png");
        }
        if (Title_panel == null)
        {
           Title_panel = LoadResource.loadImage("/Menu/title_panel.png");
        }
       if (Options_icon == null)
        {
           Options_icon = LoadResource.loadImage("/Menu/options_icon.png");
        }

    }

    /**
     * Loads the same panel set as the other option menus, with the reset icon in place of a menu
     * icon.
     */
    public static void loadCleardataMenuBackgroundResources() {
         if (Inner_panel == null)
        {
           Inner_panel = LoadResource.loadImage("/Menu/inner_panel.png");
        }
         if (Panel == null)
        {
           Panel = LoadResource.loadImage("/Menu/panel.png");
        }
         if (Reset_icon == null)
        {
           Reset_icon = LoadResource.loadImage("/Menu/reset.png");
        }
         if (Title_panel == null)
        {
           Title_panel = LoadResource.loadImage("/Menu/title_panel.png");
        }
        if (Text_panel == null)
        {
           Text_panel = LoadResource.loadImage("/Menu/text_panel.png");
        }
        if (Text_panel_sel == null)
        {
           Text_panel_sel = LoadResource.loadImage("/Menu/text_panel_sel.png");
        }

    }

       public static void loadHelpMenuBackgroundResources() {
         if (Inner_panel == null)
        {
           Inner_panel = LoadResource.loadImage("/Menu/inner_panel.png");
        }
         if (Panel == null)
        {
           Panel = LoadResource.loadImage("/Menu/panel.png");
        }
         if (Text_panel == null)
        {
           Text_panel = LoadResource.loadImage("/Menu/text_panel.png");
        }
         if (Text_panel_sel == null)
        {
           Text_panel_sel = LoadResource.loadImage("/Menu/text_panel_sel.png");
        }
         if (Title_panel == null)
        {
           Title_panel = LoadResource.loadImage("/Menu/title_panel.png");
        }
         if (Help_icon == null)
        {
           Help_icon = LoadResource.loadImage("/Menu/hlp_icon.png");
        }
    }

         /**
          * Like the instructions page, the about page draws on ls_panel and Title_panel and adds
          * only its own icon.
          */
         public static void loadAboutMenuBackgroundResources() {
             if (ls_panel == null)
        {
           ls_panel = LoadResource.loadImage("/Menu/ls_panel.png");
        }
         if (Title_panel == null)
        {
           Title_panel = LoadResource.loadImage("/Menu/title_panel.png");
        }
         if (About_icon == null)
        {
           About_icon = LoadResource.loadImage("/Menu/about_icon.png");
        }
    }

          /**
           * Loads the empty and filled images of the loading bar. Nothing in this class clears
           * them, so they stay loaded across screens.
           */
          public static void loadLoadingImages() {

              if (loadingempty == null) {
            loadingempty = loadImage("/Menu/loading_1.png");
        }
         if (loadingfill == null) {
            loadingfill = loadImage("/Menu/loading_2.png");
        }
          delay(20);
    }


     /**
      * Loads the panel, title panel and more-games icon. Panel and Title_panel are usually already
      * loaded by an earlier menu.
      */
     public static void loadMoregamesMenuBackgroundResources() {
         if (Panel == null)
        {
           Panel = LoadResource.loadImage("/Menu/panel.png");
        }
         if (Title_panel == null)
        {
           Title_panel = LoadResource.loadImage("/Menu/title_panel.png");
        }
         if (Moregames_icon == null)
        {
           Moregames_icon = LoadResource.loadImage("/Menu/moregames.png");
        }
    }

    /**
     * Loads each main menu button in a normal and a selected (_sel) version, plus the more-games
     * pair and the menu panel, 11 images in all. UNloadMainMenuBackgroundResources clears exactly
     * these 11 fields.
     */
    public static void loadMainMenuBackgroundResources() {

         if (Play_btn == null)
        {
           Play_btn = LoadResource.loadImage("/Menu/mm_play_btn.png");
        }
          if (Setting_btn == null)
        {
           Setting_btn = LoadResource.loadImage("/Menu/mm_setting_btn.png");
        }
         if (Help_btn == null)
        {
           Help_btn = LoadResource.loadImage("/Menu/mm_help_btn.png");
        }
          if (Info_btn == null)
        {
           Info_btn = LoadResource.loadImage("/Menu/mm_info_btn.png");
        }
          if (Play_btn_on == null)
        {
           Play_btn_on = LoadResource.loadImage("/Menu/mm_play_btn_sel.png");
        }
           if (Setting_btn_on == null)
        {
           Setting_btn_on = LoadResource.loadImage("/Menu/mm_setting_btn_sel.png");
        }
            if (Help_btn_on == null)
        {
           Help_btn_on = LoadResource.loadImage("/Menu/mm_help_btn_sel.png");
        }
            if (Info_btn_on == null)
        {
           Info_btn_on = LoadResource.loadImage("/Menu/mm_info_btn_sel.png");
        }
          if (Moregames_btn == null)
        {
           Moregames_btn = LoadResource.loadImage("/Menu/mm_moregames_btn.png");
        }
         if (Moregames_btn_On == null)
        {
           Moregames_btn_On = LoadResource.loadImage("/Menu/mm_moregames_btn_sel.png");
        }
           if (menu_panel == null)
        {
           menu_panel = LoadResource.loadImage("/Menu/menu_panel.png");
        }
           delay(20);
}

   /**
    * Sets each main menu image back to null so it can be reclaimed once the menu is left. Call
    * loadMainMenuBackgroundResources again before the main menu is drawn.
    */
   public static void UNloadMainMenuBackgroundResources() {

         if (Play_btn != null)
        {
           Play_btn =null;
        }
          if (Setting_btn != null)
        {
           Setting_btn =null;
        }
         if (Help_btn != null)
        {
           Help_btn =null;
        }
          if (Info_btn != null)
        {
           Info_btn =null;
        }
          if (Play_btn_on != null)
        {
           Play_btn_on =null;
        }
           if (Setting_btn_on != null)
        {
           Setting_btn_on =null;
        }
            if (Help_btn_on != null)
        {
           Help_btn_on =null;
        }
            if (Info_btn_on != null)
        {
           Info_btn_on =null;
        }
          if (Moregames_btn != null)
        {
           Moregames_btn =null;
        }
         if (Moregames_btn_On != null)
        {
           Moregames_btn_On =null;
        }
           if (menu_panel != null)
        {
           menu_panel =null;
        }

   }




    /***************************************************************************************/
///////pause menu ui///////////
     
    public static void loadPauseMenuBackgroundResources() {

         // Loads the 11 pause menu images: play, restart, level and sound buttons in normal and
         // selected forms, two sound states each, plus the title panel.
         // UnloadPauseMenuBackgroundResources clears the same 11 fields.
         if (Pause_play == null)
        {
           Pause_play = LoadResource.loadImage("/Menu/pm_play.png");
        }
          if (Pause_restart == null)
        {
           Pause_restart = LoadResource.loadImage("/Menu/pm_restart.png");
        }
         if (Pause_sound_off == null)
        {
           Pause_sound_off = LoadResource.loadImage("/Menu/pm_sound_off.png");
        }
          if (Pause_sound_off_splash == null)
        {
           Pause_sound_off_splash = LoadResource.loadImage("/Menu/pm_sound_off_sel.png");
        }
          if (Pause_lvl == null)
        {
           Pause_lvl = LoadResource.loadImage("/Menu/pm_lvl.png");
        }
           if (Pause_titlePanel == null)
        {
           Pause_titlePanel = LoadResource.loadImage("/Menu/pm_title_panel.png");
        }
            if (Pause_play_On == null)
        {
          Pause_play_On = LoadResource.loadImage("/Menu/pm_play_sel.png");
        }
            if (Pause_restart_On == null)
        {
           Pause_restart_On = LoadResource.loadImage("/Menu/pm_restart_sel.png");
        }

             if (Pause_sound_On == null)
        {
           Pause_sound_On = LoadResource.loadImage("/Menu/pm_sound_on.png");
        }
               if (Pause_sound_On_splash == null)
        {
           Pause_sound_On_splash = LoadResource.loadImage("/Menu/pm_sound_sel.png");
        }
                 if (Pause_lvl_On == null)
        {
           Pause_lvl_On = LoadResource.loadImage("/Menu/pm_lvl_sel.png");
        }


           delay(20);
}

      public static void UnloadPauseMenuBackgroundResources() {

         // Drops every pause menu image. The pause button loaded by loadIngamepauseimage is a
         // separate field and is not touched.
         if (Pause_play != null)
        {
           Pause_play =null;
        }
          if (Pause_restart != null)
        {
           Pause_restart =null;
        }
         if (Pause_sound_off != null)
        {
           Pause_sound_off =null;
        }
          if (Pause_sound_off_splash != null)
        {
           Pause_sound_off_splash =null;
        }
          if (Pause_lvl != null)
        {
           Pause_lvl =null;
        }
           if (Pause_titlePanel != null)
        {
           Pause_titlePanel =null;
        }
            if (Pause_play_On != null)
        {
          Pause_play_On =null;
        }
            if (Pause_restart_On != null)
        {
           Pause_restart_On =null;
        }

             if (Pause_sound_On != null)
        {
           Pause_sound_On =null;
        }
               if (Pause_sound_On_splash != null)
        {
           Pause_sound_On_splash =null;
        }
                 if (Pause_lvl_On != null)
        {
           Pause_lvl_On =null;
        }




        }


    /********************************************************************************************/
    public static void loadThemeImages() {
        // Loads the three theme previews, then derives the level-select arrow positions from the
        // third preview's width. That image therefore has to have loaded; a null from loadImage
        // would fail at getWidth.
        if (mThemes != null) {
            for (int i = 0; i < mThemes.length; i++) {
                if (mThemes[i] == null) {
                    mThemes[i] = loadImage("/Menu/theme_" + (i + 1) + ".png");
                }
            }
            // arrow positions are laid out for a 320 pixel wide screen
            Controller.LEVEL_SELECT_ARROW_X1 = (320 - mThemes[2].getWidth()) / 2;
            // Each arrow is (320 + w) / 2 to the right of the previous one, where w is the third
            // preview's width. For w = 200: X1 = (320 - 200) / 2 = 60, X2 = 60 + 60 + 200 = 320
            // and X3 = 320 + 60 + 200 = 580.
            Controller.LEVEL_SELECT_ARROW_X2 = Controller.LEVEL_SELECT_ARROW_X1 + (320 - mThemes[2].getWidth()) / 2 + mThemes[2].getWidth();
            Controller.LEVEL_SELECT_ARROW_X3 = Controller.LEVEL_SELECT_ARROW_X2 + (320 - mThemes[2].getWidth()) / 2 + mThemes[2].getWidth();
        }
        if (mSelectedTheme == null) {
            mSelectedTheme = loadImage("/Menu/theme_sel.png");
        }
        if (Lock == null) {
            Lock = loadImage("/Menu/theme_locked.png");
        }
        delay(20);
    }

    /**
     * Calls loadThemeImages first so the previews and Controller's arrow positions are ready, then
     * adds the panels, radio buttons and level-select arrows and lays out the three radio buttons.
     */
    public static void loadThemeResources() {
        loadThemeImages();
       if (Panel == null)
        {
           Panel = LoadResource.loadImage("/Menu/panel.png");
        }
          if (theme_sel_icon == null)
        {
           theme_sel_icon = LoadResource.loadImage("/Menu/theme_sel_icon.png");
        }
            if (Title_panel == null)
        {
           Title_panel = LoadResource.loadImage("/Menu/title_panel.png");
        }
            if (ls_panel == null)
        {
           ls_panel = LoadResource.loadImage("/Menu/ls_panel.png");
        }
               if (Inner_panel == null)
        {
           Inner_panel = LoadResource.loadImage("/Menu/inner_panel.png");
        }
                 if (themeSelector[0] == null) {
            themeSelector[0] = loadImage("/Menu/radio_btn.png");
        }
          if (themeSelector[1] == null) {
            themeSelector[1] = loadImage("/Menu/radio_btn_sel.png");
        }
           if (m_imgLevelSelectLeft == null) {
            m_imgLevelSelectLeft = loadImage("/Menu/levelselect_leftarrow_on.png");
        }
          if (m_imgLevelSelectRight == null) {
            m_imgLevelSelectRight = loadImage("/Menu/levelselect_rightarrow_on.png");
        }
            // With X = 50 and Y = 200 the radio buttons sit at x = 50 + 72 = 122, x = 100 - 25 +
            // 72 = 147 and x = 150 - 50 + 72 = 172, all at y = 200, so they are 25 pixels apart.
            themeSelectorXY = new int[3][2];
        int X = 50;
        int Y = 200;
        themeSelectorXY[0][0] = (X) + 72;
        themeSelectorXY[0][1] = (Y);

        themeSelectorXY[1][0] = 2 * X -(X/2) + 72;
        themeSelectorXY[1][1] = (Y);

        themeSelectorXY[2][0] = 3 * X - (X)+ 72;
        themeSelectorXY[2][1] = (Y);
}

    /**
     * Clears the previews, the selection frame and the lock. UnloadResources(0) clears the same
     * images and also the two level-select arrows. Neither clears the radio buttons or
     * theme_sel_icon.
     */
    public static void UnloadThemeImages() {
        if (mThemes != null) {
            for (int i = 0; i < mThemes.length; i++) {
                if (mThemes[i] != null) {
                    mThemes[i] = null;
                }
            }
        }
        if (mSelectedTheme != null) {
            mSelectedTheme = null;
        }

        if (Lock != null) {
            Lock = null;
        }

    }

    /**
     * Draws the shared background at the top left if it has been loaded. Otherwise it fills the
     * screen, sized from DeviceCanvas, with the same blue used by drawGameOver, so a missing
     * background still gives a plain backdrop.
     */
    public static void drawThemeLevelBackground(Graphics g) {

        if (m_staticBackgroundImage != null) {
            g.drawImage(m_staticBackgroundImage, 0, 0, Graphics.TOP | Graphics.LEFT);
        } else {
            g.setColor(0x3EBDFF);
            g.fillRect(0, 0, DeviceCanvas.screenWidth, DeviceCanvas.screenHeight);
        }
    }

    /**
     * Only level index 0 has an intro cut scene here, and only its first three frames are loaded.
     * For any other level the method only pauses.
     */
    public static void loadCutSceneResources() {
        if (Controller.lEVELSelIndex == 0) {
            if (CheckLU(CutSceneIntro[0])) {
                CutSceneIntro[0] = loadImage("/Menu/cutscene0.png");
            }
            if (CheckLU(CutSceneIntro[1])) {
                CutSceneIntro[1] = loadImage("/Menu/cutscene1.png");
            }
            if (CheckLU(CutSceneIntro[2])) {
                CutSceneIntro[2] = loadImage("/Menu/cutscene2.png");
            }
        }
        delay(20);
    }

    /**
     * Loads the shop's unlock animation, eight cards, stars and panels, then lays out card and
     * star positions. It reads la_card and Shopstar[0] sizes, so those two loads must succeed, or
     * getWidth fails on null.
     */
    public static void loadShopItem() {
        ShopItemXY = new int[8][2];
        ShopStarXY = new int[8][3][2];
        for (int i = 0; i < NewAmmoUnlockAnim.length; i++) {
            if (CheckLU(NewAmmoUnlockAnim[i])) {
                NewAmmoUnlockAnim[i] = loadImage("/Shop/vfx_armory_" + (i + 1) + ".png");
                // Prints each unlock animation path to standard output as it loads, in addition to
                // the log line loadImage writes.
                System.out.println("/Shop/vfx_armory_" + (i + 1) + ".png");
            }
        }
        if (ShopItem[0] == null) {
            ShopItem[0] = loadImage("/Shop/armory_ammo_1.png");
        }
        if (ShopItem[1] == null) {
            ShopItem[1] = loadImage("/Shop/armory_ammo_2.png");
        }
        if (ShopItem[2] == null) {
            ShopItem[2] = loadImage("/Shop/armory_ammo_3.png");
        }
        if (ShopItem[3] == null) {
            ShopItem[3] = loadImage("/Shop/armory_ammo_4.png");
        }
        if (ShopItem[4] == null) {
            ShopItem[4] = loadImage("/Shop/shop_wall_1.png");
        }
        if (ShopItem[5] == null) {
            ShopItem[5] = loadImage("/Shop/shop_wall_2.png");
        }
        if (ShopItem[6] == null) {
            ShopItem[6] = loadImage("/Shop/shop_wall_3.png");
        }
        if (ShopItem[7] == null) {
            ShopItem[7] = loadImage("/Shop/shop_weapon.png");
        }
        if (la_card_sel == null) {
            la_card_sel = loadImage("/Shop/la_card_sel.png");
        }
        if (Shopstar[0] == null) {
            Shopstar[0] = loadImage("/Shop/shop_star_off.png");
        }
        if (Shopstar[1] == null) {
            Shopstar[1] = loadImage("/Shop/shop_star.png");
        }
        if (la_panel == null) {
            la_panel = loadImage("/Shop/la_panel.png");
        }
        if (AmmoSel == null) {
            AmmoSel = loadImage("/Shop/yes_btn.png");
        }
        if (la_card == null) {
            la_card = loadImage("/Shop/la_card.png");
        }
        if (la_card_locked == null) {
            la_card_locked = loadImage("/Shop/la_card_locked.png");
        }
        if (total_score == null) {
            total_score = loadImage("/Shop/total_score.png");
        }
        // Cards form two rows of four, 3 pixels apart across and 18 apart down. Of the two
        // assignment pairs for card 0, the later one wins, so it sits at (100, 50). With a 50 by
        // 60 card the top row is at x = 100, 153, 206 and 259 with y = 50, and the bottom row
        // reuses those x values at y = 50 + 60 + 18 = 128.
        int ShopX = 100;
        int ShopY = 50;
        int ShopgapX = 3;
        int ShopGapY = 18;
        ShopItemXY[0][0] = (ShopX) + 72;
        ShopItemXY[0][1] = (ShopY + ShopGapY);
        ShopItemXY[0][0] = ShopX;
        ShopItemXY[0][1] = ShopY;

        ShopItemXY[1][0] = ShopItemXY[0][0] + la_card.getWidth() + ShopgapX;
        ShopItemXY[1][1] = (ShopY);
        ShopItemXY[2][0] = ShopItemXY[1][0] + la_card.getWidth() + ShopgapX;
        ShopItemXY[2][1] = (ShopY);
        ShopItemXY[3][0] = ShopItemXY[2][0] + la_card.getWidth() + ShopgapX;
        ShopItemXY[3][1] = (ShopY);
        ShopItemXY[4][0] = ShopX;
        ShopItemXY[4][1] = ShopY + la_card.getHeight() + ShopGapY;
        ShopItemXY[5][0] = ShopItemXY[0][0] + la_card.getWidth() + ShopgapX;
        ShopItemXY[5][1] = ShopY + la_card.getHeight() + ShopGapY;
        ShopItemXY[6][0] = ShopItemXY[1][0] + la_card.getWidth() + ShopgapX;
        ShopItemXY[6][1] = ShopY + la_card.getHeight() + ShopGapY;
        ShopItemXY[7][0] = ShopItemXY[2][0] + la_card.getWidth() + ShopgapX;
        ShopItemXY[7][1] = ShopY + la_card.getHeight() + ShopGapY;

        // Each of cards 4 to 6 gets three stars just under the card, one star width apart. With a
        // 10-pixel star they sit at card x + 2, + 12 and + 22, with y = card y + card height.
        // Cards 0 to 3 and 7 keep zero star positions from the fresh array.
        ShopStarXY[4][0][0] = ShopItemXY[4][0] + Shopstar[0].getWidth() / 2 - 3;
        ShopStarXY[4][0][1] = ShopItemXY[4][1] + la_card.getHeight();
        ShopStarXY[4][1][0] = ShopItemXY[4][0] + Shopstar[0].getWidth() + Shopstar[0].getWidth() / 2 - 3;
        ShopStarXY[4][1][1] = ShopItemXY[4][1] + la_card.getHeight();
        ShopStarXY[4][2][0] = ShopItemXY[4][0] + Shopstar[0].getWidth() * 2 + Shopstar[0].getWidth() / 2 - 3;
        ShopStarXY[4][2][1] = ShopItemXY[4][1] + la_card.getHeight();

        ShopStarXY[5][0][0] = ShopItemXY[5][0] + Shopstar[0].getWidth() / 2 - 3;
        ShopStarXY[5][0][1] = ShopItemXY[5][1] + la_card.getHeight();
        ShopStarXY[5][1][0] = ShopItemXY[5][0] + Shopstar[0].getWidth() + Shopstar[0].getWidth() / 2 - 3;
        ShopStarXY[5][1][1] = ShopItemXY[5][1] + la_card.getHeight();
        ShopStarXY[5][2][0] = ShopItemXY[5][0] + Shopstar[0].getWidth() * 2 + Shopstar[0].getWidth() / 2 - 3;
        ShopStarXY[5][2][1] = ShopItemXY[5][1] + la_card.getHeight();

        ShopStarXY[6][0][0] = ShopItemXY[6][0] + Shopstar[0].getWidth() / 2 - 3;
        ShopStarXY[6][0][1] = ShopItemXY[6][1] + la_card.getHeight();
        ShopStarXY[6][1][0] = ShopItemXY[6][0] + Shopstar[0].getWidth() + Shopstar[0].getWidth() / 2 - 3;
        ShopStarXY[6][1][1] = ShopItemXY[6][1] + la_card.getHeight();
        ShopStarXY[6][2][0] = ShopItemXY[6][0] + Shopstar[0].getWidth() * 2 + Shopstar[0].getWidth() / 2 - 3;
        ShopStarXY[6][2][1] = ShopItemXY[6][1] + la_card.getHeight();
    }

    /**
     * Drops one group of images by number: 0 theme select, 1 level tiles, 2 cut scene frames, 3
     * shop. Any other number does nothing. Case 1 leaves the ls_icon and ls_star images that
     * uNloadLevelResources also clears.
     */
    public static void UnloadResources(int Number) {
        switch (Number) {
            case 0:
                if (mThemes != null) {
                    for (int i = 0; i < mThemes.length; i++) {
                        if (mThemes[i] != null) {
                            mThemes[i] = null;
                        }
                    }
    }
                m_imgLevelSelectRight = null;
                Lock = null;
                mSelectedTheme = null;
    m_imgLevelSelectLeft = null;
    break;
            case 1:
                levelOnOff[0] = null;
                levelOnOff[1] = null;
                levelOnOff[2] = null;

                levelNO[0] = null;
                levelNO[1] = null;
                levelNO[2] = null;
                levelNO[3] = null;
                levelNO[4] = null;
                levelNO[5] = null;
                levelNO[6] = null;
                levelNO[7] = null;
                levelNO[8] = null;
                levelNO[9] = null;

                levelstar[0] = null;
                levelstar[1] = null;
                break;
            case 2:
                for (int i = 0; i < CutSceneIntro.length; i++) {
                    if (!CheckLU(CutSceneIntro[i])) {
                        CutSceneIntro[i] = null;
                    }
                }
                break;
            case 3:
                ShopItem[0] = null;
                ShopItem[1] = null;
                ShopItem[2] = null;
                ShopItem[3] = null;
                ShopItem[4] = null;
                ShopItem[5] = null;
                ShopItem[6] = null;
                ShopItem[7] = null;
                for (int i = 0; i < NewAmmoUnlockAnim.length; i++) {
                    if (!CheckLU(NewAmmoUnlockAnim[i])) {
                        NewAmmoUnlockAnim[i] = null;
                    }
                }
                AmmoSel = null;
                la_card_sel = null;
                la_panel = null;
                AmmoSel = null;
                la_card = null;
                la_card_locked = null;
                total_score = null;
                break;
        }
    }

    /**
     * Four groups of ten entries with three flags each, so StarTrack[a][b][c] holds one flag. All
     * flags start false; this class only creates the array.
     */
    public static boolean[][][] StarTrack = {
        {new boolean[3], new boolean[3], new boolean[3], new boolean[3], new boolean[3], new boolean[3], new boolean[3], new boolean[3], new boolean[3], new boolean[3]},
        {new boolean[3], new boolean[3], new boolean[3], new boolean[3], new boolean[3], new boolean[3], new boolean[3], new boolean[3], new boolean[3], new boolean[3]},
        {new boolean[3], new boolean[3], new boolean[3], new boolean[3], new boolean[3], new boolean[3], new boolean[3], new boolean[3], new boolean[3], new boolean[3]},
        {new boolean[3], new boolean[3], new boolean[3], new boolean[3], new boolean[3], new boolean[3], new boolean[3], new boolean[3], new boolean[3], new boolean[3]},
    };
    static Font font;

    /**
     * Loads the images for one state: 0 for play, 1 for the menu background, 4 for the splash
     * screens. Other numbers load nothing. Case 0 needs Controller's wall, theme, level and weapon
     * settings to be final before the call, because they choose which files are read.
     */
    public void ResorceLoad(int StatusID) {
        switch (StatusID) {
            case 0:
                if (CheckLU(Hud)) {
                    Hud = loadImage("/Game/hud.png");
                }
                if (CheckLU(HudMeter)) {                   
                    HudMeter = loadImage("/Game/hud_meter_fill.png");
                }
                
                // Wall set 1 is also the fallback: it loads when its own flag is set or when no
                // wall flag is set, so a level always has walls. Sets 2 and 3 load only on their
                // own flags, and more than one set can load at once.
                if (Controller.WallSelected[0] || (!Controller.WallSelected[0] && !Controller.WallSelected[1] && !Controller.WallSelected[2])) {
                    for (int i = 0; i < wall_1.length; i++) {
                        if (CheckLU(wall_1[i])) {
                            wall_1[i] = loadImage("/Game/wall_1_" + (i + 1) + ".png");
                        }
                    }
                }
                if (Controller.WallSelected[1]) {
                    for (int i = 0; i < wall_2.length; i++) {
                        if (CheckLU(wall_2[i])) {
                            wall_2[i] = loadImage("/Game/wall_2_" + (i + 1) + ".png");
                        }
                    }
                }
                if (Controller.WallSelected[2]) {
                    for (int i = 0; i < wall_3.length; i++) {
                        if (CheckLU(wall_3[i])) {
                            wall_3[i] = loadImage("/Game/wall_3_" + (i + 1) + ".png");
                        }
                    }
                }
                // Only the background for Controller.m_selectedtheme is loaded. For theme 1 just
                // BGGAME1 is read, and the other two stay null unless an earlier call loaded them.
                if (CheckLU(BGGAME0) && Controller.m_selectedtheme == 0) {
                    BGGAME0 = loadImage("/Game/bg_1.png");
                }
                if (CheckLU(BGGAME1) && Controller.m_selectedtheme == 1) {
                    BGGAME1 = loadImage("/Game/bg_2.png");
                }
                if (CheckLU(BGGAME2) && Controller.m_selectedtheme == 2) {
                    BGGAME2 = loadImage("/Game/bg_3.png");
                }
                
                if (CheckLU(player[0])) {
                    player[0] = loadImage("/Game/character0.png");
                }
                TurkishDelightwall = loadImage("/Game/ammo_2_wall.png");
                // LoadLevelEnemy starts by clearing every enemy and boss image and resetting
                // LevelDef's enemy state, so this call replaces whatever the previous level left
                // behind.
                LoadLevelEnemy();
                if (CheckLU(boomEff)) {
                    boomEff = loadImage("/Game/boomeffect.png");
                }                

                if (CheckLU(EnemyAppear)) {
                    EnemyAppear = loadImage("/Game/shin.png");
                }
                // Slot 0 uses a different file name pattern from slots 1 to 7. This loop has to
                // run before the weapon block below, which reads Gun[0]'s height.
                for (int i = 0; i < Gun.length; i++) {
                    if (i == 0) {
                        if (CheckLU(Gun[0])) {
                            Gun[0] = loadImage("/Game/weapon_1.png");
                        }
                    } else {
                        if (CheckLU(Gun[i])) {
                            Gun[i] = loadImage("/Game/weapon_1_" + (i) + ".png");
                        }
                    }
                }
                // Gun2, trigger and the sprite are created together, only when Controller.Weapon
                // is set and Gun2 is null. After ResorceUnLoad(0) clears Gun2, the next load
                // therefore rebuilds the sprite as well.
                if(Controller.Weapon){
                	if (CheckLU(Gun2)) {
	                    Gun2 = loadImage("/Game/weapon_2.png");
	                    trigger = loadImage("/Game/triger.png");
	                    // the weapon strip holds five frames side by side
	                    mGun2Sprite = new Sprite(this.Gun2, this.Gun2.getWidth() / 5, this.Gun2.getHeight());
	                    // Centers the sprite horizontally and rests its top 10 pixels plus one
	                    // Gun[0] height above the bottom edge. For a 240-pixel screen and a
	                    // 40-pixel Gun[0] that gives y = 240 - 10 - 40 = 190.
	                    mGun2Sprite.setPosition(DeviceCanvas.screenWidth / 2 - mGun2Sprite.getWidth() / 2, DeviceCanvas.screenHeight - 10 - this.Gun[0].getHeight());
	                    mGun2Sprite.setFrame(0);
	                }
                }
                
                delay(20);
                break;
            case 1:
                if (CheckLU(m_staticBackgroundImage)) {
                    m_staticBackgroundImage = loadImage("/Menu/bg.png");
                }
                break;
            // Loads both splash images and the menu background together, so the first menu after
            // the splash already has its background.
            case 4:
                if (CheckLU(m_imgZedSplash)) {
                    m_imgZedSplash = loadImage("/Menu/zed_logo.png");
                }
                if (CheckLU(m_gameSplash)) {
                    m_gameSplash = loadImage("/Menu/splash.png");
                }
                if (CheckLU(m_staticBackgroundImage)) {
                    m_staticBackgroundImage = loadImage("/Menu/bg.png");
                }
                break;
            default:
                break;
        }
    }
    
    // transform 0 keeps the weapon image as is, transform 2 mirrors it
    public static void nextFrame(int target){
    	// Acts only for target 0: it rebuilds the sprite from an unmirrored copy of Gun2, with
    	// frames one fifth of its width, and shows frame 0. Any other value leaves the sprite
    	// unchanged.
    	if(target == 0){
    		mGun2Sprite.setImage(Image.createImage(Gun2, 0, 0, Gun2.getWidth(), Gun2.getHeight(), 0), Gun2.getWidth() / 5, Gun2.getHeight());
    		mGun2Sprite.setFrame(0);
    	}
    }
    
      // picks the weapon frame for the aim offset; negative results mean the right side
      public static int  setTargetFrame(int target){
    	  // Each call first rebuilds the sprite image, mirrored for targets at or below -30.
    	  // Between -29 and 29 the result is frame 0, and 0 is returned. Beyond that the frame
    	  // comes from 40-unit bands, since (i * 320) / 8 = 40 * i.
    	  int frameindex = 0;
    	  System.out.println("target : "+target);
    	  if(target <= -30){
    		  mGun2Sprite.setImage(Image.createImage(Gun2, 0, 0, Gun2.getWidth(), Gun2.getHeight(), 2), Gun2.getWidth() / 5, Gun2.getHeight());
    	  }else{
    		  mGun2Sprite.setImage(Image.createImage(Gun2, 0, 0, Gun2.getWidth(), Gun2.getHeight(), 0), Gun2.getWidth() / 5, Gun2.getHeight());
    	  }
    	  if(-30 < target && 30 > target){
    		  mGun2Sprite.setFrame(0);
    	  }else if(target >0){
    		  // For a positive target the first band i with 40 * i <= target <= 40 * (i + 1)
    		  // selects frame i + 1. For example, target 50 falls in band 1 (40 to 80), so frame 2
    		  // is shown and -2 is returned. A target past the last band sets no frame, and the
    		  // negated current frame is returned.
    		  for(int i = 0 ; i<mGun2Sprite.getFrameSequenceLength()-1; i++){
        		  if(((i*320)/8) <= target && ((i+1)*320)/8 >= target){
        			  mGun2Sprite.setFrame(i+1);
        			  break;
        		}
        	  }
    		  frameindex = -mGun2Sprite.getFrame();
    	  }else{
    		  frameindex = 0;
    		  // For a negative target the bands are scanned from the top down while frameindex
    		  // counts up, so farther targets get lower frames on the mirrored image. With five
    		  // frames, target -50 skips the 120 to 160 and 80 to 120 bands, matches 40 to 80 on
    		  // the third step and shows frame 2, which is returned as 2.
    		  for(int i = mGun2Sprite.getFrameSequenceLength()-1 ; i>0; i--){
        		  if((i*320)/8 >= Math.abs(target) && ((i-1)*320)/8 <= Math.abs(target)){
        			  mGun2Sprite.setFrame(frameindex);
        			  break;
        		}
        		  frameindex +=1;
        	  }
    		  frameindex = mGun2Sprite.getFrame();
    	  }
    	  return frameindex;
      }
    
    public static void prevFrame(int target){
    	// Acts only for target -10: it switches to the mirrored copy of Gun2 and shows the
    	// second-to-last frame of the sequence.
    	if(target == -10){
    		mGun2Sprite.setImage(Image.createImage(Gun2, 0, 0, Gun2.getWidth(), Gun2.getHeight(), 2), Gun2.getWidth() / 5, Gun2.getHeight());
    		mGun2Sprite.setFrame(mGun2Sprite.getFrameSequenceLength()-2);
    	}
    }
    
   /**
    * Loads the panel and the three result stars. No method in this class clears the stars.
    */
   public static void loadlevelcompleteResource() {
         if (ls_panel == null) {
            ls_panel = loadImage("/Menu/ls_panel.png");
        }
         if (sb_star_bronze == null) {
            sb_star_bronze = loadImage("/Menu/sb_star_bronze.png");
        }
         if (sb_star_silver == null) {
            sb_star_silver = loadImage("/Menu/sb_star_silver.png");
        }
         if (sb_star_gold == null) {
            sb_star_gold = loadImage("/Menu/sb_star_gold.png");
        }
    }
 public static void drawGameOver (Graphics g)
 {

     // Centers ls_panel on the point (160, 120) with a top-left anchor (Graphics.TOP |
     // Graphics.LEFT is 20), so ls_panel must already be loaded. Then it fills the 320 by 240 area
     // with the same blue as the background fallback and writes the label in white at (110, 95);
     // an anchor of 0 is treated as top left.
     g.drawImage(ls_panel, 160-ls_panel.getWidth()/2, 120-ls_panel.getHeight()/2, 20);
             g.setColor(62,189,255);
                g.fillRect(0, 0, 320, 240);
    		g.setColor(255, 255, 255);
    		g.drawString( "LEVEL_INCOMPLETE", 110, 95, 0);
 }
    /**
     * The incomplete screen needs only the panel, which drawGameOver reads.
     */
    public  static void loadlevelIncompleteResource() {
         if (ls_panel == null) {
            ls_panel = loadImage("/Menu/ls_panel.png");
        }
    }

    /**
     * Drops the images loaded by the matching ResorceLoad state: 0 game, 1 menu, 4 splash. Other
     * numbers do nothing. Case 0 clears every wall set, background, player frame, enemy, boss
     * frame and weapon image whether or not it was loaded, but leaves trigger and mGun2Sprite as
     * they are.
     */
    public void ResorceUnLoad(int StatusID) {

        switch (StatusID) {
            case 0:
                if (!CheckLU(Hud)) {
                    Hud = null;
                }
                if (!CheckLU(HudMeter)) {
                    HudMeter = null;
                }
                for (int i = 0; i < wall_1.length; i++) {
                    if (!CheckLU(wall_1[i])) {
                        wall_1[i] = null;
                    }
                }
                for (int i = 0; i < wall_2.length; i++) {
                    if (!CheckLU(wall_2[i])) {
                        wall_2[i] = null;
                    }
                }
                for (int i = 0; i < wall_3.length; i++) {
                    if (!CheckLU(wall_3[i])) {
                        wall_3[i] = null;
                    }
                }
                if (!CheckLU(BGGAME0)) {
                    BGGAME0 = null;
                }
                 if (!CheckLU(border)) {
                    border = null;
                }

                if (!CheckLU(BGGAME1)) {
                    BGGAME1 = null;
                }
                if (!CheckLU(BGGAME2)) {
                    BGGAME2 = null;
                }
                if (!CheckLU(player[0])) {
                    player[0] = null;
                }
                if (!CheckLU(player[1])) {
                    player[1] = null;
                }
                if (!CheckLU(player[2])) {
                    player[2] = null;
                }
                if (!CheckLU(player[3])) {
                    player[3] = null;
                }
                if (!CheckLU(player[4])) {
                    player[4] = null;
                }

               
                // Cleared without a check, matching the unchecked reload in ResorceLoad(0).
                TurkishDelightwall = null;

                for (int i = 0; i < Enemy.length; i++) {
                    if (!CheckLU(Enemy[i])) {
                        Enemy[i] = null;
                    }
                }
                for (int i = 0; i < Boss1.length; i++) {
                    if (!CheckLU(Boss1[i])) {
                        Boss1[i] = null;
                    }
                }
                for (int i = 0; i < Boss2.length; i++) {
                    if (!CheckLU(Boss2[i])) {
                        Boss2[i] = null;
                    }
                }

                for (int i = 0; i < Boss3.length; i++) {
                    if (!CheckLU(Boss3[i])) {
                        Boss3[i] = null;
                    }
                }
                 if (!CheckLU(boomEff)) {
                    boomEff = null;
                }

                if (!CheckLU(boomEffBoss)) {
                    boomEffBoss = null;
                }
                if (CheckLU(EnemyAppear)) {
                    EnemyAppear = null;
                }
                for (int i = 0; i < Gun.length; i++) {
                    if (i == 0) {
                        if (!CheckLU(Gun[0])) {
                            Gun[0] = null;
                        }
                    } else {
                        if (!CheckLU(Gun[i])) {
                            Gun[i] = null;
                        }
                    }
                }

                // Once Gun2 is null, the next ResorceLoad(0) with the weapon flag set reloads Gun2
                // and trigger and builds a new sprite.
                if (!CheckLU(Gun2)) {
                    Gun2 = null;
                }

                break;
            case 1:
                // Clears the shared background together with the up and down menu arrows, so
                // loadbackgroundimage or ResorceLoad(1) and loadMenuResources are needed again
                // before the menu draws.
                if (!CheckLU(m_staticBackgroundImage)) {
                    m_staticBackgroundImage = null;
                }
                if (!CheckLU(m_imgArrowUp)) {
                    m_imgArrowUp = null;
                }
                if (!CheckLU(m_imgArrowDown)) {
                    m_imgArrowDown = null;
                }
                if (!CheckLU(play[0])) {
                    play[0] = null;
                }
                if (!CheckLU(play[1])) {
                    play[1] = null;
                }
                break;
            case 4:
                // The splash images are cleared, but the background loaded with them in
                // ResorceLoad(4) stays until case 1.
                if (!CheckLU(m_imgZedSplash)) {
                    m_imgZedSplash = null;
                }
                if (!CheckLU(m_gameSplash)) {
                    m_gameSplash = null;
                }
                break;
        }
    }

    // true when the image still needs to be loaded
    public static boolean CheckLU(Image Dummy) {
        // Every loader in this class uses this null test, whether written as CheckLU or as a
        // direct null check, so any non-null image counts as loaded and is never replaced.
        if (Dummy == null) {
            return true;
        } else {
            return false;
        }

    }

    /**
     * Loads a resource image by its path inside the application package and reports each attempt
     * through Game.SOP. Any failure, such as a missing file, bad data or running out of memory, is
     * caught, and null is returned, so callers keep a null field and the next guarded load tries
     * again.
     */
    final static public Image loadImage(String filename) {
        Image image = null;
        try {
            image = Image.createImage(filename);
            Game.SOP("loaded image " + filename);
        } catch (Throwable t) {
            Game.SOP("*** exception loading image " + filename);
        }
        return image;
    }

    /**
     * Chooses the enemy set for Controller.lEVELSelIndex after UNLOADeNEMY has cleared the
     * previous one. Each case loads only the enemy types that level uses, and levels 9, 11, 19 and
     * 29 add boss frames and the boss explosion. An index outside 0 to 29 leaves no enemies
     * loaded.
     */
    public void LoadLevelEnemy() {
        UNLOADeNEMY();
        switch (Controller.lEVELSelIndex) {
            case 0:
            case 1:
                // Levels 0 and 1 share one case and load a single enemy type. Later cases add
                // types, so each level's images must cover every type its LevelDef setup can
                // create.
                if (CheckLU(Enemy[LevelDef.E1_JellyBean1])) {
                    Enemy[LevelDef.E1_JellyBean1] = loadImage("/Game/enemy_"+(LevelDef.E1_JellyBean1+1)+".png");
                }
                break;
            case 2:
            case 3:
                if (CheckLU(Enemy[LevelDef.E1_JellyBean1])) {
                    Enemy[LevelDef.E1_JellyBean1] = loadImage("/Game/enemy_"+(LevelDef.E1_JellyBean1+1)+".png");
                }        
                if (CheckLU(Enemy[LevelDef.E2_CandyCane])) {
                    Enemy[LevelDef.E2_CandyCane] = loadImage("/Game/enemy_"+(LevelDef.E2_CandyCane+1)+".png");
                }
                break;
            case 4:
                if (CheckLU(Enemy[LevelDef.E1_JellyBean1])) {
                    Enemy[LevelDef.E1_JellyBean1] = loadImage("/Game/enemy_"+(LevelDef.E1_JellyBean1+1)+".png");
                }        
                if (CheckLU(Enemy[LevelDef.E2_CandyCane])) {
                    Enemy[LevelDef.E2_CandyCane] = loadImage("/Game/enemy_"+(LevelDef.E2_CandyCane+1)+".png");
                }
                if (CheckLU(Enemy[LevelDef.E7_Gumballs])) {
                    Enemy[LevelDef.E7_Gumballs] = loadImage("/Game/enemy_"+(LevelDef.E7_Gumballs+1)+".png");
                }
                break;
            case 5:
            case 6:
                if (CheckLU(Enemy[LevelDef.E1_JellyBean1])) {
                    Enemy[LevelDef.E1_JellyBean1] = loadImage("/Game/enemy_"+(LevelDef.E1_JellyBean1+1)+".png");
                }
                if (CheckLU(Enemy[LevelDef.E2_CandyCane])) {
                    Enemy[LevelDef.E2_CandyCane] = loadImage("/Game/enemy_"+(LevelDef.E2_CandyCane+1)+".png");
                }
                if (CheckLU(Enemy[LevelDef.E7_Gumballs])) {
                    Enemy[LevelDef.E7_Gumballs] = loadImage("/Game/enemy_"+(LevelDef.E7_Gumballs+1)+".png");
                }
                if (CheckLU(Enemy[LevelDef.E4_JellyBean2])) {
                    Enemy[LevelDef.E4_JellyBean2] = loadImage("/Game/enemy_"+(LevelDef.E4_JellyBean2+1)+".png");
                }
                break;
            case 7:
            case 8:
                if (CheckLU(Enemy[LevelDef.E1_JellyBean1])) {
                    Enemy[LevelDef.E1_JellyBean1] = loadImage("/Game/enemy_"+(LevelDef.E1_JellyBean1+1)+".png");
                }
                if (CheckLU(Enemy[LevelDef.E2_CandyCane])) {
                    Enemy[LevelDef.E2_CandyCane] = loadImage("/Game/enemy_"+(LevelDef.E2_CandyCane+1)+".png");
                }
                if (CheckLU(Enemy[LevelDef.E7_Gumballs])) {
                    Enemy[LevelDef.E7_Gumballs] = loadImage("/Game/enemy_"+(LevelDef.E7_Gumballs+1)+".png");
                }
                if (CheckLU(Enemy[LevelDef.E4_JellyBean2])) {
                    Enemy[LevelDef.E4_JellyBean2] = loadImage("/Game/enemy_"+(LevelDef.E4_JellyBean2+1)+".png");
                }
                if (CheckLU(Enemy[LevelDef.E8_ChoconutMushroom])) {
                    Enemy[LevelDef.E8_ChoconutMushroom] = loadImage("/Game/enemy_"+(LevelDef.E8_ChoconutMushroom+1)+".png");
                }
                break;
            case 9:
                if (CheckLU(Enemy[LevelDef.E1_JellyBean1])) {
                    Enemy[LevelDef.E1_JellyBean1] = loadImage("/Game/enemy_"+(LevelDef.E1_JellyBean1+1)+".png");
                }
                if (CheckLU(Enemy[LevelDef.E2_CandyCane])) {
                    Enemy[LevelDef.E2_CandyCane] = loadImage("/Game/enemy_"+(LevelDef.E2_CandyCane+1)+".png");
                }
                if (CheckLU(Enemy[LevelDef.E7_Gumballs])) {
                    Enemy[LevelDef.E7_Gumballs] = loadImage("/Game/enemy_"+(LevelDef.E7_Gumballs+1)+".png");
                }
                if (CheckLU(Enemy[LevelDef.E4_JellyBean2])) {
                    Enemy[LevelDef.E4_JellyBean2] = loadImage("/Game/enemy_"+(LevelDef.E4_JellyBean2+1)+".png");
                }
                if (CheckLU(Enemy[LevelDef.E8_ChoconutMushroom])) {
                    Enemy[LevelDef.E8_ChoconutMushroom] = loadImage("/Game/enemy_"+(LevelDef.E8_ChoconutMushroom+1)+".png");
                }
                // Level 9 brings in the three-frame first boss and the boss explosion. The
                // explosion image is not cleared by UNLOADeNEMY, so once loaded it stays until
                // ResorceUnLoad(0).
                if (CheckLU(Boss1[0])) {
                    Boss1[0] = loadImage("/Game/Boss1/boss_0.png");
                }
                if (CheckLU(Boss1[1])) {
                    Boss1[1] = loadImage("/Game/Boss1/boss_1.png");
                }
                if (CheckLU(Boss1[2])) {
                    Boss1[2] = loadImage("/Game/Boss1/boss_2.png");
                }
                if (CheckLU(boomEffBoss)) {
                    boomEffBoss = loadImage("/Game/boomeffectboss.png");
                }
                break;
            case 10:
                if (CheckLU(Enemy[LevelDef.E2_CandyCane])) {
                    Enemy[LevelDef.E2_CandyCane] = loadImage("/Game/enemy_"+(LevelDef.E2_CandyCane+1)+".png");
                }
                if (CheckLU(Enemy[LevelDef.E3_Marshmallow])) {
                    Enemy[LevelDef.E3_Marshmallow] = loadImage("/Game/enemy_"+(LevelDef.E3_Marshmallow+1)+".png");
                }
                if (CheckLU(Enemy[LevelDef.E4_JellyBean2])) {
                    Enemy[LevelDef.E4_JellyBean2] = loadImage("/Game/enemy_"+(LevelDef.E4_JellyBean2+1)+".png");
                }
                if (CheckLU(Enemy[LevelDef.E8_ChoconutMushroom])) {
                    Enemy[LevelDef.E8_ChoconutMushroom] = loadImage("/Game/enemy_"+(LevelDef.E8_ChoconutMushroom+1)+".png");
                }
                break;
            case 11:
                if (CheckLU(Enemy[LevelDef.E1_JellyBean1])) {
                    Enemy[LevelDef.E1_JellyBean1] = loadImage("/Game/enemy_"+(LevelDef.E1_JellyBean1+1)+".png");
                }
                if (CheckLU(Enemy[LevelDef.E2_CandyCane])) {
                    Enemy[LevelDef.E2_CandyCane] = loadImage("/Game/enemy_"+(LevelDef.E2_CandyCane+1)+".png");
                }
                if (CheckLU(Enemy[LevelDef.E3_Marshmallow])) {
                    Enemy[LevelDef.E3_Marshmallow] = loadImage("/Game/enemy_"+(LevelDef.E3_Marshmallow+1)+".png");
                }
                if (CheckLU(Enemy[LevelDef.E4_JellyBean2])) {
                    Enemy[LevelDef.E4_JellyBean2] = loadImage("/Game/enemy_"+(LevelDef.E4_JellyBean2+1)+".png");
                }
                if (CheckLU(Enemy[LevelDef.E8_ChoconutMushroom])) {
                    Enemy[LevelDef.E8_ChoconutMushroom] = loadImage("/Game/enemy_"+(LevelDef.E8_ChoconutMushroom+1)+".png");
                }
                if (CheckLU(Enemy[LevelDef.E7_Gumballs])) {
                    Enemy[LevelDef.E7_Gumballs] = loadImage("/Game/enemy_"+(LevelDef.E7_Gumballs+1)+".png");
                }
                if (CheckLU(Boss1[0])) {
                    Boss1[0] = loadImage("/Game/Boss1/boss_0.png");
                }
                if (CheckLU(Boss1[1])) {
                    Boss1[1] = loadImage("/Game/Boss1/boss_1.png");
                }
                if (CheckLU(Boss1[2])) {
                    Boss1[2] = loadImage("/Game/Boss1/boss_2.png");
                }
                if (CheckLU(boomEffBoss)) {
                    boomEffBoss = loadImage("/Game/boomeffectboss.png");
                }
                break;
            case 12:
                if (CheckLU(Enemy[LevelDef.E2_CandyCane])) {
                    Enemy[LevelDef.E2_CandyCane] = loadImage("/Game/enemy_"+(LevelDef.E2_CandyCane+1)+".png");
                }
                if (CheckLU(Enemy[LevelDef.E3_Marshmallow])) {
                    Enemy[LevelDef.E3_Marshmallow] = loadImage("/Game/enemy_"+(LevelDef.E3_Marshmallow+1)+".png");
                }
                if (CheckLU(Enemy[LevelDef.E4_JellyBean2])) {
                    Enemy[LevelDef.E4_JellyBean2] = loadImage("/Game/enemy_"+(LevelDef.E4_JellyBean2+1)+".png");
                }
                if (CheckLU(Enemy[LevelDef.E5_Marshmallow2])) {
                    Enemy[LevelDef.E5_Marshmallow2] = loadImage("/Game/enemy_"+(LevelDef.E5_Marshmallow2+1)+".png");
                }
                if (CheckLU(Enemy[LevelDef.E8_ChoconutMushroom])) {
                    Enemy[LevelDef.E8_ChoconutMushroom] = loadImage("/Game/enemy_"+(LevelDef.E8_ChoconutMushroom+1)+".png");
                }
                break;
            case 13:
                if (CheckLU(Enemy[LevelDef.E1_JellyBean1])) {
                    Enemy[LevelDef.E1_JellyBean1] = loadImage("/Game/enemy_"+(LevelDef.E1_JellyBean1+1)+".png");
                }
                if (CheckLU(Enemy[LevelDef.E3_Marshmallow])) {
                    Enemy[LevelDef.E3_Marshmallow] = loadImage("/Game/enemy_"+(LevelDef.E3_Marshmallow+1)+".png");
                }
                if (CheckLU(Enemy[LevelDef.E4_JellyBean2])) {
                    Enemy[LevelDef.E4_JellyBean2] = loadImage("/Game/enemy_"+(LevelDef.E4_JellyBean2+1)+".png");
                }
                if (CheckLU(Enemy[LevelDef.E5_Marshmallow2])) {
                    Enemy[LevelDef.E5_Marshmallow2] = loadImage("/Game/enemy_"+(LevelDef.E5_Marshmallow2+1)+".png");
                }
                if (CheckLU(Enemy[LevelDef.E8_ChoconutMushroom])) {
                    Enemy[LevelDef.E8_ChoconutMushroom] = loadImage("/Game/enemy_"+(LevelDef.E8_ChoconutMushroom+1)+".png");
                }
                break;
            case 14:
                if (CheckLU(Enemy[LevelDef.E1_JellyBean1])) {
                    Enemy[LevelDef.E1_JellyBean1] = loadImage("/Game/enemy_"+(LevelDef.E1_JellyBean1+1)+".png");
                }
                if (CheckLU(Enemy[LevelDef.E2_CandyCane])) {
                    Enemy[LevelDef.E2_CandyCane] = loadImage("/Game/enemy_"+(LevelDef.E2_CandyCane+1)+".png");
                }
                if (CheckLU(Enemy[LevelDef.E3_Marshmallow])) {
                    Enemy[LevelDef.E3_Marshmallow] = loadImage("/Game/enemy_"+(LevelDef.E3_Marshmallow+1)+".png");
                }
                if (CheckLU(Enemy[LevelDef.E5_Marshmallow2])) {
                    Enemy[LevelDef.E5_Marshmallow2] = loadImage("/Game/enemy_"+(LevelDef.E5_Marshmallow2+1)+".png");
                }
                if (CheckLU(Enemy[LevelDef.E9_EasterEgg])) {
                    Enemy[LevelDef.E9_EasterEgg] = loadImage("/Game/enemy_"+(LevelDef.E9_EasterEgg+1)+".png");
                }
                if (CheckLU(Enemy[LevelDef.E4_JellyBean2])) {
                    Enemy[LevelDef.E4_JellyBean2] = loadImage("/Game/enemy_"+(LevelDef.E4_JellyBean2+1)+".png");
                }
                break;
            case 15:

                if (CheckLU(Enemy[LevelDef.E3_Marshmallow])) {
                    Enemy[LevelDef.E3_Marshmallow] = loadImage("/Game/enemy_"+(LevelDef.E3_Marshmallow+1)+".png");
                }
                if (CheckLU(Enemy[LevelDef.E4_JellyBean2])) {
                    Enemy[LevelDef.E4_JellyBean2] = loadImage("/Game/enemy_"+(LevelDef.E4_JellyBean2+1)+".png");
                }
                if (CheckLU(Enemy[LevelDef.E5_Marshmallow2])) {
                    Enemy[LevelDef.E5_Marshmallow2] = loadImage("/Game/enemy_"+(LevelDef.E5_Marshmallow2+1)+".png");
                }
                if (CheckLU(Enemy[LevelDef.E9_EasterEgg])) {
                    Enemy[LevelDef.E9_EasterEgg] = loadImage("/Game/enemy_"+(LevelDef.E9_EasterEgg+1)+".png");
                }
                if (CheckLU(Enemy[LevelDef.E12_jellyman])) {
                    Enemy[LevelDef.E12_jellyman] = loadImage("/Game/enemy_"+(LevelDef.E12_jellyman+1)+".png");
                }
                if (CheckLU(Enemy[LevelDef.E8_ChoconutMushroom])) {
                    Enemy[LevelDef.E8_ChoconutMushroom] = loadImage("/Game/enemy_"+(LevelDef.E8_ChoconutMushroom+1)+".png");
                }
                break;

            case 16:
                if (CheckLU(Enemy[LevelDef.E1_JellyBean1])) {
                    Enemy[LevelDef.E1_JellyBean1] = loadImage("/Game/enemy_"+(LevelDef.E1_JellyBean1+1)+".png");
                }
                if (CheckLU(Enemy[LevelDef.E2_CandyCane])) {
                    Enemy[LevelDef.E2_CandyCane] = loadImage("/Game/enemy_"+(LevelDef.E2_CandyCane+1)+".png");
                }
                if (CheckLU(Enemy[LevelDef.E3_Marshmallow])) {
                    Enemy[LevelDef.E3_Marshmallow] = loadImage("/Game/enemy_"+(LevelDef.E3_Marshmallow+1)+".png");
                }
                if (CheckLU(Enemy[LevelDef.E4_JellyBean2])) {
                    Enemy[LevelDef.E4_JellyBean2] = loadImage("/Game/enemy_"+(LevelDef.E4_JellyBean2+1)+".png");
                }
                if (CheckLU(Enemy[LevelDef.E5_Marshmallow2])) {
                    Enemy[LevelDef.E5_Marshmallow2] = loadImage("/Game/enemy_"+(LevelDef.E5_Marshmallow2+1)+".png");
                }
                if (CheckLU(Enemy[LevelDef.E9_EasterEgg])) {
                    Enemy[LevelDef.E9_EasterEgg] = loadImage("/Game/enemy_"+(LevelDef.E9_EasterEgg+1)+".png");
                }
                if (CheckLU(Enemy[LevelDef.E12_jellyman])) {
                    Enemy[LevelDef.E12_jellyman] = loadImage("/Game/enemy_"+(LevelDef.E12_jellyman+1)+".png");
                }
              break;

            case 17:

                if (CheckLU(Enemy[LevelDef.E5_Marshmallow2])) {
                    Enemy[LevelDef.E5_Marshmallow2] = loadImage("/Game/enemy_"+(LevelDef.E5_Marshmallow2+1)+".png");
                }
                if (CheckLU(Enemy[LevelDef.E3_Marshmallow])) {
                    Enemy[LevelDef.E3_Marshmallow] = loadImage("/Game/enemy_"+(LevelDef.E3_Marshmallow+1)+".png");
                }
                if (CheckLU(Enemy[LevelDef.E4_JellyBean2])) {
                    Enemy[LevelDef.E4_JellyBean2] = loadImage("/Game/enemy_"+(LevelDef.E4_JellyBean2+1)+".png");
                }
                if (CheckLU(Enemy[LevelDef.E9_EasterEgg])) {
                    Enemy[LevelDef.E9_EasterEgg] = loadImage("/Game/enemy_"+(LevelDef.E9_EasterEgg+1)+".png");
                }
                if (CheckLU(Enemy[LevelDef.E12_jellyman])) {
                    Enemy[LevelDef.E12_jellyman] = loadImage("/Game/enemy_"+(LevelDef.E12_jellyman+1)+".png");
                }
                if (CheckLU(Enemy[LevelDef.E6_ChocoBar])) {
                    Enemy[LevelDef.E6_ChocoBar] = loadImage("/Game/enemy_"+(LevelDef.E6_ChocoBar+1)+".png");
                }
                break;



            case 18:
                if (CheckLU(Enemy[LevelDef.E2_CandyCane])) {
                    Enemy[LevelDef.E2_CandyCane] = loadImage("/Game/enemy_"+(LevelDef.E2_CandyCane+1)+".png");
                }
                if (CheckLU(Enemy[LevelDef.E3_Marshmallow])) {
                    Enemy[LevelDef.E3_Marshmallow] = loadImage("/Game/enemy_"+(LevelDef.E3_Marshmallow+1)+".png");
                }
                if (CheckLU(Enemy[LevelDef.E4_JellyBean2])) {
                    Enemy[LevelDef.E4_JellyBean2] = loadImage("/Game/enemy_"+(LevelDef.E4_JellyBean2+1)+".png");
                }
                if (CheckLU(Enemy[LevelDef.E5_Marshmallow2])) {
                    Enemy[LevelDef.E5_Marshmallow2] = loadImage("/Game/enemy_"+(LevelDef.E5_Marshmallow2+1)+".png");
                }
                if (CheckLU(Enemy[LevelDef.E9_EasterEgg])) {
                    Enemy[LevelDef.E9_EasterEgg] = loadImage("/Game/enemy_"+(LevelDef.E9_EasterEgg+1)+".png");
                }
                if (CheckLU(Enemy[LevelDef.E12_jellyman])) {
                    Enemy[LevelDef.E12_jellyman] = loadImage("/Game/enemy_"+(LevelDef.E12_jellyman+1)+".png");
                }
                if (CheckLU(Enemy[LevelDef.E8_ChoconutMushroom])) {
                    Enemy[LevelDef.E8_ChoconutMushroom] = loadImage("/Game/enemy_"+(LevelDef.E8_ChoconutMushroom+1)+".png");
                }
                if (CheckLU(Enemy[LevelDef.E6_ChocoBar])) {
                    Enemy[LevelDef.E6_ChocoBar] = loadImage("/Game/enemy_"+(LevelDef.E6_ChocoBar+1)+".png");
                }
                break;

            case 19:
                if (CheckLU(Enemy[LevelDef.E1_JellyBean1])) {
                    Enemy[LevelDef.E1_JellyBean1] = loadImage("/Game/enemy_"+(LevelDef.E1_JellyBean1+1)+".png");
                }
                if (CheckLU(Enemy[LevelDef.E2_CandyCane])) {
                    Enemy[LevelDef.E2_CandyCane] = loadImage("/Game/enemy_"+(LevelDef.E2_CandyCane+1)+".png");
                }
                if (CheckLU(Enemy[LevelDef.E3_Marshmallow])) {
                    Enemy[LevelDef.E3_Marshmallow] = loadImage("/Game/enemy_"+(LevelDef.E3_Marshmallow+1)+".png");
                }
                if (CheckLU(Enemy[LevelDef.E5_Marshmallow2])) {
                    Enemy[LevelDef.E5_Marshmallow2] = loadImage("/Game/enemy_"+(LevelDef.E5_Marshmallow2+1)+".png");
                }
                if (CheckLU(Enemy[LevelDef.E6_ChocoBar])) {
                    Enemy[LevelDef.E6_ChocoBar] = loadImage("/Game/enemy_"+(LevelDef.E6_ChocoBar+1)+".png");
                }
                if (CheckLU(Enemy[LevelDef.E12_jellyman])) {
                    Enemy[LevelDef.E12_jellyman] = loadImage("/Game/enemy_"+(LevelDef.E12_jellyman+1)+".png");
                }
                // Level 19 loads all four frames of the second boss, in the order 0, 3, 1, 2.
                // Order has no effect, since each slot is filled separately.
                if (CheckLU(Boss2[0])) {
                    Boss2[0] = loadImage("/Game/Boss2/boss_0.png");
                }
                if (CheckLU(Boss2[3])) {
                    Boss2[3] = loadImage("/Game/Boss2/boss_3.png");
                }
                if (CheckLU(Boss2[1])) {
                    Boss2[1] = loadImage("/Game/Boss2/boss_1.png");
                }
                if (CheckLU(Boss2[2])) {
                    Boss2[2] = loadImage("/Game/Boss2/boss_2.png");
                }
                 if (CheckLU(boomEffBoss)) {
                    boomEffBoss = loadImage("/Game/boomeffectboss.png");
                }
                break;
                case 20:
                if (CheckLU(Enemy[LevelDef.E2_CandyCane])) {
                    Enemy[LevelDef.E2_CandyCane] = loadImage("/Game/enemy_"+(LevelDef.E2_CandyCane+1)+".png");
                }
                if (CheckLU(Enemy[LevelDef.E3_Marshmallow])) {
                    Enemy[LevelDef.E3_Marshmallow] = loadImage("/Game/enemy_"+(LevelDef.E3_Marshmallow+1)+".png");
                }
                if (CheckLU(Enemy[LevelDef.E4_JellyBean2])) {
                    Enemy[LevelDef.E4_JellyBean2] = loadImage("/Game/enemy_"+(LevelDef.E4_JellyBean2+1)+".png");
                }
                if (CheckLU(Enemy[LevelDef.E5_Marshmallow2])) {
                    Enemy[LevelDef.E5_Marshmallow2] = loadImage("/Game/enemy_"+(LevelDef.E5_Marshmallow2+1)+".png");
                }
                if (CheckLU(Enemy[LevelDef.E6_ChocoBar])) {
                    Enemy[LevelDef.E6_ChocoBar] = loadImage("/Game/enemy_"+(LevelDef.E6_ChocoBar+1)+".png");
                }
                if (CheckLU(Enemy[LevelDef.E8_ChoconutMushroom])) {
                    Enemy[LevelDef.E8_ChoconutMushroom] = loadImage("/Game/enemy_"+(LevelDef.E8_ChoconutMushroom+1)+".png");
                }
                if (CheckLU(Enemy[LevelDef.E9_EasterEgg])) {
                    Enemy[LevelDef.E9_EasterEgg] = loadImage("/Game/enemy_"+(LevelDef.E9_EasterEgg+1)+".png");
                }
                 if (CheckLU(Enemy[LevelDef.E11_GummyBear])) {
                    Enemy[LevelDef.E11_GummyBear] = loadImage("/Game/enemy_"+(LevelDef.E11_GummyBear+1)+".png");
                }
                break;
                case 21:

                if (CheckLU(Enemy[LevelDef.E5_Marshmallow2])) {
                    Enemy[LevelDef.E5_Marshmallow2] = loadImage("/Game/enemy_"+(LevelDef.E5_Marshmallow2+1)+".png");
                }
                if (CheckLU(Enemy[LevelDef.E9_EasterEgg])) {
                    Enemy[LevelDef.E9_EasterEgg] = loadImage("/Game/enemy_"+(LevelDef.E9_EasterEgg+1)+".png");
                }
                if (CheckLU(Enemy[LevelDef.E4_JellyBean2])) {
                    Enemy[LevelDef.E4_JellyBean2] = loadImage("/Game/enemy_"+(LevelDef.E4_JellyBean2+1)+".png");
                }
                if (CheckLU(Enemy[LevelDef.E8_ChoconutMushroom])) {
                    Enemy[LevelDef.E8_ChoconutMushroom] = loadImage("/Game/enemy_"+(LevelDef.E8_ChoconutMushroom+1)+".png");
                }
                 if (CheckLU(Enemy[LevelDef.E11_GummyBear])) {
                    Enemy[LevelDef.E11_GummyBear] = loadImage("/Game/enemy_"+(LevelDef.E11_GummyBear+1)+".png");
                }
                 if (CheckLU(Enemy[LevelDef.E6_ChocoBar])) {
                    Enemy[LevelDef.E6_ChocoBar] = loadImage("/Game/enemy_"+(LevelDef.E6_ChocoBar+1)+".png");
                }
                break;
                case 22:
                    if (CheckLU(Enemy[LevelDef.E10_TwinHeadcandycane])) {
                    Enemy[LevelDef.E10_TwinHeadcandycane] = loadImage("/Game/enemy_"+(LevelDef.E10_TwinHeadcandycane+1)+".png");
                }
                if (CheckLU(Enemy[LevelDef.E11_GummyBear])) {
                    Enemy[LevelDef.E11_GummyBear] = loadImage("/Game/enemy_"+(LevelDef.E11_GummyBear+1)+".png");
                }
                if (CheckLU(Enemy[LevelDef.E2_CandyCane])) {
                    Enemy[LevelDef.E2_CandyCane] = loadImage("/Game/enemy_"+(LevelDef.E2_CandyCane+1)+".png");
                }
                if (CheckLU(Enemy[LevelDef.E5_Marshmallow2])) {
                    Enemy[LevelDef.E5_Marshmallow2] = loadImage("/Game/enemy_"+(LevelDef.E5_Marshmallow2+1)+".png");
                }
                if (CheckLU(Enemy[LevelDef.E6_ChocoBar])) {
                    Enemy[LevelDef.E6_ChocoBar] = loadImage("/Game/enemy_"+(LevelDef.E6_ChocoBar+1)+".png");
                }
                if (CheckLU(Enemy[LevelDef.E7_Gumballs])) {
                    Enemy[LevelDef.E7_Gumballs] = loadImage("/Game/enemy_"+(LevelDef.E7_Gumballs+1)+".png");
                }
                 if (CheckLU(Enemy[LevelDef.E3_Marshmallow])) {
                    Enemy[LevelDef.E3_Marshmallow] = loadImage("/Game/enemy_"+(LevelDef.E3_Marshmallow+1)+".png");
                }
                break;
case 23:
                if (CheckLU(Enemy[LevelDef.E5_Marshmallow2])) {
                    Enemy[LevelDef.E5_Marshmallow2] = loadImage("/Game/enemy_"+(LevelDef.E5_Marshmallow2+1)+".png");
                }
                if (CheckLU(Enemy[LevelDef.E6_ChocoBar])) {
                    Enemy[LevelDef.E6_ChocoBar] = loadImage("/Game/enemy_"+(LevelDef.E6_ChocoBar+1)+".png");
                }
                if (CheckLU(Enemy[LevelDef.E9_EasterEgg])) {
                    Enemy[LevelDef.E9_EasterEgg] = loadImage("/Game/enemy_"+(LevelDef.E9_EasterEgg+1)+".png");
                }
                if (CheckLU(Enemy[LevelDef.E11_GummyBear])) {
                    Enemy[LevelDef.E11_GummyBear] = loadImage("/Game/enemy_"+(LevelDef.E11_GummyBear+1)+".png");
                }
                if (CheckLU(Enemy[LevelDef.E12_jellyman])) {
                    Enemy[LevelDef.E12_jellyman] = loadImage("/Game/enemy_"+(LevelDef.E12_jellyman+1)+".png");
                }
                if (CheckLU(Enemy[LevelDef.E10_TwinHeadcandycane])) {
                    Enemy[LevelDef.E10_TwinHeadcandycane] = loadImage("/Game/enemy_"+(LevelDef.E10_TwinHeadcandycane+1)+".png");
                }
                if (CheckLU(Enemy[LevelDef.E1_JellyBean1])) {
                    Enemy[LevelDef.E1_JellyBean1] = loadImage("/Game/enemy_"+(LevelDef.E1_JellyBean1+1)+".png");
                }
                 if (CheckLU(Enemy[LevelDef.E4_JellyBean2])) {
                    Enemy[LevelDef.E4_JellyBean2] = loadImage("/Game/enemy_"+(LevelDef.E4_JellyBean2+1)+".png");
                }
                 if (CheckLU(Enemy[LevelDef.E3_Marshmallow])) {
                    Enemy[LevelDef.E3_Marshmallow] = loadImage("/Game/enemy_"+(LevelDef.E3_Marshmallow+1)+".png");
                }
                break;
                case 24:

                if (CheckLU(Enemy[LevelDef.E5_Marshmallow2])) {
                    Enemy[LevelDef.E5_Marshmallow2] = loadImage("/Game/enemy_"+(LevelDef.E5_Marshmallow2+1)+".png");
                }
                if (CheckLU(Enemy[LevelDef.E6_ChocoBar])) {
                    Enemy[LevelDef.E6_ChocoBar] = loadImage("/Game/enemy_"+(LevelDef.E6_ChocoBar+1)+".png");
                }
                if (CheckLU(Enemy[LevelDef.E9_EasterEgg])) {
                    Enemy[LevelDef.E9_EasterEgg] = loadImage("/Game/enemy_"+(LevelDef.E9_EasterEgg+1)+".png");
                }
                if (CheckLU(Enemy[LevelDef.E11_GummyBear])) {
                    Enemy[LevelDef.E11_GummyBear] = loadImage("/Game/enemy_"+(LevelDef.E11_GummyBear+1)+".png");
                }
                if (CheckLU(Enemy[LevelDef.E4_JellyBean2])) {
                    Enemy[LevelDef.E4_JellyBean2] = loadImage("/Game/enemy_"+(LevelDef.E4_JellyBean2+1)+".png");
                }
                if (CheckLU(Enemy[LevelDef.E10_TwinHeadcandycane])) {
                    Enemy[LevelDef.E10_TwinHeadcandycane] = loadImage("/Game/enemy_"+(LevelDef.E10_TwinHeadcandycane+1)+".png");
                }
                if (CheckLU(Enemy[LevelDef.E2_CandyCane])) {
                    Enemy[LevelDef.E2_CandyCane] = loadImage("/Game/enemy_"+(LevelDef.E2_CandyCane+1)+".png");
                }
                if (CheckLU(Enemy[LevelDef.E3_Marshmallow])) {
                    Enemy[LevelDef.E3_Marshmallow] = loadImage("/Game/enemy_"+(LevelDef.E3_Marshmallow+1)+".png");
                }
                break;
                case 25:
                if (CheckLU(Enemy[LevelDef.E5_Marshmallow2])) {
                    Enemy[LevelDef.E5_Marshmallow2] = loadImage("/Game/enemy_"+(LevelDef.E5_Marshmallow2+1)+".png");
                }
                if (CheckLU(Enemy[LevelDef.E6_ChocoBar])) {
                    Enemy[LevelDef.E6_ChocoBar] = loadImage("/Game/enemy_"+(LevelDef.E6_ChocoBar+1)+".png");
                }
                if (CheckLU(Enemy[LevelDef.E9_EasterEgg])) {
                    Enemy[LevelDef.E9_EasterEgg] = loadImage("/Game/enemy_"+(LevelDef.E9_EasterEgg+1)+".png");
                }
                if (CheckLU(Enemy[LevelDef.E1_JellyBean1])) {
                    Enemy[LevelDef.E1_JellyBean1] = loadImage("/Game/enemy_"+(LevelDef.E1_JellyBean1+1)+".png");
                }
                if (CheckLU(Enemy[LevelDef.E12_jellyman])) {
                    Enemy[LevelDef.E12_jellyman] = loadImage("/Game/enemy_"+(LevelDef.E12_jellyman+1)+".png");
                }
                if (CheckLU(Enemy[LevelDef.E11_GummyBear])) {
                    Enemy[LevelDef.E11_GummyBear] = loadImage("/Game/enemy_"+(LevelDef.E11_GummyBear+1)+".png");
                }
                 if (CheckLU(Enemy[LevelDef.E4_JellyBean2])) {
                    Enemy[LevelDef.E4_JellyBean2] = loadImage("/Game/enemy_"+(LevelDef.E4_JellyBean2+1)+".png");
                }
                 if (CheckLU(Enemy[LevelDef.E2_CandyCane])) {
                    Enemy[LevelDef.E2_CandyCane] = loadImage("/Game/enemy_"+(LevelDef.E2_CandyCane+1)+".png");
                }
                if (CheckLU(Enemy[LevelDef.E3_Marshmallow])) {
                    Enemy[LevelDef.E3_Marshmallow] = loadImage("/Game/enemy_"+(LevelDef.E3_Marshmallow+1)+".png");
                }
                break;
                case 26:
                if (CheckLU(Enemy[LevelDef.E5_Marshmallow2])) {
                    Enemy[LevelDef.E5_Marshmallow2] = loadImage("/Game/enemy_"+(LevelDef.E5_Marshmallow2+1)+".png");
                }
                if (CheckLU(Enemy[LevelDef.E6_ChocoBar])) {
                    Enemy[LevelDef.E6_ChocoBar] = loadImage("/Game/enemy_"+(LevelDef.E6_ChocoBar+1)+".png");
                }

                if (CheckLU(Enemy[LevelDef.E2_CandyCane])) {
                    Enemy[LevelDef.E2_CandyCane] = loadImage("/Game/enemy_"+(LevelDef.E2_CandyCane+1)+".png");
                }
                if (CheckLU(Enemy[LevelDef.E3_Marshmallow])) {
                    Enemy[LevelDef.E3_Marshmallow] = loadImage("/Game/enemy_"+(LevelDef.E3_Marshmallow+1)+".png");
                }
                if (CheckLU(Enemy[LevelDef.E11_GummyBear])) {
                    Enemy[LevelDef.E11_GummyBear] = loadImage("/Game/enemy_"+(LevelDef.E11_GummyBear+1)+".png");
                }
                if (CheckLU(Enemy[LevelDef.E9_EasterEgg])) {
                    Enemy[LevelDef.E9_EasterEgg] = loadImage("/Game/enemy_"+(LevelDef.E9_EasterEgg+1)+".png");
                }
                 if (CheckLU(Enemy[LevelDef.E10_TwinHeadcandycane])) {
                    Enemy[LevelDef.E10_TwinHeadcandycane] = loadImage("/Game/enemy_"+(LevelDef.E10_TwinHeadcandycane+1)+".png");
                }
                break;
                case 27:
                if (CheckLU(Enemy[LevelDef.E5_Marshmallow2])) {
                    Enemy[LevelDef.E5_Marshmallow2] = loadImage("/Game/enemy_"+(LevelDef.E5_Marshmallow2+1)+".png");
                }
                if (CheckLU(Enemy[LevelDef.E6_ChocoBar])) {
                    Enemy[LevelDef.E6_ChocoBar] = loadImage("/Game/enemy_"+(LevelDef.E6_ChocoBar+1)+".png");
                }
                if (CheckLU(Enemy[LevelDef.E8_ChoconutMushroom])) {
                    Enemy[LevelDef.E8_ChoconutMushroom] = loadImage("/Game/enemy_"+(LevelDef.E8_ChoconutMushroom+1)+".png");
                }
                if (CheckLU(Enemy[LevelDef.E9_EasterEgg])) {
                    Enemy[LevelDef.E9_EasterEgg] = loadImage("/Game/enemy_"+(LevelDef.E9_EasterEgg+1)+".png");
                }
                 if (CheckLU(Enemy[LevelDef.E3_Marshmallow])) {
                    Enemy[LevelDef.E3_Marshmallow] = loadImage("/Game/enemy_"+(LevelDef.E3_Marshmallow+1)+".png");
                }
                 if (CheckLU(Enemy[LevelDef.E11_GummyBear])) {
                    Enemy[LevelDef.E11_GummyBear] = loadImage("/Game/enemy_"+(LevelDef.E11_GummyBear+1)+".png");
                }
                 if (CheckLU(Enemy[LevelDef.E2_CandyCane])) {
                    Enemy[LevelDef.E2_CandyCane] = loadImage("/Game/enemy_"+(LevelDef.E2_CandyCane+1)+".png");
                }
                  if (CheckLU(Enemy[LevelDef.E4_JellyBean2])) {
                    Enemy[LevelDef.E4_JellyBean2] = loadImage("/Game/enemy_"+(LevelDef.E4_JellyBean2+1)+".png");
                }
                break;

   case 28:
                if (CheckLU(Enemy[LevelDef.E5_Marshmallow2])) {
                    Enemy[LevelDef.E5_Marshmallow2] = loadImage("/Game/enemy_"+(LevelDef.E5_Marshmallow2+1)+".png");
                }
                if (CheckLU(Enemy[LevelDef.E6_ChocoBar])) {
                    Enemy[LevelDef.E6_ChocoBar] = loadImage("/Game/enemy_"+(LevelDef.E6_ChocoBar+1)+".png");
                }
                if (CheckLU(Enemy[LevelDef.E10_TwinHeadcandycane])) {
                    Enemy[LevelDef.E10_TwinHeadcandycane] = loadImage("/Game/enemy_"+(LevelDef.E10_TwinHeadcandycane+1)+".png");
                }

                 if (CheckLU(Enemy[LevelDef.E3_Marshmallow])) {
                    Enemy[LevelDef.E3_Marshmallow] = loadImage("/Game/enemy_"+(LevelDef.E3_Marshmallow+1)+".png");
                }
                 if (CheckLU(Enemy[LevelDef.E11_GummyBear])) {
                    Enemy[LevelDef.E11_GummyBear] = loadImage("/Game/enemy_"+(LevelDef.E11_GummyBear+1)+".png");
                }
                if (CheckLU(Enemy[LevelDef.E1_JellyBean1])) {
                    Enemy[LevelDef.E1_JellyBean1] = loadImage("/Game/enemy_"+(LevelDef.E1_JellyBean1+1)+".png");
                }
                if (CheckLU(Enemy[LevelDef.E9_EasterEgg])) {
                    Enemy[LevelDef.E9_EasterEgg] = loadImage("/Game/enemy_"+(LevelDef.E9_EasterEgg+1)+".png");
                }
                  if (CheckLU(Enemy[LevelDef.E4_JellyBean2])) {
                    Enemy[LevelDef.E4_JellyBean2] = loadImage("/Game/enemy_"+(LevelDef.E4_JellyBean2+1)+".png");
                }
                break;
  case 29:

                if (CheckLU(Enemy[LevelDef.E5_Marshmallow2])) {
                    Enemy[LevelDef.E5_Marshmallow2] = loadImage("/Game/enemy_"+(LevelDef.E5_Marshmallow2+1)+".png");
                }
                if (CheckLU(Enemy[LevelDef.E6_ChocoBar])) {
                    Enemy[LevelDef.E6_ChocoBar] = loadImage("/Game/enemy_"+(LevelDef.E6_ChocoBar+1)+".png");
                }

                 if (CheckLU(Enemy[LevelDef.E2_CandyCane])) {
                    Enemy[LevelDef.E2_CandyCane] = loadImage("/Game/enemy_"+(LevelDef.E2_CandyCane+1)+".png");
                }
                 if (CheckLU(Enemy[LevelDef.E11_GummyBear])) {
                    Enemy[LevelDef.E11_GummyBear] = loadImage("/Game/enemy_"+(LevelDef.E11_GummyBear+1)+".png");
                }
                if (CheckLU(Enemy[LevelDef.E10_TwinHeadcandycane])) {
                    Enemy[LevelDef.E10_TwinHeadcandycane] = loadImage("/Game/enemy_"+(LevelDef.E10_TwinHeadcandycane+1)+".png");
                }
                  if (CheckLU(Enemy[LevelDef.E4_JellyBean2])) {
                    Enemy[LevelDef.E4_JellyBean2] = loadImage("/Game/enemy_"+(LevelDef.E4_JellyBean2+1)+".png");
                }
                if (CheckLU(Enemy[LevelDef.E9_EasterEgg])) {
                    Enemy[LevelDef.E9_EasterEgg] = loadImage("/Game/enemy_"+(LevelDef.E9_EasterEgg+1)+".png");
                }
               
               // The last level loads two frames of the second boss and all six of the third boss,
               // together with its seven enemy types.
               if (CheckLU(Boss2[0])) {
                    Boss2[0] = loadImage("/Game/Boss2/boss_0.png");
                }
                if (CheckLU(Boss2[3])) {
                    Boss2[3] = loadImage("/Game/Boss2/boss_3.png");
                }
                if (CheckLU(Boss3[0])) {
                    Boss3[0] = loadImage("/Game/Boss3/boss_0.png");
                }
                if (CheckLU(Boss3[1])) {
                    Boss3[1] = loadImage("/Game/Boss3/boss_1.png");
                }
                if (CheckLU(Boss3[2])) {
                    Boss3[2] = loadImage("/Game/Boss3/boss_2.png");
                }
                if (CheckLU(Boss3[3])) {
                    Boss3[3] = loadImage("/Game/Boss3/boss_3.png");
                }
                if (CheckLU(Boss3[4])) {
                    Boss3[4] = loadImage("/Game/Boss3/boss_4.png");
                }
                if (CheckLU(Boss3[5])) {
                    Boss3[5] = loadImage("/Game/Boss3/boss_5.png");
                }
                 if (CheckLU(boomEffBoss)) {
                    boomEffBoss = loadImage("/Game/boomeffectboss.png");
                }
                break;
            // Any other level index loads no enemy images.
            default:
                break;
        }
        delay(20);
    }

    /**
     * Clears all 12 enemy slots and every frame of the three bosses, then resets LevelDef's
     * current enemy and boss references and calls clear on its enemy list. Code that keeps
     * references into LevelDef across a level change will find them gone. Ends with a 50 ms pause
     * instead of the usual 20.
     */
    static public void UNLOADeNEMY() {        
        if (Enemy[0] != null) {
            Enemy[0] = null;
        }
        if (Enemy[1] != null) {
            Enemy[1] = null;
        }

        if (Enemy[2] != null) {
            Enemy[2] = null;
        }
         if (Enemy[3] != null) {
            Enemy[3] = null;
        }

         if (Enemy[4] != null) {
            Enemy[4] = null;
        }

         if (Enemy[5] != null) {
            Enemy[5] = null;
        }

         if (Enemy[6] != null) {
            Enemy[6] = null;
        }

         if (Enemy[7] != null) {
            Enemy[7] = null;
        }

        if (Enemy[8] != null) {
            Enemy[8] = null;
        }

        if (Enemy[9] != null) {
            Enemy[9] = null;
        }

        if (Enemy[10] != null) {
            Enemy[10] = null;
        }

          if (Enemy[11] != null) {
            Enemy[11] = null;
        }

          if (Boss1[0] != null) {
            Boss1[0] = null;
        }

          if (Boss1[1] != null) {
            Boss1[1] = null;
        }

          if (Boss1[2] != null) {
            Boss1[2] = null;
        }

          if (Boss2[0] != null) {
            Boss2[0] = null;
        }

          if (Boss2[1] != null) {
            Boss2[1] = null;
        }

          if (Boss2[2] != null) {
            Boss2[2] = null;
        }

          if (Boss2[3] != null) {
            Boss2[3] = null;
        }

            if (Boss3[0] != null) {
            Boss3[0] = null;
        }

           if (Boss3[1] != null) {
            Boss3[1] = null;
        }

           if (Boss3[2] != null) {
            Boss3[2] = null;
        }

             if (Boss3[3] != null) {
            Boss3[3] = null;
        }

               if (Boss3[4] != null) {
            Boss3[4] = null;
        }

               if (Boss3[5] != null) {
            Boss3[5] = null;
        }
            // Resetting LevelDef here means enemy objects from the previous level are dropped
            // together with their images, and LevelDef must build new ones after LoadLevelEnemy
            // finishes.
            LevelDef.EnemyPlayer = null;
            LevelDef.EnemyyList.clear();
             LevelDef.BossPlayer = null;
        LoadResource.delay(50);

    }
}
