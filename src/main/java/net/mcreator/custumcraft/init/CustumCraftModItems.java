/*
 * Declares the mod's items in a deferred Forge item registry, including one spawn egg and a block
 * item for each of the five blocks from CustumCraftModBlocks. Plain items are built by their own
 * classes, while block items go through the block helper, which wraps a block's RegistryObject. As
 * with blocks, the constructors run only when Forge fires this registry.
 */
package net.mcreator.custumcraft.init;

import net.mcreator.custumcraft.item.HardenedironItem;
import net.mcreator.custumcraft.item.HardenedironaxeItem;
import net.mcreator.custumcraft.item.HardenedironpickItem;
import net.mcreator.custumcraft.item.InfusedironItem;
import net.mcreator.custumcraft.item.PackedstoneItem;
import net.mcreator.custumcraft.item.PackedstoneaxeItem;
import net.mcreator.custumcraft.item.PackedstonepickaxeItem;
import net.mcreator.custumcraft.item.PaxeltestitemItem;
import net.mcreator.custumcraft.item.StickItem;
import net.mcreator.custumcraft.item.WoodenhardaxeItem;
import net.mcreator.custumcraft.item.WoodenhardpickaxeItem;
import net.mcreator.custumcraft.item.WoodenhardshovelItem;
import net.mcreator.custumcraft.item.WoodenpaxelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CustumCraftModItems {
	/**
	 * Declared first because every field below registers through it during static initialisation;
	 * if it were moved lower, it would still be null at that point.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "custum_craft");
	public static final RegistryObject<Item> WOODENHARDAXE = REGISTRY.register("woodenhardaxe", () -> new WoodenhardaxeItem());
	public static final RegistryObject<Item> PACKEDSTONE = REGISTRY.register("packedstone", () -> new PackedstoneItem());
	public static final RegistryObject<Item> PACKEDSTONEAXE = REGISTRY.register("packedstoneaxe", () -> new PackedstoneaxeItem());
	public static final RegistryObject<Item> WOODENHARDPICKAXE = REGISTRY.register("woodenhardpickaxe", () -> new WoodenhardpickaxeItem());
	public static final RegistryObject<Item> PACKEDSTONEPICKAXE = REGISTRY.register("packedstonepickaxe", () -> new PackedstonepickaxeItem());
	public static final RegistryObject<Item> HARDENEDIRON = REGISTRY.register("hardenediron", () -> new HardenedironItem());
	public static final RegistryObject<Item> HARDENEDIRONAXE = REGISTRY.register("hardenedironaxe", () -> new HardenedironaxeItem());
	/**
	 * The egg receives the entity RegistryObject itself rather than the resolved type, so the
	 * entity need not exist when this supplier runs. Both colour arguments are -1.
	 */
	public static final RegistryObject<Item> VERITY_SPAWN_EGG = REGISTRY.register("verity_spawn_egg", () -> new ForgeSpawnEggItem(CustumCraftModEntities.VERITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STICK = REGISTRY.register("stick", () -> new StickItem());
	public static final RegistryObject<Item> HARDENEDIRONPICK = REGISTRY.register("hardenedironpick", () -> new HardenedironpickItem());
	/**
	 * This GRASS is a separate item that places CustumCraftModBlocks.GRASS; the two fields share a
	 * name but live in different registries.
	 */
	public static final RegistryObject<Item> GRASS = block(CustumCraftModBlocks.GRASS);
	public static final RegistryObject<Item> INFUSER = block(CustumCraftModBlocks.INFUSER);
	public static final RegistryObject<Item> INFUSEDIRON = REGISTRY.register("infusediron", () -> new InfusedironItem());
	public static final RegistryObject<Item> HARDWOODSTEM = block(CustumCraftModBlocks.HARDWOODSTEM);
	public static final RegistryObject<Item> DIIRT = block(CustumCraftModBlocks.DIIRT);
	public static final RegistryObject<Item> CRUSHERBLOCK = block(CustumCraftModBlocks.CRUSHERBLOCK);
	public static final RegistryObject<Item> PAXELTESTITEM = REGISTRY.register("paxeltestitem", () -> new PaxeltestitemItem());
	public static final RegistryObject<Item> WOODENPAXEL = REGISTRY.register("woodenpaxel", () -> new WoodenpaxelItem());
	public static final RegistryObject<Item> WOODENHARDSHOVEL = REGISTRY.register("woodenhardshovel", () -> new WoodenhardshovelItem());

	/**
	 * Registers a BlockItem under a name taken from the block's id, so each block and its item
	 * share a name. The block.get() call sits inside the supplier because the block only exists
	 * once the block registry has fired, and calling it here during static initialisation would
	 * fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
