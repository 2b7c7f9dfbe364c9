/*
 * Declares the mod's blocks in a deferred Forge block registry. Each field pairs a registry name
 * with a supplier that builds the block, and those suppliers run only when the registry is fired,
 * not when this class loads.
 */
package net.mcreator.custumcraft.init;

import net.mcreator.custumcraft.block.CrusherblockBlock;
import net.mcreator.custumcraft.block.DiirtBlock;
import net.mcreator.custumcraft.block.GrassBlock;
import net.mcreator.custumcraft.block.HardwoodstemBlock;
import net.mcreator.custumcraft.block.InfuserBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CustumCraftModBlocks {
	/**
	 * Must stay above the entries below, because static fields initialise top to bottom and each
	 * entry calls register on it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "custum_craft");
	public static final RegistryObject<Block> GRASS = REGISTRY.register("grass", () -> new GrassBlock());
	public static final RegistryObject<Block> INFUSER = REGISTRY.register("infuser", () -> new InfuserBlock());
	public static final RegistryObject<Block> HARDWOODSTEM = REGISTRY.register("hardwoodstem", () -> new HardwoodstemBlock());
	public static final RegistryObject<Block> DIIRT = REGISTRY.register("diirt", () -> new DiirtBlock());
	public static final RegistryObject<Block> CRUSHERBLOCK = REGISTRY.register("crusherblock", () -> new CrusherblockBlock());
}
