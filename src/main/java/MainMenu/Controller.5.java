package MainMenu;

import Constants.StateEngine;

import GalveVex.DeviceCanvas;
import GalveVex.HHMidlet;
import GalveVex.LoadResource;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

/**
 * Menu Controller.
 */
public final class Controller extends DeviceCanvas implements Runnable, StateEngine {

	/**
	 * Theme unlock level: 0 locks the second and third theme, 1 locks only the third.
	 */
	public static int UnlockTheme = 0;

	/**
	 * Prompt for the menu.
	 */
	String m_promptText = null;

	/**
	 * Index of the selected theme.
	 */
	public static int m_selectedtheme = 0;

	/**
	 * Array of menu options.
	 */
	static int[] m_menuOptions = null;
	/**
	 * Index of the selected menu option.
	 */
	public static int m_selectedMenuOption = 0;
	/**
	 * Current menu we are on.
	 */
	public static int m_currentMenuPage = -1;

	/**
	 * Header text id for each menu page, -1 for none.
	 */
	static final int[] MENU_HEADER;
	/**
	 * Instance of the host midlet.
	 */
	public static HHMidlet m_midlet = null;

	/**
	 * No Coins.
	 */
	public static boolean noCoins = false;

	public LoadResource LRS;

	protected static String m_version = null;

	/**
	 * Frame counter for the cut scene page. Its thresholds assume it advances several times per
	 * paint.
	 */
	public int count = 0;

	static int helpselectedindex = 0;

	static int helpcandiesselectedindex = 0;

	/**
	 * Selects which cut scene page 20 plays: 0, 29 or 30.
	 */
	public static  int lEVELSelIndex = 0;

	public static boolean showShopinfo1 = false;
	public static boolean showShopinfo2 = false;
	public static boolean showShopinfo3 = false;
	
