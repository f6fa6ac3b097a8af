package net.mcreator.doomsdaydecoration.init;

import net.mcreator.doomsdaydecoration.block.Ironsheet1Block;
import net.mcreator.doomsdaydecoration.block.Ironsheet2Block;
import net.mcreator.doomsdaydecoration.block.Ironsheet3Block;
import net.mcreator.doomsdaydecoration.block.Ironsheet4Block;
import net.mcreator.doomsdaydecoration.block.Ironsheetstaircase1Block;
import net.mcreator.doomsdaydecoration.block.Ironsheetstaircase2Block;
import net.mcreator.doomsdaydecoration.block.Ironsheetstaircase3Block;
import net.mcreator.doomsdaydecoration.block.Ironsheetstaircase4Block;
import net.mcreator.doomsdaydecoration.block.Ironsheetsteps1Block;
import net.mcreator.doomsdaydecoration.block.Ironsheetsteps2Block;
import net.mcreator.doomsdaydecoration.block.Ironsheetsteps3Block;
import net.mcreator.doomsdaydecoration.block.Ironsheetsteps4Block;
import net.mcreator.doomsdaydecoration.block.Ironsheetwall1Block;
import net.mcreator.doomsdaydecoration.block.Ironsheetwall2Block;
import net.mcreator.doomsdaydecoration.block.Ironsheetwall3Block;
import net.mcreator.doomsdaydecoration.block.Ironsheetwall4Block;
import net.mcreator.doomsdaydecoration.block.Squarebrick11Block;
import net.mcreator.doomsdaydecoration.block.Squarebrick12Block;
import net.mcreator.doomsdaydecoration.block.Squarebrick13Block;
import net.mcreator.doomsdaydecoration.block.Squarebrick14Block;
import net.mcreator.doomsdaydecoration.block.Squarebrick15Block;
import net.mcreator.doomsdaydecoration.block.Squarebrick16Block;
import net.mcreator.doomsdaydecoration.block.Squarebrick17Block;
import net.mcreator.doomsdaydecoration.block.Squarebrick18Block;
import net.mcreator.doomsdaydecoration.block.Squarebrick19Block;
import net.mcreator.doomsdaydecoration.block.Squarebrick20Block;
import net.mcreator.doomsdaydecoration.block.Squarebrick21Block;
import net.mcreator.doomsdaydecoration.block.Squarebrick22Block;
import net.mcreator.doomsdaydecoration.block.Squarebrick23Block;
import net.mcreator.doomsdaydecoration.block.Squarebrick24Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickstaircase11Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickstaircase12Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickstaircase13Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickstaircase14Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickstaircase15Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickstaircase16Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickstaircase17Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickstaircase18Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickstaircase19Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickstaircase20Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickstaircase21Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickstaircase22Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickstaircase23Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickstaircase24Block;
import net.mcreator.doomsdaydecoration.block.Squarebricksteps11Block;
import net.mcreator.doomsdaydecoration.block.Squarebricksteps12Block;
import net.mcreator.doomsdaydecoration.block.Squarebricksteps13Block;
import net.mcreator.doomsdaydecoration.block.Squarebricksteps14Block;
import net.mcreator.doomsdaydecoration.block.Squarebricksteps15Block;
import net.mcreator.doomsdaydecoration.block.Squarebricksteps16Block;
import net.mcreator.doomsdaydecoration.block.Squarebricksteps17Block;
import net.mcreator.doomsdaydecoration.block.Squarebricksteps18Block;
import net.mcreator.doomsdaydecoration.block.Squarebricksteps19Block;
import net.mcreator.doomsdaydecoration.block.Squarebricksteps20Block;
import net.mcreator.doomsdaydecoration.block.Squarebricksteps21Block;
import net.mcreator.doomsdaydecoration.block.Squarebricksteps22Block;
import net.mcreator.doomsdaydecoration.block.Squarebricksteps23Block;
import net.mcreator.doomsdaydecoration.block.Squarebricksteps24Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickwall11Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickwall12Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickwall13Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickwall14Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickwall15Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickwall16Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickwall17Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickwall18Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickwall19Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickwall20Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickwall21Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickwall22Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickwall23Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickwall24Block;
import net.mcreator.doomsdaydecoration.block.Wallpaper3Block;
import net.mcreator.doomsdaydecoration.block.Wallpaperstaircase3Block;
import net.mcreator.doomsdaydecoration.block.Wallpapersteps3Block;
import net.mcreator.doomsdaydecoration.block.Wallpaperwall3Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers this mod's blocks: the deferred register and the block registry objects
// for the square bricks, iron sheets and wallpapers.
public class DoomsdayDecorationModBlocks {
	/**
	 * The deferred register only collects entries; nothing here is created until this register is
	 * attached to the mod event bus and Forge fires the block registry event. Every entry below
	 * gets the namespace given here, so a block's full id is this namespace plus its path, such as
	 * "doomsday_decoration:squarebrick_11".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "doomsday_decoration");
	/**
	 * The supplier is lazy: the block object is only built when Forge runs the registry event, not
	 * when this class loads. Each supplier must return a new instance, because a block instance
	 * can be registered only once. Calling get() on any of these fields before registration has
	 * happened throws, so they cannot be read from static initialisers or a mod constructor.
	 */
	public static final RegistryObject<Block> SQUAREBRICK_11 = REGISTRY.register("squarebrick_11", () -> new Squarebrick11Block());
	/**
	 * Registry paths must be lowercase and unique within the namespace. Registering the same path
	 * twice on this register fails at startup. Renaming a path changes the stored id, so blocks
	 * already placed in saved worlds under the old name no longer resolve.
	 */
	public static final RegistryObject<Block> SQUAREBRICKSTAIRCASE_11 = REGISTRY.register("squarebrickstaircase_11", () -> new Squarebrickstaircase11Block());
	public static final RegistryObject<Block> SQUAREBRICKSTEPS_11 = REGISTRY.register("squarebricksteps_11", () -> new Squarebricksteps11Block());
	public static final RegistryObject<Block> SQUAREBRICKWALL_11 = REGISTRY.register("squarebrickwall_11", () -> new Squarebrickwall11Block());

