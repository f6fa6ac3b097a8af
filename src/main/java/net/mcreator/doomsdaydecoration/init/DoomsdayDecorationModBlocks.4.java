package net.mcreator.doomsdaydecoration.init;

import net.mcreator.doomsdaydecoration.block.BasketballhoopBlock;
import net.mcreator.doomsdaydecoration.block.BathtubBlock;
import net.mcreator.doomsdaydecoration.block.Blackboard10Block;
import net.mcreator.doomsdaydecoration.block.Blackboard2Block;
import net.mcreator.doomsdaydecoration.block.Blackboard3Block;
import net.mcreator.doomsdaydecoration.block.Blackboard4Block;
import net.mcreator.doomsdaydecoration.block.Blackboard5Block;
import net.mcreator.doomsdaydecoration.block.Blackboard6Block;
import net.mcreator.doomsdaydecoration.block.Blackboard7Block;
import net.mcreator.doomsdaydecoration.block.Blackboard8Block;
import net.mcreator.doomsdaydecoration.block.Blackboard9Block;
import net.mcreator.doomsdaydecoration.block.BlackboardBlock;
import net.mcreator.doomsdaydecoration.block.BroadcasterBlock;
import net.mcreator.doomsdaydecoration.block.BusStopBoardBlock;
import net.mcreator.doomsdaydecoration.block.Calendar2Block;
import net.mcreator.doomsdaydecoration.block.CalendarBlock;
import net.mcreator.doomsdaydecoration.block.Cart2Block;
import net.mcreator.doomsdaydecoration.block.CartBlock;
import net.mcreator.doomsdaydecoration.block.ChalkBlock;
import net.mcreator.doomsdaydecoration.block.ClassroomchairsBlock;
import net.mcreator.doomsdaydecoration.block.ClassroomdeskBlock;
import net.mcreator.doomsdaydecoration.block.Cornerventilationduct2Block;
import net.mcreator.doomsdaydecoration.block.CornerventilationductBlock;
import net.mcreator.doomsdaydecoration.block.Cornerwaterpipe1Block;
import net.mcreator.doomsdaydecoration.block.Cornerwaterpipe2Block;
import net.mcreator.doomsdaydecoration.block.Cornerwaterpipe3Block;
import net.mcreator.doomsdaydecoration.block.Cornerwaterpipe4Block;
import net.mcreator.doomsdaydecoration.block.CornerwiremeshBlock;
import net.mcreator.doomsdaydecoration.block.Desk2Block;
import net.mcreator.doomsdaydecoration.block.Desk3Block;
import net.mcreator.doomsdaydecoration.block.DeskBlock;
import net.mcreator.doomsdaydecoration.block.EXIT2Block;
import net.mcreator.doomsdaydecoration.block.EXIT3Block;
import net.mcreator.doomsdaydecoration.block.EXITBlock;
import net.mcreator.doomsdaydecoration.block.Folder1Block;
import net.mcreator.doomsdaydecoration.block.Folder2Block;
import net.mcreator.doomsdaydecoration.block.GlobeBlock;
import net.mcreator.doomsdaydecoration.block.HangingclothesBlock;
import net.mcreator.doomsdaydecoration.block.HighwayguardrailBlock;
import net.mcreator.doomsdaydecoration.block.Microphone2Block;
import net.mcreator.doomsdaydecoration.block.MicrophoneBlock;
import net.mcreator.doomsdaydecoration.block.MowerBlock;
import net.mcreator.doomsdaydecoration.block.OfficeChairBlock;
import net.mcreator.doomsdaydecoration.block.Oiltank2Block;
import net.mcreator.doomsdaydecoration.block.OiltankBlock;
import net.mcreator.doomsdaydecoration.block.ParkstreetlightsBlock;
import net.mcreator.doomsdaydecoration.block.PlatformBlock;
import net.mcreator.doomsdaydecoration.block.Pottedplant2Block;
import net.mcreator.doomsdaydecoration.block.PottedplantBlock;
import net.mcreator.doomsdaydecoration.block.PrinterBlock;
import net.mcreator.doomsdaydecoration.block.Projector2Block;
import net.mcreator.doomsdaydecoration.block.ProjectorBlock;
import net.mcreator.doomsdaydecoration.block.RoadsignpoleBlock;
import net.mcreator.doomsdaydecoration.block.Roundlamps2Block;
import net.mcreator.doomsdaydecoration.block.RoundlampsBlock;
import net.mcreator.doomsdaydecoration.block.SPEEDLIMITBlock;
import net.mcreator.doomsdaydecoration.block.STOPBlock;
import net.mcreator.doomsdaydecoration.block.SignBlock;
import net.mcreator.doomsdaydecoration.block.StrollerBlock;
import net.mcreator.doomsdaydecoration.block.Tablelamp2Block;
import net.mcreator.doomsdaydecoration.block.Tabletop2Block;
import net.mcreator.doomsdaydecoration.block.TabletopBlock;
import net.mcreator.doomsdaydecoration.block.TeddybearBlock;
import net.mcreator.doomsdaydecoration.block.Tenventilationducts2Block;
import net.mcreator.doomsdaydecoration.block.TenventilationductsBlock;
import net.mcreator.doomsdaydecoration.block.ToiletSignsBlock;
import net.mcreator.doomsdaydecoration.block.TventilationductBlock;
import net.mcreator.doomsdaydecoration.block.Twaterpipe1Block;
import net.mcreator.doomsdaydecoration.block.Twaterpipe2Block;
import net.mcreator.doomsdaydecoration.block.Twaterpipe3Block;
import net.mcreator.doomsdaydecoration.block.Twaterpipe4Block;
import net.mcreator.doomsdaydecoration.block.VentilationductBlock;
import net.mcreator.doomsdaydecoration.block.VentilationopeningBlock;
import net.mcreator.doomsdaydecoration.block.WatchBlock;
import net.mcreator.doomsdaydecoration.block.WaterdispenserBlock;
import net.mcreator.doomsdaydecoration.block.Waterpipe1Block;
import net.mcreator.doomsdaydecoration.block.Waterpipe2Block;
import net.mcreator.doomsdaydecoration.block.Waterpipe3Block;
import net.mcreator.doomsdaydecoration.block.WeaponRack2Block;
import net.mcreator.doomsdaydecoration.block.WeaponRack3Block;
import net.mcreator.doomsdaydecoration.block.WeaponRack4Block;
import net.mcreator.doomsdaydecoration.block.WeaponRackBlock;
import net.mcreator.doomsdaydecoration.block.Woodencabinet2Block;
import net.mcreator.doomsdaydecoration.block.WoodencabinetBlock;
import net.mcreator.doomsdaydecoration.block.Woodendrawer2Block;
import net.mcreator.doomsdaydecoration.block.WoodendrawerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Holds the block registry and the block registry objects for the decoration blocks, each created
// from its block class.
public class DoomsdayDecorationModBlocks {
	/**
	 * Deferred register for blocks under the namespace "doomsday_decoration". Each entry below
	 * becomes a registry name "doomsday_decoration:<path>", for example
	 * "doomsday_decoration:bathtub". The register only takes effect once it is attached to the mod
	 * event bus. Adding entries after block registration has fired is too late, so every block
	 * must be declared as a static field here.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"doomsday_decoration");
	/**
	 * Each register call stores a supplier and returns a RegistryObject handle, not a block. The
	 * block is built by the supplier only when Forge fires block registration. Calling get() on
	 * any of these fields before then throws, so item, tab and render code must resolve them
	 * lazily.
	 */
	public static final RegistryObject<Block> CORNERWIREMESH = REGISTRY.register("cornerwiremesh",
			CornerwiremeshBlock::new);
	/**
	 * Numbered variants are separate blocks with their own classes and ids, not block states of
	 * one block. "roundlamps" and "roundlamps_2" are two entries in the registry.
	 */
	public static final RegistryObject<Block> ROUNDLAMPS = REGISTRY.register("roundlamps", RoundlampsBlock::new);
	public static final RegistryObject<Block> ROUNDLAMPS_2 = REGISTRY.register("roundlamps_2", Roundlamps2Block::new);
	public static final RegistryObject<Block> BATHTUB = REGISTRY.register("bathtub", BathtubBlock::new);
	/**
	 * The pipe family has straight, corner and T pieces. Each is its own registry entry, so
	 * removing one leaves placed copies as missing blocks in saved worlds.
	 */
	public static final RegistryObject<Block> WATERPIPE_1 = REGISTRY.register("waterpipe_1", Waterpipe1Block::new);
	public static final RegistryObject<Block> WATERPIPE_2 = REGISTRY.register("waterpipe_2", Waterpipe2Block::new);
	public static final RegistryObject<Block> CORNERWATERPIPE_1 = REGISTRY.register("cornerwaterpipe_1",
			Cornerwaterpipe1Block::new);
	public static final RegistryObject<Block> CORNERWATERPIPE_2 = REGISTRY.register("cornerwaterpipe_2",
			Cornerwaterpipe2Block::new);
	public static final RegistryObject<Block> CORNERWATERPIPE_3 = REGISTRY.register("cornerwaterpipe_3",
			Cornerwaterpipe3Block::new);
	public static final RegistryObject<Block> CORNERWATERPIPE_4 = REGISTRY.register("cornerwaterpipe_4",
			Cornerwaterpipe4Block::new);
	public static final RegistryObject<Block> WATERPIPE_3 = REGISTRY.register("waterpipe_3", Waterpipe3Block::new);
	public static final RegistryObject<Block> TWATERPIPE_1 = REGISTRY.register("twaterpipe_1", Twaterpipe1Block::new);
	public static final RegistryObject<Block> TWATERPIPE_2 = REGISTRY.register("twaterpipe_2", Twaterpipe2Block::new);
	public static final RegistryObject<Block> TWATERPIPE_3 = REGISTRY.register("twaterpipe_3", Twaterpipe3Block::new);
	public static final RegistryObject<Block> TWATERPIPE_4 = REGISTRY.register("twaterpipe_4", Twaterpipe4Block::new);
	public static final RegistryObject<Block> TEDDYBEAR = REGISTRY.register("teddybear", TeddybearBlock::new);
	public static final RegistryObject<Block> STROLLER = REGISTRY.register("stroller", StrollerBlock::new);
	public static final RegistryObject<Block> WEAPON_RACK = REGISTRY.register("weapon_rack", WeaponRackBlock::new);
	public static final RegistryObject<Block> WEAPON_RACK_2 = REGISTRY.register("weapon_rack_2",
			WeaponRack2Block::new);
	public static final RegistryObject<Block> WEAPON_RACK_3 = REGISTRY.register("weapon_rack_3",
			WeaponRack3Block::new);
	public static final RegistryObject<Block> WEAPON_RACK_4 = REGISTRY.register("weapon_rack_4",
			WeaponRack4Block::new);
	public static final RegistryObject<Block> MOWER = REGISTRY.register("mower", MowerBlock::new);
	public static final RegistryObject<Block> PRINTER = REGISTRY.register("printer", PrinterBlock::new);
	public static final RegistryObject<Block> GLOBE = REGISTRY.register("globe", GlobeBlock::new);
	public static final RegistryObject<Block> DESK = REGISTRY.register("desk", DeskBlock::new);
	public static final RegistryObject<Block> DESK_2 = REGISTRY.register("desk_2", Desk2Block::new);
	public static final RegistryObject<Block> DESK_3 = REGISTRY.register("desk_3", Desk3Block::new);
	public static final RegistryObject<Block> TABLELAMP_2 = REGISTRY.register("tablelamp_2", Tablelamp2Block::new);
	public static final RegistryObject<Block> FOLDER_1 = REGISTRY.register("folder_1", Folder1Block::new);
	public static final RegistryObject<Block> FOLDER_2 = REGISTRY.register("folder_2", Folder2Block::new);
	public static final RegistryObject<Block> OFFICE_CHAIR = REGISTRY.register("office_chair", OfficeChairBlock::new);
	public static final RegistryObject<Block> WATERDISPENSER = REGISTRY.register("waterdispenser",
			WaterdispenserBlock::new);
	public static final RegistryObject<Block> CLASSROOMDESK = REGISTRY.register("classroomdesk",
			ClassroomdeskBlock::new);
	public static final RegistryObject<Block> CLASSROOMCHAIRS = REGISTRY.register("classroomchairs",
			ClassroomchairsBlock::new);
	public static final RegistryObject<Block> PLATFORM = REGISTRY.register("platform", PlatformBlock::new);
	/**
	 * The unnumbered entry is the first of the series. Ids run "blackboard", "blackboard_2" up to
	 * "blackboard_10", with no "blackboard_1". Other series follow this pattern, except
	 * "waterpipe_1", "folder_1", "cornerwaterpipe_1" and "twaterpipe_1", which start at 1.
	 */
	public static final RegistryObject<Block> BLACKBOARD = REGISTRY.register("blackboard", BlackboardBlock::new);
	public static final RegistryObject<Block> BLACKBOARD_2 = REGISTRY.register("blackboard_2", Blackboard2Block::new);
	public static final RegistryObject<Block> BLACKBOARD_3 = REGISTRY.register("blackboard_3", Blackboard3Block::new);
	public static final RegistryObject<Block> BLACKBOARD_4 = REGISTRY.register("blackboard_4", Blackboard4Block::new);
	public static final RegistryObject<Block> BLACKBOARD_5 = REGISTRY.register("blackboard_5", Blackboard5Block::new);
	public static final RegistryObject<Block> BLACKBOARD_6 = REGISTRY.register("blackboard_6", Blackboard6Block::new);
	public static final RegistryObject<Block> BLACKBOARD_7 = REGISTRY.register("blackboard_7", Blackboard7Block::new);
	public static final RegistryObject<Block> BLACKBOARD_8 = REGISTRY.register("blackboard_8", Blackboard8Block::new);
	public static final RegistryObject<Block> BLACKBOARD_9 = REGISTRY.register("blackboard_9", Blackboard9Block::new);
	public static final RegistryObject<Block> BLACKBOARD_10 = REGISTRY.register("blackboard_10",
			Blackboard10Block::new);
	public static final RegistryObject<Block> BROADCASTER = REGISTRY.register("broadcaster", BroadcasterBlock::new);
	public static final RegistryObject<Block> MICROPHONE = REGISTRY.register("microphone", MicrophoneBlock::new);
	public static final RegistryObject<Block> MICROPHONE_2 = REGISTRY.register("microphone_2", Microphone2Block::new);
	public static final RegistryObject<Block> BASKETBALLHOOP = REGISTRY.register("basketballhoop",
			BasketballhoopBlock::new);
	public static final RegistryObject<Block> PARKSTREETLIGHTS = REGISTRY.register("parkstreetlights",
			ParkstreetlightsBlock::new);
	public static final RegistryObject<Block> CHALK = REGISTRY.register("chalk", ChalkBlock::new);
	public static final RegistryObject<Block> CALENDAR = REGISTRY.register("calendar", CalendarBlock::new);
	public static final RegistryObject<Block> CALENDAR_2 = REGISTRY.register("calendar_2", Calendar2Block::new);
	public static final RegistryObject<Block> ROADSIGNPOLE = REGISTRY.register("roadsignpole", RoadsignpoleBlock::new);
	/**
	 * STOPBlock and SPEEDLIMITBlock use uppercase class names, but their registry paths stay
	 * lowercase as the registry requires.
	 */
	public static final RegistryObject<Block> STOP = REGISTRY.register("stop", STOPBlock::new);
	public static final RegistryObject<Block> SPEEDLIMIT = REGISTRY.register("speedlimit", SPEEDLIMITBlock::new);
	public static final RegistryObject<Block> BUS_STOP_BOARD = REGISTRY.register("bus_stop_board",
			BusStopBoardBlock::new);
	public static final RegistryObject<Block> OILTANK = REGISTRY.register("oiltank", OiltankBlock::new);
	public static final RegistryObject<Block> OILTANK_2 = REGISTRY.register("oiltank_2", Oiltank2Block::new);
	public static final RegistryObject<Block> HIGHWAYGUARDRAIL = REGISTRY.register("highwayguardrail",
			HighwayguardrailBlock::new);
	public static final RegistryObject<Block> PROJECTOR = REGISTRY.register("projector", ProjectorBlock::new);
	public static final RegistryObject<Block> PROJECTOR_2 = REGISTRY.register("projector_2", Projector2Block::new);
	public static final RegistryObject<Block> VENTILATIONDUCT = REGISTRY.register("ventilationduct",
			VentilationductBlock::new);
	public static final RegistryObject<Block> CORNERVENTILATIONDUCT = REGISTRY.register("cornerventilationduct",
			CornerventilationductBlock::new);
	public static final RegistryObject<Block> CORNERVENTILATIONDUCT_2 = REGISTRY.register("cornerventilationduct_2",
			Cornerventilationduct2Block::new);
	public static final RegistryObject<Block> TVENTILATIONDUCT = REGISTRY.register("tventilationduct",
			TventilationductBlock::new);
	public static final RegistryObject<Block> TENVENTILATIONDUCTS = REGISTRY.register("tenventilationducts",
			TenventilationductsBlock::new);
	public static final RegistryObject<Block> TENVENTILATIONDUCTS_2 = REGISTRY.register("tenventilationducts_2",
			Tenventilationducts2Block::new);
	public static final RegistryObject<Block> VENTILATIONOPENING = REGISTRY.register("ventilationopening",
			VentilationopeningBlock::new);
	public static final RegistryObject<Block> POTTEDPLANT = REGISTRY.register("pottedplant", PottedplantBlock::new);
	public static final RegistryObject<Block> POTTEDPLANT_2 = REGISTRY.register("pottedplant_2",
			Pottedplant2Block::new);
	/**
	 * The EXIT classes map to the lowercase paths "exit", "exit_2" and "exit_3".
	 */
	public static final RegistryObject<Block> EXIT = REGISTRY.register("exit", EXITBlock::new);
	public static final RegistryObject<Block> EXIT_2 = REGISTRY.register("exit_2", EXIT2Block::new);
	public static final RegistryObject<Block> EXIT_3 = REGISTRY.register("exit_3", EXIT3Block::new);
	public static final RegistryObject<Block> WATCH = REGISTRY.register("watch", WatchBlock::new);
	public static final RegistryObject<Block> CART = REGISTRY.register("cart", CartBlock::new);
	public static final RegistryObject<Block> CART_2 = REGISTRY.register("cart_2", Cart2Block::new);
	public static final RegistryObject<Block> TABLETOP = REGISTRY.register("tabletop", TabletopBlock::new);
	public static final RegistryObject<Block> TABLETOP_2 = REGISTRY.register("tabletop_2", Tabletop2Block::new);
	public static final RegistryObject<Block> HANGINGCLOTHES = REGISTRY.register("hangingclothes",
			HangingclothesBlock::new);
	/**
	 * The path "sign" is unique only inside this mod's namespace. It does not clash with the base
	 * game's sign ids, because the full id is "doomsday_decoration:sign".
	 */
	public static final RegistryObject<Block> SIGN = REGISTRY.register("sign", SignBlock::new);
	public static final RegistryObject<Block> WOODENCABINET = REGISTRY.register("woodencabinet",
			WoodencabinetBlock::new);
	public static final RegistryObject<Block> WOODENCABINET_2 = REGISTRY.register("woodencabinet_2",
			Woodencabinet2Block::new);
	public static final RegistryObject<Block> WOODENDRAWER = REGISTRY.register("woodendrawer", WoodendrawerBlock::new);
	public static final RegistryObject<Block> WOODENDRAWER_2 = REGISTRY.register("woodendrawer_2",
			Woodendrawer2Block::new);
	public static final RegistryObject<Block> TOILET_SIGNS = REGISTRY.register("toilet_signs", ToiletSignsBlock::new);
}
