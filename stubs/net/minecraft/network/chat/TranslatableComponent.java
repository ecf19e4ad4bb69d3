// Part of the host stand-in (see README): a plain stand-in for the game, written from the mod's calls.
package net.minecraft.network.chat;

/**
 * A text by translation key; no language files ship, so it reads as its key.
 */
public class TranslatableComponent implements Component {
	private final String key;

	public TranslatableComponent(String key, Object... args) {
		this.key = key;
	}

	@Override
	public String getString() {
		return key;
	}
}
