package MainMenu;

import Constants.StateEngine;

import GalveVex.DeviceCanvas;
import GalveVex.Game;
import GalveVex.HHMidlet;
import GalveVex.LoadResource;

import Utility.DeviceSound;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.rms.RecordStore;

public final class Controller extends DeviceCanvas implements Runnable, StateEngine
{
    /**
     * NONE (-1) means no option is highlighted; any valid option index is 0 or greater.
     */
    public int m_highlightedOption = NONE;  // if a menu option is selected, it is stored here to be highlighted

    // gmg splash screen,
    Image m_imgPauseButton;
    /**
     * Zero until a splash is shown; it then holds the clock time at which the splash ends.
     */
    long m_splashEndTime = 0;
    /**
     * The get-more-games splash stays on screen for 5000 ms after it opens.
     */
    static final long SPLASH_DISPLAY_TIME = 5000; // 5 sec

    /**
     * Static, so one game canvas is shared by every Controller instance.
     */
    public static DeviceCanvas ms_Game = null;

    // Coordinates of the touch screen softkeys
    static final int NO_TOUCH = -100;
    int m_lskX = 0;
    int m_lskY = 0;
    int m_lskWidth = 0;
    int m_lskHeight = 0;
    int m_rskX = 0;
    int m_rskY = 0;
    int m_rskWidth = 0;
    int m_rskHeight = 0;
    /**
     * Starts at NO_TOUCH, so no highlight is drawn until a touch is recorded.
     */
    public int m_highlightX = NO_TOUCH;
    public int m_highlightY = NO_TOUCH;

    static int m_maxTextHeight = 0;

    boolean m_cheatOn = false;

    static int m_textPositionY = 0;                      // start Y coord for the menu text

    // ==========================================================================
    // Level select screen variables
    // ==========================================================================

    static final int ToatalTheme =  2;
	
	/**
	 * Starts at 0, so only the first theme is unlocked at the start.
	 */
	public static int UnlockTheme =  0;
    // ==========================================================================

    private int private_draggedX = 0;
    private int private_draggedY = 0;
    /**
     * NO_TOUCH in both coordinates means no touch is waiting to be handled.
     */
    private int private_touchCoordX = NO_TOUCH;
    private int private_touchCoordY = NO_TOUCH;
    private boolean private_rskTouched = false;
    private boolean private_lskTouched = false;

    // used when trying to determine what menu item is selected
    private int m_draggedOldX = 0;
    private int m_draggedOldY = 0;
    int m_draggedX = 0;
    int m_draggedY = 0;
    /**
     * Kept at NO_TOUCH until a touch arrives, so menu hit tests find no option before then.
     */
    int m_touchCoordX = NO_TOUCH;
    int m_touchCoordY = NO_TOUCH;
    /**
     * These four arrays describe option hit boxes and are indexed together; they stay null until a
     * menu lays out its options.
     */
    int[] m_optionsX = null;
    int[] m_optionsY = null;
    int[] m_optionsWidth = null;
    int[] m_optionsHeight = null;
    String m_promptText = null;
    String m_gmgUrl = null;
    boolean m_showGetMoreGamesSplash = false;
    boolean m_inMainMenu = false;
    boolean m_isMultiLanguageBuild = true;
    static boolean m_languageScreenShown = false;
    boolean m_splashButtonPressed = false;
    // ==========================================================================
    // highest level allowed to select for current save game
    // ==========================================================================
    public static int m_highestLevelUnlocked = 0;
    // ==========================================================================
    // Number of the last level that can be selected in the current build
    // ==========================================================================
     public static  int LockunLockLevelNumber = 0;
    /**
     * Matches NUMBER_OF_LEVELS (30) and the 30-entry per-level arrays; changing one without the
     * others breaks level indexing.
     */
    public static final int FINAL_LEVEL_NUMBER = 30;

    public int m_volume = 90;

    boolean m_gameQuitted = false;
	
	public static int m_selectedtheme =  0;

    /**
     * Holds three slots, one more than ToatalTheme (2).
     */
    Image[] m_levelSelectThemeImage = new Image[3];

    // ==========================================================================
    // End of level select screen variables
    int m_frameCount = 0;

    /**
     * A player name may be at most 10 characters.
     */
    static final int MAX_NAME_LENGTH = 10;
    long lastKeyTime = 0;
    int lastKeyPressed = -1;
    int keyPressTimes = 0;
    int m_currentKey = -1;
    /**
     * Holds up to four queued key codes.
     */
    int[] m_keyQueue = new int[4];
    boolean m_resumingApp = false;
    Display m_display;
    int m_lastKey = 0;
    static int m_globalHighscore;
    public static int m_globalCurrentScore = 0;
    boolean m_showFreeMemory = false;
    int m_gameSpeed = 1;

