/*
 * Runs the application's frame loop and menu system on a MIDP canvas. A thread from startThread
 * repeats handleKeys, update, a blocking repaint and a sleep. update steps the state held in
 * m_state from startup (4, 6) through the logo (3) and splash (7) to the menus (1) and the game
 * (0), loading the game one step per frame and rebuilding the menus when a game exits. paint draws
 * the current state into a 320x240 off-screen image and copies it to the screen. Menu pages are
 * numbered and wired by static tables, and progress lives in one record that loadStoredData and
 * saveData must read and write in the same order.
 */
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
import GalveVex.LevelDef;
import Utility.FontRender;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import javax.microedition.midlet.MIDlet;
import Language.DE;
import Language.EN;
import Language.ES;
import Language.FR;
import Language.IT;
import java.io.InputStream;

public final class Controller extends DeviceCanvas implements Runnable, StateEngine
{
    /**
     * Written by handleTouches from getPointerMenuHighlight on each touch pass; -1 (NONE) means no
     * option lies under the highlight point, which is also the result while the highlight
     * coordinates hold NO_TOUCH.
     */
    public int m_highlightedOption = NONE;  // if a menu option is selected, it is stored here to be highlighted

    // gmg splash screen,
    Image m_imgPauseButton;
    /**
     * Deadline for splash state 7 in nonGameTime milliseconds. setState(7) sets it to the current
     * nonGameTime plus 5000, and update leaves the splash once nonGameTime passes it or a select
     * key sets m_splashButtonPressed.
     */
    long m_splashEndTime = 0;
    /**
     * setState arms the splash deadline with the literal 5000 rather than this constant, so the
     * two values have to be kept equal by hand.
     */
    static final long SPLASH_DISPLAY_TIME = 5000; // 5 sec

    public static DeviceCanvas ms_Game = null;

    // Coordinates of the touch screen softkeys
    static final int NO_TOUCH = -100;
    /**
     * Left soft key hit box, written by paintSoftKeyLabels when it lays out the left icon and read
     * by setVariablesForSoftkeysTouched to decide whether a touch landed on it.
     */
    int m_lskX = 0;
    int m_lskY = 0;
    int m_lskWidth = 0;
    int m_lskHeight = 0;
    int m_rskX = 0;
    int m_rskY = 0;
    int m_rskWidth = 0;
    int m_rskHeight = 0;
    /**
     * Point whose menu option is highlighted. getPointerMenuHighlight ignores negative
     * coordinates, so the NO_TOUCH value -100 that clearAllTouches writes here yields no
     * highlight.
     */
    public int m_highlightX = NO_TOUCH;
    public int m_highlightY = NO_TOUCH;

    /**
     * Measured height of the current scrolling text. gotoMenuPage sets it to -1 so paintTextScreen
     * measures again on the next paint, and the scroll code in navigation and checkTextScroll only
     * moves m_textPositionY while this exceeds screenHeight.
     */
    static int m_maxTextHeight = 0;

    boolean m_cheatOn = false;

    static int m_textPositionY = 0;                      // start Y coord for the menu text

    // ==========================================================================
    // Level select screen variables
    // ==========================================================================

    static final int ToatalTheme =  2;
	
	/**
	 * How many themes beyond the first are open: 0 leaves themes 1 and 2 locked, 1 opens theme 1.
	 * The theme page lets a theme be entered only when m_selectedtheme is at most this value.
	 * Saved with the other progress.
	 */
	public static int UnlockTheme =  0;
    // ==========================================================================

    private int private_draggedX = 0;
    private int private_draggedY = 0;
    /**
     * Raw pointer position kept apart from m_touchCoordX and m_touchCoordY; updateTouches copies
     * it across once per pass so the menus see one consistent touch. -100 on both axes means no
     * touch.
     */
    private int private_touchCoordX = NO_TOUCH;
    private int private_touchCoordY = NO_TOUCH;
    /**
     * Set by setVariablesForSoftkeysTouched when a touch falls inside a soft key box, and consumed
     * by isRskTouchedClear or isLskTouchedClear, which return true only once per touch.
     */
    private boolean private_rskTouched = false;
    private boolean private_lskTouched = false;

    // used when trying to determine what menu item is selected
    private int m_draggedOldX = 0;
    private int m_draggedOldY = 0;
    /**
     * Per-pass drag deltas computed by updateTouches as the previous raw drag value minus the new
     * one; checkTextScroll adds m_draggedY to the scroll offset.
     */
    int m_draggedX = 0;
    int m_draggedY = 0;
    int m_touchCoordX = NO_TOUCH;
    int m_touchCoordY = NO_TOUCH;
    /**
     * Hit boxes of the options painted this frame, one entry per option, filled by
     * paintMenuOptionsText. paint nulls them at the start of each frame, so pages without an
     * option list are never hit-tested against boxes left over from another page.
     */
    int[] m_optionsX = null;
    int[] m_optionsY = null;
    int[] m_optionsWidth = null;
    int[] m_optionsHeight = null;
    /**
     * Header for the more-games prompt page, read from the GMG-PROMPT property in gotoMenuPage and
     * used by paintMenuPage when MENU_HEADER has no entry for that page.
     */
    String m_promptText = null;
    /**
     * Address read from the GMG-URL property in init; gotoMenuPage and a left soft key touch on
     * the prompt page pass it to gotoURL, which also closes the application.
     */
    String m_gmgUrl = null;
    /**
     * When true, the state 6 step starts m_splashTime 2200 ms ahead of nonGameTime, so during the
     * first 2200 ms of the logo state the difference nonGameTime - m_splashTime is negative, which
     * paintLogoScreen takes as the cue to show the get-more-games image instead of the logo.
     */
    boolean m_showGetMoreGamesSplash = false;
    /**
     * Becomes true the first time page 0 is opened. After that the language page shows a back
     * button, and choosing a language returns to options page 4 instead of following the page's
     * menu link.
     */
    boolean m_inMainMenu = false;
    /**
     * Selects the multi-language options list in gotoMenuPage and makes startup open the language
     * page first while m_languageScreenShown is still false.
     */
    boolean m_isMultiLanguageBuild = true;
    /**
     * Saved flag telling whether a language has been chosen. While it is false, startup opens the
     * language page and handleBackPressed refuses to leave that page; setLanguage sets it to true.
     */
    static boolean m_languageScreenShown = false;
    /**
     * Set by a select key in state 7 and checked by update, which then leaves the splash at once
     * instead of waiting for m_splashEndTime.
     */
    boolean m_splashButtonPressed = false;
    // ==========================================================================
    // highest level allowed to select for current save game
    // ==========================================================================
    public static int m_highestLevelUnlocked = 0;
    // ==========================================================================
    // Number of the last level that can be selected in the current build
    // ==========================================================================
     public static  int LockunLockLevelNumber = 0;
    public static final int FINAL_LEVEL_NUMBER = 30;

    /**
     * Volume passed to menu music playback; choosing the first option on the sound pages sets it
     * to 50 before music starts.
     */
    public int m_volume = 90;

    /**
     * Set by exitGame(true). When update handles the exit, true sends the player to front page 0
     * and unloads resource group 0, while false sends them to page 2.
     */
    boolean m_gameQuitted = false;
	
	/**
	 * Theme shown on the theme and level pages, 0 to 2; the level page uses it to pick the ten
	 * levels 10*theme to 10*theme+9 and the title text drawn above them.
	 */
	public static int m_selectedtheme =  0;

    Image[] m_levelSelectThemeImage = new Image[3];

    // ==========================================================================
    // End of level select screen variables
    int m_frameCount = 0;

    static final int MAX_NAME_LENGTH = 10;
    long lastKeyTime = 0;
    int lastKeyPressed = -1;
    int keyPressTimes = 0;
    int m_currentKey = -1;
    /**
     * Last four raw key codes pressed during normal play, newest at index 0. keyPressed shifts the
     * entries up before storing, and getKeyFromQueue takes index 0, so keys come back newest
     * first.
     */
    int[] m_keyQueue = new int[4];
    /**
     * Set by showNotify so that the next pass of run skips its whole frame before keys and updates
     * are processed again.
     */
    boolean m_resumingApp = false;
    Display m_display;
    int m_lastKey = 0;
    /**
     * Saved as the first int of the progress record and reset to 0 by clearSavedData.
     */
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
     * Compares the first language entry with the joined code list; with the table above, "EN" does
     * not equal it, so this is false.
     */
    static final boolean IS_EFIGS_BUILD = LANGUAGE_FILENAMES[0].equals(EFIGS);

    /**
     * Evaluates to 13; paintLoadingBar splits the bar into 13 equal parts with its own literal 13
     * rather than this constant.
     */
    public static final int NUMBER_OF_LOADING_STEPS = 0 + 7 + 6;

    public static final int LOADING_STARTED = 0;
    /**
     * update treats m_loadingProgress equal to 999 as the end of loading, sets m_loaded and stops
     * calling load.
     */
    public static final int LOADING_FINISHED = 999;

    /**
     * Loading step for the game: update turns 0 into 1 after clearing menu images, load handles 1
     * (create the Game) and 2 (mark a game in progress), every later value calls Game.loadGame,
     * and update adds one after each successful step until the value is 999.
     */
    public static int m_loadingProgress = LOADING_STARTED;         // used to prevent drawing etc while still loading
    int m_subLoadingProgress = 0;
    public static boolean BLOCK_LOADING_FINISHED = false;          // stops LOADING_FINISHED from changing

    /**
     * All strings of the current language joined end to end by loadText; m_menuTextPos and
     * m_menuTextSize give each text id's start and length within it.
     */
    StringBuffer m_menuText;                // used for generating menu text
                        // position of a menu string in the array of text
                       // size of a menu string in the array of text

    public DeviceSound m_DeviceSound = new DeviceSound();

    static final int FPS_UPDATE_FRAMES = 0;
    int lastFpsCount = 0;
    int fpsFrameCount = 0;
    /**
     * numGameTicks and totalGameTime add up the count and total length of frames shorter than one
     * second, as measured in enforceFrameRate.
     */
    public int numGameTicks = 0;
    long totalGameTime = 0;

    // cheat code for showing fps on-screen
    boolean m_fpsCheatActive = false;
    int[] storedKeyPresses = new int[4];
    static final int[][] DEBUG_KEY_COMBINATION =
            {
                {Canvas.KEY_STAR, Canvas.KEY_NUM0, Canvas.KEY_NUM0, Canvas.KEY_STAR},
                {Canvas.KEY_STAR, Canvas.KEY_NUM1, Canvas.KEY_NUM1, Canvas.KEY_STAR},
                {Canvas.KEY_STAR, Canvas.KEY_NUM2, Canvas.KEY_NUM2, Canvas.KEY_STAR}
            };
            
  /**
   * Cleared at loading step 1 of each new game.
   */
  static boolean m_gameExited = false;
            
    static final int NONE = -1;

    /**
     * Index into LANGUAGE_FILENAMES and the language tables, or -1 before one is chosen; loadText
     * treats -1 like 0 and fills text from the first table. Saved in the progress record.
     */
    public static int m_currentLanguage = NONE;

    // record store used for saving
    private static RecordStore m_recordStore = null;
    /**
     * Record store name; loadStoredData and saveData pass the same literal to openRecordStore, so
     * all three have to change together.
     */
    private static final String RMS_NAME = "CandyHunter";

    // ==========================================================================
    // Main menu variables
    // ==========================================================================
    public static boolean m_gameInProgress = false;
    /**
     * Text ids of the options on the current page, set by gotoMenuPage; its length bounds
     * m_selectedMenuOption when navigating down.
     */
    static int[] m_menuOptions = null;
    /**
     * Set by exitGame and handled once at the end of update, which frees the game, reloads menu
     * resources and picks the next page; clearing it there keeps the teardown from repeating on
     * later frames.
     */
    static boolean m_exiting = false;
    /**
     * Whether menu music is on. turnMenuSoundOn starts playback only while this is false, which is
     * why the exit path in update clears it before calling that method.
     */
    public static boolean m_soundOn = false;
    /**
     * Option under the cursor on the current page; gotoMenuPage resets it to 0 and
     * handleMenuLinkPressed uses it as the column into MENU_LINKS.
     */
    public static int m_selectedMenuOption = 0;
    /**
     * Current page number, -1 until gotoMenuPage runs for the first time; paint skips menu drawing
     * while it is -1.
     */
    public static int m_currentMenuPage = NONE;
    static int[] m_optionsMenuChoices = null;
    static int[] m_optionsMenuText = null;



    // indices into SOUND_FILES_BASIC_MIDI
    public static final int SOUND_FILE_INGAME = 0;
    /**
     * Index 1 (menu music) is the file played by playSoundLoadDynamically(1, ...) on menu entry,
     * on resume and after landscape mode ends.
     */
    public static final int SOUND_FILE_MENU = 1;
    public static final int SOUND_FILE_WIN = 2;
    public static final int SOUND_FILE_LOSE = 3;
    public static final int SOUND_FILE_BOSS_BLAST = 4;
    public static final int SOUND_FILE_BOSS_NEAR_WALL_ATTACK = 5;
    static final int SELECTED_FONT = 0;
    static final int UNSELECTED_FONT = 0;

    static final int MAX_NO_OF_MENU_PAGES = 10; // we can have up to 10 different menu pages


    /**
     * Loaded on first use by paintLogoScreen and dropped by clearMenuImages before a game loads.
     */
    private static Image m_imgGmgSplash;

    public static boolean leftPressed;
    public static boolean rightPressed;



    static final boolean USE_PHONE_SOFTKEY_LABELS = false;

    long fpsTime = 0;
    int fpsFrames = 0;

    Image[] m_levelSelectedIcons;
    Image[] m_levelUnselectedIcons;
    Image m_levelSelectBottom;

    static final int AWARD_NONE = 0;
    static final int AWARD_BRONZE = 1;
    static final int AWARD_SILVER = 2;
    static final int AWARD_GOLD = 3;

    static final int LEVEL_SELECT_UNOCKED = 0; // normal unlocked
    static final int LEVEL_SELECT_LOCKED = 1;
    static final int LEVEL_SELECT_BRONZE = 2;
    static final int LEVEL_SELECT_SILVER = 3;
    static final int LEVEL_SELECT_GOLD = 4;
    static final int NUMBER_OF_LEVELS = 30;

    int[] m_cashEarnedForEachLevel = new int[30];
    int[] m_MedalEarnedForEachLevel = new int[30];

    /**
     * Static, so startThread creates at most one frame-loop thread however often it is called.
     */
    protected static Thread m_thread;
    int[] m_splashColours;
    long m_splashTime;
    /**
     * Per action code, the game time of the most recent press, written by keyPressed and read
     * through isKeyPressedClearTime.
     */
    static long[] m_keyPressTime;
    public int ammocnt;
    /**
     * Per action code, whether that action is held. keyPressed clears every entry and then sets
     * the one for the new key. The constructor sizes it to the number of mapping pairs, so every
     * action value in the key file must be smaller than that count.
     */
    public static boolean[] keyPressArray;
    static boolean[] keyRepeatArray;
    static boolean[] keyReleaseArray;



    public static int m_newMenuState;
    public static final int MAP_MENU_TRANSITION_STATE_STOPPED = 0;
    public static final int MAP_MENU_TRANSITION_STATE_MOVING = 1;

    /**
     * Length of the last frame in milliseconds including its sleep, set by enforceFrameRate.
     */
    public long m_lastframeTime;

    /// <summary>
    /// The backbuffer image onto which rendering is carried out,
    /// populated by drawing to its <code>backBufferGraphics</code>.
    /// </summary>
    public static Image backBuffer;
    public static Graphics backBufferGraphics;

    /**
     * 320x240 image created in the constructor; paint draws every state into it through buffer and
     * then copies it to the screen in one drawImage, so partly drawn frames are not shown.
     */
    private static Image bufferImage;
    private static Graphics buffer;


    protected static boolean ms_jad_network_support;

    protected static boolean ms_jad_sound_available;

    protected static boolean ms_jad_sound_default_on;

    /**
     * Read from the SOFTKEYSWAP property in the constructor before loadKeyTranslations, which
     * swaps actions 1 and 2 while building the mapping table when it is true; changing it later
     * has no effect on the table.
     */
    protected static boolean ms_jad_swap_softkeys;   // if the Jad file requests that we swap the Left and Right Softkeys.

    /// <summary>
    /// If the Jad forces a language.
    /// </summary>
    protected static String forceLanguage;

    /// <summary>
    /// The byte representation of forced language
    /// </summary>

    protected static boolean forcedLanguage;

    long appStartTime;

    /**
     * Logo image used by paintIntroLogo; paintLogoScreen assigns it from LoadResource on each
     * frame of state 3, and paint clears it once splash state 7 starts.
     */
    Image zedlogo;

    // === Direction arrow constants ===
    public static final byte ARROW_HORIZONTAL_RIGHT = 0;
    public static final byte ARROW_HORIZONTAL_LEFT = 1;

    // logo intro states
    public static final int LOGOINTRO_INIT = 0;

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

    public static final long SPLASH_TIME = 3000;

    static Image imglogoZed;

    /**
     * Top-left corner and height of the logo, set by loadLogoIntroResources; the shine rings and
     * green circles are placed relative to this corner through the OFFSET_LOGO_E values.
     */
    public static int logoZedX;
    public static int logoZedY;
    public static int logoZedH;
    public static final int TRIANGLE_HEIGHT = 24;

    public static int lineLength;
    /**
     * processTime value at the last intro step change; every intro timing is measured as
     * processTime minus this.
     */
    public static long tLastStatusZed;
    public static final int LOGOINTRO_GAP_PROCESS = 120;
    public static final int LOGOINTRO_LINES_SPEED = 3276;

    // Time spent in each intro state
    public static final long LOGOINTRO_TIME_FADE_IN = 1000;
    public static final long LOGOINTRO_TIME_FADE_OUT = 100;
    public static final long LOGOINTRO_TIME_ONLY = 100;
    public static final long LOGOINTRO_TIME_SHINE = 400;
    public static final long LOGOINTRO_TIME_SHINE_2 = 150;
    public static final long LOGOINTRO_TIME_LAUCH_SECOND_SHINE = 150;
    public static final int MIN_SHINE = 0x04;
    public static final int MAX_LINE_SHINE = 1;

    public static final int INC_DARKNESS = 120;

    /**
     * Diameters of the first shine ring for shines 0 and 1, set to 4 in intro step 0 and grown
     * during step 3; drawShine draws a ring of this size.
     */
    private int[] wShine = new int[2];
    /**
     * Diameters of the second ring of each shine; drawShine draws it only while the value is above
     * 0, which first happens 150 ms into step 3.
     */
    private int[] wShine2 = new int[2];
    public static final int SMALL_SHINE_W = 70;
    public static final int SMALL_SHINE_H = 70;
    public static final int HALF_SMALL_SHINE_W = (SMALL_SHINE_W >> 1);
    public static final int HALF_SMALL_SHINE_H = (SMALL_SHINE_H >> 1);
    /**
     * Overlay the size of the logo in ARGB, one int per pixel, black with an alpha that changes;
     * paintIntroLogo draws it over the logo in steps 1 and 5 to fade the logo in and out.
     */
    static int[] blackRectangle;


    public int Waittime;

    /**
     * False while paintIntroLogo is drawing and true once it has finished; processLogo advances
     * the timed steps only when it is true, so the intro does not move on before a frame of the
     * current step has been drawn.
     */
    boolean paintIntroLogo;
    /**
     * Intro clock advanced by a fixed 40 per processLogo call rather than by real time, so
     * durations count frames: the 1000 ms fade-in lasts about 25 painted frames whatever the
     * device speed.
     */
    public int processTime;
           // for testing different J2ME fonts

    // ==========================================================================
    // Keys
    // ==========================================================================
    static final int DEFAULT_IGNORE_KEYCODE = -999;
     // allows one of the direction keys to be ignored

    Game M_game1;


    /**
     * Flat array of pairs, key code at each even index and its action at the following odd index,
     * built by loadKeyTranslations from /Menu/keys.properties.
     */
    private static short[] keyMappings;

    // internal action codes
    private static final byte ACTION_ERR = 0;
    public static final byte ACTION_LSK = 1;
    public static final byte ACTION_RSK = 2;

    public static final byte GAME_ACTION_UP = 5;
    public static final byte GAME_ACTION_DOWN = 6;
    public static final byte GAME_ACTION_SELECT = 7;
    public static final byte GAME_ACTION_LEFT = 8;
    public static final byte GAME_ACTION_RIGHT = 9;
    /**
     * Actions 10 and 11 are the ones handleMainMenuKeys reads through isKeyPressedClear to follow
     * a menu link or go back.
     */
    public static final byte GAME_ACTION_LSK = 10;
    public static final byte GAME_ACTION_RSK = 11;
    public static final byte GAME_ACTION_HASH = 12;




   /**
    * Levels per theme; DrawLevel takes getLockNumber modulo this to find the last open slot on the
    * page.
    */
   int unlock = 10;
    /**
     * Highest open level clamped to the current theme's range, computed by DrawLevel on every
     * paint.
     */
    public int getLockNumber;

