package GalveVex;

/**
 * Sound effects of the play: each play hands the sound to a SoundThread for the running Game,
 * which picks the blast, boss or wall-attack clip.
 */
class SoundEngine
{
	static final int Blast = 0;

	private static SoundEngine instance;

	private static boolean[] playing = new boolean[1];

	static SoundEngine getIntance()
	{
		if (instance == null)
			instance = new SoundEngine();
		return instance;
	}

	static void setPlay(int sound, boolean on)
	{
		playing[sound] = on;
	}

	void play(int sound)
	{
		// Only sound 0 exists. Its flag stays set until setPlay clears it, so a sound already
		// flagged is not started again. With no Game, nothing plays.
		if (!playing[sound] && DeviceCanvas.m_game != null) {
			playing[sound] = true;
			new SoundThread(DeviceCanvas.m_game).start();
		}
	}
}
