// Part of the host stand-in (see README): a plain stand-in for the game, written from the mod's calls.
package net.minecraft.sounds;

/**
 * A biome's music: the sound, the delay between plays in ticks, and whether it cuts off music that
 * is playing. Kept as given; nothing plays it here.
 */
public class Music {
	private final SoundEvent event;
	private final int minDelay;
	private final int maxDelay;
	private final boolean replaceCurrentMusic;

	public Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
		this.event = event;
		this.minDelay = minDelay;
		this.maxDelay = maxDelay;
		this.replaceCurrentMusic = replaceCurrentMusic;
	}

	public boolean replaceCurrentMusic() {
		return replaceCurrentMusic;
	}
}
