package MainMenu;

import Constants.StateEngine;

import GalveVex.DeviceCanvas;
import GalveVex.Game;
import GalveVex.LoadResource;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * This is the main menu canvas. Its shop state is held in static fields, so it is shared across
 * instances and lasts between screens.
 */
public final class Controller extends DeviceCanvas implements Runnable, StateEngine {
	public static int m_currentLanguage = -1;
	public static boolean[] wall1_star;
	public static boolean[] wall2_star;
	public static boolean[] wall3_star;
	
	public static boolean[] WallTick;
	
	static int  Wall1_starCounter;
	static int  Wall2_starCounter;
	static int  Wall3_starCounter;
	
	public static boolean Weapon;
	public static int ShopSelIndex;
	public static boolean showShopinfo1;
	public static boolean showShopinfo2;
	public static boolean showShopinfo3;
	
	/**
	 * Draws the description for the shop item at ShopSelIndex. Indexes 0 to 7 are handled and any
	 * other value draws nothing. Ammo_Locked and WallTick must be allocated before this is called,
	 * because they are indexed without a null check.
	 */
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

			// An unlocked ammo slot shows the shared text 152 in place of its own description.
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
			
			// The three star checks are not exclusive, so the last true flag wins. For example,
			// stars 0 and 2 both set gives a WallStrength of 90, not 65. If WallTick[0] is set but
			// no star flag is, WallStrength keeps whatever value it already had.
			if (WallTick[0]) {
				if(wall1_star[0]) {
					// WallStrength is static and shared by the three wall cases, so a value set
					// while one wall is selected stays in place and is shown for another wall
					// until that wall overwrites it.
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
				// Language 4 moves the strength value further right, to x=195, where other
				// languages use x=180.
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
			
			// This chain runs whether or not WallTick[0] is set, so a ticked wall with a nonzero
			// counter draws its label and strength twice, plus the star-level hint. Values other
			// than 1 to 3 add nothing.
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
			// This case uses the same layout as wall 1 but with higher strength tiers (140, 150,
			// 170) and a fourth counter value with its own hint.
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
			// This case follows the same rules for wall 3, with strength tiers 230, 250 and 270
			// and counter values 1 to 4.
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
			// Weapon chooses between two texts for the last shop slot.
			if(Weapon) {
				m_FontRender.drawWrappedString(g,(getMenuText(200)), 85, 143,228,240,2);
			}else {
				m_FontRender.drawWrappedString(g,(getMenuText(140)), 85, 143,228,240,2);
			}
			break;

		}

	}
	
	
	/**
	 * Clears Game.S_Store and reloads softkeys and intro resources on every call before drawing.
	 * The panels are centred on x=160, and the title panel sits at half the Hud height with the
	 * info panel directly below it.
	 */
	public void drawShopHintInfo(Graphics g) {
		
		Game.S_Store=false;
		LoadResource.loadsoftkeys();
		
		LoadResource.LoadIngameIntroduction();
		drawCenteredImage(g,LoadResource.m_staticBackgroundImage, 0);
		
		g.drawImage(LoadResource.ls_panel,160-LoadResource.ls_panel.getWidth()/2 , LoadResource.Hud.getHeight()/2+LoadResource.Title_panel.getHeight(), 0) ;
		
		g.drawImage(LoadResource.Title_panel, 160-LoadResource.Title_panel.getWidth()/2 , LoadResource.Hud.getHeight()/2, 0) ;
		
		m_FontRender.drawWrappedString(g,(getMenuText(190)), 104, screenHeight/17, 217,300,2);
		
		m_FontRender.setFont(6);
		// Only one hint is shown, in priority order 1, then 2, then 3. Hint 1 uses a left edge
		// shifted by 69 pixels compared with the others: 88 - 3 + 72 = 157, against 160 - 3 = 157
		// - 0, minus half the panel width in both cases.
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
	
	public static boolean AmmoUnlockAnim;
	public static boolean[] Ammo_Locked;
	public static int WallStrength; 
	int temp;
	
	public void DrawAmmoUnlockAnimation(Graphics g, int x,int y) {
		
		System.out.println("m_game.frameCount=="+Game.frameCount);
		
		// Game.frameCount indexes NewAmmoUnlockAnim directly, so it must stay within the array;
		// the reset below keeps it in 0..3 when the method exits, which means at least four frames
		// are expected.
		Image frame = LoadResource.NewAmmoUnlockAnim[Game.frameCount];
		g.drawImage(frame, x+LoadResource.la_card_sel.getWidth()/2-LoadResource.NewAmmoUnlockAnim[Game.frameCount].getWidth()/2
				, y + LoadResource.la_card_sel.getHeight()/2-LoadResource.NewAmmoUnlockAnim[Game.frameCount].getHeight()/2, 0);
		
		// advance one frame every third call
		if((temp++ % 3 == 0)&& (Game.frameCount < 4)) {
			Game.frameCount++;
		}
		// Resetting to 0 here leaves the index valid for the next run, and clearing AmmoUnlockAnim
		// tells the caller to stop drawing the animation.
		if (Game.frameCount >= 4) {
			Game.frameCount = 0;
			AmmoUnlockAnim=false;
		}
		// temp wraps at 10, so the modulo-3 timing restarts from a fresh count: 0, 3, 6 and 9
		// advance, then 10 wraps back to 0.
		if(temp>=10) {
			temp=0;
		}
		
	}
	
}
