package GalveVex;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import javax.microedition.midlet.MIDlet;

import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * Starts the built JAD in MicroEmulator's Headless mode, sends it keys as a player would, and
 * reads the game's state through the MIDlet's own class loader.
 */
final class Emulator
{
	/**
	 * Key codes are sent to the display as they are: letters for the directions and select,
	 * negative codes for the soft keys and fire.
	 */
	static final int UP = 'e', DOWN = 'x', LEFT = 's', RIGHT = 'f', SELECT = 'd';
	static final int LEFT_SOFT = -6, RIGHT_SOFT = -7, FIRE = -5;

	static MIDlet midlet;

	/** Starts the MIDlet from target/*.jad, with the given extra emulator arguments first. */
	static MIDlet start(String... extra) throws Exception
	{
		return startJad(jad(), extra);
	}

	static File jad()
	{
		File[] jads = new File("target").listFiles((d, n) -> n.endsWith(".jad"));
		// The build must be in target first. With no target folder listFiles gives null, and with
		// no JAD the array is empty; both throw. With several JADs, the first one listed is used.
		return jads[0];
	}

	static MIDlet startJad(File jad, String... extra) throws Exception
	{
		// Extra arguments go first, so the JAD URL stays last. For example, one extra argument
		// gives five in all.
		final String[] args = new String[extra.length + 4];
		System.arraycopy(extra, 0, args, 0, extra.length);
		args[extra.length] = "--resizableDevice";
		args[extra.length + 1] = "320";
		args[extra.length + 2] = "240";
		args[extra.length + 3] = jad.getAbsoluteFile().toURI().toString();
		// A MIDlet left from an earlier start in the same JVM is not taken for the new one.
		final MIDlet before = MIDletBridge.getCurrentMIDlet();
		Thread t = new Thread(() -> Headless.main(args));
		// As a daemon thread, a Headless main that never returns does not keep the JVM alive.
		t.setDaemon(true);
		t.start();
		long end = System.currentTimeMillis() + 30000;
		// The start counts as ready only when a new HHMidlet is current and its display can take
		// keys. The wait is polled every 50 ms, for at most 30 s.
		while ((midlet = MIDletBridge.getCurrentMIDlet()) == null || midlet == before
				|| !midlet.getClass().getName().equals("GalveVex.HHMidlet") || MIDletBridge.getMIDletAccess().getDisplayAccess() == null) {
			if (System.currentTimeMillis() > end)
				throw new AssertionError("MIDlet did not start");
			Thread.sleep(50);
		}
		return midlet;
	}

	static Class<?> type(String name) throws Exception
	{
		// The class comes from the MIDlet's loader, not the test's. That way the static fields
		// read are the ones the running game uses.
		return Class.forName(name, true, midlet.getClass().getClassLoader());
	}

	static Field field(String cls, String name) throws Exception
	{
		Field f = type(cls).getDeclaredField(name);
		f.setAccessible(true);
		return f;
	}

	/** A static field of a game class. */
	static Object get(String cls, String name) throws Exception
	{
		// The target is null, so only static fields work here; of() reads instance fields.
		return field(cls, name).get(null);
	}

	static void set(String cls, String name, Object value) throws Exception
	{
		field(cls, name).set(null, value);
	}

	static int getInt(String cls, String name) throws Exception
	{
		// Reading through Number accepts byte, short, int and long fields alike.
		return ((Number) get(cls, name)).intValue();
	}

	/** The running Controller, the MIDlet's canvas. */
	static Object controller() throws Exception
	{
		return field("GalveVex.HHMidlet", "m_controller").get(midlet);
	}

	static Object call(Object target, String cls, String name, Object... args) throws Exception
	{
		// This takes the first declared method with that name and argument count. Overloads with
		// the same count are not told apart, and inherited methods are not found.
		for (Method m : type(cls).getDeclaredMethods())
			if (m.getName().equals(name) && m.getParameterCount() == args.length) {
				m.setAccessible(true);
				return m.invoke(target, args);
			}
		throw new NoSuchMethodException(name);
	}

	static int page() throws Exception
	{
		return getInt("MainMenu.Controller", "m_currentMenuPage");
	}

	static int state() throws Exception
	{
		return getInt("MainMenu.Controller", "m_state");
	}

	/** Presses and releases a key, then lets the game loop see it. */
	static void key(int code) throws Exception
	{
		MIDletBridge.getMIDletAccess().getDisplayAccess().keyPressed(code);
		// Each key() takes 400 ms, so loops of presses add up fast.
		Thread.sleep(150);
		MIDletBridge.getMIDletAccess().getDisplayAccess().keyReleased(code);
		Thread.sleep(250);
	}