    // Per-language translations:
    static final String[] LANGUAGE_FILENAMES = new String[]
            {
                "EN", "FR", "IT", "DE", "ES",
            };
    static final String EFIGS = "EN-FR-IT-DE-ES";
    /**
     * Only true when the first language entry is the whole combined string; with the current array
     * the first entry is "EN", so this evaluates to false.
     */
    static final boolean IS_EFIGS_BUILD = LANGUAGE_FILENAMES[0].equals(EFIGS);

    /**
     * Total number of loading steps, written as a sum of step groups: 0 + 7 + 6 = 13.
     */
    public static final int NUMBER_OF_LOADING_STEPS = 0 + 7 + 6;

    public static final int LOADING_STARTED = 0;
    /**
     * Kept well above NUMBER_OF_LOADING_STEPS (13), so a progress value counted up step by step
     * never reaches this marker by accident.
     */
    public static final int LOADING_FINISHED = 999;

    /**
     * Starts at LOADING_STARTED (0) and counts toward LOADING_FINISHED; drawing waits until the
     * finished value is reached.
     */
    public static int m_loadingProgress = LOADING_STARTED;         // used to prevent drawing etc while still loading
    int m_subLoadingProgress = 0;
    /**
     * While set, m_loadingProgress is held back from being moved to LOADING_FINISHED.
     */
    public static boolean BLOCK_LOADING_FINISHED = false;          // stops LOADING_FINISHED from changing

    StringBuffer m_menuText;                // used for generating menu text
    int[] m_menuTextPos;                    // position of a menu string in the array of text
    int[] m_menuTextSize;                   // size of a menu string in the array of text

    public DeviceSound m_DeviceSound = new DeviceSound();

    static final int FPS_UPDATE_FRAMES = 0;
    int lastFpsCount = 0;
    int fpsFrameCount = 0;
    public int numGameTicks = 0;
    long totalGameTime = 0;

    // cheat code for showing fps on-screen
    boolean m_fpsCheatActive = false;
    /**
     * Must stay the same length as each row of DEBUG_KEY_COMBINATION (4) so a whole sequence can
     * be compared.
     */
    int[] storedKeyPresses = new int[4];
    /**
     * Each row is a four-key sequence, star, digit, digit, star, compared against
     * storedKeyPresses; both hold exactly four entries.
     */
    static final int[][] DEBUG_KEY_COMBINATION =
            {
                {Canvas.KEY_STAR, Canvas.KEY_NUM0, Canvas.KEY_NUM0, Canvas.KEY_STAR},
                {Canvas.KEY_STAR, Canvas.KEY_NUM1, Canvas.KEY_NUM1, Canvas.KEY_STAR},
                {Canvas.KEY_STAR, Canvas.KEY_NUM2, Canvas.KEY_NUM2, Canvas.KEY_STAR}
            };
            
  static boolean m_gameExited = false;
            
    /**
     * Used as the "nothing selected" value for menu options, menu pages and language; it lies
     * below every valid index.
     */
    static final int NONE = -1;

    /**
     * Stays NONE until a language is chosen or forced.
     */
    public static int m_currentLanguage = NONE;

    // record store used for saving
    private static RecordStore m_recordStore = null;
    /**
     * Name of the record store used for saving; renaming it means earlier saves are no longer
     * found.
     */
    private static final String RMS_NAME = "CandyHunter";

    // ==========================================================================
    // Main menu variables
    // ==========================================================================
    public static boolean m_gameInProgress = false;
    static int[] m_menuOptions = null;
    static boolean m_exiting = false;
    public static boolean m_soundOn = false;
    public static int m_selectedMenuOption = 0;
    /**
     * NONE until the first menu page is opened.
     */
    public static int m_currentMenuPage = NONE;
    static int[] m_optionsMenuChoices = null;
    static int[] m_optionsMenuText = null;
    public static int[][] MENU_LINKS;
    public static int[][] MENU_OPTION_TEXT;

    static final int[] BACK_LINKS;
    static final int[] MENU_HEADER;
    static final int[] OPTIONS_TEXT_NO_MUSIC_SINGLE_LANGUAGE;
    static final int[] OPTIONS_LINKS_NO_MUSIC_SINGLE_LANGUAGE;
    static final int[] OPTIONS_TEXT_NO_MUSIC_MULTI_LANGUAGE;

