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
		return jads[0];
	}

	static MIDlet startJad(File jad, String... extra) throws Exception
	{
		final String[] args = new String[extra.length + 4];
		System.arraycopy(extra, 0, args, 0, extra.length);
		args[extra.length] = "--resizableDevice";
		args[extra.length + 1] = "320";
		args[extra.length + 2] = "240";
		args[extra.length + 3] = jad.getAbsoluteFile().toURI().toString();
		final MIDlet before = MIDletBridge.getCurrentMIDlet();
		Thread t = new Thread(() -> Headless.main(args));
		t.setDaemon(true);
		t.start();
		long end = System.currentTimeMillis() + 30000;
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
		return field(cls, name).get(null);
	}

	static void set(String cls, String name, Object value) throws Exception
	{
		field(cls, name).set(null, value);
	}

	static int getInt(String cls, String name) throws Exception
	{
		return ((Number) get(cls, name)).intValue();
	}

	/** The running Controller, the MIDlet's canvas. */
	static Object controller() throws Exception
	{
		return field("GalveVex.HHMidlet", "m_controller").get(midlet);
	}

	static Object call(Object target, String cls, String name, Object... args) throws Exception
	{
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
		Thread.sleep(150);
		MIDletBridge.getMIDletAccess().getDisplayAccess().keyReleased(code);
		Thread.sleep(250);
	}

	interface Check
	{
		boolean ok() throws Exception;
	}

	/** Waits up to the given seconds for the check to hold. */
	static void waitFor(String what, int seconds, Check check) throws Exception
	{
		long end = System.currentTimeMillis() + seconds * 1000L;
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
		go(SELECT, 2);
		go(SELECT, 3);
		for (int i = 0; i < level; i++)
			key(RIGHT);
	}

	/** First start: English, sound off, the splash skipped, up to the main menu. */
	static void toMainMenu() throws Exception
	{
		start();
		waitForPage(17);
		go(SELECT, 13);
		key(DOWN);
		key(SELECT);
		waitFor("splash", 10, () -> state() == 7);
		key(SELECT);
		waitForPage(0);
	}
}
