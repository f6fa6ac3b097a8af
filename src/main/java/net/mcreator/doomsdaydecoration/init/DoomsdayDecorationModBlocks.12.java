package net.mcreator.doomsdaydecoration.init;

import net.mcreator.doomsdaydecoration.block.BarrelBlock;
import net.mcreator.doomsdaydecoration.block.DiscardWhiteJeep1Block;
import net.mcreator.doomsdaydecoration.block.DiscardWhiteJeep2Block;
import net.mcreator.doomsdaydecoration.block.Discardblackcar1Block;
import net.mcreator.doomsdaydecoration.block.Discardblackcar2Block;
import net.mcreator.doomsdaydecoration.block.Discardblackjeep1Block;
import net.mcreator.doomsdaydecoration.block.Discardblackjeep2Block;
import net.mcreator.doomsdaydecoration.block.DiscardblackstationwagonBlock;
import net.mcreator.doomsdaydecoration.block.Discardbluecar1Block;
import net.mcreator.doomsdaydecoration.block.Discardbluecar2Block;
import net.mcreator.doomsdaydecoration.block.Discardbluejeep1Block;
import net.mcreator.doomsdaydecoration.block.Discardbluejeep2Block;
import net.mcreator.doomsdaydecoration.block.DiscardbluestationwagonBlock;
import net.mcreator.doomsdaydecoration.block.Discardbrownjeep1Block;
import net.mcreator.doomsdaydecoration.block.Discardbrownjeep2Block;
import net.mcreator.doomsdaydecoration.block.Discardgreencar1Block;
import net.mcreator.doomsdaydecoration.block.Discardgreencar2Block;
import net.mcreator.doomsdaydecoration.block.Discardgreenjeep1Block;
import net.mcreator.doomsdaydecoration.block.Discardgreenjeep2Block;
import net.mcreator.doomsdaydecoration.block.DiscardgreenstationwagonBlock;
import net.mcreator.doomsdaydecoration.block.Discardgreycar1Block;
import net.mcreator.doomsdaydecoration.block.Discardgreycar2Block;
import net.mcreator.doomsdaydecoration.block.Discardgreyjeep1Block;
import net.mcreator.doomsdaydecoration.block.Discardgreyjeep2Block;
import net.mcreator.doomsdaydecoration.block.DiscardgreystationwagonBlock;
import net.mcreator.doomsdaydecoration.block.Discardkhakicar1Block;
import net.mcreator.doomsdaydecoration.block.Discardkhakicar2Block;
import net.mcreator.doomsdaydecoration.block.DiscardkhakistationwagonBlock;
import net.mcreator.doomsdaydecoration.block.Discardpolicecar1Block;
import net.mcreator.doomsdaydecoration.block.Discardpolicecar2Block;
import net.mcreator.doomsdaydecoration.block.Discardpolicecar3Block;
import net.mcreator.doomsdaydecoration.block.Discardpolicecar4Block;
import net.mcreator.doomsdaydecoration.block.Discardredcar1Block;
import net.mcreator.doomsdaydecoration.block.Discardredcar2Block;
import net.mcreator.doomsdaydecoration.block.Discardredjeep1Block;
import net.mcreator.doomsdaydecoration.block.Discardredjeep2Block;
import net.mcreator.doomsdaydecoration.block.DiscardredpickuptruckBlock;
import net.mcreator.doomsdaydecoration.block.DiscardredstationwagonBlock;
import net.mcreator.doomsdaydecoration.block.Discardwhitecar1Block;
import net.mcreator.doomsdaydecoration.block.Discardwhitecar2Block;
import net.mcreator.doomsdaydecoration.block.DiscardwhitepickuptruckBlock;
import net.mcreator.doomsdaydecoration.block.DiscardwhitestationwagonBlock;
import net.mcreator.doomsdaydecoration.block.GreenHummer1Block;
import net.mcreator.doomsdaydecoration.block.GreenHummer2Block;
import net.mcreator.doomsdaydecoration.block.GreenHummer3Block;
import net.mcreator.doomsdaydecoration.block.GreenHummer4Block;
import net.mcreator.doomsdaydecoration.block.GreenHummer5Block;
import net.mcreator.doomsdaydecoration.block.GreenHummer6Block;
import net.mcreator.doomsdaydecoration.block.GreenHummer7Block;
import net.mcreator.doomsdaydecoration.block.GreenHummer8Block;
import net.mcreator.doomsdaydecoration.block.GreenHummer9Block;
import net.mcreator.doomsdaydecoration.block.KhakiHummer1Block;
import net.mcreator.doomsdaydecoration.block.KhakiHummer2Block;
import net.mcreator.doomsdaydecoration.block.KhakiHummer3Block;
import net.mcreator.doomsdaydecoration.block.KhakiHummer4Block;
import net.mcreator.doomsdaydecoration.block.KhakiHummer5Block;
import net.mcreator.doomsdaydecoration.block.KhakiHummer6Block;
import net.mcreator.doomsdaydecoration.block.KhakiHummer7Block;
import net.mcreator.doomsdaydecoration.block.KhakiHummer8Block;
import net.mcreator.doomsdaydecoration.block.KhakiHummer9Block;
import net.mcreator.doomsdaydecoration.block.MortarBlock;
import net.mcreator.doomsdaydecoration.block.MortarmissileBlock;
import net.mcreator.doomsdaydecoration.block.Squarebrickstaircase38Block;
import net.mcreator.doomsdaydecoration.block.Squarebricksteps38Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickwall38Block;
import net.mcreator.doomsdaydecoration.block.Vehiclemountedmachinegun1Block;
import net.mcreator.doomsdaydecoration.block.Vehiclemountedmachinegun2Block;
import net.mcreator.doomsdaydecoration.block.Vehiclemountedmachinegun3Block;
import net.mcreator.doomsdaydecoration.block.WhiteHumme8Block;
import net.mcreator.doomsdaydecoration.block.WhiteHummer1Block;
import net.mcreator.doomsdaydecoration.block.WhiteHummer2Block;
import net.mcreator.doomsdaydecoration.block.WhiteHummer3Block;
import net.mcreator.doomsdaydecoration.block.WhiteHummer4Block;
import net.mcreator.doomsdaydecoration.block.WhiteHummer5Block;
import net.mcreator.doomsdaydecoration.block.WhiteHummer6Block;
import net.mcreator.doomsdaydecoration.block.WhiteHummer7Block;
import net.mcreator.doomsdaydecoration.block.WhiteHummer9Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, each entry registered under the "doomsday_decoration"
 * namespace. Nothing is created when this class loads: each entry only records a supplier, and the
 * blocks are built later when Forge fires the block registry event. That only happens if REGISTRY
 * is attached to the mod event bus during mod construction. Without that, every RegistryObject
 * here stays unbound and calling get() on one throws.
 */
