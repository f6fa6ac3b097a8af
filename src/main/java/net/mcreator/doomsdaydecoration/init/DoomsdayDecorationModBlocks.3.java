package net.mcreator.doomsdaydecoration.init;

import net.mcreator.doomsdaydecoration.block.BalloonBlock;
import net.mcreator.doomsdaydecoration.block.BookBlock;
import net.mcreator.doomsdaydecoration.block.Bottle2Block;
import net.mcreator.doomsdaydecoration.block.BottleBlock;
import net.mcreator.doomsdaydecoration.block.CoffeeBlock;
import net.mcreator.doomsdaydecoration.block.CoffeeMachineBlock;
import net.mcreator.doomsdaydecoration.block.CornerguardrailBlock;
import net.mcreator.doomsdaydecoration.block.CornerironmeshBlock;
import net.mcreator.doomsdaydecoration.block.Cup2Block;
import net.mcreator.doomsdaydecoration.block.CupBlock;
import net.mcreator.doomsdaydecoration.block.Damageddoor101Block;
import net.mcreator.doomsdaydecoration.block.Damageddoor102Block;
import net.mcreator.doomsdaydecoration.block.Damageddoor111Block;
import net.mcreator.doomsdaydecoration.block.Damageddoor112Block;
import net.mcreator.doomsdaydecoration.block.Damageddoor121Block;
import net.mcreator.doomsdaydecoration.block.Damageddoor122Block;
import net.mcreator.doomsdaydecoration.block.Damageddoor131Block;
import net.mcreator.doomsdaydecoration.block.Damageddoor132Block;
import net.mcreator.doomsdaydecoration.block.Damageddoor141Block;
import net.mcreator.doomsdaydecoration.block.Damageddoor142Block;
import net.mcreator.doomsdaydecoration.block.Damageddoor151Block;
import net.mcreator.doomsdaydecoration.block.Damageddoor152Block;
import net.mcreator.doomsdaydecoration.block.Damageddoor161Block;
import net.mcreator.doomsdaydecoration.block.Damageddoor162Block;
import net.mcreator.doomsdaydecoration.block.Damageddoor21Block;
import net.mcreator.doomsdaydecoration.block.Damageddoor22Block;
import net.mcreator.doomsdaydecoration.block.Damageddoor31Block;
import net.mcreator.doomsdaydecoration.block.Damageddoor32Block;
import net.mcreator.doomsdaydecoration.block.Damageddoor41Block;
import net.mcreator.doomsdaydecoration.block.Damageddoor42Block;
import net.mcreator.doomsdaydecoration.block.Damageddoor51Block;
import net.mcreator.doomsdaydecoration.block.Damageddoor52Block;
import net.mcreator.doomsdaydecoration.block.Damageddoor61Block;
import net.mcreator.doomsdaydecoration.block.Damageddoor62Block;
import net.mcreator.doomsdaydecoration.block.Damageddoor71Block;
import net.mcreator.doomsdaydecoration.block.Damageddoor72Block;
import net.mcreator.doomsdaydecoration.block.Damageddoor81Block;
import net.mcreator.doomsdaydecoration.block.Damageddoor82Block;
import net.mcreator.doomsdaydecoration.block.Damageddoor91Block;
import net.mcreator.doomsdaydecoration.block.Damageddoor92Block;
import net.mcreator.doomsdaydecoration.block.Damagedoor11Block;
import net.mcreator.doomsdaydecoration.block.Damagedoor12Block;
import net.mcreator.doomsdaydecoration.block.Door10Block;
import net.mcreator.doomsdaydecoration.block.Door11Block;
import net.mcreator.doomsdaydecoration.block.Door12Block;
import net.mcreator.doomsdaydecoration.block.Door13Block;
import net.mcreator.doomsdaydecoration.block.Door14Block;
import net.mcreator.doomsdaydecoration.block.Door15Block;
import net.mcreator.doomsdaydecoration.block.Door16Block;
import net.mcreator.doomsdaydecoration.block.Door1Block;
import net.mcreator.doomsdaydecoration.block.Door2Block;
import net.mcreator.doomsdaydecoration.block.Door3Block;
import net.mcreator.doomsdaydecoration.block.Door4Block;
import net.mcreator.doomsdaydecoration.block.Door5Block;
import net.mcreator.doomsdaydecoration.block.Door6Block;
import net.mcreator.doomsdaydecoration.block.Door7Block;
import net.mcreator.doomsdaydecoration.block.Door8Block;
import net.mcreator.doomsdaydecoration.block.Door9Block;
import net.mcreator.doomsdaydecoration.block.ElectricovenBlock;
import net.mcreator.doomsdaydecoration.block.EscalatorBlock;
import net.mcreator.doomsdaydecoration.block.ExtractorBlock;
import net.mcreator.doomsdaydecoration.block.Glassshards2Block;
import net.mcreator.doomsdaydecoration.block.Glassshards3Block;
import net.mcreator.doomsdaydecoration.block.GlassshardsBlock;
import net.mcreator.doomsdaydecoration.block.GrillBlock;
import net.mcreator.doomsdaydecoration.block.GuardrailBlock;
import net.mcreator.doomsdaydecoration.block.Ironplate1Block;
import net.mcreator.doomsdaydecoration.block.Ironplate2Block;
import net.mcreator.doomsdaydecoration.block.Ironplate3Block;
import net.mcreator.doomsdaydecoration.block.IronstaircaseBlock;
import net.mcreator.doomsdaydecoration.block.KettleBlock;
import net.mcreator.doomsdaydecoration.block.Ladder1Block;
import net.mcreator.doomsdaydecoration.block.Ladder2Block;
import net.mcreator.doomsdaydecoration.block.Ladder3Block;
import net.mcreator.doomsdaydecoration.block.Ladder4Block;
import net.mcreator.doomsdaydecoration.block.Ladder5Block;
import net.mcreator.doomsdaydecoration.block.LeftescalatorBlock;
import net.mcreator.doomsdaydecoration.block.ManholecoverBlock;
import net.mcreator.doomsdaydecoration.block.OttoBlock;
import net.mcreator.doomsdaydecoration.block.PanBlock;
import net.mcreator.doomsdaydecoration.block.PlateBlock;
import net.mcreator.doomsdaydecoration.block.RadiatorBlock;
import net.mcreator.doomsdaydecoration.block.RightescalatorBlock;
import net.mcreator.doomsdaydecoration.block.SpeakerBlock;
import net.mcreator.doomsdaydecoration.block.TeapotBlock;
import net.mcreator.doomsdaydecoration.block.TrophyBlock;
import net.mcreator.doomsdaydecoration.block.WheelchairBlock;
import net.mcreator.doomsdaydecoration.block.Wiremesh3Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of this mod. Each constant reserves an id under the "doomsday_decoration"
 * namespace, and the block is only built later, when Forge fires the block registry event for this
 * register.
 */
