package GalveVex;

import Constants.StateEngine;

import MainMenu.Controller;
import Utility.FontRender;
import javax.microedition.lcdui.Graphics;

/**
 * Stateless aside from the wall frame index; every screen it draws reads shared static state from
 * Controller, LoadResource and DeviceCanvas, so callers must set those first.
 */
public final class Game implements StateEngine {
    Controller m_controller;
    /**
     * Frame index into the wall_1, wall_2 and wall_3 image arrays; it starts at 0 and nothing
     * shown here changes it, so DrawWall always draws that frame.
     */
    int wallindex = 0;
    /**
     * Chooses between the two variants of the intro screen: true shows the title panel and the
     * enemy portrait, false (case 0 only) shows the controls panel instead.
     */
    public static  boolean ControlinGame;
    /**
     * Picks which wall DrawWall draws; only 0, 1 and 2 produce output, any other value draws
     * nothing.
     */
    public static int wallIndex;
    /**
     * Baseline y for the wall: tiles and stars are drawn with their bottom edge on this row.
     */
    public static int wallYPos;

    // Draws the introduction panel for the enemy that belongs to the selected level.
    public void DrawNewEnemyDis(Graphics g) {
        // Softkeys and intro images are loaded before any drawImage call so the images read below
        // exist when they are used.
        LoadResource.loadsoftkeys();
        LoadResource.LoadIngameIntroduction();
        // The tick softkey sits at x 72 with its bottom edge on the bottom of the screen.
        g.drawImage(LoadResource.m_imgButtonTick, 72,
                DeviceCanvas.screenHeight - LoadResource.m_imgButtonTick.getHeight(),0);
        // Centres the panel on x 160, the middle of the 320-pixel-wide screen implied by the clip
        // resets below.
        g.drawImage(LoadResource.ls_panel, 160 -
                (LoadResource.ls_panel.getWidth() / 2),
                LoadResource.Hud.getHeight() + LoadResource.Title_panel.getHeight(), 0);
        if (ControlinGame) {
            // 88 - w/2 + 72 centres the title on x 160, the same centre as the panel below.
            g.drawImage(LoadResource.Title_panel, 88 - (LoadResource.Title_panel.getWidth() / 2)+72,
                    LoadResource.Hud.getHeight(), 0);
            DeviceCanvas.m_FontRender.setFont(1);
            DeviceCanvas.m_FontRender.drawWrappedString(g,
                    m_controller.getMenuText(179), 104,
                    DeviceCanvas.screenHeight / 14, 217, 300, 2);
            DeviceCanvas.m_FontRender.setFont(2);
            DeviceCanvas.m_FontRender.drawWrappedString(g,
                    m_controller.getMenuText(197), 104,
                    (DeviceCanvas.screenHeight / 18) + LoadResource.Title_panel.getHeight() / 2, 217, 300, 2);
        }
        // Default font for the enemy text; the level cases that draw text rely on it unless they
        // set their own.
        DeviceCanvas.m_FontRender.setFont(6);
        // Only the level indices listed get an intro; any other index draws just the panels above.
        // Each enemy image is a horizontal strip of frames, so the clip width is the image width
        // divided by the frame count and only the first frame shows.
        switch (Controller.lEVELSelIndex) {
            case 0:
                if (!ControlinGame) {
                    // Case 0 with ControlinGame false shows the controls help instead of an enemy.
                    g.drawImage(LoadResource.gamecontrol_panel, 160 - (LoadResource.gamecontrol_panel.getWidth() / 2) - 6,
                            17, 0);
                    DeviceCanvas.m_FontRender.setFont(1);
                    DeviceCanvas.m_FontRender.drawWrappedString(g,
                            m_controller.getMenuText(199), 90,
                            (DeviceCanvas.screenHeight / 12) + LoadResource.Title_panel.getHeight() / 6 - 4, 217, 300, 2);
                    DeviceCanvas.m_FontRender.setFont(6);
                    // This sets a shared static line height that stays in effect for later text
                    // drawn through FontRender, not only for this string.
                    FontRender.ms_fontHeight = 12;
                    DeviceCanvas.m_FontRender.drawWrappedString(g,
                            m_controller.getMenuText(198),
                            160 - LoadResource.ls_panel.getWidth() / 2, 42,
                            160 - LoadResource.ls_panel.getWidth() / 2 + LoadResource.ls_panel.getWidth(), 300, 2);

                } else {
                    // Enemy[0] holds 7 frames: a clip of width/7 starting at 160 - width/14 shows
                    // one frame centred on x 160. For example, with a width of 280 the clip is 40
                    // wide, starting at x 140.
                    g.setClip(160 - LoadResource.Enemy[0].getWidth() / 14,
                            LoadResource.Title_panel.getHeight() + (DeviceCanvas.screenHeight / 10) + 3,
                            LoadResource.Enemy[0].getWidth() / 7,
                            LoadResource.Enemy[0].getHeight());
                    g.drawImage(LoadResource.Enemy[0],
                            160 - LoadResource.Enemy[0].getWidth() / 14,
                            LoadResource.Title_panel.getHeight() + (DeviceCanvas.screenHeight / 10) + 3, 0);
                    DeviceCanvas.m_FontRender.drawWrappedString(g,
                            m_controller.getMenuText(164), 104,
                            100,
                            217, 300, 2);
                    // Resets the clip to the full 320 x 240 screen so later drawing is not cut to
                    // the portrait box.
                    g.setClip(0, 0, 320, 240);
                }
                break;
            case 2:

                // Enemy[1] has 6 frames; width/12 is half of one frame, so the frame is centred on
                // x 160.
                g.setClip(160 - LoadResource.Enemy[1].getWidth() / 12,
                        LoadResource.Title_panel.getHeight() + (DeviceCanvas.screenHeight / 10) + 3,
                        LoadResource.Enemy[1].getWidth() / 6,
                        LoadResource.Enemy[1].getHeight());
                g.drawImage(LoadResource.Enemy[1],
                        160 - LoadResource.Enemy[1].getWidth() / 12,
                        LoadResource.Title_panel.getHeight() + (DeviceCanvas.screenHeight / 10) + 3, 0);
                DeviceCanvas.m_FontRender.drawWrappedString(g,
                        m_controller.getMenuText(165), 104,
                        100,
                        217, 300, 2);
                g.setClip(0, 0, 320, 240);
                break;
            case 4:

                // Enemy[6] has 10 frames and sits 10 pixels lower than the other enemies.
                g.setClip(160 - LoadResource.Enemy[6].getWidth() / 20,
                        LoadResource.Title_panel.getHeight() + (DeviceCanvas.screenHeight / 10) + 13,
                        LoadResource.Enemy[6].getWidth() / 10,
                        LoadResource.Enemy[6].getHeight());
                g.drawImage(LoadResource.Enemy[6],
                        160 - LoadResource.Enemy[6].getWidth() / 20,
                        LoadResource.Title_panel.getHeight() + (DeviceCanvas.screenHeight / 10) + 13, 0);
                DeviceCanvas.m_FontRender.drawWrappedString(g,
                        m_controller.getMenuText(166), 104,
                        100,
                        217, 300, 2);
                g.setClip(0, 0, 320, 240);
                break;
            case 5:

                // The clip is width/10 + 5 wide but starts at width/16 left of centre, so this
                // frame is not exactly centred on x 160.
                g.setClip(160 - LoadResource.Enemy[3].getWidth() / 16,
                        LoadResource.Title_panel.getHeight() + (DeviceCanvas.screenHeight / 10) + 3,
                        LoadResource.Enemy[3].getWidth() / 10 + 5,
                        LoadResource.Enemy[3].getHeight());
                g.drawImage(LoadResource.Enemy[3],
                        160 - LoadResource.Enemy[3].getWidth() / 16,
                        LoadResource.Title_panel.getHeight() + (DeviceCanvas.screenHeight / 10) + 3, 0);
                DeviceCanvas.m_FontRender.drawWrappedString(g,
                        m_controller.getMenuText(167), 104,
                        100,
                        217, 300, 2);
                g.setClip(0, 0, 320, 240);
                break;
            case 7:

                g.setClip(160 - LoadResource.Enemy[7].getWidth() / 16,
                        LoadResource.Title_panel.getHeight() + (DeviceCanvas.screenHeight / 10) + 3,
                        LoadResource.Enemy[7].getWidth() / 8,
                        LoadResource.Enemy[7].getHeight());
                g.drawImage(LoadResource.Enemy[7],
                        160 - LoadResource.Enemy[7].getWidth() / 16,
                        LoadResource.Title_panel.getHeight() + (DeviceCanvas.screenHeight / 10) + 3, 0);
                DeviceCanvas.m_FontRender.drawWrappedString(g,
                        m_controller.getMenuText(168), 104,
                        100,
                        217, 300, 2);
                g.setClip(0, 0, 320, 240);
                break;
            case 9:

                // Boss1 is drawn at a fixed y of 6 and has 8 frames.
                g.setClip(160 - LoadResource.Boss1[0].getWidth() / 16,
                        6,
                        LoadResource.Boss1[0].getWidth() / 8,
                        LoadResource.Boss1[0].getHeight());
                g.drawImage(LoadResource.Boss1[0],
                        160 - LoadResource.Boss1[0].getWidth() / 16,
                        6, 0);
                DeviceCanvas.m_FontRender.drawWrappedString(g,
                        m_controller.getMenuText(169), 104,
                        100,
                        217, 300, 2);
                g.setClip(0, 0, 320, 240);
                break;
            case 10:

                g.setClip(160 - LoadResource.Enemy[2].getWidth() / 16,
                        (DeviceCanvas.screenHeight / 10) + 3 + LoadResource.Title_panel.getHeight(),
                        LoadResource.Enemy[2].getWidth() / 8,
                        LoadResource.Enemy[2].getHeight());
                g.drawImage(LoadResource.Enemy[2],
                        160 - LoadResource.Enemy[2].getWidth() / 16,
                        (DeviceCanvas.screenHeight / 10) + 3 + LoadResource.Title_panel.getHeight(), 0);
                DeviceCanvas.m_FontRender.drawWrappedString(g,
                        m_controller.getMenuText(170), 104,
                        100,
                        217, 300, 2);
                g.setClip(0, 0, 320, 240);
                break;
            case 12:

                g.setClip(160 - LoadResource.Enemy[4].getWidth() / 18,
                        LoadResource.Title_panel.getHeight() + (DeviceCanvas.screenHeight / 10) + 3,
                        LoadResource.Enemy[4].getWidth() / 9,
                        LoadResource.Enemy[4].getHeight());
                g.drawImage(LoadResource.Enemy[4],
                        160 - LoadResource.Enemy[4].getWidth() / 18,
                        LoadResource.Title_panel.getHeight() + (DeviceCanvas.screenHeight / 10) + 3, 0);
                DeviceCanvas.m_FontRender.drawWrappedString(g,
                        m_controller.getMenuText(171), 104,
                        100,
                        217, 300, 2);
                g.setClip(0, 0, 320, 240);
                break;
            case 14:

                g.setClip(160 - LoadResource.Enemy[8].getWidth() / 20,
                        LoadResource.Title_panel.getHeight() + (DeviceCanvas.screenHeight / 10) + 3,
                        LoadResource.Enemy[8].getWidth() / 10,
                        LoadResource.Enemy[8].getHeight());
                g.drawImage(LoadResource.Enemy[8],
                        160 - LoadResource.Enemy[8].getWidth() / 20,
                        LoadResource.Title_panel.getHeight() + (DeviceCanvas.screenHeight / 10) + 3, 0);
                DeviceCanvas.m_FontRender.drawWrappedString(g,
                        m_controller.getMenuText(172), 104,
                        100,
                        217, 300, 2);
                g.setClip(0, 0, 320, 240);
                break;
            case 15:

                g.setClip(160 - LoadResource.Enemy[11].getWidth() / 20,
                        LoadResource.Title_panel.getHeight() + (DeviceCanvas.screenHeight / 10) + 3,
                        LoadResource.Enemy[11].getWidth() / 10,
                        LoadResource.Enemy[11].getHeight());
                g.drawImage(LoadResource.Enemy[11],
                        160 - LoadResource.Enemy[11].getWidth() / 20,
                        LoadResource.Title_panel.getHeight() + (DeviceCanvas.screenHeight / 10) + 3, 0);
                DeviceCanvas.m_FontRender.drawWrappedString(g,
                        m_controller.getMenuText(173), 104,
                        100,
                        217, 300, 2);
                g.setClip(0, 0, 320, 240);
                break;
            case 17:

                g.setClip(160 - LoadResource.Enemy[5].getWidth() / 18,
                        LoadResource.Title_panel.getHeight() + (DeviceCanvas.screenHeight / 10) + 3,
                        LoadResource.Enemy[5].getWidth() / 9,
                        LoadResource.Enemy[5].getHeight());
                g.drawImage(LoadResource.Enemy[5],
                        160 - LoadResource.Enemy[5].getWidth() / 18,
                        LoadResource.Title_panel.getHeight() + (DeviceCanvas.screenHeight / 10) + 3, 0);
                DeviceCanvas.m_FontRender.drawWrappedString(g,
                        m_controller.getMenuText(174), 104,
                        100,
                        217, 300, 2);
                g.setClip(0, 0, 320, 240);
                break;
            case 19:
                DeviceCanvas.m_FontRender.setFont(6);
                // Boss2 has 4 frames: shifting the width right by 2 gives one frame and shifting
                // right by 3 gives half a frame. The clip starts 8 pixels above the image, so the
                // top edge of the box is blank.
                g.setClip(160 - (LoadResource.Boss2[0].getWidth() >> 3),
                        40 + (LoadResource.Boss2[0].getHeight() / 12) - 8,
                        LoadResource.Boss2[0].getWidth() >> 2,
                        LoadResource.Boss2[0].getHeight());
                g.drawImage(LoadResource.Boss2[0],
                        160 - (LoadResource.Boss2[0].getWidth() >> 3),
                        40 + (LoadResource.Boss2[0].getHeight() / 12), 0);

                // The text is moved down by a fifth of the boss height plus 1 so it clears the
                // taller sprite.
                DeviceCanvas.m_FontRender.drawWrappedString(g,
                        m_controller.getMenuText(175), 104,
                        100 + (LoadResource.Boss2[0].getHeight() / 5) + (1),
                        217, 300, 2);
                g.setClip(0, 0, 320, 240);
                break;
            case 20:

                g.setClip(160 - LoadResource.Enemy[10].getWidth() / 20,
                        LoadResource.Title_panel.getHeight() + (DeviceCanvas.screenHeight / 10),
                        LoadResource.Enemy[10].getWidth() / 10,
                        LoadResource.Enemy[10].getHeight());
                g.drawImage(LoadResource.Enemy[10],
                        160 - LoadResource.Enemy[10].getWidth() / 20,
                        LoadResource.Title_panel.getHeight() + (DeviceCanvas.screenHeight / 10), 0);
                DeviceCanvas.m_FontRender.drawWrappedString(g,
                        m_controller.getMenuText(176), 104,
                        100,
                        217, 300, 2);
                g.setClip(0, 0, 320, 240);
                break;
            case 22:

                g.setClip(160 - LoadResource.Enemy[9].getWidth() / 16,
                        LoadResource.Title_panel.getHeight() + (DeviceCanvas.screenHeight / 10) + 3,
                        LoadResource.Enemy[9].getWidth() / 8,
                        LoadResource.Enemy[9].getHeight());
                g.drawImage(LoadResource.Enemy[9],
                        160 - LoadResource.Enemy[9].getWidth() / 16,
                        LoadResource.Title_panel.getHeight() + (DeviceCanvas.screenHeight / 10) + 3, 0);
                DeviceCanvas.m_FontRender.drawWrappedString(g,
                        m_controller.getMenuText(177), 104,
                        100,
                        217, 300, 2);
                g.setClip(0, 0, 320, 240);
                break;
            case 29:
                DeviceCanvas.m_FontRender.setFont(6);
                // Boss3 art is only loaded here, when this level is chosen, before its images are
                // measured.
                LoadResource.LoadBoss3Introduction();
                // The clip is placed using help_enmies_second's height but sized from armory_boss,
                // which is 3 frames wide.
                g.setClip(160 - (LoadResource.help_enmies_second.getHeight() >> 1) - 15,
                        (DeviceCanvas.screenHeight / 6) + (LoadResource.help_enmies_second.getHeight() / 4) - 7,
                        LoadResource.armory_boss.getWidth() / 3,
                        LoadResource.armory_boss.getHeight());
                // The image is shifted left by two frame widths so that its third frame falls
                // inside the clip.
                g.drawImage(LoadResource.armory_boss,
                        160 - (LoadResource.help_enmies_second.getHeight() >> 1) - 15 - 2 * LoadResource.armory_boss.getWidth() / 3,
                        (DeviceCanvas.screenHeight / 6) + (LoadResource.help_enmies_second.getHeight() / 4) - 7, 0);
                DeviceCanvas.m_FontRender.drawWrappedString(g,
                        m_controller.getMenuText(178), 104,
                        100 + (LoadResource.Boss3[0].getHeight() / 5) - 12,
                        217, 300, 2);

                g.setClip(0, 0, 320, 240);
                break;
        }

    }