	/** A short press, as fast as a player taps. */
	static void tap(int code) throws Exception
	{
		MIDletBridge.getMIDletAccess().getDisplayAccess().keyPressed(code);
		// 70 ms each way is shorter than key(), so the game reads it as a quick press, not a held
		// one.
		Thread.sleep(70);
		MIDletBridge.getMIDletAccess().getDisplayAccess().keyReleased(code);
		Thread.sleep(70);
	}

	/** Presses the keys that quit, then waits for the host to take the MIDlet down. */
	static void quitWith(int... keys) throws Exception
	{
		// This is kept before the keys, because the current MIDlet changes once it quits.
		MIDlet running = midlet;
		for (int key : keys)
			key(key);
		waitFor("the MIDlet to end", 10, () -> MIDletBridge.getCurrentMIDlet() != running);
	}

	interface Check
	{
		boolean ok() throws Exception;
	}

	/** Waits up to the given seconds for the check to hold. */
	static void waitFor(String what, int seconds, Check check) throws Exception
	{
		long end = System.currentTimeMillis() + seconds * 1000L;
		// The check is polled every 50 ms. If the check throws, the wait ends with that exception.
		while (!check.ok()) {
			if (System.currentTimeMillis() > end)
				throw new AssertionError("timed out waiting for " + what);
			Thread.sleep(50);
		}
	}

	static void waitForPage(int page) throws Exception
	{
		waitFor("page " + page, 20, () -> page() == page);
	}

	/** Presses the key, then waits for the page it leads to. */
	static void go(int key, int page) throws Exception
	{
		key(key);
		waitForPage(page);
	}

	/** From the main menu: Play, the first theme, then the given level. */
	static void toLevel(int level) throws Exception
	{
		// Page 2 is the theme list and page 3 the level select. Each press right moves one level
		// on.
		go(SELECT, 2);
		go(SELECT, 3);
		for (int i = 0; i < level; i++)
			key(RIGHT);
	}

	/** The running Game. */
	static Object game() throws Exception
	{
		return get("GalveVex.DeviceCanvas", "m_game");
	}

	/** A field of an object of a game class. */
	static Object of(Object target, String cls, String name) throws Exception
	{
		return field(cls, name).get(target);
	}

	static int size(Object list) throws Exception
	{
		return (Integer) call(list, "GalveVex.ArrayList", "size");
	}

	static int enemies() throws Exception
	{
		return size(get("GalveVex.LevelDef", "EnemyyList"));
	}

	/** The cutscene's frame counter. */
	static int count() throws Exception
	{
		return ((Number) of(controller(), "MainMenu.Controller", "count")).intValue();
	}

	static boolean loaded() throws Exception
	{
		// Both must hold: state 0 and m_loaded.
		return state() == 0 && (Boolean) get("MainMenu.Controller", "m_loaded");
	}

	/** From the main menu into a level of the first theme: level 1 through its cutscene, others through the shop. */
	static void startLevel(int level) throws Exception
	{
		set("MainMenu.Controller", "m_highestLevelUnlocked", level);
		// The level must be unlocked (set just above), or its select stays on page 3.
		toLevel(level);
		// Level 1 goes through the cutscene, page 20, which takes select only past frame 60. Other
		// levels go through the shop, page 21, and left soft starts them.
		if (level == 0) {
			go(SELECT, 20);
			waitFor("the cutscene", 10, () -> count() > 60);
			key(SELECT);
		} else {
			go(SELECT, 21);
			key(LEFT_SOFT);
		}
		waitFor("the level to load", 20, Emulator::loaded);
	}

	/** From the main menu into a level of the first theme through the shop, with the candysuper of shop slot 1 to 3 unlocked and equipped; past the cards. */
	static void startLevelWith(int level, int slot) throws Exception
	{
		((boolean[]) get("MainMenu.Controller", "Ammo_Locked"))[slot - 1] = true;
		set("MainMenu.Controller", "m_highestLevelUnlocked", level);
		toLevel(level);
		go(SELECT, 21);
		// Each press right moves one shop slot on, so the slot number is the number of presses.
		for (int i = 0; i < slot; i++)
			key(RIGHT);
		key(SELECT);
		key(LEFT_SOFT);
		waitFor("the level to load", 20, Emulator::loaded);
		dismissCards();
	}

	/** Past the controls panel and any new-enemy card. */
	static void dismissCards() throws Exception
	{
		Thread.sleep(1000);
		// At most five selects, while the controls panel is still up or a new-enemy card shows.
		// The second of sleep before lets them appear.
		for (int i = 0; i < 5 && (!(Boolean) get("GalveVex.Game", "ControlinGame") || (Boolean) get("GalveVex.LevelDef", "NewEnemyEntry")); i++)
			key(SELECT);
	}

