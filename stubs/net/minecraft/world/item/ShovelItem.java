package net.minecraft.world.item;

// Minecraft stand-in.
public class ShovelItem extends Item {
	/**
	 * The tier and attack values are ignored here, unlike in Minecraft.
	 */
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
	}
}
