package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

// Forge stand-in: the host fills one registry through it.
public record RegisterEvent(ResourceKey<?> key, Map<ResourceLocation, Object> entries) {
}