	/**
	 * Each number from 11 to 24 uses the same four-entry layout: base block, staircase, steps and
	 * wall, with paths built as the type name, an underscore and the number, e.g.
	 * "squarebrickwall_12". Resource files such as models, blockstates and loot tables are looked
	 * up by these exact paths, so a path and its resources must change together.
	 */
	public static final RegistryObject<Block> SQUAREBRICK_12 = REGISTRY.register("squarebrick_12", () -> new Squarebrick12Block());
	public static final RegistryObject<Block> SQUAREBRICKSTAIRCASE_12 = REGISTRY.register("squarebrickstaircase_12", () -> new Squarebrickstaircase12Block());
	public static final RegistryObject<Block> SQUAREBRICKSTEPS_12 = REGISTRY.register("squarebricksteps_12", () -> new Squarebricksteps12Block());
	public static final RegistryObject<Block> SQUAREBRICKWALL_12 = REGISTRY.register("squarebrickwall_12", () -> new Squarebrickwall12Block());

	public static final RegistryObject<Block> SQUAREBRICK_13 = REGISTRY.register("squarebrick_13", () -> new Squarebrick13Block());
	public static final RegistryObject<Block> SQUAREBRICKSTAIRCASE_13 = REGISTRY.register("squarebrickstaircase_13", () -> new Squarebrickstaircase13Block());
	public static final RegistryObject<Block> SQUAREBRICKSTEPS_13 = REGISTRY.register("squarebricksteps_13", () -> new Squarebricksteps13Block());
	public static final RegistryObject<Block> SQUAREBRICKWALL_13 = REGISTRY.register("squarebrickwall_13", () -> new Squarebrickwall13Block());

	public static final RegistryObject<Block> SQUAREBRICK_14 = REGISTRY.register("squarebrick_14", () -> new Squarebrick14Block());
	public static final RegistryObject<Block> SQUAREBRICKSTAIRCASE_14 = REGISTRY.register("squarebrickstaircase_14", () -> new Squarebrickstaircase14Block());
	public static final RegistryObject<Block> SQUAREBRICKSTEPS_14 = REGISTRY.register("squarebricksteps_14", () -> new Squarebricksteps14Block());
	public static final RegistryObject<Block> SQUAREBRICKWALL_14 = REGISTRY.register("squarebrickwall_14", () -> new Squarebrickwall14Block());

	public static final RegistryObject<Block> SQUAREBRICK_15 = REGISTRY.register("squarebrick_15", () -> new Squarebrick15Block());
	public static final RegistryObject<Block> SQUAREBRICKSTAIRCASE_15 = REGISTRY.register("squarebrickstaircase_15", () -> new Squarebrickstaircase15Block());
	public static final RegistryObject<Block> SQUAREBRICKSTEPS_15 = REGISTRY.register("squarebricksteps_15", () -> new Squarebricksteps15Block());
	public static final RegistryObject<Block> SQUAREBRICKWALL_15 = REGISTRY.register("squarebrickwall_15", () -> new Squarebrickwall15Block());

