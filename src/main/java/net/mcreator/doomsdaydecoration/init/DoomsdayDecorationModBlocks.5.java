package net.mcreator.doomsdaydecoration.init;

import net.mcreator.doomsdaydecoration.block.ATM2Block;
import net.mcreator.doomsdaydecoration.block.ATMBlock;
import net.mcreator.doomsdaydecoration.block.AlightswitchBlock;
import net.mcreator.doomsdaydecoration.block.Arcadegame2Block;
import net.mcreator.doomsdaydecoration.block.Arcadegame3Block;
import net.mcreator.doomsdaydecoration.block.Arcadegame4Block;
import net.mcreator.doomsdaydecoration.block.Arcadegame5Block;
import net.mcreator.doomsdaydecoration.block.ArcadegameBlock;
import net.mcreator.doomsdaydecoration.block.BarriergateBlock;
import net.mcreator.doomsdaydecoration.block.BarriergatepoleBlock;
import net.mcreator.doomsdaydecoration.block.BlackcurtainsBlock;
import net.mcreator.doomsdaydecoration.block.BluecurtainsBlock;
import net.mcreator.doomsdaydecoration.block.Cabinet2Block;
import net.mcreator.doomsdaydecoration.block.Cabinet3Block;
import net.mcreator.doomsdaydecoration.block.CabinetBlock;
import net.mcreator.doomsdaydecoration.block.CautionWetFloorBlock;
import net.mcreator.doomsdaydecoration.block.CeilingfanBlock;
import net.mcreator.doomsdaydecoration.block.CornerlamppostBlock;
import net.mcreator.doomsdaydecoration.block.DummymodelBlock;
import net.mcreator.doomsdaydecoration.block.ExhaustfanBlock;
import net.mcreator.doomsdaydecoration.block.Fan2Block;
import net.mcreator.doomsdaydecoration.block.FanBlock;
import net.mcreator.doomsdaydecoration.block.FemaleToiletsigns2Block;
import net.mcreator.doomsdaydecoration.block.FemaleToiletsignsBlock;
import net.mcreator.doomsdaydecoration.block.FireExtinguisherBlock;
import net.mcreator.doomsdaydecoration.block.FireHydrantBlock;
import net.mcreator.doomsdaydecoration.block.Firehydrant2Block;
import net.mcreator.doomsdaydecoration.block.FixedgeneratorBlock;
import net.mcreator.doomsdaydecoration.block.Floodlight2Block;
import net.mcreator.doomsdaydecoration.block.Floodlight3Block;
import net.mcreator.doomsdaydecoration.block.FloodlightBlock;
import net.mcreator.doomsdaydecoration.block.FoldingchairBlock;
import net.mcreator.doomsdaydecoration.block.Foodstand1Block;
import net.mcreator.doomsdaydecoration.block.Foodstand2Block;
import net.mcreator.doomsdaydecoration.block.Foodstand3Block;
import net.mcreator.doomsdaydecoration.block.GeneratorBlock;
import net.mcreator.doomsdaydecoration.block.GreencurtainsBlock;
import net.mcreator.doomsdaydecoration.block.GreycurtainsBlock;
import net.mcreator.doomsdaydecoration.block.Isolationbarrier1Block;
import net.mcreator.doomsdaydecoration.block.Isolationbarrier2Block;
import net.mcreator.doomsdaydecoration.block.Isolationbarrier3Block;
import net.mcreator.doomsdaydecoration.block.IsolationcolumnBlock;
import net.mcreator.doomsdaydecoration.block.Lockers2Block;
import net.mcreator.doomsdaydecoration.block.LockersBlock;
import net.mcreator.doomsdaydecoration.block.MaleToiletsigns2Block;
import net.mcreator.doomsdaydecoration.block.MaleToiletsignsBlock;
import net.mcreator.doomsdaydecoration.block.MedicalBedBlock;
import net.mcreator.doomsdaydecoration.block.Motorcycle2Block;
import net.mcreator.doomsdaydecoration.block.Motorcycle3Block;
import net.mcreator.doomsdaydecoration.block.Motorcycle4Block;
import net.mcreator.doomsdaydecoration.block.Motorcycle5Block;
import net.mcreator.doomsdaydecoration.block.Motorcycle6Block;
import net.mcreator.doomsdaydecoration.block.Motorcycle7Block;
import net.mcreator.doomsdaydecoration.block.MotorcycleBlock;
import net.mcreator.doomsdaydecoration.block.Officepartitiondesk2Block;
import net.mcreator.doomsdaydecoration.block.Officepartitiondesk3Block;
import net.mcreator.doomsdaydecoration.block.Officepartitiondesk4Block;
import net.mcreator.doomsdaydecoration.block.Officepartitiondesk5Block;
import net.mcreator.doomsdaydecoration.block.OfficepartitiondeskBlock;
import net.mcreator.doomsdaydecoration.block.Parasol1Block;
import net.mcreator.doomsdaydecoration.block.Parasol2Block;
import net.mcreator.doomsdaydecoration.block.Parasol3Block;
import net.mcreator.doomsdaydecoration.block.Parasol4Block;
import net.mcreator.doomsdaydecoration.block.Parasol5Block;
import net.mcreator.doomsdaydecoration.block.Parasol6Block;
import net.mcreator.doomsdaydecoration.block.Parasol7Block;
import net.mcreator.doomsdaydecoration.block.PicnicBenchBlock;
import net.mcreator.doomsdaydecoration.block.PopcornpopperBlock;
import net.mcreator.doomsdaydecoration.block.RedcurtainsBlock;
import net.mcreator.doomsdaydecoration.block.Shed1Block;
import net.mcreator.doomsdaydecoration.block.Shed2Block;
import net.mcreator.doomsdaydecoration.block.Shed3Block;
import net.mcreator.doomsdaydecoration.block.Shed4Block;
import net.mcreator.doomsdaydecoration.block.Shed5Block;
import net.mcreator.doomsdaydecoration.block.Shed6Block;
import net.mcreator.doomsdaydecoration.block.Shed7Block;
import net.mcreator.doomsdaydecoration.block.SocketBlock;
import net.mcreator.doomsdaydecoration.block.ToiletSigns2Block;
import net.mcreator.doomsdaydecoration.block.Trafficlight2Block;
import net.mcreator.doomsdaydecoration.block.TrafficlightBlock;
import net.mcreator.doomsdaydecoration.block.TrailergeneratorBlock;
import net.mcreator.doomsdaydecoration.block.WarningpostBlock;
import net.mcreator.doomsdaydecoration.block.WhitecurtainsBlock;
import net.mcreator.doomsdaydecoration.block.WoodenpalletsBlock;
import net.mcreator.doomsdaydecoration.block.YellowcurtainsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's block instances with the deferred block register.
public class DoomsdayDecorationModBlocks {
	/**
	 * The deferred register only collects these suppliers; nothing is built or added to the game
	 * until REGISTRY is attached to the mod event bus during setup, so that call must happen
	 * before registry events fire or every entry below stays empty.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "doomsday_decoration");
	/**
	 * Each supplier builds a fresh block object only when the registry event runs, not when this
	 * class loads, so the block classes are never constructed early. Calling get() on any of these
	 * fields before registration has finished fails, because no value is bound yet.
	 */
	public static final RegistryObject<Block> TOILET_SIGNS_2 = REGISTRY.register("toilet_signs_2", () -> new ToiletSigns2Block());
	public static final RegistryObject<Block> MALE_TOILETSIGNS = REGISTRY.register("male_toiletsigns", () -> new MaleToiletsignsBlock());
	public static final RegistryObject<Block> MALE_TOILETSIGNS_2 = REGISTRY.register("male_toiletsigns_2", () -> new MaleToiletsigns2Block());
	public static final RegistryObject<Block> FEMALE_TOILETSIGNS = REGISTRY.register("female_toiletsigns", () -> new FemaleToiletsignsBlock());
	public static final RegistryObject<Block> FEMALE_TOILETSIGNS_2 = REGISTRY.register("female_toiletsigns_2", () -> new FemaleToiletsigns2Block());
	public static final RegistryObject<Block> CAUTION_WET_FLOOR = REGISTRY.register("caution_wet_floor", () -> new CautionWetFloorBlock());
	public static final RegistryObject<Block> CORNERLAMPPOST = REGISTRY.register("cornerlamppost", () -> new CornerlamppostBlock());
	public static final RegistryObject<Block> TRAFFICLIGHT = REGISTRY.register("trafficlight", () -> new TrafficlightBlock());
	public static final RegistryObject<Block> TRAFFICLIGHT_2 = REGISTRY.register("trafficlight_2", () -> new Trafficlight2Block());
	public static final RegistryObject<Block> WHITECURTAINS = REGISTRY.register("whitecurtains", () -> new WhitecurtainsBlock());
	public static final RegistryObject<Block> REDCURTAINS = REGISTRY.register("redcurtains", () -> new RedcurtainsBlock());
	public static final RegistryObject<Block> YELLOWCURTAINS = REGISTRY.register("yellowcurtains", () -> new YellowcurtainsBlock());
	public static final RegistryObject<Block> BLUECURTAINS = REGISTRY.register("bluecurtains", () -> new BluecurtainsBlock());
	public static final RegistryObject<Block> GREENCURTAINS = REGISTRY.register("greencurtains", () -> new GreencurtainsBlock());
	public static final RegistryObject<Block> GREYCURTAINS = REGISTRY.register("greycurtains", () -> new GreycurtainsBlock());
	public static final RegistryObject<Block> BLACKCURTAINS = REGISTRY.register("blackcurtains", () -> new BlackcurtainsBlock());
	/**
	 * Numbered variants such as arcadegame through arcadegame_5 are separate blocks with their own
	 * ids, not states of one block; adding a new variant means adding a new line with a new name
	 * rather than changing an existing one.
	 */
	public static final RegistryObject<Block> DUMMYMODEL = REGISTRY.register("dummymodel", () -> new DummymodelBlock());
	public static final RegistryObject<Block> ARCADEGAME = REGISTRY.register("arcadegame", () -> new ArcadegameBlock());
	public static final RegistryObject<Block> ARCADEGAME_2 = REGISTRY.register("arcadegame_2", () -> new Arcadegame2Block());
	public static final RegistryObject<Block> ARCADEGAME_3 = REGISTRY.register("arcadegame_3", () -> new Arcadegame3Block());
	public static final RegistryObject<Block> ARCADEGAME_4 = REGISTRY.register("arcadegame_4", () -> new Arcadegame4Block());
	public static final RegistryObject<Block> ARCADEGAME_5 = REGISTRY.register("arcadegame_5", () -> new Arcadegame5Block());
	public static final RegistryObject<Block> CABINET = REGISTRY.register("cabinet", () -> new CabinetBlock());
	public static final RegistryObject<Block> CABINET_2 = REGISTRY.register("cabinet_2", () -> new Cabinet2Block());
	public static final RegistryObject<Block> CABINET_3 = REGISTRY.register("cabinet_3", () -> new Cabinet3Block());
	public static final RegistryObject<Block> BARRIERGATE = REGISTRY.register("barriergate", () -> new BarriergateBlock());
	public static final RegistryObject<Block> BARRIERGATEPOLE = REGISTRY.register("barriergatepole", () -> new BarriergatepoleBlock());
	public static final RegistryObject<Block> WARNINGPOST = REGISTRY.register("warningpost", () -> new WarningpostBlock());
	public static final RegistryObject<Block> ISOLATIONCOLUMN = REGISTRY.register("isolationcolumn", () -> new IsolationcolumnBlock());
	public static final RegistryObject<Block> LOCKERS = REGISTRY.register("lockers", () -> new LockersBlock());
	public static final RegistryObject<Block> LOCKERS_2 = REGISTRY.register("lockers_2", () -> new Lockers2Block());
	public static final RegistryObject<Block> OFFICEPARTITIONDESK = REGISTRY.register("officepartitiondesk", () -> new OfficepartitiondeskBlock());
	public static final RegistryObject<Block> OFFICEPARTITIONDESK_2 = REGISTRY.register("officepartitiondesk_2", () -> new Officepartitiondesk2Block());
	public static final RegistryObject<Block> OFFICEPARTITIONDESK_3 = REGISTRY.register("officepartitiondesk_3", () -> new Officepartitiondesk3Block());
	public static final RegistryObject<Block> OFFICEPARTITIONDESK_4 = REGISTRY.register("officepartitiondesk_4", () -> new Officepartitiondesk4Block());
	public static final RegistryObject<Block> OFFICEPARTITIONDESK_5 = REGISTRY.register("officepartitiondesk_5", () -> new Officepartitiondesk5Block());
	public static final RegistryObject<Block> FLOODLIGHT = REGISTRY.register("floodlight", () -> new FloodlightBlock());
	public static final RegistryObject<Block> FLOODLIGHT_2 = REGISTRY.register("floodlight_2", () -> new Floodlight2Block());
	public static final RegistryObject<Block> FLOODLIGHT_3 = REGISTRY.register("floodlight_3", () -> new Floodlight3Block());
	/**
	 * "fire_hydrant" and "firehydrant_2" are spelled differently, and any matching item or asset
	 * has to use each spelling exactly as written here; making them consistent would change the
	 * stored id of one of them.
	 */
	public static final RegistryObject<Block> FIRE_HYDRANT = REGISTRY.register("fire_hydrant", () -> new FireHydrantBlock());
	public static final RegistryObject<Block> FIRE_EXTINGUISHER = REGISTRY.register("fire_extinguisher", () -> new FireExtinguisherBlock());
	public static final RegistryObject<Block> FIREHYDRANT_2 = REGISTRY.register("firehydrant_2", () -> new Firehydrant2Block());
	public static final RegistryObject<Block> MEDICAL_BED = REGISTRY.register("medical_bed", () -> new MedicalBedBlock());
	/**
	 * The first entry of each numbered group has no suffix, so "motorcycle" pairs with
	 * MotorcycleBlock and the next one is "motorcycle_2". Keep that pattern when adding entries so
	 * assets and items that refer to these ids still match.
	 */
	public static final RegistryObject<Block> MOTORCYCLE = REGISTRY.register("motorcycle", () -> new MotorcycleBlock());
	public static final RegistryObject<Block> MOTORCYCLE_2 = REGISTRY.register("motorcycle_2", () -> new Motorcycle2Block());
	public static final RegistryObject<Block> MOTORCYCLE_3 = REGISTRY.register("motorcycle_3", () -> new Motorcycle3Block());
	public static final RegistryObject<Block> MOTORCYCLE_4 = REGISTRY.register("motorcycle_4", () -> new Motorcycle4Block());
	public static final RegistryObject<Block> MOTORCYCLE_5 = REGISTRY.register("motorcycle_5", () -> new Motorcycle5Block());
	public static final RegistryObject<Block> MOTORCYCLE_6 = REGISTRY.register("motorcycle_6", () -> new Motorcycle6Block());
	public static final RegistryObject<Block> MOTORCYCLE_7 = REGISTRY.register("motorcycle_7", () -> new Motorcycle7Block());
	public static final RegistryObject<Block> ALIGHTSWITCH = REGISTRY.register("alightswitch", () -> new AlightswitchBlock());
	public static final RegistryObject<Block> SOCKET = REGISTRY.register("socket", () -> new SocketBlock());
	public static final RegistryObject<Block> WOODENPALLETS = REGISTRY.register("woodenpallets", () -> new WoodenpalletsBlock());
	/**
	 * The numbered groups isolationbarrier, foodstand, parasol and shed begin at "_1", unlike most
	 * of the other groups, so their first id carries a suffix; anything that looks these blocks up
	 * by name has to include it.
	 */
	public static final RegistryObject<Block> ISOLATIONBARRIER_1 = REGISTRY.register("isolationbarrier_1", () -> new Isolationbarrier1Block());
	public static final RegistryObject<Block> ISOLATIONBARRIER_2 = REGISTRY.register("isolationbarrier_2", () -> new Isolationbarrier2Block());
	public static final RegistryObject<Block> ISOLATIONBARRIER_3 = REGISTRY.register("isolationbarrier_3", () -> new Isolationbarrier3Block());
	public static final RegistryObject<Block> GENERATOR = REGISTRY.register("generator", () -> new GeneratorBlock());
	public static final RegistryObject<Block> FIXEDGENERATOR = REGISTRY.register("fixedgenerator", () -> new FixedgeneratorBlock());
	public static final RegistryObject<Block> TRAILERGENERATOR = REGISTRY.register("trailergenerator", () -> new TrailergeneratorBlock());
	public static final RegistryObject<Block> FOODSTAND_1 = REGISTRY.register("foodstand_1", () -> new Foodstand1Block());
	public static final RegistryObject<Block> FOODSTAND_2 = REGISTRY.register("foodstand_2", () -> new Foodstand2Block());
	public static final RegistryObject<Block> FOODSTAND_3 = REGISTRY.register("foodstand_3", () -> new Foodstand3Block());
	public static final RegistryObject<Block> POPCORNPOPPER = REGISTRY.register("popcornpopper", () -> new PopcornpopperBlock());
	public static final RegistryObject<Block> PARASOL_1 = REGISTRY.register("parasol_1", () -> new Parasol1Block());
	public static final RegistryObject<Block> PARASOL_2 = REGISTRY.register("parasol_2", () -> new Parasol2Block());
	public static final RegistryObject<Block> PARASOL_3 = REGISTRY.register("parasol_3", () -> new Parasol3Block());
	public static final RegistryObject<Block> PARASOL_4 = REGISTRY.register("parasol_4", () -> new Parasol4Block());
	public static final RegistryObject<Block> PARASOL_5 = REGISTRY.register("parasol_5", () -> new Parasol5Block());
	public static final RegistryObject<Block> PARASOL_6 = REGISTRY.register("parasol_6", () -> new Parasol6Block());
	public static final RegistryObject<Block> PARASOL_7 = REGISTRY.register("parasol_7", () -> new Parasol7Block());
	public static final RegistryObject<Block> SHED_1 = REGISTRY.register("shed_1", () -> new Shed1Block());
	public static final RegistryObject<Block> SHED_2 = REGISTRY.register("shed_2", () -> new Shed2Block());
	public static final RegistryObject<Block> SHED_3 = REGISTRY.register("shed_3", () -> new Shed3Block());
	public static final RegistryObject<Block> SHED_4 = REGISTRY.register("shed_4", () -> new Shed4Block());
	public static final RegistryObject<Block> SHED_5 = REGISTRY.register("shed_5", () -> new Shed5Block());
	public static final RegistryObject<Block> SHED_6 = REGISTRY.register("shed_6", () -> new Shed6Block());
	public static final RegistryObject<Block> SHED_7 = REGISTRY.register("shed_7", () -> new Shed7Block());
	public static final RegistryObject<Block> FOLDINGCHAIR = REGISTRY.register("foldingchair", () -> new FoldingchairBlock());
	public static final RegistryObject<Block> PICNIC_BENCH = REGISTRY.register("picnic_bench", () -> new PicnicBenchBlock());
	/**
	 * Items that place these blocks are registered separately and usually hold one of these
	 * RegistryObject fields, so removing a block here without also removing its item leaves that
	 * item pointing at an entry that never gets filled.
	 */
	public static final RegistryObject<Block> ATM = REGISTRY.register("atm", () -> new ATMBlock());
	public static final RegistryObject<Block> ATM_2 = REGISTRY.register("atm_2", () -> new ATM2Block());
	public static final RegistryObject<Block> FAN = REGISTRY.register("fan", () -> new FanBlock());
	public static final RegistryObject<Block> FAN_2 = REGISTRY.register("fan_2", () -> new Fan2Block());
	public static final RegistryObject<Block> CEILINGFAN = REGISTRY.register("ceilingfan", () -> new CeilingfanBlock());
	public static final RegistryObject<Block> EXHAUSTFAN = REGISTRY.register("exhaustfan", () -> new ExhaustfanBlock());
}
