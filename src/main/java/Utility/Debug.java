package Utility;

import GalveVex.Game;

import javax.microedition.lcdui.Graphics;

public final class Debug {

    // Allows the use of System.Out.println in this class.  This is to keep System.Out.printlns from being inserted into the code repeatedly.
    public static final boolean SYSTEM_OUTS_ON = true;

    // Pathing visualisers on/off
    public static final boolean DEBUG_PATHING = false;


    // Memory debug on/off	
    public static final boolean MEMORY_Debug_ON = false;

    public static final boolean LOADING_Debug = false;

    // Benchmark on/off	
    public static final boolean BENCHMARK_ON = false;

    // Flags for debug levels
    public static final int OFF   = 0,
                            MAJOR = 2,
                            MINOR = 1;
    /**
     * Messages with severity at or below this level are kept on screen; OFF (0) disables both
     * storing and drawing.
     */
    public static int currentOnScreenDebugMode;

    // Settings for rendering the debug messages
    public static final int     BUFFERX     =  0;
    public static final int     BUFFERY     =  0;
    public static final int     BUFFERLINES = 15; // The maximum viewable number of onscreen debug strings
    public static final int[][] BUFFERCOLOR = {{  0,   0,   0},        // BLACK
                                               {255, 255,   0},      // YELLOW
                                               {  0, 255, 255},      // CYAN
                                               {255, 255, 255}};     // WHITE
    /**
     * Row index into BUFFERCOLOR; must stay between 0 and 3.
     */
    public static int     CURRENT_BUFFER_COLOR = 1;

    // Onscreen debug messages
    public static String[] onScreenBuffer = null;

    static {
            // All slots start null; outputDebug skips null entries, so an empty buffer draws
            // nothing.
            onScreenBuffer = new String[BUFFERLINES];
    }

    // Write a debug string to the System Out and to the Onscreen Debug Buffer.
    // This method is static so that when it is called from with other classes there
    // will be no overhead creating an instance of the Debug class
    public static void debugWrite( int severity, String outstr ) {
        // Console output happens for every call regardless of severity or on-screen mode.
        Game.SOP(outstr);

        // Write the onscreen debug message
        if ( severity <= currentOnScreenDebugMode ) { // Do not bother adding this string to the Buffer unless it is enabled
            // Starting at BUFFERLINES - 2 moves each entry one slot down without overwriting
            // unread ones; the oldest in the last slot is dropped.
            for ( int i = BUFFERLINES - 2; i >= 0; --i ) { // Shift all the strings in the buffer down 1 line and discard the last one
                onScreenBuffer[i + 1] = onScreenBuffer[i];
            }
            onScreenBuffer[0] = outstr; // Insert this new string at the top of the buffer
        }
    }

    public static void outputDebug( Graphics g ) {
        if (currentOnScreenDebugMode > OFF) {
            g.setColor(BUFFERCOLOR[CURRENT_BUFFER_COLOR][0], BUFFERCOLOR[CURRENT_BUFFER_COLOR][1], BUFFERCOLOR[CURRENT_BUFFER_COLOR][2]);
            for(int a = 0; a < BUFFERLINES; ++a) {
                if(onScreenBuffer[a] != null) {
                    // Lines are spaced 13 pixels apart, newest at the top.
                    g.drawString(onScreenBuffer[a], BUFFERX, BUFFERY + (a * 13), 0);
                }
            }
        }
    }

}
