package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

// Minecraft stand-in.
public class Mob {
	public final EntityType<?> type;

	/**
	 * The level is dropped here, whereas a Minecraft entity keeps it.
	 */
	protected Mob(EntityType<? extends Mob> type, Level level) {
		this.type = type;
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}
}
