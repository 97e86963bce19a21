package GalveVex;

import MainMenu.Controller;

import Utility.DeviceSound;

import java.io.IOException;
import java.io.InputStream;
import java.util.Vector;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;
import javax.microedition.midlet.MIDletStateChangeException;

/**
 * HHMidlet - MIDlet entry point of the game
 */
public class HHMidlet extends MIDlet
{

	protected Controller           m_controller	= null;
	
	public static HHMidlet midlet;

	/* URLs for GMG */
	public static String[] ms_zGMGUrl;

	/* Current language prompt texts for GMG */
	static String ms_zGMGPrompt, ms_zGMGMessage, ms_zGMGClose_Message, ms_zGMGMenu, ms_zGMGStaticImage;

	static String[] ms_zGMGImages;

	/* OperationModes of GMG. Holds GMG_MODE_OFF, GMG_MODE_ON or GMG_MODE_SLIDESHOW */
	public static int ms_iGMGOperationMode;

	/* GMG video/picture type. Holds GMG_TYPE_WAP or GMG_TYPE_STATIC */
	public static int ms_iGMGType;

	/* It will hold GMG_STATE_CLOSE or GMG_STATE_OPEN */
	public static int ms_iGMGAppState;

	/* It will hold GMG_LOCATION_BOOT,GMG_LOCATION_MENU or GMG_LOCATION_EXIT */
	public static int ms_iGMGLocation;

	static boolean ms_bGMG_IMGT_Exists;

	public HHMidlet()
	{
		midlet = this;
	}

	protected void startApp() throws MIDletStateChangeException
	{
		Game.SOP("startapp");
		Game.SOP("Debug is on");
		
		
		
		
		
		// Initialize the Controller instance
		if( m_controller == null )
		{
			Game.SOP(" about to set display");
			Display display = Display.getDisplay( this );
			// The Controller is created once; later calls to startApp after a pause only call
			// showNotify.
			m_controller = new Controller( display, this );
			m_controller.setFullScreenMode(true);
			QueryGMGParameters();
		
			
			display.setCurrent( m_controller );
			
			m_controller.startThread();
			
			((DeviceCanvas)m_controller).setScreenSize();
			
		} else
			m_controller.showNotify();
	
	}

	protected void pauseApp()
	{
		if( m_controller != null )
			m_controller.hideNotify();
	}

	public void destroyApp( boolean unconditional /* true : The MIDlet must cleanup and release all resources
	 * false: The MIDlet MAY throw exception */)
	{

		
	   DeviceSound.stopSound();
	   DeviceSound.currentSound = null;

		// Sound is stopped first so no playback is left running after the MIDlet is destroyed.
		notifyDestroyed();
	}