public class DoomsdayDecorationModBlocks {
	/**
	 * The namespace string must match the mod id used elsewhere, because ids built here are looked
	 * up by that namespace. Forge requires ids to be lowercase letters, digits, underscores and
	 * the like, so "Book" or "door-1" would be rejected when the register is created.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"doomsday_decoration");
	/**
	 * Each supplier runs once, during registration, not when this class loads. Calling BOOK.get()
	 * before that event throws, so other static fields that need the Block should keep the
	 * RegistryObject and resolve it late.
	 */
	public static final RegistryObject<Block> BOOK = REGISTRY.register("book", () -> new BookBlock());
	/**
	 * Every id string must be unique within this register. Forge fails on a second entry with the
	 * same name, so copied lines need their id changed along with the constant.
	 */
	public static final RegistryObject<Block> BALLOON = REGISTRY.register("balloon", () -> new BalloonBlock());
	public static final RegistryObject<Block> MANHOLECOVER = REGISTRY.register("manholecover",
			() -> new ManholecoverBlock());
	public static final RegistryObject<Block> SPEAKER = REGISTRY.register("speaker", () -> new SpeakerBlock());
	public static final RegistryObject<Block> CUP = REGISTRY.register("cup", () -> new CupBlock());
	public static final RegistryObject<Block> CUP_2 = REGISTRY.register("cup_2", () -> new Cup2Block());
	public static final RegistryObject<Block> BOTTLE = REGISTRY.register("bottle", () -> new BottleBlock());
	public static final RegistryObject<Block> BOTTLE_2 = REGISTRY.register("bottle_2", () -> new Bottle2Block());
	public static final RegistryObject<Block> COFFEE = REGISTRY.register("coffee", () -> new CoffeeBlock());
	public static final RegistryObject<Block> COFFEE_MACHINE = REGISTRY.register("coffee_machine",
			() -> new CoffeeMachineBlock());
	public static final RegistryObject<Block> ELECTRICOVEN = REGISTRY.register("electricoven",
			() -> new ElectricovenBlock());
	public static final RegistryObject<Block> EXTRACTOR = REGISTRY.register("extractor", () -> new ExtractorBlock());
	public static final RegistryObject<Block> GRILL = REGISTRY.register("grill", () -> new GrillBlock());
	public static final RegistryObject<Block> PLATE = REGISTRY.register("plate", () -> new PlateBlock());
	public static final RegistryObject<Block> KETTLE = REGISTRY.register("kettle", () -> new KettleBlock());
	public static final RegistryObject<Block> TEAPOT = REGISTRY.register("teapot", () -> new TeapotBlock());
	public static final RegistryObject<Block> TROPHY = REGISTRY.register("trophy", () -> new TrophyBlock());
	public static final RegistryObject<Block> WHEELCHAIR = REGISTRY.register("wheelchair", () -> new WheelchairBlock());
	public static final RegistryObject<Block> OTTO = REGISTRY.register("otto", () -> new OttoBlock());
	public static final RegistryObject<Block> RADIATOR = REGISTRY.register("radiator", () -> new RadiatorBlock());
	/**
	 * Ids are saved in world files. Renaming one, for example "door_1" to "door_01", leaves placed
	 * blocks of the old id unknown when an existing world loads, so ids stay as they are even
	 * where the Java names differ.
	 */
	public static final RegistryObject<Block> DOOR_1 = REGISTRY.register("door_1", () -> new Door1Block());
	public static final RegistryObject<Block> DOOR_2 = REGISTRY.register("door_2", () -> new Door2Block());
	public static final RegistryObject<Block> DOOR_3 = REGISTRY.register("door_3", () -> new Door3Block());
	public static final RegistryObject<Block> DOOR_4 = REGISTRY.register("door_4", () -> new Door4Block());
	public static final RegistryObject<Block> DOOR_5 = REGISTRY.register("door_5", () -> new Door5Block());
	public static final RegistryObject<Block> DOOR_6 = REGISTRY.register("door_6", () -> new Door6Block());
	public static final RegistryObject<Block> DOOR_7 = REGISTRY.register("door_7", () -> new Door7Block());
	public static final RegistryObject<Block> DOOR_8 = REGISTRY.register("door_8", () -> new Door8Block());
	public static final RegistryObject<Block> DOOR_9 = REGISTRY.register("door_9", () -> new Door9Block());
	public static final RegistryObject<Block> DOOR_10 = REGISTRY.register("door_10", () -> new Door10Block());
	public static final RegistryObject<Block> DOOR_11 = REGISTRY.register("door_11", () -> new Door11Block());
	public static final RegistryObject<Block> DOOR_12 = REGISTRY.register("door_12", () -> new Door12Block());
	public static final RegistryObject<Block> DOOR_13 = REGISTRY.register("door_13", () -> new Door13Block());
	public static final RegistryObject<Block> DOOR_14 = REGISTRY.register("door_14", () -> new Door14Block());
	public static final RegistryObject<Block> DOOR_15 = REGISTRY.register("door_15", () -> new Door15Block());
	public static final RegistryObject<Block> DOOR_16 = REGISTRY.register("door_16", () -> new Door16Block());
	/**
	 * These two ids are spelled "damagedoor_11" and "damagedoor_12", while the rest of the series
	 * uses "damageddoor_". Lookups, models and language keys must use the exact spelling shown
	 * here.
	 */
	public static final RegistryObject<Block> DAMAGEDOOR_11 = REGISTRY.register("damagedoor_11",
			() -> new Damagedoor11Block());
	public static final RegistryObject<Block> DAMAGEDOOR_12 = REGISTRY.register("damagedoor_12",
			() -> new Damagedoor12Block());
	/**
	 * The damaged doors come in pairs per number, 21/22 through 161/162. The pairs for 2 to 9 use
	 * a two-digit suffix and those for 10 to 16 use three digits, for example "damageddoor_101".
	 * Any code that builds these ids from numbers has to follow the same pattern.
	 */
	public static final RegistryObject<Block> DAMAGEDDOOR_21 = REGISTRY.register("damageddoor_21",
			() -> new Damageddoor21Block());
	public static final RegistryObject<Block> DAMAGEDDOOR_22 = REGISTRY.register("damageddoor_22",
			() -> new Damageddoor22Block());
	public static final RegistryObject<Block> DAMAGEDDOOR_31 = REGISTRY.register("damageddoor_31",
			() -> new Damageddoor31Block());
	public static final RegistryObject<Block> DAMAGEDDOOR_32 = REGISTRY.register("damageddoor_32",
			() -> new Damageddoor32Block());
	public static final RegistryObject<Block> DAMAGEDDOOR_41 = REGISTRY.register("damageddoor_41",
			() -> new Damageddoor41Block());
	public static final RegistryObject<Block> DAMAGEDDOOR_42 = REGISTRY.register("damageddoor_42",
			() -> new Damageddoor42Block());
	public static final RegistryObject<Block> DAMAGEDDOOR_51 = REGISTRY.register("damageddoor_51",
			() -> new Damageddoor51Block());
	public static final RegistryObject<Block> DAMAGEDDOOR_52 = REGISTRY.register("damageddoor_52",
			() -> new Damageddoor52Block());
	public static final RegistryObject<Block> DAMAGEDDOOR_61 = REGISTRY.register("damageddoor_61",
			() -> new Damageddoor61Block());
	public static final RegistryObject<Block> DAMAGEDDOOR_62 = REGISTRY.register("damageddoor_62",
			() -> new Damageddoor62Block());
	public static final RegistryObject<Block> DAMAGEDDOOR_71 = REGISTRY.register("damageddoor_71",
			() -> new Damageddoor71Block());
	public static final RegistryObject<Block> DAMAGEDDOOR_72 = REGISTRY.register("damageddoor_72",
			() -> new Damageddoor72Block());
	public static final RegistryObject<Block> DAMAGEDDOOR_81 = REGISTRY.register("damageddoor_81",
			() -> new Damageddoor81Block());
	public static final RegistryObject<Block> DAMAGEDDOOR_82 = REGISTRY.register("damageddoor_82",
			() -> new Damageddoor82Block());
	public static final RegistryObject<Block> DAMAGEDDOOR_91 = REGISTRY.register("damageddoor_91",
			() -> new Damageddoor91Block());
	public static final RegistryObject<Block> DAMAGEDDOOR_92 = REGISTRY.register("damageddoor_92",
			() -> new Damageddoor92Block());
	/**
	 * From here the suffix grows to three digits, so "damageddoor_101" is a different id from
	 * "damageddoor_11". Two entries only clash when their whole strings are equal.
	 */
	public static final RegistryObject<Block> DAMAGEDDOOR_101 = REGISTRY.register("damageddoor_101",
			() -> new Damageddoor101Block());
	public static final RegistryObject<Block> DAMAGEDDOOR_102 = REGISTRY.register("damageddoor_102",
			() -> new Damageddoor102Block());
	public static final RegistryObject<Block> DAMAGEDDOOR_111 = REGISTRY.register("damageddoor_111",
			() -> new Damageddoor111Block());
	public static final RegistryObject<Block> DAMAGEDDOOR_112 = REGISTRY.register("damageddoor_112",
			() -> new Damageddoor112Block());
	public static final RegistryObject<Block> DAMAGEDDOOR_121 = REGISTRY.register("damageddoor_121",
			() -> new Damageddoor121Block());
	public static final RegistryObject<Block> DAMAGEDDOOR_122 = REGISTRY.register("damageddoor_122",
			() -> new Damageddoor122Block());
	public static final RegistryObject<Block> DAMAGEDDOOR_131 = REGISTRY.register("damageddoor_131",
			() -> new Damageddoor131Block());
	public static final RegistryObject<Block> DAMAGEDDOOR_132 = REGISTRY.register("damageddoor_132",
			() -> new Damageddoor132Block());
	public static final RegistryObject<Block> DAMAGEDDOOR_141 = REGISTRY.register("damageddoor_141",
			() -> new Damageddoor141Block());
	public static final RegistryObject<Block> DAMAGEDDOOR_142 = REGISTRY.register("damageddoor_142",
			() -> new Damageddoor142Block());
	public static final RegistryObject<Block> DAMAGEDDOOR_151 = REGISTRY.register("damageddoor_151",
			() -> new Damageddoor151Block());
	public static final RegistryObject<Block> DAMAGEDDOOR_152 = REGISTRY.register("damageddoor_152",
			() -> new Damageddoor152Block());
	public static final RegistryObject<Block> DAMAGEDDOOR_161 = REGISTRY.register("damageddoor_161",
			() -> new Damageddoor161Block());
	public static final RegistryObject<Block> DAMAGEDDOOR_162 = REGISTRY.register("damageddoor_162",
			() -> new Damageddoor162Block());
	/**
	 * The ladder blocks are numbered 1 to 5. Each number is a separate id with its own block
	 * class, not a variant of one block.
	 */
	public static final RegistryObject<Block> LADDER_1 = REGISTRY.register("ladder_1", () -> new Ladder1Block());
	public static final RegistryObject<Block> LADDER_2 = REGISTRY.register("ladder_2", () -> new Ladder2Block());
	public static final RegistryObject<Block> LADDER_3 = REGISTRY.register("ladder_3", () -> new Ladder3Block());
	public static final RegistryObject<Block> LADDER_4 = REGISTRY.register("ladder_4", () -> new Ladder4Block());
	public static final RegistryObject<Block> LADDER_5 = REGISTRY.register("ladder_5", () -> new Ladder5Block());
	public static final RegistryObject<Block> PAN = REGISTRY.register("pan", () -> new PanBlock());
	/**
	 * The first shard block has no suffix, and the next ones are "_2" and "_3". Code that loops
	 * over the variants has to treat the first one specially.
	 */
	public static final RegistryObject<Block> GLASSSHARDS = REGISTRY.register("glassshards",
			() -> new GlassshardsBlock());
	public static final RegistryObject<Block> GLASSSHARDS_2 = REGISTRY.register("glassshards_2",
			() -> new Glassshards2Block());
	public static final RegistryObject<Block> GLASSSHARDS_3 = REGISTRY.register("glassshards_3",
			() -> new Glassshards3Block());

