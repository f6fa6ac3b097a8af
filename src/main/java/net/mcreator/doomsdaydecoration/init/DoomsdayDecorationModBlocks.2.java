package net.mcreator.doomsdaydecoration.init;

import net.mcreator.doomsdaydecoration.block.Ambulance1Block;
import net.mcreator.doomsdaydecoration.block.Ambulance2Block;
import net.mcreator.doomsdaydecoration.block.Ambulance3Block;
import net.mcreator.doomsdaydecoration.block.AmmunitionboxBlock;
import net.mcreator.doomsdaydecoration.block.Antitheftinfrared2Block;
import net.mcreator.doomsdaydecoration.block.AntitheftinfraredBlock;
import net.mcreator.doomsdaydecoration.block.BlackluggageBlock;
import net.mcreator.doomsdaydecoration.block.Blackvan1Block;
import net.mcreator.doomsdaydecoration.block.Blackvan2Block;
import net.mcreator.doomsdaydecoration.block.BlueluggageBlock;
import net.mcreator.doomsdaydecoration.block.Bluevan1Block;
import net.mcreator.doomsdaydecoration.block.Bluevan2Block;
import net.mcreator.doomsdaydecoration.block.BodybagBlock;
import net.mcreator.doomsdaydecoration.block.Bookpile2Block;
import net.mcreator.doomsdaydecoration.block.BookpileBlock;
import net.mcreator.doomsdaydecoration.block.BrowningM2Block;
import net.mcreator.doomsdaydecoration.block.BucketBlock;
import net.mcreator.doomsdaydecoration.block.CashregisterBlock;
import net.mcreator.doomsdaydecoration.block.Draw2Block;
import net.mcreator.doomsdaydecoration.block.Draw3Block;
import net.mcreator.doomsdaydecoration.block.Draw4Block;
import net.mcreator.doomsdaydecoration.block.Draw5Block;
import net.mcreator.doomsdaydecoration.block.DrawBlock;
import net.mcreator.doomsdaydecoration.block.DrugBlock;
import net.mcreator.doomsdaydecoration.block.ForklifttruckBlock;
import net.mcreator.doomsdaydecoration.block.FreezerBlock;
import net.mcreator.doomsdaydecoration.block.GasstationBlock;
import net.mcreator.doomsdaydecoration.block.GastankBlock;
import net.mcreator.doomsdaydecoration.block.Goodsshelves2Block;
import net.mcreator.doomsdaydecoration.block.Goodsshelves3Block;
import net.mcreator.doomsdaydecoration.block.Goodsshelves4Block;
import net.mcreator.doomsdaydecoration.block.Goodsshelves5Block;
import net.mcreator.doomsdaydecoration.block.Goodsshelves6Block;
import net.mcreator.doomsdaydecoration.block.GoodsshelvesBlock;
import net.mcreator.doomsdaydecoration.block.GravestoneBlock;
import net.mcreator.doomsdaydecoration.block.GreenluggageBlock;
import net.mcreator.doomsdaydecoration.block.Greenvan1Block;
import net.mcreator.doomsdaydecoration.block.Greenvan2Block;
import net.mcreator.doomsdaydecoration.block.GreyluggageBlock;
import net.mcreator.doomsdaydecoration.block.Greyvan1Block;
import net.mcreator.doomsdaydecoration.block.Greyvan2Block;
import net.mcreator.doomsdaydecoration.block.HESCOBlock;
import net.mcreator.doomsdaydecoration.block.HangingbottlerodBlock;
import net.mcreator.doomsdaydecoration.block.IndoorgarbagebinBlock;
import net.mcreator.doomsdaydecoration.block.InsulationcabinetBlock;
import net.mcreator.doomsdaydecoration.block.IronnettingBlock;
import net.mcreator.doomsdaydecoration.block.KhakiluggageBlock;
import net.mcreator.doomsdaydecoration.block.LuggageBlock;
import net.mcreator.doomsdaydecoration.block.Mailbox1Block;
import net.mcreator.doomsdaydecoration.block.Mailbox2Block;
import net.mcreator.doomsdaydecoration.block.MedicalboxBlock;
import net.mcreator.doomsdaydecoration.block.Metalcabinet2Block;
import net.mcreator.doomsdaydecoration.block.MetalcabinetBlock;
import net.mcreator.doomsdaydecoration.block.Metaldrawer2Block;
import net.mcreator.doomsdaydecoration.block.MetaldrawerBlock;
import net.mcreator.doomsdaydecoration.block.RedluggageBlock;
import net.mcreator.doomsdaydecoration.block.Redvan1Block;
import net.mcreator.doomsdaydecoration.block.Redvan2Block;
import net.mcreator.doomsdaydecoration.block.SafeBlock;
import net.mcreator.doomsdaydecoration.block.Sandbag5Block;
import net.mcreator.doomsdaydecoration.block.Shelf2Block;
import net.mcreator.doomsdaydecoration.block.Shelf3Block;
import net.mcreator.doomsdaydecoration.block.Shelf4Block;
import net.mcreator.doomsdaydecoration.block.ShelfBlock;
import net.mcreator.doomsdaydecoration.block.ShitBlock;
import net.mcreator.doomsdaydecoration.block.ShoppingCartBlock;
import net.mcreator.doomsdaydecoration.block.StretcherBlock;
import net.mcreator.doomsdaydecoration.block.TAXI2Block;
import net.mcreator.doomsdaydecoration.block.TheserverBlock;
import net.mcreator.doomsdaydecoration.block.ToolboxBlock;
import net.mcreator.doomsdaydecoration.block.Trashbag2Block;
import net.mcreator.doomsdaydecoration.block.Trashbag3Block;
import net.mcreator.doomsdaydecoration.block.TrashbagBlock;
import net.mcreator.doomsdaydecoration.block.Trashcan4Block;
import net.mcreator.doomsdaydecoration.block.Vendingmachine2Block;
import net.mcreator.doomsdaydecoration.block.Vendingmachine3Block;
import net.mcreator.doomsdaydecoration.block.Vendingmachine4Block;
import net.mcreator.doomsdaydecoration.block.VendingmachineBlock;
import net.mcreator.doomsdaydecoration.block.VideorecorderBlock;
import net.mcreator.doomsdaydecoration.block.WashingmachineBlock;
import net.mcreator.doomsdaydecoration.block.WeaponboxBlock;
import net.mcreator.doomsdaydecoration.block.Whitevan1Block;
import net.mcreator.doomsdaydecoration.block.Whitevan2Block;
import net.mcreator.doomsdaydecoration.block.Wiremesh2Block;
import net.mcreator.doomsdaydecoration.block.WoodencrateBlock;
import net.mcreator.doomsdaydecoration.block.Yellowvan1Block;
import net.mcreator.doomsdaydecoration.block.Yellowvan2Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, created lazily through Forge's deferred registration. Each
 * supplier runs only when the block registry event fires, so no block object exists while this
 * class is being loaded. REGISTRY has to be attached to the mod event bus before that event, or
 * none of these entries are ever created.
 */
