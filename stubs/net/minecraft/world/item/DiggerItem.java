package net.minecraft.world.item;

// Minecraft stand-in: a tool keeps its tier and attack numbers.
public class DiggerItem extends Item {
	public final Tier tier;
	public final float attackDamage, attackSpeed;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
