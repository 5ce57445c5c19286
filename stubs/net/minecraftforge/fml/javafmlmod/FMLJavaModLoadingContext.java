// Stand-in for Forge's FMLJavaModLoadingContext: the mod being loaded, with its event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	private final String namespace;
	private final IEventBus modEventBus;

	public FMLJavaModLoadingContext(String namespace, IEventBus modEventBus) {
		this.namespace = namespace;
		this.modEventBus = modEventBus;
	}

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	/** The loader makes a mod's context active while it loads that mod. */
	public static void setActive(FMLJavaModLoadingContext context) {
		active = context;
	}

	public String getActiveNamespace() {
		return namespace;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
