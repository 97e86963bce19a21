package MainMenu;

import Constants.StateEngine;

import GalveVex.DeviceCanvas;
import GalveVex.HHMidlet;
import GalveVex.LoadResource;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

public final class Controller extends DeviceCanvas implements Runnable, StateEngine {

    /**
     * Shared across instances; it is read by the draw routine to pick which button gets the
     * highlighted image.
     */
    public static int m_selectedMenuOption = 0;

    public void DrawmainMenuBackground(Graphics g) {

        //Draw Background
        LoadResource.loadMainMenuBackgroundResources();
        drawCenteredImage(g, LoadResource.m_staticBackgroundImage, 0);

        // getAppProperty reads the "GMG-Modes" attribute; if it is absent the result is null and
        // the equals calls below throw, so the attribute must be present for the menu to draw.
        String gmgstart = ((MIDlet) HHMidlet.midlet).getAppProperty("GMG-Modes");
        int AdjustforMoregameX = 4;
        // The panel is centred on the point (160, 120), which assumes a 320x240 layout regardless
        // of the actual canvas size.
        g.drawImage(LoadResource.menu_panel, 160 - LoadResource.menu_panel.getWidth() / 2, 120 - LoadResource.menu_panel.getHeight() / 2, 0);

        //Draw main menu options
        if (!gmgstart.equals("On") && !gmgstart.equals("ON") && !gmgstart.equals("on") && !gmgstart.equals("oN")) {

            // Only these three spellings of off draw the four-button row; a value that is neither
            // an on nor an off spelling leaves the panel empty.
            if (gmgstart.equals("Off") || gmgstart.equals("OFF") || gmgstart.equals("off")) {
                // Four-button row: button n is centred at n*w + 72 + w/15 + 4, where w is the
                // settings button width. With w = 40, the centres fall at 118, 158, 198 and 238.
                g.drawImage(LoadResource.Play_btn, LoadResource.Setting_btn.getWidth() + (72) + (LoadResource.Setting_btn.getWidth() / 15) + AdjustforMoregameX, DeviceCanvas.screenHeight / 2, g.TOP | g.HCENTER);
                g.drawImage(LoadResource.Setting_btn, (2 * LoadResource.Setting_btn.getWidth()) + (72) + (LoadResource.Setting_btn.getWidth() / 15) + AdjustforMoregameX, DeviceCanvas.screenHeight / 2, g.TOP | g.HCENTER);
                g.drawImage(LoadResource.Help_btn, (3 * LoadResource.Setting_btn.getWidth()) + (72) + (LoadResource.Setting_btn.getWidth() / 15) + AdjustforMoregameX, DeviceCanvas.screenHeight / 2, g.TOP | g.HCENTER);
                g.drawImage(LoadResource.Info_btn, (4 * LoadResource.Setting_btn.getWidth()) + (72) + (LoadResource.Setting_btn.getWidth() / 15) + AdjustforMoregameX, DeviceCanvas.screenHeight / 2, g.TOP | g.HCENTER);
            }
        } else {

            // Five-button row, shifted left to fit the extra button: button n is centred at n*w +
            // 72 - w/3 + w/10. With w = 40 (integer division 13 and 4), the centres fall at 103,
            // 143, 183, 223 and 263.
            g.drawImage(LoadResource.Play_btn, LoadResource.Setting_btn.getWidth() + (72) - (LoadResource.Setting_btn.getWidth() / 3) + (LoadResource.Setting_btn.getWidth() / 10), DeviceCanvas.screenHeight / 2, g.TOP | g.HCENTER);
            g.drawImage(LoadResource.Setting_btn, (2 * LoadResource.Setting_btn.getWidth()) + (72) - (LoadResource.Setting_btn.getWidth() / 3) + (LoadResource.Setting_btn.getWidth() / 10), DeviceCanvas.screenHeight / 2, g.TOP | g.HCENTER);
            g.drawImage(LoadResource.Help_btn, (3 * LoadResource.Setting_btn.getWidth()) + (72) - (LoadResource.Setting_btn.getWidth() / 3) + (LoadResource.Setting_btn.getWidth() / 10), DeviceCanvas.screenHeight / 2, g.TOP | g.HCENTER);
            g.drawImage(LoadResource.Info_btn, (4 * LoadResource.Setting_btn.getWidth()) + (72) - (LoadResource.Setting_btn.getWidth() / 3) + (LoadResource.Setting_btn.getWidth() / 10), DeviceCanvas.screenHeight / 2, g.TOP | g.HCENTER);
            g.drawImage(LoadResource.Moregames_btn, (5 * LoadResource.Setting_btn.getWidth()) + (72) - (LoadResource.Setting_btn.getWidth() / 3) + (LoadResource.Setting_btn.getWidth() / 10), DeviceCanvas.screenHeight / 2, g.TOP | g.HCENTER);
        }


        // Must test exactly the same spellings as the layout branch above, or the highlighted
        // button would be drawn at a slot that does not match the plain buttons. The mixed case
        // "oN" counts as on, while "oFF" or any other value draws no buttons at all.
        if (!gmgstart.equals("On") && !gmgstart.equals("ON") && !gmgstart.equals("on") && !gmgstart.equals("oN")) {
            if (gmgstart.equals("Off") || gmgstart.equals("OFF") || gmgstart.equals("off")) {

                // Index 4 has no case here, so a selection left at 4 while the row has four
                // buttons shows nothing highlighted.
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

            // The selection index maps 0 to play, 1 to settings, 2 to help, 3 to info and 4 to
            // more games. Any other value draws no highlight.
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
