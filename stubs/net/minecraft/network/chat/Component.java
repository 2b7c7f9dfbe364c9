package net.minecraft.network.chat;

// Minecraft stand-in: a translatable text by its key.
public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
