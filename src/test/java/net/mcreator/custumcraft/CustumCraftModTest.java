/*
 * JUnit tests that load the mod through ModLoader and then check the filled registries, the
 * creative tab's contents and settings, and that the spawn egg makes a Verity with its registered
 * attributes.
 */
package net.mcreator.custumcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.custumcraft.entity.VerityEntity;
import net.mcreator.custumcraft.init.CustumCraftModEntities;
import net.mcreator.custumcraft.init.CustumCraftModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class CustumCraftModTest {
	/**
	 * JUnit makes a new instance for each test, so each test constructs the mod and fills the
	 * registries afresh.
	 */
	private final ModLoader loader = new ModLoader(CustumCraftMod.class.getName());
	private final Map<ResourceLocation, Object> items = loader.registries.get(ForgeRegistries.ITEMS);

	/**
	 * The constructor is empty, but it is needed to declare the checked exception that the field
	 * initialisers can throw.
	 */
	CustumCraftModTest() throws ReflectiveOperationException {
	}

	@Test
	void loadingRegistersBlocksWithTheirItemsTheEntityAndTheTab() {
		Map<ResourceLocation, Object> blocks = loader.registries.get(ForgeRegistries.BLOCKS);
		assertEquals(5, blocks.size());
		// m_5456_ reads Item.BY_BLOCK, so each block's item must be the same object that is
		// registered under the block's id.
		blocks.forEach((id, block) -> assertSame(items.get(id), ((Block) block).m_5456_()));
		assertEquals(19, items.size());
		// Comparing the key set's text pins exactly one entity type, printed in ResourceLocation's
		// namespace:path form.
		assertEquals("[custum_craft:verity]", loader.registries.get(ForgeRegistries.ENTITY_TYPES).keySet().toString());
		assertEquals("[custum_craft:custumcraft]", loader.registries.get(Registries.f_279569_).keySet().toString());
		loader.registries.values().forEach(entries -> entries.keySet().forEach(id -> assertEquals("custum_craft", id.namespace())));
	}

	@Test
	void creativeTabListsEveryItemInRegistrationOrder() {
		CreativeModeTab tab = (CreativeModeTab) loader.registries.get(Registries.f_279569_).values().iterator().next();
		// getDisplayItems reruns the tab's generator, and List equality checks the order as well
		// as the items.
		assertEquals(List.copyOf(items.values()), tab.getDisplayItems());
		assertSame(CustumCraftModItems.PACKEDSTONE.get(), tab.icon.get().item());
		assertEquals("item_group.custum_craft.custumcraft", tab.title.key());
		assertTrue(tab.searchBar);
	}

	@Test
	void spawnEggMakesAVerityWithItsAttributes() {
		// useOn resolves the egg's entity type only at this point and builds the mob through that
		// type's factory.
		var entity = ((ForgeSpawnEggItem) CustumCraftModItems.VERITY_SPAWN_EGG.get()).useOn(new Level());
		assertInstanceOf(VerityEntity.class, entity);
		assertSame(CustumCraftModEntities.VERITY.get(), entity.type);
		// Map equality requires exactly these two attributes; the int 10 from createAttributes has
		// become 10.0.
		assertEquals(Map.of(Attributes.f_22276_, 10.0, Attributes.f_22279_, 0.3), loader.attributes.attributes.get(entity.type).values());
	}
}
