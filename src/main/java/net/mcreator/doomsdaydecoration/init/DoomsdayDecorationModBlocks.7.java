package net.mcreator.doomsdaydecoration.init;

import net.mcreator.doomsdaydecoration.block.APECUBEBlock;
import net.mcreator.doomsdaydecoration.block.AlertBlockBlock;
import net.mcreator.doomsdaydecoration.block.AlertstaircaseBlock;
import net.mcreator.doomsdaydecoration.block.BeakerBlock;
import net.mcreator.doomsdaydecoration.block.BlackandwhiteporcelainbrickwallBlock;
import net.mcreator.doomsdaydecoration.block.BluepooltilesBlock;
import net.mcreator.doomsdaydecoration.block.BluepooltilestaircaseBlock;
import net.mcreator.doomsdaydecoration.block.BluepooltilestepsBlock;
import net.mcreator.doomsdaydecoration.block.BluepooltilewallBlock;
import net.mcreator.doomsdaydecoration.block.Cement2Block;
import net.mcreator.doomsdaydecoration.block.CementBlock;
import net.mcreator.doomsdaydecoration.block.Cementstaircase2Block;
import net.mcreator.doomsdaydecoration.block.CementstaircaseBlock;
import net.mcreator.doomsdaydecoration.block.Cementsteps2Block;
import net.mcreator.doomsdaydecoration.block.CementstepsBlock;
import net.mcreator.doomsdaydecoration.block.Cementwall2Block;
import net.mcreator.doomsdaydecoration.block.CementwallBlock;
import net.mcreator.doomsdaydecoration.block.CentrifugeBlock;
import net.mcreator.doomsdaydecoration.block.CompanionBlockBlock;
import net.mcreator.doomsdaydecoration.block.ConstanttemperatureincubatorBlock;
import net.mcreator.doomsdaydecoration.block.CorkboardBlock;
import net.mcreator.doomsdaydecoration.block.EmptytesttuberackBlock;
import net.mcreator.doomsdaydecoration.block.FlaskBlock;
import net.mcreator.doomsdaydecoration.block.Floodlight4Block;
import net.mcreator.doomsdaydecoration.block.Floodlight5Block;
import net.mcreator.doomsdaydecoration.block.Floodlight6Block;
import net.mcreator.doomsdaydecoration.block.Fluorescentlamp3Block;
import net.mcreator.doomsdaydecoration.block.GlasswareBlock;
import net.mcreator.doomsdaydecoration.block.LaboratoryreportBlock;
import net.mcreator.doomsdaydecoration.block.Lamp2Block;
import net.mcreator.doomsdaydecoration.block.LampSteps2Block;
import net.mcreator.doomsdaydecoration.block.Lampstaircase2Block;
import net.mcreator.doomsdaydecoration.block.Marble2Block;
import net.mcreator.doomsdaydecoration.block.Marble3Block;
import net.mcreator.doomsdaydecoration.block.Marble4Block;
import net.mcreator.doomsdaydecoration.block.Marble5Block;
import net.mcreator.doomsdaydecoration.block.MarbleBlock;
import net.mcreator.doomsdaydecoration.block.Marblestaircase2Block;
import net.mcreator.doomsdaydecoration.block.Marblestaircase3Block;
import net.mcreator.doomsdaydecoration.block.Marblestaircase4Block;
import net.mcreator.doomsdaydecoration.block.Marblestaircase5Block;
import net.mcreator.doomsdaydecoration.block.MarblestaircaseBlock;
import net.mcreator.doomsdaydecoration.block.Marblesteps2Block;
import net.mcreator.doomsdaydecoration.block.Marblesteps3Block;
import net.mcreator.doomsdaydecoration.block.Marblesteps4Block;
import net.mcreator.doomsdaydecoration.block.Marblesteps5Block;
import net.mcreator.doomsdaydecoration.block.MarblestepsBlock;
import net.mcreator.doomsdaydecoration.block.Marblewall2Block;
import net.mcreator.doomsdaydecoration.block.Marblewall3Block;
import net.mcreator.doomsdaydecoration.block.Marblewall4Block;
import net.mcreator.doomsdaydecoration.block.Marblewall5Block;
import net.mcreator.doomsdaydecoration.block.MarblewallBlock;
import net.mcreator.doomsdaydecoration.block.MeasuringbottleBlock;
import net.mcreator.doomsdaydecoration.block.MicroscopeBlock;
import net.mcreator.doomsdaydecoration.block.PHmeterBlock;
import net.mcreator.doomsdaydecoration.block.Parkstreetlights2Block;
import net.mcreator.doomsdaydecoration.block.PebbleBlock;
import net.mcreator.doomsdaydecoration.block.PetridishBlock;
import net.mcreator.doomsdaydecoration.block.PooltilesstaircaseBlock;
import net.mcreator.doomsdaydecoration.block.PooltilesstepsBlock;
import net.mcreator.doomsdaydecoration.block.PooltileswallBlock;
import net.mcreator.doomsdaydecoration.block.PorcelainbrickwallBlock;
import net.mcreator.doomsdaydecoration.block.Roundlamps3Block;
import net.mcreator.doomsdaydecoration.block.ScaleBlock;
import net.mcreator.doomsdaydecoration.block.SculptureBlock;
import net.mcreator.doomsdaydecoration.block.SpectrophotometerBlock;
import net.mcreator.doomsdaydecoration.block.Spotlight2Block;
import net.mcreator.doomsdaydecoration.block.Streetlamp3Block;
import net.mcreator.doomsdaydecoration.block.Streetlamp4Block;
import net.mcreator.doomsdaydecoration.block.Tablelamp3Block;
import net.mcreator.doomsdaydecoration.block.Tablelamp4Block;
import net.mcreator.doomsdaydecoration.block.TesttubeBlock;
import net.mcreator.doomsdaydecoration.block.Testtuberack2Block;
import net.mcreator.doomsdaydecoration.block.Testtuberack3Block;
import net.mcreator.doomsdaydecoration.block.Testtuberack4Block;
import net.mcreator.doomsdaydecoration.block.Testtuberack5Block;
import net.mcreator.doomsdaydecoration.block.TesttuberackBlock;
import net.mcreator.doomsdaydecoration.block.TheballofdominationBlock;
import net.mcreator.doomsdaydecoration.block.VerticaltileBlock;
import net.mcreator.doomsdaydecoration.block.VerticaltilestaircaseBlock;
import net.mcreator.doomsdaydecoration.block.VerticaltilestepsBlock;
import net.mcreator.doomsdaydecoration.block.VerticaltilewallBlock;
import net.mcreator.doomsdaydecoration.block.WarningStepsBlock;
import net.mcreator.doomsdaydecoration.block.WarningwallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Declares the block registry and registers the mod's block objects with it.
public class DoomsdayDecorationModBlocks {
	/**
	 * Deferred register for every block in this mod; each entry's id becomes
	 * "doomsday_decoration:<name>". Nothing is added to the game until this register is attached
	 * to the mod event bus, so that hookup must happen during mod construction or every field
	 * below stays empty. The string given here is the mod id and has to match it exactly, or the
	 * ids and asset lookups will point at a different namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "doomsday_decoration");
	/**
	 * Each lambda is only a supplier: the block instance is built later, when Forge fires the
	 * block registry event, not when this class loads. Calling get() on any of these fields before
	 * then throws, so item registration or other code reading them must run after block
	 * registration. The string passed to register is the permanent registry id; saved worlds store
	 * blocks by that id, so renaming one leaves placed blocks unresolved in existing worlds.
	 */
	public static final RegistryObject<Block> POOLTILESSTAIRCASE = REGISTRY.register("pooltilesstaircase", () -> new PooltilesstaircaseBlock());
	public static final RegistryObject<Block> POOLTILESSTEPS = REGISTRY.register("pooltilessteps", () -> new PooltilesstepsBlock());
	public static final RegistryObject<Block> POOLTILESWALL = REGISTRY.register("pooltileswall", () -> new PooltileswallBlock());
	/**
	 * Ids must be unique within this register; registering the same name twice is rejected at
	 * startup. The field names are independent of the ids, so a field can be renamed freely while
	 * its id string must stay put.
	 */
	public static final RegistryObject<Block> BLUEPOOLTILES = REGISTRY.register("bluepooltiles", () -> new BluepooltilesBlock());
	public static final RegistryObject<Block> BLUEPOOLTILESTAIRCASE = REGISTRY.register("bluepooltilestaircase", () -> new BluepooltilestaircaseBlock());
	public static final RegistryObject<Block> BLUEPOOLTILESTEPS = REGISTRY.register("bluepooltilesteps", () -> new BluepooltilestepsBlock());
	public static final RegistryObject<Block> BLUEPOOLTILEWALL = REGISTRY.register("bluepooltilewall", () -> new BluepooltilewallBlock());
	/**
	 * Registry ids must be lowercase, which is why this id differs from the all-caps class name it
	 * constructs.
	 */
	public static final RegistryObject<Block> APECUBE = REGISTRY.register("apecube", () -> new APECUBEBlock());
	public static final RegistryObject<Block> SCULPTURE = REGISTRY.register("sculpture", () -> new SculptureBlock());
	/**
	 * Some ids carry an underscore ("alert_block", "warning_steps") while their neighbours do not
	 * ("alertstaircase", "warningwall"). These spellings are the real ids and should be kept
	 * exactly as written rather than made consistent.
	 */
	public static final RegistryObject<Block> ALERT_BLOCK = REGISTRY.register("alert_block", () -> new AlertBlockBlock());
	public static final RegistryObject<Block> ALERTSTAIRCASE = REGISTRY.register("alertstaircase", () -> new AlertstaircaseBlock());
	public static final RegistryObject<Block> WARNING_STEPS = REGISTRY.register("warning_steps", () -> new WarningStepsBlock());
	public static final RegistryObject<Block> WARNINGWALL = REGISTRY.register("warningwall", () -> new WarningwallBlock());
	public static final RegistryObject<Block> MARBLE = REGISTRY.register("marble", () -> new MarbleBlock());
	public static final RegistryObject<Block> MARBLESTAIRCASE = REGISTRY.register("marblestaircase", () -> new MarblestaircaseBlock());
	public static final RegistryObject<Block> MARBLESTEPS = REGISTRY.register("marblesteps", () -> new MarblestepsBlock());
	public static final RegistryObject<Block> MARBLEWALL = REGISTRY.register("marblewall", () -> new MarblewallBlock());
	/**
	 * Every supplier returns a new instance; each registry entry must own its own Block object, so
	 * no instance may be cached and shared between two entries.
	 */
	public static final RegistryObject<Block> BLACKANDWHITEPORCELAINBRICKWALL = REGISTRY.register("blackandwhiteporcelainbrickwall", () -> new BlackandwhiteporcelainbrickwallBlock());
	public static final RegistryObject<Block> PORCELAINBRICKWALL = REGISTRY.register("porcelainbrickwall", () -> new PorcelainbrickwallBlock());
	/**
	 * The numbered material families from here on each register four entries under one suffix:
	 * full block, staircase, steps and wall, for example "marble_2", "marblestaircase_2",
	 * "marblesteps_2", "marblewall_2". Any model, blockstate, loot table or recipe files are
	 * looked up by these exact ids.
	 */
	public static final RegistryObject<Block> MARBLE_2 = REGISTRY.register("marble_2", () -> new Marble2Block());
	public static final RegistryObject<Block> MARBLESTAIRCASE_2 = REGISTRY.register("marblestaircase_2", () -> new Marblestaircase2Block());
	public static final RegistryObject<Block> MARBLESTEPS_2 = REGISTRY.register("marblesteps_2", () -> new Marblesteps2Block());
	public static final RegistryObject<Block> MARBLEWALL_2 = REGISTRY.register("marblewall_2", () -> new Marblewall2Block());
	public static final RegistryObject<Block> MARBLE_3 = REGISTRY.register("marble_3", () -> new Marble3Block());
	public static final RegistryObject<Block> MARBLESTAIRCASE_3 = REGISTRY.register("marblestaircase_3", () -> new Marblestaircase3Block());
	public static final RegistryObject<Block> MARBLESTEPS_3 = REGISTRY.register("marblesteps_3", () -> new Marblesteps3Block());
	public static final RegistryObject<Block> MARBLEWALL_3 = REGISTRY.register("marblewall_3", () -> new Marblewall3Block());
	public static final RegistryObject<Block> MARBLE_4 = REGISTRY.register("marble_4", () -> new Marble4Block());
	public static final RegistryObject<Block> MARBLESTAIRCASE_4 = REGISTRY.register("marblestaircase_4", () -> new Marblestaircase4Block());
	public static final RegistryObject<Block> MARBLESTEPS_4 = REGISTRY.register("marblesteps_4", () -> new Marblesteps4Block());
	public static final RegistryObject<Block> MARBLEWALL_4 = REGISTRY.register("marblewall_4", () -> new Marblewall4Block());
	public static final RegistryObject<Block> MARBLE_5 = REGISTRY.register("marble_5", () -> new Marble5Block());
	public static final RegistryObject<Block> MARBLESTAIRCASE_5 = REGISTRY.register("marblestaircase_5", () -> new Marblestaircase5Block());
	public static final RegistryObject<Block> MARBLESTEPS_5 = REGISTRY.register("marblesteps_5", () -> new Marblesteps5Block());
	public static final RegistryObject<Block> MARBLEWALL_5 = REGISTRY.register("marblewall_5", () -> new Marblewall5Block());
	/**
	 * The laboratory props start here. They are registered like any other block, so any behaviour
	 * they have comes from their own classes rather than from this file.
	 */
	public static final RegistryObject<Block> MICROSCOPE = REGISTRY.register("microscope", () -> new MicroscopeBlock());
	public static final RegistryObject<Block> BEAKER = REGISTRY.register("beaker", () -> new BeakerBlock());
	public static final RegistryObject<Block> FLASK = REGISTRY.register("flask", () -> new FlaskBlock());
	public static final RegistryObject<Block> MEASURINGBOTTLE = REGISTRY.register("measuringbottle", () -> new MeasuringbottleBlock());
	public static final RegistryObject<Block> GLASSWARE = REGISTRY.register("glassware", () -> new GlasswareBlock());
	public static final RegistryObject<Block> EMPTYTESTTUBERACK = REGISTRY.register("emptytesttuberack", () -> new EmptytesttuberackBlock());
	public static final RegistryObject<Block> TESTTUBERACK = REGISTRY.register("testtuberack", () -> new TesttuberackBlock());
	public static final RegistryObject<Block> TESTTUBERACK_2 = REGISTRY.register("testtuberack_2", () -> new Testtuberack2Block());
	public static final RegistryObject<Block> TESTTUBERACK_3 = REGISTRY.register("testtuberack_3", () -> new Testtuberack3Block());
	public static final RegistryObject<Block> TESTTUBERACK_4 = REGISTRY.register("testtuberack_4", () -> new Testtuberack4Block());
	public static final RegistryObject<Block> TESTTUBERACK_5 = REGISTRY.register("testtuberack_5", () -> new Testtuberack5Block());
	public static final RegistryObject<Block> TESTTUBE = REGISTRY.register("testtube", () -> new TesttubeBlock());
	public static final RegistryObject<Block> PETRIDISH = REGISTRY.register("petridish", () -> new PetridishBlock());
	public static final RegistryObject<Block> LABORATORYREPORT = REGISTRY.register("laboratoryreport", () -> new LaboratoryreportBlock());
	public static final RegistryObject<Block> CORKBOARD = REGISTRY.register("corkboard", () -> new CorkboardBlock());
	/**
	 * This id is "p_hmeter", with the underscore after the first letter, and the field name
	 * follows it. It has to be kept this way to match already saved worlds.
	 */
	public static final RegistryObject<Block> P_HMETER = REGISTRY.register("p_hmeter", () -> new PHmeterBlock());
	public static final RegistryObject<Block> SCALE = REGISTRY.register("scale", () -> new ScaleBlock());
	public static final RegistryObject<Block> SPECTROPHOTOMETER = REGISTRY.register("spectrophotometer", () -> new SpectrophotometerBlock());
	public static final RegistryObject<Block> CENTRIFUGE = REGISTRY.register("centrifuge", () -> new CentrifugeBlock());
	/**
	 * Long ids like this one are allowed; the only requirement is the legal resource-location
	 * character set of lowercase letters, digits, underscore, dot and hyphen.
	 */
	public static final RegistryObject<Block> CONSTANTTEMPERATUREINCUBATOR = REGISTRY.register("constanttemperatureincubator", () -> new ConstanttemperatureincubatorBlock());
	public static final RegistryObject<Block> THEBALLOFDOMINATION = REGISTRY.register("theballofdomination", () -> new TheballofdominationBlock());
	public static final RegistryObject<Block> COMPANION_BLOCK = REGISTRY.register("companion_block", () -> new CompanionBlockBlock());
	public static final RegistryObject<Block> CEMENT = REGISTRY.register("cement", () -> new CementBlock());
	public static final RegistryObject<Block> CEMENTSTAIRCASE = REGISTRY.register("cementstaircase", () -> new CementstaircaseBlock());
	public static final RegistryObject<Block> CEMENTSTEPS = REGISTRY.register("cementsteps", () -> new CementstepsBlock());
	public static final RegistryObject<Block> CEMENTWALL = REGISTRY.register("cementwall", () -> new CementwallBlock());
	/**
	 * The lighting blocks start their numbering at 2, 3, 4 or higher with no earlier entries in
	 * this register. The suffix is simply part of the id and does not imply an entry with a lower
	 * number exists here.
	 */
	public static final RegistryObject<Block> FLUORESCENTLAMP_3 = REGISTRY.register("fluorescentlamp_3", () -> new Fluorescentlamp3Block());
	public static final RegistryObject<Block> SPOTLIGHT_2 = REGISTRY.register("spotlight_2", () -> new Spotlight2Block());
	public static final RegistryObject<Block> STREETLAMP_3 = REGISTRY.register("streetlamp_3", () -> new Streetlamp3Block());
	public static final RegistryObject<Block> STREETLAMP_4 = REGISTRY.register("streetlamp_4", () -> new Streetlamp4Block());
	public static final RegistryObject<Block> TABLELAMP_3 = REGISTRY.register("tablelamp_3", () -> new Tablelamp3Block());
	public static final RegistryObject<Block> ROUNDLAMPS_3 = REGISTRY.register("roundlamps_3", () -> new Roundlamps3Block());
	public static final RegistryObject<Block> TABLELAMP_4 = REGISTRY.register("tablelamp_4", () -> new Tablelamp4Block());
	public static final RegistryObject<Block> PARKSTREETLIGHTS_2 = REGISTRY.register("parkstreetlights_2", () -> new Parkstreetlights2Block());
	public static final RegistryObject<Block> FLOODLIGHT_4 = REGISTRY.register("floodlight_4", () -> new Floodlight4Block());
	public static final RegistryObject<Block> FLOODLIGHT_5 = REGISTRY.register("floodlight_5", () -> new Floodlight5Block());
	public static final RegistryObject<Block> FLOODLIGHT_6 = REGISTRY.register("floodlight_6", () -> new Floodlight6Block());
	public static final RegistryObject<Block> LAMP_2 = REGISTRY.register("lamp_2", () -> new Lamp2Block());
	/**
	 * "lampstaircase_2" has no underscore before "staircase", but the entry below it does
	 * ("lamp_steps_2"). Both are the ids as registered.
	 */
	public static final RegistryObject<Block> LAMPSTAIRCASE_2 = REGISTRY.register("lampstaircase_2", () -> new Lampstaircase2Block());
	public static final RegistryObject<Block> LAMP_STEPS_2 = REGISTRY.register("lamp_steps_2", () -> new LampSteps2Block());
	/**
	 * The second cement family follows the same four-part layout as the first, under the "_2"
	 * suffix.
	 */
	public static final RegistryObject<Block> CEMENT_2 = REGISTRY.register("cement_2", () -> new Cement2Block());
	public static final RegistryObject<Block> CEMENTSTAIRCASE_2 = REGISTRY.register("cementstaircase_2", () -> new Cementstaircase2Block());
	public static final RegistryObject<Block> CEMENTSTEPS_2 = REGISTRY.register("cementsteps_2", () -> new Cementsteps2Block());
	public static final RegistryObject<Block> CEMENTWALL_2 = REGISTRY.register("cementwall_2", () -> new Cementwall2Block());
	public static final RegistryObject<Block> VERTICALTILE = REGISTRY.register("verticaltile", () -> new VerticaltileBlock());
	public static final RegistryObject<Block> VERTICALTILESTAIRCASE = REGISTRY.register("verticaltilestaircase", () -> new VerticaltilestaircaseBlock());
	public static final RegistryObject<Block> VERTICALTILESTEPS = REGISTRY.register("verticaltilesteps", () -> new VerticaltilestepsBlock());
	public static final RegistryObject<Block> VERTICALTILEWALL = REGISTRY.register("verticaltilewall", () -> new VerticaltilewallBlock());
	/**
	 * Adding a new block only requires another register call in this class before the registry
	 * event fires. The order of the fields has no bearing on the ids, but it can decide the order
	 * of anything that walks these entries in declaration order.
	 */
	public static final RegistryObject<Block> PEBBLE = REGISTRY.register("pebble", () -> new PebbleBlock());
}
