/*
 * Registers one creative tab for the mod in a deferred registry of CreativeModeTab. Its builder
 * gives it a title built from a translation key, a packed stone icon, a search bar and a fixed
 * list of the mod's items. All of these are looked up from the item and block registries only when
 * the tab is built or shown.
 */
package net.mcreator.custumcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CustumCraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "custum_craft");
	public static final RegistryObject<CreativeModeTab> CUSTUMCRAFT = REGISTRY.register("custumcraft",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.custum_craft.custumcraft")).m_257737_(() -> new ItemStack(CustumCraftModItems.PACKEDSTONE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CustumCraftModItems.WOODENHARDAXE.get());
				tabData.m_246326_(CustumCraftModItems.PACKEDSTONE.get());
				tabData.m_246326_(CustumCraftModItems.PACKEDSTONEAXE.get());
				tabData.m_246326_(CustumCraftModItems.WOODENHARDPICKAXE.get());
				tabData.m_246326_(CustumCraftModItems.PACKEDSTONEPICKAXE.get());
				tabData.m_246326_(CustumCraftModItems.HARDENEDIRON.get());
				tabData.m_246326_(CustumCraftModItems.HARDENEDIRONAXE.get());
				tabData.m_246326_(CustumCraftModItems.VERITY_SPAWN_EGG.get());
				tabData.m_246326_(CustumCraftModItems.STICK.get());
				tabData.m_246326_(CustumCraftModItems.HARDENEDIRONPICK.get());
				// Block entries reach their item through the block's m_5456_() call instead of
				// through the matching CustumCraftModItems field.
				tabData.m_246326_(CustumCraftModBlocks.GRASS.get().m_5456_());
				tabData.m_246326_(CustumCraftModBlocks.INFUSER.get().m_5456_());
				tabData.m_246326_(CustumCraftModItems.INFUSEDIRON.get());
				tabData.m_246326_(CustumCraftModBlocks.HARDWOODSTEM.get().m_5456_());
				tabData.m_246326_(CustumCraftModBlocks.DIIRT.get().m_5456_());
				tabData.m_246326_(CustumCraftModBlocks.CRUSHERBLOCK.get().m_5456_());
				tabData.m_246326_(CustumCraftModItems.PAXELTESTITEM.get());
				tabData.m_246326_(CustumCraftModItems.WOODENPAXEL.get());
				tabData.m_246326_(CustumCraftModItems.WOODENHARDSHOVEL.get());
			}).withSearchBar().m_257652_());
}