	public static final RegistryObject<Block> SQUAREBRICK_16 = REGISTRY.register("squarebrick_16", () -> new Squarebrick16Block());
	public static final RegistryObject<Block> SQUAREBRICKSTAIRCASE_16 = REGISTRY.register("squarebrickstaircase_16", () -> new Squarebrickstaircase16Block());
	public static final RegistryObject<Block> SQUAREBRICKSTEPS_16 = REGISTRY.register("squarebricksteps_16", () -> new Squarebricksteps16Block());
	public static final RegistryObject<Block> SQUAREBRICKWALL_16 = REGISTRY.register("squarebrickwall_16", () -> new Squarebrickwall16Block());

	public static final RegistryObject<Block> SQUAREBRICK_17 = REGISTRY.register("squarebrick_17", () -> new Squarebrick17Block());
	public static final RegistryObject<Block> SQUAREBRICKSTAIRCASE_17 = REGISTRY.register("squarebrickstaircase_17", () -> new Squarebrickstaircase17Block());
	public static final RegistryObject<Block> SQUAREBRICKSTEPS_17 = REGISTRY.register("squarebricksteps_17", () -> new Squarebricksteps17Block());
	public static final RegistryObject<Block> SQUAREBRICKWALL_17 = REGISTRY.register("squarebrickwall_17", () -> new Squarebrickwall17Block());

	public static final RegistryObject<Block> SQUAREBRICK_18 = REGISTRY.register("squarebrick_18", () -> new Squarebrick18Block());
	public static final RegistryObject<Block> SQUAREBRICKSTAIRCASE_18 = REGISTRY.register("squarebrickstaircase_18", () -> new Squarebrickstaircase18Block());
	public static final RegistryObject<Block> SQUAREBRICKSTEPS_18 = REGISTRY.register("squarebricksteps_18", () -> new Squarebricksteps18Block());
	public static final RegistryObject<Block> SQUAREBRICKWALL_18 = REGISTRY.register("squarebrickwall_18", () -> new Squarebrickwall18Block());

	public static final RegistryObject<Block> SQUAREBRICK_19 = REGISTRY.register("squarebrick_19", () -> new Squarebrick19Block());
	public static final RegistryObject<Block> SQUAREBRICKSTAIRCASE_19 = REGISTRY.register("squarebrickstaircase_19", () -> new Squarebrickstaircase19Block());
	public static final RegistryObject<Block> SQUAREBRICKSTEPS_19 = REGISTRY.register("squarebricksteps_19", () -> new Squarebricksteps19Block());
	public static final RegistryObject<Block> SQUAREBRICKWALL_19 = REGISTRY.register("squarebrickwall_19", () -> new Squarebrickwall19Block());

	/**
	 * The iron sheet entries are declared between numbers 19 and 20 of the square bricks. Entries
	 * are registered in declaration order, so moving them changes only the order within this
	 * register, not any id.
	 */
	public static final RegistryObject<Block> IRONSHEET_1 = REGISTRY.register("ironsheet_1", () -> new Ironsheet1Block());
	public static final RegistryObject<Block> IRONSHEETSTAIRCASE_1 = REGISTRY.register("ironsheetstaircase_1", () -> new Ironsheetstaircase1Block());
	public static final RegistryObject<Block> IRONSHEETSTEPS_1 = REGISTRY.register("ironsheetsteps_1", () -> new Ironsheetsteps1Block());
	public static final RegistryObject<Block> IRONSHEETWALL_1 = REGISTRY.register("ironsheetwall_1", () -> new Ironsheetwall1Block());

	public static final RegistryObject<Block> IRONSHEET_2 = REGISTRY.register("ironsheet_2", () -> new Ironsheet2Block());
	public static final RegistryObject<Block> IRONSHEETSTAIRCASE_2 = REGISTRY.register("ironsheetstaircase_2", () -> new Ironsheetstaircase2Block());
	public static final RegistryObject<Block> IRONSHEETSTEPS_2 = REGISTRY.register("ironsheetsteps_2", () -> new Ironsheetsteps2Block());
	public static final RegistryObject<Block> IRONSHEETWALL_2 = REGISTRY.register("ironsheetwall_2", () -> new Ironsheetwall2Block());

	public static final RegistryObject<Block> IRONSHEET_3 = REGISTRY.register("ironsheet_3", () -> new Ironsheet3Block());
	public static final RegistryObject<Block> IRONSHEETSTAIRCASE_3 = REGISTRY.register("ironsheetstaircase_3", () -> new Ironsheetstaircase3Block());
	public static final RegistryObject<Block> IRONSHEETSTEPS_3 = REGISTRY.register("ironsheetsteps_3", () -> new Ironsheetsteps3Block());
	public static final RegistryObject<Block> IRONSHEETWALL_3 = REGISTRY.register("ironsheetwall_3", () -> new Ironsheetwall3Block());

