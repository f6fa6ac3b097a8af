package net.mcreator.doomsdaydecoration.init;

import net.mcreator.doomsdaydecoration.block.Bluepooltiles2Block;
import net.mcreator.doomsdaydecoration.block.Bluepooltilesstaircase2Block;
import net.mcreator.doomsdaydecoration.block.Bluepooltilessteps2Block;
import net.mcreator.doomsdaydecoration.block.Bluepooltileswall2Block;
import net.mcreator.doomsdaydecoration.block.ErrorBlock;
import net.mcreator.doomsdaydecoration.block.ErrorCarpetBlock;
import net.mcreator.doomsdaydecoration.block.ErrorPaneBlock;
import net.mcreator.doomsdaydecoration.block.ErrorTrapDoorBlock;
import net.mcreator.doomsdaydecoration.block.ErrorbuttonBlock;
import net.mcreator.doomsdaydecoration.block.ErrordoorBlock;
import net.mcreator.doomsdaydecoration.block.ErrorfenceBlock;
import net.mcreator.doomsdaydecoration.block.ErrorfencegateBlock;
import net.mcreator.doomsdaydecoration.block.ErrorpressureplateBlock;
import net.mcreator.doomsdaydecoration.block.ErrorstaircaseBlock;
import net.mcreator.doomsdaydecoration.block.ErrorstepsBlock;
import net.mcreator.doomsdaydecoration.block.ErrorwallBlock;
import net.mcreator.doomsdaydecoration.block.Squarebrick25Block;
import net.mcreator.doomsdaydecoration.block.Squarebrick26Block;
import net.mcreator.doomsdaydecoration.block.Squarebrick27Block;
import net.mcreator.doomsdaydecoration.block.Squarebrick28Block;
import net.mcreator.doomsdaydecoration.block.Squarebrick29Block;
import net.mcreator.doomsdaydecoration.block.Squarebrick30Block;
import net.mcreator.doomsdaydecoration.block.Squarebrick31Block;
import net.mcreator.doomsdaydecoration.block.Squarebrick32Block;
import net.mcreator.doomsdaydecoration.block.Squarebrick33Block;
import net.mcreator.doomsdaydecoration.block.Squarebrick34Block;
import net.mcreator.doomsdaydecoration.block.Squarebrick35Block;
import net.mcreator.doomsdaydecoration.block.Squarebrick36Block;
import net.mcreator.doomsdaydecoration.block.Squarebrick37Block;
import net.mcreator.doomsdaydecoration.block.Squarebrick38Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickstaircase25Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickstaircase26Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickstaircase27Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickstaircase28Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickstaircase29Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickstaircase30Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickstaircase31Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickstaircase32Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickstaircase33Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickstaircase34Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickstaircase35Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickstaircase36Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickstaircase37Block;
import net.mcreator.doomsdaydecoration.block.Squarebricksteps25Block;
import net.mcreator.doomsdaydecoration.block.Squarebricksteps26Block;
import net.mcreator.doomsdaydecoration.block.Squarebricksteps27Block;
import net.mcreator.doomsdaydecoration.block.Squarebricksteps28Block;
import net.mcreator.doomsdaydecoration.block.Squarebricksteps29Block;
import net.mcreator.doomsdaydecoration.block.Squarebricksteps30Block;
import net.mcreator.doomsdaydecoration.block.Squarebricksteps31Block;
import net.mcreator.doomsdaydecoration.block.Squarebricksteps32Block;
import net.mcreator.doomsdaydecoration.block.Squarebricksteps33Block;
import net.mcreator.doomsdaydecoration.block.Squarebricksteps34Block;
import net.mcreator.doomsdaydecoration.block.Squarebricksteps35Block;
import net.mcreator.doomsdaydecoration.block.Squarebricksteps36Block;
import net.mcreator.doomsdaydecoration.block.Squarebricksteps37Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickwall25Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickwall26Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickwall27Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickwall28Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickwall29Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickwall30Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickwall31Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickwall32Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickwall33Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickwall34Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickwall35Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickwall36Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickwall37Block;
import net.mcreator.doomsdaydecoration.block.Wallpaper4Block;
import net.mcreator.doomsdaydecoration.block.Wallpaper5Block;
import net.mcreator.doomsdaydecoration.block.Wallpaperstaircase4Block;
import net.mcreator.doomsdaydecoration.block.Wallpaperstaircase5Block;
import net.mcreator.doomsdaydecoration.block.Wallpapersteps4Block;
import net.mcreator.doomsdaydecoration.block.Wallpapersteps5Block;
import net.mcreator.doomsdaydecoration.block.Wallpaperwall4Block;
import net.mcreator.doomsdaydecoration.block.Wallpaperwall5Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks, each entry being added to the shared REGISTRY.
public class DoomsdayDecorationModBlocks {
	/**
	 * Each block goes into this deferred register rather than straight into the game registry.
	 * Forge builds the block objects only when REGISTRY is attached to the mod event bus and the
	 * block registry event fires. Until then, calling get() on any RegistryObject field below
	 * fails, so the fields must not be read during static class loading or from code that runs
	 * earlier. The namespace string must match the mod id, since every block name below is stored
	 * as doomsday_decoration plus the given path. A mismatch would give keys that no resource or
	 * save file points to.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "doomsday_decoration");
	/**
	 * The path strings are the lasting identity of each block. Worlds store placed blocks by this
	 * key, and models, blockstates, loot tables and language entries are looked up by it. Renaming
	 * a path while keeping the Java constant leaves old saves with unknown blocks. Two entries
	 * with the same path in this register are refused by Forge during registration, so each string
	 * here has to be unique. Paths must also follow resource location rules: lowercase letters,
	 * digits, underscores and similar characters only.
	 */
	public static final RegistryObject<Block> WALLPAPER_4 = REGISTRY.register("wallpaper_4", Wallpaper4Block::new);
	public static final RegistryObject<Block> WALLPAPERSTAIRCASE_4 = REGISTRY.register("wallpaperstaircase_4", Wallpaperstaircase4Block::new);
	public static final RegistryObject<Block> WALLPAPERSTEPS_4 = REGISTRY.register("wallpapersteps_4", Wallpapersteps4Block::new);
	public static final RegistryObject<Block> WALLPAPERWALL_4 = REGISTRY.register("wallpaperwall_4", Wallpaperwall4Block::new);
	/**
	 * The error set shares one base name across many block shapes: full block, stairs, slab-like
	 * steps, wall, fence, trapdoor, pane, door, gate, pressure plate, button and carpet. Their
	 * paths are not all formed the same way; some use underscores (error_trap_door, error_pane,
	 * error_carpet) and others run the words together (errordoor, errorfencegate). Any asset or
	 * data file has to use the exact string shown, not a normalised form.
	 */
	public static final RegistryObject<Block> ERROR = REGISTRY.register("error", ErrorBlock::new);
	public static final RegistryObject<Block> ERRORSTAIRCASE = REGISTRY.register("errorstaircase", ErrorstaircaseBlock::new);
	public static final RegistryObject<Block> ERRORSTEPS = REGISTRY.register("errorsteps", ErrorstepsBlock::new);
	public static final RegistryObject<Block> ERRORWALL = REGISTRY.register("errorwall", ErrorwallBlock::new);
	public static final RegistryObject<Block> ERRORFENCE = REGISTRY.register("errorfence", ErrorfenceBlock::new);
	public static final RegistryObject<Block> ERROR_TRAP_DOOR = REGISTRY.register("error_trap_door", ErrorTrapDoorBlock::new);
	public static final RegistryObject<Block> ERROR_PANE = REGISTRY.register("error_pane", ErrorPaneBlock::new);
	public static final RegistryObject<Block> ERRORDOOR = REGISTRY.register("errordoor", ErrordoorBlock::new);
	public static final RegistryObject<Block> ERRORFENCEGATE = REGISTRY.register("errorfencegate", ErrorfencegateBlock::new);
	public static final RegistryObject<Block> ERRORPRESSUREPLATE = REGISTRY.register("errorpressureplate", ErrorpressureplateBlock::new);
	public static final RegistryObject<Block> ERRORBUTTON = REGISTRY.register("errorbutton", ErrorbuttonBlock::new);
	public static final RegistryObject<Block> ERROR_CARPET = REGISTRY.register("error_carpet", ErrorCarpetBlock::new);
	/**
	 * Wallpaper 5 and the square brick entries follow a four-part pattern. Each number gets a base
	 * block, a staircase, a steps variant and a wall, and the constant name copies the path in
	 * upper case. Keeping that pairing lets the constants be matched to their asset files by name
	 * alone.
	 */
	public static final RegistryObject<Block> WALLPAPER_5 = REGISTRY.register("wallpaper_5", Wallpaper5Block::new);
	public static final RegistryObject<Block> WALLPAPERSTAIRCASE_5 = REGISTRY.register("wallpaperstaircase_5", Wallpaperstaircase5Block::new);
	public static final RegistryObject<Block> WALLPAPERSTEPS_5 = REGISTRY.register("wallpapersteps_5", Wallpapersteps5Block::new);
	public static final RegistryObject<Block> WALLPAPERWALL_5 = REGISTRY.register("wallpaperwall_5", Wallpaperwall5Block::new);
	public static final RegistryObject<Block> SQUAREBRICK_25 = REGISTRY.register("squarebrick_25", Squarebrick25Block::new);
	public static final RegistryObject<Block> SQUAREBRICKSTAIRCASE_25 = REGISTRY.register("squarebrickstaircase_25", Squarebrickstaircase25Block::new);
	public static final RegistryObject<Block> SQUAREBRICKSTEPS_25 = REGISTRY.register("squarebricksteps_25", Squarebricksteps25Block::new);
	public static final RegistryObject<Block> SQUAREBRICKWALL_25 = REGISTRY.register("squarebrickwall_25", Squarebrickwall25Block::new);
	public static final RegistryObject<Block> SQUAREBRICK_26 = REGISTRY.register("squarebrick_26", Squarebrick26Block::new);
	public static final RegistryObject<Block> SQUAREBRICKSTAIRCASE_26 = REGISTRY.register("squarebrickstaircase_26", Squarebrickstaircase26Block::new);
	public static final RegistryObject<Block> SQUAREBRICKSTEPS_26 = REGISTRY.register("squarebricksteps_26", Squarebricksteps26Block::new);
	public static final RegistryObject<Block> SQUAREBRICKWALL_26 = REGISTRY.register("squarebrickwall_26", Squarebrickwall26Block::new);
	public static final RegistryObject<Block> SQUAREBRICK_27 = REGISTRY.register("squarebrick_27", Squarebrick27Block::new);
	public static final RegistryObject<Block> SQUAREBRICKSTAIRCASE_27 = REGISTRY.register("squarebrickstaircase_27", Squarebrickstaircase27Block::new);
	public static final RegistryObject<Block> SQUAREBRICKSTEPS_27 = REGISTRY.register("squarebricksteps_27", Squarebricksteps27Block::new);
	public static final RegistryObject<Block> SQUAREBRICKWALL_27 = REGISTRY.register("squarebrickwall_27", Squarebrickwall27Block::new);
	public static final RegistryObject<Block> SQUAREBRICK_28 = REGISTRY.register("squarebrick_28", Squarebrick28Block::new);
	public static final RegistryObject<Block> SQUAREBRICKSTAIRCASE_28 = REGISTRY.register("squarebrickstaircase_28", Squarebrickstaircase28Block::new);
	public static final RegistryObject<Block> SQUAREBRICKSTEPS_28 = REGISTRY.register("squarebricksteps_28", Squarebricksteps28Block::new);
	public static final RegistryObject<Block> SQUAREBRICKWALL_28 = REGISTRY.register("squarebrickwall_28", Squarebrickwall28Block::new);
	public static final RegistryObject<Block> SQUAREBRICK_29 = REGISTRY.register("squarebrick_29", Squarebrick29Block::new);
	public static final RegistryObject<Block> SQUAREBRICKSTAIRCASE_29 = REGISTRY.register("squarebrickstaircase_29", Squarebrickstaircase29Block::new);
	public static final RegistryObject<Block> SQUAREBRICKSTEPS_29 = REGISTRY.register("squarebricksteps_29", Squarebricksteps29Block::new);
	public static final RegistryObject<Block> SQUAREBRICKWALL_29 = REGISTRY.register("squarebrickwall_29", Squarebrickwall29Block::new);
	public static final RegistryObject<Block> SQUAREBRICK_30 = REGISTRY.register("squarebrick_30", Squarebrick30Block::new);
	public static final RegistryObject<Block> SQUAREBRICKSTAIRCASE_30 = REGISTRY.register("squarebrickstaircase_30", Squarebrickstaircase30Block::new);
	public static final RegistryObject<Block> SQUAREBRICKSTEPS_30 = REGISTRY.register("squarebricksteps_30", Squarebricksteps30Block::new);
	public static final RegistryObject<Block> SQUAREBRICKWALL_30 = REGISTRY.register("squarebrickwall_30", Squarebrickwall30Block::new);
	/**
	 * The blue pool tiles group sits between square brick 30 and 31. The order of these fields
	 * only decides the order in which entries are added to the deferred register. Save
	 * compatibility depends on the path strings, not on this position, so groups can be moved
	 * about freely.
	 */
	public static final RegistryObject<Block> BLUEPOOLTILES_2 = REGISTRY.register("bluepooltiles_2", Bluepooltiles2Block::new);
	public static final RegistryObject<Block> BLUEPOOLTILESSTAIRCASE_2 = REGISTRY.register("bluepooltilesstaircase_2", Bluepooltilesstaircase2Block::new);
	public static final RegistryObject<Block> BLUEPOOLTILESSTEPS_2 = REGISTRY.register("bluepooltilessteps_2", Bluepooltilessteps2Block::new);
	public static final RegistryObject<Block> BLUEPOOLTILESWALL_2 = REGISTRY.register("bluepooltileswall_2", Bluepooltileswall2Block::new);
	public static final RegistryObject<Block> SQUAREBRICK_31 = REGISTRY.register("squarebrick_31", Squarebrick31Block::new);
	public static final RegistryObject<Block> SQUAREBRICKSTAIRCASE_31 = REGISTRY.register("squarebrickstaircase_31", Squarebrickstaircase31Block::new);
	public static final RegistryObject<Block> SQUAREBRICKSTEPS_31 = REGISTRY.register("squarebricksteps_31", Squarebricksteps31Block::new);
	public static final RegistryObject<Block> SQUAREBRICKWALL_31 = REGISTRY.register("squarebrickwall_31", Squarebrickwall31Block::new);
	public static final RegistryObject<Block> SQUAREBRICK_32 = REGISTRY.register("squarebrick_32", Squarebrick32Block::new);
	public static final RegistryObject<Block> SQUAREBRICKSTAIRCASE_32 = REGISTRY.register("squarebrickstaircase_32", Squarebrickstaircase32Block::new);
	public static final RegistryObject<Block> SQUAREBRICKSTEPS_32 = REGISTRY.register("squarebricksteps_32", Squarebricksteps32Block::new);
	public static final RegistryObject<Block> SQUAREBRICKWALL_32 = REGISTRY.register("squarebrickwall_32", Squarebrickwall32Block::new);
	public static final RegistryObject<Block> SQUAREBRICK_33 = REGISTRY.register("squarebrick_33", Squarebrick33Block::new);
	public static final RegistryObject<Block> SQUAREBRICKSTAIRCASE_33 = REGISTRY.register("squarebrickstaircase_33", Squarebrickstaircase33Block::new);
	public static final RegistryObject<Block> SQUAREBRICKSTEPS_33 = REGISTRY.register("squarebricksteps_33", Squarebricksteps33Block::new);
	public static final RegistryObject<Block> SQUAREBRICKWALL_33 = REGISTRY.register("squarebrickwall_33", Squarebrickwall33Block::new);
	public static final RegistryObject<Block> SQUAREBRICK_34 = REGISTRY.register("squarebrick_34", Squarebrick34Block::new);
	public static final RegistryObject<Block> SQUAREBRICKSTAIRCASE_34 = REGISTRY.register("squarebrickstaircase_34", Squarebrickstaircase34Block::new);
	public static final RegistryObject<Block> SQUAREBRICKSTEPS_34 = REGISTRY.register("squarebricksteps_34", Squarebricksteps34Block::new);
	public static final RegistryObject<Block> SQUAREBRICKWALL_34 = REGISTRY.register("squarebrickwall_34", Squarebrickwall34Block::new);
	public static final RegistryObject<Block> SQUAREBRICK_35 = REGISTRY.register("squarebrick_35", Squarebrick35Block::new);
	public static final RegistryObject<Block> SQUAREBRICKSTAIRCASE_35 = REGISTRY.register("squarebrickstaircase_35", Squarebrickstaircase35Block::new);
	public static final RegistryObject<Block> SQUAREBRICKSTEPS_35 = REGISTRY.register("squarebricksteps_35", Squarebricksteps35Block::new);
	public static final RegistryObject<Block> SQUAREBRICKWALL_35 = REGISTRY.register("squarebrickwall_35", Squarebrickwall35Block::new);
	public static final RegistryObject<Block> SQUAREBRICK_36 = REGISTRY.register("squarebrick_36", Squarebrick36Block::new);
	public static final RegistryObject<Block> SQUAREBRICKSTAIRCASE_36 = REGISTRY.register("squarebrickstaircase_36", Squarebrickstaircase36Block::new);
	public static final RegistryObject<Block> SQUAREBRICKSTEPS_36 = REGISTRY.register("squarebricksteps_36", Squarebricksteps36Block::new);
	public static final RegistryObject<Block> SQUAREBRICKWALL_36 = REGISTRY.register("squarebrickwall_36", Squarebrickwall36Block::new);
	public static final RegistryObject<Block> SQUAREBRICK_37 = REGISTRY.register("squarebrick_37", Squarebrick37Block::new);
	public static final RegistryObject<Block> SQUAREBRICKSTAIRCASE_37 = REGISTRY.register("squarebrickstaircase_37", Squarebrickstaircase37Block::new);
	public static final RegistryObject<Block> SQUAREBRICKSTEPS_37 = REGISTRY.register("squarebricksteps_37", Squarebricksteps37Block::new);
	public static final RegistryObject<Block> SQUAREBRICKWALL_37 = REGISTRY.register("squarebrickwall_37", Squarebrickwall37Block::new);
	/**
	 * Square brick 38 is registered only as a base block. It has no staircase, steps or wall entry
	 * in this class, unlike numbers 25 to 37. Code that builds the four variants by looping over
	 * the numbers must therefore stop at 37 for the variant lookups.
	 */
	public static final RegistryObject<Block> SQUAREBRICK_38 = REGISTRY.register("squarebrick_38", Squarebrick38Block::new);
}
