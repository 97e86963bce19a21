/*
 * Integer codes for the state machines: controller states, game states, pause states, menu option
 * choices and menu pages. Each group is its own set of codes and the groups reuse the same
 * numbers, so a value such as 1 only has meaning next to its group, and comparing codes across
 * groups gives false matches. All are compile-time constants copied into the classes that use
 * them.
 */
package Constants;

public interface StateEngine 
{
    // Main controller states
    public final static int CONTROLLER_STATE_GAME = 0;
    /**
     * Controller codes run 0 to 7 with no gaps or repeats, so a new one would take 8.
     */
    public final static int CONTROLLER_STATE_MENU = 1;
    public final static int CONTROLLER_STATE_PUBLISHER_SPLASH = 2;
    public final static int CONTROLLER_STATE_DEVELOPER_SPLASH = 3;
    public final static int CONTROLLER_STATE_INIT_APP = 4;
    public final static int CONTROLLER_STATE_GAME_SPLASH = 5;
    public final static int CONTROLLER_STATE_PRE_LOAD = 6;
    public final static int CONTROLLER_STATE_SPLASH = 7;

    // GAME state controller
    public final static int GAMESTATE_PLAYING = 0;
    public final static int GAMESTATE_LEVEL_COMPLETE = 1;
    public final static int GAMESTATE_NEXT_LEVEL = 2;
    public final static int GAMESTATE_LEVEL_SUMMARY = 3;
    public final static int GAMESTATE_GAME_OVER = 4;
    /**
     * Game state 5 is not assigned: codes jump from 4 to 6 here and then run to 14, so a new game
     * state can take 5 or 15 without a clash.
     */
    public final static int GAMESTATE_EXIT = 6;  
    public final static int GAMESTATE_SHOP = 7;
    public final static int GAMESTATE_QUIT = 8;
    public final static int GAMESTATE_SHOWTARGETS = 9;
    public final static int GAMESTATE_TUTORIAL = 10;
    public final static int GAMESTATE_TUTORIAL_TEXT = 11;
    public final static int GAMESTATE_GAME_COMPLETE = 12;
    public final static int GAMESTATE_TUTORIAL_QUIT_CONFIRM = 13;
    public final static int GAMESTATE_TUTORIAL_TEXT_QUIT_CONFIRM = 14;
    
    // Pause states
    public final static int PAUSE_STATE_NORMAL = 0;
    /**
     * Pause codes run 0 to 3, one per state.
     */
    public final static int PAUSE_STATE_CONFIRM_QUIT = 1;
    public final static int PAUSE_STATE_CONFIRM_RESET = 2;
    public final static int PAUSE_STATE_MUSIC_INFO_POPUP = 3;
   
    //Menu options
    
    public final static int MENU_0PTION_SOUND_ON = 0;
    /**
     * Sound on is 0 and off is 1, the reverse of the yes/no pair below where no is 0 and yes is 1,
     * so a choice cannot be passed between these groups as a flag.
     */
    public final static int MENU_OPTION_SOUND_OFF = 1;

    public final static int MENU_OPTION_SOUND_100 = 0;
    public final static int MENU_OPTION_SOUND_75 = 1;
    public final static int MENU_OPTION_SOUND_50 = 2;
    public final static int MENU_OPTION_SOUND_25 = 3;
    public final static int MENU_OPTION_SOUND_0 = 1;    
    
    public final static int MENU_OPTION_NO = 0;
    public final static int MENU_OPTION_YES = 1;    
    
    public final static int MENU_0PTION_REVERSE_ON = 0;
    public final static int MENU_0PTION_REVERSE_OFF = 1;
    
    //Menu pages
    public final static int MENU_PAGE_FRONT = 0;
    /**
     * Menu page 1 is not assigned; pages start at 0 and then run 2 to 21 with one code each.
     */
    public final static int MENU_PAGE_THEME_SELECT = 2;
    public final static int MENU_PAGE_LEVEL_SELECT = 3;
    public final static int MENU_PAGE_OPTIONS = 4;
    public final static int MENU_PAGE_MUSIC = 5;
    public final static int MENU_PAGE_CLEAR_DATA = 6;
    public final static int MENU_PAGE_HELP_MAIN = 7;
    public final static int MENU_PAGE_HELP_INSTRUCTIONS = 8;
    public final static int MENU_PAGE_HELP_CONTROLS = 9;
    public final static int MENU_PAGE_CREDITS = 10;
    public final static int MENU_PAGE_EXIT = 11;
    public final static int MENU_PAGE_QUIT_CONFIRM = 12;
    public final static int MENU_PAGE_ACTIVATE_SOUND = 13;    
    public final static int MENU_PAGE_START_GAME = 14;
    public final static int MENU_PAGE_START_TUTORIAL = 15;
    public final static int MENU_PAGE_MORE_GAMES = 16;
    public final static int MENU_PAGE_LANGUAGE_SELECT = 17;
    public final static int MENU_PAGE_OPTIONS_MULTILANGUAGE = 18;
    public final static int MENU_PAGE_PROMPT_FOR_MORE_GAMES = 19;
    public final static int MENU_PAGE_PROMPT_FOR_CUTSCENE = 20;
    /**
     * The highest page code is 21, so a new page would take 22.
     */
    public final static int MENU_PAGE_SHOP = 21;
}
