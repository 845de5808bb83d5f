// Stand-in for Minecraft 1.20.1.
package net.minecraft.network.chat;

/** Keeps the translation key or the literal text it was made from. */
public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	@Override
	public String toString() {
		return text;
	}
}