	/**
	 * Selects the page 9 content: 1 is candy help, 2 is instruction text.
	 */
	public static int help_deatils;

	
	/**
	 * Paint the menu page.
	 *
	 *
	 * @param g
	 *            Graphics
	 */
	public void paintMenuPage(Graphics g) {

		// Page 10 is the about screen. If the JAD or manifest has no MIDlet-Version property,
		// nothing is drawn for this page, and m_version keeps its previous value.
		if (m_currentMenuPage == 10) {
			String propertyValue = ((MIDlet)m_midlet).getAppProperty("MIDlet-Version");

			if (propertyValue != null) {

				m_version = propertyValue.trim();

				String ABOUT_TEXT = getMenuText(77);

				// Only the first "<version>" placeholder in menu text 77 is replaced. Any later
				// occurrence is drawn as it stands.
				ABOUT_TEXT = strReplaceFirst(ABOUT_TEXT, "<version>", m_version);

				paintTextScreen(g, "", ABOUT_TEXT, 10);

			}
		}
		else if (m_currentMenuPage == 8) {
			LoadResource.loadhelpintroduction();

			// The 160 and 120 offsets are the centre of the 320x240 screen that the panel images
			// are laid out on.
			g.drawImage(LoadResource.ls_panel, 160 - LoadResource.ls_panel.getWidth() / 2, 120 - LoadResource.ls_panel.getHeight() / 3 - 16, Graphics.TOP | Graphics.LEFT);
			g.drawImage(LoadResource.Title_panel, 160 - LoadResource.ls_panel.getWidth() / 2
					+ LoadResource.ls_panel.getWidth() - LoadResource.Title_panel.getWidth() - 2, LoadResource.Title_panel.getHeight() / 2 - LoadResource.Title_panel.getHeight() / 5, Graphics.TOP | Graphics.LEFT);
			g.drawImage(LoadResource.hlp_enemy_icon, 160 - LoadResource.Panel.getWidth() / 2 + 2, LoadResource.Title_panel.getHeight() / 2 - LoadResource.Title_panel.getHeight() / 5, Graphics.TOP | Graphics.LEFT);
			// Enemy help pages run from 0 to 14. The left arrow is hidden on the first page and
			// the right arrow on the last.
			if (helpselectedindex >= 1) {
				g.drawImage(LoadResource.m_imgArrowLeft, LoadResource.m_imgArrowLeft.getWidth() - 6 + 72, screenHeight / 2, 0);
			}
			// The right arrow is shown up to index 13, so it disappears exactly on page 14, the
			// last case.
			if (helpselectedindex <= 13) {
				g.drawImage(LoadResource.m_imgArrowRight, 248 - LoadResource.m_imgArrowLeft.getHeight(), screenHeight / 2, 0);
			}
			m_FontRender.drawWrappedString(g, getMenuText(33), 160 - LoadResource.ls_panel.getWidth() / 2 + LoadResource.ls_panel.getWidth() - LoadResource.Title_panel.getWidth() - 4, LoadResource.Title_panel.getHeight() - LoadResource.Title_panel.getHeight() / 2, 160 - LoadResource.ls_panel.getWidth() / 2 + LoadResource.ls_panel.getWidth() - LoadResource.Title_panel.getWidth() + LoadResource.Title_panel.getWidth(), LoadResource.Title_panel.getHeight() / 2 - LoadResource.Title_panel.getHeight() / 5 + LoadResource.Title_panel.getHeight(), 2);
			// Font 6 is set after the title so that the description text in the cases below uses
			// it.
			m_FontRender.setFont(6);
			// the clip shows one frame of the enemy strip, the image is shifted to the selected frame
			switch (helpselectedindex) {

			case 0:
				// The clip is one sixth of the enemy strip wide, so only one frame shows. Each
				// case shifts the image left by index times that width. For example, with a 300
				// pixel strip, case 3 draws it 150 pixels left, which puts frame 3 inside the
				// clip.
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
				// Cases 6 to 11 step through the six frames of the second strip in the same way,
				// with frame 0 at case 6. The clip origin here is derived from the strip's height,
				// not its width.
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
				// The boss strip is cut into thirds, covering cases 12 to 14. The clip and the
				// image are raised by a fraction of the second strip's height so the taller boss
				// art fits.
				g.setClip(160-LoadResource.help_enmies_second.getHeight()/2-15, screenHeight/4-LoadResource.help_enmies_second.getHeight()/8,LoadResource.armory_boss.getWidth()/3,LoadResource.armory_boss.getHeight());
				g.drawImage(LoadResource.armory_boss,160-LoadResource.help_enmies_second.getHeight()/2-15, screenHeight/4-LoadResource.help_enmies_second.getHeight()/8, 0);
				m_FontRender.drawWrappedString(g,getMenuText(169), 160-LoadResource.ls_panel.getWidth()/2, 100+LoadResource.help_enmies_second.getHeight()/3 , 160-LoadResource.ls_panel.getWidth()/2+LoadResource.ls_panel.getWidth()
						, screenHeight, 2);
				break;

			case 13:
				// Cases 13 and 14 raise the clip by an eleventh of the height instead of the
				// eighth used in case 12. The clip and the image must keep the same y, or the
				// frame is cut off.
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
		else if (m_currentMenuPage == 9) {
			// help_deatils selects the page 9 content: 1 is the candy help, 2 is the instruction
			// text. Any other value draws nothing on this page.
			if(help_deatils==1){
			LoadResource.loadcandieshelpintroduction();

			g.drawImage(LoadResource.ls_panel, 88 - LoadResource.ls_panel.getWidth() / 2 + 72, 120 - LoadResource.ls_panel.getHeight() / 3 - 16, Graphics.TOP | Graphics.LEFT);
			g.drawImage(LoadResource.Title_panel, 160 - LoadResource.ls_panel.getWidth() / 2
					+ LoadResource.ls_panel.getWidth() - LoadResource.Title_panel.getWidth() - 2, LoadResource.Title_panel.getHeight() / 2 - LoadResource.Title_panel.getHeight() / 5, Graphics.TOP | Graphics.LEFT);
			g.drawImage(LoadResource.hlp_candy_icon, 160 - LoadResource.Panel.getWidth() / 2 + 2, LoadResource.Title_panel.getHeight() / 2 - LoadResource.Title_panel.getHeight() / 5, Graphics.TOP | Graphics.LEFT);
			if (helpcandiesselectedindex >= 1) {
				g.drawImage(LoadResource.m_imgArrowLeft, LoadResource.m_imgArrowLeft.getWidth() - 6 + 72, screenHeight / 2, 0);
			}
			// Candy help pages run from 0 to 4. The right arrow is hidden on page 4, the last
			// case.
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
		else if (m_currentMenuPage != 0) {

			if (m_currentMenuPage == 19) {

				String GMG_TEXT = "";

				// Each of these conditions selects menu text 127. The prompt is that text whenever
				// at least one of them holds.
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
			else if (m_currentMenuPage == 2) {
				// This branch runs on every repaint of the theme page. It unloads the menu
				// background and loads the theme resources before drawing, so the theme images
				// below are loaded when they are used.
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
				// The theme thumbnails and their labels are drawn only once mThemes is loaded. The
				// lock overlays below do not depend on it.
				if (LoadResource.mThemes != null) {
					g.drawImage(LoadResource.mThemes[0], x, y + yMult - 10, Graphics.HCENTER | Graphics.VCENTER);
					g.drawImage(LoadResource.mThemes[1], x, y + yMult * 2, Graphics.HCENTER | Graphics.VCENTER);
					g.drawImage(LoadResource.mThemes[2], x, y + yMult * 3 + 10, Graphics.HCENTER | Graphics.VCENTER);
					m_FontRender.setFont(0);
					m_FontRender.drawCenteredString(g, getMenuText(40), y + yMult - 28, LoadResource.theme_sel_icon.getWidth() * 2 + LoadResource.theme_sel_icon.getWidth() * 5 + 20 - 50 );
					m_FontRender.drawCenteredString(g, getMenuText(41), y + yMult * 2 - 18, LoadResource.theme_sel_icon.getWidth() * 2 + LoadResource.theme_sel_icon.getWidth() * 5 + 23 - 50);
					m_FontRender.drawCenteredString(g, getMenuText(42), y + yMult * 3 + 10 - 18, LoadResource.theme_sel_icon.getWidth() * 2 + LoadResource.theme_sel_icon.getWidth() * 5 + 20 - 50 );
					if (LoadResource.mSelectedTheme != null) {
						// The selection marker uses the same three slot positions as the
						// thumbnails. Values of m_selectedtheme outside 0 to 2 show no marker.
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
				// UnlockTheme 0 locks slots 2 and 3, and 1 locks only slot 3. Any other value
				// shows no lock at all.
				if (UnlockTheme == 0) {
					g.drawImage(LoadResource.Lock, x, y + yMult * 2, Graphics.HCENTER | Graphics.VCENTER);
					g.drawImage(LoadResource.Lock, x, y + yMult * 3 + 10, Graphics.HCENTER | Graphics.VCENTER);

				}
				if (UnlockTheme == 1) {
					g.drawImage(LoadResource.Lock, x, y + yMult * 3 + 10, Graphics.HCENTER | Graphics.VCENTER);
				}
				// The clip is reset to the full 320x240 screen so that the back button in the
				// corner is not cut by a clip set earlier.
				g.setClip(0, 0, 320, 240);
				g.drawImage(LoadResource.m_imgButtonBack, screenWidth - LoadResource.m_imgButtonBack.getWidth(), screenHeight - LoadResource.m_imgButtonBack.getHeight(), 0);
			}
			else if (m_currentMenuPage == 21) {
				g.setColor(0, 0, 0);
				g.fillRect(0, 0, screenWidth, screenHeight);
				g.setColor(255);
				// While any of the three hint flags is set, the hint replaces the whole shop grid,
				// text and selection star.
				if(!showShopinfo1&& !showShopinfo2 &&!showShopinfo3){
				LoadResource.loadShopItem();

				drawShopItem(g);
				drawText(g);
				drawSlectedStar(g);
				}else drawShopHintInfo(g);
				
			}
			else if (m_currentMenuPage == 20) {

				g.setColor(0, 0, 0);
				g.fillRect(0, 0, screenWidth, screenHeight);
				// The border image is loaded only once and then kept across frames.
				if (LoadResource.border == null) {
					LoadResource.border = LoadResource.loadImage("/Menu/border.png");
				}
				// Both resource groups are unloaded before the cut scene images are loaded, so
				// they are not all in memory at the same time.
				LoadResource.UnloadResources(0);
				LoadResource.UnloadResources(1);
				// load the cut scene images
				LoadResource.loadCutSceneResources();
				// Index 0 plays the intro cut scene, and 29 or 30 play the closing one. Any other
				// level index shows only the black screen.
				if (lEVELSelIndex == 0) {
					// Any exception, such as a cut scene image that failed to load, is swallowed,
					// so the frame just shows whatever was drawn before it.
					try {

						// count is incremented by every test, not once per paint. In this branch
						// it grows by 3 per frame. A frame starting at count 3k tests 3k, 3k+1 and
						// 3k+2, so the three panels appear from about the 4th, 10th and 20th
						// frame. Adding or removing a test shifts every later threshold.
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
						// After the increment in the first test, count is compared against 70.
						// Each test here also advances count, so the caption stays visible for
						// only about a dozen frames before the images replace it.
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

			else if (m_currentMenuPage == 3) {

				noCoins = false;
				// The shop items and level resources are loaded on every repaint of the level
				// select page, before DrawLevel uses them.
				LoadResource.loadShopItem();
				LoadResource.loadLevelResources();

				LoadResource .loadbackgroundimage();
				paintBackground(g);
				g.drawImage(LoadResource.ls_panel, 160 - LoadResource.Panel.getWidth() / 2 - 10, 120 - LoadResource.Panel.getHeight() / 2, 0);
				g.drawImage(LoadResource.Title_panel, 160 - LoadResource.Panel.getWidth() / 2 + LoadResource.Panel.getWidth() - LoadResource.Title_panel.getWidth() - 2, LoadResource.Title_panel.getHeight() / 2 - LoadResource.Title_panel.getHeight() / 5, Graphics.TOP | Graphics.LEFT);
				g.drawImage(LoadResource.ls_icon, 160 - LoadResource.Panel.getWidth() / 2 + 2, LoadResource.Title_panel.getHeight() / 2 - LoadResource.Title_panel.getHeight() / 5, Graphics.TOP | Graphics.LEFT);
				
					
				// The panel title names the selected theme using the same texts, 40 to 42, as the
				// theme page. Values outside 0 to 2 draw no title.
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

				// MENU_HEADER is indexed by the page number, so it needs an entry for every page
				// that reaches this point. A value of -1 means the page has no header.
				if (MENU_HEADER[m_currentMenuPage] != -1) {
					header = getMenuText(MENU_HEADER[m_currentMenuPage]);
				}
				else {
					if (m_currentMenuPage == 19) {
						header = m_promptText;
					}
				}
				paintMenuOptions(g, m_menuOptions, m_selectedMenuOption, 0, header);

			}

		}

	}
}
