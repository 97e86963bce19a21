/*
 * Touch input is switched off and keypad input on; both tolerances take TOUCH_TOLERANCE, set to 1,
 * so changing it changes both.
 */
package Constants;

public class TouchConstants
{

    public static final boolean TOUCHSCREEN_ENABLED = false;
    public static final boolean KEYPAD_ENABLED = true;
    public static final int TOUCH_TOLERANCE = 1;
    public static final int TOUCH_TOLERANCE_X = TOUCH_TOLERANCE;
    public static final int TOUCH_TOLERANCE_Y = TOUCH_TOLERANCE;
    public static final boolean SCROLLING_ENABLED = true;
}
