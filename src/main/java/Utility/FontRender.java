/*
 * Renders text from bitmap fonts. loadFonts fills a static table of image banks and kerning
 * offsets for seven font ids. setFont then copies one font's alphabet, bank, height and spacing
 * into the fields that drawChar and the kerning lookups read, and the draw and measure methods
 * step a pen position across the characters. A character's position in the active alphabet string
 * is both its frame index in the bank and its row or column in the kerning table. Measuring runs
 * the drawing path with a null Graphics, so widths and drawn positions come from the same
 * arithmetic. loadFonts and then setFont must run before any draw or measure call.
 */
package Utility;

import GalveVex.DeviceCanvas;
import GalveVex.Game;

import MainMenu.Controller;

import java.io.DataInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Vector;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class FontRender {

	static int ms_fontSpacing = 1;
	static int m_selectedFontId = 0;
	/**
	 * Indexed as [fontId][index of previous char][index of current char], with indexes taken from
	 * the font's alphabet string; the byte is added to the pen x before the current char is drawn.
	 */
	public static byte[][][] m_KerningPairs = null;
	static final int FONT_LINE_HEIGHT = 1;
	public static ImageBank[] m_fonts;
	public static final int FONT_LARGE = 0;
	public static final int MENU_OPTION_FONT_SELECTED = 1;
	public static final int FONT_MEDIUM = 2;
	public static final int FONT_SCORE = 3;
	public static final int FONT_BODY = 4;
	public static final int MENU_OPTION_FONT_UNSELECTED = 5;
	public static final int MENU_CONTANT_FONT = 6;

	/**
	 * These parallel arrays are indexed by the font id constants above;
	 * FONT_IMAGE_FILENAMES.length sets how many fonts loadFonts allocates, and several ids share
	 * the same files.
	 */
	static final String FONT_IMAGE_FILENAMES[] = { "/Menu/large.png", "/Menu/largeselected.png",
			"/Menu/medium.png", "/Menu/score.png", "/Menu/score.png", "/Menu/large.png",
			"/Menu/contant_font.png" };
	static final String FONT_DATA_FILENAMES[] = { "/Menu/large.dat", "/Menu/largeselected.dat",
			"/Menu/medium.dat", "/Menu/score.dat", "/Menu/score.dat", "/Menu/large.dat",
			"/Menu/largeselected.dat" };
	public static final String FONT_KERNING_FILENAMES[] = { "/Menu/large.ker",
			"/Menu/largeselected.ker", "/Menu/medium.ker", "/Menu/score.ker", "/Menu/score.ker",
			"/Menu/large.ker", "/Menu/largeselected.ker" };
	/**
	 * Every entry is true, so each draw and measure method looks up kerning, and loadFont reads a
	 * .ker file for each font.
	 */
	public static final boolean FONT_KERN[] = { true,  true,  true,  true,  true,
			true,  true };
	/**
	 * Pixel advance returned by drawChar for ' ' and added between words by the wrapping methods.
	 */
	public static final int FONT_WIDTH_OF_SPACE[] = {5, 5, 5, 5, 5, 5, 5};
	public static final String ALPHABET_FILES[] = { "alphabet.txt", "alphabet.txt",
			"alphabet.txt", "alphabet_score.txt", "alphabet.txt", "alphabet.txt",
			"alphabet.txt" };
	/**
	 * Per-instance copy of each font's alphabet, filled by loadFont from ALPHABET_8BIT and read by
	 * setFont.
	 */
	public String m_FontAphabets[] = new String[ALPHABET_FILES.length];
	/**
	 * A fresh int array holds zeros, so no extra gap is added after glyphs unless an entry is
	 * changed.
	 */
	static final int FONT_EXTRA_SPACE_BETWEEN_CHARACTERS[] = new int[7];
	/**
	 * Glyph order for each font id: the nth character maps to frame n of that font's image bank.
	 * Entry 3 holds only digits and '$', so any other character has no glyph in that font and
	 * advances 0 pixels.
	 */
	public static final String[] ALPHABET_8BIT = {
			"0123456789',()/?.:!+-#%$@\u00a9\u00baABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz\u00a3_|<>\"\\\u00e7\u00bf\u00fc\u00e1\u00ec\u00ed\u00e9\u00e4\u00c0\u00dc\u00e0\u00f3\u00fa\u00f6;\u00f9\u00f1\u00e8\u00f4\u00ea\u2019\u00a1\u00c7\u00df\u00d6\u00ef\u00c4\u2013\u0153&","0123456789',()/?.:!+-#%$@\u00a9\u00baABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz\u00a3_|<>\"\\\u00e7\u00bf\u00fc\u00e1\u00ec\u00ed\u00e9\u00e4\u00c0\u00dc\u00e0\u00f3\u00fa\u00f6;\u00f9\u00f1\u00e8\u00f4\u00ea\u2019\u00a1\u00c7\u00df\u00d6\u00ef\u00c4\u2013\u0153&",
			"0123456789',()/?.:!+-#%$@\u00a9\u00baABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz\u00a3_|<>\"\\\u00e7\u00bf\u00fc\u00e1\u00ec\u00ed\u00e9\u00e4\u00c0\u00dc\u00e0\u00f3\u00fa\u00f6;\u00f9\u00f1\u00e8\u00f4\u00ea\u2019\u00a1\u00c7\u00df\u00d6\u00ef\u00c4\u2013\u0153&", //FONT_MEDIUM
			"0123456789$",//FONT_SCORE
			"0123456789',()/?.:!+-#%$@\u00a9\u00baABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz\u00a3_|<>\"\\\u00e7\u00bf\u00fc\u00e1\u00ec\u00ed\u00e9\u00e4\u00c0\u00dc\u00e0\u00f3\u00fa\u00f6;\u00f9\u00f1\u00e8\u00f4\u00ea\u2019\u00a1\u00c7\u00df\u00d6\u00ef\u00c4\u2013\u0153&","0123456789',()/?.:!+-#%$@\u00a9\u00baABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz\u00a3_|<>\"\\\u00e7\u00bf\u00fc\u00e1\u00ec\u00ed\u00e9\u00e4\u00c0\u00dc\u00e0\u00f3\u00fa\u00f6;\u00f9\u00f1\u00e8\u00f4\u00ea\u2019\u00a1\u00c7\u00df\u00d6\u00ef\u00c4\u2013\u0153&","0123456789',()/?.:!+-#%$@\u00a9\u00baABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz\u00a3_|<>\"\\\u00e7\u00bf\u00fc\u00e1\u00ec\u00ed\u00e9\u00e4\u00c0\u00dc\u00e0\u00f3\u00fa\u00f6;\u00f9\u00f1\u00e8\u00f4\u00ea\u2019\u00a1\u00c7\u00df\u00d6\u00ef\u00c4\u2013\u0153&"
	};


	int m_fontSpaceBetweenEachLetter = 0;
	public ImageBank m_selectedFont;
	int m_widthOfSpaceCharacter = 0;
	static final String NEW_LINE = "\n";
	/**
	 * Static, so one setFont call on any instance changes the line height that drawWrappedString
	 * uses on all instances.
	 */
	public static int ms_fontHeight = 0;
	String ms_fontAlphabet = null;
	/**
	 * Only the values 0 to 3 select a line drawer in drawWrappedString; any other value draws
	 * nothing but still advances the lines.
	 */
	static final int JUSTIFY_LEFT = 0;
	static final int JUSTIFY_PARAGRAPH = 1;
	public static final int JUSTIFY_CENTER = 2;
	static final int JUSTIFY_RIGHT = 3;


	public FontRender()
	{
	}


	/****************

	Draw a horizontally centered line of text

	****************/
	public int drawCenteredString(Graphics g,String text, int y, int screenWidth)
	{
		// Width is measured with kerning in the active font. For example, screenWidth 240 and
		// textWidth 100 give x = 70 + 72 = 142.
		int textWidth = getStringLength(text);
		int x = ((screenWidth - textWidth)/2)+72;
		return drawString(g, text, x, y);
	}



	/****************

	Draw a string of text word wrapped on spaces

	****************/

	public int drawWrappedString (Graphics g, String text, int startX, int startY,  int endX, int endY,  int justify)
	{
		// Returns the y below the last line placed. With g null it only measures, so the returned
		// height can be found without drawing.
		int width = endX - startX;
		Vector words = stringToWords(text, ' ');
		int startPos = 0;
		int endPos = 0;
		int paintX = startX;
		int paintY = startY;
		try
		{
			boolean finished = false;
			while(!finished)
			{
				endPos = getLineOfText(words, width, startPos);
				// Stops when a call makes no progress (all words used) or when the next line's
				// bottom would pass endY, so text that overflows is cut at a whole line.
				if((startPos==endPos) || (paintY+ms_fontHeight)>endY)
					finished = true;
				else
				{
					// The line advance below still runs when g is null, which keeps measuring and
					// drawing in step.
					if(g!=null)
					{
						if(justify==JUSTIFY_LEFT)
							drawLineOfText(g, words, startPos, endPos, paintX, paintY);
						else if(justify==JUSTIFY_CENTER)
							drawLineOfTextCenter(g, words, startPos, endPos, paintX, paintY, width);
						else if(justify==JUSTIFY_PARAGRAPH)
							drawLineOfTextParagraph(g, words, startPos, endPos, paintX, paintY, width);
						else if(justify==JUSTIFY_RIGHT)
							drawLineOfTextRight(g, words, startPos, endPos, endX, paintY, width);
					}
					// these menu pages use tight line spacing
					if(Controller.m_currentMenuPage == Controller.MENU_PAGE_SHOP  || Controller.m_currentMenuPage== Controller.MENU_PAGE_PROMPT_FOR_MORE_GAMES || Controller.m_currentMenuPage== Controller.MENU_PAGE_HELP_INSTRUCTIONS || Controller.m_currentMenuPage== Controller.MENU_PAGE_HELP_CONTROLS || Controller.m_currentMenuPage== Controller.MENU_PAGE_CREDITS)
					{
						paintY+= (ms_fontHeight+0);
					}
					else if(Controller.showShopinfo1)
					{
						paintY += (ms_fontHeight+2);
					}
					else if(Controller.m_state == 0 )
					{
						// During active, unpaused play lines are packed at bare font height;
						// otherwise a 10 pixel gap is added.
						if(DeviceCanvas.m_game.m_gameState == Game.GAMESTATE_PLAYING && !DeviceCanvas.m_game.m_paused )
							paintY+= (ms_fontHeight+0);
						else
							paintY += (ms_fontHeight+10);
					}
					else
					{
						paintY+= (ms_fontHeight+10);
					}
					// The next line begins at the first word not consumed, including a consumed
					// NEW_LINE token.
					startPos = endPos;
				}
			}
		}
		catch(Exception e){Game.SOP("exception in drawWrappedString: " +e);}
		return paintY;
	}
	/****************

	Return the next line of text

	****************/
	int getLineOfText(Vector words, int width, int startPos)
	{
		// Returns the exclusive end index of the words that fit in width. Each word is charged its
		// width plus one space, so with space 5, width 100 and word widths 40, 40, 40 the running
		// total goes 45, 90, 135 and the result is startPos + 2.
		int endPos = startPos;
		int endX = 0;
		String word;
		for(int i=startPos;i<words.size();i++)
		{
			word = (String)words.elementAt(i);
			if(word.equals(NEW_LINE))
			{
				// A NEW_LINE token is consumed into this line so that the next line starts after
				// it.
				endPos++;
				return endPos;
			}
			else
			{
				int wordWidth = getStringLength(word);
				int newWidth = endX + wordWidth + m_widthOfSpaceCharacter;
				if(newWidth>width)
				{
					// A single word wider than the line is still taken on its own, so the caller
					// always advances and never loops forever.
					if(endPos==startPos)
						endPos++;
					return endPos;
				}
				else
					endX = newWidth;
				endPos++;
			}
		}

		return endPos;
	}


	/****************

	Convert a string to a vector of words

	****************/
	Vector stringToWords(String text, char separator)
	{
		// Runs of separators are collapsed because empty words are not added there. A newline
		// emits the current word, even an empty one, followed by a NEW_LINE token; "a b\nc" gives
		// a, b, NEW_LINE, c, and empty text gives one empty word.
		Vector words = new Vector();
		int numChars = text.length();
		int pos = 0;
		String word = "";
		char c;
		for(;pos<numChars;pos++)
		{
			c = text.charAt(pos);
			// The test applies only before the last character, so a trailing newline is appended
			// to the final word instead of becoming a token.
			if(pos<(numChars-1) && text.substring(pos, pos+1).equals(NEW_LINE))
			{
				words.addElement(word);
				words.addElement(NEW_LINE);
				word = "";
			}
			else if(c!=separator)
				word = word+c;
			else if(!word.equals(""))
			{
				words.addElement(word);
				word = "";
			}
		}
		// pos always ends at numChars here, so the last word is always added, even when it is
		// empty.
		if(pos>=numChars)
			words.addElement(word);

		return words;
	}


	/****************

	Draw a line of word wrapped text

	****************/
	void drawLineOfText(Graphics g, Vector words, int startPos, int endPos, int paintX, int paintY)
	{
		// Draws the words in order from paintX, with one space between words; NEW_LINE tokens draw
		// nothing.
		for(int i=startPos;i<endPos;i++)
		{
			String word = (String)words.elementAt(i);
			if(!word.equals(NEW_LINE))
			{
				paintX = drawWord(g, word, paintX, paintY);
				if(i<(endPos-1))
					paintX+=m_widthOfSpaceCharacter;
			}
		}
	}

	void drawLineOfTextCenter(Graphics g, Vector words, int startPos, int endPos, int paintX, int paintY, int width)
	{
		// First pass measures the line with spaces only between real words, and not before a
		// NEW_LINE token, so the centering matches what the second pass draws.
		int textWidth = 0;
		int i=startPos;
		for(;i<endPos;i++)
		{
			String word = (String)words.elementAt(i);
			if(!word.equals(NEW_LINE))
			{
				textWidth+=getStringLength(word);
				if(i<(endPos-1) && (endPos-startPos)>1)
				{
					String nextWord = (String)words.elementAt(i+1);
					if(!nextWord.equals(NEW_LINE))
						textWidth+=m_widthOfSpaceCharacter;
				}
			}
		}
		// With width 100 and textWidth 60, drawing starts 20 pixels right of paintX.
		int drawX = paintX + (width-textWidth)/2;
		for(i=startPos;i<endPos;i++)
		{
			String word = (String)words.elementAt(i);
			if(!word.equals(NEW_LINE))
			{
				drawX = drawWord(g, word, drawX, paintY);
				if(i<(endPos-1) && (endPos-startPos)>1)
					drawX+=m_widthOfSpaceCharacter;
			}
		}
	}

	void drawLineOfTextRight(Graphics g, Vector words, int startPos, int endPos, int endX, int paintY, int width)
	{
		int textWidth = 0;
		int i=startPos;
		for(;i<endPos;i++)
		{
			String word = (String)words.elementAt(i);
			if(!word.equals(NEW_LINE))
			{
				textWidth+=getStringLength(word);
				if(i<(endPos-1) && (endPos-startPos)>1)
				{
					String nextWord = (String)words.elementAt(i+1);
					if(!nextWord.equals(NEW_LINE))
						textWidth+=m_widthOfSpaceCharacter;
				}
			}
		}
		// The line is measured the same way as when centering, then placed so that its last glyph
		// ends at endX.
		int drawX = endX - textWidth;
		for(i=startPos;i<endPos;i++)
		{
			String word = (String)words.elementAt(i);
			if(!word.equals(NEW_LINE))
			{
				drawX = drawWord(g, word, drawX, paintY);
				if(i<(endPos-1) && (endPos-startPos)>1)
					drawX+=m_widthOfSpaceCharacter;
			}
		}
	}

	void drawLineOfTextParagraph(Graphics g, Vector words, int startPos, int endPos, int paintX, int paintY, int width)
	{
		// calculate width of words
		int textWidth = 0;
		// The measured width includes NEW_LINE tokens, which measure 0 pixels but still count as
		// words and gaps.
		final int numWords = endPos - startPos;
		for(int i=startPos;i<endPos;i++)
		{
			final String word = (String)words.elementAt(i);
			textWidth += getStringLength(word);
			if(i<(endPos-1) )
			{
				textWidth += m_widthOfSpaceCharacter;
			}
		}

		// Positions are kept in hundredths of a pixel so the leftover space spreads evenly across
		// the gaps without rounding loss building up from gap to gap.
		final int FLOAT = 100;
		final int widthDiff = width - textWidth;
		int extraSpacePerWord = 0;

		if((widthDiff>0) && (numWords>1))
		{
			// For example, width 100, textWidth 70 and 4 words give 3000/3 = 1000, which is 10
			// extra pixels per gap.
			extraSpacePerWord = (widthDiff*FLOAT)/(numWords-1);
		}

		int drawX = paintX*FLOAT;
		for(int i=startPos;i<endPos;i++)
		{
			final String word = (String)words.elementAt(i);

			// The last word is set flush to the right margin in whole pixels, so any rounding left
			// in the gaps ends up before it.
			if(i == (endPos-1) && numWords>1)
			{
				//this is the last word so lets justify it to the right margin
				Game.SOP("right justified last word which is: " + word);
				final int wordWidth = getStringLength(word);
				drawX = (paintX + width)-wordWidth;
				drawWord(g, word, drawX, paintY);
			}
			else
			{
				// The position is scaled down to pixels for drawing, and the returned end x is
				// scaled back up.
				drawX = drawWord(g, word, drawX/FLOAT, paintY)*FLOAT;
			}

			if(i<(endPos-1))
			{
				drawX += (m_widthOfSpaceCharacter*FLOAT) + extraSpacePerWord;
			}
		}
	}


	/****************

	Draw a word

	****************/
	public int drawWord(Graphics g, String word, int x, int y)
	{
		// Returns the x after the last glyph. The kerning of each pair is applied before its
		// second character is drawn.
		int xPos = x;
		for(int i=0;i<word.length();i++)
		{
			if(FONT_KERN[m_selectedFontId] && i>0)
			{
				final int c1Ind = ms_fontAlphabet.indexOf(word.charAt(i-1));
				final  int c2Ind = ms_fontAlphabet.indexOf(word.charAt(i));
				if(c1Ind >=0 && c2Ind >=0)
				{
					// Skipped when either character is missing from the alphabet, because there is
					// no row or column for it.
					xPos += m_KerningPairs[m_selectedFontId][c1Ind][c2Ind];
				}
			}
			final int charWidth = drawChar(g, word.charAt(i), xPos, y);
			xPos += charWidth;
		}
		return xPos;
	}


	/****************

	Draw a character

	****************/
	int drawChar(Graphics g, char c, int x, int y)
	{
		int charWidth = 0;
		try
		{
			// A newline advances 0 and a space advances by the space width without any glyph; a
			// character missing from the alphabet also advances 0.
			if(c=='\n'){return charWidth;}
			if(c==' ')
				return m_widthOfSpaceCharacter;
			final int index = ms_fontAlphabet.indexOf(c);
			if(index!=-1)
			{
				// The advance is the same whether or not g is null, which is what lets the
				// measuring methods call this method.
				charWidth = m_selectedFont.getFrameWidth(index) + m_fontSpaceBetweenEachLetter;
				if(g!=null)
				{
					m_selectedFont.paint(g, index, x, y, false);
				}
			}
		}
		catch(Exception e){Game.SOP("exception in  drawChar2 for char '"+c+"' :"+e);}
		return charWidth;
	}


	/****************

	Return the length of a string

	****************/
	public int getStringLength(String s)
	{
		// Same kerning and advance steps as drawString, but nothing is painted.
		int xc = 0;
		for(int n = 0;n<s.length();n++)
		{
			final char c = s.charAt(n);
			if(FONT_KERN[m_selectedFontId] && n>0)
			{
				final int c1Ind = ms_fontAlphabet.indexOf(s.charAt(n-1));
				final int c2Ind = ms_fontAlphabet.indexOf(s.charAt(n));
				if(c1Ind >=0 && c2Ind >=0)
				{
					xc += m_KerningPairs[m_selectedFontId][c1Ind][c2Ind];
				}
			}
			xc += drawChar(null, c, 0, 0);
		}
		return xc;
	}


	public void setFont(int fontID)
	{
		// step is logged with any exception to show which assignment failed. The fields are set in
		// order, so on failure the earlier ones keep their new values and the later ones,
		// m_selectedFontId among them, keep their old ones.
		int step=0;
		try
		{
			step=1;
			ms_fontAlphabet = m_FontAphabets[fontID];
			step=2;
			m_selectedFont = getFont(fontID);
			step=3;
			ms_fontHeight = m_selectedFont.getImageHeight(0);
			step=4;
			m_widthOfSpaceCharacter = FONT_WIDTH_OF_SPACE[fontID];
			m_fontSpaceBetweenEachLetter = FONT_EXTRA_SPACE_BETWEEN_CHARACTERS[fontID];
			// Static and shared by all instances, while the alphabet, bank and spacing fields
			// belong to this instance.
			m_selectedFontId = fontID;
		}
		catch(Exception e)
		{
			Game.SOP("exception " + step + " in setfont " + fontID + " : " + e);
		}
	}


	/****************

	Return a font

	****************/
	public ImageBank getFont(int id)
	{
		return m_fonts[id];
	}


	public void loadFonts(int screenWidth, int screenHeight)
	{
		Game.SOP("loading fonts");
		// Recreating both arrays clears every loaded font, so each loadFont call below loads its
		// font again.
		m_fonts = new ImageBank[FONT_IMAGE_FILENAMES.length];
		m_KerningPairs = new byte[FONT_IMAGE_FILENAMES.length][][];
		for(int i=0;i<m_fonts.length;i++)
		{
			// Each font is loaded on its own, so one failure leaves that slot null and the rest
			// still load.
			try{loadFont(i, screenWidth, screenHeight);}
			catch(Exception e){Game.SOP("exception loading font " + i); Game.SOP("filename: " + FONT_IMAGE_FILENAMES[i]);}
		}
	}


	/****************

	Load a font from file

	****************/
	void loadFont(int fontId, int screenWidth, int screenHeight)
	{
		try
		{
			// Fonts already present are skipped, so this only fills slots that are still empty.
			if(m_fonts==null)
				return;
			if(m_fonts[fontId]==null)
			{
				// The alphabet is set before the files are read, so it is in place even if the
				// image or data load fails later.
				m_FontAphabets[fontId] = FontRender.ALPHABET_8BIT[fontId];
				String fontImageFilename = FONT_IMAGE_FILENAMES[fontId];
				String fontDataFilename = FONT_DATA_FILENAMES[fontId];
				Image fontImage = loadImage(fontImageFilename);
				DataInputStream fontInputStream = getFileAsStream(fontDataFilename);
				ImageBank fontImageBank = new ImageBank();
				fontImageBank.setImage(0,fontImage);
				fontImageBank.loadImageData(fontInputStream);
				m_fonts[fontId] = fontImageBank;
				if(FONT_KERN[fontId])
				{
					final DataInputStream kerningStream = getFileAsStream(FONT_KERNING_FILENAMES[fontId]);
					try
					{
						// The .ker layout is an int n followed by n times n bytes, row by row,
						// with the row being the previous character. A failure here is caught on
						// its own, so the font stays registered and its kerning entry stays null.
						final int pairslength = kerningStream.readInt();
						m_KerningPairs[fontId] = new byte[pairslength][pairslength];
						for(int j=0;j<pairslength;j++)
							for(int k=0;k<pairslength;k++)
								m_KerningPairs[fontId][j][k] = kerningStream.readByte();
					}
					catch(Throwable t){Game.SOP("failed to load kerning pairs for " + FONT_KERNING_FILENAMES[fontId] + " " + t);}
				}
			}
		}
		catch(Exception e)
		{
			Game.SOP("exception in  loadFont(" + fontId + ", " + screenWidth + ", " + screenHeight);
		}
	}


	public static DataInputStream getFileAsStream(String _filename)
	{
		// The path is resolved through the String class, so resource names must be absolute, as
		// the filename tables give them.
		return new DataInputStream(_filename.getClass().getResourceAsStream(_filename));
	}




	/****************

	load an image from file

	****************/
	public static final Image loadImage(String filename)
	{
		// Returns null and logs the error when the image cannot be created.
		Image image = null;
		try{image = Image.createImage(filename);}
		catch(Throwable t){Game.SOP("exception loading image " + filename+ " :"+t);}
		return image;
	}


	/****************

	draw a string

	****************/
	public int drawString(Graphics g, String s, int x, int y)
	{
		// Returns the advance width, not the end x; the unnamed drawStringRightAligned call below
		// passes a null Graphics to get just the width.
		int xc = x;

		for(int n = 0;n<s.length();n++)
		{
			final char c = s.charAt(n);
			if(FONT_KERN[m_selectedFontId] && n>0)
			{
				final int c1Ind = ms_fontAlphabet.indexOf(s.charAt(n-1));
				final int c2Ind = ms_fontAlphabet.indexOf(c);
				if(c1Ind >=0 && c2Ind >=0)
				{
					xc += m_KerningPairs[m_selectedFontId][c1Ind][c2Ind];
				}
			}

			xc += drawChar(g, c, xc, y);
		}
		return xc - x;
	}


	protected int drawStringRightAligned(Graphics g, String s, int startX, int xEnd, int y)
	{
		// With xEnd 200 and width 50, drawing starts at x = 150.
		final int width = drawString(null, s, 0, 0);
		int x = xEnd - width;
		// The text ends at xEnd. Long text begins left of startX, and the loop below skips what
		// lies there.
		int xc = x;

		for(int n = 0;n<s.length();n++)
		{
			final char c = s.charAt(n);
			if(FONT_KERN[m_selectedFontId] && n>0)
			{
				final int c1Ind = ms_fontAlphabet.indexOf(s.charAt(n-1));
				final int c2Ind = ms_fontAlphabet.indexOf(c);
				if(c1Ind >=0 && c2Ind >=0)
				{
					xc += m_KerningPairs[m_selectedFontId][c1Ind][c2Ind];
				}
			}

			if(xc>=startX)
				xc += drawChar(g, c, xc, y);
			else
				xc += drawChar(null, c, xc, y);

		}
		return xc - x;
	}


	protected int drawStringLeftAligned(Graphics g, String s, int startX, int xEnd, int y)
	{
		// Draws from startX and stops before the first character whose unkerned advance would
		// reach or pass xEnd, returning the width actually drawn.
		int xc = startX;

		for(int n = 0;n<s.length();n++)
		{
			final char c = s.charAt(n);
			if(FONT_KERN[m_selectedFontId] && n>0)
			{
				final int c1Ind = ms_fontAlphabet.indexOf(s.charAt(n-1));
				final int c2Ind = ms_fontAlphabet.indexOf(c);
				if(c1Ind >=0 && c2Ind >=0)
				{
					xc += m_KerningPairs[m_selectedFontId][c1Ind][c2Ind];
				}
			}
			final int charWidth = drawChar(null, c, 0, 0);
			if((xc+charWidth)>=xEnd)
				break;
			xc += drawChar(g, c, xc, y);
		}
		return xc - startX;
	}


	protected int drawStringWidth(Graphics g, String s, int x, int y, int endX)
	{
		int xc = x;

		for(int n = 0;n<s.length();n++)
		{
			final char c = s.charAt(n);
			if(FONT_KERN[m_selectedFontId] && n>0)
			{
				final int c1Ind = ms_fontAlphabet.indexOf(s.charAt(n-1));
				final int c2Ind = ms_fontAlphabet.indexOf(c);
				if(c1Ind >=0 && c2Ind >=0)
				{
					xc += m_KerningPairs[m_selectedFontId][c1Ind][c2Ind];
				}
			}
			// Like the loop above, but a character may end exactly on endX; the first one that
			// would pass it ends the string.
			if((xc+drawChar(null, c, xc, y) >endX))
			{
				return xc - x;
			}
			xc += drawChar(g, c, xc, y);
		}
		return xc - x;
	}


	protected void drawString(Graphics g, String s, int x, int y, int characterToFlash)
	{
		// No kerning is applied here. The character at index characterToFlash is advanced but not
		// painted during the first 250 ms of each second, so it blinks; a negative or out-of-range
		// index makes nothing blink.
		int xc = x;
		char c;
		for(int n = 0;n<s.length();n++)
		{
			c = s.charAt(n);
			if(n==characterToFlash &&(System.currentTimeMillis()%1000)<250)
				xc+=drawChar(null, c, xc, y);
			else
				xc+=drawChar(g, c, xc, y);
		}
	}


	protected int drawStringWithCursor(Graphics g, String textToDraw, int x, int y, int xStart, int xEnd, int cursorPosition, int cutRight)
	{
		// Returns cursorIcon x position
		int xc = x;
		boolean isFirstCharacter = true;

		//add cursor to text
		String s = textToDraw;
		// The trailing space reserves room for the cursor at the end of the text.
		s = s + " ";

		int stringWidth = 0;
		for(int n = 0;n<s.length();n++)
		{
			final char c =  s.charAt(n);
			stringWidth += drawChar(null, c, xc, y);
		}
		// The box leaves one space width free; this measure includes kerning, while stringWidth
		// above does not.
		final int boxWidth = ((xEnd-xStart))- getStringLength(" ");
		if(stringWidth>boxWidth)
			xc -= stringWidth - (boxWidth+cutRight);
		if(xc>xStart)
			xc = xStart;

		for(int n = 0;n<s.length();n++)
		{
			final char c = s.charAt(n);

			// Characters that start left of xStart or would end past xEnd are advanced over but
			// not drawn, which clips the text to the box.
			if(xc<xStart || (xc+getStringLength(c+""))>xEnd)
				xc += drawChar(null, c, xc, y);
			else
			{
				// The first visible character is pulled back to xStart, so clipping never leaves a
				// gap at the left edge.
				if(isFirstCharacter)
				{
					isFirstCharacter = false;
					if(xc>xStart)
						xc = xStart;
				}
				xc += drawChar(g, c, xc, y);
			}
		}
		return xc;
	}


	private String readTextFile(String filename)
	{
		StringBuffer buffer = null;
		InputStream is = null;
		InputStreamReader isr = null;
		Class c;
		int ch;
		try
		{
			// Reads the named resource relative to this class and decodes it as UTF-8, one char at
			// a time, into a String.
			c = this.getClass();
			is = c.getResourceAsStream(filename);
			if (null == is)
			{
				throw new Exception("File Does Not Exist");
			}
			isr = new InputStreamReader( is, "UTF-8" );
			buffer = new StringBuffer();
			while ((ch = isr.read()) > -1)
			{
				buffer.append((char)ch);
			}
			if(isr != null) isr.close();
		}
		catch(Exception ex)
		{
			Game.SOP(ex+"");
		}
		return buffer.toString();
	}
}
