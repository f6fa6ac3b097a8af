/*
 * Mod entry point the loader creates for the mod id doomsday_decoration. Its constructor takes the
 * mod event bus and attaches the block, item and tab registers to it, in that order.
 */
package net.mcreator.doomsdaydecoration;

import net.mcreator.doomsdaydecoration.init.DoomsdayDecorationModBlocks;
import net.mcreator.doomsdaydecoration.init.DoomsdayDecorationModItems;
import net.mcreator.doomsdaydecoration.init.DoomsdayDecorationModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("doomsday_decoration")
public class DoomsdayDecorationMod {
	public DoomsdayDecorationMod() {
		// Registry events fire on the mod-specific bus rather than the game-wide one, so each
		// register is attached here.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DoomsdayDecorationModBlocks.REGISTRY.register(bus);
		DoomsdayDecorationModItems.REGISTRY.register(bus);
		DoomsdayDecorationModTabs.REGISTRY.register(bus);
	}
}