public class DoomsdayDecorationModBlocks {
	/**
	 * The namespace "doomsday_decoration" becomes the first half of every block id here, so
	 * "taxi_2" is stored as doomsday_decoration:taxi_2. Changing this string renames every block.
	 * Worlds saved under the old ids then lose those blocks, and models, loot tables and lang keys
	 * stop matching.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "doomsday_decoration");
	/**
	 * Each name must be unique within the namespace, and only lowercase letters, digits,
	 * underscores, dots, slashes and hyphens are accepted. Forge rejects a duplicate or malformed
	 * name when the entry is registered. The supplier has to return a new instance each time,
	 * because one Block object cannot be registered twice.
	 */
	public static final RegistryObject<Block> TAXI_2 = REGISTRY.register("taxi_2", () -> new TAXI2Block());
	/**
	 * The registry name, not the Java field name, is what gets saved in worlds and looked up by
	 * resource files. Renaming the field WHITEVAN_1 is harmless, but renaming "whitevan_1" breaks
	 * existing saves and assets.
	 */
	public static final RegistryObject<Block> WHITEVAN_1 = REGISTRY.register("whitevan_1", () -> new Whitevan1Block());
	public static final RegistryObject<Block> WHITEVAN_2 = REGISTRY.register("whitevan_2", () -> new Whitevan2Block());
	public static final RegistryObject<Block> REDVAN_1 = REGISTRY.register("redvan_1", () -> new Redvan1Block());
	public static final RegistryObject<Block> REDVAN_2 = REGISTRY.register("redvan_2", () -> new Redvan2Block());
	public static final RegistryObject<Block> YELLOWVAN_1 = REGISTRY.register("yellowvan_1", () -> new Yellowvan1Block());
	public static final RegistryObject<Block> YELLOWVAN_2 = REGISTRY.register("yellowvan_2", () -> new Yellowvan2Block());
	public static final RegistryObject<Block> BLUEVAN_1 = REGISTRY.register("bluevan_1", () -> new Bluevan1Block());
	public static final RegistryObject<Block> BLUEVAN_2 = REGISTRY.register("bluevan_2", () -> new Bluevan2Block());
	public static final RegistryObject<Block> GREENVAN_1 = REGISTRY.register("greenvan_1", () -> new Greenvan1Block());
	public static final RegistryObject<Block> GREENVAN_2 = REGISTRY.register("greenvan_2", () -> new Greenvan2Block());
	public static final RegistryObject<Block> GREYVAN_1 = REGISTRY.register("greyvan_1", () -> new Greyvan1Block());
	public static final RegistryObject<Block> GREYVAN_2 = REGISTRY.register("greyvan_2", () -> new Greyvan2Block());
	public static final RegistryObject<Block> BLACKVAN_1 = REGISTRY.register("blackvan_1", () -> new Blackvan1Block());
	public static final RegistryObject<Block> BLACKVAN_2 = REGISTRY.register("blackvan_2", () -> new Blackvan2Block());
	/**
	 * A RegistryObject only resolves after registration has run. Calling get() on AMBULANCE_1 or
	 * any other field during static initialisation, or before the block registry event, throws.
	 * Code that needs the Block itself should read it later, for example while building items or
	 * during setup.
	 */
	public static final RegistryObject<Block> AMBULANCE_1 = REGISTRY.register("ambulance_1", () -> new Ambulance1Block());
	public static final RegistryObject<Block> AMBULANCE_2 = REGISTRY.register("ambulance_2", () -> new Ambulance2Block());
	public static final RegistryObject<Block> AMBULANCE_3 = REGISTRY.register("ambulance_3", () -> new Ambulance3Block());
	public static final RegistryObject<Block> FORKLIFTTRUCK = REGISTRY.register("forklifttruck", () -> new ForklifttruckBlock());
	public static final RegistryObject<Block> IRONNETTING = REGISTRY.register("ironnetting", () -> new IronnettingBlock());
	public static final RegistryObject<Block> WIREMESH_2 = REGISTRY.register("wiremesh_2", () -> new Wiremesh2Block());
	public static final RegistryObject<Block> DRUG = REGISTRY.register("drug", () -> new DrugBlock());
	/**
	 * The ids "draw" through "draw_5" follow the field names exactly, and assets are looked up
	 * under these ids. A new variant needs its own id, such as "draw_6", plus matching model,
	 * blockstate and lang entries in the same namespace.
	 */
	public static final RegistryObject<Block> DRAW = REGISTRY.register("draw", () -> new DrawBlock());
	public static final RegistryObject<Block> DRAW_2 = REGISTRY.register("draw_2", () -> new Draw2Block());
	public static final RegistryObject<Block> DRAW_3 = REGISTRY.register("draw_3", () -> new Draw3Block());
	public static final RegistryObject<Block> DRAW_4 = REGISTRY.register("draw_4", () -> new Draw4Block());
	public static final RegistryObject<Block> DRAW_5 = REGISTRY.register("draw_5", () -> new Draw5Block());
	public static final RegistryObject<Block> VIDEORECORDER = REGISTRY.register("videorecorder", () -> new VideorecorderBlock());
	public static final RegistryObject<Block> GOODSSHELVES = REGISTRY.register("goodsshelves", () -> new GoodsshelvesBlock());
	public static final RegistryObject<Block> GOODSSHELVES_2 = REGISTRY.register("goodsshelves_2", () -> new Goodsshelves2Block());
	public static final RegistryObject<Block> GOODSSHELVES_3 = REGISTRY.register("goodsshelves_3", () -> new Goodsshelves3Block());
	public static final RegistryObject<Block> GOODSSHELVES_4 = REGISTRY.register("goodsshelves_4", () -> new Goodsshelves4Block());
	public static final RegistryObject<Block> GOODSSHELVES_5 = REGISTRY.register("goodsshelves_5", () -> new Goodsshelves5Block());
	public static final RegistryObject<Block> GOODSSHELVES_6 = REGISTRY.register("goodsshelves_6", () -> new Goodsshelves6Block());
	public static final RegistryObject<Block> ANTITHEFTINFRARED = REGISTRY.register("antitheftinfrared", () -> new AntitheftinfraredBlock());
	public static final RegistryObject<Block> ANTITHEFTINFRARED_2 = REGISTRY.register("antitheftinfrared_2", () -> new Antitheftinfrared2Block());
	public static final RegistryObject<Block> VENDINGMACHINE = REGISTRY.register("vendingmachine", () -> new VendingmachineBlock());
	public static final RegistryObject<Block> VENDINGMACHINE_2 = REGISTRY.register("vendingmachine_2", () -> new Vendingmachine2Block());
	public static final RegistryObject<Block> VENDINGMACHINE_3 = REGISTRY.register("vendingmachine_3", () -> new Vendingmachine3Block());
	public static final RegistryObject<Block> VENDINGMACHINE_4 = REGISTRY.register("vendingmachine_4", () -> new Vendingmachine4Block());
	public static final RegistryObject<Block> CASHREGISTER = REGISTRY.register("cashregister", () -> new CashregisterBlock());
	public static final RegistryObject<Block> SHOPPING_CART = REGISTRY.register("shopping_cart", () -> new ShoppingCartBlock());
	public static final RegistryObject<Block> INSULATIONCABINET = REGISTRY.register("insulationcabinet", () -> new InsulationcabinetBlock());
	public static final RegistryObject<Block> FREEZER = REGISTRY.register("freezer", () -> new FreezerBlock());
	public static final RegistryObject<Block> INDOORGARBAGEBIN = REGISTRY.register("indoorgarbagebin", () -> new IndoorgarbagebinBlock());
	public static final RegistryObject<Block> WOODENCRATE = REGISTRY.register("woodencrate", () -> new WoodencrateBlock());
	public static final RegistryObject<Block> WEAPONBOX = REGISTRY.register("weaponbox", () -> new WeaponboxBlock());
	public static final RegistryObject<Block> TOOLBOX = REGISTRY.register("toolbox", () -> new ToolboxBlock());
	public static final RegistryObject<Block> MEDICALBOX = REGISTRY.register("medicalbox", () -> new MedicalboxBlock());
	public static final RegistryObject<Block> SAFE = REGISTRY.register("safe", () -> new SafeBlock());
	public static final RegistryObject<Block> LUGGAGE = REGISTRY.register("luggage", () -> new LuggageBlock());
	public static final RegistryObject<Block> REDLUGGAGE = REGISTRY.register("redluggage", () -> new RedluggageBlock());
	public static final RegistryObject<Block> KHAKILUGGAGE = REGISTRY.register("khakiluggage", () -> new KhakiluggageBlock());
	public static final RegistryObject<Block> BLUELUGGAGE = REGISTRY.register("blueluggage", () -> new BlueluggageBlock());
	public static final RegistryObject<Block> GREENLUGGAGE = REGISTRY.register("greenluggage", () -> new GreenluggageBlock());
	public static final RegistryObject<Block> GREYLUGGAGE = REGISTRY.register("greyluggage", () -> new GreyluggageBlock());
	public static final RegistryObject<Block> BLACKLUGGAGE = REGISTRY.register("blackluggage", () -> new BlackluggageBlock());
	/**
	 * The id is "hesco" in lowercase while the class is HESCOBlock. Only the registry string has
	 * to follow the lowercase rule, so the class name can stay as it is.
	 */
	public static final RegistryObject<Block> HESCO = REGISTRY.register("hesco", () -> new HESCOBlock());
	public static final RegistryObject<Block> AMMUNITIONBOX = REGISTRY.register("ammunitionbox", () -> new AmmunitionboxBlock());
	/**
	 * The field BROWNING_M_2 maps to the id "browning_m_2", with an underscore between "m" and
	 * "2". Any asset or recipe that refers to this block has to use that exact spelling.
	 */
	public static final RegistryObject<Block> BROWNING_M_2 = REGISTRY.register("browning_m_2", () -> new BrowningM2Block());
	public static final RegistryObject<Block> THESERVER = REGISTRY.register("theserver", () -> new TheserverBlock());
	public static final RegistryObject<Block> BUCKET = REGISTRY.register("bucket", () -> new BucketBlock());
	/**
	 * Items, tabs and other code reach these blocks through the fields, such as SHIT.get().
	 * Removing a field therefore removes a block that saved worlds may still contain. On loading,
	 * those positions hold an id the registry no longer knows.
	 */
	public static final RegistryObject<Block> SHIT = REGISTRY.register("shit", () -> new ShitBlock());
	public static final RegistryObject<Block> MAILBOX_1 = REGISTRY.register("mailbox_1", () -> new Mailbox1Block());
	public static final RegistryObject<Block> MAILBOX_2 = REGISTRY.register("mailbox_2", () -> new Mailbox2Block());
	public static final RegistryObject<Block> TRASHCAN_4 = REGISTRY.register("trashcan_4", () -> new Trashcan4Block());
	public static final RegistryObject<Block> TRASHBAG = REGISTRY.register("trashbag", () -> new TrashbagBlock());
	public static final RegistryObject<Block> TRASHBAG_2 = REGISTRY.register("trashbag_2", () -> new Trashbag2Block());
	public static final RegistryObject<Block> TRASHBAG_3 = REGISTRY.register("trashbag_3", () -> new Trashbag3Block());
	public static final RegistryObject<Block> STRETCHER = REGISTRY.register("stretcher", () -> new StretcherBlock());
	public static final RegistryObject<Block> BODYBAG = REGISTRY.register("bodybag", () -> new BodybagBlock());
	public static final RegistryObject<Block> METALCABINET = REGISTRY.register("metalcabinet", () -> new MetalcabinetBlock());
	public static final RegistryObject<Block> METALCABINET_2 = REGISTRY.register("metalcabinet_2", () -> new Metalcabinet2Block());
	public static final RegistryObject<Block> METALDRAWER = REGISTRY.register("metaldrawer", () -> new MetaldrawerBlock());
	public static final RegistryObject<Block> METALDRAWER_2 = REGISTRY.register("metaldrawer_2", () -> new Metaldrawer2Block());
	public static final RegistryObject<Block> HANGINGBOTTLEROD = REGISTRY.register("hangingbottlerod", () -> new HangingbottlerodBlock());
	public static final RegistryObject<Block> GASSTATION = REGISTRY.register("gasstation", () -> new GasstationBlock());
	public static final RegistryObject<Block> SHELF = REGISTRY.register("shelf", () -> new ShelfBlock());
	public static final RegistryObject<Block> SHELF_2 = REGISTRY.register("shelf_2", () -> new Shelf2Block());
	public static final RegistryObject<Block> SHELF_3 = REGISTRY.register("shelf_3", () -> new Shelf3Block());
	public static final RegistryObject<Block> SHELF_4 = REGISTRY.register("shelf_4", () -> new Shelf4Block());
	/**
	 * "sandbag_5" is registered on its own, with no lower-numbered sandbag ids in this registry.
	 * Adding "sandbag" through "sandbag_4" later will not clash with it, as long as every id stays
	 * distinct.
	 */
	public static final RegistryObject<Block> SANDBAG_5 = REGISTRY.register("sandbag_5", () -> new Sandbag5Block());
	public static final RegistryObject<Block> GRAVESTONE = REGISTRY.register("gravestone", () -> new GravestoneBlock());
	public static final RegistryObject<Block> GASTANK = REGISTRY.register("gastank", () -> new GastankBlock());
	public static final RegistryObject<Block> WASHINGMACHINE = REGISTRY.register("washingmachine", () -> new WashingmachineBlock());
	public static final RegistryObject<Block> BOOKPILE = REGISTRY.register("bookpile", () -> new BookpileBlock());
	public static final RegistryObject<Block> BOOKPILE_2 = REGISTRY.register("bookpile_2", () -> new Bookpile2Block());
}
