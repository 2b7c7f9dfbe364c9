package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

// Forge stand-in: it hands the mod being built its event bus.
public class FMLJavaModLoadingContext {
	static IEventBus modEventBus;

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
