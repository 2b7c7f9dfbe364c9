/*
 * Mod entry point: the constructor takes the mod event bus, registers the block, item, entity and
 * tab registers on it, and then subscribes the entity class.
 */
package net.mcreator.custumcraft;

import net.mcreator.custumcraft.init.CustumCraftModBlocks;
import net.mcreator.custumcraft.init.CustumCraftModEntities;
import net.mcreator.custumcraft.init.CustumCraftModItems;
import net.mcreator.custumcraft.init.CustumCraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("custum_craft")
public class CustumCraftMod {
	public CustumCraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CustumCraftModBlocks.REGISTRY.register(bus);
		CustumCraftModItems.REGISTRY.register(bus);
		CustumCraftModEntities.REGISTRY.register(bus);
		CustumCraftModTabs.REGISTRY.register(bus);
		// A class argument subscribes its static @SubscribeEvent methods, which is how
		// registerAttributes receives the attribute event.
		bus.register(CustumCraftModEntities.class);
	}
}
