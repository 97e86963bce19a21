package MainMenu;

import Constants.StateEngine;

import GalveVex.DeviceCanvas;
import GalveVex.Game;
import GalveVex.HHMidlet;
import GalveVex.LoadResource;

import Utility.DeviceSound;

/**
 * Menu controller: routes key and touch input for the splash state (7) and the main-menu state
 * (1), and runs the shop, level-select, sound and language pages. Most state is static, so it is
 * shared across every instance and lasts across page changes.
 */
public final class Controller extends DeviceCanvas implements Runnable, StateEngine {

    public static int UnlockTheme = 0;
    boolean m_inMainMenu = false;
    static boolean m_languageScreenShown = false;
    boolean m_splashButtonPressed = false;
    public static int m_highestLevelUnlocked = 0;
    public int m_volume = 90;
    public static int m_selectedtheme = 0;
    static final String[] LANGUAGE_FILENAMES = {
        "EN", "FR", "IT", "DE", "ES"
    };
    public DeviceSound m_DeviceSound = new DeviceSound();
    public static int m_currentLanguage = -1;
    public static boolean m_soundOn = false;
    public static int m_selectedMenuOption = 0;
    public static int m_currentMenuPage = -1;
    public static int[][] MENU_LINKS;
    public static HHMidlet m_midlet;
    public static int[] AmmoIngame;
    public int ammocnt;

    public static boolean[] WallSelected;
    public static boolean[] wall1_star;
    public static boolean[] wall2_star;
    public static boolean[] wall3_star;

    public static boolean[] WallTick;
    static int Wall1_starCounter;
    static int Wall2_starCounter;
    static int Wall3_starCounter;
    //Variables for Shop
    public static boolean noCoins;
    public static boolean Weapon;

    public static int m_state;

    public LoadResource LRS;

    public static int KEYCODE;
    public static boolean KeyP;
    public int count;
    public static boolean MoveThemeR;
    public static boolean MoveThemeL;
    public static int ArmoryCoins;
    //Level Select
    public static int lEVELSelIndex;
    //Shop Selection
    public static int ShopSelIndex;
    public static boolean showShopinfo1;
    public static boolean showShopinfo2;
    public static boolean showShopinfo3;
    public static int AmmoUnlockX;
    public static int AmmoUnlockY;
    public static boolean AmmoUnlockAnim;
    public static boolean[] Ammo_Locked;
    public static int WallStrength;
    //Settings
    public static int select_1, select_2; //Store the keys for select

