package net.minecraftforge.fml.javafmlmod;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

// Stand-in of the host: builds the mod, fills the registries in order, posts the attribute event.
public class ModLoader {
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();

	public ModLoader(String modClass) throws ReflectiveOperationException {
		IEventBus bus = FMLJavaModLoadingContext.modEventBus = new IEventBus();
		Class.forName(modClass).getConstructor().newInstance();
		// Only these four registries get a RegisterEvent here, in this fixed order; Forge fires
		// one for every registry.
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, Registries.f_279569_))
			bus.post(new RegisterEvent(key, registries.computeIfAbsent(key, k -> new LinkedHashMap<>())));
		bus.post(attributes);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		Map<Object, ResourceLocation> ids = new HashMap<>();
		new ModLoader(args[0]).registries.forEach((key, entries) -> {
			System.out.println(key.location() + ": " + entries.keySet());
			entries.forEach((id, entry) -> ids.put(entry, id));
			for (Object entry : entries.values())
				if (entry instanceof CreativeModeTab tab)
					System.out.println(tab.title.key() + ": " + tab.getDisplayItems().stream().map(ids::get).toList());
		});
	}
}
