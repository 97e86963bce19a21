package MainMenu;

import Constants.StateEngine;

import GalveVex.DeviceCanvas;
import GalveVex.LoadResource;
import javax.microedition.lcdui.Graphics;

/*
 * Menu controller: soft-key hit tests, touch state, text scrolling and the
 * backgrounds of the menu pages.
 */
public final class Controller extends DeviceCanvas implements Runnable,
		StateEngine {
	/**
	 * -1 means no option is highlighted.
	 */
	public int m_highlightedOption = -1;
	int m_lskX = 0;
	int m_lskY = 0;
	int m_lskWidth = 0;
	int m_lskHeight = 0;
	int m_rskX = 0;
	int m_rskY = 0;
	int m_rskWidth = 0;
	int m_rskHeight = 0;
	/**
	 * -100 keeps the highlight point off the screen until a touch moves it.
	 */
	public int m_highlightX = -100;
	public int m_highlightY = -100;
	static int m_maxTextHeight = 0;
	static int m_textPositionY = 0;

	private int private_draggedX = 0;
	private int private_draggedY = 0;
	private int private_touchCoordX = -100;
	private int private_touchCoordY = -100;
	private boolean private_rskTouched = false;
	private boolean private_lskTouched = false;
	private int m_draggedOldX = 0;
	private int m_draggedOldY = 0;
	int m_draggedX = 0;
	int m_draggedY = 0;
	int m_touchCoordX = -100;
	int m_touchCoordY = -100;
	String m_gmgUrl = null;
	boolean m_splashButtonPressed = false;
	public static int m_currentLanguage = -1;
	public static int m_selectedMenuOption = 0;
	public static int m_currentMenuPage = -1;
	public static int m_state;
	public int MenuGap;

	/**
	 * Works out which soft key the current touch hit. Both flags are cleared on entry, so a call
	 * with no hit leaves neither key marked as touched.
	 */
	private void setVariablesForSoftkeysTouched() {
		private_lskTouched = false;
		private_rskTouched = false;
		boolean lskTouched = false;
		boolean rskTouched = false;
		if (m_currentMenuPage == 19) {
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
		// The left soft key is checked first, so a touch that lands in both boxes counts only as
		// the left key.
		if (lskTouched) {
			if (m_currentMenuPage == 19) {
				// On page 19 the left key also opens m_gmgUrl before the touch state is reset.
				gotoURL(m_gmgUrl);
			}

			// clearAllTouches resets both soft-key flags, so it has to run before the flag is set,
			// or the flag would be wiped at once.
			clearAllTouches();
			private_lskTouched = true;

		} else if (rskTouched) {

			clearAllTouches();
			private_rskTouched = true;

		}
	}

	/**
	 * Puts every touch, drag and highlight value back to rest. The -100 coordinates sit off the
	 * screen, so no hit test can match them until a real touch arrives.
	 */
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

	/**
	 * Scrolls text only when it is taller than the screen, and keeps the offset in the range 0 to
	 * m_maxTextHeight - screenHeight. For example, text 400 high on a 240 screen scrolls from 0 to
	 * 160. Text that fits is never moved.
	 */
	void checkTextScroll() {

		int diffY = m_draggedY;
		if (m_maxTextHeight > screenHeight) {
			// m_draggedY is added as it stands, so it must hold the drag step for this frame
			// rather than the total drag.
			m_textPositionY += diffY;

			if (m_textPositionY < 0) {
				m_textPositionY = 0;
			} else if (m_textPositionY > m_maxTextHeight - screenHeight) {
				m_textPositionY = m_maxTextHeight - screenHeight;
			}
		}

	}

	/**
	 * Routes the current touch by state: any touch on the splash (state 5) sets
	 * m_splashButtonPressed, and a touch in state 1 selects a menu link. The highlight is
	 * recomputed on every call, whatever the state.
	 */
	public void handleTouches() {

		if (m_state == 5) {
			if (anyTouchClear()) {
				m_splashButtonPressed = true;
			}
		} else if (m_state == 1) {
			// touch while in main
			int pointerOption = getPointerMenuOption(m_touchCoordX, m_touchCoordY);
			// -1 means the touch hit no menu option, so the selection is left unchanged.
			if (pointerOption != -1) {
				m_selectedMenuOption = pointerOption;
				handleMenuLinkPressed();
			}

			// The level page is checked after the menu links, so one touch can trigger both
			// handlers.
			if (m_currentMenuPage == 2) {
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

	/**
	 * All the Draw...Background methods load their images before drawing, because the Y positions
	 * are worked out from those image sizes. Each one centres the panels on (160, 120).
	 */
	public void DrawSoundMenuBackgroud(Graphics g) {
		LoadResource.loadSoundMenuBackgroundResources();
		// Row tops, measured from the top of the inner panel. Integer division applies after the
		// multiply. For example, with an inner panel 160 high, text panel 30 and MenuGap 10:
		// 120-80+60+10+5 = 115 and 120-80+90+20+5 = 155, so the rows are one text height plus one
		// gap apart.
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
		// The title sits 2 pixels in from the right edge of the outer panel. Its Y is h/2 - h/5,
		// so a title 50 high is drawn at 25 - 10 = 15.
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
		// The selected row is drawn over its plain panel. A selection outside 0..1 draws no
		// highlight.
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
		// Row i starts at the inner panel top plus i text heights plus (4 + i) gaps, so the
		// spacing is one text height plus one MenuGap. The array length must match the loop bound
		// of 4 below.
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
		// Any selection outside 0..4 leaves every row unhighlighted.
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
		// Row i starts 1.5 text heights plus (2 + i) gaps plus MenuGap/3 below the inner panel
		// top, then one text height and one gap further for each row.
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
		// Same layout as the options rows but with i + 1 gaps and no third of a gap, so these rows
		// sit slightly higher.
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
		// The panel is drawn 2 pixels right of centre, and its top is a third of its height above
		// the centre line, less 16.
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
		// Language 2 starts the wrapped text 3 pixels further right (218 instead of 215). All
		// other arguments are the same as in the other branch.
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
		// These rows start lower than on the sound page (7/2 and 9/2 text heights instead of 4/2
		// and 6/2), which leaves space for the wrapped message drawn above them.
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

		// The message box is fixed at x 95..223 with a bottom of 128; only its top follows the
		// title height.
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

	/**
	 * This page draws no inner panel and no rows, only the frame, title and icon.
	 */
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

}
