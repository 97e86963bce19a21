/*
 * Builds copies of the game's JAR and JAD with the GMG properties changed, starts them through
 * Emulator.firstStart, and checks the main-menu button that GMG adds. jadWith edits the manifest
 * and the JAD text alike and returns the new JAD, which is started in place of the built one.
 * moreGames listens to MicroEmulator's messages to catch the URL handed to the host when the
 * MIDlet quits.
 */
package GalveVex;

import static GalveVex.Emulator.*;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Enumeration;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

import javax.microedition.lcdui.Image;

import org.junit.Test;
import org.microemu.app.ui.Message;

public class GmgTest
{
	/**
	 * Properties that turn GMG on; moreGames expects the GMG-URLT value to be the one that reaches
	 * the host.
	 */
	static final String[][] GMG = { { "GMG-Modes", "On" }, { "GMG-Type", "WAP" }, { "GMG-URL1", "http://localhost/1" },
			{ "GMG-URL2", "http://localhost/2" }, { "GMG-URL3", "http://localhost/3" }, { "GMG-URLT", "http://localhost/games" },
			{ "GMG-AppState", "Close" }, { "GMG-Location", "Menu" } };

	/**
	 * The built JAR and JAD in the folder, with no GMG-Modes but the given properties. MicroEmulator
	 * lets the manifest's attributes override the JAD's, so both carry them.
	 */
	static File jadWith(String folder, String[][] properties) throws Exception
	{
		File dir = new File(folder);
		dir.mkdirs();
		// The JAR is found beside the built JAD by swapping the file extension.
		File built = new File(jad().getPath().replace(".jad", ".jar"));
		File jar = new File(dir, built.getName());
		try (JarFile in = new JarFile(built)) {
			Manifest manifest = in.getManifest();
			// GMG-Modes is removed first, so an empty properties array leaves the manifest with no
			// GMG-Modes at all.
			manifest.getMainAttributes().remove(new Attributes.Name("GMG-Modes"));
			for (String[] property : properties)
				manifest.getMainAttributes().put(new Attributes.Name(property[0]), property[1]);
			try (JarOutputStream out = new JarOutputStream(new FileOutputStream(jar), manifest)) {
				for (Enumeration<JarEntry> e = in.entries(); e.hasMoreElements();) {
					JarEntry entry = e.nextElement();
					// The JarOutputStream constructor has already written the edited manifest, so
					// copying the old one would add a duplicate entry.
					if (entry.getName().startsWith("META-INF/MANIFEST"))
						continue;
					out.putNextEntry(new JarEntry(entry.getName()));
					InputStream data = in.getInputStream(entry);
					byte[] buffer = new byte[8192];
					for (int n; (n = data.read(buffer)) > 0;)
						out.write(buffer, 0, n);
				}
			}
		}
		// Only a "GMG-Modes: Off" line that ends in a bare newline is dropped; each given property
		// is then appended as a "name: value" line.
		StringBuilder jad = new StringBuilder(new String(Files.readAllBytes(jad().toPath()), "UTF-8").replace("GMG-Modes: Off\n", ""));
		for (String[] property : properties)
			jad.append(property[0]).append(": ").append(property[1]).append('\n');
		File file = new File(dir, jad().getName());
		Files.write(file.toPath(), jad.toString().getBytes("UTF-8"));
		return file;
	}

	/** With GMG on, the fifth main-menu button leads to the prompt, whose select hands the URL to the host and quits. */
	@Test
	public void moreGames() throws Exception
	{
		StringBuffer messages = new StringBuffer();
		// Collects the text of every message MicroEmulator reports; the URL handed to the host is
		// expected to show up here.
		Message.addListener((level, title, text, t) -> messages.append(text));
		firstStart(jadWith("target/gmg", GMG), 0);
		// With GMG on there are five options, so four presses of f reach the fifth.
		assertEquals(5, ((int[]) get("MainMenu.Controller", "m_menuOptions")).length);
		for (int i = 0; i < 4; i++)
			key(RIGHT);
		go(SELECT, 19);
		// The left soft key on prompt page 19 accepts, and quitWith waits until the MIDlet is no
		// longer the current one.
		quitWith(LEFT_SOFT);
		waitFor("the URL", 5, () -> messages.indexOf("http://localhost/games") >= 0);
	}

	/** With no GMG-Modes at all the main menu is drawn and walked as with Off: four buttons. */
	@Test
	public void noGmgModes() throws Exception
	{
		firstStart(jadWith("target/nogmg", new String[0][]), 0);
		Image screen = Image.createImage(320, 240);
		// The main menu is drawn into an offscreen image so that its pixels can be read directly.
		call(controller(), "MainMenu.Controller", "DrawmainMenuBackground", screen.getGraphics());
		Image help = (Image) get("GalveVex.LoadResource", "Help_btn");
		// x is derived from the Help button's width; the screen pixel there must equal the centre
		// pixel of the Help image.
		int x = 3 * help.getWidth() + 72 + help.getWidth() / 15 + 4;
		assertEquals(LevelSelectTest.pixel(help, help.getWidth() / 2, help.getHeight() / 2), LevelSelectTest.pixel(screen, x, 120 + help.getHeight() / 2));
		for (int i = 0; i < 4; i++)
			key(RIGHT);
		// Index 3 after four presses means the selection stops at the last of four buttons instead
		// of reaching a fifth.
		assertEquals(3, getInt("MainMenu.Controller", "m_selectedMenuOption"));
	}
}
