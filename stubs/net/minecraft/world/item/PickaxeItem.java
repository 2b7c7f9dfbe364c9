package net.minecraft.world.item;

// Minecraft stand-in.
public class PickaxeItem extends Item {
	/**
	 * The tier and attack values are ignored here, unlike in Minecraft.
	 */
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
	}
}
