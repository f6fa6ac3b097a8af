package net.mcreator.doomsdaydecoration.init;

import net.mcreator.doomsdaydecoration.block.BlackandpurpleceramictilesBlock;
import net.mcreator.doomsdaydecoration.block.BlackandpurpleceramictilesstaircaseBlock;
import net.mcreator.doomsdaydecoration.block.BlackandpurpleceramictilesstepsBlock;
import net.mcreator.doomsdaydecoration.block.BlackandpurpleceramictileswallBlock;
import net.mcreator.doomsdaydecoration.block.Blindsidewalk2Block;
import net.mcreator.doomsdaydecoration.block.BlindsidewalkBlock;
import net.mcreator.doomsdaydecoration.block.Blindsidewalkstaircase2Block;
import net.mcreator.doomsdaydecoration.block.BlindsidewalkstaircaseBlock;
import net.mcreator.doomsdaydecoration.block.Blindsidewalksteps2Block;
import net.mcreator.doomsdaydecoration.block.BlindsidewalkstepsBlock;
import net.mcreator.doomsdaydecoration.block.Blindsidewalkwall2Block;
import net.mcreator.doomsdaydecoration.block.BlindsidewalkwallBlock;
import net.mcreator.doomsdaydecoration.block.BrownandyellowceramictilesBlock;
import net.mcreator.doomsdaydecoration.block.BrownandyellowceramictilesstaircaseBlock;
import net.mcreator.doomsdaydecoration.block.BrownandyellowceramictilesstepsBlock;
import net.mcreator.doomsdaydecoration.block.BrownandyellowceramictileswallBlock;
import net.mcreator.doomsdaydecoration.block.GreyandblueceramictilesBlock;
import net.mcreator.doomsdaydecoration.block.GreyandblueceramictilesstaircaseBlock;
import net.mcreator.doomsdaydecoration.block.GreyandblueceramictilesstepsBlock;
import net.mcreator.doomsdaydecoration.block.GreyandblueceramictileswallBlock;
import net.mcreator.doomsdaydecoration.block.OrangeandblueceramictilesBlock;
import net.mcreator.doomsdaydecoration.block.OrangeandblueceramictilesstaircaseBlock;
import net.mcreator.doomsdaydecoration.block.OrangeandblueceramictilesstepsBlock;
import net.mcreator.doomsdaydecoration.block.OrangeandblueceramictileswallBlock;
import net.mcreator.doomsdaydecoration.block.PinkandredceramictilesBlock;
import net.mcreator.doomsdaydecoration.block.PinkandredceramictilesstaircaseBlock;
import net.mcreator.doomsdaydecoration.block.PinkandredceramictilesstepsBlock;
import net.mcreator.doomsdaydecoration.block.PinkandredceramictileswallBlock;
import net.mcreator.doomsdaydecoration.block.PinkandwhiteceramictilesBlock;
import net.mcreator.doomsdaydecoration.block.PinkandwhiteceramictilesstaircaseBlock;
import net.mcreator.doomsdaydecoration.block.PinkandwhiteceramictilesstepsBlock;
import net.mcreator.doomsdaydecoration.block.PinkandwhiteceramictileswallBlock;
import net.mcreator.doomsdaydecoration.block.PinkceramictilesBlock;
import net.mcreator.doomsdaydecoration.block.PinkceramictilesstaircaseBlock;
import net.mcreator.doomsdaydecoration.block.PinkceramictilesstepsBlock;
import net.mcreator.doomsdaydecoration.block.PinkceramictileswallBlock;
import net.mcreator.doomsdaydecoration.block.PurpleandblueceramictilesBlock;
import net.mcreator.doomsdaydecoration.block.PurpleandblueceramictilesstaircaseBlock;
import net.mcreator.doomsdaydecoration.block.PurpleandblueceramictilesstepsBlock;
import net.mcreator.doomsdaydecoration.block.PurpleandblueceramictileswallBlock;
import net.mcreator.doomsdaydecoration.block.SpeedbumpBlock;
import net.mcreator.doomsdaydecoration.block.Squarebrick10Block;
import net.mcreator.doomsdaydecoration.block.Squarebrick7Block;
import net.mcreator.doomsdaydecoration.block.Squarebrick8Block;
import net.mcreator.doomsdaydecoration.block.Squarebrick9Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickstaircase10Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickstaircase7Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickstaircase8Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickstaircase9Block;
import net.mcreator.doomsdaydecoration.block.Squarebricksteps10Block;
import net.mcreator.doomsdaydecoration.block.Squarebricksteps7Block;
import net.mcreator.doomsdaydecoration.block.Squarebricksteps8Block;
import net.mcreator.doomsdaydecoration.block.Squarebricksteps9Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickwall10Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickwall7Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickwall8Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickwall9Block;
import net.mcreator.doomsdaydecoration.block.WhiteandgreenceramictilesstaircaseBlock;
import net.mcreator.doomsdaydecoration.block.WhiteandgreenceramictilesstepsBlock;
import net.mcreator.doomsdaydecoration.block.WhiteandgreenceramictileswallBlock;
import net.mcreator.doomsdaydecoration.block.YellowandgreenceramictilesBlock;
import net.mcreator.doomsdaydecoration.block.YellowandgreenceramictilesstaircaseBlock;
import net.mcreator.doomsdaydecoration.block.YellowandgreenceramictilesstepsBlock;
import net.mcreator.doomsdaydecoration.block.YellowandgreenceramictileswallBlock;
import net.mcreator.doomsdaydecoration.block.YellowandwhiteceramictilesBlock;
import net.mcreator.doomsdaydecoration.block.YellowandwhiteceramictilesstaircaseBlock;
import net.mcreator.doomsdaydecoration.block.YellowandwhiteceramictilesstepsBlock;
import net.mcreator.doomsdaydecoration.block.YellowandwhiteceramictileswallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks (ceramic tiles, squarebricks, blindsidewalks and their staircase,
// steps and wall variants) with the block registry.
public class DoomsdayDecorationModBlocks {
	/**
	 * Blocks are created and added to the block registry only when the registry's event fires, and
	 * that happens only once this register is attached to the mod event bus. The mod id set here
	 * becomes the namespace of every name below, so "speedbump" is stored as
	 * "doomsday_decoration:speedbump". Changing the mod id renames all of them.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"doomsday_decoration");
	/**
	 * Each entry's name is its saved identity. Renaming one makes blocks already placed in
	 * existing worlds unresolvable. Names must stay lowercase and unique within this register, and
	 * a repeated name fails at registration. The supplier has to build a fresh Block every time,
	 * because one Block instance cannot be registered under two names. The returned RegistryObject
	 * is empty until registration has run, so calling get() from static or constructor code before
	 * then fails.
	 */
	public static final RegistryObject<Block> WHITEANDGREENCERAMICTILESSTAIRCASE = REGISTRY.register(
			"whiteandgreenceramictilesstaircase", () -> new WhiteandgreenceramictilesstaircaseBlock());
	public static final RegistryObject<Block> WHITEANDGREENCERAMICTILESSTEPS = REGISTRY
			.register("whiteandgreenceramictilessteps", () -> new WhiteandgreenceramictilesstepsBlock());
	public static final RegistryObject<Block> WHITEANDGREENCERAMICTILESWALL = REGISTRY
			.register("whiteandgreenceramictileswall", () -> new WhiteandgreenceramictileswallBlock());
	/**
	 * Each colour family after this point follows the same four-entry pattern: the base block,
	 * then its staircase, steps and wall. A new family should keep that pattern so that its names
	 * line up with the other families.
	 */
	public static final RegistryObject<Block> PURPLEANDBLUECERAMICTILES = REGISTRY
			.register("purpleandblueceramictiles", () -> new PurpleandblueceramictilesBlock());
	public static final RegistryObject<Block> PURPLEANDBLUECERAMICTILESSTAIRCASE = REGISTRY
			.register("purpleandblueceramictilesstaircase", () -> new PurpleandblueceramictilesstaircaseBlock());
	public static final RegistryObject<Block> PURPLEANDBLUECERAMICTILESSTEPS = REGISTRY
			.register("purpleandblueceramictilessteps", () -> new PurpleandblueceramictilesstepsBlock());
	public static final RegistryObject<Block> PURPLEANDBLUECERAMICTILESWALL = REGISTRY
			.register("purpleandblueceramictileswall", () -> new PurpleandblueceramictileswallBlock());
	public static final RegistryObject<Block> GREYANDBLUECERAMICTILES = REGISTRY
			.register("greyandblueceramictiles", () -> new GreyandblueceramictilesBlock());
	public static final RegistryObject<Block> GREYANDBLUECERAMICTILESSTAIRCASE = REGISTRY
			.register("greyandblueceramictilesstaircase", () -> new GreyandblueceramictilesstaircaseBlock());
	public static final RegistryObject<Block> GREYANDBLUECERAMICTILESSTEPS = REGISTRY
			.register("greyandblueceramictilessteps", () -> new GreyandblueceramictilesstepsBlock());
	public static final RegistryObject<Block> GREYANDBLUECERAMICTILESWALL = REGISTRY
			.register("greyandblueceramictileswall", () -> new GreyandblueceramictileswallBlock());
	public static final RegistryObject<Block> YELLOWANDGREENCERAMICTILES = REGISTRY
			.register("yellowandgreenceramictiles", () -> new YellowandgreenceramictilesBlock());
	public static final RegistryObject<Block> YELLOWANDGREENCERAMICTILESSTAIRCASE = REGISTRY
			.register("yellowandgreenceramictilesstaircase", () -> new YellowandgreenceramictilesstaircaseBlock());
	public static final RegistryObject<Block> YELLOWANDGREENCERAMICTILESSTEPS = REGISTRY
			.register("yellowandgreenceramictilessteps", () -> new YellowandgreenceramictilesstepsBlock());
	public static final RegistryObject<Block> YELLOWANDGREENCERAMICTILESWALL = REGISTRY
			.register("yellowandgreenceramictileswall", () -> new YellowandgreenceramictileswallBlock());
	public static final RegistryObject<Block> PINKCERAMICTILES = REGISTRY.register("pinkceramictiles",
			() -> new PinkceramictilesBlock());
	public static final RegistryObject<Block> PINKCERAMICTILESSTAIRCASE = REGISTRY
			.register("pinkceramictilesstaircase", () -> new PinkceramictilesstaircaseBlock());
	public static final RegistryObject<Block> PINKCERAMICTILESSTEPS = REGISTRY.register("pinkceramictilessteps",
			() -> new PinkceramictilesstepsBlock());
	public static final RegistryObject<Block> PINKCERAMICTILESWALL = REGISTRY.register("pinkceramictileswall",
			() -> new PinkceramictileswallBlock());
	public static final RegistryObject<Block> ORANGEANDBLUECERAMICTILES = REGISTRY
			.register("orangeandblueceramictiles", () -> new OrangeandblueceramictilesBlock());
	public static final RegistryObject<Block> ORANGEANDBLUECERAMICTILESSTAIRCASE = REGISTRY
			.register("orangeandblueceramictilesstaircase", () -> new OrangeandblueceramictilesstaircaseBlock());
	public static final RegistryObject<Block> ORANGEANDBLUECERAMICTILESSTEPS = REGISTRY
			.register("orangeandblueceramictilessteps", () -> new OrangeandblueceramictilesstepsBlock());
	public static final RegistryObject<Block> ORANGEANDBLUECERAMICTILESWALL = REGISTRY
			.register("orangeandblueceramictileswall", () -> new OrangeandblueceramictileswallBlock());
	public static final RegistryObject<Block> PINKANDWHITECERAMICTILES = REGISTRY
			.register("pinkandwhiteceramictiles", () -> new PinkandwhiteceramictilesBlock());
	public static final RegistryObject<Block> PINKANDWHITECERAMICTILESSTAIRCASE = REGISTRY
			.register("pinkandwhiteceramictilesstaircase", () -> new PinkandwhiteceramictilesstaircaseBlock());
	public static final RegistryObject<Block> PINKANDWHITECERAMICTILESSTEPS = REGISTRY
			.register("pinkandwhiteceramictilessteps", () -> new PinkandwhiteceramictilesstepsBlock());
	public static final RegistryObject<Block> PINKANDWHITECERAMICTILESWALL = REGISTRY
			.register("pinkandwhiteceramictileswall", () -> new PinkandwhiteceramictileswallBlock());
	public static final RegistryObject<Block> BLACKANDPURPLECERAMICTILES = REGISTRY
			.register("blackandpurpleceramictiles", () -> new BlackandpurpleceramictilesBlock());
	public static final RegistryObject<Block> BLACKANDPURPLECERAMICTILESSTAIRCASE = REGISTRY
			.register("blackandpurpleceramictilesstaircase", () -> new BlackandpurpleceramictilesstaircaseBlock());
	public static final RegistryObject<Block> BLACKANDPURPLECERAMICTILESSTEPS = REGISTRY
			.register("blackandpurpleceramictilessteps", () -> new BlackandpurpleceramictilesstepsBlock());
	public static final RegistryObject<Block> BLACKANDPURPLECERAMICTILESWALL = REGISTRY
			.register("blackandpurpleceramictileswall", () -> new BlackandpurpleceramictileswallBlock());
	public static final RegistryObject<Block> PINKANDREDCERAMICTILES = REGISTRY
			.register("pinkandredceramictiles", () -> new PinkandredceramictilesBlock());
	public static final RegistryObject<Block> PINKANDREDCERAMICTILESSTAIRCASE = REGISTRY
			.register("pinkandredceramictilesstaircase", () -> new PinkandredceramictilesstaircaseBlock());
	public static final RegistryObject<Block> PINKANDREDCERAMICTILESSTEPS = REGISTRY
			.register("pinkandredceramictilessteps", () -> new PinkandredceramictilesstepsBlock());
	public static final RegistryObject<Block> PINKANDREDCERAMICTILESWALL = REGISTRY
			.register("pinkandredceramictileswall", () -> new PinkandredceramictileswallBlock());
	public static final RegistryObject<Block> YELLOWANDWHITECERAMICTILES = REGISTRY
			.register("yellowandwhiteceramictiles", () -> new YellowandwhiteceramictilesBlock());
	public static final RegistryObject<Block> YELLOWANDWHITECERAMICTILESSTAIRCASE = REGISTRY
			.register("yellowandwhiteceramictilesstaircase", () -> new YellowandwhiteceramictilesstaircaseBlock());
	public static final RegistryObject<Block> YELLOWANDWHITECERAMICTILESSTEPS = REGISTRY
			.register("yellowandwhiteceramictilessteps", () -> new YellowandwhiteceramictilesstepsBlock());
	public static final RegistryObject<Block> YELLOWANDWHITECERAMICTILESWALL = REGISTRY
			.register("yellowandwhiteceramictileswall", () -> new YellowandwhiteceramictileswallBlock());
	public static final RegistryObject<Block> BROWNANDYELLOWCERAMICTILES = REGISTRY
			.register("brownandyellowceramictiles", () -> new BrownandyellowceramictilesBlock());
	public static final RegistryObject<Block> BROWNANDYELLOWCERAMICTILESSTAIRCASE = REGISTRY
			.register("brownandyellowceramictilesstaircase", () -> new BrownandyellowceramictilesstaircaseBlock());
	public static final RegistryObject<Block> BROWNANDYELLOWCERAMICTILESSTEPS = REGISTRY
			.register("brownandyellowceramictilessteps", () -> new BrownandyellowceramictilesstepsBlock());
	public static final RegistryObject<Block> BROWNANDYELLOWCERAMICTILESWALL = REGISTRY
			.register("brownandyellowceramictileswall", () -> new BrownandyellowceramictileswallBlock());
	/**
	 * The squarebrick and blindsidewalk families carry a numeric suffix in both the registry name
	 * and the field name. For example, SQUAREBRICK_7 is stored as "squarebrick_7". The suffix is
	 * part of the saved name, so it must not be renumbered.
	 */
	public static final RegistryObject<Block> SPEEDBUMP = REGISTRY.register("speedbump", () -> new SpeedbumpBlock());
	public static final RegistryObject<Block> SQUAREBRICK_7 = REGISTRY.register("squarebrick_7",
			() -> new Squarebrick7Block());
	public static final RegistryObject<Block> SQUAREBRICKSTAIRCASE_7 = REGISTRY.register("squarebrickstaircase_7",
			() -> new Squarebrickstaircase7Block());
	public static final RegistryObject<Block> SQUAREBRICKSTEPS_7 = REGISTRY.register("squarebricksteps_7",
			() -> new Squarebricksteps7Block());
	public static final RegistryObject<Block> SQUAREBRICKWALL_7 = REGISTRY.register("squarebrickwall_7",
			() -> new Squarebrickwall7Block());
	public static final RegistryObject<Block> BLINDSIDEWALK = REGISTRY.register("blindsidewalk",
			() -> new BlindsidewalkBlock());
	public static final RegistryObject<Block> BLINDSIDEWALKSTAIRCASE = REGISTRY.register("blindsidewalkstaircase",
			() -> new BlindsidewalkstaircaseBlock());
	public static final RegistryObject<Block> BLINDSIDEWALKSTEPS = REGISTRY.register("blindsidewalksteps",
			() -> new BlindsidewalkstepsBlock());
	public static final RegistryObject<Block> BLINDSIDEWALKWALL = REGISTRY.register("blindsidewalkwall",
			() -> new BlindsidewalkwallBlock());
	/**
	 * The "_2" entries are separate blocks with their own names and classes. They are not states
	 * or variants of the unsuffixed blindsidewalk entries, so each one needs its own assets and
	 * item registration under the matching name.
	 */
	public static final RegistryObject<Block> BLINDSIDEWALK_2 = REGISTRY.register("blindsidewalk_2",
			() -> new Blindsidewalk2Block());
	public static final RegistryObject<Block> BLINDSIDEWALKSTAIRCASE_2 = REGISTRY.register("blindsidewalkstaircase_2",
			() -> new Blindsidewalkstaircase2Block());
	public static final RegistryObject<Block> BLINDSIDEWALKSTEPS_2 = REGISTRY.register("blindsidewalksteps_2",
			() -> new Blindsidewalksteps2Block());
	public static final RegistryObject<Block> BLINDSIDEWALKWALL_2 = REGISTRY.register("blindsidewalkwall_2",
			() -> new Blindsidewalkwall2Block());
	public static final RegistryObject<Block> SQUAREBRICK_8 = REGISTRY.register("squarebrick_8",
			() -> new Squarebrick8Block());
	public static final RegistryObject<Block> SQUAREBRICKSTAIRCASE_8 = REGISTRY.register("squarebrickstaircase_8",
			() -> new Squarebrickstaircase8Block());
	public static final RegistryObject<Block> SQUAREBRICKSTEPS_8 = REGISTRY.register("squarebricksteps_8",
			() -> new Squarebricksteps8Block());
	public static final RegistryObject<Block> SQUAREBRICKWALL_8 = REGISTRY.register("squarebrickwall_8",
			() -> new Squarebrickwall8Block());
	public static final RegistryObject<Block> SQUAREBRICK_9 = REGISTRY.register("squarebrick_9",
			() -> new Squarebrick9Block());
	public static final RegistryObject<Block> SQUAREBRICKSTAIRCASE_9 = REGISTRY.register("squarebrickstaircase_9",
			() -> new Squarebrickstaircase9Block());
	public static final RegistryObject<Block> SQUAREBRICKSTEPS_9 = REGISTRY.register("squarebricksteps_9",
			() -> new Squarebricksteps9Block());
	public static final RegistryObject<Block> SQUAREBRICKWALL_9 = REGISTRY.register("squarebrickwall_9",
			() -> new Squarebrickwall9Block());
	public static final RegistryObject<Block> SQUAREBRICK_10 = REGISTRY.register("squarebrick_10",
			() -> new Squarebrick10Block());
	public static final RegistryObject<Block> SQUAREBRICKSTAIRCASE_10 = REGISTRY.register("squarebrickstaircase_10",
			() -> new Squarebrickstaircase10Block());
	public static final RegistryObject<Block> SQUAREBRICKSTEPS_10 = REGISTRY.register("squarebricksteps_10",
			() -> new Squarebricksteps10Block());
	public static final RegistryObject<Block> SQUAREBRICKWALL_10 = REGISTRY.register("squarebrickwall_10",
			() -> new Squarebrickwall10Block());
}