	public static final RegistryObject<Block> IRONSHEET_4 = REGISTRY.register("ironsheet_4", () -> new Ironsheet4Block());
	public static final RegistryObject<Block> IRONSHEETSTAIRCASE_4 = REGISTRY.register("ironsheetstaircase_4", () -> new Ironsheetstaircase4Block());
	public static final RegistryObject<Block> IRONSHEETSTEPS_4 = REGISTRY.register("ironsheetsteps_4", () -> new Ironsheetsteps4Block());
	public static final RegistryObject<Block> IRONSHEETWALL_4 = REGISTRY.register("ironsheetwall_4", () -> new Ironsheetwall4Block());

	/**
	 * Numbering restarts here after the iron sheets and continues the square brick run from 20,
	 * keeping the same four-entry layout and path pattern as numbers 11 to 19.
	 */
	public static final RegistryObject<Block> SQUAREBRICK_20 = REGISTRY.register("squarebrick_20", () -> new Squarebrick20Block());
	public static final RegistryObject<Block> SQUAREBRICKSTAIRCASE_20 = REGISTRY.register("squarebrickstaircase_20", () -> new Squarebrickstaircase20Block());
	public static final RegistryObject<Block> SQUAREBRICKSTEPS_20 = REGISTRY.register("squarebricksteps_20", () -> new Squarebricksteps20Block());
	public static final RegistryObject<Block> SQUAREBRICKWALL_20 = REGISTRY.register("squarebrickwall_20", () -> new Squarebrickwall20Block());

	public static final RegistryObject<Block> SQUAREBRICK_21 = REGISTRY.register("squarebrick_21", () -> new Squarebrick21Block());
	public static final RegistryObject<Block> SQUAREBRICKSTAIRCASE_21 = REGISTRY.register("squarebrickstaircase_21", () -> new Squarebrickstaircase21Block());
	public static final RegistryObject<Block> SQUAREBRICKSTEPS_21 = REGISTRY.register("squarebricksteps_21", () -> new Squarebricksteps21Block());
	public static final RegistryObject<Block> SQUAREBRICKWALL_21 = REGISTRY.register("squarebrickwall_21", () -> new Squarebrickwall21Block());

	public static final RegistryObject<Block> SQUAREBRICK_22 = REGISTRY.register("squarebrick_22", () -> new Squarebrick22Block());
	public static final RegistryObject<Block> SQUAREBRICKSTAIRCASE_22 = REGISTRY.register("squarebrickstaircase_22", () -> new Squarebrickstaircase22Block());
	public static final RegistryObject<Block> SQUAREBRICKSTEPS_22 = REGISTRY.register("squarebricksteps_22", () -> new Squarebricksteps22Block());
	public static final RegistryObject<Block> SQUAREBRICKWALL_22 = REGISTRY.register("squarebrickwall_22", () -> new Squarebrickwall22Block());

	public static final RegistryObject<Block> SQUAREBRICK_23 = REGISTRY.register("squarebrick_23", () -> new Squarebrick23Block());
	public static final RegistryObject<Block> SQUAREBRICKSTAIRCASE_23 = REGISTRY.register("squarebrickstaircase_23", () -> new Squarebrickstaircase23Block());
	public static final RegistryObject<Block> SQUAREBRICKSTEPS_23 = REGISTRY.register("squarebricksteps_23", () -> new Squarebricksteps23Block());
	public static final RegistryObject<Block> SQUAREBRICKWALL_23 = REGISTRY.register("squarebrickwall_23", () -> new Squarebrickwall23Block());

	public static final RegistryObject<Block> SQUAREBRICK_24 = REGISTRY.register("squarebrick_24", () -> new Squarebrick24Block());
	public static final RegistryObject<Block> SQUAREBRICKSTAIRCASE_24 = REGISTRY.register("squarebrickstaircase_24", () -> new Squarebrickstaircase24Block());
	public static final RegistryObject<Block> SQUAREBRICKSTEPS_24 = REGISTRY.register("squarebricksteps_24", () -> new Squarebricksteps24Block());
	public static final RegistryObject<Block> SQUAREBRICKWALL_24 = REGISTRY.register("squarebrickwall_24", () -> new Squarebrickwall24Block());

	/**
	 * This is the only wallpaper set in this class, and it uses the same base, staircase, steps
	 * and wall layout as the other groups.
	 */
	public static final RegistryObject<Block> WALLPAPER_3 = REGISTRY.register("wallpaper_3", () -> new Wallpaper3Block());
	public static final RegistryObject<Block> WALLPAPERSTAIRCASE_3 = REGISTRY.register("wallpaperstaircase_3", () -> new Wallpaperstaircase3Block());
	public static final RegistryObject<Block> WALLPAPERSTEPS_3 = REGISTRY.register("wallpapersteps_3", () -> new Wallpapersteps3Block());
	public static final RegistryObject<Block> WALLPAPERWALL_3 = REGISTRY.register("wallpaperwall_3", () -> new Wallpaperwall3Block());
}
