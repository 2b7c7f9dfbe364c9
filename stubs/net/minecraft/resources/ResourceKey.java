package net.minecraft.resources;

// Minecraft stand-in: the key of a registry of T.
public record ResourceKey<T>(ResourceLocation location) {
}
