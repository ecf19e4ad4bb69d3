// Part of the host stand-in (see README): a plain stand-in for the game, written from the mod's calls.
package net.minecraft.commands;

import java.util.UUID;

import net.minecraft.network.chat.Component;

/**
 * Whoever a command runs for: the console, an entity, or no one (f_80164_).
 */
public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
		@Override
		public void m_6352_(Component message, UUID sender) {
		}

		@Override
		public boolean m_6999_() {
			return false;
		}

		@Override
		public boolean m_7028_() {
			return false;
		}

		@Override
		public boolean m_6102_() {
			return false;
		}
	};

	void m_6352_(Component message, UUID sender);

	boolean m_6999_();

	boolean m_7028_();

	boolean m_6102_();
}