	/*
	 * Reads the GMG settings from the application properties
	 */
	public static void QueryGMGParameters()
	{
		// Default is off, so a missing or unknown mode value leaves GMG off.
		ms_iGMGOperationMode = GMG_MODE_OFF;

		// Active modes.
		String zGMGOperationMode = midlet.getAppProperty( "GMG-Modes" );
		// GMG-Modes is checked first and GMG-Mode is the fallback key.
		if( zGMGOperationMode == null )
			zGMGOperationMode = midlet.getAppProperty( "GMG-Mode" );

		if( zGMGOperationMode != null )
			if( zGMGOperationMode.equals( "Off" ) || zGMGOperationMode.equals( "OFF" ) || zGMGOperationMode.equals( "off" ) )
				ms_iGMGOperationMode = GMG_MODE_OFF;
			else if( zGMGOperationMode.equals( "On" ) || zGMGOperationMode.equals( "ON" ) || zGMGOperationMode.equals( "on" ) || zGMGOperationMode.equals( "oN" ) )
				ms_iGMGOperationMode = GMG_MODE_ON;
			else if(zGMGOperationMode.equals( "Slideshow" ))
				{ ms_iGMGOperationMode = GMG_MODE_SLIDESHOW;
				slide=true;
				}

		// If operation mode equals off there is nothing more to query.
		if( ms_iGMGOperationMode == GMG_MODE_OFF )
			return;

		// Query for GMG-AppState
		String zGMGAppState = midlet.getAppProperty( "GMG-AppState" );
		// A missing GMG-AppState defaults to open; an unknown value leaves the field unchanged.
		if( zGMGAppState != null )
		{
			if( zGMGAppState.equals( "Open" ) )
				ms_iGMGAppState = GMG_STATE_OPEN;
			else
				if( zGMGAppState.equals( "Close" ) )
					ms_iGMGAppState = GMG_STATE_CLOSE;
		} else
			ms_iGMGAppState = GMG_STATE_OPEN;

		// Query for GMG-Type
		String zGMGType = midlet.getAppProperty( "GMG-Type" );
		// A missing GMG-Type defaults to WAP; an unknown value leaves the field unchanged.
		if( zGMGType != null )
		{
			if( zGMGType.equals( "WAP" ) )
				ms_iGMGType = GMG_TYPE_WAP;
			else
				if( zGMGType.equals( "Static" ) )
					ms_iGMGType = GMG_TYPE_STATIC;
		} else
			ms_iGMGType = GMG_TYPE_WAP;

		// Query for all URLs
		ms_zGMGUrl = new String[4];
		ms_zGMGUrl[GMG_URL1] = midlet.getAppProperty( "GMG-URL1" );
		ms_zGMGUrl[GMG_URL2] = midlet.getAppProperty( "GMG-URL2" );
		ms_zGMGUrl[GMG_URL3] = midlet.getAppProperty( "GMG-URL3" );
		ms_zGMGUrl[GMG_URLT] = midlet.getAppProperty( "GMG-URLT" );
		
		if (ms_zGMGUrl[GMG_URLT] != null)
		{ ms_vTextGMG[GMG_URLT_TEXT] = ms_zGMGUrl[GMG_URLT]; }

		// If URL or URLT can be interpreted based on GMG type.
		if( ms_iGMGType == GMG_TYPE_WAP && ( ms_zGMGUrl[GMG_URL1] == null || ms_zGMGUrl[GMG_URL2] == null || ms_zGMGUrl[GMG_URL3] == null ) || ms_iGMGOperationMode == GMG_MODE_ON && ms_iGMGType == GMG_TYPE_STATIC && ms_zGMGUrl[GMG_URLT] == null )
		{
			ms_iGMGOperationMode = GMG_MODE_OFF;
			ms_bOpenWAP_Available = false;
			return;
		}

		// Query for GMG-Location
		String zGMGLocation = midlet.getAppProperty( "GMG-Location" );
		if( zGMGLocation != null )
		{
			if( zGMGLocation.equals( "Exit" ) )
				ms_iGMGLocation = GMG_LOCATION_EXIT;
			else
				if( zGMGLocation.equals( "Menu" ) )
					ms_iGMGLocation = GMG_LOCATION_MENU;
				else
					if( zGMGLocation.equals( "Boot" ) )
						ms_iGMGLocation = GMG_LOCATION_BOOT;

			// Check whether the GMG static image exists
			try
			{
				// Only checks that the image resource exists; the stream is never read.
				InputStream zGMG_IMGT = DeviceCanvas.ms_Game.getClass().getResourceAsStream( "/GMG/imgt.png" );
				if( zGMG_IMGT == null )
					ms_bGMG_IMGT_Exists = false;
				else
				{
					ms_bGMG_IMGT_Exists = true;
				}
			} catch( Exception ex )
			{
				ms_bGMG_IMGT_Exists = false;
			}
		} else
			ms_iGMGLocation = GMG_LOCATION_MENU;

	}

