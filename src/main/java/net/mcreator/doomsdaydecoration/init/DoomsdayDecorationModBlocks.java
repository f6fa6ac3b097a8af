package net.mcreator.doomsdaydecoration.init;
import net.mcreator.doomsdaydecoration.block.AircraftseatBlock;
import net.mcreator.doomsdaydecoration.block.BlackJeep1Block;
import net.mcreator.doomsdaydecoration.block.BlackJeep2Block;
import net.mcreator.doomsdaydecoration.block.BlackpickuptruckBlock;
import net.mcreator.doomsdaydecoration.block.BlackstationwagonBlock;
import net.mcreator.doomsdaydecoration.block.BlueJeep1Block;
import net.mcreator.doomsdaydecoration.block.BlueJeep2Block;
import net.mcreator.doomsdaydecoration.block.BluepickuptruckBlock;
import net.mcreator.doomsdaydecoration.block.BluestationwagonBlock;
import net.mcreator.doomsdaydecoration.block.BrownJeep1Block;
import net.mcreator.doomsdaydecoration.block.BrownJeep2Block;
import net.mcreator.doomsdaydecoration.block.BrownpickuptruckBlock;
import net.mcreator.doomsdaydecoration.block.BulletholeBlock;
import net.mcreator.doomsdaydecoration.block.Carton2Block;
import net.mcreator.doomsdaydecoration.block.Carton3Block;
import net.mcreator.doomsdaydecoration.block.CartonBlock;
import net.mcreator.doomsdaydecoration.block.ClosestoolBlock;
import net.mcreator.doomsdaydecoration.block.CrackBlock;
import net.mcreator.doomsdaydecoration.block.Fridge2Block;
import net.mcreator.doomsdaydecoration.block.FridgeBlock;
import net.mcreator.doomsdaydecoration.block.FrontBlueSedanBlock;
import net.mcreator.doomsdaydecoration.block.FrontblacksedanBlock;
import net.mcreator.doomsdaydecoration.block.FrontgraysedanBlock;
import net.mcreator.doomsdaydecoration.block.FrontgreensedanBlock;
import net.mcreator.doomsdaydecoration.block.FrontkhakisedanBlock;
import net.mcreator.doomsdaydecoration.block.FrontredsedanBlock;
import net.mcreator.doomsdaydecoration.block.FrontwhitesedanBlock;
import net.mcreator.doomsdaydecoration.block.GreenJeep1Block;
import net.mcreator.doomsdaydecoration.block.GreenJeep2Block;
import net.mcreator.doomsdaydecoration.block.GreenpickuptruckBlock;
import net.mcreator.doomsdaydecoration.block.GreentravelcarBlock;
import net.mcreator.doomsdaydecoration.block.GreyJeep1Block;
import net.mcreator.doomsdaydecoration.block.GreyJeep2Block;
import net.mcreator.doomsdaydecoration.block.GreypickuptruckBlock;
import net.mcreator.doomsdaydecoration.block.GreywagonBlock;
import net.mcreator.doomsdaydecoration.block.HuzaiBlock;
import net.mcreator.doomsdaydecoration.block.KhakistationwagonBlock;
import net.mcreator.doomsdaydecoration.block.MirrorBlock;
import net.mcreator.doomsdaydecoration.block.MissingpersonnoticeBlock;
import net.mcreator.doomsdaydecoration.block.Monitor2Block;
import net.mcreator.doomsdaydecoration.block.Monitor3Block;
import net.mcreator.doomsdaydecoration.block.Monitor4Block;
import net.mcreator.doomsdaydecoration.block.MonitorBlock;
import net.mcreator.doomsdaydecoration.block.Newspaper2Block;
import net.mcreator.doomsdaydecoration.block.NewspaperBlock;
import net.mcreator.doomsdaydecoration.block.ParkbenchesBlock;
import net.mcreator.doomsdaydecoration.block.PhoneBlock;
import net.mcreator.doomsdaydecoration.block.Plasticbox2Block;
import net.mcreator.doomsdaydecoration.block.Plasticbox3Block;
import net.mcreator.doomsdaydecoration.block.Plasticbox4Block;
import net.mcreator.doomsdaydecoration.block.PlasticboxBlock;
import net.mcreator.doomsdaydecoration.block.PlasticchairBlock;
import net.mcreator.doomsdaydecoration.block.Policecar1Block;
import net.mcreator.doomsdaydecoration.block.Policecar2Block;
import net.mcreator.doomsdaydecoration.block.Policecar3Block;
import net.mcreator.doomsdaydecoration.block.Policecar4Block;
import net.mcreator.doomsdaydecoration.block.PublictelephoneBlock;
import net.mcreator.doomsdaydecoration.block.RearBlueSedanBlock;
import net.mcreator.doomsdaydecoration.block.RearblacksedanBlock;
import net.mcreator.doomsdaydecoration.block.ReargraysedanBlock;
import net.mcreator.doomsdaydecoration.block.ReargreensedanBlock;
import net.mcreator.doomsdaydecoration.block.RearkhakisedanBlock;
import net.mcreator.doomsdaydecoration.block.RearredsedanBlock;
import net.mcreator.doomsdaydecoration.block.RearwhitesedanBlock;
import net.mcreator.doomsdaydecoration.block.RedJeep1Block;
import net.mcreator.doomsdaydecoration.block.RedJeep2Block;
import net.mcreator.doomsdaydecoration.block.RedpickuptruckBlock;
import net.mcreator.doomsdaydecoration.block.RedstationwagonBlock;
import net.mcreator.doomsdaydecoration.block.Sandbag2Block;
import net.mcreator.doomsdaydecoration.block.Sandbag3Block;
import net.mcreator.doomsdaydecoration.block.Sandbag4Block;
import net.mcreator.doomsdaydecoration.block.SandbagBlock;
import net.mcreator.doomsdaydecoration.block.Sofa2Block;
import net.mcreator.doomsdaydecoration.block.SofaBlock;
import net.mcreator.doomsdaydecoration.block.SubwayseatsBlock;
import net.mcreator.doomsdaydecoration.block.TAXI1Block;
import net.mcreator.doomsdaydecoration.block.TablelampBlock;
import net.mcreator.doomsdaydecoration.block.Trafficcone3Block;
import net.mcreator.doomsdaydecoration.block.UrinepoolBlock;
import net.mcreator.doomsdaydecoration.block.WCBlock;
import net.mcreator.doomsdaydecoration.block.WashbasinBlock;
import net.mcreator.doomsdaydecoration.block.WhiteJeep1Block;
import net.mcreator.doomsdaydecoration.block.WhiteJeep2Block;
import net.mcreator.doomsdaydecoration.block.WhitepickuptruckBlock;
import net.mcreator.doomsdaydecoration.block.WhitestationwagonBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, under the "doomsday_decoration" namespace. Each registry name
 * becomes a key such as "doomsday_decoration:fridge_2". That key is what saved worlds, block
 * models, loot tables, language files and recipes look up. Renaming or removing an entry therefore
 * breaks existing worlds and assets that use the old key. Adding a new entry is safe as long as
 * the name is unique.
 */