	/**
	 * Appending new entries keeps all the earlier ids unchanged. The order of the lines only
	 * affects the order in which the suppliers run during registration.
	 */
	public static final RegistryObject<Block> GUARDRAIL = REGISTRY.register("guardrail", () -> new GuardrailBlock());
	public static final RegistryObject<Block> CORNERGUARDRAIL = REGISTRY.register("cornerguardrail",
			() -> new CornerguardrailBlock());
	/**
	 * The left, right and plain escalator blocks are three separate registry entries, and none of
	 * them depends on another being present.
	 */
	public static final RegistryObject<Block> LEFTESCALATOR = REGISTRY.register("leftescalator",
			() -> new LeftescalatorBlock());
	public static final RegistryObject<Block> RIGHTESCALATOR = REGISTRY.register("rightescalator",
			() -> new RightescalatorBlock());
	public static final RegistryObject<Block> ESCALATOR = REGISTRY.register("escalator", () -> new EscalatorBlock());
	public static final RegistryObject<Block> IRONPLATE_1 = REGISTRY.register("ironplate_1",
			() -> new Ironplate1Block());
	public static final RegistryObject<Block> IRONPLATE_2 = REGISTRY.register("ironplate_2",
			() -> new Ironplate2Block());
	public static final RegistryObject<Block> IRONPLATE_3 = REGISTRY.register("ironplate_3",
			() -> new Ironplate3Block());
	public static final RegistryObject<Block> IRONSTAIRCASE = REGISTRY.register("ironstaircase",
			() -> new IronstaircaseBlock());
	public static final RegistryObject<Block> CORNERIRONMESH = REGISTRY.register("cornerironmesh",
			() -> new CornerironmeshBlock());
	/**
	 * This is the only wire mesh id registered here. A reference to "wiremesh_1" or "wiremesh_2"
	 * does not resolve to any block from this register.
	 */
	public static final RegistryObject<Block> WIREMESH_3 = REGISTRY.register("wiremesh_3", () -> new Wiremesh3Block());
}
