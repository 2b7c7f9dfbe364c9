package net.minecraft.world.item.crafting;

// Minecraft stand-in.
public class Ingredient {
	public static Ingredient m_151265_() {
		return new Ingredient();
	}
}