    int TextY;
    /**
     * Call counter for DrawAmmoUnlockAnimation, which advances the animation when the counter is a
     * multiple of 3 and wraps it at 10.
     */
    int temp;
   /**
    * While true, drawShopItem plays the four-frame unlock animation at AmmoUnlockX, AmmoUnlockY;
    * DrawAmmoUnlockAnimation clears it after the last frame.
    */
   public static boolean AmmoUnlockAnim;
    /**
     * Frames the not-enough-coins popup has been up; paint hides the popup after 50 and resets the
     * count on any frame where noCoins is false.
     */
    int textCounter;
    static Font font = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_BOLD, Font.SIZE_MEDIUM);
    /**
     * Extra spacing added between option strips by the Draw*MenuBackground methods; it starts at
     * 0, which packs the strips edge to edge.
     */
    public int MenuGap;



	
	// ###########################################################
	// ###########################################################
	// Fields and constants below
	// ###########################################################
	// ###########################################################
	
	/** the menu page each option of a menu page leads to. */
	public static int[][] MENU_LINKS =				
		{
		{ 2, 4, 7, 10, 19 },
		{ 2, 15 },
		{ 3 },
		{ 14 },
		{ 6, 5 },
		{ 4, 4 },
		{ 4, 4 },
		{ 8, 9, 9 },
		{},
		{},
		{},
		{},
		{ 0, 11 },
		{ 0, 0 },
		{},
		{},
		{},
		{ 13, 13, 13, 13, 13 },
		{ 6, 5, 17 },
		{ 16 },
		};
	/** the text for the options in each menu.  */
	public static int[][] MENU_OPTION_TEXT = 
	{
		{ 15, 16, 9, 8, 35 },
		{ 31, 32 },
		{},
		{},
		{ 143, 11 },
		{ 5, 6 },
		{ 3, 2 },
		{ 33, 36, 150 },
		{},
		{},
		{},
		{},
		{ 3, 2 },
		{ 5, 6 },
		{},
		{},
		{},
		{ 18, 19, 20, 21, 22 },
		{ 12, 11, 142 },
		{},
	};
	
	/** back links from menu id to menu destination id, -1 for none.  */
	static final int[] BACK_LINKS = 
	{
		12,
		0,
		0,
		2,
		0,
		4,
		4,
		0,
		7,
		7,
		0,
		-1,
		0,
		-1,
		-1,
		-1,
		-1,
		4,
		0,
		0,
		-1,
		21,
	};
	
	/** header text of each menu page, -1 for none. */
	static final int[] MENU_HEADER =
	{
		-1,
		15,
		-1,
		30,
		16,
		27,
		143,
		9,
		-1,
		-1,
		34,
		-1,
		0,
		27,
		-1,
		-1,
		-1,
		79,
		16,
		-1
	};
	
	/**
	 * Alternative options lists for options page 4 come in text and link pairs of equal length, so
	 * the selected index picks matching text and target; gotoMenuPage installs one pair by
	 * replacing m_menuOptions and row 4 of MENU_LINKS.
	 */
	static final int[] OPTIONS_TEXT_NO_MUSIC_SINGLE_LANGUAGE = 
	{
		12, 	
		};
	
	static final int[] OPTIONS_LINKS_NO_MUSIC_SINGLE_LANGUAGE = 
	{
		6};
	
	static final int[] OPTIONS_TEXT_NO_MUSIC_MULTI_LANGUAGE = 
	{
		12, 79, 
	};
	
	static final int[] OPTIONS_LINKS_NO_MUSIC_MULTI_LANGUAGE = 
	{
		6, 17
	};
	
	/**
	 * Used when m_isMultiLanguageBuild is true: three options leading to pages 6, 17 and 5, which
	 * paintMenuBackground draws as the clear-data, language and sound pages.
	 */
	static final int[] OPTIONS_TEXT_MUSIC_MULTI_LANGUAGE = 
	{
		12, 142, 11
	};
	
	static final int[] OPTIONS_LINKS_MUSIC_MULTI_LANGUAGE = 
	{
		6, 17, 5
	};
	
	/**
	 * Used for single-language builds: the language entry is dropped, leaving links to pages 6 and
	 * 5.
	 */
	static final int[] OPTIONS_TEXT_MUSIC_SINGLE_LANGUAGE = 
	{
		12, 11
	};
	
	static final int[] OPTIONS_LINKS_MUSIC_SINGLE_LANGUAGE = 
	{
		6, 5
	};
	
	/** sound files.. */
	public static final String[] SOUND_FILES_BASIC_MIDI = 
	{
		"/music/lowblast.mid",
		"/music/menu.mid",
		"/music/win.mid",
		"/music/lose.mid",
		"/music/heavyblast.mid",
		"/music/bossattckwall.mid",
		
	};
	
	// ###########################################################
	// ###########################################################
	// FIELDS AND COSTANTS BELOW
	// ###########################################################
	// ###########################################################
	
	static int m_currentSelectedFont=0;
	static int m_currentUnselectedFont=0;
	
	static int m_mainMenuItem=0;
	/**
	 * Number of text pages found by paintTextScreen2; 0 makes it split the text again, and
	 * gotoMenuPage resets it on every page change.
	 */
	static int m_num_menuPages=0;
	/**
	 * Character offset at which each text page ends, as found by paintTextScreen2; at most ten
	 * pages fit.
	 */
	static int[] m_MenuPageEndChars=new int[10]; 
   
    /**
     * False while update is loading the game one step per frame; true switches update to running
     * mainLoop. startGame and the exit path set it back to false.
     */
    public static boolean m_loaded=false;
	                                       /** KEY LEFT PRESSED not let player move side way using equal pressure on both keys */
	                                      /** KEY RIGHT PRESSED  not let player move side way using equal pressure on both keys */
	
	/** temp debugging string. */
	public static String debugString = "empty";
	
	/** debugging.. */
	public static long freeMem = 0;
	/**
	 * Free memory seen on the previous frame; update copies a new reading into freeMem only when
	 * it is higher than this one, so freeMem shows the level reached just after memory was
	 * released.
	 */
	private static long prevMem = 0;
	
	/**
	 * Frame rate in tenths of a frame per second, computed in run as 10000 divided by the last
	 * frame's milliseconds: a 50 ms frame gives 200, meaning 20.0 frames per second.
	 */
	public static int fps=0;
	public static int ifps=0;
	
	/** time at start of app in milliseconds. */
	protected static long timeAtStartOfApp = System.currentTimeMillis();
	
	/** last time the clock was read. */
	public static long lastSystemCurrentTimeMillis=0;
	
	/** game time in milli-seconds, assuming the game gets paused 
	 * (usually only this timer is updated, and timers sinced off of it) */
	protected static long m_gameTime = 0;
	
	/** non- game time in milli-seconds, assuming the game gets paused 
	 * (usually only this timer is updated, and timers sinced off of it) */
	protected static long nonGameTime = 0;
	
	/**
	 * While false, neither m_gameTime nor nonGameTime advances; suspend clears it, and init and
	 * showNotify in state 3 set it again.
	 */
	protected static boolean gameTimeRunning=true;
	
	/** Main midlet  */
	public static HHMidlet m_midlet = null;
	
	/** splash screens */
	static int m_splashCount = -1;
 		
	 /** Flag for pausing the loading */
	public static boolean m_pausedRequest = false;
    public static boolean m_loadPaused = false; 
      
	public static boolean DEBUG_CHEATS_ON = true;
	
	/** real text, per language */
	public static     String[] ms_gameText=null;
	    
     static  boolean ms_sound_on=false;
     
     /**
      * Equipped ammo per slot: index 0 is always 0, and slots 1 to 4 hold 0 when that ammo is
      * equipped and -1 when not. The shop allows two of slots 1 to 4 at a time, counted in
      * ammocnt.
      */
     public static int[] AmmoIngame= {0,-1,-1,-1,-1};
     
  /**-------------Armory---------------- */
     public static boolean[] WallSelected=new boolean[3];
	  
	  
	  /**
	   * Star upgrades shown for each wall; the shop's equip step sets entries from the purchase
	   * counters, and drawText picks WallStrength from the highest set entry.
	   */
	  public static boolean[] wall1_star=new boolean[3];
	  public static boolean[] wall2_star=new boolean[4];
	  public static boolean[] wall3_star=new boolean[4];
	  
	  /**
	   * The one wall ticked as chosen in the shop; each buy or equip step sets its own entry and
	   * clears the other two.
	   */
	  public static boolean[] WallTick=new boolean[3];
	  
	  /**
	   * Purchases made for each wall: wall 1 accepts three (counts 0 to 2 can buy), walls 2 and 3
	   * accept four; the count picks the price of the next purchase and the strength when the wall
	   * is equipped.
	   */
	  static int Wall1_starCounter=0;
	  static int Wall2_starCounter=0;
	  static int Wall3_starCounter=0;
	  
	  /**
	   * Raised by shop purchases that cannot be paid for; paint shows a popup while it is true for
	   * up to 50 frames and then clears it.
	   */
	  public static boolean noCoins=false;
      /**
       * Whether the shop weapon has been bought for 5000 coins; saved with the progress record.
       */
      public static boolean Weapon=false;
  
      static Command lskCommand=null;
      static Command rskCommand=null;
      
    /**
     * Starts at 4 so the first update runs init and moves to preloader state 6.
     */
    public static int m_state=4;
      
    /** map select to menu select transition state timer, and state */
	public static int MAP_MENU_TRANSITION_TIME=500;
	public static long m_Map_Menu_Transition_State_Timer=0;
	public static int m_OldMapNo=0;
	public static int m_Map_Menu_Transition_State=0;  

      
    /**
     * Number of themes, and of upgrade strings written with writeUTF; every entry of m_upgradeData
     * must be non-null when saving, which is why the constructor and clearSavedData fill them with
     * empty strings.
     */
    public   static     int NUMBER_THEMES=3;
    public static String[] m_upgradeData = new String[NUMBER_THEMES];
    protected static String m_version="0.0.0";
 
   protected static byte m_language=-1;                                      /** defaults for language: */
	                                 /** language */
     public static boolean needtoPrecacheImages=false;
     
     static boolean forceWin=false;
     
     /**
      * Reset to 0 on each frame while a game loads, and by clearSavedData.
      */
     public static int shootDelay=0;
     
   /***********************************************Startup Splash screen ****************************************/
	 public static int LOGOZED_WIDTH=94; 
	 /**
	  * Intro step 0 to 7: 0 sets up, 1 fades the logo in, 2 holds, 3 plays the shines, 4 holds, 5
	  * fades out, 6 passes straight to 7, where the intro stays.
	  */
	 public static int logoState=0;
	   /**
	    * Two 70x70 ARGB buffers, one per shine, filled by fillGreenCircle and drawn centred on the
	    * logo's shine point.
	    */
	   static int[][] greenCircle=new int[2][];
	 
	 
	 /** Colors, alpha,red,green,blue */
	   public static int COLOR_BLACK=0xff000000;
	 
	   public static int COLOR_SHINE=0xff95ed03;
	   public static int COLOR_SHINE_BORDER=0xff75ba02;
	   /**
	    * Offset from the logo's top-left corner to the point on which the shine rings and green
	    * circles are centred.
	    */
	   public static int OFFSET_LOGO_E_X=45;
	   public static int OFFSET_LOGO_E_Y=25;
	   public static int COLOR_GREEN_CIRCLE=0xff00ff00;
	
	/***************************************Debug keys keys ******************************/
	
	/** debugging */
	public static boolean ms_showPhysicsStats=false;
	public static boolean ms_showRenderStats=false;
	public static boolean ms_showFont=false;
	
	public static int m_keyPressed = -999;
	public static int m_keyIgnore = m_keyPressed;
	
	/**
	 * Digit key codes as character values; MIDP gives KEY_NUM0 to KEY_NUM9 the same values, and
	 * keyPressed compares codes against m_keyNum5.
	 */
	public static int m_keyNum0 = '0';
	public static int m_keyNum1 = '1';
	public static int m_keyNum2 = '2';
	public static int m_keyNum3 = '3';
	public static int m_keyNum4 = '4';
	public static int m_keyNum5 = '5';
	public static int m_keyNum6 = '6';
	public static int m_keyNum7 = '7';
	public static int m_keyNum8 = '8';
	public static int m_keyNum9 = '9';
	
	public static int m_keyLeft = 2;
	public static int m_keyDown = 6;
	public static int m_keyUp = 1;
	public static int m_keyRight = 5;
	/**
	 * Raw code of the most recent press, set by keyPressed; menu navigation compares it with the
	 * up_, down_, left_, right_ and select_ codes while KeyP is set.
	 */
	public static int KEYCODE=-99;
	/**
	 * Raw code of the most recent release, set by keyReleased; keyPressed puts it back to -1000.
	 */
	public static int KEY_ONE= -1000;
	
    static boolean debugKeyPressed=false;
	
    /***********************MENU SELECTION************************/
	public  int count=0;
	public static int LEVEL_SELECT_ARROW_X1=0;   //Select arrow coords
	public static int LEVEL_SELECT_ARROW_X2=0;
	public static int LEVEL_SELECT_ARROW_X3=0;
	/**
	 * Set while a theme is sliding; handleMenuLinkPressed does not accept a theme choice until
	 * both flags are false.
	 */
	public static boolean MoveThemeR=false;                           //Indicator for theme moving
	public static boolean MoveThemeL=false;
	public static int MoveX=0;                                         //moving theme coord
	
	/**
	 * Total shown on the level complete panel, set there to coins plus the time bonus.
	 */
	public static int LevelCoins=0;
	/**
	 * Coins spent in the shop; purchases subtract from it and it is saved with the progress
	 * record.
	 */
	public static int ArmoryCoins=0 ;
	
	/**
	 * Page shown on the enemy help page, from 0 up to 14; the right key stops raising it once it
	 * is past 13.
	 */
	static int helpselectedindex = 0;                                 //index for help selections
	/**
	 * Page shown on the candy help page, 0 to 4.
	 */
	static int helpcandiesselectedindex = 0;                        //index to handle candies selection
	
	
	/**
	 * Absolute level index 0 to 29; theme t covers 10*t to 10*t+9, and navigation keeps it within
	 * the current theme's block.
	 */
	public static int lEVELSelIndex=0; 
	 public static int TotallEVEL=9;
	    
			/**
			 * Medal per level for the level grid: 3 gold, 2 silver, 1 bronze, anything else none.
			 * It starts at -1, clearSavedData sets 0, and all 30 entries are saved as ints.
			 */
			public static  int[] LevelStardisplay={-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1};
	
			/**
			 * Shop card under the cursor, 0 to 7: 0 to 3 are ammo, 4 to 6 walls and 7 the weapon.
			 */
			public static int ShopSelIndex=0;
			public static int TotalShopItem=7;
			/**
			 * Coins collected in the current level, shown on the level result panels.
			 */
			public static  int coins=0;
			
			/**
			 * Top-left of the card over which the unlock animation is drawn, copied from the
			 * bought item's ShopItemXY entry.
			 */
			public static int AmmoUnlockX=0;//screen for ammo unlock
			public static int AmmoUnlockY=0;
			/**
			 * Per ammo type 1 to 3, true when that ammo can be equipped; drawShopItem draws the
			 * locked card over it while the entry is false.
			 */
			public static boolean[] Ammo_Locked=new boolean[4];
			
			/**
			 * Strength of the chosen wall; 60 is the default, and the shop raises it according to
			 * the wall and its stars.
			 */
			public static int WallStrength=60;
			
			  /** key codes for the directions and select, two per action */
			  public static int up_1=1;
			  public static int up_2=101;
			  
			  public static int down_1=6;
			  public static int down_2=120;
			  
			  public static int right_1=5;
			  public static int right_2=102;
			  
			  public static int left_1=2;
			  public static int left_2=115;
			  
			  
			  /**
			   * Raw select codes; on the menu and splash pages a press of either while KeyP is set
			   * triggers the current option.
			   */
			  public static int select_1=-8;
			  public static int select_2=100;
	
		/**
		 * Stores the midlet first because getBoolFromJad reads properties through it, then reads
		 * the soft key swap flag before the key table is built, sizes the key state arrays from
		 * that table and creates the off-screen buffer.
		 */
		public Controller(Display display, HHMidlet midlet)
		{			
			m_midlet = midlet;
				    
			m_display = display;			
			
			// getResourceAsStream is called on this class by readTextFile and
			// getPackedInputStream, so it has to be set before loadKeyTranslations reads the key
			// file.
			controllerClass = this.getClass();
		    ms_jad_swap_softkeys=getBoolFromJad("SOFTKEYSWAP",false);					
			loadKeyTranslations();	
			
			// keyMappings holds two shorts per mapping line, so halving its length gives one slot
			// per line; action codes are used directly as indexes into these arrays.
			m_keyPressTime = new long[keyMappings.length/2];
	        keyPressArray = new boolean[keyMappings.length/2];
	        keyReleaseArray= new boolean[keyMappings.length/2];
			keyRepeatArray = new boolean[keyMappings.length/2];
			LRS  = new LoadResource();
			
	      
			// saveData writes every entry with writeUTF, which needs a non-null string, so each
			// starts empty.
			for( int i = 0; i < NUMBER_THEMES; i++ )
			{
				m_upgradeData[ i ] = "";
			}
			
			Game.SOP("SetCurrent");
			try
			{
				// The off-screen buffer is a fixed 320x240; if creating it fails the exception is
				// dropped and buffer stays null.
				bufferImage=Image.createImage(320,240);
				buffer=bufferImage.getGraphics();
				
				
			}
			catch(Exception e){
				
			}
			
		}//end method
		
		   /** return a boolean value from the JAD, true only for "Y" or "y". 
	       *  @param jadString the name of the JAD property to read */
	      boolean getBoolFromJad(String jadString, boolean defaultValue)
	      {
	    	 // Only a trimmed value of exactly "Y" or "y" gives true; a missing property gives the
	    	 // default, and any other value, such as "yes" or "N", gives false even when the
	    	 // default is true.
	    	 boolean result=defaultValue;
	    	 String propertyValue=m_midlet.getAppProperty(jadString);
	   	  if(propertyValue!=null)
	   	  {
	   		  propertyValue=propertyValue.trim();
	   		 if(propertyValue.equals("Y")|| propertyValue.equals("y" ))
	   			result=true;
	   		  
	   	  }
	   	    return result;

	      }
		
	    
		protected void init()
		{
			// Called once from update in state 4, before any resources are loaded.
			m_gmgUrl = m_midlet.getAppProperty("GMG-URL");
	     
			Game.SOP("language is: EN");
			setGameTimeRunning(true);
			
			// Cheats turn on only when the cheat property is exactly "on"; "On" or a missing value
			// leaves them off.
			if ((m_midlet.getAppProperty("cheat")!=null) && (m_midlet.getAppProperty("cheat").equals("on")))
			{
				m_cheatOn = true;		
			}
			
			// Passing the canvas's current size runs the same layout code that a real size change
			// would.
			sizeChanged(this.getWidth(),this.getHeight());
		}
		
	 
		/** each frame we load the next progress of content.  
		 *  each frame a different resource is loaded. */
		   public  void load()
		   {
				// Game time is held at 0 throughout loading, so the game clock starts counting
				// only once update switches to mainLoop.
				m_gameTime = 0;
				// Step 1 creates a Game only when none exists, so calling this with a live Game
				// keeps it.
				if (m_loadingProgress == 1)
				{
					m_gameExited = false;
					if (m_game == null)
					{
						m_game = new Game(this);						
					}
				}
				else if (m_loadingProgress == 2)
				{
					// Step 2 only marks that a game is running.
					if(!m_gameInProgress)
					{                        
						m_gameInProgress= true;
					}
				}
				else
				{
					// Steps 3 and above hand over to Game.loadGame; update keeps calling this with
					// the next value until m_loadingProgress is 999.
					m_game.loadGame();
					
				}
		   }
	 
	/** thread handler for this class. */
			
			
		public void startThread()
		{
			// Only the first call creates and starts the thread; run never returns, so later calls
			// do nothing.
			if(m_thread == null)
			{
				m_thread = new Thread(this);
				m_thread.start();   
			}          
		}
   
		/** a frame update for most everything. */
		void update()
		{
			/** resuming from landscape mode, restart menu music, if it was on */
			if(m_resumeMenuSound && !m_landscapeTriggered)
			{
				// Coming back from landscape restarts the menu music once, as soon as the
				// landscape flag has cleared.
				m_resumeMenuSound = false;
								
				if(m_soundOn)
				{
					m_DeviceSound.playSoundLoadDynamically(1,0,1000,m_volume);
				}
			}
			
			// While the landscape flag is set in the menu or game states, the rest of the frame is
			// skipped, including loading and exit handling, so nothing advances behind the rotate
			// message.
			if(m_landscapeTriggered && (m_state == 1 || m_state == 0))
			{
				return;
			}
			
			// Free memory is sampled every frame for the debug display.
			long mem = Runtime.getRuntime().freeMemory();
			if(mem > prevMem)
				freeMem = mem;
			
			prevMem = mem;
			
			//check to see if Get More games location is set to boot
			//if so, don't show it at startup.
			if(m_state == 4)  
			{  
                // State 4 runs once: init reads the properties, setState(6) selects the preloader,
                // and a GMG-Location of "boot" in any case turns off the get-more-games splash.
                init();           	
                setState(6);	
                String gmg_loc = m_midlet.getAppProperty("GMG-Location");	
                if(gmg_loc != null)
                {
	                gmg_loc = gmg_loc.toLowerCase();
	                if(gmg_loc.equals("boot"))
	                {
	                	m_showGetMoreGamesSplash = false;
	                }
                }
                // The forced repaint draws the preloader screen of state 6 before its loading work
                // starts on the next frame; that paint also queries the GMG parameters.
                doRepaints();
                return;
			}else if( m_state == 6 )
            {
                // State 6 loads the logo resources, saved data, text, fonts and menu resources,
                // then enters logo state 3 with the splash clock started.
                sizeChanged( this.getWidth() , this.getHeight() );
                LRS.ResorceLoad(4);
                // loadControllerResources reads saved data before text and fonts, so a saved
                // language is in place before the first menu page draws.
                loadControllerResources();                  
                m_FontRender.setFont(0);              
                m_selectedMenuOption = 0;
            	setState( 3 );
            	// nonGameTime restarts at 0 here and m_splashTime takes that value, or 2200 when
            	// the get-more-games splash is on; state 3 then lasts until the difference passes
            	// 3000, at a nonGameTime above 3000 or 5200.
            	nonGameTime = 0;
            	m_splashTime =nonGameTime;
                if(m_showGetMoreGamesSplash)m_splashTime += 2200;
                
            }else if(m_state == 3)
            {
                // The logo state ends once 3000 ms of nonGameTime have passed since m_splashTime.
                if(( nonGameTime - m_splashTime) > 3000)
                {                  
                   // Inputs are cleared so a key or touch made during the logo does not act on the
                   // next screen.
                   clearAllTouches();
                   clearAllKeys();
                   setState(5);
                   
                }
              
            }    else if(m_state == 5 )
            {
            	//all splashes are over.
            	clearAllKeys();
                clearAllTouches();
                   // State 5 lasts a single update: it enters menu state 1 and picks the first
                   // page.
                   setState(1);
                   
                // The first page is the language page if it has never been shown in a
                // multi-language build, else the get-more-games page 19 when GMG location is 0
                // with a non-zero operation mode, else page 13.
                if(m_isMultiLanguageBuild && !m_languageScreenShown)
                {
                	gotoMenuPage(17);
                }else if(HHMidlet.ms_iGMGLocation == 0 &&
               	 (HHMidlet.ms_iGMGOperationMode != 0)) 
                {
               	 gotoMenuPage(19);
               }else
                {
                	gotoMenuPage(13);
                }
              
                
            }else if(m_state == 7)
            { 
            	// The splash ends on a select press or when nonGameTime passes m_splashEndTime,
            	// which setState(7) placed 5000 ms ahead; its resources (group 4) are released
            	// before page 0 is opened.
            	if(m_splashButtonPressed|| nonGameTime > m_splashEndTime)
            	{                        
                   clearAllKeys();       
                   clearAllTouches();    
                   LRS.ResorceUnLoad(4);
                   setState(1);
                   gotoMenuPage(0);
            	}
            }else if(m_state == 0)
			{
				// In the game state, loading runs one step per frame so the loading screen can
				// repaint between steps.
				if(!m_loaded)
				{
					shootDelay = 0;
					
					/** clear the menu images while the game loads. 
					 * have to do this even before we try to load anything.*/
					if(m_loadingProgress == 0)
					{
						
						// Menu images are released before anything of the game loads. Because
						// progress then becomes 1 and the code below still runs, step 1 (creating
						// the Game) happens in this same frame.
						clearMenuImages();
						m_loadingProgress++;
					}
					
					/** if the progress is at the max, don't load anything else in. */
					if(m_loadingProgress == 999)
					{
						// Loading is finished: the loading bar images are dropped and the next
						// frame runs the game.
						m_loaded = true;
						LoadResource.loadingempty = null;
						LoadResource.loadingfill = null;
					}
					else
					{
						try
						{	
							debugString = "";
							// A step that sets progress to 999 itself is not moved past it;
							// otherwise the next frame runs the following step.
							load();
							if(m_loadingProgress != 999)
								m_loadingProgress++;
							
						}catch(Exception e)
						{
							// A failed step is logged and progress is not advanced, so the same
							// step runs again on the next frame.
							debugString += ":"+e;
							Game.SOP("error in loadingProgress: "+m_loadingProgress+" : "+e);
						}
					}
					Game.SOP("loadingProgress: "+m_loadingProgress);
				}else
				{
					
					//everything has loaded  we just need to update the game.
					mainLoop();   
					
					//we want to make sure we don't jump our time too far if 
					//a menu item is selected.
					long gameTime = (System.currentTimeMillis() - lastSystemCurrentTimeMillis);
					
					// m_state can only be 1 here if mainLoop switched to the menu during this
					// frame; a gap of over 4000 ms then suspends instead of advancing time.
					if(m_state == 1 && gameTime > 4000)
					{
						//try to prevent jumping too many times
						//when going from game to menu.
						suspend();                
					}
					else if(gameTime > 2000 && m_gameTime > 0 || !isShown())
					{
						//the system was out 2 seconds or the canvas is hidden.
						//don't jump the game time forward.        
						suspend();
					}else
					{
						// Each frame advances game time by at most 200 ms: a 350 ms frame adds
						// 200, a 40 ms frame adds 40.
						if(gameTime > 200)
							gameTime = 200;
						
						if(gameTimeRunning)m_gameTime += gameTime;
					}
					
					// The reference time is updated on every branch, so the next frame measures
					// only its own gap.
					lastSystemCurrentTimeMillis = System.currentTimeMillis();
				}
			}//end if
			
			// A game exit requested through exitGame is handled here, after the frame's other
			// work, whatever the state.
			if(m_exiting)
			{
				// gotoGameSelectPage stays false on this path, so the page chosen below depends
				// only on m_gameQuitted: quitting gives page 0, any other exit page 2.
				boolean gotoFrontPage = false;
				boolean gotoGameSelectPage = false;
				
				if(m_gameQuitted)
				{
					gotoFrontPage = true;
					m_gameQuitted = false;
					LRS.ResorceUnLoad(0);
				}
				
				// The Game is dropped and its images freed before garbage collection and the
				// reload of menu resources, so both sets are not held in memory at once.
				m_game = null;
				freeBlockImages();
				
				System.gc();
				
				LoadResource. loadMenuResources();
				
				m_exiting = false;
				// m_loaded false makes the next startGame load everything again from step 0.
				m_loaded = false;
				
				
				//need to turn the sound on..
				
				if(m_soundOn)
				{
					// turnMenuSoundOn plays only when m_soundOn is false, so the flag is cleared
					// first to restart the menu music.
					m_soundOn = false;
					turnMenuSoundOn();
				}
				
				// The state is set directly rather than through setState, since the menu state has
				// no timer to arm.
				m_state = 1;
				
				if(gotoGameSelectPage)
				{
					gotoMenuPage(2);
				}
				else if(gotoFrontPage)
				{
					gotoMenuPage(0);
				}
				else
				{
					gotoMenuPage(2);
				}
			}
		}
	
			/** 
			 * force the system to repaint.
			 */
			void doRepaints()
			{
				// serviceRepaints blocks until paint has run, so each frame is drawn before
				// enforceFrameRate measures and sleeps.
				repaint();
                serviceRepaints();
			}
			
			/** sleep between frames and update the frame timers. */
			void enforceFrameRate(long startTime)
			{
				try
				{
					long timeOfMainLoop = System.currentTimeMillis()-startTime;
					// Target of 10 ms per frame; only whether the result is positive is used
					// below.
					long sleepTime = 10-timeOfMainLoop;
					
					if(m_game != null)
					{
						if(gameTimeRunning)
						{
							if(Game.m_gameState == GAMESTATE_PLAYING)
							{
							}
						}
					}
					
					// A frame that took under 10 ms sleeps a fixed 50 ms, while a longer frame
					// does not sleep at all: a 4 ms frame thus lasts about 54 ms and a 12 ms frame
					// 12 ms.
					if(sleepTime > 0)                                
					{                     
                        Thread.sleep( 50 );
                    	sleepTime = 0;
					}
					// The frame time is measured again so it includes the sleep.
					timeOfMainLoop = (System.currentTimeMillis()-startTime);
					m_lastframeTime = timeOfMainLoop;      
					// Frames of a second or more, such as the first one after a suspend, are left
					// out of the running totals.
					if(timeOfMainLoop<1000)    
					{
						//cumulative time
						totalGameTime+=timeOfMainLoop ;  
						//cumulative frames
						numGameTicks++;   
					}
					
					// nonGameTime, which drives the logo and splash timers, advances by the frame
					// length while the clocks run, the phone is not in landscape and the frame
					// took under 500 ms.
					if(gameTimeRunning && !m_landscapeTriggered && (timeOfMainLoop<500))
						nonGameTime += timeOfMainLoop;     
					
				}catch(Exception e){
					Game.SOP("exception enforcing frame rate: "+e);
				}
			}
		
			public void run()
			{
			
				while(true)
				{
					// Yielding at the top of each pass lets the event and paint threads run before
					// this frame's work.
					Thread.yield();
					// Counted on every pass, including the skipped frame after a resume.
					m_frameCount++;
                  
					try
					{
						
					if(m_resumingApp)
					{
						m_resumingApp = false;
						// The frame after showNotify does nothing, so key state from before the
						// interruption is not acted on.
						continue;    
					}
					long startTime = System.currentTimeMillis();
					// Keys are handled before update so a press acts in the same frame it was
					// noticed, and the repaint comes after both.
					handleKeys();  
					update();
					
					doRepaints();
					
					// enforceFrameRate sleeps and updates the clocks; the fps value is then
					// computed from the wall time since the previous pass.
					enforceFrameRate(startTime);
						fpsFrameCount++;
					
					// lastFpsCount is brought up to date on every pass, so frameDiff is 1 and fps
					// reflects only the last frame: a 65 ms frame gives 10000/65 = 153, meaning
					// 15.3 frames per second.
					int frameDiff = fpsFrameCount - lastFpsCount;
					if(frameDiff > 0)
					{
						long timeDiff = (System.currentTimeMillis()-fpsTime);
						fps = (int)(((frameDiff*10000)/timeDiff));
						fpsTime = System.currentTimeMillis();                    
						lastFpsCount = fpsFrameCount;
					}
				}catch(Throwable t){
					// An error anywhere in a frame is logged and the loop carries on with the next
					// frame.
					Game.SOP("exception in run: "+t);
				}
				}
			}			 
			
			
	/**
	 * Entering state 7 arms the splash deadline 5000 ms of nonGameTime ahead; the other states
	 * have nothing to arm.
	 */
	public void setState(int state){
		m_state = state;
		
		if(m_state == 7)
		{  
			m_splashEndTime = nonGameTime + 5000;
			
		}
 		
	}
		
		
	/** main loop of the game. */
		private void mainLoop()
		{
			try
			{
				// The difference is taken in game-time units from getGameTime, not in wall-clock
				// time.
				int paintTime = getGameTime();
				// Errors from the game update are logged here so the rest of update still runs.
				m_game.updateGame();
				m_game.paintTime = getGameTime() - paintTime;
			}catch(Throwable t){
				Game.SOP("exception in main loop: "+t);
			}
		}
 		
	



    

    void paintGame(Graphics g) {
        // The game is drawn only once its own loaded flag is set; until then the loading bar is
        // shown.
        if (m_game != null && m_game.m_loaded) {
            m_game.paintGame(g);
        } else {
            paintLoadingBar(g, 5);
        }
    }

    /**
     * Draws the title and an empty bar, then reveals the bottom part of the fill image at steps 2,
     * 8 and 12: the clip starts 20, 40 or 60 pixels above the fill image's bottom, so more of it
     * shows as loading proceeds. Other steps show only the empty bar.
     */
    void paintLoadingScreen(Graphics g, int loadingstep) {
        LoadResource.loadLoadingImages();
        paintBackground(g);
        m_FontRender.setFont(2);
        // Title text 25 in font 2, a fourteenth of the screen height from the top.
        m_FontRender.drawCenteredString(g, getMenuText(25), (screenHeight / 14), 0xB0);
        // screenWidth / 2 - 70 + 72 puts the bar's left edge two pixels right of the screen
        // centre.
        g.drawImage(LoadResource.loadingempty, screenWidth / 2 - 70 + 72, screenHeight / 3, 0);
        switch (m_loadingProgress) {
            case 2:
                g.setClip(screenWidth / 2 - 70 + 72, (screenHeight / 3 + (LoadResource.loadingfill.getHeight() - 20)), LoadResource.loadingfill.getWidth(), (screenHeight / 3 + (LoadResource.loadingfill.getHeight() - 20)));
                g.drawImage(LoadResource.loadingfill, screenWidth / 2 - 70 + 72, screenHeight / 3, 0);
                break;
            case 8:
                g.setClip(screenWidth / 2 - 70 + 72, (screenHeight / 3 + (LoadResource.loadingfill.getHeight() - 40)), LoadResource.loadingfill.getWidth(), (screenHeight / 3 + (LoadResource.loadingfill.getHeight() - 40)));
                g.drawImage(LoadResource.loadingfill, screenWidth / 2 - 70 + 72, screenHeight / 3, 0);
                break;
            case 12:
                g.setClip(screenWidth / 2 - 70 + 72, (screenHeight / 3 + (LoadResource.loadingfill.getHeight() - 60)), LoadResource.loadingfill.getWidth(), (screenHeight / 3 + (LoadResource.loadingfill.getHeight() - 60)));
                g.drawImage(LoadResource.loadingfill, screenWidth / 2 - 70 + 72, screenHeight / 3, 0);
                break;
        }
    }

    void paintPreLoader(Graphics g) {
        // The preloader may paint before the screen size is known, so it is read here when still
        // 0.
        if (screenWidth == 0) {
            setScreenSize();
        }
        // A 1000x1000 clip removes any clip left by an earlier paint so the whole buffer is
        // cleared.
        g.setClip(0, 0, 1000, 1000);
        clearScreenBlack(g);
    }

    void paintSplashScreen(Graphics g) {
        // By the time state 7 starts, state 3 has already waited past 3000 ms since m_splashTime,
        // so this test passes from the first splash frame.
        long i = nonGameTime - m_splashTime;
        if (i > 3000) {
            clearScreenBlack(g);
            if (LoadResource.m_gameSplash != null) {
                g.drawImage(LoadResource.m_gameSplash, 0, 0, Graphics.LEFT | Graphics.TOP);
            }
            int textId = 117;
            // blink the "press OK" text
            if (m_frameCount / 10 % 2 == 0) {
                // The prompt sits at seven eighths of the screen height: 210 on a 240-pixel
                // screen.
                int press_ok_y = screenHeight / 8 * 7;
                m_FontRender.setFont(2);
                m_FontRender.drawWrappedString(g, getMenuText(textId), 0, press_ok_y - 2, screenWidth - 2, screenHeight, 2);

            }
        }
    }

    void paintLogoScreen(Graphics g) {
        Image splashImage = null;
        long i = nonGameTime - m_splashTime;
        boolean drawFromTop = false;
        // A negative time means m_splashTime was set 2200 ms ahead in state 6, so the
        // get-more-games image is shown during that lead.
        if (i < 0) {
            if (m_imgGmgSplash == null) {
                m_imgGmgSplash = LoadResource.loadImage("/getmoregames.png");
            }
            splashImage = m_imgGmgSplash;
            clearScreenBlack(g);
        } else {
            zedlogo = LoadResource.m_imgZedSplash;
            clearScreenBlack(g);
            // The logo is painted before processLogo runs, so processLogo always finds
            // paintIntroLogo set by the finished paint.
            paintIntroLogo(g);
            processLogo();


        }

        if (splashImage != null) {
            // drawFromTop stays false in this method, so the image is always drawn centred.
            if (drawFromTop) {
                g.drawImage(splashImage, 72, 0,Graphics.TOP |Graphics.LEFT);
            } else {
                DeviceCanvas.drawCenteredImage(g, splashImage);
            }
        }

    }

    /**
     * Draws the background and the soft keys; paint uses it over the get-more-games prompt while
     * HHMidlet.slide is set.
     */
    public void paint1(Graphics g) {
        paintBackground(g);
        g.setColor(255, 255, 255);
        g.setClip(0, 0, screenWidth, screenHeight);
        paintSoftkeys(g);
    }

    public final void renderHorizontalArrow(Graphics g, int x, int y, int arrowColor, byte type, int width) {
        // Draws a solid triangle from vertical lines, each 2 pixels shorter and 1 pixel further
        // along: width 4 gives lines of 7, 5, 3 and 1 pixels, pointing right for type 0 and left
        // for type 1 (ARROW_HORIZONTAL_LEFT).
        int height = (width << 1) - 1;
        int incrX = 1;
        g.setColor(255, 255, 255);
        g.setClip(0, 0, 240, 320);
        if (type == 1) {
            incrX = -1;
        }
        // Starting width pixels above y centres the first, tallest line on y.
        y -= width;
        while (height > 0) {
            g.drawLine(x, y, x, y + height - 1);
            height -= 2;
            ++y;
            x += incrX;
        }
    }

    public void paintIntroLogo(Graphics g) {
        // Cleared at the start and set at the end, so processLogo can tell a complete paint has
        // happened.
        paintIntroLogo = false;
        g.setColor(0x00000000);
        // Clears the 176-pixel-wide area starting at x = 72 in which the intro is drawn.
        g.fillRect(72, 0, 176, 240);
        switch (logoState) {
            case 1:
            case 5:
                g.drawImage(zedlogo, logoZedX, logoZedY,Graphics.TOP |Graphics.LEFT);
                // Steps 1 and 5 draw the logo and then the fading overlay on top, so the overlay's
                // alpha controls how much of the logo shows through.
                g.drawRGB(blackRectangle, 0, LOGOZED_WIDTH, logoZedX, logoZedY, LOGOZED_WIDTH, logoZedH, true);
                break;
            case 2:
                g.drawImage(zedlogo, logoZedX, logoZedY, Graphics.TOP |Graphics.LEFT);
                break;
            case 3:
                g.drawImage(zedlogo, logoZedX, logoZedY,Graphics.TOP |Graphics.LEFT);
                drawShine(g, 0, processTime, 0);

                // The first green circle is visible only during the first 150 ms of step 3.
                if ((processTime - tLastStatusZed) < 150) {
                    g.drawRGB(greenCircle[0], 0, 70, logoZedX + OFFSET_LOGO_E_X - 35, logoZedY + OFFSET_LOGO_E_Y - 35, 70, 70, true);
                }
                // After 150 ms the second shine starts, its timing shifted back by 150 ms and its
                // colour darkened 10 less through mod; its green circle shows for the following
                // 100 ms.
                if ((processTime - tLastStatusZed) > 150) {

                    drawShine(g, 1, processTime - 150, -10);

                    if (((processTime - 150) - tLastStatusZed) < 100) {
                        g.drawRGB(greenCircle[1], 0, 70, logoZedX + OFFSET_LOGO_E_X - 35, logoZedY + OFFSET_LOGO_E_Y - 35, 70, 70, true);
                    }
                }
                break;
            case 4:
                g.drawImage(zedlogo, logoZedX, logoZedY,Graphics.TOP |Graphics.LEFT);
                break;
        }
        paintIntroLogo = true;
    }

    public void paintLogoTriangle(Graphics g, int x, int y, int h) {
        // Row i runs from x + i to x + h at height y - i, a right triangle whose rows shrink
        // upward: h = 3 draws rows starting at x, x + 1 and x + 2, all ending at x + 3.
        for (int i = 0; i < h; i++) {
            g.drawLine(x + i, y - i, x + h, y - i);
        }
    }

    public void paintLogoDarkLines(Graphics g, int x, int y, int w, int h) {
        int i;
        // Draws a grid with a line every 2 pixels inside the w by h area: h/2 horizontal lines and
        // w/2 vertical ones.
        int n_theta = (h >> 1);
        for (i = 0; i < n_theta; i++) {
            g.drawLine(x, y + (i << 1), x + w, y + (i << 1));
        }
        int n_theta2 = (w >> 1);
        for (i = 0; i < n_theta2; i++) {
            g.drawLine(x + (i << 1), y, x + (i << 1), y + h);
        }
    }

    public void loadLogoIntroResources() {

        // Needs zedlogo set; paintLogoScreen assigns it before processLogo reaches step 0.
        logoZedH = zedlogo.getHeight();
        // Centres the logo in the 176 by 240 intro area that starts at x = 72: with a width of 94,
        // x = 88 - 47 + 72 = 113.
        logoZedX = 88 - LOGOZED_WIDTH / 2 + 72;
        logoZedY = 120 - (logoZedH >> 1);
    }

    private void drawShine(Graphics g, int i, long tTime, int mod) {
        // The count computed here is replaced by 1 just below, so exactly one ring is drawn per
        // call.
        int nlines = 1 - wShine[i] / 175;
        if (nlines <= 0) {
            nlines = 0;
        }
        nlines = 1;


        // Darkness grows with time so the ring fades: at 200 ms into the step with mod 0 it is
        // 320*200/400 + 10 = 170, which changeBrightness subtracts from each colour channel.
        int brigness = (int) (320 * (tTime - tLastStatusZed) / 400) + 10 + mod;

        g.setColor(changeBrightness(COLOR_SHINE, -brigness));

        for (int j = 0; j < nlines; j++) {

            // With one line the arc is a full circle of diameter wShine + 2, centred on the logo's
            // shine point.
            g.drawArc(logoZedX + OFFSET_LOGO_E_X - (wShine[i] >> 1) - (nlines - j), logoZedY + OFFSET_LOGO_E_Y - (wShine[i] >> 1) - (nlines - j), wShine[i] + ((nlines - j) << 1), wShine[i] + ((nlines - j) << 1), 0, 360);

        }
        // The second ring appears only once wShine2 has grown above 0, 150 ms into the step, and
        // fades on its own faster schedule.
        if (wShine2[i] > 0) {

            nlines = 1 - wShine2[i] / 88;
            if (nlines <= 0) {
                nlines = 0;
            }
            nlines = 1;
            brigness = (int) (350 * ((tTime - tLastStatusZed) - 150) / 200) + 50 + mod;
            g.setColor(changeBrightness(COLOR_SHINE, -brigness));


            for (int j = 0; j < nlines; j++) {

                g.drawArc(logoZedX + OFFSET_LOGO_E_X - (wShine2[i] >> 1) - (nlines - j), logoZedY + OFFSET_LOGO_E_Y - (wShine2[i] >> 1) - (nlines - j), wShine2[i] + ((nlines - j) << 1), wShine2[i] + ((nlines - j) << 1), 0, 360);

            }
        }

    }

    /**
     * Adds val to each of red, green and blue, clamps each to 0..255 and keeps alpha:
     * changeBrightness(0xff95ed03, -170) gives 0xff004300.
     */
    public static int changeBrightness(int rgbcolor, int val) {
        int b = (0xff & rgbcolor) + val;
        int g = ((0xff00 & rgbcolor) >> 8) + val;
        int r = ((0xff0000 & rgbcolor) >> 16) + val;
        // The shift is arithmetic, so an alpha of 0xff becomes -1 here; shifting it back left by
        // 24 restores the same top byte.
        int a = ((0xff000000 & rgbcolor) >> 24);
        if (b > 0xff) {
            b = 0xff;
        }
        if (b < 0) {
            b = 0;
        }
        if (g > 0xff) {
            g = 0xff;
        }
        if (g < 0) {
            g = 0;
        }
        if (r > 0xff) {
            r = 0xff;
        }
        if (r < 0) {
            r = 0;
        }
        b = 0xff & b;
        g = 0xff & g;
        r = 0xff & r;
        return (a << 24) | (r << 16) | (g << 8) | b;
    }

    public void changeLogoIntroStatus(int add) {

        // Every intro step measures its time from this moment.
        tLastStatusZed = processTime;
        logoState = (logoState + add);

    }

    public void processLogo() {
        // The intro clock moves 40 per call, and paintLogoScreen makes one call per painted frame.
        processTime = (processTime + 40);
        switch (logoState) {
            case 0:
                // Step 0 runs once: logo position first, because the overlay size depends on the
                // logo height, then the pixel buffers and starting ring sizes.
                loadLogoIntroResources();
                createBlackRectange();
                createGreenCircle();

                wShine[0] = 4;
                wShine[1] = 4;
                changeLogoIntroStatus(1);

                break;

            case 1:
                // fade the logo in
                if (paintIntroLogo) {
                    int cToChange = 0;
                    if (processTime - tLastStatusZed < 1000) {
                        // c goes from 0 to 255 over 1000 ms and the overlay's alpha is 255 - c: at
                        // 400 ms c = 102 and the overlay alpha is 153, so the logo is partly
                        // visible.
                        int c = (int) (255 * (processTime - tLastStatusZed) / 1000);
                        if (c > 255) {
                            c = 255;
                        }
                        cToChange = ((255 - c) << 24) | (COLOR_BLACK & 16777215);
                        fillBlackRectangle(cToChange);


                    } else if (processTime - tLastStatusZed > 1000) {
                        // Elapsed time here is a multiple of 40, so exactly 1000 matches neither
                        // test and the step changes one call later, at 1040.
                        changeLogoIntroStatus(1);

                        break;
                    }
                }
                break;
            case 2:
                if (paintIntroLogo) {
                    // The hold step advances at 120 ms, the first multiple of 40 above 100.
                    if (processTime - tLastStatusZed > 100) {

                        changeLogoIntroStatus(1);

                    }
                    break;

                }
                break;
            case 3:
                if (paintIntroLogo) {
                    // Step 3 lasts 550 ms: the first ring of shine 0 grows from 4 to 170 pixels
                    // over 400 ms, its second ring starts at 150 ms and grows from 4 to 180 over
                    // 250 ms, and before that the first green circle is filled.
                    if (processTime - tLastStatusZed < 550) {

                        if (paintIntroLogo) {

                            if (processTime - tLastStatusZed < 400) {
                                wShine[0] = 4 + (int) (166 * (processTime - tLastStatusZed) / 400);
                                if ((processTime - tLastStatusZed) > 150) {
                                    wShine2[0] = 4 + (int) (176 * ((processTime - tLastStatusZed) - 150) / 250);
                                } else {
                                    fillGreenCircle(0, processTime);
                                }
                            }

                            if (paintIntroLogo) {
                                if ((processTime - tLastStatusZed) > 150) {
                                    wShine[1] = 4 + (int) (166 * ((50 - tLastStatusZed) - 150) / 400);
                                    if (((processTime - 150) - tLastStatusZed) > 150) {
                                        // Shine 1's second ring starts 300 ms into the step;
                                        // before that its green circle is filled with the time
                                        // shifted back by 150 ms.
                                        wShine2[1] = 4 + (int) (176 * (((processTime - tLastStatusZed) - 150) - 150) / 250);
                                    } else {
                                        fillGreenCircle(1, processTime - 150);
                                    }

                                }

                            }
                        }
                    } else {
                        changeLogoIntroStatus(1);

                        break;

                    }
                }
                break;
            case 4:
                if (paintIntroLogo) {
                    // The logo then holds for just over 1000 ms before fading out.
                    if (processTime - tLastStatusZed > 1000) {

                        changeLogoIntroStatus(1);
                    }

                    break;
                }
                break;
            case 5:
                // fade the logo out
                if (paintIntroLogo) {

                    int cToChange = 0;
                    if (processTime - tLastStatusZed < 100) {
                        // The fade-out raises the overlay alpha from 0 to 255 over 100 ms: 102 at
                        // 40 ms and 204 at 80 ms.
                        int c = (int) (255 * (processTime - tLastStatusZed) / 100);
                        if (c > 255) {
                            c = 255;
                        }
                        cToChange = (c << 24) | (COLOR_BLACK & 16777215);
                        fillBlackRectangle(cToChange);

                    } else if (processTime - tLastStatusZed > 100) {
                        changeLogoIntroStatus(1);

                        break;
                    }

                }
                break;
            case 6:

                // Step 6 passes straight to step 7, where the intro stays; the logo state itself
                // ends on the timer in update, not on this step.
                changeLogoIntroStatus(1);
                break;
            case 7:
                Waittime = 0;
                break;
        }
    }

    private void fillGreenCircle(int i, long processTime) {
        // Radius and brightness both grow over 150 ms: at 75 ms r = 17 and alphaGlobal = 75, which
        // turns the green into 0xff4bff4b and leaves a global alpha of 200 - 75 = 125.
        int alphaGlobal = (int) (150 * (processTime - tLastStatusZed) / 150);
        int r = (int) (35 * (processTime - tLastStatusZed) / 150);
        if (alphaGlobal > 255) {
            alphaGlobal = 255;
        }
        boolean useGreen = true;
        int colorGlobal = changeBrightness(((useGreen) ? COLOR_GREEN_CIRCLE : 0), alphaGlobal);
        alphaGlobal = 200 - alphaGlobal;
        for (int y = 0; y < 70; y++) {
            for (int x = 0; x < 70; x++) {
                int dSquare = ((x - 35) * (x - 35) + (y - 35) * (y - 35));
                // Only pixels inside the radius are written; at time 0 r is 0, so nothing is
                // written and the division below is never reached with r*r = 0.
                if (dSquare < r * r) {
                    // Alpha falls from 255 at the centre to 0 at the edge and is averaged with the
                    // global alpha: the centre pixel at 75 ms gets (255 + 125) / 2 = 190.
                    int alphaDistance = (255 - (255 * (dSquare)) / (r * r));
                    int alphaTotal = (alphaDistance + alphaGlobal) / 2;
                    if (alphaTotal > 255) {
                        alphaTotal = 255;
                    }
                    int cToChange = (alphaTotal << 24) | (colorGlobal & 16777215);
                    greenCircle[i][y * 70 + x] = cToChange;
                }
            }
        }
    }

    /**
     * Each buffer holds 70 x 70 = 4900 ARGB pixels, allocated in intro step 0.
     */
    private void createGreenCircle() {
        greenCircle[0] = new int[70 * 70];
        greenCircle[1] = new int[70 * 70];
    }

    private void createBlackRectange() {
        // Sized from logoZedH, so loadLogoIntroResources has to run first; it starts fully opaque
        // black so the logo begins hidden.
        blackRectangle = new int[logoZedH * LOGOZED_WIDTH];
        fillBlackRectangle(COLOR_BLACK);
    }

    private void fillBlackRectangle(int color) {


        // Fills the first row and then copies it into each following row with arraycopy, rather
        // than writing every pixel.
        for (int i = 0; i < LOGOZED_WIDTH; i++) {
            blackRectangle[i] = color;
        }
        for (int i = 1; i < logoZedH; i++) {
            System.arraycopy(blackRectangle, 0, blackRectangle, i * LOGOZED_WIDTH, LOGOZED_WIDTH);

        }
    }


    /**
     * Everything is drawn into the off-screen buffer; the argument is the screen's Graphics and is
     * used only for the final copy.
     */
    public void paint(Graphics originalX) {
        Graphics g = buffer;
        // Option hit boxes are cleared before drawing; paintMenuOptionsText fills them again if
        // this frame draws an option list.
        m_optionsX = null;
        m_optionsY = null;
        m_optionsWidth = null;
        m_optionsHeight = null;
        // In landscape mode the buffer gets a black fill and the two rotate messages (texts 61 and
        // 62) at x = 25 + 36 - 52 = 9.
        if (m_landscapeTriggered) {
            g.setColor(0, 0, 0);
            g.fillRect(0, 0, 1000, 1000);
            g.setColor(255, 255, 255);
            int x = 25;
            int y = getHeight() * 4 / 10;
            g.drawString(getMenuText(61), x + 180 / 5 - 52, y, 0);
            g.drawString(getMenuText(62), x + 180 / 5 - 52, y + 20, 0);
        } else {
            try {
                // States 0, 1, 3 and 7 each have their own screen; state 6 is drawn further down,
                // and states 4 and 5 last a single update each.
                if (m_state == 0) {
                    paintGame(g);
                } else if (m_state == 1) {
                    if (m_currentMenuPage != -1) {
                        paintMenu(g);
                    }
                } else if (m_state == 3) {
                    paintLogoScreen(g);
                } else if (m_state == 7) {

                    if (zedlogo != null) {
                        // The intro logo is released once the splash starts.
                        zedlogo = null;
                    }

                    paintSplashScreen(g);
                }

                if (m_fpsCheatActive) {
                    String fpsString = Integer.toString(fps);
                    if (fpsString.length() > 1) {
                        fpsString = fpsString.substring(0, fpsString.length() - 1) + "." + fpsString.substring(fpsString.length() - 1, fpsString.length());
                    } else {
                        fpsString = "0." + fpsString;
                    }
                    g.setColor(0, 0, 0);
                    g.fillRect(72, screenHeight - 45, 240, 20);
                    g.setColor(255, 255, 255);
                    String ifpsstr = "" + ifps;
                    String spaces = "0000";
                    fpsString = spaces.substring(fpsString.length()) + fpsString;
                    ifpsstr = spaces.substring(ifpsstr.length()) + ifpsstr;
                }
                // Debug display of free memory and the last key code, shown when m_showFreeMemory
                // is set.
                if (m_showFreeMemory) {
                    g.setColor(255, 255, 255);
                    g.drawString("mem:" + freeMem, 1, screenHeight - 60, 20);
                    g.drawString("key " + m_currentKey, 1, screenHeight - 80, 20);
                }
                // The preloader is drawn and the GMG parameters queried while in state 6.
                if (m_state == 6) {
                    paintPreLoader(g);
                    HHMidlet.QueryGMGParameters();
                }
                // The get-more-games page, while slide is set and the operation mode is non-zero,
                // gets the plain background and soft keys drawn over it.
                if (m_currentMenuPage == MENU_PAGE_PROMPT_FOR_MORE_GAMES && HHMidlet.slide && HHMidlet.ms_iGMGOperationMode != 0) {
                    paint1(g);
                }
                // The popup shows while textCounter is 1 to 49, nothing is drawn at 50, and at 51
                // noCoins is cleared; textCounter returns to 0 on any frame where noCoins is
                // false.
                if (noCoins) {
                    System.out.println(" ---------------------------------->" + noCoins);
                    textCounter++;
                    if (textCounter < 50) {

                        g.setClip(88 - LoadResource.la_panel.getWidth() / 2 + 72, 110 - LoadResource.la_panel.getHeight() / 2 + 120, LoadResource.la_panel.getWidth(), LoadResource.la_panel.getHeight());
                        g.drawImage(LoadResource.la_panel, 88 - LoadResource.la_panel.getWidth() / 2 + 72, 110 - LoadResource.la_panel.getHeight() / 2 + 13, 0);
                        paintTextScreen(g, getMenuText(187), "", (TextY + TextY / 4));
                        g.setClip(0, 0, 176, 220);
                    } else if (textCounter > 50) {
                        noCoins = false;
                    }
                } else {
                    textCounter = 0;
                }
            } catch (Throwable t) {
                // Paint errors are logged and kept in debugString; the frame is still finished and
                // copied below.
                Game.SOP("exception in Controller.paint: " + t);
                debugString = "paint: " + t;
            }
            // Blacks out whatever lies below screenHeight before the buffer is copied with anchor
            // 20, which is Graphics.TOP | Graphics.LEFT.
            clearEdgesBlack(g);
            g.setClip(0, 0, 320, 240);
            originalX.drawImage(bufferImage, 0, 0, 20);
        }
    }

    /*
     *
     * Controller class specific methods
     */
    public int getKeyFromQueue() {
        // Takes the newest key at index 0 and shifts the rest down, putting 0 in the last slot; an
        // empty queue returns 0.
        int ret = m_keyQueue[0];
        m_keyQueue[m_keyQueue.length - 1] = 0;
        for (int i = 0; i < m_keyQueue.length - 1; i++) {
            m_keyQueue[i] = m_keyQueue[i + 1];
        }
        return ret;
    }

    /**
     * KEYCODE, KeyP and KEY_ONE are updated before any of the early returns below, so menu
     * navigation still sees the key even when the rest of this handler is skipped.
     */
    protected void keyPressed(int keyCode) {
        KEYCODE = keyCode;
        KeyP = true;
        KEY_ONE = -1000;

        // Key code 112 is dropped while a shop info popup is open unless Game.S_Store is set.
        if ((showShopinfo1 || showShopinfo2 || showShopinfo2) && keyCode == 112) {
            if (!Game.S_Store) {
                return;
            }
        }
        // On the get-more-games page with GMG type 1, codes -6, -5 and m_keyNum5 end handling
        // here.
        if (m_currentMenuPage == MENU_PAGE_PROMPT_FOR_MORE_GAMES && HHMidlet.ms_iGMGType == 1) {
            if (keyCode == -6 || keyCode == -5 || keyCode == m_keyNum5) {
                return;

            }
        }

        // With GMG type 0, the same keys open the GMG link when the operation mode is 1, and close
        // the application when the GMG app state is 0.
        if (m_currentMenuPage == MENU_PAGE_PROMPT_FOR_MORE_GAMES && HHMidlet.ms_iGMGType == 0) {
            if (keyCode == -6 || keyCode == -5 || keyCode == m_keyNum5) {
                if (HHMidlet.ms_iGMGOperationMode == 1 && HHMidlet.ms_iGMGType != 1) {
                    String surl = HHMidlet.ms_zGMGUrl[3];
                    HHMidlet.OpenWapLink(surl);
                }

                if (HHMidlet.ms_iGMGAppState == 0 && HHMidlet.ms_iGMGType != 1) {
                    quitOut();
                }

            }

        }
        // With GMG location 2, code -7 on that page closes the application.
        if (m_currentMenuPage == MENU_PAGE_PROMPT_FOR_MORE_GAMES && HHMidlet.ms_iGMGLocation == 2) {
            if (keyCode == -7) {

                quitOut();
            }
        }
        // In landscape the key is not passed on to the game or to the action flags.
        if (!m_landscapeTriggered) {
            m_lastKey = keyCode;
            if (m_game != null) {
                switch (Game.m_gameState) {
                    case 0:
                        if (!Game.m_paused) {
                            // Keys are queued for the game only in game state 0 while not paused;
                            // the oldest of the four drops off the end.
                            for (int i = m_keyQueue.length - 1; i > 0; i--) {
                                m_keyQueue[i] = m_keyQueue[i - 1];
                            }
                            m_keyQueue[0] = keyCode;
                        }
                        break;
                }
            }
            checkForSpecialKeyCode(keyCode);
            if (m_game != null) {
                m_game.keyPressed(keyCode);
            }

            // Clearing every press flag first means only this key's action is held; keys pressed
            // one after another do not pile up.
            for (int i = 0; i < keyPressArray.length; i++) {
                keyPressArray[i] = false;
            }
            // The raw code is mapped to its action, and that action indexes the flag and time
            // arrays; unmapped keys land on action 0.
            keyPressArray[translateKeyCode(keyCode)] = true;
            m_keyPressTime[translateKeyCode(keyCode)] = getGameTime();

        }
    }



	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	/** Swap softkeys. **/
	
	
	
	
	
	
	

	
	
	
	
	
	 
	  
	  protected void keyRepeated(int keyCode) {
		    // Repeats set only the repeat flag, which isKeyPressedRepeat reads along with the
		    // press flag.
		    keyCode = translateKeyCode(keyCode);
		    keyRepeatArray[keyCode] = true;
		  }
	  
	  protected void keyReleased(int keyCode) {
		    // The release code is kept in KEY_ONE. Releases of codes 1, 6, 5, 2 and -8, which
		    // equal up_1, down_1, right_1, left_1 and select_1, leave the action flags untouched,
		    // so those presses stay set until a reader clears them.
		    KEY_ONE=keyCode;
		    switch(KEY_ONE){
		    
		    case 1:
		    case 6:
		    case 5:
		    case 2:
		    case -8:
		    	break;
		    default:
		    	
		    	
		    	// Other releases set the release flag and clear the press and repeat flags of that
		    	// action.
		    	keyCode = translateKeyCode(keyCode);
			    keyReleaseArray[keyCode] = true;
			    keyPressArray[keyCode] = false;
			    keyRepeatArray[keyCode] = false;
		    }

		  }	
	  
	  /**
	   * Clears only the press flags; release and repeat flags are left as they are.
	   */
	  public static void releaseAllKeys(){
		  for(int i=0; i<keyPressArray.length; i++){
			  keyPressArray[i] = false;
		  }
	  }
	  
	  public static boolean isKeyPressed(int key) 
	  {  
		  return keyPressArray[key];
	  }	
	  
	  /**
	   * True while the action is pressed or repeating; nothing is cleared.
	   */
	  public static boolean isKeyPressedRepeat(int key) 
	  {  
		  if(keyPressArray[key] || keyRepeatArray[key]){
			  return true;
		  }
		  else{
			  return false;
		  }
	  }	  
	 
	  /**
	   * The release flag stays set until KeyReleasedDone clears it.
	   */
	  public static boolean isKeyReleased(int key) 
	  {
		  return keyReleaseArray[key];
	  }	
	  
	  public static void KeyReleasedDone(int key) 
	  {
		  keyReleaseArray[key] =false;
	  }	

	  /**
	   * Reads and clears the press flag, so one press is acted on once.
	   */
	  public static boolean isKeyPressedClear(int key) 
	  {
		    boolean result = keyPressArray[key];
		    
		    if(result)
		    {
		    	keyPressArray[key] = false;
		    }
		    
		    
		    return result;
	  }
	  /**
	   * Game time of the action's last press; nothing is cleared.
	   */
	  static long isKeyPressedClearTime(int key) 
	  {    
		  return m_keyPressTime[key];
	  }

	  /**
	   * Clears every set press flag and reports whether any was set, so all pending presses are
	   * consumed at once.
	   */
	  static boolean isAnyKeyPressedClear()
	  {  
		    boolean result = false;

		    for(int i = 0; i < keyPressArray.length; i++)
		    {
		      if(keyPressArray[i])
		      {
		        keyPressArray[i] = false;
		        result = true;
		      } 
		    }

		    return result;
	  }
	  /**
	   * Truncated to int; game time stays in range for about 24.8 days of play.
	   */
	  protected final static int getGameTime()
	  {
	    return (int)m_gameTime;
	  }
	  
	  
	  public final static void setGameTimeRunning(boolean _value){
		  
		  gameTimeRunning=_value;
		  
		  
	  }
	  
  
	  /**
	   * Wall-clock milliseconds since this class was loaded, which keeps counting while the game
	   * is paused.
	   */
	  protected final static int getNonPausingGameTime()
	  {
		    return (int)(System.currentTimeMillis() - timeAtStartOfApp);
	  }
	    /**
	     * Reads a resource whose first line gives a line count and whose following lines are the
	     * entries: "2\n1=5\n2=6\n" yields {"1=5", "2=6"}. Each byte becomes one char through &
	     * 0xff, so the file is read as single-byte text.
	     */
	    private String[] readTextFile(String fname)
	    {
	        String[] strings = (String[])null;
	        int lineCount = -1;
	        int line = 0;
	        byte byteReadFromInputStream;
	        StringBuffer temp = new StringBuffer();
	        boolean foundLineFeed = false;
	        DataInputStream dataInputStream = null;
	        char character;
	        
	        try
	        {
	        	   // The path is resolved through controllerClass, which the constructor sets
	        	   // before the first call.
	        	   dataInputStream = new DataInputStream( DeviceCanvas.controllerClass.getResourceAsStream(fname));
	        
	            // read until all the announced lines are in
	            while (line != lineCount)
	            {
	                foundLineFeed = false;
	                temp.setLength(0);

	                // read in a line from the DataInputStream...
	                while (!foundLineFeed)
	                {
	                    // If the stream ends before the announced number of lines, readByte throws
	                    // EOFException; the catch logs it and the partly filled array is returned,
	                    // with null in the slots never read.
	                    byteReadFromInputStream = dataInputStream.readByte();
	                        
	                    // line feed ends the line, carriage return is skipped
	                    switch(byteReadFromInputStream)
	                    {
	                    	case 10:
	                            // A line feed ends the line and a carriage return is dropped, so
	                            // LF and CR LF files read the same.
	                            foundLineFeed = true;
	                            break;
	                    	case 13:
	                    		break;
	                        default:
	                            character = (char)(((int) byteReadFromInputStream) & 0xff);
	                            temp.append( character );
	                            break;
	                    }
	                }

	                // if we haven't read in the number of lines yet, record this number
	                if (lineCount == -1)
	                {
	                    // The first line is the count; a non-numeric first line throws, is logged,
	                    // and the method returns null.
	                    lineCount = Integer.parseInt(temp.toString().trim());
	                    strings = new String[lineCount];
	                }
	                else 
	                {
	                    // otherwise, add this line to the array
	                    strings[line++] = temp.toString();
	                }
	            }
	            // we are done with the file, so clean up everything
	            dataInputStream.close(); 
	            // The stream is closed only when every line was read.
	            dataInputStream = null;             
	            
		        System.gc();
	        }
	        catch (Throwable eek)
	        {
	            Game.SOP("ERROR in readTextFile() : " + eek);
	        }
	        return strings;
	    }	    
	    
		private void loadKeyTranslations() 
		{
			// Each line has the form code=action, both parsed as shorts.
			String[] temp = readTextFile("/Menu/keys.properties");

			// each keymapping is a pair where first element is the source key, and
			// second element is the match
			keyMappings = new short[temp.length * 2];

			// Blank lines are skipped without using a slot, so their pairs stay (0, 0) at the end
			// of the array.
			int keyMappingsIndex = 0;

			// extract key details from file
			for (int line = 0; line < temp.length; line++) 
			{
				// Empty lines are skipped here.
				if (temp[line].length() > 0) 
				{
					// Every non-empty line must contain '='; without one indexOf gives -1 and
					// substring throws, and nothing in this method catches it.
					int delimiterIndex = temp[line].indexOf('=');

					String keyCode = temp[line].substring(0, delimiterIndex).trim();
					String action = temp[line].substring(delimiterIndex + 1).trim();

					keyMappings[keyMappingsIndex++] = Short.parseShort(keyCode);
					keyMappings[keyMappingsIndex++] = Short.parseShort(action);
					
					// When the soft key swap is on, action 1 becomes 2 and 2 becomes 1 as each
					// pair is stored; other actions stay as read.
					if(ms_jad_swap_softkeys)
					{
						// exchange the left (1) and right (2) softkey actions
						switch(keyMappings[keyMappingsIndex-1])
						{
							case 1:		
								keyMappings[keyMappingsIndex-1]=2;
								break;
							
							case 2:
								keyMappings[keyMappingsIndex-1]=1;
								break;
								
							default:
								break;				
								
						}
					}
				}
			}

			temp = (String[]) null;            
			
	        System.gc();
		}

	   /**
	    * Order matters: saved data is read first because it may set the language and load its
	    * text, English is loaded only if no language was restored, and fonts are built before the
	    * menu resources.
	    */
	   void loadControllerResources(){

		   loadStoredData();
    	
		   if(m_currentLanguage == -1){
		    loadText("EN");	    		
		   }
		    loadFonts();
		    LoadResource.loadMenuResources();
	    }
	
	   /**
	    * Reads the progress record written by saveData field by field in the same order; any
	    * change to either method has to be made to both, or every field after the change is read
	    * wrongly.
	    */
	   protected final boolean loadStoredData()
	    {	
			Game.SOP("**** attempting load from RMS");
			int i;

	        try 
	        {            
	        	if(m_recordStore == null){
	        		// Opening with false does not create the store; on the first run it throws,
	        		// the catch logs it, and the method returns false with all fields at their
	        		// defaults.
	        		m_recordStore = RecordStore.openRecordStore("CandyHunter", false);
	        	}

				if(m_recordStore != null) 
				{
					// All progress sits in record 1, the first record saveData adds.
					byte[] data = m_recordStore.getRecord(1);
	                DataInputStream dis = new DataInputStream(new ByteArrayInputStream(data));

					Game.SOP("loading rms data");
					
					// The first int is the high score; every field below follows in save order.
					m_globalHighscore = dis.readInt();
					
					m_highestLevelUnlocked = (dis.readInt());
					LockunLockLevelNumber = (dis.readInt());
					UnlockTheme =  (dis.readInt());
					 m_globalCurrentScore=dis.readInt();
					 // The number of booleans read follows LevelDef.EnemyDis.length, which has to
					 // be the same as when the record was written.
					 for(i=0; i<LevelDef.EnemyDis.length; i++) 
					 {
						 LevelDef.EnemyDis[i] = dis.readBoolean();
					     }
					 
					 Weapon=dis.readBoolean();
					 for(i=0; i<NUMBER_THEMES; i++) 
					 {
						 m_upgradeData[i] = dis.readUTF();
				
					 }
					 
					 for(i=0; i<LevelStardisplay.length; i++) 
	                    {
	                        LevelStardisplay[i] = dis.readInt();
	                    }
					 m_languageScreenShown =	dis.readBoolean();
	                    m_currentLanguage =dis.readInt();
	                    // setLanguage loads the text for this language and also sets
	                    // m_languageScreenShown to true, replacing the value read just above.
	                    setLanguage(m_currentLanguage);
	                   
	               	 ArmoryCoins=dis.readInt();
	               	 for(i=0; i<Ammo_Locked.length; i++) 
	 				 {
	 					Ammo_Locked[i] = dis.readBoolean();
	 				     }
	               	 
	               	 for(i=0; i<WallSelected.length; i++) 
	 				 {
	 					WallSelected[i] = dis.readBoolean();
	 				     }
	               	 
	               	 Game.wallIndex=dis.readInt();
	               	 Wall1_starCounter=dis.readInt();
	               	 Wall2_starCounter=dis.readInt();
	               	 Wall3_starCounter=dis.readInt();
	               	 
	               	 for(i=0; i<WallTick.length; i++) 
	 				 {
	 					WallTick[i] = dis.readBoolean();
	 				     }
	               	 
	               	 for(i=0; i<wall1_star.length; i++) 
	 				 {
	 					wall1_star[i] = dis.readBoolean();
	 				     }
	               	 
	               	 for(i=0; i<wall2_star.length; i++) 
	 				 {
	 					wall2_star[i] = dis.readBoolean();
	 				     }
	               	 
	               	 for(i=0; i<wall3_star.length; i++) 
	 				 {
	 					wall3_star[i] = dis.readBoolean();
	 				     }
	               	 
	               	 // The last two fields are the wall strength and the in-game control flag.
	               	 WallStrength=dis.readInt();
	               	 Game.ControlinGame= dis.readBoolean();
					dis.close();
		                    
					data = (byte[])null;
					// The store is closed and the field nulled, so the next load or save opens it
					// again.
					m_recordStore.closeRecordStore();
						
					m_recordStore = null;
					
		            System.gc();
		            
					return true;	             
				}
				else{
					Game.SOP("no rms found to read");
				}
	        }
	        
	        catch(Exception e)
	        {
	        	Game.SOP("ERROR in readRS() : " + e);
	        }

	        return false;
	    }	
	   /**
	    * Resets all saved progress, shop state and medals to their starting values and writes them
	    * through saveData. It sets DeviceCanvas.m_game.minute and second, so a Game has to exist
	    * when it is called.
	    */
	   void clearSavedData()
	    {
	    	Game.SOP("** WARNING ** CLEARING ALL SAVED DATA!!!");
		  
	    	m_globalHighscore = 0;
	    	m_highestLevelUnlocked = 0; 
	    	
	    	LevelDef.TimeIndex=0;
	    	shootDelay=0;
	    	coins=0;
	    	
	    	LevelCoins=0;
	    	
	    	DeviceCanvas.m_game.minute=5;
	    	DeviceCanvas.m_game.second=0;
	    	LockunLockLevelNumber = 0;
	    	showShopinfo1=false;
			showShopinfo2=false;
			showShopinfo3=false;
			lEVELSelIndex=0;
			LevelDef.TimeIndex=0;
			
			ArmoryCoins=0;	 
			UnlockTheme=0;
			m_selectedtheme=0;
			// Theme images are reloaded so the theme page shows themes 1 and 2 locked again.
			LoadResource.loadThemeImages();
			Game.ControlinGame= false;
			int i;
		    for(i=0; i<LevelDef.EnemyDis.length; i++) 
		 	{
		 		LevelDef.EnemyDis[i] = false;
		 	}
			m_globalCurrentScore = 0 ;	
			
			for(i=0; i<NUMBER_THEMES; i++){
				m_upgradeData[i]="";
			}
			
			for(i=0; i<Ammo_Locked.length; i++){
				Ammo_Locked[i]=false;
			}
			
			for(i=0; i<LevelStardisplay.length; i++) {
				// Medals are cleared to 0, while a fresh install holds -1; DrawLevel draws no
				// medal for either.
				LevelStardisplay[i] = 0;
		 	}
			
			for(i=0; i<WallSelected.length; i++) {
				WallSelected[i] = false;
		 	}
			
			Game.wallIndex=0;
			Wall1_starCounter=0;
			Wall2_starCounter=0;
			Wall3_starCounter=0;
			
			for(i=0; i<WallTick.length; i++) {
				WallTick[i] = false;
		 	}
			for(i=0; i<wall1_star.length; i++) {
				wall1_star[i] = false;
		 	}
			for(i=0; i<wall2_star.length; i++) {
				wall2_star[i] = false;
		 	}
			for(i=0; i<wall3_star.length; i++) {
				wall3_star[i] = false;
		 	}
			
			WallStrength=60;
			Weapon=false;
			// persist the cleared values
			saveData();
		}	
		
		/**
		 * Writes all progress to record 1 in the order loadStoredData reads it, creating the store
		 * if needed. Errors are only logged, so a failed save leaves the previous record in place.
		 */
		public static void saveData()
		{	
			Game.SOP("Saving user data to RMS");
	        try
	        {
	        	int i;

	            if(m_recordStore == null){
	            	// true creates the store on the first save.
	            	m_recordStore = RecordStore.openRecordStore("CandyHunter", true);
	        	}

	            if(m_recordStore != null) 
	            {     	
	                ByteArrayOutputStream baos = new ByteArrayOutputStream();
	                DataOutputStream dos = new DataOutputStream(baos);


	                Game.SOP("performing save on data");
	                
	                dos.writeInt(m_globalHighscore); 
	                
	                dos.writeInt(m_highestLevelUnlocked);
	                dos.writeInt(LockunLockLevelNumber);
	                dos.writeInt(UnlockTheme);
	                dos.writeInt(m_globalCurrentScore);
	                
	                for(i=0; i<LevelDef.EnemyDis.length ; i++) 
	                	{
	                	dos.writeBoolean(LevelDef.EnemyDis[i]);
	                    
	                	}
	                
	                dos.writeBoolean(Weapon);
	                for(i=0; i<NUMBER_THEMES ; i++) 
                	{
                	dos.writeUTF(m_upgradeData[i]);
                    
                	}
	                for(i=0; i<LevelStardisplay.length ; i++) 
                	{
                	dos.writeInt(LevelStardisplay[i]);
                	}
	                dos.writeBoolean(m_languageScreenShown);
	                dos.writeInt(m_currentLanguage);
	            
	             
                	dos.writeInt(ArmoryCoins); 
                	 for(i=0; i<Ammo_Locked.length; i++) 
	 				 {
	 					dos.writeBoolean(Ammo_Locked[i]);
	 				    }
                	 for(i=0; i<WallSelected.length; i++) 
	 				 {
	 					dos.writeBoolean(WallSelected[i]);
	 				    }
                	 dos.writeInt(Game.wallIndex);
                	 dos.writeInt(Wall1_starCounter);
                	 dos.writeInt(Wall2_starCounter);
                	 dos.writeInt(Wall3_starCounter);
                	 
                	 for(i=0; i<WallTick.length; i++) 
	 				 {
	 					dos.writeBoolean(WallTick[i]);
	 				    }
                	 for(i=0; i<wall1_star.length; i++) 
	 				 {
	 					dos.writeBoolean(wall1_star[i]);
	 				    }
                	 for(i=0; i<wall2_star.length; i++) 
	 				 {
	 					dos.writeBoolean(wall2_star[i]);
	 				    }
                	 for(i=0; i<wall3_star.length; i++) 
	 				 {
	 					dos.writeBoolean(wall3_star[i]);
	 				    }
                	 dos.writeInt(WallStrength);
                	 dos.writeBoolean(Game.ControlinGame);

	                dos.flush();
	                byte[] data = baos.toByteArray();
	                
	                
	                dos.close();
	    
	                if(m_recordStore.getNumRecords() == 0) 
	                {                
	                    m_recordStore.addRecord(data, 0, data.length);
	                }
	                else 
	                {
	                    m_recordStore.setRecord(1, data, 0, data.length);
	                }
	            }

	            m_recordStore.closeRecordStore();
	        }

	        catch(Exception e)
	        {
	            Game.SOP("ERROR in writeRS() : " + e.getMessage());
	        }
	        
	        
	        m_recordStore = null;
	       
	    }	
		
		void clearMenuImages()
	    {
			Game.SOP("CLEARING MENU IMAGES");
				
			LoadResource.m_imgZedSplash = null;
			m_imgGmgSplash = null;

            System.gc();
	    }	
		
		
		void loadFonts()
	    {
			DeviceCanvas.m_FontRender = new FontRender();
			DeviceCanvas.m_FontRender.loadFonts(DeviceCanvas.screenWidth, DeviceCanvas.screenHeight);
	    }	
		
		public final static  short translateKeyCode(int keyCode) 
		{							
			short action = 0;
			// search through built key mappings to find matching action;
			// a softkey action (1 or 2) wins at once, otherwise the last match is used
			for (int i = 0; i < keyMappings.length; i += 2) 
			{
				if (keyCode == keyMappings[i]) 
				{
					action = keyMappings[i + 1];
					if(action == 1 || action == 2)
						return action;
				}
			}
			
			return action;
		}
		
		public static void updateSoftkeyLabels(int softkeyLeft, int softkeyRight) {
	}
		
		
		public void hideNotify() {
			suspend();
			
		}
		
		public void suspend(){

            if(m_state == 0 && m_game != null){
                 m_game.pauseGame();
            }
            if(m_state ==0 && Game.m_paused){
            	
            	try{
            		DeviceSound.currentSound.stop();
            		DeviceSound.currentSound=null;
            		
            	}catch (Exception e) {
				}
            }else{
                DeviceSound.stopSound();
            }
            
            setGameTimeRunning(false);

}
		public void showNotify() {
		    // update states
		    if(m_state == 0){
		    }
		    else if(m_state == 1  || m_state == 7){
		      if (m_soundOn && !m_landscapeTriggered)
		        m_DeviceSound.playSoundLoadDynamically(1,0,1000,m_volume);
		    }
		    else if(m_state == 3)
		    {
		    	setGameTimeRunning(true);
		    }
		    
		    m_resumingApp = true;
		    
		    Controller.releaseAllKeys();
		  }	
		
		String strReplaceFirst(final String source, final String oldSubString, final String newSubString) {
            final int index = source.indexOf(oldSubString);
            final int length = oldSubString.length();
            final String newStr =
                source.substring(0, index) + newSubString + source.substring(index + length);
            return newStr;
        }
		