public class DoomsdayDecorationModBlocks {
	/**
	 * The namespace string must match the mod id declared for this mod. Blocks registered under a
	 * different id would end up in a namespace whose models, textures and translations are looked
	 * up elsewhere.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "doomsday_decoration");
	/**
	 * The string passed to register becomes the path of the block's id, here
	 * doomsday_decoration:squarebrickstaircase_38. Saved worlds and asset files refer to blocks by
	 * that id, so renaming it orphans blocks already placed. Only lowercase letters, digits and
	 * the characters _ - . / are accepted in a path. Registering the same name twice fails when
	 * Forge registers the blocks.
	 */
	public static final RegistryObject<Block> SQUAREBRICKSTAIRCASE_38 = REGISTRY.register("squarebrickstaircase_38", () -> new Squarebrickstaircase38Block());
	public static final RegistryObject<Block> SQUAREBRICKSTEPS_38 = REGISTRY.register("squarebricksteps_38", () -> new Squarebricksteps38Block());
	public static final RegistryObject<Block> SQUAREBRICKWALL_38 = REGISTRY.register("squarebrickwall_38", () -> new Squarebrickwall38Block());
	public static final RegistryObject<Block> WHITE_HUMMER_1 = REGISTRY.register("white_hummer_1", () -> new WhiteHummer1Block());
	public static final RegistryObject<Block> WHITE_HUMMER_2 = REGISTRY.register("white_hummer_2", () -> new WhiteHummer2Block());
	public static final RegistryObject<Block> WHITE_HUMMER_3 = REGISTRY.register("white_hummer_3", () -> new WhiteHummer3Block());
	public static final RegistryObject<Block> WHITE_HUMMER_4 = REGISTRY.register("white_hummer_4", () -> new WhiteHummer4Block());
	/**
	 * The three machine gun entries fall between the hummer colour runs instead of with the other
	 * props. The order of declarations sets the order in which the suppliers are queued with the
	 * DeferredRegister, and nothing shown depends on it. Keep new entries in any order, but keep
	 * each name unique.
	 */
	public static final RegistryObject<Block> VEHICLEMOUNTEDMACHINEGUN_1 = REGISTRY.register("vehiclemountedmachinegun_1", () -> new Vehiclemountedmachinegun1Block());
	/**
	 * The registered name is "barrel", the same path as a vanilla block. It does not clash because
	 * it lives under this mod's namespace, giving doomsday_decoration:barrel rather than
	 * minecraft:barrel. Code that looks the block up by path alone would find both.
	 */
	public static final RegistryObject<Block> BARREL = REGISTRY.register("barrel", () -> new BarrelBlock());
	public static final RegistryObject<Block> WHITE_HUMMER_5 = REGISTRY.register("white_hummer_5", () -> new WhiteHummer5Block());
	public static final RegistryObject<Block> WHITE_HUMMER_6 = REGISTRY.register("white_hummer_6", () -> new WhiteHummer6Block());
	public static final RegistryObject<Block> WHITE_HUMMER_7 = REGISTRY.register("white_hummer_7", () -> new WhiteHummer7Block());
	/**
	 * The constant, the registry name and the class name are all spelled "humme_8" while the rest
	 * of the series uses "hummer". Item lookups, recipes, loot tables, models and saved worlds all
	 * key on the exact string "white_humme_8". Changing it here alone would leave that data
	 * pointing at an id that no longer exists.
	 */
	public static final RegistryObject<Block> WHITE_HUMME_8 = REGISTRY.register("white_humme_8", () -> new WhiteHumme8Block());
	public static final RegistryObject<Block> WHITE_HUMMER_9 = REGISTRY.register("white_hummer_9", () -> new WhiteHummer9Block());
	public static final RegistryObject<Block> KHAKI_HUMMER_1 = REGISTRY.register("khaki_hummer_1", () -> new KhakiHummer1Block());
	public static final RegistryObject<Block> KHAKI_HUMMER_2 = REGISTRY.register("khaki_hummer_2", () -> new KhakiHummer2Block());
	public static final RegistryObject<Block> KHAKI_HUMMER_3 = REGISTRY.register("khaki_hummer_3", () -> new KhakiHummer3Block());
	public static final RegistryObject<Block> KHAKI_HUMMER_4 = REGISTRY.register("khaki_hummer_4", () -> new KhakiHummer4Block());
	public static final RegistryObject<Block> VEHICLEMOUNTEDMACHINEGUN_2 = REGISTRY.register("vehiclemountedmachinegun_2", () -> new Vehiclemountedmachinegun2Block());
	public static final RegistryObject<Block> KHAKI_HUMMER_5 = REGISTRY.register("khaki_hummer_5", () -> new KhakiHummer5Block());
	public static final RegistryObject<Block> KHAKI_HUMMER_6 = REGISTRY.register("khaki_hummer_6", () -> new KhakiHummer6Block());
	public static final RegistryObject<Block> KHAKI_HUMMER_7 = REGISTRY.register("khaki_hummer_7", () -> new KhakiHummer7Block());
	public static final RegistryObject<Block> KHAKI_HUMMER_8 = REGISTRY.register("khaki_hummer_8", () -> new KhakiHummer8Block());
	public static final RegistryObject<Block> KHAKI_HUMMER_9 = REGISTRY.register("khaki_hummer_9", () -> new KhakiHummer9Block());
	public static final RegistryObject<Block> GREEN_HUMMER_1 = REGISTRY.register("green_hummer_1", () -> new GreenHummer1Block());
	public static final RegistryObject<Block> GREEN_HUMMER_2 = REGISTRY.register("green_hummer_2", () -> new GreenHummer2Block());
	public static final RegistryObject<Block> GREEN_HUMMER_3 = REGISTRY.register("green_hummer_3", () -> new GreenHummer3Block());
	public static final RegistryObject<Block> GREEN_HUMMER_4 = REGISTRY.register("green_hummer_4", () -> new GreenHummer4Block());
	public static final RegistryObject<Block> VEHICLEMOUNTEDMACHINEGUN_3 = REGISTRY.register("vehiclemountedmachinegun_3", () -> new Vehiclemountedmachinegun3Block());
	public static final RegistryObject<Block> GREEN_HUMMER_5 = REGISTRY.register("green_hummer_5", () -> new GreenHummer5Block());
	public static final RegistryObject<Block> GREEN_HUMMER_6 = REGISTRY.register("green_hummer_6", () -> new GreenHummer6Block());
	public static final RegistryObject<Block> GREEN_HUMMER_7 = REGISTRY.register("green_hummer_7", () -> new GreenHummer7Block());
	public static final RegistryObject<Block> GREEN_HUMMER_8 = REGISTRY.register("green_hummer_8", () -> new GreenHummer8Block());
	public static final RegistryObject<Block> GREEN_HUMMER_9 = REGISTRY.register("green_hummer_9", () -> new GreenHummer9Block());
	/**
	 * Each supplier must return a new Block instance. Forge calls it once during registration, and
	 * a block object cannot be registered under two names.
	 */
	public static final RegistryObject<Block> MORTAR = REGISTRY.register("mortar", () -> new MortarBlock());
	public static final RegistryObject<Block> MORTARMISSILE = REGISTRY.register("mortarmissile", () -> new MortarmissileBlock());
	/**
	 * The vehicle names are not uniform. Most join the words with no separator
	 * ("discardwhitecar_1"), while the white jeeps use underscores ("discard_white_jeep_1"). Each
	 * name has to match its model and blockstate files exactly, so copy an existing entry's
	 * pattern per series rather than normalising the spelling.
	 */
	public static final RegistryObject<Block> DISCARDWHITECAR_1 = REGISTRY.register("discardwhitecar_1", () -> new Discardwhitecar1Block());
	public static final RegistryObject<Block> DISCARDWHITECAR_2 = REGISTRY.register("discardwhitecar_2", () -> new Discardwhitecar2Block());
	public static final RegistryObject<Block> DISCARDREDCAR_1 = REGISTRY.register("discardredcar_1", () -> new Discardredcar1Block());
	public static final RegistryObject<Block> DISCARDREDCAR_2 = REGISTRY.register("discardredcar_2", () -> new Discardredcar2Block());
	public static final RegistryObject<Block> DISCARDBLUECAR_1 = REGISTRY.register("discardbluecar_1", () -> new Discardbluecar1Block());
	public static final RegistryObject<Block> DISCARDBLUECAR_2 = REGISTRY.register("discardbluecar_2", () -> new Discardbluecar2Block());
	public static final RegistryObject<Block> DISCARDGREENCAR_1 = REGISTRY.register("discardgreencar_1", () -> new Discardgreencar1Block());
	public static final RegistryObject<Block> DISCARDGREENCAR_2 = REGISTRY.register("discardgreencar_2", () -> new Discardgreencar2Block());
	public static final RegistryObject<Block> DISCARDGREYCAR_1 = REGISTRY.register("discardgreycar_1", () -> new Discardgreycar1Block());
	public static final RegistryObject<Block> DISCARDGREYCAR_2 = REGISTRY.register("discardgreycar_2", () -> new Discardgreycar2Block());
	public static final RegistryObject<Block> DISCARDBLACKCAR_1 = REGISTRY.register("discardblackcar_1", () -> new Discardblackcar1Block());
	public static final RegistryObject<Block> DISCARDBLACKCAR_2 = REGISTRY.register("discardblackcar_2", () -> new Discardblackcar2Block());
	public static final RegistryObject<Block> DISCARDKHAKICAR_1 = REGISTRY.register("discardkhakicar_1", () -> new Discardkhakicar1Block());
	public static final RegistryObject<Block> DISCARDKHAKICAR_2 = REGISTRY.register("discardkhakicar_2", () -> new Discardkhakicar2Block());
	public static final RegistryObject<Block> DISCARDWHITESTATIONWAGON = REGISTRY.register("discardwhitestationwagon", () -> new DiscardwhitestationwagonBlock());
	public static final RegistryObject<Block> DISCARDREDSTATIONWAGON = REGISTRY.register("discardredstationwagon", () -> new DiscardredstationwagonBlock());
	public static final RegistryObject<Block> DISCARDBLUESTATIONWAGON = REGISTRY.register("discardbluestationwagon", () -> new DiscardbluestationwagonBlock());
	public static final RegistryObject<Block> DISCARDGREENSTATIONWAGON = REGISTRY.register("discardgreenstationwagon", () -> new DiscardgreenstationwagonBlock());
	public static final RegistryObject<Block> DISCARDGREYSTATIONWAGON = REGISTRY.register("discardgreystationwagon", () -> new DiscardgreystationwagonBlock());
	public static final RegistryObject<Block> DISCARDBLACKSTATIONWAGON = REGISTRY.register("discardblackstationwagon", () -> new DiscardblackstationwagonBlock());
	public static final RegistryObject<Block> DISCARDKHAKISTATIONWAGON = REGISTRY.register("discardkhakistationwagon", () -> new DiscardkhakistationwagonBlock());
	/**
	 * Police cars run 1 to 4, and the other car and jeep colours run 1 to 2. Each numbered name is
	 * a separate block with its own class, not a variant or property of a single block.
	 */
	public static final RegistryObject<Block> DISCARDPOLICECAR_1 = REGISTRY.register("discardpolicecar_1", () -> new Discardpolicecar1Block());
	public static final RegistryObject<Block> DISCARDPOLICECAR_2 = REGISTRY.register("discardpolicecar_2", () -> new Discardpolicecar2Block());
	public static final RegistryObject<Block> DISCARDPOLICECAR_3 = REGISTRY.register("discardpolicecar_3", () -> new Discardpolicecar3Block());
	public static final RegistryObject<Block> DISCARDPOLICECAR_4 = REGISTRY.register("discardpolicecar_4", () -> new Discardpolicecar4Block());
	public static final RegistryObject<Block> DISCARD_WHITE_JEEP_1 = REGISTRY.register("discard_white_jeep_1", () -> new DiscardWhiteJeep1Block());
	public static final RegistryObject<Block> DISCARD_WHITE_JEEP_2 = REGISTRY.register("discard_white_jeep_2", () -> new DiscardWhiteJeep2Block());
	public static final RegistryObject<Block> DISCARDREDJEEP_1 = REGISTRY.register("discardredjeep_1", () -> new Discardredjeep1Block());
	public static final RegistryObject<Block> DISCARDREDJEEP_2 = REGISTRY.register("discardredjeep_2", () -> new Discardredjeep2Block());
	public static final RegistryObject<Block> DISCARDBLUEJEEP_1 = REGISTRY.register("discardbluejeep_1", () -> new Discardbluejeep1Block());
	public static final RegistryObject<Block> DISCARDBLUEJEEP_2 = REGISTRY.register("discardbluejeep_2", () -> new Discardbluejeep2Block());
	public static final RegistryObject<Block> DISCARDGREENJEEP_1 = REGISTRY.register("discardgreenjeep_1", () -> new Discardgreenjeep1Block());
	public static final RegistryObject<Block> DISCARDGREENJEEP_2 = REGISTRY.register("discardgreenjeep_2", () -> new Discardgreenjeep2Block());
	public static final RegistryObject<Block> DISCARDGREYJEEP_1 = REGISTRY.register("discardgreyjeep_1", () -> new Discardgreyjeep1Block());
	public static final RegistryObject<Block> DISCARDGREYJEEP_2 = REGISTRY.register("discardgreyjeep_2", () -> new Discardgreyjeep2Block());
	public static final RegistryObject<Block> DISCARDBLACKJEEP_1 = REGISTRY.register("discardblackjeep_1", () -> new Discardblackjeep1Block());
	public static final RegistryObject<Block> DISCARDBLACKJEEP_2 = REGISTRY.register("discardblackjeep_2", () -> new Discardblackjeep2Block());
	public static final RegistryObject<Block> DISCARDBROWNJEEP_1 = REGISTRY.register("discardbrownjeep_1", () -> new Discardbrownjeep1Block());
	public static final RegistryObject<Block> DISCARDBROWNJEEP_2 = REGISTRY.register("discardbrownjeep_2", () -> new Discardbrownjeep2Block());
	/**
	 * Only white and red pickup trucks are registered. Other code that loops over colours by
	 * building these names as strings would find no block for the missing colours.
	 */
	public static final RegistryObject<Block> DISCARDWHITEPICKUPTRUCK = REGISTRY.register("discardwhitepickuptruck", () -> new DiscardwhitepickuptruckBlock());
	public static final RegistryObject<Block> DISCARDREDPICKUPTRUCK = REGISTRY.register("discardredpickuptruck", () -> new DiscardredpickuptruckBlock());
}
