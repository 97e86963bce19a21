package MainMenu;

import Constants.StateEngine;

import GalveVex.DeviceCanvas;
import GalveVex.Game;
import GalveVex.HHMidlet;
import GalveVex.LoadResource;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Canvas for the pre-game screens: preloader, logo animation, splash, loading bar and menus, plus
 * key input. paint() draws everything into an offscreen buffer and then copies it to the screen in
 * one call.
 */
public final class Controller extends DeviceCanvas implements Runnable,
        StateEngine {

    Image zedlogo;
    
    public static int logoZedX, logoZedY;
    public static int logoZedH;
    public static int LOGOZED_WIDTH;
    public static long tLastStatusZed;
    public static int logoState;
    private int[] wShine;
    private int[] wShine2;
    static int greenCircle[][];
    static int blackRectangle[];
    public static int COLOR_BLACK;
    public static int COLOR_SHINE;
    public static int OFFSET_LOGO_E_X;
    public static int OFFSET_LOGO_E_Y;
    public static int COLOR_GREEN_CIRCLE;
    public int Waittime;
    boolean paintIntroLogo;
    public int processTime;
    public static int m_keyNum5;

    void paintGame(Graphics g) {
        if (m_game != null && m_game.m_loaded) {
            m_game.paintGame(g);
        } else {
            paintLoadingBar(g, 5);
        }
    }

    /**
     * The fill image is clipped to show more of it at each step: the clip top moves up 20, 40 or
     * 60 pixels for progress values 2, 8 and 12. Any other value shows only the empty bar.
     */
    void paintLoadingScreen(Graphics g, int loadingstep) {
        LoadResource.loadLoadingImages();
        paintBackground(g);
        m_FontRender.setFont(2);
        m_FontRender.drawCenteredString(g, getMenuText(25), (screenHeight / 14), 0xB0);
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
        if (screenWidth == 0) {
            setScreenSize();
        }
        g.setClip(0, 0, 1000, 1000);
        clearScreenBlack(g);
    }

    /**
     * The splash stays black for the first 3000 ms. After that the prompt blinks, switching on or
     * off every 10 frames.
     */
    void paintSplashScreen(Graphics g) {
        long i = nonGameTime - m_splashTime;
        if (i > 3000) {
            clearScreenBlack(g);
            if (LoadResource.m_gameSplash != null) {
                g.drawImage(LoadResource.m_gameSplash, 0, 0, Graphics.LEFT | Graphics.TOP);
            }
            int textId = 117;
            // blink the "press OK" text
            if (m_frameCount / 10 % 2 == 0) {
                int press_ok_y = screenHeight / 8 * 7;
                m_FontRender.setFont(2);
                m_FontRender.drawWrappedString(g, getMenuText(textId), 0, press_ok_y - 2, screenWidth - 2, screenHeight, 2);

            }
        }
    }
    private static Image m_imgGmgSplash;

    /**
     * A negative time since m_splashTime shows the getmoregames image. Once that time reaches 0,
     * the logo animation runs, one processLogo step per paint.
     */
    void paintLogoScreen(Graphics g) {
        Image splashImage = null;
        long i = nonGameTime - m_splashTime;
        boolean drawFromTop = false;
        if (i < 0) {
            if (m_imgGmgSplash == null) {
                m_imgGmgSplash = LoadResource.loadImage("/getmoregames.png");
            }
            splashImage = m_imgGmgSplash;
            clearScreenBlack(g);
        } else {
            zedlogo = LoadResource.m_imgZedSplash;
            clearScreenBlack(g);
            paintIntroLogo(g);
            processLogo();


        }

        if (splashImage != null) {
            if (drawFromTop) {
                g.drawImage(splashImage, 72, 0,Graphics.TOP |Graphics.LEFT);
            } else {
                DeviceCanvas.drawCenteredImage(g, splashImage);
            }
        }

    }

    public void paint1(Graphics g) {
        paintBackground(g);
        g.setColor(255, 255, 255);
        g.setClip(0, 0, screenWidth, screenHeight);
        paintSoftkeys(g);
    }

    /**
     * Draws a filled triangle from vertical lines. Each column is 2 pixels shorter and is shifted
     * 1 pixel down and 1 pixel sideways. type 1 points it left. The first column is 2*width-1
     * pixels tall.
     */
    public final void renderHorizontalArrow(Graphics g, int x, int y, int arrowColor, byte type, int width) {
        int height = (width << 1) - 1;
        int incrX = 1;
        g.setColor(255, 255, 255);
        g.setClip(0, 0, 240, 320);
        if (type == 1) {
            incrX = -1;
        }
        y -= width;
        while (height > 0) {
            g.drawLine(x, y, x, y + height - 1);
            height -= 2;
            ++y;
            x += incrX;
        }
    }

    /**
     * Clears paintIntroLogo while drawing and sets it again at the end. processLogo only advances
     * timed phases after a full paint has completed.
     */
    public void paintIntroLogo(Graphics g) {
        paintIntroLogo = false;
        g.setColor(0x00000000);
        g.fillRect(72, 0, 176, 240);
        switch (logoState) {
            case 1:
            case 5:
                g.drawImage(zedlogo, logoZedX, logoZedY,Graphics.TOP |Graphics.LEFT);
                g.drawRGB(blackRectangle, 0, LOGOZED_WIDTH, logoZedX, logoZedY, LOGOZED_WIDTH, logoZedH, true);
                break;
            case 2:
                g.drawImage(zedlogo, logoZedX, logoZedY, Graphics.TOP |Graphics.LEFT);
                break;
            case 3:
                g.drawImage(zedlogo, logoZedX, logoZedY,Graphics.TOP |Graphics.LEFT);
                drawShine(g, 0, processTime, 0);

                // For the first 150 ms of phase 3, ring 0's green glow is drawn. After that, ring
                // 1 and its glow follow, 150 ms behind.
                if ((processTime - tLastStatusZed) < 150) {
                    g.drawRGB(greenCircle[0], 0, 70, logoZedX + OFFSET_LOGO_E_X - 35, logoZedY + OFFSET_LOGO_E_Y - 35, 70, 70, true);
                }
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
        for (int i = 0; i < h; i++) {
            g.drawLine(x + i, y - i, x + h, y - i);
        }
    }

    public void paintLogoDarkLines(Graphics g, int x, int y, int w, int h) {
        int i;
        int n_theta = (h >> 1);
        for (i = 0; i < n_theta; i++) {
            g.drawLine(x, y + (i << 1), x + w, y + (i << 1));
        }
        int n_theta2 = (w >> 1);
        for (i = 0; i < n_theta2; i++) {
            g.drawLine(x + (i << 1), y, x + (i << 1), y + h);
        }
    }

    /**
     * Centres the logo at (88, 120) in a 176-wide area that starts at x = 72.
     */
    public void loadLogoIntroResources() {

        logoZedH = zedlogo.getHeight();
        logoZedX = 88 - LOGOZED_WIDTH / 2 + 72;
        logoZedY = 120 - (logoZedH >> 1);
    }

    /**
     * Draws shine ring i and, once wShine2[i] is positive, its outer ring, both centred on the
     * logo's E offset.
     */
    private void drawShine(Graphics g, int i, long tTime, int mod) {
        int nlines = 1 - wShine[i] / 175;
        if (nlines <= 0) {
            nlines = 0;
        }
        nlines = 1;


        // Brightness falls as the ring grows: at 400 ms elapsed the subtraction is 330 + mod,
        // enough to clamp every channel to 0.
        int brigness = (int) (320 * (tTime - tLastStatusZed) / 400) + 10 + mod;

        g.setColor(changeBrightness(COLOR_SHINE, -brigness));

        for (int j = 0; j < nlines; j++) {

            g.drawArc(logoZedX + OFFSET_LOGO_E_X - (wShine[i] >> 1) - (nlines - j), logoZedY + OFFSET_LOGO_E_Y - (wShine[i] >> 1) - (nlines - j), wShine[i] + ((nlines - j) << 1), wShine[i] + ((nlines - j) << 1), 0, 360);

        }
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
     * Adds val to each of R, G and B and clamps each channel to 0..255. Alpha passes through
     * unchanged. For example, changeBrightness(0xFF808080, -0x90) returns 0xFF000000.
     */
    public static int changeBrightness(int rgbcolor, int val) {
        int b = (0xff & rgbcolor) + val;
        int g = ((0xff00 & rgbcolor) >> 8) + val;
        int r = ((0xff0000 & rgbcolor) >> 16) + val;
        // The shift is signed, so a set top bit makes a negative; the shift back by 24 still
        // restores the same alpha bits.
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

    /**
     * Restarts the phase clock so that each phase measures its time from when it was entered.
     */
    public void changeLogoIntroStatus(int add) {

        tLastStatusZed = processTime;
        logoState = (logoState + add);

    }

    /**
     * Advances the logo animation by a fixed 40 ms per call, whatever the real time between
     * frames. Each phase measures its elapsed time as processTime - tLastStatusZed. For example,
     * phase 1 lasts about 1000 / 40 = 25 calls.
     */
    public void processLogo() {
        // Timing comes from this frame counter, not the system clock, so a slow device plays the
        // animation slower but never skips a phase.
        processTime = (processTime + 40);
        switch (logoState) {
            // Phase 0 must run before any phase that draws. It sizes blackRectangle from logoZedH
            // and LOGOZED_WIDTH and allocates the circle buffers, so zedlogo has to be set
            // already.
            case 0:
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
                        int c = (int) (255 * (processTime - tLastStatusZed) / 1000);
                        if (c > 255) {
                            c = 255;
                        }
                        cToChange = ((255 - c) << 24) | (COLOR_BLACK & 16777215);
                        fillBlackRectangle(cToChange);


                    } else if (processTime - tLastStatusZed > 1000) {
                        changeLogoIntroStatus(1);

                        break;
                    }
                }
                break;
            case 2:
                if (paintIntroLogo) {
                    if (processTime - tLastStatusZed > 100) {

                        changeLogoIntroStatus(1);

                    }
                    break;

                }
                break;
            case 3:
                // Phase 3 draws two shine rings. The second starts 150 ms after the first. Ring 0
                // widens from 4 to 170 over 400 ms, and its outer ring widens from 4 to 180 over
                // the last 250 ms.
                if (paintIntroLogo) {
                    if (processTime - tLastStatusZed < 550) {

                        if (paintIntroLogo) {

                            if (processTime - tLastStatusZed < 400) {
                                wShine[0] = 4 + (int) (166 * (processTime - tLastStatusZed) / 400);
                                if ((processTime - tLastStatusZed) > 150) {
                                    wShine2[0] = 4 + (int) (176 * ((processTime - tLastStatusZed) - 150) / 250);
                                } else {
                                    // Until 150 ms, the green glow is rebuilt each frame to grow
                                    // with the elapsed time.
                                    fillGreenCircle(0, processTime);
                                }
                            }

                            if (paintIntroLogo) {
                                if ((processTime - tLastStatusZed) > 150) {
                                    wShine[1] = 4 + (int) (166 * ((50 - tLastStatusZed) - 150) / 400);
                                    if (((processTime - 150) - tLastStatusZed) > 150) {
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

                changeLogoIntroStatus(1);
                break;
            // Phase 7 is the end state. Nothing advances logoState past it.
            case 7:
                Waittime = 0;
                break;
        }
    }

    /**
     * Fills a 70x70 ARGB buffer with a disc whose radius grows from 0 to 35 over 150 ms. The alpha
     * falls off with squared distance and is averaged with a global alpha that drops as the disc
     * grows. Pixels outside the radius keep their earlier values.
     */
    private void fillGreenCircle(int i, long processTime) {
        // This equals the elapsed time itself, up to 150. colorGlobal brightens the green by the
        // same amount, and then the alpha used becomes 200 minus it.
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
                // While r is 0 no pixel passes this test, so the division below never divides by
                // zero.
                if (dSquare < r * r) {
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

    private void createGreenCircle() {
        greenCircle[0] = new int[70 * 70];
        greenCircle[1] = new int[70 * 70];
    }

    private void createBlackRectange() {
        blackRectangle = new int[logoZedH * LOGOZED_WIDTH];
        fillBlackRectangle(COLOR_BLACK);
    }

    /**
     * Sets the first row pixel by pixel, then copies that row into each of the other rows, which
     * is cheaper than writing every pixel.
     */
    private void fillBlackRectangle(int color) {


        for (int i = 0; i < LOGOZED_WIDTH; i++) {
            blackRectangle[i] = color;
        }
        for (int i = 1; i < logoZedH; i++) {
            System.arraycopy(blackRectangle, 0, blackRectangle, i * LOGOZED_WIDTH, LOGOZED_WIDTH);

        }
    }

    int[] m_optionsX = null;
    int[] m_optionsY = null;
    int[] m_optionsWidth = null;
    int[] m_optionsHeight = null;
    int m_frameCount = 0;
    int m_currentKey = -1;
    int[] m_keyQueue = new int[4];
    int m_lastKey = 0;
    boolean m_showFreeMemory = false;
    public static int m_loadingProgress = 0;
    boolean m_fpsCheatActive = false;
    public static int m_currentMenuPage = -1;
    private static Image bufferImage;
    private static Graphics buffer;
    public static String debugString;
    public static long freeMem;
    public static int fps;
    public static int ifps;
    protected static long nonGameTime;
    long m_splashTime;
    static long[] m_keyPressTime;
    public static boolean noCoins;
    public static boolean[] keyPressArray;
    public static int m_state;
    int TextY;
    int textCounter;

    /**
     * Draws into the shared offscreen buffer. The option hit areas are reset every frame so that
     * only what this frame paints can set them. Throwables raised while drawing are recorded in
     * debugString so that the buffer is still copied out.
     */
    public void paint(Graphics originalX) {
        Graphics g = buffer;
        m_optionsX = null;
        m_optionsY = null;
        m_optionsWidth = null;
        m_optionsHeight = null;
        // In landscape, only the rotate prompt is drawn, and the buffer is not copied to the
        // screen.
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
                if (m_state == 0) {
                    paintGame(g);
                } else if (m_state == 1) {
                    if (m_currentMenuPage != -1) {
                        paintMenu(g);
                    }
                } else if (m_state == 3) {
                    paintLogoScreen(g);
                } else if (m_state == 7) {

                    // The logo image is released once the splash state is reached.
                    if (zedlogo != null) {
                        zedlogo = null;
                    }

                    paintSplashScreen(g);
                }

                if (m_fpsCheatActive) {
                    String fpsString = Integer.toString(fps);
                    // fps holds tenths. 123 is shown as "12.3", and 7 is shown as "0.7".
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
                    // Pads to four characters. A value longer than four characters would make
                    // substring throw, and the catch below would take that.
                    fpsString = spaces.substring(fpsString.length()) + fpsString;
                    ifpsstr = spaces.substring(ifpsstr.length()) + ifpsstr;
                }
                if (m_showFreeMemory) {
                    g.setColor(255, 255, 255);
                    g.drawString("mem:" + freeMem, 1, screenHeight - 60, 20);
                    g.drawString("key " + m_currentKey, 1, screenHeight - 80, 20);
                }
                if (m_state == 6) {
                    paintPreLoader(g);
                    HHMidlet.QueryGMGParameters();
                }
                if (m_currentMenuPage == 19 && HHMidlet.slide && HHMidlet.ms_iGMGOperationMode != 0) {
                    paint1(g);
                }
                if (noCoins) {
                    System.out.println(" ---------------------------------->" + noCoins);
                    // The no-coins panel shows for 49 frames. On frame 50 nothing is drawn, and on
                    // the next frame the flag clears.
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
                Game.SOP("exception in Controller.paint: " + t);
                debugString = "paint: " + t;
            }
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
        int ret = m_keyQueue[0];
        m_keyQueue[m_keyQueue.length - 1] = 0;
        for (int i = 0; i < m_keyQueue.length - 1; i++) {
            m_keyQueue[i] = m_keyQueue[i + 1];
        }
        return ret;
    }
    public static int KEYCODE;
    public static boolean KeyP;
    public static int KEY_ONE;
    public static boolean showShopinfo1;
    public static boolean showShopinfo2;

    protected void keyPressed(int keyCode) {
        KEYCODE = keyCode;
        KeyP = true;
        KEY_ONE = -1000;

        // While a shop info panel is open and the store is closed, key code 112 is dropped.
        if ((showShopinfo1 || showShopinfo2 || showShopinfo2) && keyCode == 112) {
            if (!Game.S_Store) {
                return;
            }
        }
        // On menu page 19, the select and soft keys are swallowed for GMG type 1. For type 0, they
        // open the link or quit.
        if (m_currentMenuPage == 19 && HHMidlet.ms_iGMGType == 1) {
            if (keyCode == -6 || keyCode == -5 || keyCode == m_keyNum5) {
                return;

            }
        }

        if (m_currentMenuPage == 19 && HHMidlet.ms_iGMGType == 0) {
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
        if (m_currentMenuPage == 19 && HHMidlet.ms_iGMGLocation == 2) {
            if (keyCode == -7) {

                quitOut();
            }
        }
        if (!m_landscapeTriggered) {
            m_lastKey = keyCode;
            if (m_game != null) {
                switch (Game.m_gameState) {
                    case 0:
                        if (!Game.m_paused) {
                            // Pushes at the front and drops the oldest entry when all 4 slots are
                            // full. Keys are queued only while the game state is 0 and the game
                            // isn't paused.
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

            // Only the latest key stays marked as pressed. Every other flag is cleared first.
            for (int i = 0; i < keyPressArray.length; i++) {
                keyPressArray[i] = false;
            }
            keyPressArray[translateKeyCode(keyCode)] = true;
            m_keyPressTime[translateKeyCode(keyCode)] = getGameTime();

        }
    }
}