    static final int[] OPTIONS_LINKS_NO_MUSIC_MULTI_LANGUAGE;
    static final int[] OPTIONS_TEXT_MUSIC_MULTI_LANGUAGE;
    static final int[] OPTIONS_LINKS_MUSIC_MULTI_LANGUAGE;
    static final int[] OPTIONS_TEXT_MUSIC_SINGLE_LANGUAGE;
    static final int[] OPTIONS_LINKS_MUSIC_SINGLE_LANGUAGE;

    // indices into SOUND_FILES_BASIC_MIDI
    public static final int SOUND_FILE_INGAME = 0;
    public static final int SOUND_FILE_MENU = 1;
    public static final int SOUND_FILE_WIN = 2;
    public static final int SOUND_FILE_LOSE = 3;
    public static final int SOUND_FILE_BOSS_BLAST = 4;
    public static final int SOUND_FILE_BOSS_NEAR_WALL_ATTACK = 5;
    public static final String[] SOUND_FILES_BASIC_MIDI;
    static final int SELECTED_FONT = 0;
    static final int UNSELECTED_FONT = 0;

    static int m_currentSelectedFont;
    static int m_currentUnselectedFont;
    static int m_mainMenuItem;
    static int m_num_menuPages;
    /**
     * Bounds the number of menu pages that can be tracked.
     */
    static final int MAX_NO_OF_MENU_PAGES = 10; // we can have up to 10 different menu pages
    static int[] m_MenuPageEndChars;

    public static boolean m_loaded;

    private static Image m_imgGmgSplash;

    public static boolean leftPressed;
    public static boolean rightPressed;

    public static String debugString;

    public static long freeMem;
    private static long prevMem;

    /**
     * While false, the game draws its own softkey labels instead of the phone's.
     */
    static final boolean USE_PHONE_SOFTKEY_LABELS = false;

    public static int fps;
    public static int ifps;
    long fpsTime = 0;
    int fpsFrames = 0;
    protected static long timeAtStartOfApp;
    public static long lastSystemCurrentTimeMillis;
    protected static long m_gameTime;
    protected static long nonGameTime;
    protected static boolean gameTimeRunning;

    Image[] m_levelSelectedIcons;
    Image[] m_levelUnselectedIcons;
    Image m_levelSelectBottom;

    /**
     * Award levels rise from 0 (none) to 3 (gold).
     */
    static final int AWARD_NONE = 0;
    static final int AWARD_BRONZE = 1;
    static final int AWARD_SILVER = 2;
    static final int AWARD_GOLD = 3;

    /**
     * Level-select icon states, 0 to 4; the medal states follow the award order bronze, silver,
     * gold.
     */
    static final int LEVEL_SELECT_UNOCKED = 0; // normal unlocked
    static final int LEVEL_SELECT_LOCKED = 1;
    static final int LEVEL_SELECT_BRONZE = 2;
    static final int LEVEL_SELECT_SILVER = 3;
    static final int LEVEL_SELECT_GOLD = 4;
    /**
     * Also fixes the size of the per-level cash and medal arrays.
     */
    static final int NUMBER_OF_LEVELS = 30;

    /**
     * Indexed by level, 0 to 29; the size has to track NUMBER_OF_LEVELS.
     */
    int[] m_cashEarnedForEachLevel = new int[30];
    int[] m_MedalEarnedForEachLevel = new int[30];

    protected static Thread m_thread;
    public static HHMidlet m_midlet;
    final int[] m_splashColours;
    static int m_splashCount;
    long m_splashTime;
    public static boolean m_pausedRequest;
    public static boolean m_loadPaused;
    public static boolean DEBUG_CHEATS_ON;
    public static String[] ms_gameText;
    static boolean ms_sound_on;
    static long[] m_keyPressTime;
    public static int[] AmmoIngame;
    public int ammocnt;
    public static boolean[] WallSelected;
    public static boolean[] wall1_star;
    public static boolean[] wall2_star;
    public static boolean[] wall3_star;
    public static boolean[] WallTick;
    static int Wall1_starCounter;
    static int Wall2_starCounter;
    static int Wall3_starCounter;
    public static boolean noCoins;
    public static boolean Weapon;
    public static boolean[] keyPressArray;
    static boolean[] keyRepeatArray;
    static boolean[] keyReleaseArray;

    static Command lskCommand;

    static Command rskCommand;

