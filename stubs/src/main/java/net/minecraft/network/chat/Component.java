// Stand-in for Minecraft 1.20.1's Component: a translatable text, shown as its key when no language is loaded.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237115_(String key) {
		return () -> key;
	}
}
