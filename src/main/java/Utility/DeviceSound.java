/*
 * Plays MIDI sounds through MIDP Player objects, but only while Controller.m_soundOn is set.
 * playSoundLoadDynamically keeps one shared currentSound: it restarts that player when the same ID
 * is asked for again, and otherwise stops, deallocates and closes it and builds a new one from the
 * resource at Controller.SOUND_FILES_BASIC_MIDI[midiID]. setVolume adjusts currentSound's
 * VolumeControl, and stopSound halts currentSound and each non-null entry of sounds. Errors are
 * logged through Debug.debugWrite at MINOR severity instead of being thrown.
 */
package Utility;

import MainMenu.Controller;

import javax.microedition.media.Control;
import javax.microedition.media.Controllable;
import javax.microedition.media.Manager;
import javax.microedition.media.Player;
import javax.microedition.media.control.VolumeControl;

public final class DeviceSound {

    /**
     * While this is false, setVolume returns without doing anything.
     */
    static boolean ENABLE_VOLUME_CONTROL = false;


    /**
     * Compared with each requested ID to decide whether currentSound can be restarted instead of
     * reloaded.
     */
    static int m_lastPlayedSound = -1;

    private static Player[] sounds;
    private static VolumeControl vc;

	/** Set the volume level. */
	public static void setVolume(int volume) {
		if(ENABLE_VOLUME_CONTROL) {
	    	try {
                // Clamps to the 0 to 100 range that VolumeControl.setLevel takes, so 150 becomes
                // 100 and -5 becomes 0.
                if (volume < 0) volume = 0;
                if (volume > 100) volume = 100;
                
                // If currentSound is null this throws, and the catch below only logs it.
                Control[] ctrls = ((Controllable) currentSound).getControls();
                for(int i=0; i<ctrls.length; i++) {
                    if(ctrls[i] instanceof VolumeControl) {
                        vc = (VolumeControl) ctrls[i];
                        vc.setLevel(volume);
                    }
                }
	    	} catch (Exception e) {
	    		Debug.debugWrite(Debug.MINOR,"exception setting volume to "+ volume+ ": "+ e);
	    	}
		}
	}
    
    int vol;
    
    
    
    // Sound loading functions
    public static final void unload(int src_ID) { }

    public static final void unloadAllSounds() { }


    // Sound playing functions
    protected static void playPreloadedSound(int midiID) {
        if (Controller.m_soundOn) {
            try {
                sounds[midiID].setLoopCount(1);
                sounds[midiID].start();
            }
            catch(Exception e) {
        		Debug.debugWrite(Debug.MINOR,"exception playing sound "+ midiID+ ": "+ e);            
            }

        }
    }


    public static Player currentSound = null;
    public synchronized void playSoundLoadDynamically(int midiID, int priority, int loopCount, int volume) {
        if (Controller.m_soundOn) {
            Debug.debugWrite(Debug.MINOR,"trying to play sound "+ midiID);
            
            
            try  {
                // Replay the last sound if it is requested again, otherwise load a new player
                if (currentSound!=null && midiID==m_lastPlayedSound) {
                    currentSound.realize();
                    currentSound.prefetch();
                    currentSound.start();
                }
                else {
                    if (currentSound!=null) {
                        // Each release step has its own try, so a failing stop still lets
                        // deallocate and close run on the old player.
                        try { currentSound.stop(); } catch(Exception exe) { }
                        try { currentSound.deallocate(); } catch(Exception exe) { }
                        try { currentSound.close(); } catch(Exception exe) { }
                    }
                        
                    currentSound = Manager.createPlayer(this.getClass().getResourceAsStream(Controller.SOUND_FILES_BASIC_MIDI[midiID]), "audio/midi");

                    if (currentSound!=null) {
                        currentSound.realize();
                        currentSound.prefetch();

                        currentSound.setLoopCount(loopCount);
                        currentSound.start();
                        // Called after the player is set up, because setVolume reads its controls
                        // from currentSound.
                        setVolume(volume);
                    }
                        
                    
                    
                }
                
                // Reached only when no exception was thrown, so a failed request does not become
                // the remembered ID.
                m_lastPlayedSound = midiID;
            }
            catch(Throwable e) {
        		Debug.debugWrite(Debug.MINOR,"error playing sound "+ midiID+ ": "+ e);            
            }
 
        }
        // Runs even when sound is off, so this timestamp is refreshed on every call.
        Controller.lastSystemCurrentTimeMillis = System.currentTimeMillis();
    }








    
    
    static long m_timeStarted = 0 ;
    static boolean m_playing = false;
    static int m_playingId = -1;
    final static int SOUND_PLAY_TIME = 1500;
    // Sound stopping functions
    public synchronized static void stopSound() {
		if (currentSound!=null) {
			try {
			    currentSound.stop();
	        }
	        catch(Exception e) {
	    		Debug.debugWrite(Debug.MINOR,"Error stopping sound");
			    // Dropping the reference makes the next play request build a new player.
			    currentSound = null;
	        }
		}
      if (sounds!= null) {
          for (int i = 0; i < sounds.length; ++i) {
              try {
                  if (sounds[i] != null) { sounds[i].stop(); }
              }
              catch (Exception e) {
          		Debug.debugWrite(Debug.MINOR,"exception stopping sound "+ e);
              }
          }
      }
    }
}
