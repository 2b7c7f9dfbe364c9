/*
 * Accepts any namespace and path, unlike Minecraft's ResourceLocation, which throws on invalid
 * characters.
 */
package net.minecraft.resources;

// Minecraft stand-in.
public record ResourceLocation(String namespace, String path) {
	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