public class DoomsdayDecorationModBlocks {
	/**
	 * The deferred register does nothing by itself. It must be attached to the mod event bus
	 * during mod construction, before the block registry event fires. Otherwise none of the
	 * suppliers below run, and every RegistryObject here stays unbound. Calling get() on an
	 * unbound one throws instead of returning a block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "doomsday_decoration");
	/**
	 * The suppliers are lambdas so that each block is built only when Forge fires the registry
	 * event, not when this class loads. Building a Block earlier, such as in a static field, fails
	 * because block construction is only allowed during registration. Each supplier must also
	 * return a new instance, since one Block object cannot be registered under two names. Registry
	 * names must be lowercase letters, digits, underscores, dots or hyphens. A duplicate name
	 * within this register is rejected during registration.
	 */
	public static final RegistryObject<Block> TRAFFICCONE_3 = REGISTRY.register("trafficcone_3", () -> new Trafficcone3Block());
	/**
	 * Fields are only handles. They resolve after registration, so code that reads them, such as
	 * item registration or creative tab setup, must call get() only after blocks have been
	 * registered.
	 */
	public static final RegistryObject<Block> FRIDGE = REGISTRY.register("fridge", () -> new FridgeBlock());
	public static final RegistryObject<Block> FRIDGE_2 = REGISTRY.register("fridge_2", () -> new Fridge2Block());
	/**
	 * Entries from here down use the same pattern. The field name is the registry name in upper
	 * case, and the block class is the registry name in camel case. New entries are easier to find
	 * if they follow that pattern. Only the quoted string matters to the game; the field name and
	 * class name are for Java code only.
	 */
	public static final RegistryObject<Block> BULLETHOLE = REGISTRY.register("bullethole", () -> new BulletholeBlock());
	public static final RegistryObject<Block> CRACK = REGISTRY.register("crack", () -> new CrackBlock());
	public static final RegistryObject<Block> CARTON = REGISTRY.register("carton", () -> new CartonBlock());
	public static final RegistryObject<Block> CARTON_2 = REGISTRY.register("carton_2", () -> new Carton2Block());
	public static final RegistryObject<Block> CARTON_3 = REGISTRY.register("carton_3", () -> new Carton3Block());
	public static final RegistryObject<Block> PUBLICTELEPHONE = REGISTRY.register("publictelephone", () -> new PublictelephoneBlock());
	public static final RegistryObject<Block> PHONE = REGISTRY.register("phone", () -> new PhoneBlock());
	public static final RegistryObject<Block> MISSINGPERSONNOTICE = REGISTRY.register("missingpersonnotice", () -> new MissingpersonnoticeBlock());
	public static final RegistryObject<Block> NEWSPAPER = REGISTRY.register("newspaper", () -> new NewspaperBlock());
	public static final RegistryObject<Block> NEWSPAPER_2 = REGISTRY.register("newspaper_2", () -> new Newspaper2Block());
	public static final RegistryObject<Block> SANDBAG = REGISTRY.register("sandbag", () -> new SandbagBlock());
	public static final RegistryObject<Block> SANDBAG_2 = REGISTRY.register("sandbag_2", () -> new Sandbag2Block());
	public static final RegistryObject<Block> SANDBAG_3 = REGISTRY.register("sandbag_3", () -> new Sandbag3Block());
	public static final RegistryObject<Block> SANDBAG_4 = REGISTRY.register("sandbag_4", () -> new Sandbag4Block());
	public static final RegistryObject<Block> SOFA = REGISTRY.register("sofa", () -> new SofaBlock());
	public static final RegistryObject<Block> SOFA_2 = REGISTRY.register("sofa_2", () -> new Sofa2Block());
	public static final RegistryObject<Block> PARKBENCHES = REGISTRY.register("parkbenches", () -> new ParkbenchesBlock());
	public static final RegistryObject<Block> MONITOR = REGISTRY.register("monitor", () -> new MonitorBlock());
	public static final RegistryObject<Block> MONITOR_2 = REGISTRY.register("monitor_2", () -> new Monitor2Block());
	public static final RegistryObject<Block> MONITOR_3 = REGISTRY.register("monitor_3", () -> new Monitor3Block());
	public static final RegistryObject<Block> MONITOR_4 = REGISTRY.register("monitor_4", () -> new Monitor4Block());
	/**
	 * The name is used exactly as given. Its texture, model and language keys must use "huzai"
	 * too, or the block shows as missing in game.
	 */
	public static final RegistryObject<Block> HUZAI = REGISTRY.register("huzai", () -> new HuzaiBlock());
	public static final RegistryObject<Block> PLASTICBOX = REGISTRY.register("plasticbox", () -> new PlasticboxBlock());
	public static final RegistryObject<Block> PLASTICBOX_2 = REGISTRY.register("plasticbox_2", () -> new Plasticbox2Block());
	public static final RegistryObject<Block> PLASTICBOX_3 = REGISTRY.register("plasticbox_3", () -> new Plasticbox3Block());
	public static final RegistryObject<Block> PLASTICBOX_4 = REGISTRY.register("plasticbox_4", () -> new Plasticbox4Block());
	public static final RegistryObject<Block> MIRROR = REGISTRY.register("mirror", () -> new MirrorBlock());
	public static final RegistryObject<Block> CLOSESTOOL = REGISTRY.register("closestool", () -> new ClosestoolBlock());
	public static final RegistryObject<Block> URINEPOOL = REGISTRY.register("urinepool", () -> new UrinepoolBlock());
	public static final RegistryObject<Block> WASHBASIN = REGISTRY.register("washbasin", () -> new WashbasinBlock());
	public static final RegistryObject<Block> WC = REGISTRY.register("wc", () -> new WCBlock());
	public static final RegistryObject<Block> TABLELAMP = REGISTRY.register("tablelamp", () -> new TablelampBlock());
	public static final RegistryObject<Block> SUBWAYSEATS = REGISTRY.register("subwayseats", () -> new SubwayseatsBlock());
	public static final RegistryObject<Block> AIRCRAFTSEAT = REGISTRY.register("aircraftseat", () -> new AircraftseatBlock());
	public static final RegistryObject<Block> PLASTICCHAIR = REGISTRY.register("plasticchair", () -> new PlasticchairBlock());
	/**
	 * Sedans are split into a front block and a rear block per colour, registered as separate
	 * blocks. Any placement or drop logic that pairs them relies on these exact names.
	 */
	public static final RegistryObject<Block> FRONTWHITESEDAN = REGISTRY.register("frontwhitesedan", () -> new FrontwhitesedanBlock());
	public static final RegistryObject<Block> REARWHITESEDAN = REGISTRY.register("rearwhitesedan", () -> new RearwhitesedanBlock());
	public static final RegistryObject<Block> FRONTREDSEDAN = REGISTRY.register("frontredsedan", () -> new FrontredsedanBlock());
	public static final RegistryObject<Block> REARREDSEDAN = REGISTRY.register("rearredsedan", () -> new RearredsedanBlock());
	public static final RegistryObject<Block> FRONTKHAKISEDAN = REGISTRY.register("frontkhakisedan", () -> new FrontkhakisedanBlock());
	public static final RegistryObject<Block> REARKHAKISEDAN = REGISTRY.register("rearkhakisedan", () -> new RearkhakisedanBlock());
	public static final RegistryObject<Block> FRONTBLACKSEDAN = REGISTRY.register("frontblacksedan", () -> new FrontblacksedanBlock());
	public static final RegistryObject<Block> REARBLACKSEDAN = REGISTRY.register("rearblacksedan", () -> new RearblacksedanBlock());
	/**
	 * Unlike the other sedans, this name uses underscores ("front_blue_sedan"). Asset files and
	 * any code that builds a sedan name from a colour must follow this spelling, not
	 * "frontbluesedan".
	 */
	public static final RegistryObject<Block> FRONT_BLUE_SEDAN = REGISTRY.register("front_blue_sedan", () -> new FrontBlueSedanBlock());
	/**
	 * This rear blue sedan uses underscores like its front half. A name built as "rear" + colour +
	 * "sedan" would not find it.
	 */
	public static final RegistryObject<Block> REAR_BLUE_SEDAN = REGISTRY.register("rear_blue_sedan", () -> new RearBlueSedanBlock());
	public static final RegistryObject<Block> FRONTGREENSEDAN = REGISTRY.register("frontgreensedan", () -> new FrontgreensedanBlock());
	public static final RegistryObject<Block> REARGREENSEDAN = REGISTRY.register("reargreensedan", () -> new ReargreensedanBlock());
	/**
	 * The sedans spell the colour "gray", while the jeeps, pickup trucks and "greywagon" below
	 * spell it "grey". Lookups that build a registry name from a colour have to use the spelling
	 * each vehicle family uses.
	 */
	public static final RegistryObject<Block> FRONTGRAYSEDAN = REGISTRY.register("frontgraysedan", () -> new FrontgraysedanBlock());
	public static final RegistryObject<Block> REARGRAYSEDAN = REGISTRY.register("reargraysedan", () -> new ReargraysedanBlock());
	public static final RegistryObject<Block> WHITESTATIONWAGON = REGISTRY.register("whitestationwagon", () -> new WhitestationwagonBlock());
	public static final RegistryObject<Block> REDSTATIONWAGON = REGISTRY.register("redstationwagon", () -> new RedstationwagonBlock());
	public static final RegistryObject<Block> KHAKISTATIONWAGON = REGISTRY.register("khakistationwagon", () -> new KhakistationwagonBlock());
	public static final RegistryObject<Block> BLUESTATIONWAGON = REGISTRY.register("bluestationwagon", () -> new BluestationwagonBlock());
	public static final RegistryObject<Block> GREENTRAVELCAR = REGISTRY.register("greentravelcar", () -> new GreentravelcarBlock());
	public static final RegistryObject<Block> GREYWAGON = REGISTRY.register("greywagon", () -> new GreywagonBlock());
	public static final RegistryObject<Block> BLACKSTATIONWAGON = REGISTRY.register("blackstationwagon", () -> new BlackstationwagonBlock());
	/**
	 * The numbered suffixes here and on the jeeps are separate blocks, each with its own class.
	 * They are not states of a single block. Turning them into one block with a property would
	 * change the saved keys.
	 */
	public static final RegistryObject<Block> POLICECAR_1 = REGISTRY.register("policecar_1", () -> new Policecar1Block());
	public static final RegistryObject<Block> POLICECAR_2 = REGISTRY.register("policecar_2", () -> new Policecar2Block());
	public static final RegistryObject<Block> POLICECAR_3 = REGISTRY.register("policecar_3", () -> new Policecar3Block());
	public static final RegistryObject<Block> POLICECAR_4 = REGISTRY.register("policecar_4", () -> new Policecar4Block());
	public static final RegistryObject<Block> WHITE_JEEP_1 = REGISTRY.register("white_jeep_1", () -> new WhiteJeep1Block());
	public static final RegistryObject<Block> WHITE_JEEP_2 = REGISTRY.register("white_jeep_2", () -> new WhiteJeep2Block());
	public static final RegistryObject<Block> RED_JEEP_1 = REGISTRY.register("red_jeep_1", () -> new RedJeep1Block());
	public static final RegistryObject<Block> RED_JEEP_2 = REGISTRY.register("red_jeep_2", () -> new RedJeep2Block());
	public static final RegistryObject<Block> BROWN_JEEP_1 = REGISTRY.register("brown_jeep_1", () -> new BrownJeep1Block());
	public static final RegistryObject<Block> BROWN_JEEP_2 = REGISTRY.register("brown_jeep_2", () -> new BrownJeep2Block());
	public static final RegistryObject<Block> GREEN_JEEP_1 = REGISTRY.register("green_jeep_1", () -> new GreenJeep1Block());
	public static final RegistryObject<Block> GREEN_JEEP_2 = REGISTRY.register("green_jeep_2", () -> new GreenJeep2Block());
	public static final RegistryObject<Block> GREY_JEEP_1 = REGISTRY.register("grey_jeep_1", () -> new GreyJeep1Block());
	public static final RegistryObject<Block> GREY_JEEP_2 = REGISTRY.register("grey_jeep_2", () -> new GreyJeep2Block());
	public static final RegistryObject<Block> BLACK_JEEP_1 = REGISTRY.register("black_jeep_1", () -> new BlackJeep1Block());
	public static final RegistryObject<Block> BLACK_JEEP_2 = REGISTRY.register("black_jeep_2", () -> new BlackJeep2Block());
	public static final RegistryObject<Block> BLUE_JEEP_1 = REGISTRY.register("blue_jeep_1", () -> new BlueJeep1Block());
	public static final RegistryObject<Block> BLUE_JEEP_2 = REGISTRY.register("blue_jeep_2", () -> new BlueJeep2Block());
	public static final RegistryObject<Block> WHITEPICKUPTRUCK = REGISTRY.register("whitepickuptruck", () -> new WhitepickuptruckBlock());
	public static final RegistryObject<Block> REDPICKUPTRUCK = REGISTRY.register("redpickuptruck", () -> new RedpickuptruckBlock());
	public static final RegistryObject<Block> BROWNPICKUPTRUCK = REGISTRY.register("brownpickuptruck", () -> new BrownpickuptruckBlock());
	public static final RegistryObject<Block> BLUEPICKUPTRUCK = REGISTRY.register("bluepickuptruck", () -> new BluepickuptruckBlock());
	public static final RegistryObject<Block> GREENPICKUPTRUCK = REGISTRY.register("greenpickuptruck", () -> new GreenpickuptruckBlock());
	public static final RegistryObject<Block> GREYPICKUPTRUCK = REGISTRY.register("greypickuptruck", () -> new GreypickuptruckBlock());
	public static final RegistryObject<Block> BLACKPICKUPTRUCK = REGISTRY.register("blackpickuptruck", () -> new BlackpickuptruckBlock());
	/**
	 * The class name is TAXI1Block, while the registry name is lowercase "taxi_1". Only the
	 * registry string has to be lowercase.
	 */
	public static final RegistryObject<Block> TAXI_1 = REGISTRY.register("taxi_1", () -> new TAXI1Block());
}