    public static int m_state;
    public static int m_newMenuState;
    public static int MAP_MENU_TRANSITION_TIME;
    public static long m_Map_Menu_Transition_State_Timer;
    public static final int MAP_MENU_TRANSITION_STATE_STOPPED = 0;
    public static final int MAP_MENU_TRANSITION_STATE_MOVING = 1;
    public static int m_OldMapNo;

    public static int m_Map_Menu_Transition_State;
    public long m_lastframeTime;
    public static int NUMBER_THEMES;
    public static String[] m_upgradeData;
    public LoadResource LRS;

    /// <summary>
    /// The backbuffer image onto which rendering is carried out,
    /// populated by drawing to its <code>backBufferGraphics</code>.
    /// </summary>
    public static Image backBuffer;
    public static Graphics backBufferGraphics;

    private static Image bufferImage;
    private static Graphics buffer;

    protected static String m_version;

    protected static boolean ms_jad_network_support;

    protected static boolean ms_jad_sound_available;

    protected static boolean ms_jad_sound_default_on;

    /**
     * When set, the roles of the left and right softkeys are exchanged.
     */
    protected static boolean ms_jad_swap_softkeys;   // if the Jad file requests that we swap the Left and Right Softkeys.

    /// <summary>
    /// If the Jad forces a language.
    /// </summary>
    protected static String forceLanguage;

    /// <summary>
    /// The byte representation of forced language
    /// </summary>
    protected static byte m_language;

    protected static boolean forcedLanguage;

    long appStartTime;
    public static boolean needtoPrecacheImages;

    static boolean forceWin;
    public static int shootDelay;
    Image zedlogo;

    // === Direction arrow constants ===
    public static final byte ARROW_HORIZONTAL_RIGHT = 0;
    public static final byte ARROW_HORIZONTAL_LEFT = 1;

    // logo intro states
    public static final int LOGOINTRO_INIT = 0;

    /**
     * Unlike the other intro states, which run 0 to 7 in order, this state uses 1000, so it cannot
     * collide with any of them.
     */
    public static final int LOGOINTRO_PRE_SHINE = 1000;

    public static final int LOGOINTRO_FADE_IN = 1;

    public static final int LOGOINTRO_ONLY = 2;

    public static final int LOGOINTRO_SHINE = 3;

    public static final int LOGOINTRO_STOP = 4;

    public static final int LOGOINTRO_FADE_OUT = 5;

    public static final int LOGOINTRO_BLACK = 6;

    public static final int LOGOINTRO_FINISHED = 7;

    // for the logo intro
    public static final int LOGOINTRO_PAINTZED = 1;
    public static final int LOGOINTRO_PAINTLINES = 2;
    public static final int LOGOINTRO_PAINTSQUARES = 3;
    public static final int LOGOINTRO_PAINTDARKLINES = 4;
    public static final int LOGOINTRO_PAINTZEDFADEOUT = 5;
    public static final int LOGOINTRO_PAINTBLACK = 6;

    public static final long LOGOINTRO_TIMEPAINTZED = 1000;
    public static final long LOGOINTRO_TIMEBETWEENSQUARES = 100;
    public static final long LOGOINTRO_TIMEAFTERSQUARES = 100;
    public static final long LOGOINTRO_TIMEZED = 1000;
    public static final long LOGOINTRO_TIMEZEDWITHDARKLINES = 100;
    public static final long LOGOINTRO_TIMEPLAYWWITHDARKLINES = 100;
    public static final long LOGOINTRO_TIMEPLAYW = 1000;
    public static final long FINISH_LEVEL_TIMER = 1000;
    public static final long FINISH_TIMER_POINTS = 80;
    public static final long FINISH_TIMER_POINTS_HISTORY = 20000;

    /**
     * The splash stays for 3000 ms; this is separate from the 5000 ms get-more-games splash.
     */
    public static final long SPLASH_TIME = 3000;

    static Image imglogoZed;

    public static int logoZedX;
    public static int logoZedY;
    public static int logoZedH;
    public static final int TRIANGLE_HEIGHT = 24;
    public static int LOGOZED_WIDTH;

    public static int lineLength;
    public static long tLastStatusZed;
    public static int logoState;
    public static final int LOGOINTRO_GAP_PROCESS = 120;
    public static final int LOGOINTRO_LINES_SPEED = 3276;

