package net.mcreator.doomsdaydecoration.init;

import net.mcreator.doomsdaydecoration.block.Aircondition2Block;
import net.mcreator.doomsdaydecoration.block.AirconditionBlock;
import net.mcreator.doomsdaydecoration.block.Airconditioning2Block;
import net.mcreator.doomsdaydecoration.block.AirconditioningBlock;
import net.mcreator.doomsdaydecoration.block.AirdropBlock;
import net.mcreator.doomsdaydecoration.block.BlackBlock;
import net.mcreator.doomsdaydecoration.block.BlackandwhiteceramictilesBlock;
import net.mcreator.doomsdaydecoration.block.BlackandwhiteceramictilestaircaseBlock;
import net.mcreator.doomsdaydecoration.block.BlackandwhiteceramictilestepsBlock;
import net.mcreator.doomsdaydecoration.block.BlackstaircaseBlock;
import net.mcreator.doomsdaydecoration.block.BlackstepsBlock;
import net.mcreator.doomsdaydecoration.block.BlackwallBlock;
import net.mcreator.doomsdaydecoration.block.BrickwallBlock;
import net.mcreator.doomsdaydecoration.block.BrickwallstaircaseBlock;
import net.mcreator.doomsdaydecoration.block.BrickwallstepsBlock;
import net.mcreator.doomsdaydecoration.block.BrickwallwallBlock;
import net.mcreator.doomsdaydecoration.block.CeilingBlock;
import net.mcreator.doomsdaydecoration.block.CeilingStepsBlock;
import net.mcreator.doomsdaydecoration.block.CeilingstaircaseBlock;
import net.mcreator.doomsdaydecoration.block.Centralairconditioning2Block;
import net.mcreator.doomsdaydecoration.block.CentralairconditioningBlock;
import net.mcreator.doomsdaydecoration.block.Chemicalprotectiveclothing2Block;
import net.mcreator.doomsdaydecoration.block.ChemicalprotectiveclothingBlock;
import net.mcreator.doomsdaydecoration.block.FloorBlock;
import net.mcreator.doomsdaydecoration.block.FloorstairsBlock;
import net.mcreator.doomsdaydecoration.block.FloorstepsBlock;
import net.mcreator.doomsdaydecoration.block.FloortilesBlock;
import net.mcreator.doomsdaydecoration.block.FloortilestaircaseBlock;
import net.mcreator.doomsdaydecoration.block.FloortilestepsBlock;
import net.mcreator.doomsdaydecoration.block.GreenScreenStepsBlock;
import net.mcreator.doomsdaydecoration.block.GreenscreenBlock;
import net.mcreator.doomsdaydecoration.block.GreenscreenstaircaseBlock;
import net.mcreator.doomsdaydecoration.block.GreenwallBlock;
import net.mcreator.doomsdaydecoration.block.LampBlock;
import net.mcreator.doomsdaydecoration.block.LampStepsBlock;
import net.mcreator.doomsdaydecoration.block.LampstaircaseBlock;
import net.mcreator.doomsdaydecoration.block.Nomap2Block;
import net.mcreator.doomsdaydecoration.block.NomapBlock;
import net.mcreator.doomsdaydecoration.block.NomapCarpetBlock;
import net.mcreator.doomsdaydecoration.block.NomapPane2Block;
import net.mcreator.doomsdaydecoration.block.NomapPaneBlock;
import net.mcreator.doomsdaydecoration.block.NomapPressureplate2Block;
import net.mcreator.doomsdaydecoration.block.NomapPressureplateBlock;
import net.mcreator.doomsdaydecoration.block.NomapStaircase2Block;
import net.mcreator.doomsdaydecoration.block.NomapStep2Block;
import net.mcreator.doomsdaydecoration.block.NomapTrapDoor2Block;
import net.mcreator.doomsdaydecoration.block.NomapTrapDoorBlock;
import net.mcreator.doomsdaydecoration.block.Nomapbutton2Block;
import net.mcreator.doomsdaydecoration.block.NomapbuttonBlock;
import net.mcreator.doomsdaydecoration.block.Nomapcarpet2Block;
import net.mcreator.doomsdaydecoration.block.Nomapdoor2Block;
import net.mcreator.doomsdaydecoration.block.NomapdoorBlock;
import net.mcreator.doomsdaydecoration.block.Nomapfence2Block;
import net.mcreator.doomsdaydecoration.block.NomapfenceBlock;
import net.mcreator.doomsdaydecoration.block.Nomapfencegate2Block;
import net.mcreator.doomsdaydecoration.block.NomapfencegateBlock;
import net.mcreator.doomsdaydecoration.block.NomapstaircaseBlock;
import net.mcreator.doomsdaydecoration.block.NomapstepBlock;
import net.mcreator.doomsdaydecoration.block.Nomapwall2Block;
import net.mcreator.doomsdaydecoration.block.NomapwallBlock;
import net.mcreator.doomsdaydecoration.block.PoolceramictilesBlock;
import net.mcreator.doomsdaydecoration.block.PooltilesBlock;
import net.mcreator.doomsdaydecoration.block.PooltilestaircaseBlock;
import net.mcreator.doomsdaydecoration.block.PooltilestepsBlock;
import net.mcreator.doomsdaydecoration.block.PooltilewallBlock;
import net.mcreator.doomsdaydecoration.block.Shutter1Block;
import net.mcreator.doomsdaydecoration.block.Shutter2Block;
import net.mcreator.doomsdaydecoration.block.Shutter3Block;
import net.mcreator.doomsdaydecoration.block.Shutter4Block;
import net.mcreator.doomsdaydecoration.block.Shutter5Block;
import net.mcreator.doomsdaydecoration.block.Ventilationopening2Block;
import net.mcreator.doomsdaydecoration.block.Ventilationopening3Block;
import net.mcreator.doomsdaydecoration.block.Wallpaper2Block;
import net.mcreator.doomsdaydecoration.block.WallpaperBlock;
import net.mcreator.doomsdaydecoration.block.WallpaperStepsBlock;
import net.mcreator.doomsdaydecoration.block.WallpaperWallBlock;
import net.mcreator.doomsdaydecoration.block.WallpaperstaircaseBlock;
import net.mcreator.doomsdaydecoration.block.Wallpaperwall2Block;
import net.mcreator.doomsdaydecoration.block.WhiteBlock;
import net.mcreator.doomsdaydecoration.block.WhiteStepsBlock;
import net.mcreator.doomsdaydecoration.block.WhitestaircaseBlock;
import net.mcreator.doomsdaydecoration.block.WhitewallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Each field registers one block under its own registry id.
public class DoomsdayDecorationModBlocks {
	/**
	 * One DeferredRegister for every block in this mod, bound to the "doomsday_decoration"
	 * namespace, so each id below resolves as "doomsday_decoration:<name>". Nothing reaches the
	 * game's block registry until REGISTRY is attached to the mod event bus; until then every
	 * RegistryObject here is empty and calling get() on it fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"doomsday_decoration");
	/**
	 * The supplier lambdas are not run here. Forge calls each one during the block registration
	 * event, so a block is constructed at most once and only at that time. Constructing a block
	 * directly in a field initializer instead would happen too early or outside the registration
	 * event.
	 */
	public static final RegistryObject<Block> CENTRALAIRCONDITIONING = REGISTRY.register("centralairconditioning",
			() -> new CentralairconditioningBlock());
	public static final RegistryObject<Block> CENTRALAIRCONDITIONING_2 = REGISTRY.register("centralairconditioning_2",
			() -> new Centralairconditioning2Block());
	public static final RegistryObject<Block> VENTILATIONOPENING_2 = REGISTRY.register("ventilationopening_2",
			() -> new Ventilationopening2Block());
	public static final RegistryObject<Block> VENTILATIONOPENING_3 = REGISTRY.register("ventilationopening_3",
			() -> new Ventilationopening3Block());
	public static final RegistryObject<Block> AIRCONDITION = REGISTRY.register("aircondition",
			() -> new AirconditionBlock());
	public static final RegistryObject<Block> AIRCONDITION_2 = REGISTRY.register("aircondition_2",
			() -> new Aircondition2Block());
	public static final RegistryObject<Block> AIRCONDITIONING = REGISTRY.register("airconditioning",
			() -> new AirconditioningBlock());
	public static final RegistryObject<Block> AIRCONDITIONING_2 = REGISTRY.register("airconditioning_2",
			() -> new Airconditioning2Block());
	public static final RegistryObject<Block> AIRDROP = REGISTRY.register("airdrop",
			() -> new AirdropBlock());
	public static final RegistryObject<Block> CHEMICALPROTECTIVECLOTHING = REGISTRY.register("chemicalprotectiveclothing",
			() -> new ChemicalprotectiveclothingBlock());
	public static final RegistryObject<Block> CHEMICALPROTECTIVECLOTHING_2 = REGISTRY.register("chemicalprotectiveclothing_2",
			() -> new Chemicalprotectiveclothing2Block());
	public static final RegistryObject<Block> SHUTTER_1 = REGISTRY.register("shutter_1",
			() -> new Shutter1Block());
	public static final RegistryObject<Block> SHUTTER_2 = REGISTRY.register("shutter_2",
			() -> new Shutter2Block());
	public static final RegistryObject<Block> SHUTTER_3 = REGISTRY.register("shutter_3",
			() -> new Shutter3Block());
	public static final RegistryObject<Block> SHUTTER_4 = REGISTRY.register("shutter_4",
			() -> new Shutter4Block());
	public static final RegistryObject<Block> SHUTTER_5 = REGISTRY.register("shutter_5",
			() -> new Shutter5Block());
	public static final RegistryObject<Block> BLACKANDWHITECERAMICTILES = REGISTRY.register("blackandwhiteceramictiles",
			() -> new BlackandwhiteceramictilesBlock());
	/**
	 * This entry is wrapped differently only because the id is long. It registers exactly like the
	 * others.
	 */
	public static final RegistryObject<Block> BLACKANDWHITECERAMICTILESTAIRCASE = REGISTRY
			.register("blackandwhiteceramictilestaircase", () -> new BlackandwhiteceramictilestaircaseBlock());
	public static final RegistryObject<Block> BLACKANDWHITECERAMICTILESTEPS = REGISTRY.register("blackandwhiteceramictilesteps",
			() -> new BlackandwhiteceramictilestepsBlock());
	/**
	 * Id spelling is not uniform. Some ids use underscores ("wallpaper_steps",
	 * "green_screen_steps") and others run the words together ("floortilesteps",
	 * "greenscreenstaircase"). Each string has to match its resource files exactly as written, so
	 * the spelling should not be normalised after release.
	 */
	public static final RegistryObject<Block> FLOORTILES = REGISTRY.register("floortiles",
			() -> new FloortilesBlock());
	public static final RegistryObject<Block> FLOORTILESTAIRCASE = REGISTRY.register("floortilestaircase",
			() -> new FloortilestaircaseBlock());
	public static final RegistryObject<Block> FLOORTILESTEPS = REGISTRY.register("floortilesteps",
			() -> new FloortilestepsBlock());
	/**
	 * "poolceramictiles" and "pooltiles" (the last entry) are separate ids with separate block
	 * classes. Neither one is an alias for the other.
	 */
	public static final RegistryObject<Block> POOLCERAMICTILES = REGISTRY.register("poolceramictiles",
			() -> new PoolceramictilesBlock());
	public static final RegistryObject<Block> POOLTILESTAIRCASE = REGISTRY.register("pooltilestaircase",
			() -> new PooltilestaircaseBlock());
	public static final RegistryObject<Block> POOLTILESTEPS = REGISTRY.register("pooltilesteps",
			() -> new PooltilestepsBlock());
	public static final RegistryObject<Block> POOLTILEWALL = REGISTRY.register("pooltilewall",
			() -> new PooltilewallBlock());
	public static final RegistryObject<Block> WALLPAPER = REGISTRY.register("wallpaper",
			() -> new WallpaperBlock());
	public static final RegistryObject<Block> WALLPAPERSTAIRCASE = REGISTRY.register("wallpaperstaircase",
			() -> new WallpaperstaircaseBlock());
	public static final RegistryObject<Block> WALLPAPER_STEPS = REGISTRY.register("wallpaper_steps",
			() -> new WallpaperStepsBlock());
	public static final RegistryObject<Block> WALLPAPER_WALL = REGISTRY.register("wallpaper_wall",
			() -> new WallpaperWallBlock());
	public static final RegistryObject<Block> WALLPAPER_2 = REGISTRY.register("wallpaper_2",
			() -> new Wallpaper2Block());
	public static final RegistryObject<Block> BRICKWALL = REGISTRY.register("brickwall",
			() -> new BrickwallBlock());
	public static final RegistryObject<Block> BRICKWALLSTAIRCASE = REGISTRY.register("brickwallstaircase",
			() -> new BrickwallstaircaseBlock());
	public static final RegistryObject<Block> BRICKWALLSTEPS = REGISTRY.register("brickwallsteps",
			() -> new BrickwallstepsBlock());
	public static final RegistryObject<Block> BRICKWALLWALL = REGISTRY.register("brickwallwall",
			() -> new BrickwallwallBlock());
	/**
	 * The nomap group and the nomap_2 group each cover the same set of variants: full block,
	 * stairs, step, wall, fence, trap door, pane, door, fence gate, pressure plate, button and
	 * carpet. The "_2" ids are distinct registry entries, so a change to one set is not picked up
	 * by the other.
	 */
	public static final RegistryObject<Block> NOMAP = REGISTRY.register("nomap",
			() -> new NomapBlock());
	public static final RegistryObject<Block> NOMAPSTAIRCASE = REGISTRY.register("nomapstaircase",
			() -> new NomapstaircaseBlock());
	public static final RegistryObject<Block> NOMAPSTEP = REGISTRY.register("nomapstep",
			() -> new NomapstepBlock());
	public static final RegistryObject<Block> NOMAPWALL = REGISTRY.register("nomapwall",
			() -> new NomapwallBlock());
	public static final RegistryObject<Block> NOMAPFENCE = REGISTRY.register("nomapfence",
			() -> new NomapfenceBlock());
	/**
	 * Id naming is not consistent even within one group. For example "nomap_trap_door" and
	 * "nomap_pressureplate" use underscores, while "nomapdoor" and "nomapfencegate" do not. Code
	 * that builds ids from a pattern has to match each string as it is written here.
	 */
	public static final RegistryObject<Block> NOMAP_TRAP_DOOR = REGISTRY.register("nomap_trap_door",
			() -> new NomapTrapDoorBlock());
	public static final RegistryObject<Block> NOMAP_PANE = REGISTRY.register("nomap_pane",
			() -> new NomapPaneBlock());
	public static final RegistryObject<Block> NOMAPDOOR = REGISTRY.register("nomapdoor",
			() -> new NomapdoorBlock());
	public static final RegistryObject<Block> NOMAPFENCEGATE = REGISTRY.register("nomapfencegate",
			() -> new NomapfencegateBlock());
	public static final RegistryObject<Block> NOMAP_PRESSUREPLATE = REGISTRY.register("nomap_pressureplate",
			() -> new NomapPressureplateBlock());
	public static final RegistryObject<Block> NOMAPBUTTON = REGISTRY.register("nomapbutton",
			() -> new NomapbuttonBlock());
	public static final RegistryObject<Block> NOMAP_CARPET = REGISTRY.register("nomap_carpet",
			() -> new NomapCarpetBlock());
	/**
	 * The second set also mixes styles: "nomap_staircase_2" and "nomap_step_2" against
	 * "nomapwall_2" and "nomapcarpet_2". Look up the exact id rather than guessing it from the
	 * first set's name.
	 */
	public static final RegistryObject<Block> NOMAP_2 = REGISTRY.register("nomap_2",
			() -> new Nomap2Block());
	public static final RegistryObject<Block> NOMAP_STAIRCASE_2 = REGISTRY.register("nomap_staircase_2",
			() -> new NomapStaircase2Block());
	public static final RegistryObject<Block> NOMAP_STEP_2 = REGISTRY.register("nomap_step_2",
			() -> new NomapStep2Block());
	public static final RegistryObject<Block> NOMAPWALL_2 = REGISTRY.register("nomapwall_2",
			() -> new Nomapwall2Block());
	public static final RegistryObject<Block> NOMAPFENCE_2 = REGISTRY.register("nomapfence_2",
			() -> new Nomapfence2Block());
	public static final RegistryObject<Block> NOMAP_TRAP_DOOR_2 = REGISTRY.register("nomap_trap_door_2",
			() -> new NomapTrapDoor2Block());
	public static final RegistryObject<Block> NOMAP_PANE_2 = REGISTRY.register("nomap_pane_2",
			() -> new NomapPane2Block());
	public static final RegistryObject<Block> NOMAPDOOR_2 = REGISTRY.register("nomapdoor_2",
			() -> new Nomapdoor2Block());
	public static final RegistryObject<Block> NOMAPFENCEGATE_2 = REGISTRY.register("nomapfencegate_2",
			() -> new Nomapfencegate2Block());
	public static final RegistryObject<Block> NOMAP_PRESSUREPLATE_2 = REGISTRY.register("nomap_pressureplate_2",
			() -> new NomapPressureplate2Block());
	public static final RegistryObject<Block> NOMAPBUTTON_2 = REGISTRY.register("nomapbutton_2",
			() -> new Nomapbutton2Block());
	public static final RegistryObject<Block> NOMAPCARPET_2 = REGISTRY.register("nomapcarpet_2",
			() -> new Nomapcarpet2Block());
	public static final RegistryObject<Block> CEILING = REGISTRY.register("ceiling",
			() -> new CeilingBlock());
	public static final RegistryObject<Block> CEILINGSTAIRCASE = REGISTRY.register("ceilingstaircase",
			() -> new CeilingstaircaseBlock());
	public static final RegistryObject<Block> CEILING_STEPS = REGISTRY.register("ceiling_steps",
			() -> new CeilingStepsBlock());
	public static final RegistryObject<Block> LAMP = REGISTRY.register("lamp",
			() -> new LampBlock());
	public static final RegistryObject<Block> LAMPSTAIRCASE = REGISTRY.register("lampstaircase",
			() -> new LampstaircaseBlock());
	public static final RegistryObject<Block> LAMP_STEPS = REGISTRY.register("lamp_steps",
			() -> new LampStepsBlock());
	public static final RegistryObject<Block> FLOOR = REGISTRY.register("floor",
			() -> new FloorBlock());
	/**
	 * This group uses "floorstairs", where the other groups use "...staircase" for the same kind
	 * of variant. Keep this spelling to stay consistent with the resources already tied to it.
	 */
	public static final RegistryObject<Block> FLOORSTAIRS = REGISTRY.register("floorstairs",
			() -> new FloorstairsBlock());
	public static final RegistryObject<Block> FLOORSTEPS = REGISTRY.register("floorsteps",
			() -> new FloorstepsBlock());
	/**
	 * "wallpaperwall_2" is the wall variant belonging to "wallpaper_2", even though it is declared
	 * well after the other wallpaper entries. The order of declaration within the class does not
	 * tie entries together; only the ids do.
	 */
	public static final RegistryObject<Block> WALLPAPERWALL_2 = REGISTRY.register("wallpaperwall_2",
			() -> new Wallpaperwall2Block());
	public static final RegistryObject<Block> WHITE = REGISTRY.register("white",
			() -> new WhiteBlock());
	public static final RegistryObject<Block> WHITESTAIRCASE = REGISTRY.register("whitestaircase",
			() -> new WhitestaircaseBlock());
	public static final RegistryObject<Block> WHITE_STEPS = REGISTRY.register("white_steps",
			() -> new WhiteStepsBlock());
	public static final RegistryObject<Block> WHITEWALL = REGISTRY.register("whitewall",
			() -> new WhitewallBlock());
	public static final RegistryObject<Block> BLACK = REGISTRY.register("black",
			() -> new BlackBlock());
	public static final RegistryObject<Block> BLACKSTAIRCASE = REGISTRY.register("blackstaircase",
			() -> new BlackstaircaseBlock());
	public static final RegistryObject<Block> BLACKSTEPS = REGISTRY.register("blacksteps",
			() -> new BlackstepsBlock());
	public static final RegistryObject<Block> BLACKWALL = REGISTRY.register("blackwall",
			() -> new BlackwallBlock());
	public static final RegistryObject<Block> GREENSCREEN = REGISTRY.register("greenscreen",
			() -> new GreenscreenBlock());
	public static final RegistryObject<Block> GREENSCREENSTAIRCASE = REGISTRY.register("greenscreenstaircase",
			() -> new GreenscreenstaircaseBlock());
	public static final RegistryObject<Block> GREEN_SCREEN_STEPS = REGISTRY.register("green_screen_steps",
			() -> new GreenScreenStepsBlock());
	public static final RegistryObject<Block> GREENWALL = REGISTRY.register("greenwall",
			() -> new GreenwallBlock());
	/**
	 * Registration order usually follows declaration order, but nothing here depends on it. Each
	 * entry stands alone, so entries can be added or reordered without changing any id. An item
	 * for a block placed in the world still has to be registered separately under the same id.
	 */
	public static final RegistryObject<Block> POOLTILES = REGISTRY.register("pooltiles",
			() -> new PooltilesBlock());
}
