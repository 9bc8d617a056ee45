// Stand-in for the game's text component: it has no translations, so its text is its key.
package net.minecraft.network.chat;

public record Component(String getString) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
