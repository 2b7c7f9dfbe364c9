package net.minecraft.world.item;

// Minecraft stand-in.
public record ItemStack(Item item) {
}
