// Stand-in for Forge 47, not its code: the example that plays Forge's part for this mod. It finds
// the mod through META-INF/mods.toml, constructs its @Mod class, fires registration on the mod event
// bus in the game's order (blocks, items, creative tabs), then builds each creative tab and prints
// what was registered.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoaderExample {
	public static final String MOD_CLASS = "net.mcreator.doomsdaydecoration.DoomsdayDecorationMod";
	public final Registry<Block> blocks = new Registry<>(Registries.BLOCK);
	public final Registry<Item> items = new Registry<>(Registries.ITEM);
	public final Registry<CreativeModeTab> tabs = new Registry<>(Registries.f_279569_);

	public static ModLoaderExample load() throws Exception {
		Class<?> modClass = Class.forName(MOD_CLASS);
		Mod mod = modClass.getAnnotation(Mod.class);
		String modsToml = "";
		try (InputStream in = modClass.getResourceAsStream("/META-INF/mods.toml")) {
			if (in != null)
				modsToml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		if (mod == null || !Pattern.compile("modId\\s*=\\s*\"" + Pattern.quote(mod.value()) + "\"").matcher(modsToml).find())
			throw new IllegalStateException(MOD_CLASS + " is not a @Mod declared in META-INF/mods.toml");
		ModLoaderExample game = new ModLoaderExample();
		IEventBus bus = FMLJavaModLoadingContext.begin();
		modClass.getConstructor().newInstance();
		// Only these three registries receive a RegisterEvent here, while Forge posts one for
		// every registry.
		bus.post(new RegisterEvent(game.blocks));
		bus.post(new RegisterEvent(game.items));
		bus.post(new RegisterEvent(game.tabs));
		return game;
	}

	public void buildTabs() {
		for (CreativeModeTab tab : tabs.entries().values())
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
	}

	public static void main(String[] args) throws Exception {
		ModLoaderExample game = load();
		System.out.println("blocks registered: " + game.blocks.entries().size());
		System.out.println("items registered: " + game.items.entries().size());
		game.buildTabs();
		game.tabs.entries().forEach((id, tab) -> {
			System.out.println("tab " + id);
			System.out.println("title: " + tab.getDisplayName().getKey());
			System.out.println("icon: " + game.items.getKey(tab.getIconItem().getItem()));
			System.out.println("entries: " + tab.getDisplayItems().size());
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println(game.items.getKey(stack.getItem()));
		});
	}
}