    // Draws the selected wall as a row of tiles, with one star per upgrade level.
    public void DrawWall(Graphics g) {
        // Each case tiles 6 copies from x 0 and, when the wall is selected, draws its earned stars
        // right-aligned at x 248.
        switch (wallIndex) {
            case 0:
                for (int i = 0; i < 6; i++) {
                    // Tiles are spaced by wall_1's width in every case, so wall_2 and wall_3
                    // frames are expected to have the same width.
                    g.drawImage(LoadResource.wall_1[wallindex],
                            0 + (LoadResource.wall_1[wallindex].getWidth()) * i,
                            wallYPos - LoadResource.wall_1[wallindex].getHeight(), 0);
                }
                // Stars are drawn only for the selected wall. The flags are checked one after
                // another, so if several are true the same positions are drawn over again; the
                // count shown matches the highest true flag.
                if (Controller.WallSelected[0]) {
                    if (Controller.wall1_star[0]) {
                        g.drawImage(LoadResource.Shopstar[1],
                                (248) - LoadResource.Shopstar[1].getWidth(),
                                wallYPos - LoadResource.Shopstar[1].getHeight(), 0);
                    }
                    // Two stars: the second ends one star width further left, at 248 - 2 * star
                    // width.
                    if (Controller.wall1_star[1]) {
                        g.drawImage(LoadResource.Shopstar[1],
                                (248) - LoadResource.Shopstar[1].getWidth(),
                                wallYPos - LoadResource.Shopstar[1].getHeight(), 0);
                        g.drawImage(LoadResource.Shopstar[1],
                                (248) - LoadResource.Shopstar[1].getWidth() * 2,
                                wallYPos - LoadResource.Shopstar[1].getHeight(), 0);
                    }
                    // Three stars, running right to left from x 248.
                    if (Controller.wall1_star[2]) {
                        g.drawImage(LoadResource.Shopstar[1],
                                (248) - LoadResource.Shopstar[1].getWidth(),
                                wallYPos - LoadResource.Shopstar[1].getHeight(), 0);
                        g.drawImage(LoadResource.Shopstar[1],
                                (248) - LoadResource.Shopstar[1].getWidth() * 2,
                                wallYPos - LoadResource.Shopstar[1].getHeight(), 0);
                        g.drawImage(LoadResource.Shopstar[1],
                                (248) - LoadResource.Shopstar[1].getWidth() * 3,
                                wallYPos - LoadResource.Shopstar[1].getHeight(), 0);
                    }
                }

                break;
            case 1:
                // Same layout as wall 0, using the wall2 star flags.
                for (int i = 0; i < 6; i++) {
                    g.drawImage(LoadResource.wall_2[wallindex],
                            0 + (LoadResource.wall_1[wallindex].getWidth()) * i,
                            wallYPos - LoadResource.wall_2[wallindex].getHeight(), 0);
                }
                if (Controller.WallSelected[1]) {
                    if (Controller.wall2_star[0]) {
                        g.drawImage(LoadResource.Shopstar[1],
                                (248) - LoadResource.Shopstar[1].getWidth(),
                                wallYPos - LoadResource.Shopstar[1].getHeight(), 0);
                    }
                    if (Controller.wall2_star[1]) {
                        g.drawImage(LoadResource.Shopstar[1],
                                (248) - LoadResource.Shopstar[1].getWidth(),
                                wallYPos - LoadResource.Shopstar[1].getHeight(), 0);
                        g.drawImage(LoadResource.Shopstar[1],
                                (248) - LoadResource.Shopstar[1].getWidth() * 2,
                                wallYPos - LoadResource.Shopstar[1].getHeight(), 0);
                    }
                    if (Controller.wall2_star[2]) {
                        g.drawImage(LoadResource.Shopstar[1],
                                (248) - LoadResource.Shopstar[1].getWidth(),
                                wallYPos - LoadResource.Shopstar[1].getHeight(), 0);
                        g.drawImage(LoadResource.Shopstar[1],
                                (248) - LoadResource.Shopstar[1].getWidth() * 2,
                                wallYPos - LoadResource.Shopstar[1].getHeight(), 0);
                        g.drawImage(LoadResource.Shopstar[1],
                                (248) - LoadResource.Shopstar[1].getWidth() * 3,
                                wallYPos - LoadResource.Shopstar[1].getHeight(), 0);
                    }
                }


                break;
            case 2:
                // Same layout as wall 0, using the wall3 star flags.
                for (int i = 0; i < 6; i++) {
                    g.drawImage(LoadResource.wall_3[wallindex],
                            0 + (LoadResource.wall_1[wallindex].getWidth()) * i,
                            wallYPos - LoadResource.wall_3[wallindex].getHeight(), 0);
                }
                if (Controller.WallSelected[2]) {
                    if (Controller.wall3_star[0]) {
                        g.drawImage(LoadResource.Shopstar[1],
                                (248) - LoadResource.Shopstar[1].getWidth(),
                                wallYPos - LoadResource.Shopstar[1].getHeight(), 0);
                    }
                    if (Controller.wall3_star[1]) {
                        g.drawImage(LoadResource.Shopstar[1],
                                (248) - LoadResource.Shopstar[1].getWidth(),
                                wallYPos - LoadResource.Shopstar[1].getHeight(), 0);
                        g.drawImage(LoadResource.Shopstar[1],
                                (248) - LoadResource.Shopstar[1].getWidth() * 2,
                                wallYPos - LoadResource.Shopstar[1].getHeight(), 0);
                    }
                    if (Controller.wall3_star[2]) {
                        g.drawImage(LoadResource.Shopstar[1],
                                (248) - LoadResource.Shopstar[1].getWidth(),
                                wallYPos - LoadResource.Shopstar[1].getHeight(), 0);
                        g.drawImage(LoadResource.Shopstar[1],
                                (248) - LoadResource.Shopstar[1].getWidth() * 2,
                                wallYPos - LoadResource.Shopstar[1].getHeight(), 0);
                        g.drawImage(LoadResource.Shopstar[1],
                                (248) - LoadResource.Shopstar[1].getWidth() * 3,
                                wallYPos - LoadResource.Shopstar[1].getHeight(), 0);
                    }
                }

                break;
        }
    }
}