	/*
	 * Loading GMG texts from .txt file
	 */
	static void LoadGMGTexts()
	{
		try
		{
			// Read byte by byte; a line ends at "\r" and "\n" is skipped
			InputStream zInputStream = null;

			// A missing file gives null here, which then fails with NullPointerException; only
			// IOException turns GMG off.
			zInputStream = midlet.getClass().getResourceAsStream( "/" + FILE_GMG_TEXTS );

			// Used for collecting a row of data
			StringBuffer buff = new StringBuffer();
			// Used for storing all lines in a vector
			Vector zVectorLines = new Vector();

			// Collect a line at a time.
			int iLastChar;
			while( ( iLastChar = zInputStream.read() ) != -1 )
			{
				// Put characters together to make a line
				char cChar = (char)( iLastChar );

				// A line ends at '\r'. A '\n' is dropped, so "\r\n" and "\r" endings both work,
				// but a file with only '\n' becomes one line.
				if( cChar == '\r' )
				{
					zVectorLines.addElement( buff.toString() );
					buff.delete( 0, buff.length() );
				} else if( cChar != '\n' )
				{
					buff.append( cChar );
				}

			}

			// Add any extra letters
			if( buff != null )
				zVectorLines.addElement( buff.toString() );

			zInputStream.close();
			buff = null;

			// Start parsing
			parseLines( zVectorLines );

			// If no ms_zGMGMenu was found, query for it from JAD
			if( ms_zGMGMenu == null )
			{
				// Falls back to the menu text in the application properties with the "gn" suffix.
				ms_zGMGMenu = midlet.getAppProperty( "GMG-Menu-" + GMG_LOCATIONSUFFIX_DEFAULT );
				ms_zGMGMenu = convertUnicodeString( ms_zGMGMenu );

				ms_vTextGMG[GMG_MENU_TEXT] = ms_zGMGMenu;

			}

			// If no ms_zGMGMenu was found, turn off GMG
			if( ms_zGMGMenu == null )
				ms_iGMGOperationMode = GMG_MODE_OFF;

		} catch( IOException ex )
		{
			ms_iGMGOperationMode = GMG_MODE_OFF;
		}

		return;
	}

	/*
	 * Read and convert lines from .txt file
	 */
	static void parseLines( Vector _zLines )
	{
		int iTotalLines = _zLines.size();
		String zTempLine;
		for( int i = 0; i < iTotalLines; i++ )
		{
			zTempLine = (String)_zLines.elementAt( i );
			if( !zTempLine.equals( "" ) )
			{
				// The substring lengths count the tag with a two-letter suffix. For example,
				// "[GMG-Prompt-en]" is 15 characters, so the text starts at index 15.
				if( zTempLine.startsWith( "[GMG-Prompt-" + GMG_LOCATIONSUFFIX[Controller.m_currentLanguage] + "]" ) )
				{
					ms_zGMGPrompt = convertUnicodeString( zTempLine.substring( 15 ) );
					if (ms_zGMGPrompt != null)
					{ ms_vTextGMG[GMG_PROMPT_TEXT] = ms_zGMGPrompt; }
				} else
					if( zTempLine.startsWith( "[GMG-Prompt-gn]" ) && ms_zGMGPrompt == null )
					{
						ms_zGMGPrompt = convertUnicodeString( zTempLine.substring( 15 ) );
						if (ms_zGMGPrompt != null)
						{ ms_vTextGMG[GMG_PROMPT_TEXT] = ms_zGMGPrompt; }
					} else
						if( zTempLine.startsWith( "[GMG-Menu-" + GMG_LOCATIONSUFFIX[Controller.m_currentLanguage] + "]" ) )
						{
							ms_zGMGMenu = convertUnicodeString( zTempLine.substring( 13 ) );
							if (ms_zGMGMenu != null)
							{ ms_vTextGMG[GMG_MENU_TEXT] = ms_zGMGMenu; }
						} else
							if( zTempLine.startsWith( "[GMG-Message-" + GMG_LOCATIONSUFFIX[Controller.m_currentLanguage] + "]" ) )
							{
								ms_zGMGMessage = convertUnicodeString( zTempLine.substring( 16 ) );
								if (ms_zGMGMessage != null)
								{ ms_vTextGMG[GMG_MESSAGE_TEXT] = ms_zGMGMessage; }
							}else
								if( zTempLine.startsWith( "[GMG-Close-" + GMG_LOCATIONSUFFIX[Controller.m_currentLanguage] + "]" ) )
								{
									ms_zGMGClose_Message = convertUnicodeString( zTempLine.substring( 14 ) );
									if (ms_zGMGClose_Message != null)
									{ ms_vTextGMG[GMG_CLOSE_MESSAGE_TEXT] = ms_zGMGClose_Message; }
								}
			}

		}

		return;
	}