    void handleMainMenuKeys() {

        handleMenuNavigationKeys();

        if (isKeyPressedClear(10)) {
            handleMenuLinkPressed();
        }

        // Either of the two stored select keys counts, but only while KeyP is set. Every path that
        // completes clears KeyP, so one press acts only once. The early returns in the shop leave
        // KeyP unchanged.
        if ((KEYCODE == select_1 && KeyP) || (KEYCODE == select_2 && KeyP)) {

            // On the shop page a select press first closes an open info popup, one per press in
            // the order 1, 2, 3. A purchase or equip only happens when no popup is open.
            if (m_currentMenuPage == 21) {//Shop page: close an open info popup first

                if (showShopinfo1) {
                    showShopinfo1 = false;
                } else if (showShopinfo2) {
                    showShopinfo2 = false;
                } else if (showShopinfo3) {
                    showShopinfo3 = false;
                } else {
                    //buy walls
                    if (ShopSelIndex == 4) {

                        // Wall 1 costs 500 for the first star and 1000 for each of the next two.
                        // These checks raise noCoins when the player is short, so the screen can
                        // show it.
                        if (ArmoryCoins < 500 && Wall1_starCounter == 0) {
                            noCoins = true;
                        }
                        if (ArmoryCoins < 1000 && Wall1_starCounter == 1) {
                            noCoins = true;
                        }
                        if (ArmoryCoins < 1000 && Wall1_starCounter == 2) {
                            noCoins = true;
                        }

                        // A press the player cannot afford stops here, before any coins, ticks or
                        // equip state change. For example, 800 coins at counter 1 returns, because
                        // the price is 1000. At counter 3 no check matches, so the code goes on
                        // with no charge and only re-equips.
                        if (ArmoryCoins < 500 && Wall1_starCounter == 0) {
                            return;
                        } else if (ArmoryCoins < 1000 && Wall1_starCounter == 1) {
                            return;
                        } else if (ArmoryCoins < 1000 && Wall1_starCounter == 2) {
                            return;
                        }

                        // The tick marks wall 1 as the shown choice even when the switch below
                        // buys nothing. That happens when the counter is already 3.
                        WallTick[0] = true;
                        WallTick[1] = false;
                        WallTick[2] = false;
                        // Each upgrade adds one to the star counter, takes the price, and starts
                        // the unlock animation at the item's shop position. Wall 1 has cases for
                        // counters 0 to 2 only, so it stops at 3 stars. Example: 1200 coins at
                        // counter 1 becomes 200 coins at counter 2.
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

                        // Wall 2 costs 2000 for the first purchase and 1000 for each of the next
                        // three, so its counter reaches 4. That is one more step than wall 1.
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

                        // Returns before any state change when coins are short for the current
                        // step. At counter 4 nothing matches, so the press only re-equips.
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

                        // Wall 3 costs 4500 for the first purchase and 2000 for each of the next
                        // three, so its counter goes from 0 to 4.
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

                        // Same guard as the other walls: an unaffordable step leaves coins, ticks
                        // and the counter unchanged.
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
                        // In AmmoIngame, -1 means not equipped and 0 means equipped. ammocnt
                        // counts equipped types and never goes above 2, so a third equip is
                        // ignored until one is removed. Slot 0 is not touched here.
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
                            // A type can only be toggled while its Ammo_Locked entry is true. Shop
                            // index 1 reads Ammo_Locked[0] and toggles slot 2, and the later types
                            // follow the same offsets.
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
                            // A wall 1 counter of 0 still selects wall 1 here and leaves
                            // WallStrength at the base value of 60 set below.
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
                            // Wall 2 only selects itself once at least one purchase exists, so the
                            // counter must be at least 1. A counter of 0 only moves the tick.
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
                            // Wall 3 is marked selected even at counter 0. In that case
                            // Game.wallIndex and WallStrength keep their earlier values.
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
                            // The weapon is a single 5000-coin purchase. Once Weapon is true,
                            // further presses only clear noCoins. This case runs on into default,
                            // which only breaks.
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

    /**
     * Acts on the current menu page's link for the selected option. Handles the shop start,
     * level-select exits, the sound and reset pages, level locking and language selection before
     * the generic MENU_LINKS jump.
     */
    void handleMenuLinkPressed() {
        Game.SOP("menu link pressed");

        if (m_currentMenuPage == 21) {//Shop page: close an open info popup first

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
                        // A 5 ms pause follows each image load. An interrupt during the pause is
                        // ignored.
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
                // count is reset before starting, so the count thresholds on page 20 start again
                // from zero.
                count = 0;
                startIconPressed();
                return;
            }
        }

        // On page 20, index 0 starts only after count passes 60. It clears all equipped types and
        // ammocnt first, so the start uses no extras.
        if (m_currentMenuPage == 20 && lEVELSelIndex == 0 && count > 60) {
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

        // Level indices 29 and 30 on page 20 lead back to the main menu once count passes 90.
        // Resources are unloaded before the switch to state 1, page 0.
        if (m_currentMenuPage == 20 && (lEVELSelIndex == 30 || lEVELSelIndex == 29) && count > 90) {
            lEVELSelIndex = 0;
            count = 0;
            LoadResource.UnloadResources(2);
            LRS.ResorceUnLoad(0);
            m_state = 1;
            m_currentMenuPage = 0;
            return;
        }
        //activate sound if they just went into that mode
        if (m_currentMenuPage == 5 || m_currentMenuPage == 13) {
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
        if (m_currentMenuPage == 6) {
            if (m_selectedMenuOption == 1) {
                clearSavedData();

            }
        }
        if (m_currentMenuPage == 3) {
            // The first level of theme 0 goes to page 20. Any other level opens the shop (page
            // 21), but only if its index is no higher than m_highestLevelUnlocked. Otherwise the
            // press is ignored.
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
        }

        int nextPage = 0;
        // A theme can only be opened when it is unlocked and no slide animation is running. Themes
        // 0, 1 and 2 start level selection at index 0, 10 and 20.
        if (m_currentMenuPage == 2 && !MoveThemeL && !MoveThemeR) {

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
        } else if (m_currentMenuPage == 13) {

            setState(7);

        } else if (m_currentMenuPage == 17) {
            // The selected option is used directly as the language index, so page 17's options
            // must line up with LANGUAGE_FILENAMES.
            setLanguage(m_selectedMenuOption);
            saveData();

            // After choosing a language from the main menu the player goes to page 4. Otherwise
            // the MENU_LINKS entry decides where to go next.
            if (m_inMainMenu) {
                nextPage = 4;
            } else {
                nextPage = MENU_LINKS[m_currentMenuPage][m_selectedMenuOption];
            }
            //clear any button inputs from this menu press.
            clearAllTouches();
            gotoMenuPage(nextPage);
        } else if (m_currentMenuPage != -1 && m_currentMenuPage != 2) {
            nextPage = MENU_LINKS[m_currentMenuPage][m_selectedMenuOption];
            //clear any button inputs from this menu press.
            clearAllTouches();
            gotoMenuPage(nextPage);
        }
    }

    /**
     * Starts the looping menu sound only when sound is off, so repeated calls do not restart it.
     */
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

    /**
     * languageID must be from 0 to 4 to index LANGUAGE_FILENAMES. It also marks the language
     * screen as shown.
     */
    void setLanguage(int languageID) {

        Game.SOP("setting the language to " + languageID);

        m_currentLanguage = languageID;
        m_languageScreenShown = true;
        loadText(LANGUAGE_FILENAMES[m_currentLanguage]);

    }

    /**
     * In state 7 a select press only sets m_splashButtonPressed for other code to handle. State 1
     * passes input to the main menu, and other states ignore keys here.
     */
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

    /**
     * Sound is stopped before the midlet is destroyed.
     */
    void quitOut() {
        DeviceSound.stopSound();
        m_midlet.destroyApp(true);
    }
}