void paintMenuBackground(Graphics g){
	
	
	switch(m_currentMenuPage){
	  
	  case 0:
		  DrawmainMenuBackground(g);
	  break;
	  	  
	  case 8:
		  paintBackground(g);

          g.drawImage(LoadResource.m_imgButtonBack, DeviceCanvas.screenWidth - LoadResource.m_imgButtonBack.getWidth(), DeviceCanvas.screenHeight - LoadResource.m_imgButtonBack.getHeight(), 0);
		  break;
		  
	  case 9:
		  paintBackground(g);

          g.drawImage(LoadResource.m_imgButtonBack, DeviceCanvas.screenWidth - LoadResource.m_imgButtonBack.getWidth(), DeviceCanvas.screenHeight - LoadResource.m_imgButtonBack.getHeight(), 0);
	  break;
	  
		case 12:
			
			paintBackground(g);
			LoadResource.loadPanelInnerPanel();
			g.drawImage(LoadResource.Panel,160-LoadResource.Panel.getWidth()/2,120 - LoadResource.Panel.getHeight()/2,0);
			g.setClip(160-LoadResource.Inner_panel.getWidth()/2, 120- LoadResource.Inner_panel.getHeight()/8, LoadResource.Inner_panel.getWidth(), LoadResource.Inner_panel.getHeight()/2);
			g.drawImage(LoadResource.Inner_panel,160-LoadResource.Inner_panel.getWidth()/2,120 - LoadResource.Inner_panel.getHeight()/8,0);
			
			g.setClip(0, 0, 320, 240);
			
			g.setClip(160-LoadResource.Inner_panel.getWidth()/2, 120, LoadResource.Inner_panel.getWidth(), LoadResource.Inner_panel.getHeight()/2);
			g.drawImage(LoadResource.Inner_panel,160-LoadResource.Inner_panel.getWidth()/2,120 - LoadResource.Inner_panel.getHeight()/2,0);
			
			g.setClip(0, 0, 320, 240);
			int[] CommanStrip =new int[]{120-LoadResource.Inner_panel.getHeight()/2 + 7*LoadResource.Text_panel.getHeight()/2+MenuGap-MenuGap/2, 120-LoadResource.Inner_panel.getHeight()/2 + 9*LoadResource.Text_panel.getHeight()/2+2*MenuGap-MenuGap/2};
	          g.setClip(0,0,320,240);
	          for(int i = 0; i <= 1; i++)
	        	  g.drawImage(LoadResource.Text_panel, 160, CommanStrip[i],17);
	          
	    			switch(m_selectedMenuOption){
	    			case 0:	    				 
	    				g.drawImage(LoadResource.Text_panel_sel,160,CommanStrip[0],17);
	    				break;
	    			case 1:	    				
	    				g.drawImage(LoadResource.Text_panel_sel,160,CommanStrip[1],17);
	    				break;
	             }
	          
			g.drawImage(LoadResource.m_imgButtonBack, DeviceCanvas.screenWidth - LoadResource.m_imgButtonBack.getWidth(),   DeviceCanvas.screenHeight - LoadResource.m_imgButtonBack.getHeight(), 0);
			break;
	  case 19:
		  DrawMoreGamesMenuBackground(g);
          break;    
	  case 4:
		  DrawOptionMenuBackground(g);

	      g.drawImage(LoadResource.m_imgButtonBack, DeviceCanvas.screenWidth - LoadResource.m_imgButtonBack.getWidth(), DeviceCanvas.screenHeight - LoadResource.m_imgButtonBack.getHeight(), 0);
		  break;
	  
	  case 5:
		  DrawSoundMenuBackgroud(g);
	      g.drawImage(LoadResource.m_imgButtonBack, DeviceCanvas.screenWidth - LoadResource.m_imgButtonBack.getWidth(),   DeviceCanvas.screenHeight - LoadResource.m_imgButtonBack.getHeight(), 0);
		  break;
	  case 13:
		  DrawSoundMenuBackgroud(g);
		  break;
	  case 6:
		  DrawCleardataMenuBackground(g);
	      g.drawImage(LoadResource.m_imgButtonBack, DeviceCanvas.screenWidth - LoadResource.m_imgButtonBack.getWidth(),   DeviceCanvas.screenHeight - LoadResource.m_imgButtonBack.getHeight(), 0);
		  break;
		  
	  case 10:
		  DrawAboutMenuBackground(g);
	      g.drawImage(LoadResource.m_imgButtonBack, DeviceCanvas.screenWidth - LoadResource.m_imgButtonBack.getWidth(),   DeviceCanvas.screenHeight - LoadResource.m_imgButtonBack.getHeight(), 0);
		  break;
	  case 7:
		  DrawHelpMenuBackground(g);
	      g.drawImage(LoadResource.m_imgButtonBack, DeviceCanvas.screenWidth - LoadResource.m_imgButtonBack.getWidth(),   DeviceCanvas.screenHeight - LoadResource.m_imgButtonBack.getHeight(), 0);
		  break;		  
		  
	  case 17:
		  DrawLangMenuBackgroud(g);
	      if(m_inMainMenu){
			  g.drawImage(LoadResource.m_imgButtonBack, DeviceCanvas.screenWidth - LoadResource.m_imgButtonBack.getWidth(),   DeviceCanvas.screenHeight - LoadResource.m_imgButtonBack.getHeight(), 0);
		  } 
	      break;
	  default:
		  break;
	  
	  
	}
	
}
		
		




	/**
	 * Theme unlock level: 0 locks the second and third theme, 1 locks only the third.
	 */

	/**
	 * Prompt for the menu.
	 */

	/**
	 * Index of the selected theme.
	 */

	/**
	 * Array of menu options.
	 */
	/**
	 * Index of the selected menu option.
	 */
	/**
	 * Current menu we are on.
	 */

	/**
	 * Header text id for each menu page, -1 for none.
	 */
	/**
	 * Instance of the host midlet.
	 */

	/**
	 * No Coins.
	 */







	public static boolean showShopinfo1 = false;
	public static boolean showShopinfo2 = false;
	public static boolean showShopinfo3 = false;
	

	
	/**
	 * Paint the menu page.
	 *
	 *
	 * @param g
	 *            Graphics
	 */
	public void paintMenuPage(Graphics g) {

		if (m_currentMenuPage == MENU_PAGE_CREDITS) {
			String propertyValue = ((MIDlet)m_midlet).getAppProperty("MIDlet-Version");

			if (propertyValue != null) {

				m_version = propertyValue.trim();

				String ABOUT_TEXT = getMenuText(77);

				ABOUT_TEXT = strReplaceFirst(ABOUT_TEXT, "<version>", m_version);

				paintTextScreen(g, "", ABOUT_TEXT, 10);

			}
		}
		else if (m_currentMenuPage == MENU_PAGE_HELP_INSTRUCTIONS) {
			LoadResource.loadhelpintroduction();

			g.drawImage(LoadResource.ls_panel, 160 - LoadResource.ls_panel.getWidth() / 2, 120 - LoadResource.ls_panel.getHeight() / 3 - 16, Graphics.TOP | Graphics.LEFT);
			g.drawImage(LoadResource.Title_panel, 160 - LoadResource.ls_panel.getWidth() / 2
					+ LoadResource.ls_panel.getWidth() - LoadResource.Title_panel.getWidth() - 2, LoadResource.Title_panel.getHeight() / 2 - LoadResource.Title_panel.getHeight() / 5, Graphics.TOP | Graphics.LEFT);
			g.drawImage(LoadResource.hlp_enemy_icon, 160 - LoadResource.Panel.getWidth() / 2 + 2, LoadResource.Title_panel.getHeight() / 2 - LoadResource.Title_panel.getHeight() / 5, Graphics.TOP | Graphics.LEFT);
			if (helpselectedindex >= 1) {
				g.drawImage(LoadResource.m_imgArrowLeft, LoadResource.m_imgArrowLeft.getWidth() - 6 + 72, screenHeight / 2, 0);
			}
			if (helpselectedindex <= 13) {
				g.drawImage(LoadResource.m_imgArrowRight, 248 - LoadResource.m_imgArrowLeft.getHeight(), screenHeight / 2, 0);
			}
			m_FontRender.drawWrappedString(g, getMenuText(33), 160 - LoadResource.ls_panel.getWidth() / 2 + LoadResource.ls_panel.getWidth() - LoadResource.Title_panel.getWidth() - 4, LoadResource.Title_panel.getHeight() - LoadResource.Title_panel.getHeight() / 2, 160 - LoadResource.ls_panel.getWidth() / 2 + LoadResource.ls_panel.getWidth() - LoadResource.Title_panel.getWidth() + LoadResource.Title_panel.getWidth(), LoadResource.Title_panel.getHeight() / 2 - LoadResource.Title_panel.getHeight() / 5 + LoadResource.Title_panel.getHeight(), 2);
			m_FontRender.setFont(6);
			// the clip shows one frame of the enemy strip, the image is shifted to the selected frame
			switch (helpselectedindex) {

			case 0:
				g.setClip(160-LoadResource.hlp_enemy_icon.getWidth()/2, screenHeight/4,LoadResource.help_enmies.getWidth()/6,LoadResource.help_enmies.getHeight());

				g.drawImage(LoadResource.help_enmies,160-LoadResource.hlp_enemy_icon.getWidth()/2, screenHeight/4, 0);
				m_FontRender.drawWrappedString(g,getMenuText(164), 160-LoadResource.ls_panel.getWidth()/2, 100+LoadResource.help_enmies_second.getHeight()/3 , 160-LoadResource.ls_panel.getWidth()/2+LoadResource.ls_panel.getWidth()
						, screenHeight, 2);
				break;

			case 1:
				g.setClip(160-LoadResource.hlp_enemy_icon.getWidth()/2, screenHeight/4,LoadResource.help_enmies.getWidth()/6,LoadResource.help_enmies.getHeight());
				g.drawImage(LoadResource.help_enmies,160-LoadResource.hlp_enemy_icon.getWidth()/2-1*LoadResource.help_enmies.getWidth()/6, screenHeight/4, 0);
				m_FontRender.drawWrappedString(g,getMenuText(165), 160-LoadResource.ls_panel.getWidth()/2, 100+LoadResource.help_enmies_second.getHeight()/3 , 160-LoadResource.ls_panel.getWidth()/2+LoadResource.ls_panel.getWidth()
						, screenHeight, 2);
				break;

			case 2:
				g.setClip(160-LoadResource.hlp_enemy_icon.getWidth()/2, screenHeight/4,LoadResource.help_enmies.getWidth()/6,LoadResource.help_enmies.getHeight());
				g.drawImage(LoadResource.help_enmies,160-LoadResource.hlp_enemy_icon.getWidth()/2-2*LoadResource.help_enmies.getWidth()/6, screenHeight/4, 0);
				m_FontRender.drawWrappedString(g,getMenuText(170), 160-LoadResource.ls_panel.getWidth()/2, 100+LoadResource.help_enmies_second.getHeight()/3 , 160-LoadResource.ls_panel.getWidth()/2+LoadResource.ls_panel.getWidth()
						, screenHeight, 2);
				break;

			case 3:
				g.setClip(160-LoadResource.hlp_enemy_icon.getWidth()/2, screenHeight/4,LoadResource.help_enmies.getWidth()/6,LoadResource.help_enmies.getHeight());
				g.drawImage(LoadResource.help_enmies,160-LoadResource.hlp_enemy_icon.getWidth()/2-3*LoadResource.help_enmies.getWidth()/6, screenHeight/4, 0);
				m_FontRender.drawWrappedString(g,getMenuText(167), 160-LoadResource.ls_panel.getWidth()/2, 100+LoadResource.help_enmies_second.getHeight()/3 , 160-LoadResource.ls_panel.getWidth()/2+LoadResource.ls_panel.getWidth()
						, screenHeight, 2);
				break;


			case 4:
				g.setClip(160-LoadResource.hlp_enemy_icon.getWidth()/2, screenHeight/4,LoadResource.help_enmies.getWidth()/6,LoadResource.help_enmies.getHeight());
				g.drawImage(LoadResource.help_enmies,160-LoadResource.hlp_enemy_icon.getWidth()/2-4*LoadResource.help_enmies.getWidth()/6, screenHeight/4, 0);
				m_FontRender.drawWrappedString(g,getMenuText(171), 160-LoadResource.ls_panel.getWidth()/2, 100+LoadResource.help_enmies_second.getHeight()/3 , 160-LoadResource.ls_panel.getWidth()/2+LoadResource.ls_panel.getWidth()
						, screenHeight, 2);
				break;

			case 5:
				g.setClip(160-LoadResource.hlp_enemy_icon.getWidth()/2, screenHeight/4,LoadResource.help_enmies.getWidth()/6,LoadResource.help_enmies.getHeight());
				g.drawImage(LoadResource.help_enmies,160-LoadResource.hlp_enemy_icon.getWidth()/2-5*LoadResource.help_enmies.getWidth()/6, screenHeight/4, 0);
				m_FontRender.drawWrappedString(g,getMenuText(174), 160-LoadResource.ls_panel.getWidth()/2, 100+LoadResource.help_enmies_second.getHeight()/3 , 160-LoadResource.ls_panel.getWidth()/2+LoadResource.ls_panel.getWidth()
						, screenHeight, 2);
				break;

			case 6:
				g.setClip(160-LoadResource.help_enmies_second.getHeight()/2, screenHeight/4,LoadResource.help_enmies_second.getWidth()/6,LoadResource.help_enmies_second.getHeight());
				g.drawImage(LoadResource.help_enmies_second,160-LoadResource.help_enmies_second.getHeight()/2, screenHeight/4, 0);
				m_FontRender.drawWrappedString(g,getMenuText(166), 160-LoadResource.ls_panel.getWidth()/2, 100+LoadResource.help_enmies_second.getHeight()/3 , 160-LoadResource.ls_panel.getWidth()/2+LoadResource.ls_panel.getWidth()
						, screenHeight, 2);
				break;

			case 7:
				g.setClip(160-LoadResource.help_enmies_second.getHeight()/2, screenHeight/4,LoadResource.help_enmies_second.getWidth()/6,LoadResource.help_enmies_second.getHeight());
				g.drawImage(LoadResource.help_enmies_second,160-LoadResource.help_enmies_second.getHeight()/2-1*LoadResource.help_enmies_second.getWidth()/6, screenHeight/4, 0);
				m_FontRender.drawWrappedString(g,getMenuText(168), 160-LoadResource.ls_panel.getWidth()/2, 100+LoadResource.help_enmies_second.getHeight()/3 , 160-LoadResource.ls_panel.getWidth()/2+LoadResource.ls_panel.getWidth()
						, screenHeight, 2);
				break;

			case 8:
				g.setClip(160-LoadResource.help_enmies_second.getHeight()/2, screenHeight/4,LoadResource.help_enmies_second.getWidth()/6,LoadResource.help_enmies_second.getHeight());
				g.drawImage(LoadResource.help_enmies_second,160-LoadResource.help_enmies_second.getHeight()/2-2*LoadResource.help_enmies_second.getWidth()/6, screenHeight/4, 0);
				m_FontRender.drawWrappedString(g,getMenuText(172), 160-LoadResource.ls_panel.getWidth()/2, 100+LoadResource.help_enmies_second.getHeight()/3 , 160-LoadResource.ls_panel.getWidth()/2+LoadResource.ls_panel.getWidth()
						, screenHeight, 2);
				break;

			case 9:
				g.setClip(160-LoadResource.help_enmies_second.getHeight()/2, screenHeight/4,LoadResource.help_enmies_second.getWidth()/6,LoadResource.help_enmies_second.getHeight());
				g.drawImage(LoadResource.help_enmies_second,160-LoadResource.help_enmies_second.getHeight()/2-3*LoadResource.help_enmies_second.getWidth()/6, screenHeight/4, 0);
				m_FontRender.drawWrappedString(g,getMenuText(177), 88-LoadResource.ls_panel.getWidth()/2+72, 100+LoadResource.help_enmies_second.getHeight()/3 , 160-LoadResource.ls_panel.getWidth()/2+LoadResource.ls_panel.getWidth()
						, screenHeight, 2);
				break;

			case 10:
				g.setClip(160-LoadResource.help_enmies_second.getHeight()/2, screenHeight/4,LoadResource.help_enmies_second.getWidth()/6,LoadResource.help_enmies_second.getHeight());
				g.drawImage(LoadResource.help_enmies_second,160-LoadResource.help_enmies_second.getHeight()/2-4*LoadResource.help_enmies_second.getWidth()/6, screenHeight/4, 0);
				m_FontRender.drawWrappedString(g,getMenuText(176), 160-LoadResource.ls_panel.getWidth()/2, 100+LoadResource.help_enmies_second.getHeight()/3 , 160-LoadResource.ls_panel.getWidth()/2+LoadResource.ls_panel.getWidth()
						, screenHeight, 2);
				break;

			case 11:
				g.setClip(160-LoadResource.help_enmies_second.getHeight()/2, screenHeight/4,LoadResource.help_enmies_second.getWidth()/6,LoadResource.help_enmies_second.getHeight());
				g.drawImage(LoadResource.help_enmies_second,160-LoadResource.help_enmies_second.getHeight()/2-5*LoadResource.help_enmies_second.getWidth()/6, screenHeight/4, 0);
				m_FontRender.drawWrappedString(g,getMenuText(173), 160-LoadResource.ls_panel.getWidth()/2, 100+LoadResource.help_enmies_second.getHeight()/3 , 160-LoadResource.ls_panel.getWidth()/2+LoadResource.ls_panel.getWidth()
						, screenHeight, 2);
				break;

			case 12:
				System.out.println("wwwwwwwwwwwwwwwwwwwwwwwwwwwwww");
				g.setClip(160-LoadResource.help_enmies_second.getHeight()/2-15, screenHeight/4-LoadResource.help_enmies_second.getHeight()/8,LoadResource.armory_boss.getWidth()/3,LoadResource.armory_boss.getHeight());
				g.drawImage(LoadResource.armory_boss,160-LoadResource.help_enmies_second.getHeight()/2-15, screenHeight/4-LoadResource.help_enmies_second.getHeight()/8, 0);
				m_FontRender.drawWrappedString(g,getMenuText(169), 160-LoadResource.ls_panel.getWidth()/2, 100+LoadResource.help_enmies_second.getHeight()/3 , 160-LoadResource.ls_panel.getWidth()/2+LoadResource.ls_panel.getWidth()
						, screenHeight, 2);
				break;

			case 13:
				g.setClip(160-LoadResource.help_enmies_second.getHeight()/2-15, screenHeight/4-LoadResource.help_enmies_second.getHeight()/11,LoadResource.armory_boss.getWidth()/3,LoadResource.armory_boss.getHeight());
				g.drawImage(LoadResource.armory_boss,160-LoadResource.help_enmies_second.getHeight()/2-15-1*LoadResource.armory_boss.getWidth()/3, screenHeight/4-LoadResource.help_enmies_second.getHeight()/11, 0);
				m_FontRender.drawWrappedString(g,getMenuText(175), 160-LoadResource.ls_panel.getWidth()/2, 100+LoadResource.help_enmies_second.getHeight()/3 , 160-LoadResource.ls_panel.getWidth()/2+LoadResource.ls_panel.getWidth()
						, screenHeight, 2);
				break;


			case 14:
				g.setClip(160-LoadResource.help_enmies_second.getHeight()/2-15, screenHeight/4-LoadResource.help_enmies_second.getHeight()/11,LoadResource.armory_boss.getWidth()/3,LoadResource.armory_boss.getHeight());
				g.drawImage(LoadResource.armory_boss,160-LoadResource.help_enmies_second.getHeight()/2-15-2*LoadResource.armory_boss.getWidth()/3, screenHeight/4-LoadResource.help_enmies_second.getHeight()/11, 0);
				m_FontRender.drawWrappedString(g,getMenuText(178), 160-LoadResource.ls_panel.getWidth()/2, 100+LoadResource.help_enmies_second.getHeight()/3 , 160-LoadResource.ls_panel.getWidth()/2+LoadResource.ls_panel.getWidth()
						, screenHeight, 2);
				break;

			}

		}
		else if (m_currentMenuPage == MENU_PAGE_HELP_CONTROLS) {
			if(help_deatils==1){
			LoadResource.loadcandieshelpintroduction();

			g.drawImage(LoadResource.ls_panel, 88 - LoadResource.ls_panel.getWidth() / 2 + 72, 120 - LoadResource.ls_panel.getHeight() / 3 - 16, Graphics.TOP | Graphics.LEFT);
			g.drawImage(LoadResource.Title_panel, 160 - LoadResource.ls_panel.getWidth() / 2
					+ LoadResource.ls_panel.getWidth() - LoadResource.Title_panel.getWidth() - 2, LoadResource.Title_panel.getHeight() / 2 - LoadResource.Title_panel.getHeight() / 5, Graphics.TOP | Graphics.LEFT);
			g.drawImage(LoadResource.hlp_candy_icon, 160 - LoadResource.Panel.getWidth() / 2 + 2, LoadResource.Title_panel.getHeight() / 2 - LoadResource.Title_panel.getHeight() / 5, Graphics.TOP | Graphics.LEFT);
			if (helpcandiesselectedindex >= 1) {
				g.drawImage(LoadResource.m_imgArrowLeft, LoadResource.m_imgArrowLeft.getWidth() - 6 + 72, screenHeight / 2, 0);
			}
			if (helpcandiesselectedindex <= 3) {
				g.drawImage(LoadResource.m_imgArrowRight, 176 - LoadResource.m_imgArrowLeft.getHeight() + 72, screenHeight / 2, 0);
			}
			m_FontRender.drawWrappedString(g, getMenuText(36), 160 - LoadResource.ls_panel.getWidth() / 2 + LoadResource.ls_panel.getWidth() - LoadResource.Title_panel.getWidth() - 4, LoadResource.Title_panel.getHeight() - LoadResource.Title_panel.getHeight() / 2, 160 - LoadResource.ls_panel.getWidth() / 2 + LoadResource.ls_panel.getWidth() - LoadResource.Title_panel.getWidth() + LoadResource.Title_panel.getWidth(), LoadResource.Title_panel.getHeight() / 2 - LoadResource.Title_panel.getHeight() / 5 + LoadResource.Title_panel.getHeight(), 2);
			m_FontRender.setFont(6);

			switch (helpcandiesselectedindex) {


			case 0:
				g.drawImage(LoadResource.armory_ammo_default, 160 - LoadResource.armory_ammo_default.getWidth() / 2, screenHeight / 2 - 2 * LoadResource.armory_ammo_default.getWidth(), 0);
				m_FontRender.drawWrappedString(g, getMenuText(181), 104, 100 - LoadResource.Title_panel.getHeight() / 2 + 10, 217, screenHeight, 2);
				break;

			case 1:
				System.out.println("1111111111111111111111111111111");
				g.drawImage(LoadResource.ShopItem[0], 88 - LoadResource.ShopItem[0].getWidth() / 2 + 72, screenHeight / 2 - 2 * LoadResource.ShopItem[0].getWidth(), 0);
				m_FontRender.drawWrappedString(g, getMenuText(182), 104, 100 - LoadResource.Title_panel.getHeight() / 2 + 10, 217, screenHeight, 2);
				break;

			case 2:
				System.out.println("222222222222222222222222222");
				g.drawImage(LoadResource.ShopItem[1], 88 - LoadResource.ShopItem[1].getWidth() / 2 + 72, screenHeight / 2 - 2 * LoadResource.ShopItem[1].getWidth(), 0);
				m_FontRender.drawWrappedString(g, getMenuText(183), 104, 100 - LoadResource.Title_panel.getHeight() / 2 + 10, 217, screenHeight, 2);
				break;

			case 3:
				System.out.println("33333333333333333333333333");
				g.drawImage(LoadResource.ShopItem[2], 160 - LoadResource.ShopItem[2].getWidth() / 2, screenHeight / 2 - 2 * LoadResource.ShopItem[2].getWidth(), 0);
				m_FontRender.drawWrappedString(g, getMenuText(184), 104, 100 - LoadResource.Title_panel.getHeight() / 2 + 10, 217, screenHeight, 2);
				break;

			case 4:
				g.drawImage(LoadResource.ShopItem[3], 160 - LoadResource.ShopItem[3].getWidth() / 2, screenHeight / 2 - 2 * LoadResource.ShopItem[3].getWidth(), 0);
				m_FontRender.drawWrappedString(g, getMenuText(185), 104, 100 - LoadResource.Title_panel.getHeight() / 2 + 10, 217, screenHeight, 2);
				break;

			}

		}
			else if (help_deatils == 2) {
				System.out.println("eeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeee");
				DrawInstructionBackground(g);
				paintTextScreen(g, "", getMenuText(10), 10);
				m_FontRender.setFont(2);
				m_FontRender.drawWrappedString(g, getMenuText(150), 160 - LoadResource.ls_panel.getWidth() / 2 + LoadResource.ls_panel.getWidth() - LoadResource.Title_panel.getWidth() - 4, LoadResource.Title_panel.getHeight() - LoadResource.Title_panel.getHeight() / 2, 160 - LoadResource.ls_panel.getWidth() / 2 + LoadResource.ls_panel.getWidth() - LoadResource.Title_panel.getWidth() + LoadResource.Title_panel.getWidth(), LoadResource.Title_panel.getHeight() / 2 - LoadResource.Title_panel.getHeight() / 5 + LoadResource.Title_panel.getHeight(), 2);
			}
		}
		else if (m_currentMenuPage != MENU_PAGE_FRONT) {

			if (m_currentMenuPage == MENU_PAGE_PROMPT_FOR_MORE_GAMES) {

				String GMG_TEXT = "";

				if (HHMidlet.ms_iGMGAppState == 1) {

					GMG_TEXT = getMenuText(127);

				}

				if (HHMidlet.ms_iGMGAppState == 0) {

					GMG_TEXT = getMenuText(127);
				}

				if (HHMidlet.ms_iGMGType == 1) {
					GMG_TEXT = getMenuText(127);
				}


				m_FontRender.setFont(2);
				m_FontRender.drawWrappedString(g, getMenuText(35), 160 - LoadResource.Panel.getWidth() / 2 + LoadResource.Panel.getWidth() - LoadResource.Title_panel.getWidth() - 80, LoadResource.Title_panel.getHeight() - LoadResource.Title_panel.getHeight() / 2, 160 - LoadResource.Panel.getWidth() / 2 + LoadResource.Panel.getWidth() - LoadResource.Title_panel.getWidth() - 2 + LoadResource.Title_panel.getWidth() + 80, LoadResource.Title_panel.getHeight() / 2 - LoadResource.Title_panel.getHeight() / 5 + LoadResource.Title_panel.getHeight(), 2);
				m_FontRender.setFont(6);
				paintTextScreen(g, "", GMG_TEXT, LoadResource.Inner_panel.getHeight() / 8);

			}
			else if (m_currentMenuPage == MENU_PAGE_THEME_SELECT) {
				noCoins = false;
				LRS.ResorceUnLoad(0);
				// unload the menu images
				LoadResource.UNloadMainMenuBackgroundResources();
				LoadResource.loadThemeResources();

				LoadResource .loadbackgroundimage();
				paintBackground(g);
				g.drawImage(LoadResource.ls_panel, 160 - LoadResource.ls_panel.getWidth() / 2, 120 - LoadResource.ls_panel.getHeight() / 2, 0);
				g.drawImage(LoadResource.Title_panel, 160 - (LoadResource.Title_panel.getWidth() / 3), LoadResource.Title_panel.getHeight() / 2 - LoadResource.Title_panel.getHeight() / 5, Graphics.TOP | Graphics.LEFT);
				g.drawImage(LoadResource.theme_sel_icon, LoadResource.theme_sel_icon.getWidth() + 72, LoadResource.Title_panel.getHeight() / 2 - LoadResource.Title_panel.getHeight() / 5, Graphics.TOP | Graphics.LEFT);
				m_FontRender.setFont(2);
				m_FontRender.drawCenteredString(g, "THEME", LoadResource.theme_sel_icon.getHeight() / 2, LoadResource.theme_sel_icon.getWidth() * 2 + LoadResource.theme_sel_icon.getWidth() * 5 + 15);

				int x = screenWidth / 2, y = 120 - LoadResource.ls_panel.getHeight() / 2;
				int yMult = LoadResource.ls_panel.getHeight() / 4;
				if (LoadResource.mThemes != null) {
					g.drawImage(LoadResource.mThemes[0], x, y + yMult - 10, Graphics.HCENTER | Graphics.VCENTER);
					g.drawImage(LoadResource.mThemes[1], x, y + yMult * 2, Graphics.HCENTER | Graphics.VCENTER);
					g.drawImage(LoadResource.mThemes[2], x, y + yMult * 3 + 10, Graphics.HCENTER | Graphics.VCENTER);
					m_FontRender.setFont(0);
					m_FontRender.drawCenteredString(g, getMenuText(40), y + yMult - 28, LoadResource.theme_sel_icon.getWidth() * 2 + LoadResource.theme_sel_icon.getWidth() * 5 + 20 - 50 );
					m_FontRender.drawCenteredString(g, getMenuText(41), y + yMult * 2 - 18, LoadResource.theme_sel_icon.getWidth() * 2 + LoadResource.theme_sel_icon.getWidth() * 5 + 23 - 50);
					m_FontRender.drawCenteredString(g, getMenuText(42), y + yMult * 3 + 10 - 18, LoadResource.theme_sel_icon.getWidth() * 2 + LoadResource.theme_sel_icon.getWidth() * 5 + 20 - 50 );
					if (LoadResource.mSelectedTheme != null) {
						switch (m_selectedtheme) {
						case 0:
							g.drawImage(LoadResource.mSelectedTheme, x, y + yMult - 10, Graphics.HCENTER | Graphics.VCENTER);
							break;
						case 1:
							g.drawImage(LoadResource.mSelectedTheme, x, y + yMult * 2, Graphics.HCENTER | Graphics.VCENTER);
							break;
						case 2:
							g.drawImage(LoadResource.mSelectedTheme, x, y + yMult * 3 + 10, Graphics.HCENTER | Graphics.VCENTER);
							break;
						}
					}
				}
				if (UnlockTheme == 0) {
					g.drawImage(LoadResource.Lock, x, y + yMult * 2, Graphics.HCENTER | Graphics.VCENTER);
					g.drawImage(LoadResource.Lock, x, y + yMult * 3 + 10, Graphics.HCENTER | Graphics.VCENTER);

				}
				if (UnlockTheme == 1) {
					g.drawImage(LoadResource.Lock, x, y + yMult * 3 + 10, Graphics.HCENTER | Graphics.VCENTER);
				}
				g.setClip(0, 0, 320, 240);
				g.drawImage(LoadResource.m_imgButtonBack, screenWidth - LoadResource.m_imgButtonBack.getWidth(), screenHeight - LoadResource.m_imgButtonBack.getHeight(), 0);
			}
			else if (m_currentMenuPage == MENU_PAGE_SHOP) {
				g.setColor(0, 0, 0);
				g.fillRect(0, 0, screenWidth, screenHeight);
				g.setColor(255);
				if(!showShopinfo1&& !showShopinfo2 &&!showShopinfo3){
				LoadResource.loadShopItem();

				drawShopItem(g);
				drawText(g);
				drawSlectedStar(g);
				}else drawShopHintInfo(g);
				
			}
			else if (m_currentMenuPage == MENU_PAGE_PROMPT_FOR_CUTSCENE) {

				g.setColor(0, 0, 0);
				g.fillRect(0, 0, screenWidth, screenHeight);
				if (LoadResource.border == null) {
					LoadResource.border = LoadResource.loadImage("/Menu/border.png");
				}
				LoadResource.UnloadResources(0);
				LoadResource.UnloadResources(1);
				// load the cut scene images
				LoadResource.loadCutSceneResources();
				if (lEVELSelIndex == 0) {
					try {

						if (count++ > 10)
							g.drawImage(LoadResource.CutSceneIntro[0], 0, 0, 0);
						if (count++ > 30)
							g.drawImage(LoadResource.CutSceneIntro[1], 0, LoadResource.CutSceneIntro[0].getHeight(), 0);
						if (count++ > 60)
							g.drawImage(LoadResource.CutSceneIntro[2], 0, LoadResource.CutSceneIntro[0].getHeight() + LoadResource.CutSceneIntro[1].getHeight(), 0);
					}
					catch (Exception e) {
					}
				}
				else if (lEVELSelIndex == 30 || lEVELSelIndex == 29) {

					try {
						if (count++ > 30 && count < 70)
							m_FontRender.drawCenteredString(g, getMenuText(189), 120, 320);
						if (count++ > 80)
							g.drawImage(LoadResource.CutSceneIntro[3], 0, 0, 0);
						if (count++ > 90)
							g.drawImage(LoadResource.CutSceneIntro[4], 0, LoadResource.CutSceneIntro[3].getHeight(), 0);
					}
					catch (Exception e) {
					}
				}
			}

			else if (m_currentMenuPage == MENU_PAGE_LEVEL_SELECT) {

				noCoins = false;
				LoadResource.loadShopItem();
				LoadResource.loadLevelResources();

				LoadResource .loadbackgroundimage();
				paintBackground(g);
				g.drawImage(LoadResource.ls_panel, 160 - LoadResource.Panel.getWidth() / 2 - 10, 120 - LoadResource.Panel.getHeight() / 2, 0);
				g.drawImage(LoadResource.Title_panel, 160 - LoadResource.Panel.getWidth() / 2 + LoadResource.Panel.getWidth() - LoadResource.Title_panel.getWidth() - 2, LoadResource.Title_panel.getHeight() / 2 - LoadResource.Title_panel.getHeight() / 5, Graphics.TOP | Graphics.LEFT);
				g.drawImage(LoadResource.ls_icon, 160 - LoadResource.Panel.getWidth() / 2 + 2, LoadResource.Title_panel.getHeight() / 2 - LoadResource.Title_panel.getHeight() / 5, Graphics.TOP | Graphics.LEFT);
				
					
				switch (m_selectedtheme) {
				case 0:
					m_FontRender.drawWrappedString(g, getMenuText(40), 160 - LoadResource.Panel.getWidth() / 2 + LoadResource.Panel.getWidth() - LoadResource.Title_panel.getWidth() - 2, LoadResource.Title_panel.getHeight() - LoadResource.Title_panel.getHeight() / 2, 160 - LoadResource.Panel.getWidth() / 2 + LoadResource.Panel.getWidth() - LoadResource.Title_panel.getWidth() - 2 + LoadResource.Title_panel.getWidth(), LoadResource.Title_panel.getHeight() / 2 - LoadResource.Title_panel.getHeight() / 5 + LoadResource.Title_panel.getHeight(), 2);
					break;
				case 1:
					m_FontRender.drawWrappedString(g, getMenuText(41), 160 - LoadResource.Panel.getWidth() / 2 + LoadResource.Panel.getWidth() - LoadResource.Title_panel.getWidth() - 2, LoadResource.Title_panel.getHeight() - LoadResource.Title_panel.getHeight() / 2, 160 - LoadResource.Panel.getWidth() / 2 + LoadResource.Panel.getWidth() - LoadResource.Title_panel.getWidth() - 2 + LoadResource.Title_panel.getWidth(), LoadResource.Title_panel.getHeight() / 2 - LoadResource.Title_panel.getHeight() / 5 + LoadResource.Title_panel.getHeight(), 2);
					break;
				case 2:
					m_FontRender.drawWrappedString(g, getMenuText(42), 160 - LoadResource.Panel.getWidth() / 2 + LoadResource.Panel.getWidth() - LoadResource.Title_panel.getWidth() - 2, LoadResource.Title_panel.getHeight() - LoadResource.Title_panel.getHeight() / 2, 160 - LoadResource.Panel.getWidth() / 2 + LoadResource.Panel.getWidth() - LoadResource.Title_panel.getWidth() - 2 + LoadResource.Title_panel.getWidth(), LoadResource.Title_panel.getHeight() / 2 - LoadResource.Title_panel.getHeight() / 5 + LoadResource.Title_panel.getHeight(), 2);
					break;
				}

				DrawLevel(g);
			}
			else if (m_currentMenuPage != -1) {

				String header = "";

				if (MENU_HEADER[m_currentMenuPage] != -1) {
					header = getMenuText(MENU_HEADER[m_currentMenuPage]);
				}
				else {
					if (m_currentMenuPage == MENU_PAGE_PROMPT_FOR_MORE_GAMES) {
						header = m_promptText;
					}
				}
				paintMenuOptions(g, m_menuOptions, m_selectedMenuOption, 0, header);

			}

		}

	}



	
	
	// MENU UTILITES
	// ************************************************************************************************************

	static String convertSecondsToTime(int timeToConvert)
	{
		String time=" "; 
		time=time+(timeToConvert/60)+":";
		int remainingSeconds = timeToConvert%60;
		if(remainingSeconds<10)
		time=time+"0"+remainingSeconds;
		else
		time=time+remainingSeconds;
			
		return time;
	}

	public void drawlevelcompleteResource(Graphics g){
       LoadResource.UNLOADeNEMY();
       	m_FontRender.setFont(2);
        g.setColor(255,255,255);
        LevelCoins=Controller.coins+(int)Game.TimeBonus;
		g.drawImage(LoadResource.ls_panel, (160 - LoadResource.ls_panel.getWidth() / 2)+2, (120 - LoadResource.ls_panel.getHeight() / 2)-8, 20);
		if(lEVELSelIndex==0)paintTextScreen(g,getMenuText(144),"" ,(110 - LoadResource.ls_panel.getHeight() / 2)-LoadResource.ls_panel.getHeight()/9+5);
		else paintTextScreen(g,getMenuText(144),"" ,(110 - LoadResource.ls_panel.getHeight() / 2)-LoadResource.ls_panel.getHeight()/9+13);
		
		//for stars
		if(Game.Remaning_wall_Health>=81)
		g.drawImage(LoadResource.sb_star_gold, (146+2), (110 - LoadResource.ls_panel.getHeight() / 2)+26, 20);
		else if(Game.Remaning_wall_Health>=51 && Game.Remaning_wall_Health<=80)
			g.drawImage(LoadResource.sb_star_silver,(146+2), (110 - LoadResource.ls_panel.getHeight() / 2)+26, 20);
		else if(Game.Remaning_wall_Health>=21 && Game.Remaning_wall_Health<=50)
			g.drawImage(LoadResource.sb_star_bronze, (146+2), (110 - LoadResource.ls_panel.getHeight() / 2)+26, 20);
		

		
if(m_currentLanguage==3)
{
	m_FontRender.drawCenteredString(g, getMenuText(146), (110 - LoadResource.ls_panel.getHeight()/6),(88 + LoadResource.ls_panel.getHeight()/4)+15);
	System.out.println("1111111111111111111111111");
	}
if(m_currentLanguage==1)
{
	m_FontRender.drawCenteredString(g, getMenuText(146), (110 - LoadResource.ls_panel.getHeight()/6),(88 + LoadResource.ls_panel.getHeight()/4)+25);
	System.out.println("2222222222222222222222");
	
}
if(m_currentLanguage==2)
{
	m_FontRender.drawCenteredString(g, getMenuText(146), (110 - LoadResource.ls_panel.getHeight()/6),(88 + LoadResource.ls_panel.getHeight()/4)+25);
	System.out.println("333333333333333333");
	
}
if(m_currentLanguage==4)
{
	m_FontRender.drawCenteredString(g, getMenuText(146), (110 - LoadResource.ls_panel.getHeight()/6),(88 + LoadResource.ls_panel.getHeight()/4)+27);
	System.out.println("44444444444444444444444");
	
}
else if(m_currentLanguage==0)
{
	m_FontRender.drawCenteredString(g, getMenuText(146), (110 - LoadResource.ls_panel.getHeight()/6),(88 + LoadResource.ls_panel.getHeight()/4)+2);
	System.out.println("555555555555555555555");
	
}



if(m_currentLanguage==1)
{
	m_FontRender.drawCenteredString(g, ":"+coins, (110 - LoadResource.ls_panel.getHeight()/6),(88 + LoadResource.ls_panel.getWidth() + (LoadResource.ls_panel.getWidth()/4)+22));
	System.out.println("6666666666666666666");
	
}
if(m_currentLanguage==4)
	
{
	System.out.println("77777777777777777");
	m_FontRender.drawCenteredString(g, ": "+coins, (110 - LoadResource.ls_panel.getHeight()/6),(88 + LoadResource.ls_panel.getWidth() + (LoadResource.ls_panel.getWidth()/4)+27));
	
}else if(m_currentLanguage==0||m_currentLanguage==2||m_currentLanguage==3){
	
	System.out.println("8888888888888888888888");
	m_FontRender.drawCenteredString(g, ": "+coins, (110 - LoadResource.ls_panel.getHeight()/6),(88 + LoadResource.ls_panel.getWidth() + (LoadResource.ls_panel.getWidth()/4)+5));
	}


if(m_currentLanguage==1)
{
	System.out.println("99999999999999999999");
	m_FontRender.drawCenteredString(g, getMenuText(147), 110,(88 + LoadResource.ls_panel.getHeight()/4)+28);
	
}
if(m_currentLanguage==2)
{
	System.out.println("aaaaaaaaaaaaaaaaaaaaaa");
	m_FontRender.drawCenteredString(g, getMenuText(147), 110,(88 + LoadResource.ls_panel.getHeight()/4)+28);
	
	
}
if(m_currentLanguage==4)
{
	System.out.println("bbbbbbbbbbbbbbbbbbbbbb");
	m_FontRender.drawCenteredString(g, getMenuText(147), 110,(88 + LoadResource.ls_panel.getHeight()/4)+28);
	
}else if(m_currentLanguage==0||m_currentLanguage==3){
	System.out.println("cccccccccccccccccccccc");
	m_FontRender.drawCenteredString(g, getMenuText(147), 110,(88 + LoadResource.ls_panel.getHeight()/4));
	
}


if(Controller.coins>=0+100)
{
	if(m_currentLanguage==1)
	{
		System.out.println("ddddddddddddddddddddd");
		m_FontRender.drawCenteredString(g, ": "+Game.TimeBonus, (110 + LoadResource.ls_panel.getHeight()/60),(88 + LoadResource.ls_panel.getWidth() + (LoadResource.ls_panel.getWidth()/4)+30));
		
	}
	if(m_currentLanguage==4)
	{
		System.out.println("FFFFFFFFFFFFFFFFFFF");
		m_FontRender.drawCenteredString(g, ": "+Game.TimeBonus, (110 + LoadResource.ls_panel.getHeight()/60),(88 + LoadResource.ls_panel.getWidth() + (LoadResource.ls_panel.getWidth()/4)+30));
		
	}
	

	if(m_currentLanguage==2)
	{
		System.out.println("HHHHHHHHHHHHHHHHHHHHHHH");
		m_FontRender.drawCenteredString(g, ": "+Game.TimeBonus, (110 + LoadResource.ls_panel.getHeight()/60),(88 + LoadResource.ls_panel.getWidth() + (LoadResource.ls_panel.getWidth()/4)+7));
		
	}else if(m_currentLanguage==3||m_currentLanguage==0){
		System.out.println("HHHHHHHHHHHHHHHHHHHHHHH");
		m_FontRender.drawCenteredString(g, ": "+Game.TimeBonus, (110 + LoadResource.ls_panel.getHeight()/60),(88 + LoadResource.ls_panel.getWidth() + (LoadResource.ls_panel.getWidth()/4)));
		
	}
}
else{
	if(m_currentLanguage==1)
	{
		System.out.println("iiiiiiiiiiiiiiiiiii");
		m_FontRender.drawCenteredString(g, ": "+Game.TimeBonus, (110 + LoadResource.ls_panel.getHeight()/60),(88 + LoadResource.ls_panel.getWidth() + (LoadResource.ls_panel.getWidth()/4)+30));
		
	}
	if(m_currentLanguage==4)
	{
		System.out.println("jjjjjjjjjjjjjjjjjjjj");
		m_FontRender.drawCenteredString(g, ": "+Game.TimeBonus, (110 + LoadResource.ls_panel.getHeight()/60),(88 + LoadResource.ls_panel.getWidth() + (LoadResource.ls_panel.getWidth()/4)+30));
		
	}
	
	if(m_currentLanguage==2)
	{
		System.out.println("jjjjjjjjjjjjjjjjjjjj");
		m_FontRender.drawCenteredString(g, ": "+Game.TimeBonus, (110 + LoadResource.ls_panel.getHeight()/60),(88 + LoadResource.ls_panel.getWidth() + (LoadResource.ls_panel.getWidth()/4)+10));
		
	}else if(m_currentLanguage==0||m_currentLanguage==3){
		System.out.println("kkkkkkkkkkkkkkkkk");
		m_FontRender.drawCenteredString(g, ": "+Game.TimeBonus, (110 + LoadResource.ls_panel.getHeight()/60),(88 + LoadResource.ls_panel.getWidth() + (LoadResource.ls_panel.getWidth()/4)));
		
	}
}
		
m_FontRender.drawCenteredString(g, getMenuText(151), (110 + LoadResource.ls_panel.getHeight()/7),(88+LoadResource.ls_panel.getHeight()/4));

	
if(m_currentLanguage==1)
{
	System.out.println("lllllllllllllllllll,,,,,,,,,,");
	m_FontRender.drawCenteredString(g, ": "+Game.Remaning_wall_Health+"%", (110 + LoadResource.ls_panel.getHeight()/7),(88 + LoadResource.ls_panel.getWidth() + (LoadResource.ls_panel.getWidth()/4)+5));
	
}
else if(m_currentLanguage==0||(m_currentLanguage==2)||(m_currentLanguage==3)||(m_currentLanguage==4))
{
	System.out.println("mmmmmmmmmmmmm");
		
	m_FontRender.drawCenteredString(g, ": "+Game.Remaning_wall_Health+"%", (110 + LoadResource.ls_panel.getHeight()/7),(88 + LoadResource.ls_panel.getWidth() + (LoadResource.ls_panel.getWidth()/4)));
}
	
if(m_currentLanguage==3)
{
	System.out.println("nnnnnnnnnnnnnnnnn");
	m_FontRender.drawCenteredString(g, getMenuText(148), (LoadResource.ls_panel.getHeight() - LoadResource.ls_panel.getHeight()/25),(88+(LoadResource.ls_panel.getHeight()/3)+LoadResource.ls_panel.getHeight()/4)+13);
}
else if(m_currentLanguage==0||(m_currentLanguage==2)||(m_currentLanguage==4)||(m_currentLanguage==1))
{
	System.out.println("ooooooooooooooooooooo");
	m_FontRender.drawCenteredString(g, getMenuText(148), (LoadResource.ls_panel.getHeight() -LoadResource.ls_panel.getHeight()/25),(88+(LoadResource.ls_panel.getHeight()/3)+LoadResource.ls_panel.getHeight()/4)+8);
}
	
	
	
m_FontRender.drawCenteredString(g, getMenuText(149), LoadResource.ls_panel.getHeight() + (LoadResource.ls_panel.getHeight()/10),(88+LoadResource.ls_panel.getHeight()/4));
	
if(m_currentLanguage==1)
{
	System.out.println("ppppppppppppppp");
	m_FontRender.drawCenteredString(g, " "+LevelCoins, LoadResource.ls_panel.getHeight() + (LoadResource.ls_panel.getHeight()/10),(88 + LoadResource.ls_panel.getWidth() + (LoadResource.ls_panel.getWidth()/4)+5));
}
else if(m_currentLanguage==0||(m_currentLanguage==2)||(m_currentLanguage==3)||(m_currentLanguage==4))
{
	System.out.println("qqqqqqqqqqqqqqqqqqqqp");
	m_FontRender.drawCenteredString(g, " "+LevelCoins, LoadResource.ls_panel.getHeight() +(LoadResource.ls_panel.getHeight()/10),(88 + LoadResource.ls_panel.getWidth() + (LoadResource.ls_panel.getWidth()/4)));
}
		
	}
	public void drawlevelIncompleteResource(Graphics g){
		m_FontRender.setFont(2);
        g.setColor(255,255,255);
		g.drawImage(LoadResource.ls_panel, (160 - LoadResource.ls_panel.getWidth() / 2)-3,(120 -LoadResource.ls_panel.getHeight() / 2) , 20);
		paintTextScreen(g,getMenuText(145),"" ,(120 - LoadResource.ls_panel.getHeight() / 2)-LoadResource.ls_panel.getHeight()/10+10);
		m_FontRender.drawWrappedString(g,getMenuText(146), (116 - LoadResource.ls_panel.getWidth() / 2)+20, (120 - LoadResource.ls_panel.getWidth() / 13), 217, screenHeight, 2);
		m_FontRender.drawWrappedString(g, ": "+Controller.coins,(116 + LoadResource.ls_panel.getWidth()/2)-36+11, (120 - LoadResource.ls_panel.getWidth() / 13), 247, screenHeight, 2);
		m_FontRender.drawWrappedString(g, getMenuText(151), (71 - LoadResource.ls_panel.getWidth() / 2)+15, (120 +LoadResource.ls_panel.getWidth() / 19), 217, screenHeight, 2);
		m_FontRender.drawWrappedString(g,": "+Game.Remaning_wall_Health+"%", (116 + LoadResource.ls_panel.getWidth()/2)-24+5, (120 +LoadResource.ls_panel.getWidth() / 19), 247, screenHeight, 2);
		
	}
	void paintSoftkeys(Graphics g)
    {
        String left = "";
        String right = getMenuText(1);
		m_FontRender.setFont(0);
        
          left = getMenuText(4);
        right = getMenuText(1);
		
		
        if (m_currentMenuPage == MENU_PAGE_FRONT)
        {
            right = getMenuText(17);
        }
        else if (m_currentMenuPage == MENU_PAGE_PROMPT_FOR_MORE_GAMES)
        {
            left  = "";
            right = getMenuText(3);
        }
        else if (m_currentMenuPage == MENU_PAGE_ACTIVATE_SOUND)
        {
            right = "";
        }
        else if ((m_currentMenuPage == MENU_PAGE_HELP_CONTROLS) || (m_currentMenuPage == MENU_PAGE_HELP_INSTRUCTIONS) || (m_currentMenuPage == MENU_PAGE_CREDITS))
        {
            left = "";
        }
        else if(m_currentMenuPage == MENU_PAGE_LANGUAGE_SELECT)
        {
	        	if(m_languageScreenShown==false){
	        		right ="";
	        	}
        }

        paintSoftKeyLabels(g, left, right);
      }
	void paintMenu(Graphics g)
    {

        loadStaticBackground();
        paintMenuBackground(g);
        paintMenuPage(g);
        paintSoftkeys(g);
    }

	
	static void setClipWrapper(Graphics g, int x, int y, int w, int h) {
        g.setClip(x, y, w, h);
    }

	public void paintMenuOptions(Graphics g, int[] menuOptions, int selectedOption, int startY, String headerText)
    {


        System.out.println("m_currentMenuPage "+m_currentMenuPage);
		showShopinfo1 = false;
         m_FontRender.setFont(0);
        g.setColor(0xffffff);
        int y = startY;

        if (!headerText.equals(""))
        {
            m_FontRender.setFont(2);
           y = 128;

            if (m_currentMenuPage == MENU_PAGE_QUIT_CONFIRM) {
            	  m_FontRender.drawWrappedString(g, headerText, 82, 55, 227, 90, 2);
			}
            else if(m_currentMenuPage == MENU_PAGE_LANGUAGE_SELECT)
            {
	            	 m_FontRender.drawWrappedString(g, headerText, 117, 13, 224, 26, 2);
	            } 
            else
            {
             m_FontRender.drawWrappedString(g, headerText, 117, 13, 224, 26, 2);
            }

            y += (FontRender.ms_fontHeight * 2) / 4;
        }


	
        if(m_currentMenuPage==MENU_PAGE_LANGUAGE_SELECT)
        	 paintMenuOptionsText(g, menuOptions, selectedOption, 0, 1, y - 61);
        else if(m_currentMenuPage==MENU_PAGE_OPTIONS){
        	paintMenuOptionsText(g, menuOptions, selectedOption, 0, 1, y - 36);
        }
        else if(m_currentMenuPage==MENU_PAGE_HELP_MAIN){
        	paintMenuOptionsText(g, menuOptions, selectedOption, 0, 1, y - 39);
        	}
        
        else if((m_currentMenuPage == MENU_PAGE_ACTIVATE_SOUND) ||(m_currentMenuPage==MENU_PAGE_MUSIC))
        {
        	paintMenuOptionsText(g, menuOptions, selectedOption, 0, 1, y - 27);
        }       
        else if(Game.m_pause_state != 1 && Game.m_pause_state != 2){
        	// not paused
        	if(m_currentMenuPage==MENU_PAGE_CLEAR_DATA){
        		paintMenuOptionsText(g, menuOptions, selectedOption, 0, 1, y + 1);
        	}
        	else if(m_currentMenuPage==MENU_PAGE_QUIT_CONFIRM){
        		System.out.println("2222222222222222222");
        		paintMenuOptionsText(g, menuOptions, selectedOption, 0, 1, y - 2);
        	}
        	else{
        		System.out.println("1111111111111111111111");
        		paintMenuOptionsText(g, menuOptions, selectedOption, 0, 1, y + 16);
        	}
        }
        else{
        	System.out.println("4444444444444444444");
        	if(m_currentMenuPage==MENU_PAGE_QUIT_CONFIRM){
        		paintMenuOptionsText(g, menuOptions, selectedOption, 0, 1, y - 2);
        	}
        	else if(m_currentMenuPage==MENU_PAGE_CLEAR_DATA){
        		paintMenuOptionsText(g, menuOptions, selectedOption, 0, 1, y + 1);
        	}
        	else{
        		System.out.println("3333333333333333");
        		paintMenuOptionsText(g, menuOptions, selectedOption, 0, 1, y - 2);
        	}
        }
    }






	
	
	
	
	
	
	
	public static boolean KeyP=false;
	
	
	
	
	
	
	
	
	
	int paintMenuOptionsText(Graphics g, int[] menuOptions, int selectedOption, int selectedFont, int unselectedFont, int paintY)
	{
		m_optionsX = new int[menuOptions.length];
		m_optionsY = new int[menuOptions.length];
		m_optionsWidth = new int[menuOptions.length];
		m_optionsHeight = new int[menuOptions.length];
		
		int numOptions = menuOptions.length;
		for (int i = 0; i < numOptions; i++)
		{
			if (i == selectedOption)
			{
				 m_FontRender.setFont(selectedFont);

			}
			else
			{
				 m_FontRender.setFont(unselectedFont);

			}
			String menuOptionText = getMenuText(menuOptions[i]);
			int x = 104;
			int y = paintY;
			int height;
			
			if ((m_game.m_pause_state == 2 || m_game.m_pause_state == 1) && m_game.m_paused)
			{
				System.out.println("qqqqqqqqqqqqqqqqqqqqqqqqqqqqqqqqq");
				if(lEVELSelIndex==0)
				{
					height = m_FontRender.drawWrappedString(g, menuOptionText,	x, y, 217, screenHeight, 2);
				}else{

				height = m_FontRender.drawWrappedString(g, menuOptionText, x, y+4, 217, screenHeight, 2);

				}
			}
			else
			{
			height = m_FontRender.drawWrappedString(g, menuOptionText, x, y-4, 217, screenHeight, 2);
			}
			
			m_optionsWidth[i] = m_FontRender.getStringLength(menuOptionText);
			m_optionsX[i] = x + (217 - x-m_optionsWidth[i])/2;
			m_optionsY[i] = y;
			m_optionsHeight[i] = height - y;
		
			 paintY = height+FontRender.ms_fontHeight/5;

		}
		
		return paintY;
	}

	public void exitGame(boolean quit)
	{
		 m_gameQuitted = quit;
		 m_exiting = true;
	}
	

	void clearScreenColoured(Graphics g, int red, int green, int blue)
	{
		g.setColor(red, green, blue);
		g.setClip(0, 0, screenWidth, screenHeight);
		g.fillRect(0, 0, screenWidth, screenHeight);
	}
	
	public void clearScreenBlack(Graphics g)
	{
		g.setColor(0,0,0);
		g.setClip(0, 0, screenWidth, screenHeight);
		g.fillRect(0, 0, screenWidth, screenHeight);
	}

	void clearScreenBlue(Graphics g)
	{
		g.setColor(93, 124, 254);
		g.setClip(0, 0, screenWidth, screenHeight);
		g.fillRect(0, 0, screenWidth, screenHeight);
	}
	
	
	static void handleMenuNavigationKeys()
	{
		if((KEYCODE == right_1 && KeyP) || (KEYCODE == right_2 && KeyP))
		{
			
			
			if (m_currentMenuPage == MENU_PAGE_HELP_INSTRUCTIONS)
		    {
		        if (helpselectedindex > 13)
			        {
			        	return;
			        }
			        helpselectedindex++;
					KeyP=false;
		    }
		    
			if (m_currentMenuPage == MENU_PAGE_HELP_CONTROLS)
		    {
			        if (helpcandiesselectedindex > 3)
			        {
			        	return;
			        }
			        helpcandiesselectedindex++;
					KeyP=false;
		    }
			
			if (m_currentMenuPage == MENU_PAGE_FRONT)
		    {
		        if (m_maxTextHeight > screenHeight)
		        {
		        	m_textPositionY += 24;

		        	if (m_textPositionY < 0)
		        	{
		        		m_textPositionY = 0;
		        		KeyP=false;
		        	}
		        	else if (m_textPositionY > m_maxTextHeight-screenHeight)
		        	{	
		        		m_textPositionY = m_maxTextHeight-screenHeight;
		        		KeyP=false;
		        	}
		        }
		    }
			
			
			if (m_currentMenuPage == MENU_PAGE_FRONT)
		    {
			int numOptions = m_menuOptions.length;
		      
			    String gmgstart = ((MIDlet) HHMidlet.midlet)
						.getAppProperty("GMG-Modes");
				if (gmgstart == null)
					gmgstart = "";
				// With GMG mode on the main menu has one more option
				if (gmgstart.equals("On") || gmgstart.equals("ON")
						|| gmgstart.equals("on") || gmgstart.equals("oN")) {
					
					if (m_selectedMenuOption < 4) 
						m_selectedMenuOption ++;
				
				}else {
				
			        if (m_selectedMenuOption < 3){
			        	m_selectedMenuOption ++;
			        
			        }
		        }
				KeyP=false;
		     }
			
			if (m_currentMenuPage == MENU_PAGE_LEVEL_SELECT)
		    {
				
				if(m_selectedtheme==0&&lEVELSelIndex<9)
				     lEVELSelIndex ++;
				else if(m_selectedtheme==1&&lEVELSelIndex<19)
					lEVELSelIndex ++;
				else if(m_selectedtheme==2&&lEVELSelIndex<29)
					lEVELSelIndex ++;
				KeyP=false;
		    }
			
			
			if (m_currentMenuPage == MENU_PAGE_SHOP)
		    {
			        if (ShopSelIndex  == 7)
			        {
			            return;
			        }
			        ShopSelIndex++;
					KeyP=false;
		    }
			
		
		}
		else if((KEYCODE == left_1 && KeyP) || (KEYCODE == left_2 && KeyP))
		{
			if (m_currentMenuPage == MENU_PAGE_HELP_INSTRUCTIONS)
		    {
		        if (helpselectedindex <= 0)
			        {
			        	return;
			        }
			        helpselectedindex--;
					KeyP=false;
		        
		    }
			
			if (m_currentMenuPage == MENU_PAGE_HELP_CONTROLS)
		    {
				if (helpcandiesselectedindex <= 0)
		        {
		        	return;
		        }
		        helpcandiesselectedindex--;
				KeyP=false;
		        
		    }
			
			if (m_currentMenuPage == MENU_PAGE_FRONT)
		    {
		        if (m_maxTextHeight > screenHeight)
		        {
		        	m_textPositionY -= 24;

		        	if (m_textPositionY < 0)
		        	{
		        		m_textPositionY = 0;
		        		
		        	}
		        	else if (m_textPositionY > m_maxTextHeight-screenHeight)
		        	{
		        		m_textPositionY = m_maxTextHeight-screenHeight;
		        		
		        	}
		        }
						KeyP=false;

		    }
			
			if (m_currentMenuPage == MENU_PAGE_FRONT)
		    {
		       
		           
		        m_selectedMenuOption--;
		        if (m_selectedMenuOption < 0)
		        {
		        	m_selectedMenuOption  = 0;
		        	
		        }
		        KeyP=false;
			 }
			
			if (m_currentMenuPage == MENU_PAGE_LEVEL_SELECT)
		    {
				if(m_selectedtheme==0&&lEVELSelIndex >0)
				     lEVELSelIndex --;
				else if(m_selectedtheme==1&&lEVELSelIndex >10)
					lEVELSelIndex --;
				else if(m_selectedtheme==2&&lEVELSelIndex >20)
					lEVELSelIndex --;
				KeyP=false;
		    }
			
			if (m_currentMenuPage == MENU_PAGE_SHOP)
		    {
			        if (ShopSelIndex  == 0)
			        {
			            return;
			        }
			        ShopSelIndex--;
					KeyP=false;
		    }
			
			
			
		}
		else if((KEYCODE == down_1 && KeyP) || (KEYCODE == down_2 && KeyP && m_currentMenuPage != MENU_PAGE_FRONT))
		{
			if (m_currentMenuPage == MENU_PAGE_HELP_MAIN) {
				if (help_deatils >= 2)
					return;

				help_deatils++;
				KeyP = false;
			}
				
				
		    if (m_maxTextHeight > screenHeight)
		    {
		       	m_textPositionY += 24;

		       	if (m_textPositionY < 0)
		       	{
		       		m_textPositionY = 0;
		       	}
		       	else if (m_textPositionY > m_maxTextHeight-screenHeight)
		       	{
		       		m_textPositionY = m_maxTextHeight-screenHeight;
		       	}
				KeyP=false;

		    }
		    
		    int numOptions = m_menuOptions.length;
		    if (m_selectedMenuOption < numOptions-1){
		       	m_selectedMenuOption++;
		       	KeyP=false;
		    }
			
			
			
			if (m_currentMenuPage == MENU_PAGE_SHOP)
		    {
			        if(ShopSelIndex <= LoadResource.ShopItemXY.length/2-1)
		            ShopSelIndex=ShopSelIndex+LoadResource.ShopItemXY.length/2;
			        KeyP=false;
		    }
			
			if (m_currentMenuPage == MENU_PAGE_THEME_SELECT)
		    {
				if(m_selectedtheme<2)
				{
					m_selectedtheme++;
				KeyP=false;
				}
		    }
			if (m_currentMenuPage == MENU_PAGE_LEVEL_SELECT)
		    { 
				 // Move one row down in the level grid
				 switch(lEVELSelIndex)
		            {
		                case 0:
		                    lEVELSelIndex=3;
		                    break;
		                case 1:
		                    lEVELSelIndex=4;
		                    break;
		                case 2:
		                    lEVELSelIndex=5;
		                    break;
		                case 3:
		                    lEVELSelIndex = 6;
		                    break;
		                case 4:
		                    lEVELSelIndex = 7;
		                    break;
		                case 5:
		                    lEVELSelIndex = 8;
		                    break;
		                case 6:
		                    lEVELSelIndex = 9;
		                    break;
		                case 7:
		                    lEVELSelIndex = 9;
		                    break;
		                case 8:
		                    lEVELSelIndex = 9;
		                    break;
		                case 10:
		                    lEVELSelIndex = 13;
		                    break;
		                case 11:
		                    lEVELSelIndex = 14;
		                    break;
		                case 12:
		                    lEVELSelIndex = 15;
		                    break;
		                case 13:
		                    lEVELSelIndex = 16;
		                    break;
		                case 14:
		                    lEVELSelIndex = 17;
		                    break;
		                case 15:
		                    lEVELSelIndex = 18;
		                    break;
		                case 16:
		                    lEVELSelIndex = 19;
		                    break;
		                case 17:
		                    lEVELSelIndex = 19;
		                    break;
		                case 18:
		                    lEVELSelIndex = 19;
		                    break;
		                case 20:
		                    lEVELSelIndex = 23;
		                    break;
		                case 21:
		                    lEVELSelIndex = 24;
		                    break;
		                case 22:
		                    lEVELSelIndex = 25;
		                    break;
		                case 23:
		                    lEVELSelIndex = 26;
		                    break;
		                case 24:
		                    lEVELSelIndex = 27;
		                    break;
		                case 25:
		                    lEVELSelIndex = 28;
		                    break;
		                case 26:
		                    lEVELSelIndex = 29;
		                    break;
		                case 27:
		                    lEVELSelIndex = 29;
		                    break;
		                case 28:
		                    lEVELSelIndex = 29;
		                    break;
		            }
				 KeyP=false;
		    }
			
			
		}
		else if((KEYCODE == up_1 && KeyP) || (KEYCODE == up_2 && KeyP && m_currentMenuPage != MENU_PAGE_FRONT))
		{
				
			if (m_currentMenuPage == MENU_PAGE_HELP_MAIN) {
				if (help_deatils <= 0)
					return;

				help_deatils--;
				KeyP = false;
			}
		    	
		    if (m_maxTextHeight > screenHeight)
		    {
		       	m_textPositionY -= 24;

		       	if (m_textPositionY < 0)
		       	{
		       		m_textPositionY = 0;
		       	}
		       	else if (m_textPositionY > m_maxTextHeight-screenHeight)
		       	{
		       		m_textPositionY = m_maxTextHeight-screenHeight;
		       	}
				KeyP=false;
		    }
		        
		    
		      
		               
		    m_selectedMenuOption--;
			KeyP=false;
		        
		    if (m_selectedMenuOption < 0)
		    {
		       	m_selectedMenuOption  = 0;
		    }
			
			if (m_currentMenuPage == MENU_PAGE_THEME_SELECT)
		    {
				if(m_selectedtheme>0)
				{
				m_selectedtheme--;
				KeyP=false;
				}

		    }
			
			if (m_currentMenuPage == MENU_PAGE_LEVEL_SELECT)
		    {
		        // Move one row up in the level grid
		        switch(lEVELSelIndex)
		        {
		            case 3:
		                lEVELSelIndex = 0;
		                break;
		            case 4:
		                lEVELSelIndex = 1;
		                break;
		            case 5:
		                lEVELSelIndex = 2;
		                break;
		            case 6:
		                lEVELSelIndex = 3;
		                break;
		            case 7:
		                lEVELSelIndex = 4;
		                break;
		            case 8:
		                lEVELSelIndex = 5;
		                break;
		            case 9:
		                lEVELSelIndex = 8;
		                break;
		            case 13:
		                lEVELSelIndex = 10;
		                break;
		            case 14:
		                lEVELSelIndex = 11;
		                break;
		            case 15:
		                lEVELSelIndex = 12;
		                break;
		            case 16:
		                lEVELSelIndex = 13;
		                break;
		            case 17:
		                lEVELSelIndex = 14;
		                break;
		            case 18:
		                lEVELSelIndex = 15;
		                break;
		            case 19:
		                lEVELSelIndex = 17;
		                break;
		            case 23:
		                lEVELSelIndex = 20;
		                break;
		            case 24:
		                lEVELSelIndex = 21;
		                break;
		            case 25:
		                lEVELSelIndex = 22;
		                break;
		            case 26:
		                lEVELSelIndex = 23;
		                break;
		            case 27:
		                lEVELSelIndex = 24;
		                break;
		            case 28:
		                lEVELSelIndex = 25;
		                break;
		            case 29:
		                lEVELSelIndex = 27;
		                break;
		        }
				KeyP=false;


		    }
			
			if (m_currentMenuPage == MENU_PAGE_SHOP)
		    {
			        if(ShopSelIndex >=LoadResource.ShopItemXY.length/2)
			            ShopSelIndex=ShopSelIndex-LoadResource.ShopItemXY.length/2;
					KeyP=false;
		    }
			
		}
		
	}
	
	
	public void DrawLevel(Graphics g)
	 {
		 for(int i=0;i<LoadResource.LevelXY.length;i++){
			 g.drawImage(LoadResource.levelOnOff[0], LoadResource.LevelXY[i][0], LoadResource.LevelXY[i][1], 0);
		 }
		if (m_selectedtheme == 0){
			getLockNumber = LockunLockLevelNumber > 9 ? 9: LockunLockLevelNumber;
	   }else if (m_selectedtheme == 1){
		   getLockNumber = LockunLockLevelNumber > 19 ? 19: LockunLockLevelNumber;
		   
	   }else if (m_selectedtheme == 2){
		   getLockNumber = LockunLockLevelNumber > 29 ? 29: LockunLockLevelNumber;
		   
	   }	 
	 		 
				 
		 for(int j=0;j<=getLockNumber%unlock;j++)
		 {
			    g.drawImage(LoadResource.levelOnOff[2], LoadResource.LevelXY[j][0], LoadResource.LevelXY[j][1], 0);
				
				g.drawImage(LoadResource.levelOnOff[1], LoadResource.LevelXY[lEVELSelIndex%10][0]-1, LoadResource.LevelXY[lEVELSelIndex%10][1]-1, 0);
				
				if(LevelStardisplay[j+m_selectedtheme*10]==3)
				{
					g.drawImage(LoadResource.ls_star_gold,LoadResource.LevelXY[j][0], LoadResource.LevelXY[j][1], 0);
				}
				else if(LevelStardisplay[j+m_selectedtheme*10]==2)
				{
					g.drawImage(LoadResource.ls_star_silver,LoadResource.LevelXY[j][0], LoadResource.LevelXY[j][1], 0);
				}
				else if(LevelStardisplay[j+m_selectedtheme*10]==1)
				{
					g.drawImage(LoadResource.ls_star_bronze,LoadResource.LevelXY[j][0], LoadResource.LevelXY[j][1], 0);
				}	
				
			
				
		}
		 
		 for(int i=0;i<=getLockNumber%unlock;i++){
			 if(i==0)
			 g.drawImage(LoadResource.levelNO[i], LoadResource.LevelXY[i][0]+LoadResource.levelOnOff[0].getWidth()/3+2, LoadResource.LevelXY[i][1]+LoadResource.levelOnOff[0].getHeight()/3+2, 0);
			 else if(i==9)
				 g.drawImage(LoadResource.levelNO[i], LoadResource.LevelXY[i][0]+LoadResource.levelOnOff[0].getWidth()/3-3, LoadResource.LevelXY[i][1]+LoadResource.levelOnOff[0].getHeight()/3+1, 0);
			 else
				 g.drawImage(LoadResource.levelNO[i], LoadResource.LevelXY[i][0]+LoadResource.levelOnOff[0].getWidth()/3+2, LoadResource.LevelXY[i][1]+LoadResource.levelOnOff[0].getHeight()/3+2, 0);
				 
		}
		 
	 
		 g.drawImage(LoadResource.m_imgButtonBack,screenWidth-LoadResource.m_imgButtonBack.getWidth(),screenHeight-LoadResource.m_imgButtonBack.getHeight(),0);	
	 
	  }
	 
	 
	public static void DrawStar(Graphics g){
		 for(int i=0;i<LoadResource.LevelXY.length;i++){
			 g.drawImage(LoadResource.levelstar[0], LoadResource.StarXY[i][0][0], LoadResource.StarXY[i][0][1], 0);
			 g.drawImage(LoadResource.levelstar[0],LoadResource.StarXY[i][1][0],LoadResource.StarXY[i][1][1],0);
			 g.drawImage(LoadResource.levelstar[0],LoadResource.StarXY[i][2][0],LoadResource.StarXY[i][2][1],0);
             if(LoadResource.StarTrack[m_selectedtheme][i][0])
            	 g.drawImage(LoadResource.levelstar[1], LoadResource.StarXY[i][0][0], LoadResource.StarXY[i][0][1], 0);
             if(LoadResource.StarTrack[m_selectedtheme][i][1])
            	 g.drawImage(LoadResource.levelstar[1], LoadResource.StarXY[i][1][0], LoadResource.StarXY[i][1][1], 0);
             if(LoadResource.StarTrack[m_selectedtheme][i][2])
            	 g.drawImage(LoadResource.levelstar[1], LoadResource.StarXY[i][2][0], LoadResource.StarXY[i][2][1], 0);
		 }
			 
		 
	}
		



	
	
	
	
	public void drawText(Graphics g) {

		m_FontRender.setFont(6);

		
		int adjust = 0;
		int adjustx = 0;

		System.out.println("muc------------->" + m_currentLanguage);

		switch (ShopSelIndex) {
			
				
		case 0:
			m_FontRender.drawWrappedString(g,(getMenuText(133)), 94, 141, 228, 240,2);
			break;
				
		case 1:

			if (!Ammo_Locked[0]) {
				m_FontRender.drawWrappedString(g,(getMenuText(152)), 94, 141, 228, 240,2);
			} else {
				m_FontRender.drawWrappedString(g,(getMenuText(134)), 94, 141, 228, 240,2);
			}
			break;
		case 2:
			if (!Ammo_Locked[1]) {
				m_FontRender.drawWrappedString(g,(getMenuText(152)), 94, 141, 228, 240,2);

			} else {
				m_FontRender.drawWrappedString(g,(getMenuText(135)), 94, 141, 228, 240,2);
			}
			break;

		case 3:
			if (!Ammo_Locked[2]) {
				m_FontRender.drawWrappedString(g,(getMenuText(152)), 94, 141, 228, 240,2);
			} else {
				m_FontRender.drawWrappedString(g,(getMenuText(136)), 94, 141, 228, 240,2);
			}
			break;
		
		case 4:
			
			if (WallTick[0]) {
				if(wall1_star[0]) {
					WallStrength = 65;
					m_FontRender.drawWord(g,(getMenuText(194)), 90, 143);
				}
				if(wall1_star[1]) {
					WallStrength = 75;
					m_FontRender.drawWord(g,(getMenuText(194)), 90, 143);
				}if(wall1_star[2]) {
					WallStrength = 90;
					m_FontRender.drawWord(g,(getMenuText(194)), 90, 143);
				}
				
				m_FontRender.drawWord(g,(getMenuText(194)), 90, 143);
				if(m_currentLanguage ==4) {
					m_FontRender.drawWord(g, WallStrength + " " +(getMenuText(193)), 195, 143);
				}else {
				m_FontRender.drawWord(g, WallStrength + " " +(getMenuText(193)), 180, 143);
				}
			} else if(!WallTick[0] && Wall1_starCounter==0){
				m_FontRender.drawWord(g,(getMenuText(194)), 90, 143);
				if(m_currentLanguage ==4) {
					m_FontRender.drawWord(g, WallStrength + " " +(getMenuText(193)), 195, 143);
				}else {
				m_FontRender.drawWord(g, WallStrength + " " +(getMenuText(193)), 180, 143);
				}
				m_FontRender.drawWrappedString(g,(getMenuText(137)), 88, 143,228,240,2);
			} 
			
			if(Wall1_starCounter ==1) {
				m_FontRender.drawWord(g,(getMenuText(194)), 90, 143);
				if(m_currentLanguage ==4) {
					m_FontRender.drawWord(g, WallStrength + " " +(getMenuText(193)), 195, 143);
				}else {
				m_FontRender.drawWord(g, WallStrength + " " +(getMenuText(193)), 180, 143);
				}
				m_FontRender.drawWrappedString(g,(getMenuText(153)), 88, 143,228,230,2);
			
			}else if(Wall1_starCounter ==2) {
				m_FontRender.drawWord(g,(getMenuText(194)), 90, 143);
				if(m_currentLanguage ==4) {
					m_FontRender.drawWord(g, WallStrength + " " +(getMenuText(193)), 195, 143);
				}else {
				m_FontRender.drawWord(g, WallStrength + " " +(getMenuText(193)), 180, 143);
				}
				m_FontRender.drawWrappedString(g,(getMenuText(154)), 88, 143,228,240,2);
			
			}else if(Wall1_starCounter ==3) {
				m_FontRender.drawWord(g,(getMenuText(194)), 90, 143);
				if(m_currentLanguage ==4) {
					m_FontRender.drawWord(g, WallStrength + " " +(getMenuText(193)), 195, 143);
				}else {
				m_FontRender.drawWord(g, WallStrength + " " +(getMenuText(193)), 180, 143);
				}
				m_FontRender.drawWrappedString(g,(getMenuText(155)), 88, 143,228,240,2);
			}
			
			break;
		case 5:
			if (WallTick[1]) {
				
				if(wall2_star[0]) {
					WallStrength = 140;
					m_FontRender.drawWord(g,(getMenuText(194)), 90, 143);
				}
				if(wall2_star[1]) {
					WallStrength = 150;
					m_FontRender.drawWord(g,(getMenuText(194)), 90, 143);
				}if(wall2_star[2]) {
					WallStrength = 170;
					m_FontRender.drawWord(g,(getMenuText(194)), 90, 143);
				}
				
				m_FontRender.drawWord(g,(getMenuText(194)), 90, 143);
				if(m_currentLanguage ==4) {
					m_FontRender.drawWord(g, WallStrength + " " +(getMenuText(193)), 195, 143);
				}else {
				m_FontRender.drawWord(g, WallStrength + " " +(getMenuText(193)), 180, 143);
				}
			} else if(!WallTick[1] && Wall2_starCounter==0){
				m_FontRender.drawWord(g,(getMenuText(194)), 90, 143);
				if(m_currentLanguage ==4) {
					m_FontRender.drawWord(g, WallStrength + " " +(getMenuText(193)), 195, 143);
					}else {
					m_FontRender.drawWord(g, WallStrength + " " +(getMenuText(193)), 180, 143);
					}
				m_FontRender.drawWrappedString(g,(getMenuText(138)), 88, 143,228,240,2);
			} 
			
			if(Wall2_starCounter ==1) {
				m_FontRender.drawWord(g,(getMenuText(194)), 90, 143);
				if(m_currentLanguage ==4) {
					m_FontRender.drawWord(g, WallStrength + " " +(getMenuText(193)), 195, 143);
				}else {
				m_FontRender.drawWord(g, WallStrength + " " +(getMenuText(193)), 180, 143);
				}
				m_FontRender.drawWrappedString(g,(getMenuText(156)), 88, 143,228,240,2);
			
			}else if(Wall2_starCounter ==2) {
				m_FontRender.drawWord(g,(getMenuText(194)), 90, 143);
				if(m_currentLanguage ==4) {
					m_FontRender.drawWord(g, WallStrength + " " +(getMenuText(193)), 195, 143);
				}else {
				m_FontRender.drawWord(g, WallStrength + " " +(getMenuText(193)), 180, 143);
				}
				m_FontRender.drawWrappedString(g,(getMenuText(157)), 88, 143,228,240,2);
			
			}else if(Wall2_starCounter ==3) {
				m_FontRender.drawWord(g,(getMenuText(194)), 90, 143);
				if(m_currentLanguage ==4) {
					m_FontRender.drawWord(g, WallStrength + " " +(getMenuText(193)), 195, 143);
				}else {
				m_FontRender.drawWord(g, WallStrength + " " +(getMenuText(193)), 180, 143);
				}
				m_FontRender.drawWrappedString(g,(getMenuText(158)), 88, 143,228,240,2);
			
			}else if(Wall2_starCounter ==4) {
				m_FontRender.drawWord(g,(getMenuText(194)), 90, 143);
				if(m_currentLanguage ==4) {
					m_FontRender.drawWord(g, WallStrength + " " +(getMenuText(193)), 195, 143);
				}else {
				m_FontRender.drawWord(g, WallStrength + " " +(getMenuText(193)), 180, 143);
				}
				m_FontRender.drawWrappedString(g,(getMenuText(159)), 88, 143,228,240,2);
			}
			break;
		case 6:
			if (WallTick[2]) {
				
				if(wall3_star[0]) {
					WallStrength = 230;
					m_FontRender.drawWord(g,(getMenuText(194)), 90, 143);
				}
				if(wall3_star[1]) {
					WallStrength = 250;
					m_FontRender.drawWord(g,(getMenuText(194)), 90, 143);
				}if(wall3_star[2]) {
					WallStrength = 270;
					m_FontRender.drawWord(g,(getMenuText(194)), 90, 143);
				}
				
				m_FontRender.drawWord(g,(getMenuText(194)), 90, 143);
				if(m_currentLanguage ==4) {
					m_FontRender.drawWord(g, WallStrength + " " +(getMenuText(193)), 195, 143);
				}else {
				m_FontRender.drawWord(g, WallStrength + " " +(getMenuText(193)), 180, 143);
				}
			} else if(!WallTick[2] && Wall3_starCounter==0){
				m_FontRender.drawWord(g,(getMenuText(194)), 90, 143);
				if(m_currentLanguage ==4) {
					m_FontRender.drawWord(g, WallStrength + " " +(getMenuText(193)), 195, 143);
				}else {
					m_FontRender.drawWord(g, WallStrength + " " +(getMenuText(193)), 180, 143);
					}
				m_FontRender.drawWrappedString(g,(getMenuText(139)), 88, 143,228,240,2);
			} 
			
			if(Wall3_starCounter ==1) {
				m_FontRender.drawWord(g,(getMenuText(194)), 90, 143);
				if(m_currentLanguage ==4) {
					m_FontRender.drawWord(g, WallStrength + " " +(getMenuText(193)), 195, 143);
				}else {
				m_FontRender.drawWord(g, WallStrength + " " +(getMenuText(193)), 180, 143);
				}
				m_FontRender.drawWrappedString(g,(getMenuText(160)), 88, 143,228,240,2);
			
			}else if(Wall3_starCounter ==2) {
				m_FontRender.drawWord(g,(getMenuText(194)), 90, 143);
				if(m_currentLanguage ==4) {
					m_FontRender.drawWord(g, WallStrength + " " +(getMenuText(193)), 195, 143);
				}else {
				m_FontRender.drawWord(g, WallStrength + " " +(getMenuText(193)), 180, 143);
				}
				m_FontRender.drawWrappedString(g,(getMenuText(161)), 88, 143,228,240,2);
			
			}else if(Wall3_starCounter ==3) {
				m_FontRender.drawWord(g,(getMenuText(194)), 90, 143);
				if(m_currentLanguage ==4) {
					m_FontRender.drawWord(g, WallStrength + " " +(getMenuText(193)), 195, 143);
				}else {
				m_FontRender.drawWord(g, WallStrength + " " +(getMenuText(193)), 180, 143);
				}
				m_FontRender.drawWrappedString(g,(getMenuText(162)), 88, 143,228,240,2);
			
			}else if(Wall3_starCounter ==4) {
				m_FontRender.drawWord(g,(getMenuText(194)), 90, 143);
				if(m_currentLanguage ==4) {
					m_FontRender.drawWord(g, WallStrength + " " +(getMenuText(193)), 195, 143);
				}else {
				m_FontRender.drawWord(g, WallStrength + " " +(getMenuText(193)), 180, 143);
				}
				m_FontRender.drawWrappedString(g,(getMenuText(163)), 88, 143,228,240,2);
			}
			break;
		case 7:
			if(Weapon) {
				m_FontRender.drawWrappedString(g,(getMenuText(200)), 85, 143,228,240,2);
			}else {
				m_FontRender.drawWrappedString(g,(getMenuText(140)), 85, 143,228,240,2);
			}
			break;

		}

	}
	
	
	public void drawShopHintInfo(Graphics g) {
		
		Game.S_Store=false;
		LoadResource.loadsoftkeys();
		
		LoadResource.LoadIngameIntroduction();
		drawCenteredImage(g,LoadResource.m_staticBackgroundImage, 0);
		
		g.drawImage(LoadResource.ls_panel,160-LoadResource.ls_panel.getWidth()/2 , LoadResource.Hud.getHeight()/2+LoadResource.Title_panel.getHeight(), 0) ;
		
		g.drawImage(LoadResource.Title_panel, 160-LoadResource.Title_panel.getWidth()/2 , LoadResource.Hud.getHeight()/2, 0) ;
		
		m_FontRender.drawWrappedString(g,(getMenuText(190)), 104, screenHeight/17, 217,300,2);
		
		m_FontRender.setFont(6);
		if(showShopinfo1) {
			
			m_FontRender.drawWrappedString(g,(getMenuText(191)),
											88-LoadResource.ls_panel.getWidth()/2-3+72, 40,
											160-LoadResource.ls_panel.getWidth()/2+LoadResource.ls_panel.getWidth()+3, 300,2);
			
			
		}else if(showShopinfo2) {
			m_FontRender.drawWrappedString(g,(getMenuText(192)),
										160-LoadResource.ls_panel.getWidth()/2-3, 40,
										160-LoadResource.ls_panel.getWidth()/2+LoadResource.ls_panel.getWidth()+3, 300,2);
		}
		
		else if(showShopinfo3) {
			m_FontRender.drawWrappedString(g,(getMenuText(201)),
										160-LoadResource.ls_panel.getWidth()/2-3, 40,
										160-LoadResource.ls_panel.getWidth()/2+LoadResource.ls_panel.getWidth()+3, 300,2);
		}
	}
	
	
	public void DrawAmmoUnlockAnimation(Graphics g, int x,int y) {
		
		System.out.println("m_game.frameCount=="+Game.frameCount);
		
		Image frame = LoadResource.NewAmmoUnlockAnim[Game.frameCount];
		g.drawImage(frame, x+LoadResource.la_card_sel.getWidth()/2-LoadResource.NewAmmoUnlockAnim[Game.frameCount].getWidth()/2
				, y + LoadResource.la_card_sel.getHeight()/2-LoadResource.NewAmmoUnlockAnim[Game.frameCount].getHeight()/2, 0);
		
		// advance one frame every third call
		if((temp++ % 3 == 0)&& (Game.frameCount < 4)) {
			Game.frameCount++;
		}
		if (Game.frameCount >= 4) {
			Game.frameCount = 0;
			AmmoUnlockAnim=false;
		}
		if(temp>=10) {
			temp=0;
		}
		
	}
	



	

	



	

 
 
 
	
	
 
	
	
	


	
	

	



	

	
	public void drawShopItem(Graphics g) {
		LoadResource.uNloadLevelResources();
		LoadResource.loadShopItem();

		paintBackground(g);
   	    
		g.setColor(255,255,255);
   	    g.setFont(font);
   	    g.drawImage(LoadResource.total_score, 240 - LoadResource.total_score.getWidth() + 72
				+ 12, 0, 0);
   	    
   	    g.drawString(" "+ArmoryCoins, 240 - LoadResource.total_score.getWidth()/2 + 72
				- 15 + 4, 2 , 0);
		g.drawImage(LoadResource.la_panel,160 - LoadResource.la_panel.getWidth()/2,
				 120 - LoadResource.la_panel.getHeight()/2, 0);
		
		for (int i = 0; i < LoadResource.ShopItemXY.length; i++) {
			g.drawImage(LoadResource.la_card, LoadResource.ShopItemXY[i][0],
					LoadResource.ShopItemXY[i][1], 0);
		}

		g.drawImage(LoadResource.la_card_sel, LoadResource.ShopItemXY[ShopSelIndex][0],
				LoadResource.ShopItemXY[ShopSelIndex][1], 0);
		 
		
		for (int i = 0; i < LoadResource.ShopItemXY.length; i++) {
			g.drawImage(LoadResource.ShopItem[i], LoadResource.ShopItemXY[i][0],
					LoadResource.ShopItemXY[i][1], 0);
		}
		
		if (Ammo_Locked[0] == false) {
			g.drawImage(LoadResource.la_card_locked, LoadResource.ShopItemXY[1][0],
					LoadResource.ShopItemXY[1][1], 0);

		}
		if (Ammo_Locked[1] == false) {
			g.drawImage(LoadResource.la_card_locked, LoadResource.ShopItemXY[2][0],
					LoadResource.ShopItemXY[2][1], 0);

		}
		if (Ammo_Locked[2] == false) {
			g.drawImage(LoadResource.la_card_locked, LoadResource.ShopItemXY[3][0],
					LoadResource.ShopItemXY[3][1], 0);

		}
		for (int i = 4; i < LoadResource.ShopItemXY.length - 1; i++) {
			g.drawImage(LoadResource.Shopstar[0], LoadResource.ShopStarXY[i][0][0],
					LoadResource.ShopStarXY[i][0][1], 0);
			g.drawImage(LoadResource.Shopstar[0], LoadResource.ShopStarXY[i][1][0],
					LoadResource.ShopStarXY[i][1][1], 0);
			g.drawImage(LoadResource.Shopstar[0], LoadResource.ShopStarXY[i][2][0],
					LoadResource.ShopStarXY[i][2][1], 0);
		}

		// for ammo Item
		 if (AmmoIngame[1] == 0)
			g.drawImage(LoadResource.AmmoSel, LoadResource.ShopItemXY[0][0]
					+ LoadResource.ShopItem[0].getWidth() / 2 - LoadResource.AmmoSel.getWidth()
					/ 2, LoadResource.ShopItemXY[0][1] + LoadResource.ShopItem[0].getHeight(), 0);
		if (AmmoIngame[2] == 0)
			g.drawImage(LoadResource.AmmoSel, LoadResource.ShopItemXY[1][0]
					+ LoadResource.ShopItem[0].getWidth() / 2 - LoadResource.AmmoSel.getWidth()
					/ 2, LoadResource.ShopItemXY[1][1] + LoadResource.ShopItem[0].getHeight(), 0);
		if (AmmoIngame[3] == 0)
			g.drawImage(LoadResource.AmmoSel, LoadResource.ShopItemXY[2][0]
					+ LoadResource.ShopItem[0].getWidth() / 2 - LoadResource.AmmoSel.getWidth()
					/ 2, LoadResource.ShopItemXY[2][1] + LoadResource.ShopItem[0].getHeight(), 0);
		if (AmmoIngame[4] == 0)
			g.drawImage(LoadResource.AmmoSel, LoadResource.ShopItemXY[3][0]
					+ LoadResource.ShopItem[0].getWidth() / 2 - LoadResource.AmmoSel.getWidth()
					/ 2, LoadResource.ShopItemXY[3][1] + LoadResource.ShopItem[0].getHeight(), 0);

		// for Weapon
		if (Weapon == true)
			g.drawImage(LoadResource.AmmoSel, LoadResource.ShopItemXY[7][0]
					+ LoadResource.ShopItem[0].getWidth() / 2  - LoadResource.AmmoSel.getWidth() / 2,
					LoadResource.ShopItemXY[7][1] + LoadResource.ShopItem[0].getHeight(), 0);

		if (WallTick[0])
			g.drawImage(LoadResource.AmmoSel, LoadResource.ShopStarXY[4][0][0] ,
					LoadResource.ShopStarXY[4][0][1]- LoadResource.AmmoSel.getHeight(), 0);
		else if (WallTick[1])
			g.drawImage(LoadResource.AmmoSel, LoadResource.ShopStarXY[5][0][0] ,
					LoadResource.ShopStarXY[5][0][1] - LoadResource.AmmoSel.getHeight(), 0);
		else if (WallTick[2]) 
			g.drawImage(LoadResource.AmmoSel, LoadResource.ShopStarXY[6][0][0] ,
					LoadResource.ShopStarXY[6][0][1] - LoadResource.AmmoSel.getHeight(), 0);

		m_FontRender.drawWrappedString(g, getMenuText(141) , 102,28, 217, 60, 2);
		
		m_FontRender.drawWrappedString(g, getMenuText(130) , 102,82, 217, 110, 2);

		if (AmmoUnlockAnim) {
			DrawAmmoUnlockAnimation(g, AmmoUnlockX, AmmoUnlockY);
		}
 
	}
	

	public void drawSlectedStar(Graphics g) {
	
		/* wall1 */
		if (WallSelected[0] == true) {
			System.out.println("WallSelected[0] WallSelected[0] WallSelected[0]");
			if (wall1_star[0])
				g.drawImage(LoadResource.Shopstar[1], LoadResource.ShopStarXY[4][0][0],
						LoadResource.ShopStarXY[4][0][1], 0);			
			if (wall1_star[1]) {
				g.drawImage(LoadResource.Shopstar[1], LoadResource.ShopStarXY[4][0][0],
						LoadResource.ShopStarXY[4][0][1], 0);
				g.drawImage(LoadResource.Shopstar[1], LoadResource.ShopStarXY[4][1][0],
						LoadResource.ShopStarXY[4][1][1], 0);
			}
			if (wall1_star[2]) {
				g.drawImage(LoadResource.Shopstar[1], LoadResource.ShopStarXY[4][0][0],
						LoadResource.ShopStarXY[4][0][1], 0);
				g.drawImage(LoadResource.Shopstar[1], LoadResource.ShopStarXY[4][1][0],
						LoadResource.ShopStarXY[4][1][1], 0);
				g.drawImage(LoadResource.Shopstar[1], LoadResource.ShopStarXY[4][2][0],
						LoadResource.ShopStarXY[4][2][1], 0);
			}

		}
		/* wall2 */
		if (WallSelected[1] == true) {
			System.out.println("WallSelected[1] WallSelected[1] WallSelected[1]");
			if (wall2_star[0])
				g.drawImage(LoadResource.Shopstar[1], LoadResource.ShopStarXY[5][0][0],
						LoadResource.ShopStarXY[5][0][1], 0);
			if (wall2_star[1]) {
				g.drawImage(LoadResource.Shopstar[1], LoadResource.ShopStarXY[5][0][0],
						LoadResource.ShopStarXY[5][0][1], 0);
				g.drawImage(LoadResource.Shopstar[1], LoadResource.ShopStarXY[5][1][0],
						LoadResource.ShopStarXY[5][1][1], 0);
			}
			if (wall2_star[2]) {
				g.drawImage(LoadResource.Shopstar[1], LoadResource.ShopStarXY[5][0][0],
						LoadResource.ShopStarXY[5][0][1], 0);
				g.drawImage(LoadResource.Shopstar[1], LoadResource.ShopStarXY[5][1][0],
						LoadResource.ShopStarXY[5][1][1], 0);
				g.drawImage(LoadResource.Shopstar[1], LoadResource.ShopStarXY[5][2][0],
						LoadResource.ShopStarXY[5][2][1], 0);
			}

		}
		/* wall3 */
		if (WallSelected[2] == true) {
			System.out.println("WallSelected[2] WallSelected[2] WallSelected[2]");
			if (wall3_star[0])
				g.drawImage(LoadResource.Shopstar[1], LoadResource.ShopStarXY[6][0][0],
						LoadResource.ShopStarXY[6][0][1], 0);
			if (wall3_star[1]) {
				g.drawImage(LoadResource.Shopstar[1], LoadResource.ShopStarXY[6][0][0],
						LoadResource.ShopStarXY[6][0][1], 0);
				g.drawImage(LoadResource.Shopstar[1], LoadResource.ShopStarXY[6][1][0],
						LoadResource.ShopStarXY[6][1][1], 0);
			}
			if (wall3_star[2]) {
				g.drawImage(LoadResource.Shopstar[1], LoadResource.ShopStarXY[6][0][0],
						LoadResource.ShopStarXY[6][0][1], 0);
				g.drawImage(LoadResource.Shopstar[1], LoadResource.ShopStarXY[6][1][0],
						LoadResource.ShopStarXY[6][1][1], 0);
				g.drawImage(LoadResource.Shopstar[1], LoadResource.ShopStarXY[6][2][0],
						LoadResource.ShopStarXY[6][2][1], 0);
			}

		}
		saveData();
	}
	
	public static void drawCoins(Graphics g) {

		// The font is built again here and reused later by drawShopItem.
		font = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_BOLD, Font.SIZE_MEDIUM);
		g.setColor(255,255,255);
		g.setFont(font);
		m_FontRender.setFont(2);
		m_FontRender.drawWord(g, " "+coins , 204,-1);

	}
	
	/** the method which actually starts the game */
	void startGame()
	{
	    m_loaded = false;

	    m_loadingProgress = 0;
	
	    m_state = 0;

	    m_game.m_gameState = GAMESTATE_NEXT_LEVEL;
	}
	
	/**
	 * This method is used to switch to different menu pages e.g. when changing
	 * back from the options menu to the main menu screen.
	 * 
	 * @param nextPage -
	 *            this is the index of the page to jump to
	 */
	public void gotoMenuPage(int nextPage)
	{
		m_maxTextHeight = -1;
		
		m_textPositionY = 0;
		
		if (nextPage == 0)
			m_inMainMenu = true;
			
		m_num_menuPages = 0;
		
		Game.SOP("going to page: " + nextPage);
		
		if (nextPage == 11) 
	    {
			if (HHMidlet.ms_iGMGLocation == 2 
					&& HHMidlet.ms_iGMGOperationMode != 0)
			{
				nextPage = 19;
			}
			else
			{
				quitOut();
			}
	    }
		
		 if (nextPage == 14)
		 {
			startIconPressed();
			return;
		 }
		 
		 if (nextPage == 21)
			 startIconPressed();
		 
		if (nextPage == 16) {
			// Get the GMG Prompt screen text from the JAD file
			m_promptText = ((MIDlet) m_midlet).getAppProperty("GMG-PROMPT");
			 
			if (m_currentMenuPage != MENU_PAGE_PROMPT_FOR_MORE_GAMES
					&& m_promptText != null && !m_promptText.equals("")) {
				
				nextPage = 19;
				
			} else {
 
				if (m_gmgUrl != null && !m_gmgUrl.equals("")) {
					gotoURL(m_gmgUrl);
				}
				
				nextPage = 0;
			}
		}

		if (nextPage != -1)
		{
			int optionText[] = null;
			
		    optionText = MENU_OPTION_TEXT[nextPage];

		    m_menuOptions = optionText;
		    
	    	if (nextPage == 4)
			{
	    		if(m_isMultiLanguageBuild)
	    		{
		    		MENU_LINKS[4] = OPTIONS_LINKS_MUSIC_MULTI_LANGUAGE;
		    		m_menuOptions = OPTIONS_TEXT_MUSIC_MULTI_LANGUAGE;
	    		}
	    		else
	    		{
		    		MENU_LINKS[4] = OPTIONS_LINKS_MUSIC_SINGLE_LANGUAGE;
		    		m_menuOptions = OPTIONS_TEXT_MUSIC_SINGLE_LANGUAGE;
	    		}
			}
	    	else if(nextPage == 0)
	    	{
	    		String gmgstart = ((MIDlet)HHMidlet.midlet).getAppProperty( "GMG-Modes" );
	    		// a missing JAD entry keeps the default main menu options
	    		if (gmgstart == null)
	    			gmgstart = "";
	    		if(gmgstart.equals("On") || gmgstart.equals("ON") || gmgstart.equals("on") || gmgstart.equals("oN"))
	    		{//from jad file toggle enabled
	    			int temp[] = {15,16,9,8,35};
	    			m_menuOptions = temp;
	    		}
	    		else if(gmgstart.equals("Off") || gmgstart.equals("OFF") || gmgstart.equals("off"))
	    		{
	    			int temp[] = {15,16,9,8};
	    			m_menuOptions = temp;
	    		}
	    	}

		}

		loadMenuPageImages(nextPage);
		
		m_currentSelectedFont = 0;
		m_currentUnselectedFont = 0;
		m_selectedMenuOption = 0;
		m_currentMenuPage = nextPage;
		
		Game.SOP("set the actual page going to: " + m_currentMenuPage);

	}
	
	/**
	 * This loads the background images for the given menu page.
	 * 
	 * @param nextPage -
	 *            this is the index of the page to jump to
	 */
	void loadMenuPageImages(int nextPage)
	{
		// load the static background images for the menus
		loadStaticBackground();
	}
	
	

	
	void handleBackPressed()
	{
		help_deatils = 0;
		helpselectedindex = 0;
		helpcandiesselectedindex = 0;
		int previousPage = BACK_LINKS[m_currentMenuPage];
		
		if (m_currentMenuPage == MENU_PAGE_LANGUAGE_SELECT && !m_languageScreenShown)
		{
			// no page to go back to from the language page shown at load up
			previousPage = -1;
		}

		if (m_currentMenuPage == MENU_PAGE_SHOP	&& !showShopinfo1
				&& !showShopinfo2 && !showShopinfo3)
		{
			// no shop info is open, so go back to page 3
			previousPage = 3;
		}

		Game.SOP("back link is " + previousPage + " current page is " + m_currentMenuPage);

		if (previousPage != -1)
		{
			if (m_currentMenuPage == MENU_PAGE_THEME_SELECT || m_currentMenuPage == MENU_PAGE_LEVEL_SELECT)
			{
				if (m_currentMenuPage == MENU_PAGE_LEVEL_SELECT)
				{
					LoadResource.loadThemeImages();
				}
				
					MoveThemeR = false;
					MoveThemeL = false;
					MoveX = 0; 
			}

			gotoMenuPage(previousPage);
		}
	}






    //Variables for Shop



    //Level Select
    //Shop Selection
    //Settings
     //Store the keys for select

    void handleMainMenuKeys() {

        handleMenuNavigationKeys();

        if (isKeyPressedClear(10)) {
            handleMenuLinkPressed();
        }

        if ((KEYCODE == select_1 && KeyP) || (KEYCODE == select_2 && KeyP)) {

            if (m_currentMenuPage == MENU_PAGE_SHOP) {//Shop page: close an open info popup first

                if (showShopinfo1) {
                    showShopinfo1 = false;
                } else if (showShopinfo2) {
                    showShopinfo2 = false;
                } else if (showShopinfo3) {
                    showShopinfo3 = false;
                } else {
                    //buy walls
                    if (ShopSelIndex == 4) {

                        if (ArmoryCoins < 500 && Wall1_starCounter == 0) {
                            noCoins = true;
                        }
                        if (ArmoryCoins < 1000 && Wall1_starCounter == 1) {
                            noCoins = true;
                        }
                        if (ArmoryCoins < 1000 && Wall1_starCounter == 2) {
                            noCoins = true;
                        }

                        if (ArmoryCoins < 500 && Wall1_starCounter == 0) {
                            return;
                        } else if (ArmoryCoins < 1000 && Wall1_starCounter == 1) {
                            return;
                        } else if (ArmoryCoins < 1000 && Wall1_starCounter == 2) {
                            return;
                        }

                        WallTick[0] = true;
                        WallTick[1] = false;
                        WallTick[2] = false;
                        switch (Wall1_starCounter) {
                            case 0:
                                if (ArmoryCoins >= 500 && Wall1_starCounter <= 3) {//Enough money and max 3 stars
                                    WallTick[0] = true;
                                    WallTick[1] = false;
                                    WallTick[2] = false;
                                    Wall1_starCounter++;
                                    AmmoUnlockAnim = true;
                                    AmmoUnlockX = LoadResource.ShopItemXY[4][0];
                                    AmmoUnlockY = LoadResource.ShopItemXY[4][1];
                                    ArmoryCoins -= 500;
                                } else {
                                    noCoins = true;
                                }
                                break;
                            case 1:
                                if (ArmoryCoins >= 1000 && Wall1_starCounter <= 3) {
                                    WallTick[0] = true;
                                    WallTick[1] = false;
                                    WallTick[2] = false;
                                    Wall1_starCounter++;
                                    AmmoUnlockAnim = true;
                                    AmmoUnlockX = LoadResource.ShopItemXY[4][0];
                                    AmmoUnlockY = LoadResource.ShopItemXY[4][1];
                                    ArmoryCoins -= 1000;
                                } else {
                                    noCoins = true;
                                }
                                break;
                            case 2:
                                if (ArmoryCoins >= 1000 && Wall1_starCounter <= 3) {
                                    WallTick[0] = true;
                                    WallTick[1] = false;
                                    WallTick[2] = false;
                                    Wall1_starCounter++;
                                    AmmoUnlockAnim = true;
                                    AmmoUnlockX = LoadResource.ShopItemXY[4][0];
                                    AmmoUnlockY = LoadResource.ShopItemXY[4][1];
                                    ArmoryCoins -= 1000;
                                } else {
                                    noCoins = true;
                                }

                                break;
                            default:
                                break;

                        }
                    }
                    if (ShopSelIndex == 5) {

                        if (ArmoryCoins < 2000 && Wall2_starCounter == 0) {
                            noCoins = true;
                        }
                        if (ArmoryCoins < 1000 && Wall2_starCounter == 1) {
                            noCoins = true;
                        }
                        if (ArmoryCoins < 1000 && Wall2_starCounter == 2) {
                            noCoins = true;
                        }
                        if (ArmoryCoins < 1000 && Wall2_starCounter == 3) {
                            noCoins = true;
                        }

                        if (ArmoryCoins < 2000 && Wall2_starCounter == 0) {
                            return;
                        } else if (ArmoryCoins < 1000 && Wall2_starCounter == 1) {
                            return;
                        } else if (ArmoryCoins < 1000 && Wall2_starCounter == 2) {
                            return;
                        } else if (ArmoryCoins < 1000 && Wall2_starCounter == 3) {
                            return;
                        }

                        WallTick[1] = true;
                        WallTick[0] = false;
                        WallTick[2] = false;
                        switch (Wall2_starCounter) {
                            case 0:
                                if (ArmoryCoins >= 2000 && Wall2_starCounter <= 3) {//Enough money and max 3 stars
                                    WallTick[1] = true;
                                    WallTick[0] = false;
                                    WallTick[2] = false;
                                    Wall2_starCounter++;
                                    AmmoUnlockAnim = true;
                                    AmmoUnlockX = LoadResource.ShopItemXY[5][0];
                                    AmmoUnlockY = LoadResource.ShopItemXY[5][1];
                                    ArmoryCoins -= 2000;
                                } else {
                                    noCoins = true;
                                }
                                break;
                            case 1:
                                if (ArmoryCoins >= 1000 && Wall2_starCounter <= 3) {//Enough money and max 3 stars
                                    WallTick[1] = true;
                                    WallTick[0] = false;
                                    WallTick[2] = false;
                                    Wall2_starCounter++;
                                    AmmoUnlockAnim = true;
                                    AmmoUnlockX = LoadResource.ShopItemXY[5][0];
                                    AmmoUnlockY = LoadResource.ShopItemXY[5][1];
                                    ArmoryCoins -= 1000;
                                } else {
                                    noCoins = true;
                                }
                                break;
                            case 2:
                                if (ArmoryCoins >= 1000 && Wall2_starCounter <= 3) {//Enough money and max 3 stars
                                    WallTick[1] = true;
                                    WallTick[0] = false;
                                    WallTick[2] = false;
                                    Wall2_starCounter++;
                                    AmmoUnlockAnim = true;
                                    AmmoUnlockX = LoadResource.ShopItemXY[5][0];
                                    AmmoUnlockY = LoadResource.ShopItemXY[5][1];
                                    ArmoryCoins -= 1000;
                                } else {
                                    noCoins = true;
                                }
                                break;
                            case 3:
                                if (ArmoryCoins >= 1000 && Wall2_starCounter <= 3) {//Enough money and max 3 stars
                                    WallTick[1] = true;
                                    WallTick[0] = false;
                                    WallTick[2] = false;
                                    Wall2_starCounter++;
                                    AmmoUnlockAnim = true;
                                    AmmoUnlockX = LoadResource.ShopItemXY[5][0];
                                    AmmoUnlockY = LoadResource.ShopItemXY[5][1];
                                    ArmoryCoins -= 1000;
                                } else {
                                    noCoins = true;
                                }
                                break;
                            default:
                                break;
                        }
                    }
                    if (ShopSelIndex == 6) {

                        if (ArmoryCoins < 4500 && Wall3_starCounter == 0) {
                            noCoins = true;
                        }
                        if (ArmoryCoins < 2000 && Wall3_starCounter == 1) {
                            noCoins = true;
                        }
                        if (ArmoryCoins < 2000 && Wall3_starCounter == 2) {
                            noCoins = true;
                        }
                        if (ArmoryCoins < 2000 && Wall3_starCounter == 3) {
                            noCoins = true;
                        }

                        if (ArmoryCoins < 4500 && Wall3_starCounter == 0) {
                            return;
                        } else if (ArmoryCoins < 2000 && Wall3_starCounter == 1) {
                            return;
                        } else if (ArmoryCoins < 2000 && Wall3_starCounter == 2) {
                            return;
                        } else if (ArmoryCoins < 2000 && Wall3_starCounter == 3) {
                            return;
                        }
                        WallTick[1] = false;
                        WallTick[0] = false;
                        WallTick[2] = true;
                        switch (Wall3_starCounter) {
                            case 0:
                                if (ArmoryCoins >= 4500 && Wall3_starCounter <= 3) {//Enough money and max 3 stars
                                    WallTick[1] = false;
                                    WallTick[0] = false;
                                    WallTick[2] = true;
                                    AmmoUnlockAnim = true;
                                    AmmoUnlockX = LoadResource.ShopItemXY[6][0];
                                    AmmoUnlockY = LoadResource.ShopItemXY[6][1];
                                    Wall3_starCounter++;
                                    ArmoryCoins -= 4500;
                                } else {
                                    noCoins = true;

                                }
                                break;
                            case 1:
                                if (ArmoryCoins >= 2000 && Wall3_starCounter <= 3) {//Enough money and max 3 stars
                                    WallTick[1] = false;
                                    WallTick[0] = false;
                                    WallTick[2] = true;
                                    Wall3_starCounter++;
                                    AmmoUnlockAnim = true;
                                    AmmoUnlockX = LoadResource.ShopItemXY[6][0];
                                    AmmoUnlockY = LoadResource.ShopItemXY[6][1];
                                    ArmoryCoins -= 2000;
                                } else {
                                    noCoins = true;
                                }
                                break;

                            case 2:
                                if (ArmoryCoins >= 2000 && Wall3_starCounter <= 3) {//Enough money and max 3 stars
                                    WallTick[1] = false;
                                    WallTick[0] = false;
                                    WallTick[2] = true;
                                    Wall3_starCounter++;
                                    AmmoUnlockAnim = true;
                                    AmmoUnlockX = LoadResource.ShopItemXY[6][0];
                                    AmmoUnlockY = LoadResource.ShopItemXY[6][1];
                                    ArmoryCoins -= 2000;
                                } else {
                                    noCoins = true;
                                }
                                break;
                            case 3:
                                if (ArmoryCoins >= 2000 && Wall3_starCounter <= 3) {//Enough money and max 3 stars
                                    WallTick[1] = false;
                                    WallTick[0] = false;
                                    WallTick[2] = true;
                                    Wall3_starCounter++;
                                    AmmoUnlockAnim = true;
                                    AmmoUnlockX = LoadResource.ShopItemXY[6][0];
                                    AmmoUnlockY = LoadResource.ShopItemXY[6][1];
                                    ArmoryCoins -= 2000;
                                } else {
                                    noCoins = true;
                                }
                                break;
                            default:
                                break;
                        }
                    }

                    //Ammo
                    switch (ShopSelIndex) {
                        case 0://Equip ammo type 2
                            if (AmmoIngame[1] == -1 && ammocnt < 2) {//if not equipped and a slot is free
                                AmmoIngame[1] = 0;
                                ammocnt++;
                            } else if (AmmoIngame[1] == 0) {//if equipped, unequip
                                AmmoIngame[1] = -1;
                                ammocnt--;
                            }
                            break;

                        case 1://Equip ammo type 3
                            if (Ammo_Locked[0]) {
                                if (AmmoIngame[2] == -1 && ammocnt < 2) {//if not equipped and a slot is free
                                    AmmoIngame[2] = 0;
                                    ammocnt++;
                                } else if (AmmoIngame[2] == 0) {//if equipped, unequip
                                    AmmoIngame[2] = -1;
                                    ammocnt--;
                                }
                            }
                            break;
                        case 2://Equip ammo type 4
                            if (Ammo_Locked[1]) {
                                if (AmmoIngame[3] == -1 && ammocnt < 2) {//if not equipped and a slot is free
                                    AmmoIngame[3] = 0;
                                    ammocnt++;
                                } else if (AmmoIngame[3] == 0) {//if equipped, unequip
                                    AmmoIngame[3] = -1;
                                    ammocnt--;
                                }
                            }
                            break;
                        case 3://Equip ammo type 5
                            if (Ammo_Locked[2]) {
                                if (AmmoIngame[4] == -1 && ammocnt < 2) {//if not equipped and a slot is free
                                    AmmoIngame[4] = 0;
                                    ammocnt++;
                                } else if (AmmoIngame[4] == 0) {//if equipped, unequip
                                    AmmoIngame[4] = -1;//Remove
                                    ammocnt--;
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    //walls
                    switch (ShopSelIndex) {
                        case 4://Equip walls
                            WallTick[2] = false;
                            WallTick[1] = false;
                            WallTick[0] = true;
                            if (Wall1_starCounter <= 2) {
                                WallSelected[0] = true;
                                Game.wallIndex = 0;
                                WallTick[0] = true;
                            }
                            WallStrength = 60;
                            if (Wall1_starCounter == 1) {
                                wall1_star[0] = true;
                                WallSelected[0] = true;
                                Game.wallIndex = 0;
                                WallTick[0] = true;
                                WallStrength = 65;
                            }
                            if (Wall1_starCounter == 2) {
                                wall1_star[1] = true;
                                WallSelected[0] = true;
                                Game.wallIndex = 0;
                                WallTick[0] = true;
                                WallStrength = 75;
                            }
                            if (Wall1_starCounter == 3) {
                                wall1_star[2] = true;
                                WallSelected[0] = true;
                                Game.wallIndex = 0;
                                WallTick[0] = true;
                                WallStrength = 90;
                            }

                            break;
                        case 5://Equip walls
                            WallTick[2] = false;
                            WallTick[0] = false;
                            WallTick[1] = true;
                            if (Wall2_starCounter == 1) {
                                WallSelected[1] = true;
                                Game.wallIndex = 1;
                                WallTick[1] = true;
                                WallStrength = 120;
                            }
                            if (Wall2_starCounter == 2) {
                                wall2_star[0] = true;
                                WallSelected[1] = true;
                                WallTick[1] = true;
                                Game.wallIndex = 1;
                                WallStrength = 140;
                            }
                            if (Wall2_starCounter == 3) {
                                wall2_star[1] = true;
                                WallSelected[1] = true;
                                WallTick[1] = true;
                                Game.wallIndex = 1;
                                WallStrength = 150;
                            }
                            if (Wall2_starCounter == 4) {
                                WallSelected[1] = true;
                                WallTick[1] = true;
                                Game.wallIndex = 1;
                                wall2_star[2] = true;
                                WallStrength = 170;
                            }
                            break;
                        case 6://Equip walls
                            WallTick[0] = false;
                            WallTick[1] = false;
                            WallTick[2] = true;
                            WallSelected[2] = true;
                            if (Wall3_starCounter == 1) {
                                Game.wallIndex = 2;
                                WallSelected[2] = true;
                                WallTick[2] = true;
                                WallStrength = 220;
                            }
                            if (Wall3_starCounter == 2) {
                                wall3_star[0] = true;
                                Game.wallIndex = 2;
                                WallSelected[2] = true;
                                WallTick[2] = true;
                                WallStrength = 230;
                            }
                            if (Wall3_starCounter == 3) {
                                wall3_star[1] = true;
                                Game.wallIndex = 2;
                                WallSelected[2] = true;
                                WallTick[2] = true;
                                WallStrength = 250;
                            }
                            if (Wall3_starCounter == 4) {
                                wall3_star[2] = true;
                                Game.wallIndex = 2;
                                WallSelected[2] = true;
                                WallTick[2] = true;
                                WallStrength = 270;
                            }
                            break;
                        case 7://Weapon
                            if (ArmoryCoins >= 5000 && !Weapon) {
                                if (ArmoryCoins >= 5000) {
                                    Weapon = true;
                                }
                                ArmoryCoins -= 5000;
                                AmmoUnlockAnim = true;
                                AmmoUnlockX = LoadResource.ShopItemXY[7][0];
                                AmmoUnlockY = LoadResource.ShopItemXY[7][1];
                            } else if (!Weapon) {
                                noCoins = true;
                            } else {
                                noCoins = false;
                            }
                        default:
                            break;
                    }
                }
                KeyP = false;
            } else {
                handleMenuLinkPressed();
                KeyP = false;
            }
        } else if (isKeyPressedClear(11)) {
            handleBackPressed();
        } else if (isRskTouchedClear()) {
            handleBackPressed();

        }
    }

    void handleMenuLinkPressed() {
        Game.SOP("menu link pressed");

        if (m_currentMenuPage == MENU_PAGE_SHOP) {//Shop page: close an open info popup first

            if (showShopinfo1) {
                showShopinfo1 = false;
            } else if (showShopinfo2) {
                showShopinfo2 = false;
            } else if (showShopinfo3) {
                showShopinfo3 = false;
            } else {
                //Load images of only equipped elements
                if (AmmoIngame[1] == 0) {
                    LRS.player[1] = LoadResource.loadImage("/Game/character1.png");
                    try {
                        Thread.sleep(5);
                    } catch (Exception e) {
                    }
                }
                if (AmmoIngame[2] == 0) {
                    LRS.player[2] = LoadResource.loadImage("/Game/character2.png");
                    try {
                        Thread.sleep(5);
                    } catch (Exception e) {
                    }
                }
                if (AmmoIngame[3] == 0) {
                    LRS.player[3] = LoadResource.loadImage("/Game/character3.png");
                    try {
                        Thread.sleep(5);
                    } catch (Exception e) {
                    }
                }
                if (AmmoIngame[4] == 0) {
                    LRS.player[4] = LoadResource.loadImage("/Game/character4.png");
                    try {
                        Thread.sleep(5);
                    } catch (Exception e) {
                    }
                }
                count = 0;
                startIconPressed();
                return;
            }
        }

        if (m_currentMenuPage == MENU_PAGE_PROMPT_FOR_CUTSCENE && lEVELSelIndex == 0 && count > 60) {
            //Reset Ammo
            AmmoIngame[1] = -1;
            AmmoIngame[2] = -1;
            AmmoIngame[3] = -1;
            AmmoIngame[4] = -1;
            ammocnt = 0;
            count = 0;
            startIconPressed();

            return;
        }

        if (m_currentMenuPage == MENU_PAGE_PROMPT_FOR_CUTSCENE && (lEVELSelIndex == 30 || lEVELSelIndex == 29) && count > 90) {
            lEVELSelIndex = 0;
            count = 0;
            LoadResource.UnloadResources(2);
            LRS.ResorceUnLoad(0);
            m_state = 1;
            m_currentMenuPage = 0;
            return;
        }
        // A press on page 20 before the cut scene has finished ends here and changes nothing.
        if (m_currentMenuPage == MENU_PAGE_PROMPT_FOR_CUTSCENE) {
            return;
        }
        //activate sound if they just went into that mode
        if (m_currentMenuPage == MENU_PAGE_MUSIC || m_currentMenuPage == MENU_PAGE_ACTIVATE_SOUND) {
            if (m_selectedMenuOption == 0) {
                m_volume = 50;
            }
            if (m_selectedMenuOption == 1) {
                turnMenuSoundOff();
            } else {
                //play sound
                if (!m_soundOn) {
                    m_volume = 50;
                    turnMenuSoundOn();
                } else {
                    DeviceSound.setVolume(m_volume);
                }
            }
        }
        if (m_currentMenuPage == MENU_PAGE_CLEAR_DATA) {
            if (m_selectedMenuOption == 1) {
                clearSavedData();

            }
        }
        if (m_currentMenuPage == MENU_PAGE_LEVEL_SELECT) {
            if (lEVELSelIndex == 0 && m_selectedtheme == 0) {
                m_currentMenuPage = 20;

            } else {
                boolean locked = true;//default
                if ((lEVELSelIndex <= m_highestLevelUnlocked)) {
                    locked = false;
                }
                if (locked) {
                    return;
                }

                m_currentMenuPage = 21;
            }
            return;
        }

        int nextPage = 0;
        if (m_currentMenuPage == MENU_PAGE_THEME_SELECT && !MoveThemeL && !MoveThemeR) {

            if (m_selectedtheme <= UnlockTheme) {
                if (m_selectedtheme == 0) {
                    lEVELSelIndex = 0;
                } else if (m_selectedtheme == 1) {
                    lEVELSelIndex = 10;
                } else {
                    lEVELSelIndex = 20;
                }

                gotoMenuPage(3);
            }
        } else if (m_currentMenuPage == MENU_PAGE_ACTIVATE_SOUND) {

            setState(7);

        } else if (m_currentMenuPage == MENU_PAGE_LANGUAGE_SELECT) {
            setLanguage(m_selectedMenuOption);
            saveData();

            if (m_inMainMenu) {
                nextPage = 4;
            } else {
                nextPage = MENU_LINKS[m_currentMenuPage][m_selectedMenuOption];
            }
            //clear any button inputs from this menu press.
            clearAllTouches();
            gotoMenuPage(nextPage);
        } else if (m_currentMenuPage != -1 && m_currentMenuPage != MENU_PAGE_THEME_SELECT) {
            nextPage = MENU_LINKS[m_currentMenuPage][m_selectedMenuOption];
            //clear any button inputs from this menu press.
            clearAllTouches();
            gotoMenuPage(nextPage);
        }
    }

    void turnMenuSoundOn() {
        if (!m_soundOn) {
            m_soundOn = true;
            m_DeviceSound.playSoundLoadDynamically(1, 0, 1000, m_volume);
        }
    }

    void turnMenuSoundOff() {
        m_soundOn = false;
        DeviceSound.stopSound();
    }

    void setLanguage(int languageID) {

        Game.SOP("setting the language to " + languageID);

        m_currentLanguage = languageID;
        m_languageScreenShown = true;
        loadText(LANGUAGE_FILENAMES[m_currentLanguage]);

    }

    void handleKeys() {
        if (m_state == 7) {
            if ((KEYCODE == select_1 && KeyP) || (KEYCODE == select_2 && KeyP)) {
                m_splashButtonPressed = true;
                KeyP = false;

            }

        } else if (m_state == 1) {
            handleMainMenuKeys();
        }
    }

    void quitOut() {
        DeviceSound.stopSound();
        m_midlet.destroyApp(true);
    }



  
    
    
    
    
    


    
    
    
    int paintTextScreen2(Graphics g, String header, String text, int start){
         int barHeight = LoadResource.m_imgArrowDown.getHeight() * 3 / 2;
         start += barHeight * 2;
        start -= m_textPositionY;
        DeviceCanvas.m_FontRender.setFont(2);
        int paintY = start;
        int headerheight=DeviceCanvas.m_FontRender.drawWrappedString(g, header, 2, start+1, 174, DeviceCanvas.screenHeight, 2);
        if(header.length()!=0){
            paintY=start+headerheight+((DeviceCanvas.screenHeight)/20);
        }
        
        // Split the text into pages once, remembering where each page ends
        if (m_num_menuPages == 0)
        {
            int currentPage = 0;
            int pagestart = 0;
            String textToDraw = text;
            
            while (true)
            {
                textToDraw = textToDraw.substring(pagestart);
                pagestart = 0;
                
                int textheight = DeviceCanvas.m_FontRender.drawWrappedString(null, textToDraw, 76, paintY, 172, DeviceCanvas.screenHeight - FontRender.ms_fontHeight * 2, 2);
                if (textheight >= 0)
                {
                    m_MenuPageEndChars[currentPage] = text.length();
                    break;
                }
                else
                {
                    if (currentPage == 0)
                        m_MenuPageEndChars[currentPage] = -textheight - 1;
                    else
                    {
                        m_MenuPageEndChars[currentPage] = -textheight + m_MenuPageEndChars[currentPage - 1];
                        if (textToDraw.length() <= -textheight) break;
                    }
                    pagestart = -textheight;
                    if (pagestart >= textToDraw.length()) break;
                }
                currentPage++;    
            }
            m_num_menuPages = currentPage + 1;
        }
        
        
        int xborder = 2;
        DeviceCanvas.m_FontRender.setFont(2);

        
        String textToDraw = text.substring(0, Controller.m_MenuPageEndChars[0]);
        
        if (m_maxTextHeight == -1)
        {
            m_textPositionY = 0;
            
            m_maxTextHeight = DeviceCanvas.m_FontRender.drawWrappedString(null, textToDraw, xborder + 72, paintY + m_textPositionY, 176 - xborder, 9000, 2);
        }
        
        if (m_maxTextHeight < 0){ 
            m_maxTextHeight = 0;
        }
        
        if (m_textPositionY < (m_maxTextHeight - DeviceCanvas.screenHeight)){
            g.setClip(0, 0, DeviceCanvas.screenWidth, DeviceCanvas.screenHeight);
            drawCenteredImage(g, LoadResource.m_imgArrowDown, DeviceCanvas.screenHeight - LoadResource.m_imgArrowDown.getHeight());
        }
        
        if (m_textPositionY > 0){
            g.setClip(0, 0, DeviceCanvas.screenWidth, barHeight);
            paintBackground(g);
            g.setClip(0, 0, DeviceCanvas.screenWidth, DeviceCanvas.screenHeight);
            drawCenteredImage(g, LoadResource.m_imgArrowUp, 0);
        }
        
        g.setClip(0, 0, DeviceCanvas.screenWidth, DeviceCanvas.screenHeight);
        return 20;
    }
    
    void paintTextScreen(Graphics g, String header, String text, int start){

        int barHeight = LoadResource.m_imgArrowDown.getHeight() * 3 / 2;
        
        String textToDraw = "\n"+header+"\n\n\n"+ text;
		
	
        if(m_currentMenuPage==MENU_PAGE_SHOP||m_currentMenuPage==MENU_PAGE_CREDITS||help_deatils==2||help_deatils==0||help_deatils==1){          
            DeviceCanvas.m_FontRender.setFont(6);
               
        }
        else{
            DeviceCanvas.m_FontRender.setFont(2);
        }
        
        int paintY = start - m_textPositionY;
        
        int xborder = 2;

        
        if (m_maxTextHeight == -1)
        {
            m_maxTextHeight = DeviceCanvas.m_FontRender.drawWrappedString(null, textToDraw, xborder + 72+20,0, 248- (xborder)-15, 9000, 2) + DeviceCanvas.screenHeight/4; 
	
        }
        
        DeviceCanvas.m_FontRender.drawWrappedString(g, textToDraw, xborder + 72+20, paintY , 248- (xborder)-15, (DeviceCanvas.screenHeight-barHeight-40), 2);
        
       if (m_textPositionY < (m_maxTextHeight - DeviceCanvas.screenHeight)){
            g.setClip(0, 0, DeviceCanvas.screenWidth, DeviceCanvas.screenHeight);
            drawCenteredImage(g, LoadResource.m_imgArrowDown, DeviceCanvas.screenHeight - LoadResource.m_imgArrowDown.getHeight()-15);
        }
        
        if (m_textPositionY > 0){
            g.setClip(0, 0, DeviceCanvas.screenWidth, barHeight+60);
			paintBackground(g);
              if (help_deatils == 2) 
            DrawInstructionBackground(g);  
			if (m_currentMenuPage==MENU_PAGE_CREDITS) 
            DrawAboutMenuBackground(g);  
			if (m_currentMenuPage == MENU_PAGE_PROMPT_FOR_MORE_GAMES) {
             DrawMoreGamesMenuBackground(g);
             DeviceCanvas.m_FontRender.setFont(1);
            }
			 
                         
            g.setClip(0, 0, DeviceCanvas.screenWidth, DeviceCanvas.screenHeight);
            drawCenteredImage(g, LoadResource.m_imgArrowUp, 6+35);
		
            
        }
        
        g.setClip(0, 0, DeviceCanvas.screenWidth, DeviceCanvas.screenHeight);
    }
    
    

   
   
    void nextLevel(){

	DeviceCanvas.m_game = null;
        System.gc();
	
	load();
    }
    
    private void checkForSpecialKeyCode(int keyCode){
    
    }

    
   
     static void paintScrollBar(Graphics g, int yPosition, int screenWidth, int screenHeight, int contentHeight, int paintStartY)
    {
	int scrollBarWidth = 3;
        int height = (screenHeight * screenHeight) / contentHeight;
        int startY = (yPosition * screenHeight) / contentHeight;
        
        g.setColor(0, 0, 0);
        g.fillRect(screenWidth - scrollBarWidth, paintStartY, scrollBarWidth, screenHeight);
        g.setColor(204, 0, 0);
        
        int foregroundY = startY + paintStartY;
        
        if (foregroundY < paintStartY){
            foregroundY = paintStartY;
        }
        else if (foregroundY > ((screenHeight + paintStartY) - height)){
            foregroundY = (screenHeight + paintStartY) - height;
        }
        
        g.fillRect(screenWidth - scrollBarWidth, foregroundY, scrollBarWidth, height);
    }
    
    
    
    final static void showFreeMem(){
       System.gc();
    }
    
     public String[] loadText(String lang)

    {
        
        Game.SOP("loading text "+lang);
        int currentPos = 0;
       
        m_menuText = new StringBuffer();
        String[] text= (String[]) null;
        
        try
        {
            short textCount = 203;
           
            Game.SOP("textcount is "+textCount);
            m_menuTextPos = new int[textCount];
            m_menuTextSize = new int[textCount];
	    
            for (int i=0; i<textCount;i++)
            {
	    switch (m_currentLanguage){
           
                case -1:  case 0:
                    String textEntry = EN.EN[i];
		  	int textEntryLength = textEntry.length();
		     
		    m_menuText.append(textEntry);
                    m_menuTextPos[i] = currentPos;
                    m_menuTextSize[i] = textEntryLength;
                    currentPos += textEntryLength;
                    break;
                
                case 1:
		    String textEntry1 = FR.FR[i];
		    
		    int textEntryLength1 = textEntry1.length();
		     
		    m_menuText.append(textEntry1);
                    m_menuTextPos[i] = currentPos;
                    m_menuTextSize[i] = textEntryLength1;
                    currentPos += textEntryLength1;
		    break;
		    
		    case 2:
		   
		    String textEntry2 = IT.IT[i];
		    
		    
		    int textEntryLength2 = textEntry2.length();
		   
		    m_menuText.append(textEntry2);
                   		   
                    m_menuTextPos[i] = currentPos;
                    m_menuTextSize[i] = textEntryLength2;
                    currentPos += textEntryLength2;
		    break;
		    
		    
		    case 3:
		    
		    String textEntry3 = DE.DE[i];
		    
		    
		    int textEntryLength3 = textEntry3.length();
		  
		    m_menuText.append(textEntry3);
                    m_menuTextPos[i] = currentPos;
                    m_menuTextSize[i] = textEntryLength3;
                    currentPos += textEntryLength3;
		    break;
		    
		    
		    case 4:
		   
		    String textEntry4 = ES.ES[i];
		    
		    
		    int textEntryLength4 = textEntry4.length();
		    
		    m_menuText.append(textEntry4);
                    m_menuTextPos[i] = currentPos;
                    m_menuTextSize[i] = textEntryLength4;
                    currentPos += textEntryLength4;
		    break;
 	    
	}
	     }
      
        }
        
        catch (Throwable e)
        {
        }
        
	return text;
    }
    
    public String getMenuText(int textId)

    {
        String text = "";
        try

        {
            int start = m_menuTextPos[textId];
            int end = start + m_menuTextSize[textId];
            text = m_menuText.toString().substring(start, end);

        }
        catch (Exception e)
        {
        Game.SOP("exception in getMenuText("+textId+")");
        }
          

        return text;
    }
    
    
    // Keeps track of the current menu page; initialised to an impossible menu page.
    
    
    
    
    int m_menuTextPos[] = null;
    int m_menuTextSize[] = null;
    
    
    public static DataInputStream getFileAsStream(String filename)

    {
        InputStream inputStream = filename.getClass().getResourceAsStream(filename);
        return new DataInputStream(inputStream);
    }
    
    public DataInputStream getPackedInputStream(String packfile, String resourcefile)
    {
        Game.SOP("getPackedInputStream "+packfile+", "+resourcefile);  
        
        DataInputStream dataInputStream=null;
       
        try
        {
            // Open the packed resource file and read its header to find the resource's offset
            
            dataInputStream = new DataInputStream(controllerClass.getResourceAsStream(packfile));
            int numberOfFiles = dataInputStream.readInt();
            
            Game.SOP("numberof files: "+numberOfFiles);  
            int fileOffset = -1;
            for (int i = 0; i < numberOfFiles; i++)
            {
                String filename = dataInputStream.readUTF();
                int startPosition = dataInputStream.readInt();
                
                if (filename.endsWith(resourcefile))
                {
                    fileOffset = startPosition;
                    Game.SOP("match for file "+i+" offset="+fileOffset);
                 }
            }
	    	
	    
            dataInputStream.skipBytes(fileOffset);
        }
        catch(Throwable t)
        {
            Game.SOP("ERROR in loadPackedInputStream "+t);
        
        }
        
        return dataInputStream;
    }
    
    
   //loading bar function
 void paintLoadingBar(Graphics g,int barIndex){
    
        
    clearScreenBlack(g);
    int x = 0;
    int y = screenHeight -(screenHeight/25);
    int width =  screenWidth-x;
    int height = screenHeight/20;
    g.setColor(255,0, 102);
    g.fillRect(x, y, width, height);
    int w2=(width/13);
    
    int bar2width=(m_loadingProgress+1)*w2;
    
    int emptyWidth=width-bar2width;
       
    g.setColor(0,0,0);
    g.fillRect(x+bar2width, y, emptyWidth, height);
                  
    g.setColor(255,0,102);
    g.drawRect(x, y, width, height);
      
    }

    //resets every entry of the keyPressArray to false
    static void clearAllKeys(){
    
        for(int i=0;i<keyPressArray.length;i++){
        
            keyPressArray[i]=false;
        }
    }
    
    
    
    public LoadResource LRS = null;
   

   
    public void paintSoftKeyLabels(Graphics g, String softkeyLeft, String softkeyRight){

    	LoadResource.loadsoftkeys();
	
	DeviceCanvas.m_FontRender.setFont(2);
        if (Game.m_paused)
        {
	    g.drawImage(LoadResource.m_imgButtonBack, screenWidth-LoadResource.m_imgButtonBack.getWidth(),  screenHeight - LoadResource.m_imgButtonBack.getHeight(),  0);
        }
        else if (softkeyRight.equals(getMenuText(1))&&m_currentMenuPage!=MENU_PAGE_PROMPT_FOR_CUTSCENE&&!showShopinfo1&&!showShopinfo2)
        {
            g.drawImage(LoadResource.m_imgButtonBack, screenWidth-LoadResource.m_imgButtonBack.getWidth(),  screenHeight - LoadResource.m_imgButtonBack.getHeight(),  0);
        }
	else if (softkeyRight.equals(getMenuText(3)))
        {
	    g.drawImage(LoadResource.m_imgButtonBack,  screenWidth-LoadResource.m_imgButtonBack.getWidth(),  screenHeight - LoadResource.m_imgButtonBack.getHeight(),  0);
        }
	else if (softkeyRight.equals(getMenuText(17)))
        {
	    g.drawImage(LoadResource.m_imgButtonCross,  screenWidth-LoadResource.m_imgButtonBack.getWidth(),  screenHeight - LoadResource.m_imgButtonBack.getHeight(),  0);
        }
	if(m_currentMenuPage==MENU_PAGE_PROMPT_FOR_CUTSCENE&&count>60){
	    	g.drawImage(LoadResource.m_imgButtonTick,0,  screenHeight- LoadResource.m_imgButtonTick.getHeight(),  0);}
	else if(m_state==1&&m_currentMenuPage!=MENU_PAGE_PROMPT_FOR_CUTSCENE&&m_currentMenuPage!=MENU_PAGE_CREDITS&&m_currentMenuPage!=MENU_PAGE_HELP_INSTRUCTIONS&&m_currentMenuPage!=MENU_PAGE_HELP_CONTROLS){
		g.drawImage(LoadResource.m_imgButtonTick,0,  screenHeight- LoadResource.m_imgButtonTick.getHeight(), 0);
	}else if(Game.m_paused)
             g.drawImage(LoadResource.m_imgButtonTick,0,  screenHeight- LoadResource.m_imgButtonTick.getHeight(),  0);
	if(m_currentMenuPage==MENU_PAGE_SHOP&&m_state==1&&!showShopinfo1&&!showShopinfo2){
		g.drawImage(LoadResource.m_imgButtonPlay,		0,  screenHeight - LoadResource.m_imgButtonPlay.getHeight(),  0);
	}
	if(m_currentMenuPage==MENU_PAGE_MORE_GAMES)
		g.drawImage(LoadResource.m_imgButtonTick,0,  screenHeight - LoadResource.m_imgButtonTick.getHeight(),  0);
	// the whole screen acts as the left soft key
	if (softkeyLeft.equals(getMenuText(99)))
	{
		m_lskX = 0;
		m_lskY = 0;
		m_lskWidth = screenWidth;
		m_lskHeight = screenHeight;
	}
	else if(softkeyLeft.equals(getMenuText(48)))
            {
                g.drawImage(m_imgButtonTick, m_lskX, m_lskY, 0);
            }
	else if (softkeyLeft.equals(getMenuText(24)))
	{
		if( (DeviceCanvas.m_game != null) && ((Game.m_gameState == GAMESTATE_GAME_COMPLETE)||(Game.m_gameState == GAMESTATE_LEVEL_COMPLETE)))
		{
			drawCenteredImage(g,  m_imgButtonTick,  DeviceCanvas.screenHeight+72 - m_imgButtonTick.getHeight());
			m_lskX = 0;
			m_lskY = 0;
			m_lskWidth = screenWidth;

			m_lskHeight = screenHeight;
		}
		else if(m_currentMenuPage==MENU_PAGE_PROMPT_FOR_MORE_GAMES && HHMidlet.ms_iGMGType==0)
		{
			m_lskX = 0;
			m_lskY = DeviceCanvas.screenHeight- m_imgButtonTick.getHeight();
			m_lskWidth = m_imgButtonTick.getWidth()*2;
			m_lskHeight = m_imgButtonTick.getHeight();
								
			g.drawImage(m_imgButtonTick, m_lskX+72, m_lskY, 0);
		}
		else
		{
			m_lskX = 0;
			m_lskY = 0;
			m_lskWidth = screenWidth;
			m_lskHeight = screenHeight;
				
		}
	}
    }
    public static int help_deatils=0;
    void loadStaticBackground(){
    
	 LRS.ResorceLoad(1);
    
    }
    
    void gotoURL(String URL){
        Game.SOP("shelling out to web/wap link: "+URL);
        try
        {
            ((MIDlet) m_midlet).platformRequest(URL);
            m_midlet.destroyApp(true);
        }
        catch (Exception e)
        {
            Game.SOP("exception in gotoURL "+URL+": "+e);
        }
    }
    
    public void pointerPressed(int x, int y){
    
    }
    
    public void pointerReleased(int x, int y){
    
    }
    
    public void pointerDragged(int x, int y){
    
    }
    
    void handleLevelSelectTouch(int x, int y){
    
    }
    
    public int getPointerMenuOption(int x, int y){
        int option = -1;
        if (m_optionsHeight != null && m_optionsWidth != null && m_optionsX != null && m_optionsY != null)
        {
            for (int i = 0; i < m_optionsHeight.length; i++)
            {
                int startX = m_optionsX[i] - 1;
                int endX = m_optionsX[i] + m_optionsWidth[i] + 1;
                int startY = m_optionsY[i] - 1;
                int endY = m_optionsY[i] + m_optionsHeight[i] + 1;
                if (x >= startX && x <= endX && y >= startY && y <= endY)
                {
                    option = i;
                }
            }
        }
        if (option != -1)
        {
            clearAllTouches();
        }
        return option;
    }
    
    int getPointerMenuHighlight(int x, int y){
        int option = -1;
        if (x >= 0 && y >= 0 && m_optionsHeight != null && m_optionsWidth != null && m_optionsX != null && m_optionsY != null)
        {
            for (int i = 0; i < m_optionsHeight.length; i++)
            {
                int startX = m_optionsX[i] - 1;
                int endX = m_optionsX[i] + m_optionsWidth[i] + 1;
                int startY = m_optionsY[i] - 1;
                int endY = m_optionsY[i] + m_optionsHeight[i] + 1;
                if (x >= startX && x <= endX && y >= startY && y <= endY)
                {
                    option = i;
                }
            }
            return option;
        }
        return option;
    }
    
    boolean hasTouchedInside(int startX, int startY, int endX, int endY, int tolerance){
        if (m_touchCoordX >= startX - tolerance && m_touchCoordX <= endX + tolerance
                && m_touchCoordY >= startY - tolerance && m_touchCoordY <= endY + tolerance)
        {
            clearAllTouches();
            return true;
        }
        return false;
    }
    
    boolean hasTouchedInsideClear(int startX, int startY, int endX, int endY, int tolerance){
        if (m_touchCoordX >= startX - tolerance && m_touchCoordX <= endX + tolerance
                && m_touchCoordY >= startY - tolerance && m_touchCoordY <= endY + tolerance)
        {
            clearAllTouches();
            return true;
        }
        return false;
    }
    
    void startIconPressed(){
        LoadResource.Unloadsoftkeys();
        noCoins = false;
        startGame();
    }
    
    private void clearEdgesBlack(Graphics g){
        g.setClip(0, 0, 500, 500);
        g.setColor(0, 0, 0);
        g.fillRect(320, 0, 320, 500);
        g.fillRect(0, DeviceCanvas.screenHeight, 320, 500);
    }
    
    public boolean anyTouchClear(){
        if (anyTouch())
        {
            clearAllTouches();
            return true;
        }
        return false;
    }
    
    public boolean anyTouch(){
        if (m_touchCoordX != -100 && m_touchCoordY != -100)
        {
            return true;
        }
        return false;
    }
    
    public boolean isLskTouchedClear(){
        if (private_lskTouched)
        {
            Game.SOP("LSK touched");
            private_lskTouched = false;
            clearAllTouches();
            return true;
        }
        return false;
    }
    
    public boolean isRskTouchedClear(){
        if (private_rskTouched)
        {
            Game.SOP("rsk touched");
            private_rskTouched = false;
            clearAllTouches();
            return true;
        }
        return false;
    }
    
    // copies the pointer state gathered by the event handlers into the fields read by the menus
    private void updateTouches(){
        m_draggedX = m_draggedOldX - private_draggedX;
        m_draggedOldX = private_draggedX;
        if (m_draggedX != 0)
        {
            Game.SOP("draggedx: "+m_draggedX);
        }
        m_draggedY = m_draggedOldY - private_draggedY;
        m_draggedOldY = private_draggedY;
        m_touchCoordX = private_touchCoordX;
        m_touchCoordY = private_touchCoordY;
        checkTextScroll();
    }






	private void setVariablesForSoftkeysTouched() {
		private_lskTouched = false;
		private_rskTouched = false;
		boolean lskTouched = false;
		boolean rskTouched = false;
		if (m_currentMenuPage == MENU_PAGE_PROMPT_FOR_MORE_GAMES) {
			// the more-games page uses a strip at the bottom of the screen for the soft keys
			lskTouched = hasTouchedInside(m_lskX - 20, screenHeight - 25, m_lskX
					+ m_lskWidth - 20, screenHeight, 1);
			rskTouched = hasTouchedInside(m_rskX, screenHeight - 25, m_rskX
					+ m_rskWidth, screenHeight, 1);

		} else {
			lskTouched = hasTouchedInside(m_lskX, m_lskY, m_lskX + m_lskWidth,
					m_lskY + m_lskHeight, 1);
			rskTouched = hasTouchedInside(m_rskX, m_rskY, m_rskX + m_rskWidth,
					m_rskY + m_rskHeight, 1);
		}
		if (lskTouched) {
			if (m_currentMenuPage == MENU_PAGE_PROMPT_FOR_MORE_GAMES) {
				gotoURL(m_gmgUrl);
			}

			clearAllTouches();
			private_lskTouched = true;

		} else if (rskTouched) {

			clearAllTouches();
			private_rskTouched = true;

		}
	}

	public void clearAllTouches() {
		private_draggedX = 0;
		private_draggedY = 0;
		private_touchCoordX = -100;
		private_touchCoordY = -100;
		private_rskTouched = false;
		private_lskTouched = false;
		m_draggedX = 0;
		m_draggedY = 0;
		m_draggedOldX = 0;
		m_draggedOldY = 0;
		m_touchCoordX = -100;
		m_touchCoordY = -100;
		m_highlightX = -100;
		m_highlightY = -100;
	}

	void checkTextScroll() {

		int diffY = m_draggedY;
		if (m_maxTextHeight > screenHeight) {
			m_textPositionY += diffY;

			if (m_textPositionY < 0) {
				m_textPositionY = 0;
			} else if (m_textPositionY > m_maxTextHeight - screenHeight) {
				m_textPositionY = m_maxTextHeight - screenHeight;
			}
		}

	}

	public void handleTouches() {

		if (m_state == 5) {
			if (anyTouchClear()) {
				m_splashButtonPressed = true;
			}
		} else if (m_state == 1) {
			// touch while in main
			int pointerOption = getPointerMenuOption(m_touchCoordX, m_touchCoordY);
			if (pointerOption != -1) {
				m_selectedMenuOption = pointerOption;
				handleMenuLinkPressed();
			}

			if (m_currentMenuPage == MENU_PAGE_THEME_SELECT) {
				// touch from level selection
				handleLevelSelectTouch(m_touchCoordX, m_touchCoordY);
				
			}

		}

		m_highlightedOption = getPointerMenuHighlight(m_highlightX, m_highlightY);
	}

	public int getTouchedX() {
		return m_touchCoordX;
	}

	public int getTouchedY() {
		return m_touchCoordY;
	}

	public void DrawSoundMenuBackgroud(Graphics g) {
		LoadResource.loadSoundMenuBackgroundResources();
		int[] CommanStrip = {

				120 - LoadResource.Inner_panel.getHeight() / 2
						+ (4 * LoadResource.Text_panel.getHeight() / 2)
						+ MenuGap + (MenuGap / 2),
				120 - LoadResource.Inner_panel.getHeight() / 2
						+ (6 * LoadResource.Text_panel.getHeight() / 2)
						+ 2 * MenuGap + (MenuGap / 2)

		};

		drawCenteredImage(g, LoadResource.m_staticBackgroundImage, 0);
		g.drawImage(LoadResource.Panel, 160 - LoadResource.Panel.getWidth() / 2,
				120 - LoadResource.Panel.getHeight() / 2, 0);
		g.drawImage(LoadResource.Inner_panel, 160 - LoadResource.Inner_panel.getWidth() / 2,
				120 - LoadResource.Inner_panel.getHeight() / 2, 0);
		g.drawImage(LoadResource.Title_panel, 160 - LoadResource.Panel.getWidth() / 2
				+ LoadResource.Panel.getWidth()
				- LoadResource.Title_panel.getWidth() - 2,
				LoadResource.Title_panel.getHeight() / 2
						- LoadResource.Title_panel.getHeight() / 5,
				Graphics.TOP | Graphics.LEFT);
		g.drawImage(LoadResource.Sound_icon, 160
				- LoadResource.Panel.getWidth() / 2 + 2,
				LoadResource.Title_panel.getHeight() / 2
						- LoadResource.Title_panel.getHeight() / 5,
				Graphics.TOP | Graphics.LEFT);
		for (int i = 0; i <= 1; i++) {
			g.drawImage(LoadResource.Text_panel, 160, CommanStrip[i],
					Graphics.HCENTER | Graphics.TOP);
		}
		switch (m_selectedMenuOption) {
		case 0:
			g.drawImage(LoadResource.Text_panel_sel, 160, CommanStrip[0],
					Graphics.HCENTER | Graphics.TOP);
			break;
		case 1:
			g.drawImage(LoadResource.Text_panel_sel, 160, CommanStrip[1],
					Graphics.HCENTER | Graphics.TOP);
			break;
		}
	}

	public void DrawLangMenuBackgroud(Graphics g) {
		LoadResource.loadLangMenuBackgroundResources();
		int[] CommanStrip = {
				(120 - LoadResource.Inner_panel.getHeight() / 2) + 4
						* MenuGap,
				(120 - LoadResource.Inner_panel.getHeight() / 2)
						+ LoadResource.Text_panel.getHeight() + 5 * MenuGap,
				(120 - LoadResource.Inner_panel.getHeight() / 2)
						+ 2 * LoadResource.Text_panel.getHeight() + 6 * MenuGap,
				(120 - LoadResource.Inner_panel.getHeight() / 2) + 3
						* LoadResource.Text_panel.getHeight() + 7 * MenuGap,
				(120 - LoadResource.Inner_panel.getHeight() / 2) + 4
						* LoadResource.Text_panel.getHeight() + 8 * MenuGap };
		drawCenteredImage(g, LoadResource.m_staticBackgroundImage, 0);
		g.drawImage(LoadResource.Panel, 160 - LoadResource.Panel.getWidth() / 2,
				120 - LoadResource.Panel.getHeight() / 2, 0);
		g.drawImage(LoadResource.Inner_panel, 160 - LoadResource.Inner_panel.getWidth() / 2,
				120 - LoadResource.Inner_panel.getHeight() / 2, 0);
		g.drawImage(LoadResource.Title_panel, 160 - LoadResource.Panel.getWidth() / 2
				+ LoadResource.Panel.getWidth()
				- LoadResource.Title_panel.getWidth() - 2,
				LoadResource.Title_panel.getHeight() / 2
						- LoadResource.Title_panel.getHeight() / 5,
				Graphics.TOP | Graphics.LEFT);
		g.drawImage(LoadResource.Lang_icon, 160
				- LoadResource.Panel.getWidth() / 2 + 2,
				LoadResource.Title_panel.getHeight() / 2
						- LoadResource.Title_panel.getHeight() / 5,
				Graphics.TOP | Graphics.LEFT);
		for (int i = 0; i <= 4; i++) {
			g.drawImage(LoadResource.Text_panel, 160, CommanStrip[i],
					Graphics.HCENTER | Graphics.TOP);
		}
		switch (m_selectedMenuOption) {
		case 0:
			g.drawImage(LoadResource.Text_panel_sel, 160, CommanStrip[0],
					Graphics.HCENTER | Graphics.TOP);
			break;
		case 1:
			g.drawImage(LoadResource.Text_panel_sel, 160, CommanStrip[1],
					Graphics.HCENTER | Graphics.TOP);
			break;
		case 2:
			g.drawImage(LoadResource.Text_panel_sel, 160, CommanStrip[2],
					Graphics.HCENTER | Graphics.TOP);
			break;
		case 3:
			g.drawImage(LoadResource.Text_panel_sel, 160, CommanStrip[3],
					Graphics.HCENTER | Graphics.TOP);
			break;
		case 4:
			g.drawImage(LoadResource.Text_panel_sel, 160, CommanStrip[4],
					Graphics.HCENTER | Graphics.TOP);
			break;
		}
	}

	public void DrawOptionMenuBackground(Graphics g) {
		LoadResource.loadOptionMenuBackgroundResources();
		int[] CommanStrip = {
				120 - LoadResource.Inner_panel.getHeight() / 2
						+ LoadResource.Text_panel.getHeight()
						+ LoadResource.Text_panel.getHeight() / 2 + 2
						* MenuGap + (MenuGap / 3),
				120 - LoadResource.Inner_panel.getHeight() / 2 + 2
						* LoadResource.Text_panel.getHeight()
						+ LoadResource.Text_panel.getHeight() / 2 + 3
						* MenuGap + (MenuGap / 3),
				120 - LoadResource.Inner_panel.getHeight() / 2 + 3
						* LoadResource.Text_panel.getHeight()
						+ LoadResource.Text_panel.getHeight() / 2 + 4
						* MenuGap + (MenuGap / 3) };
		drawCenteredImage(g, LoadResource.m_staticBackgroundImage, 0);
		g.drawImage(LoadResource.Panel, 160 - LoadResource.Panel.getWidth() / 2,
				120 - LoadResource.Panel.getHeight() / 2, 0);
		g.drawImage(LoadResource.Inner_panel, 160 - LoadResource.Inner_panel.getWidth() / 2,
				120 - LoadResource.Inner_panel.getHeight() / 2, 0);
		g.drawImage(LoadResource.Title_panel, 160 - LoadResource.Panel.getWidth() / 2
				+ LoadResource.Panel.getWidth()
				- LoadResource.Title_panel.getWidth() - 2,
				LoadResource.Title_panel.getHeight() / 2
						- LoadResource.Title_panel.getHeight() / 5,
				Graphics.TOP | Graphics.LEFT);
		g.drawImage(LoadResource.Options_icon, 160
				- LoadResource.Panel.getWidth() / 2 + 2,
				LoadResource.Title_panel.getHeight() / 2
						- LoadResource.Title_panel.getHeight() / 5,
				Graphics.TOP | Graphics.LEFT);
		for (int i = 0; i <= 2; i++) {
			g.drawImage(LoadResource.Text_panel, 160, CommanStrip[i],
					Graphics.HCENTER | Graphics.TOP);
		}

		switch (m_selectedMenuOption) {
		case 0:
			g.drawImage(LoadResource.Text_panel_sel, 160, CommanStrip[0],
					Graphics.HCENTER | Graphics.TOP);
			break;
		case 1:
			g.drawImage(LoadResource.Text_panel_sel, 160, CommanStrip[1],
					Graphics.HCENTER | Graphics.TOP);
			break;
		case 2:
			g.drawImage(LoadResource.Text_panel_sel, 160, CommanStrip[2],
					Graphics.HCENTER | Graphics.TOP);
			break;
		}
	}

	public void DrawHelpMenuBackground(Graphics g) {
		LoadResource.loadHelpMenuBackgroundResources();
		int[] CommanStrip = {
				120 - LoadResource.Inner_panel.getHeight() / 2
						+ LoadResource.Text_panel.getHeight()
						+ LoadResource.Text_panel.getHeight() / 2 + MenuGap,
				120 - LoadResource.Inner_panel.getHeight() / 2 + 2
						* LoadResource.Text_panel.getHeight()
						+ LoadResource.Text_panel.getHeight() / 2 + 2
						* MenuGap,
				120 - LoadResource.Inner_panel.getHeight() / 2 + 3
						* LoadResource.Text_panel.getHeight()
						+ LoadResource.Text_panel.getHeight() / 2 + 3
						* MenuGap };
		drawCenteredImage(g, LoadResource.m_staticBackgroundImage, 0);
		g.drawImage(LoadResource.Panel, 160 - LoadResource.Panel.getWidth() / 2,
				120 - LoadResource.Panel.getHeight() / 2, 0);
		g.drawImage(LoadResource.Inner_panel, 160 - LoadResource.Inner_panel.getWidth() / 2,
				120 - LoadResource.Inner_panel.getHeight() / 2, 0);
		g.drawImage(LoadResource.Title_panel, 160 - LoadResource.Panel.getWidth() / 2
				+ LoadResource.Panel.getWidth()
				- LoadResource.Title_panel.getWidth() - 2,
				LoadResource.Title_panel.getHeight() / 2
						- LoadResource.Title_panel.getHeight() / 5,
				Graphics.TOP | Graphics.LEFT);
		g.drawImage(LoadResource.Help_icon, 160
				- LoadResource.Panel.getWidth() / 2 + 2,
				LoadResource.Title_panel.getHeight() / 2
						- LoadResource.Title_panel.getHeight() / 5,
				Graphics.TOP | Graphics.LEFT);
		for (int i = 0; i <= 2; i++) {
			g.drawImage(LoadResource.Text_panel, 160, CommanStrip[i],
					Graphics.HCENTER | Graphics.TOP);
		}

		switch (m_selectedMenuOption) {
		case 0:
			g.drawImage(LoadResource.Text_panel_sel, 160, CommanStrip[0],
					Graphics.HCENTER | Graphics.TOP);
			break;
		case 1:
			g.drawImage(LoadResource.Text_panel_sel, 160, CommanStrip[1],
					Graphics.HCENTER | Graphics.TOP);
			break;
		case 2:
			g.drawImage(LoadResource.Text_panel_sel, 160, CommanStrip[2],
					Graphics.HCENTER | Graphics.TOP);
			break;
		}
	}

	public void DrawInstructionBackground(Graphics g) {
		LoadResource.loadHelpinstruction();

		g.drawImage(LoadResource.ls_panel,
				160 - LoadResource.ls_panel.getWidth() / 2,
				120 - LoadResource.ls_panel.getHeight() / 3 - 16,
				Graphics.TOP | Graphics.LEFT);
		g.drawImage(LoadResource.Title_panel, 160 - LoadResource.Panel.getWidth() / 2
				+ LoadResource.Panel.getWidth()
				- LoadResource.Title_panel.getWidth() - 2,
				LoadResource.Title_panel.getHeight() / 2
						- LoadResource.Title_panel.getHeight() / 5,
				Graphics.TOP | Graphics.LEFT);
		g.drawImage(LoadResource.hlp_instructions_icon, 160
				- LoadResource.Panel.getWidth() / 2 + 2,
				LoadResource.Title_panel.getHeight() / 2
						- LoadResource.Title_panel.getHeight() / 5,
				Graphics.TOP | Graphics.LEFT);

	}

	public void DrawAboutMenuBackground(Graphics g) {
		LoadResource.loadAboutMenuBackgroundResources();

		drawCenteredImage(g, LoadResource.m_staticBackgroundImage, 0);
		g.drawImage(LoadResource.ls_panel,
				160 - LoadResource.ls_panel.getWidth() / 2 + 2,
				120 - LoadResource.ls_panel.getHeight() / 3 - 16,
				Graphics.TOP | Graphics.LEFT);
		g.drawImage(LoadResource.Title_panel, 160 - LoadResource.Panel.getWidth() / 2
				+ LoadResource.Panel.getWidth()
				- LoadResource.Title_panel.getWidth() - 2,
				LoadResource.Title_panel.getHeight() / 2
						- LoadResource.Title_panel.getHeight() / 5,
				Graphics.TOP | Graphics.LEFT);
		g.drawImage(LoadResource.About_icon, 160
				- LoadResource.Panel.getWidth() / 2 + 2,
				LoadResource.Title_panel.getHeight() / 2
						- LoadResource.Title_panel.getHeight() / 5,
				Graphics.TOP | Graphics.LEFT);
		m_FontRender.setFont(2);
		System.out.println("-------->" + m_currentLanguage);
		if (m_currentLanguage == 2) {
			DeviceCanvas.m_FontRender.drawWrappedString(g, getMenuText(34),
					218 - LoadResource.ls_panel.getWidth() / 2
							+ LoadResource.ls_panel.getWidth()
							- LoadResource.Title_panel.getWidth() - 4,
					LoadResource.Title_panel.getHeight()
							- LoadResource.Title_panel.getHeight() / 2,
					88 - LoadResource.ls_panel.getWidth() / 2
							+ LoadResource.ls_panel.getWidth()
							- LoadResource.Title_panel.getWidth()
							+ LoadResource.Title_panel.getWidth(),
					LoadResource.Title_panel.getHeight() / 2
							- LoadResource.Title_panel.getHeight() / 5
							+ LoadResource.Title_panel.getHeight(), 2);
		} else {
			DeviceCanvas.m_FontRender.drawWrappedString(g, getMenuText(34),
					215 - LoadResource.ls_panel.getWidth() / 2
							+ LoadResource.ls_panel.getWidth()
							- LoadResource.Title_panel.getWidth() - 4,
					LoadResource.Title_panel.getHeight()
							- LoadResource.Title_panel.getHeight() / 2,
					88 - LoadResource.ls_panel.getWidth() / 2
							+ LoadResource.ls_panel.getWidth()
							- LoadResource.Title_panel.getWidth()
							+ LoadResource.Title_panel.getWidth(),
					LoadResource.Title_panel.getHeight() / 2
							- LoadResource.Title_panel.getHeight() / 5
							+ LoadResource.Title_panel.getHeight(), 2);
		}

	}

	public void DrawCleardataMenuBackground(Graphics g) {
		System.out.println("---------------------------------------");
		LoadResource.loadCleardataMenuBackgroundResources();
		int[] CommanStrip = {

				120 - LoadResource.Inner_panel.getHeight() / 2
						+ (7 * LoadResource.Text_panel.getHeight() / 2)
						+ MenuGap + (MenuGap / 2),
				120 - LoadResource.Inner_panel.getHeight() / 2
						+ (9 * LoadResource.Text_panel.getHeight() / 2)
						+ 2 * MenuGap + (MenuGap / 2)

		};

		drawCenteredImage(g, LoadResource.m_staticBackgroundImage, 0);
		g.drawImage(LoadResource.Panel, 160 - LoadResource.Panel.getWidth() / 2,
				120 - LoadResource.Panel.getHeight() / 2, 0);
		g.drawImage(LoadResource.Inner_panel, 160 - LoadResource.Inner_panel.getWidth() / 2,
				120 - LoadResource.Inner_panel.getHeight() / 2, 0);
		g.drawImage(LoadResource.Title_panel, 160 - LoadResource.Panel.getWidth() / 2
				+ LoadResource.Panel.getWidth()
				- LoadResource.Title_panel.getWidth() - 2,
				LoadResource.Title_panel.getHeight() / 2
						- LoadResource.Title_panel.getHeight() / 5,
				Graphics.TOP | Graphics.LEFT);
		g.drawImage(LoadResource.Reset_icon, 160
				- LoadResource.Panel.getWidth() / 2 + 2,
				LoadResource.Title_panel.getHeight() / 2
						- LoadResource.Title_panel.getHeight() / 5,
				Graphics.TOP | Graphics.LEFT);

		DeviceCanvas.m_FontRender.drawWrappedString(g, getMenuText(186),
				95, 64 + LoadResource.Title_panel.getHeight() - 30,
				223, 128, 2);

		for (int i = 0; i <= 1; i++) {
			g.drawImage(LoadResource.Text_panel, 160, CommanStrip[i],
					Graphics.HCENTER | Graphics.TOP);
		}
		switch (m_selectedMenuOption) {
		case 0:
			g.drawImage(LoadResource.Text_panel_sel, 160, CommanStrip[0],
					Graphics.HCENTER | Graphics.TOP);
			break;
		case 1:
			g.drawImage(LoadResource.Text_panel_sel, 160, CommanStrip[1],
					Graphics.HCENTER | Graphics.TOP);
			break;
		}
	}

	public void DrawMoreGamesMenuBackground(Graphics g) {
		LoadResource.loadMoregamesMenuBackgroundResources();
		drawCenteredImage(g, LoadResource.m_staticBackgroundImage, 0);
		g.drawImage(LoadResource.Panel, 160 - LoadResource.Panel.getWidth() / 2,
				120 - LoadResource.Panel.getHeight() / 2, 0);
		g.drawImage(LoadResource.Title_panel, 160 - LoadResource.Panel.getWidth() / 2
				+ LoadResource.Panel.getWidth()
				- LoadResource.Title_panel.getWidth() - 2,
				LoadResource.Title_panel.getHeight() / 2
						- LoadResource.Title_panel.getHeight() / 5,
				Graphics.TOP | Graphics.LEFT);
		g.drawImage(LoadResource.Moregames_icon, 160
				- LoadResource.Panel.getWidth() / 2 + 2,
				LoadResource.Title_panel.getHeight() / 2
						- LoadResource.Title_panel.getHeight() / 5,
				Graphics.TOP | Graphics.LEFT);

	}






    public void DrawmainMenuBackground(Graphics g) {

        //Draw Background
        LoadResource.loadMainMenuBackgroundResources();
        drawCenteredImage(g, LoadResource.m_staticBackgroundImage, 0);

        // getAppProperty reads the "GMG-Modes" attribute; if it is absent the menu is drawn as
        // with Off, as HHMidlet reads it.
        String gmgstart = ((MIDlet) HHMidlet.midlet).getAppProperty("GMG-Modes");
        if (gmgstart == null)
            gmgstart = "Off";
        int AdjustforMoregameX = 4;
        g.drawImage(LoadResource.menu_panel, 160 - LoadResource.menu_panel.getWidth() / 2, 120 - LoadResource.menu_panel.getHeight() / 2, 0);

        //Draw main menu options
        if (!gmgstart.equals("On") && !gmgstart.equals("ON") && !gmgstart.equals("on") && !gmgstart.equals("oN")) {

            if (gmgstart.equals("Off") || gmgstart.equals("OFF") || gmgstart.equals("off")) {
                g.drawImage(LoadResource.Play_btn, LoadResource.Setting_btn.getWidth() + (72) + (LoadResource.Setting_btn.getWidth() / 15) + AdjustforMoregameX, DeviceCanvas.screenHeight / 2, g.TOP | g.HCENTER);
                g.drawImage(LoadResource.Setting_btn, (2 * LoadResource.Setting_btn.getWidth()) + (72) + (LoadResource.Setting_btn.getWidth() / 15) + AdjustforMoregameX, DeviceCanvas.screenHeight / 2, g.TOP | g.HCENTER);
                g.drawImage(LoadResource.Help_btn, (3 * LoadResource.Setting_btn.getWidth()) + (72) + (LoadResource.Setting_btn.getWidth() / 15) + AdjustforMoregameX, DeviceCanvas.screenHeight / 2, g.TOP | g.HCENTER);
                g.drawImage(LoadResource.Info_btn, (4 * LoadResource.Setting_btn.getWidth()) + (72) + (LoadResource.Setting_btn.getWidth() / 15) + AdjustforMoregameX, DeviceCanvas.screenHeight / 2, g.TOP | g.HCENTER);
            }
        } else {

            g.drawImage(LoadResource.Play_btn, LoadResource.Setting_btn.getWidth() + (72) - (LoadResource.Setting_btn.getWidth() / 3) + (LoadResource.Setting_btn.getWidth() / 10), DeviceCanvas.screenHeight / 2, g.TOP | g.HCENTER);
            g.drawImage(LoadResource.Setting_btn, (2 * LoadResource.Setting_btn.getWidth()) + (72) - (LoadResource.Setting_btn.getWidth() / 3) + (LoadResource.Setting_btn.getWidth() / 10), DeviceCanvas.screenHeight / 2, g.TOP | g.HCENTER);
            g.drawImage(LoadResource.Help_btn, (3 * LoadResource.Setting_btn.getWidth()) + (72) - (LoadResource.Setting_btn.getWidth() / 3) + (LoadResource.Setting_btn.getWidth() / 10), DeviceCanvas.screenHeight / 2, g.TOP | g.HCENTER);
            g.drawImage(LoadResource.Info_btn, (4 * LoadResource.Setting_btn.getWidth()) + (72) - (LoadResource.Setting_btn.getWidth() / 3) + (LoadResource.Setting_btn.getWidth() / 10), DeviceCanvas.screenHeight / 2, g.TOP | g.HCENTER);
            g.drawImage(LoadResource.Moregames_btn, (5 * LoadResource.Setting_btn.getWidth()) + (72) - (LoadResource.Setting_btn.getWidth() / 3) + (LoadResource.Setting_btn.getWidth() / 10), DeviceCanvas.screenHeight / 2, g.TOP | g.HCENTER);
        }


        if (!gmgstart.equals("On") && !gmgstart.equals("ON") && !gmgstart.equals("on") && !gmgstart.equals("oN")) {
            if (gmgstart.equals("Off") || gmgstart.equals("OFF") || gmgstart.equals("off")) {

                switch (m_selectedMenuOption) {
                    case 0:
                        g.drawImage(LoadResource.Play_btn_on, LoadResource.Setting_btn.getWidth() + (72) + (LoadResource.Setting_btn.getWidth() / 15) + AdjustforMoregameX, DeviceCanvas.screenHeight / 2, g.TOP | g.HCENTER);
                        break;
                    case 1:
                        g.drawImage(LoadResource.Setting_btn_on, (2 * LoadResource.Setting_btn.getWidth()) + (72) + (LoadResource.Setting_btn.getWidth() / 15) + AdjustforMoregameX, DeviceCanvas.screenHeight / 2, g.TOP | g.HCENTER);
                        break;
                    case 2:
                        g.drawImage(LoadResource.Help_btn_on, (3 * LoadResource.Setting_btn.getWidth()) + (72) + (LoadResource.Setting_btn.getWidth() / 15) + AdjustforMoregameX, DeviceCanvas.screenHeight / 2, g.TOP | g.HCENTER);
                        break;
                    case 3:
                        g.drawImage(LoadResource.Info_btn_on, (4 * LoadResource.Setting_btn.getWidth()) + (72) + (LoadResource.Setting_btn.getWidth() / 15) + AdjustforMoregameX, DeviceCanvas.screenHeight / 2, g.TOP | g.HCENTER);
                        break;

                }
            }
        } else {

            switch (m_selectedMenuOption) {
                case 0:
                    g.drawImage(LoadResource.Play_btn_on, LoadResource.Setting_btn.getWidth() + (72) - (LoadResource.Setting_btn.getWidth() / 3) + (LoadResource.Setting_btn.getWidth() / 10), DeviceCanvas.screenHeight / 2, g.TOP | g.HCENTER);
                    break;
                case 1:
                    g.drawImage(LoadResource.Setting_btn_on, (2 * LoadResource.Setting_btn.getWidth()) + (72) - (LoadResource.Setting_btn.getWidth() / 3) + (LoadResource.Setting_btn.getWidth() / 10), DeviceCanvas.screenHeight / 2, g.TOP | g.HCENTER);
                    break;
                case 2:
                    g.drawImage(LoadResource.Help_btn_on, (3 * LoadResource.Setting_btn.getWidth()) + (72) - (LoadResource.Setting_btn.getWidth() / 3) + (LoadResource.Setting_btn.getWidth() / 10), DeviceCanvas.screenHeight / 2, g.TOP | g.HCENTER);
                    break;
                case 3:
                    g.drawImage(LoadResource.Info_btn_on, (4 * LoadResource.Setting_btn.getWidth()) + (72) - (LoadResource.Setting_btn.getWidth() / 3) + (LoadResource.Setting_btn.getWidth() / 10), DeviceCanvas.screenHeight / 2, g.TOP | g.HCENTER);
                    break;
                case 4:
                      g.drawImage(LoadResource.Moregames_btn_On, (5 * LoadResource.Setting_btn.getWidth()) + (72) - (LoadResource.Setting_btn.getWidth() / 3) + (LoadResource.Setting_btn.getWidth() / 10), DeviceCanvas.screenHeight / 2, g.TOP | g.HCENTER);
                    break;

            }
        }
    }

  

}