	/**
	 * Converts an unicode string which can include symbols '\\' and 'u'. E.g. "\\u0400" to the appropriate Unicode symbol.
	 * 
	 * @param _zString : The string to be converted
	 * @return :The converted string
	 */
	static String convertUnicodeString( String _zString )
	{
		if( _zString == null )
			return null;

		char c;
		String unicode;
		char t;

		int i = 0;
		int numberOfChars = _zString.length();
		StringBuffer s = new StringBuffer();

		while( i < numberOfChars )
		{
			c = _zString.charAt( i );

			if( c == '\\' && i + 6 <= numberOfChars && ( _zString.charAt( i + 1 ) == 'u' ) )
			{
				unicode = _zString.substring( i + 2, i + 6 );

				t = (char)( Integer.parseInt( unicode, 16 ) );
				s.append( t );
				i += 6;
			} else
			{
				s.append( c );
				i++;
			}
		}
		return s.toString();
	}

	public static void OpenWapLink(String _vLink)
	{
		try
		{
			// Any failure to open the link is ignored.
			midlet.platformRequest(_vLink);
			
		} catch( Exception e )
		{
		}

	}

	/**
	 * Indexed by Controller.m_currentLanguage, so the language index must stay within 0..6.
	 */
	static final String[] GMG_LOCATIONSUFFIX =
		{ "en", "fr", "it", "de", "es", "pt", "br" };
	static final String GMG_LOCATIONSUFFIX_DEFAULT = "gn";
	static boolean ms_bConnectivityAvailable;
	static boolean ms_bOpenWAP_Available;

	/* GMGModes */
	public static final int GMG_MODE_OFF = 0;
	public static final int GMG_MODE_ON = 1;
	static final int GMG_MODE_SLIDESHOW = 2;

	/* GMG type */
	public static final int GMG_TYPE_WAP = 0;
	public static final int GMG_TYPE_STATIC = 1;

	/* GMG appstate */
	public static final int GMG_STATE_CLOSE = 0;
	public static final int GMG_STATE_OPEN = 1;

	/* GMG URLs */
	static final int GMG_URL1 = 0;
	static final int GMG_URL2 = 1;
	static final int GMG_URL3 = 2;
	public static final int GMG_URLT = 3;

	/* GMG location */
	public static final int GMG_LOCATION_BOOT = 0;
	public static final int GMG_LOCATION_MENU = 1;
	public static final int GMG_LOCATION_EXIT = 2;

	/* Location of language file for GMG strings */
	static final String FILE_GMG_TEXTS = "GMG/GMG_settings.txt";

	/* Used for accessing the vector */
	static final int GMG_PROMPT_TEXT = 0;
	static final int GMG_MENU_TEXT = 1;
	static final int GMG_CLOSE_MESSAGE_TEXT = 2;
	static final int GMG_MESSAGE_TEXT = 3;
	static final int GMG_URLT_TEXT = 4;
	/* Holds the texts for GMG: PROMPT_TEXT, MENU_TEXT, CLOSE_MESSAGE_TEXT, MESSAGE_TEXT, URLT_TEXT */
	static String[] ms_vTextGMG = new String[5];

	/* True when GMG runs in slideshow mode */
	public static  boolean slide = false;

}