	/** Aims at the first enemy, or else the boss, with s and f, then fires a quick shot. */
	static void shootFirstEnemy() throws Exception
	{
		Object list = get("GalveVex.LevelDef", "EnemyyList");
		Object enemy = size(list) > 0 ? call(list, "GalveVex.ArrayList", "get1", 0) : get("GalveVex.LevelDef", "BossPlayer");
		if (enemy == null)
			return;
		int x = (Integer) of(enemy, "GalveVex.GameAnimation", "xPos") + (Integer) of(enemy, "GalveVex.EnemyObjects", "width") / 2;
		int y = (Integer) of(enemy, "GalveVex.GameAnimation", "yPos") + (Integer) of(enemy, "GalveVex.EnemyObjects", "height") / 2;
		// Aim steps run from x 160 to the target, and more are needed the nearer it is to y 192.
		// For example, x 220, y 132 gives round(4*60/60) = 4 steps right. At or below y 192 no
		// steps are taken.
		int steps = y < 192 ? Math.round(4f * (x - 160) / (192 - y)) : 0;
		for (int i = 0; i < Math.abs(steps); i++)
			tap(steps < 0 ? LEFT : RIGHT);
		tap(FIRE);
	}

	/** Shoots until the level ends; the game state it ends in. */
	static int playOut() throws Exception
	{
		// At most 400 rounds of about 200 ms plus aiming. Game state 0 means the level is still
		// playing.
		for (int i = 0; i < 400 && getInt("GalveVex.Game", "m_gameState") == 0; i++) {
			if ((Boolean) get("GalveVex.LevelDef", "NewEnemyEntry"))
				key(SELECT);
			shootFirstEnemy();
			Thread.sleep(200);
		}
		return getInt("GalveVex.Game", "m_gameState");
	}

	/** From the main menu into a level through its theme and the shop, with a wall and a clock that hold, played out. */
	static int playLevel(int theme, int level) throws Exception
	{
		set("MainMenu.Controller", "WallStrength", 100000);
		set("MainMenu.Controller", "UnlockTheme", theme);
		set("MainMenu.Controller", "m_highestLevelUnlocked", level);
		set("MainMenu.Controller", "LockunLockLevelNumber", level);
		// Theme t is t presses down the list, and its first level has index t*10. For example,
		// theme 1, level 11 takes one press right.
		go(SELECT, 2);
		for (int i = 0; i < theme; i++)
			key(DOWN);
		go(SELECT, 3);
		for (int i = theme * 10; i < level; i++)
			key(RIGHT);
		go(SELECT, 21);
		key(LEFT_SOFT);
		waitFor("the level to load", 20, Emulator::loaded);
		set("GalveVex.Game", "minute", 9L);
		// The clock is set to nine minutes only after the load, since a loaded level starts at
		// 05:00.
		dismissCards();
		// At most 1500 rounds of about 100 ms plus aiming.
		for (int i = 0; i < 1500 && getInt("GalveVex.Game", "m_gameState") == 0; i++) {
			if ((Boolean) get("GalveVex.LevelDef", "NewEnemyEntry"))
				key(SELECT);
			shootFirstEnemy();
			Thread.sleep(100);
		}
		return getInt("GalveVex.Game", "m_gameState");
	}

	/** Past the level-complete screen (and any ammo unlock on it), to the page it leads to. */
	static void leaveLevelComplete(int page) throws Exception
	{
		// Up to five selects while still in the level (state 0), as an ammo unlock may take one
		// more.
		for (int i = 0; i < 5 && state() == 0; i++) {
			key(SELECT);
			Thread.sleep(500);
		}
		waitForPage(page);
	}

	/** First start: English, sound off, the splash skipped, up to the main menu. */
	static void toMainMenu() throws Exception
	{
		firstStart(jad(), 0);
	}

	/** First start of a JAD: the language picked that many places down, sound off, up to the main menu. */
	static void firstStart(File jad, int language, String... extra) throws Exception
	{
		startJad(jad, extra);
		// A first start asks for the language on page 17.
		waitForPage(17);
		for (int i = 0; i < language; i++)
			key(DOWN);
		// Page 13 asks for sound; down, then select, picks off.
		go(SELECT, 13);
		key(DOWN);
		key(SELECT);
		// State 7 is the splash; select skips it to the main menu, page 0.
		waitFor("splash", 10, () -> state() == 7);
		key(SELECT);
		waitForPage(0);
	}
}