    // Time spent in each intro state
    public static final long LOGOINTRO_TIME_FADE_IN = 1000;
    public static final long LOGOINTRO_TIME_FADE_OUT = 100;
    public static final long LOGOINTRO_TIME_ONLY = 100;
    public static final long LOGOINTRO_TIME_SHINE = 400;
    public static final long LOGOINTRO_TIME_SHINE_2 = 150;
    public static final long LOGOINTRO_TIME_LAUCH_SECOND_SHINE = 150;
    /**
     * The lowest shine level used by the logo intro, given in hex.
     */
    public static final int MIN_SHINE = 0x04;
    public static final int MAX_LINE_SHINE = 1;

    public static final int INC_DARKNESS = 120;

    private int[] wShine;
    private int[] wShine2;
    static int[][] greenCircle;
    public static final int SMALL_SHINE_W = 70;
    public static final int SMALL_SHINE_H = 70;
    /**
     * Half sizes are taken with a right shift by one: 70 >> 1 = 35 for both width and height.
     */
    public static final int HALF_SMALL_SHINE_W = (SMALL_SHINE_W >> 1);
    public static final int HALF_SMALL_SHINE_H = (SMALL_SHINE_H >> 1);
    static int[] blackRectangle;

    public static int COLOR_BLACK;
    public static int COLOR_SHINE;
    public static int COLOR_SHINE_BORDER;
    public static int OFFSET_LOGO_E_X;
    public static int OFFSET_LOGO_E_Y;
    public static int COLOR_GREEN_CIRCLE;

    public int Waittime;

    boolean paintIntroLogo;
    public int processTime;
    public static boolean ms_showPhysicsStats;
    public static boolean ms_showRenderStats;
    public static boolean ms_showFont;       // for testing different J2ME fonts

    // ==========================================================================
    // Keys
    // ==========================================================================
    static final int DEFAULT_IGNORE_KEYCODE = -999;
    public static int m_keyPressed;
    public static int m_keyIgnore; // allows one of the direction keys to be ignored
    public static int m_keyNum0;
    public static int m_keyNum1;
    public static int m_keyNum2;
    public static int m_keyNum3;
    public static int m_keyNum4;
    public static int m_keyNum5;
    public static int m_keyNum6;
    public static int m_keyNum7;
    public static int m_keyNum8;
    public static int m_keyNum9;
    public static int m_keyLeft;
    public static int m_keyDown;
    public static int m_keyUp;
    public static int m_keyRight;
    public static int KEYCODE;
    public static boolean KeyP;
    public static int KEY_ONE;

    Game M_game1;

    static boolean debugKeyPressed;

    private static short[] keyMappings;

    // internal action codes
    private static final byte ACTION_ERR = 0;
    public static final byte ACTION_LSK = 1;
    public static final byte ACTION_RSK = 2;

    /**
     * Game action codes run from 5 to 12, so they stay clear of the softkey action codes 1 and 2.
     */
    public static final byte GAME_ACTION_UP = 5;
    public static final byte GAME_ACTION_DOWN = 6;
    public static final byte GAME_ACTION_SELECT = 7;
    public static final byte GAME_ACTION_LEFT = 8;
    public static final byte GAME_ACTION_RIGHT = 9;
    public static final byte GAME_ACTION_LSK = 10;
    public static final byte GAME_ACTION_RSK = 11;
    public static final byte GAME_ACTION_HASH = 12;

    public int count;

    public static int LEVEL_SELECT_ARROW_X1;
    public static int LEVEL_SELECT_ARROW_X2;
    public static int LEVEL_SELECT_ARROW_X3;

    public static boolean MoveThemeR;
    public static boolean MoveThemeL;
    public static int MoveX;
    public static int LevelCoins;
    public static int ArmoryCoins;
    static int helpselectedindex;
    static int helpcandiesselectedindex;
    public static int lEVELSelIndex;
    public static int TotallEVEL;

   int unlock;
    public int getLockNumber;
   public static int[] LevelStardisplay;
    public static int ShopSelIndex;
    public static int TotalShopItem;
    public static int coins;

    int TextY;
    public static boolean showShopinfo1;
    public static boolean showShopinfo2;
    public static boolean showShopinfo3;
    int temp;
    public static int AmmoUnlockX;
    public static int AmmoUnlockY;
   public static boolean AmmoUnlockAnim;
    int textCounter;
    public static boolean[] Ammo_Locked;
    public static int WallStrength;
    static Font font;
    public static int up_1;
    public static int up_2;
    public static int down_1;
    public static int down_2;
    public static int right_1;
    public static int right_2;
    public static int left_1;
    public static int left_2;
    public static int select_1;
    public static int select_2;
    public int MenuGap;

     public static int help_deatils;
}
