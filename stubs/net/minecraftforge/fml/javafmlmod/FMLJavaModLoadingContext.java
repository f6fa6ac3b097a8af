// Stand-in for Forge 47, not its code: the loading context of the mod being constructed, which
// gives it its mod event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus = new EventBus();

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/** Host side: opens a new context, with a new mod event bus, for the next mod to be constructed. */
	public static IEventBus begin() {
		current = new FMLJavaModLoadingContext();
		return current.modEventBus;
	}
}
