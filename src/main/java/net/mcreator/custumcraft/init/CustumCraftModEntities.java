/*
 * Declares the mod's entity type and its attributes: the type is created only when the entity
 * registry is filled, and registerAttributes then attaches built values to it.
 */
package net.mcreator.custumcraft.init;

import net.mcreator.custumcraft.entity.VerityEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CustumCraftModEntities {
	/**
	 * Entries here get the custum_craft namespace, so VERITY's id is custum_craft:verity.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "custum_craft");
	/**
	 * Building inside the supplier defers creation, so VERITY.get() throws until the entity
	 * registry is filled.
	 */
	public static final RegistryObject<EntityType<VerityEntity>> VERITY = REGISTRY.register("verity", () -> EntityType.Builder.m_20704_(VerityEntity::new, MobCategory.CREATURE).m_20712_("verity"));

	/**
	 * Forge spawns no living entity whose type has no attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(VERITY.get(), VerityEntity.createAttributes().m_22265_());
	}
}
