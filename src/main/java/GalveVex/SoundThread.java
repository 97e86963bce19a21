/*
 * One-shot thread that picks a single sound from the LevelDef and game flags. It plays that sound
 * through the controller's DeviceSound at the controller volume, with a 70 ms sleep before and
 * after.
 */
package GalveVex;

import MainMenu.Controller;

class SoundThread extends Thread
{
	final Game game;
	SoundThread( Game game )
	{
		this.game = game;
	}
	public void run()
	{
		synchronized (this) {
			// Any exception, including an interruption during sleep or a playback failure, is
			// caught, and the thread ends without playing.
			try {
	
			   
				// boss sound once the level's boss time index has been reached
				if(   (( LevelDef.TimeIndex > 2 && Controller.lEVELSelIndex==9) ||(LevelDef.TimeIndex > 4 && Controller.lEVELSelIndex==19) || (LevelDef.TimeIndex > 3 && Controller.lEVELSelIndex==29 ))   && LevelDef.Boss && !game.bosswallsounattck  && game.Bossonly )
				{ 
				    
					// Needs LevelDef.Boss, Bossonly set and no wall attack, plus a TimeIndex above
					// 2, 4 or 3 for level index 9, 19 or 29. No other level index can enter this
					// branch.
					Thread.sleep(70);
					game.m_controller.m_DeviceSound.playSoundLoadDynamically(4, 0, 1,game.m_controller.m_volume);
					Thread.sleep(70);
				}else
					// wall attack sound
					if(  game.bosswallsounattck && LevelDef.Boss)
					{
						
						Thread.sleep(70);
						game.m_controller.m_DeviceSound.playSoundLoadDynamically(5, 0, 1,game.m_controller.m_volume);
						Thread.sleep(70);
					}else
						// ragular background sound
						if(!game.Bossonly )
						{
							// When Bossonly is set and neither boss branch applies, no sound
							// plays.
							Thread.sleep(70);
						   game.m_controller.m_DeviceSound.playSoundLoadDynamically(0, 0, 1,game.m_controller.m_volume);
						
						   Thread.sleep(70);
						}
			      
			} catch (Exception ex) {
			}
		}
	}
}
