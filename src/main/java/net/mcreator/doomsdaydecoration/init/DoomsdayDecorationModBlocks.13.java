package net.mcreator.doomsdaydecoration.init;

import net.mcreator.doomsdaydecoration.block.Accessorybox1Block;
import net.mcreator.doomsdaydecoration.block.Accessorybox2Block;
import net.mcreator.doomsdaydecoration.block.AlphaBearBlock;
import net.mcreator.doomsdaydecoration.block.DiscardBluevan1Block;
import net.mcreator.doomsdaydecoration.block.DiscardBluevan2Block;
import net.mcreator.doomsdaydecoration.block.DiscardRedvan1Block;
import net.mcreator.doomsdaydecoration.block.DiscardRedvan2Block;
import net.mcreator.doomsdaydecoration.block.DiscardblackpickuptruckBlock;
import net.mcreator.doomsdaydecoration.block.Discardblackvan1Block;
import net.mcreator.doomsdaydecoration.block.Discardblackvan2Block;
import net.mcreator.doomsdaydecoration.block.DiscardbluepickuptruckBlock;
import net.mcreator.doomsdaydecoration.block.DiscardbrownpickuptruckBlock;
import net.mcreator.doomsdaydecoration.block.DiscardgreenpickuptruckBlock;
import net.mcreator.doomsdaydecoration.block.Discardgreenvan1Block;
import net.mcreator.doomsdaydecoration.block.Discardgreenvan2Block;
import net.mcreator.doomsdaydecoration.block.DiscardgreypickuptruckBlock;
import net.mcreator.doomsdaydecoration.block.Discardgreyvan1Block;
import net.mcreator.doomsdaydecoration.block.Discardgreyvan2Block;
import net.mcreator.doomsdaydecoration.block.Discardwhitevan1Block;
import net.mcreator.doomsdaydecoration.block.Discardwhitevan2Block;
import net.mcreator.doomsdaydecoration.block.Discardyellowvan1Block;
import net.mcreator.doomsdaydecoration.block.Discardyellowvan2Block;
import net.mcreator.doomsdaydecoration.block.Planking02Block;
import net.mcreator.doomsdaydecoration.block.Planking0ABlock;
import net.mcreator.doomsdaydecoration.block.Planking0BBlock;
import net.mcreator.doomsdaydecoration.block.Planking0Block;
import net.mcreator.doomsdaydecoration.block.Planking0CBlock;
import net.mcreator.doomsdaydecoration.block.Planking0DBlock;
import net.mcreator.doomsdaydecoration.block.Planking0EBlock;
import net.mcreator.doomsdaydecoration.block.Planking0FBlock;
import net.mcreator.doomsdaydecoration.block.Planking0GBlock;
import net.mcreator.doomsdaydecoration.block.Planking12Block;
import net.mcreator.doomsdaydecoration.block.Planking1ABlock;
import net.mcreator.doomsdaydecoration.block.Planking1BBlock;
import net.mcreator.doomsdaydecoration.block.Planking1Block;
import net.mcreator.doomsdaydecoration.block.Planking1CBlock;
import net.mcreator.doomsdaydecoration.block.Planking1DBlock;
import net.mcreator.doomsdaydecoration.block.Planking1EBlock;
import net.mcreator.doomsdaydecoration.block.Planking1FBlock;
import net.mcreator.doomsdaydecoration.block.Planking22Block;
import net.mcreator.doomsdaydecoration.block.Planking2ABlock;
import net.mcreator.doomsdaydecoration.block.Planking2BBlock;
import net.mcreator.doomsdaydecoration.block.Planking2Block;
import net.mcreator.doomsdaydecoration.block.Planking2CBlock;
import net.mcreator.doomsdaydecoration.block.Planking2DBlock;
import net.mcreator.doomsdaydecoration.block.Planking2EBlock;
import net.mcreator.doomsdaydecoration.block.Planking2FBlock;
import net.mcreator.doomsdaydecoration.block.Planking2GBlock;
import net.mcreator.doomsdaydecoration.block.Planking32Block;
import net.mcreator.doomsdaydecoration.block.Planking3ABlock;
import net.mcreator.doomsdaydecoration.block.Planking3BBlock;
import net.mcreator.doomsdaydecoration.block.Planking3Block;
import net.mcreator.doomsdaydecoration.block.Planking3CBlock;
import net.mcreator.doomsdaydecoration.block.Planking3DBlock;
import net.mcreator.doomsdaydecoration.block.Planking3EBlock;
import net.mcreator.doomsdaydecoration.block.Planking3FBlock;
import net.mcreator.doomsdaydecoration.block.Planking3GBlock;
import net.mcreator.doomsdaydecoration.block.Planking42Block;
import net.mcreator.doomsdaydecoration.block.Planking4ABlock;
import net.mcreator.doomsdaydecoration.block.Planking4BBlock;
import net.mcreator.doomsdaydecoration.block.Planking4Block;
import net.mcreator.doomsdaydecoration.block.Planking4CBlock;
import net.mcreator.doomsdaydecoration.block.Planking4DBlock;
import net.mcreator.doomsdaydecoration.block.Planking4EBlock;
import net.mcreator.doomsdaydecoration.block.Planking4FBlock;
import net.mcreator.doomsdaydecoration.block.Planking4GBlock;
import net.mcreator.doomsdaydecoration.block.Planking52Block;
import net.mcreator.doomsdaydecoration.block.Planking5ABlock;
import net.mcreator.doomsdaydecoration.block.Planking5BBlock;
import net.mcreator.doomsdaydecoration.block.Planking5Block;
import net.mcreator.doomsdaydecoration.block.Planking5CBlock;
import net.mcreator.doomsdaydecoration.block.Planking5DBlock;
import net.mcreator.doomsdaydecoration.block.Planking5EBlock;
import net.mcreator.doomsdaydecoration.block.Planking5FBlock;
import net.mcreator.doomsdaydecoration.block.Planking5GBlock;
import net.mcreator.doomsdaydecoration.block.Planking62Block;
import net.mcreator.doomsdaydecoration.block.Planking6ABlock;
import net.mcreator.doomsdaydecoration.block.Planking6BBlock;
import net.mcreator.doomsdaydecoration.block.Planking6Block;
import net.mcreator.doomsdaydecoration.block.Planking6CBlock;
import net.mcreator.doomsdaydecoration.block.Planking6DBlock;
import net.mcreator.doomsdaydecoration.block.Planking6EBlock;
import net.mcreator.doomsdaydecoration.block.Planking6FBlock;
import net.mcreator.doomsdaydecoration.block.Planking6GBlock;
import net.mcreator.doomsdaydecoration.block.PlankingGBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Central block registry for the "doomsday_decoration" namespace. Each field holds a
 * RegistryObject handle rather than a Block, because Forge creates the actual instances later
 * during its block registration event. Reading a handle's value before that event has run fails,
 * so code that runs during class loading or mod construction must keep the handle and resolve it
 * later.
 */
public class DoomsdayDecorationModBlocks {
	/**
	 * The namespace string must match the mod id used elsewhere in the mod, since Forge rejects or
	 * ignores entries registered under a foreign namespace. This register only takes effect once
	 * it is attached to the mod event bus; declaring the fields alone registers nothing.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"doomsday_decoration");
	/**
	 * Each registry name becomes the path half of the block id, as in
	 * "doomsday_decoration:accessorybox_1". Those ids are what worlds save, so renaming one leaves
	 * placed blocks of the old name missing on load. Names must be lowercase and unique within
	 * this register, and a duplicate name makes registration fail.
	 */
	public static final RegistryObject<Block> ACCESSORYBOX_1 = REGISTRY.register("accessorybox_1", () -> new Accessorybox1Block());
	public static final RegistryObject<Block> ACCESSORYBOX_2 = REGISTRY.register("accessorybox_2", () -> new Accessorybox2Block());
	/**
	 * The suppliers run once each when Forge fires the registration event, not when this class
	 * loads. Each lambda must therefore return a new instance every time it is called. Handing
	 * back a shared or cached Block would register the same object under two names, which Forge
	 * refuses.
	 */
	public static final RegistryObject<Block> DISCARDBLUEPICKUPTRUCK = REGISTRY.register("discardbluepickuptruck", () -> new DiscardbluepickuptruckBlock());
	public static final RegistryObject<Block> DISCARDGREENPICKUPTRUCK = REGISTRY.register("discardgreenpickuptruck", () -> new DiscardgreenpickuptruckBlock());
	public static final RegistryObject<Block> DISCARDGREYPICKUPTRUCK = REGISTRY.register("discardgreypickuptruck", () -> new DiscardgreypickuptruckBlock());
	public static final RegistryObject<Block> DISCARDBLACKPICKUPTRUCK = REGISTRY.register("discardblackpickuptruck", () -> new DiscardblackpickuptruckBlock());
	public static final RegistryObject<Block> DISCARDBROWNPICKUPTRUCK = REGISTRY.register("discardbrownpickuptruck", () -> new DiscardbrownpickuptruckBlock());
	/**
	 * The van entries come in pairs ending in _1 and _2, each backed by its own block class. This
	 * file only registers the two halves; any link between them, such as placing or breaking them
	 * together, lives in those classes. Both halves need to stay registered for that link to find
	 * its partner.
	 */
	public static final RegistryObject<Block> DISCARDWHITEVAN_1 = REGISTRY.register("discardwhitevan_1", () -> new Discardwhitevan1Block());
	public static final RegistryObject<Block> DISCARDWHITEVAN_2 = REGISTRY.register("discardwhitevan_2", () -> new Discardwhitevan2Block());
	/**
	 * Each planking number from 0 to 6 has a plain entry and a "2" entry. Names such as
	 * "planking_02" and "planking_0_2" would be different ids, so the spelling here must match the
	 * matching item, model and blockstate resources exactly.
	 */
	public static final RegistryObject<Block> PLANKING_0 = REGISTRY.register("planking_0", () -> new Planking0Block());
	public static final RegistryObject<Block> PLANKING_02 = REGISTRY.register("planking_02", () -> new Planking02Block());
	public static final RegistryObject<Block> PLANKING_1 = REGISTRY.register("planking_1", () -> new Planking1Block());
	public static final RegistryObject<Block> PLANKING_12 = REGISTRY.register("planking_12", () -> new Planking12Block());
	public static final RegistryObject<Block> PLANKING_2 = REGISTRY.register("planking_2", () -> new Planking2Block());
	public static final RegistryObject<Block> PLANKING_22 = REGISTRY.register("planking_22", () -> new Planking22Block());
	public static final RegistryObject<Block> PLANKING_3 = REGISTRY.register("planking_3", () -> new Planking3Block());
	public static final RegistryObject<Block> PLANKING_32 = REGISTRY.register("planking_32", () -> new Planking32Block());
	public static final RegistryObject<Block> PLANKING_4 = REGISTRY.register("planking_4", () -> new Planking4Block());
	public static final RegistryObject<Block> PLANKING_42 = REGISTRY.register("planking_42", () -> new Planking42Block());
	public static final RegistryObject<Block> PLANKING_5 = REGISTRY.register("planking_5", () -> new Planking5Block());
	public static final RegistryObject<Block> PLANKING_52 = REGISTRY.register("planking_52", () -> new Planking52Block());
	public static final RegistryObject<Block> PLANKING_6 = REGISTRY.register("planking_6", () -> new Planking6Block());
	public static final RegistryObject<Block> PLANKING_62 = REGISTRY.register("planking_62", () -> new Planking62Block());
	/**
	 * Lettered variants use an underscore before the letter, as in "planking_0_a". Letters a to g
	 * give seven variants per number. Row 1 stops at f here, and its g slot is taken by
	 * "planking_g" below, which has no number in its name; that name must stay as written to match
	 * existing saves and resources.
	 */
	public static final RegistryObject<Block> PLANKING_0_A = REGISTRY.register("planking_0_a", () -> new Planking0ABlock());
	public static final RegistryObject<Block> PLANKING_0_B = REGISTRY.register("planking_0_b", () -> new Planking0BBlock());
	public static final RegistryObject<Block> PLANKING_0_C = REGISTRY.register("planking_0_c", () -> new Planking0CBlock());
	public static final RegistryObject<Block> PLANKING_0_D = REGISTRY.register("planking_0_d", () -> new Planking0DBlock());
	public static final RegistryObject<Block> PLANKING_0_E = REGISTRY.register("planking_0_e", () -> new Planking0EBlock());
	public static final RegistryObject<Block> PLANKING_0_F = REGISTRY.register("planking_0_f", () -> new Planking0FBlock());
	public static final RegistryObject<Block> PLANKING_0_G = REGISTRY.register("planking_0_g", () -> new Planking0GBlock());
	public static final RegistryObject<Block> PLANKING_1_A = REGISTRY.register("planking_1_a", () -> new Planking1ABlock());
	public static final RegistryObject<Block> PLANKING_1_B = REGISTRY.register("planking_1_b", () -> new Planking1BBlock());
	public static final RegistryObject<Block> PLANKING_1_C = REGISTRY.register("planking_1_c", () -> new Planking1CBlock());
	public static final RegistryObject<Block> PLANKING_1_D = REGISTRY.register("planking_1_d", () -> new Planking1DBlock());
	public static final RegistryObject<Block> PLANKING_1_E = REGISTRY.register("planking_1_e", () -> new Planking1EBlock());
	public static final RegistryObject<Block> PLANKING_1_F = REGISTRY.register("planking_1_f", () -> new Planking1FBlock());
	/**
	 * This entry sits between the row 1 and row 2 variants, but declaration order has no effect on
	 * lookup by name. Keeping it in place only keeps the order of registration and any iteration
	 * over the register unchanged.
	 */
	public static final RegistryObject<Block> PLANKING_G = REGISTRY.register("planking_g", () -> new PlankingGBlock());
	public static final RegistryObject<Block> PLANKING_2_A = REGISTRY.register("planking_2_a", () -> new Planking2ABlock());
	public static final RegistryObject<Block> PLANKING_2_B = REGISTRY.register("planking_2_b", () -> new Planking2BBlock());
	public static final RegistryObject<Block> PLANKING_2_C = REGISTRY.register("planking_2_c", () -> new Planking2CBlock());
	public static final RegistryObject<Block> PLANKING_2_D = REGISTRY.register("planking_2_d", () -> new Planking2DBlock());
	public static final RegistryObject<Block> PLANKING_2_E = REGISTRY.register("planking_2_e", () -> new Planking2EBlock());
	public static final RegistryObject<Block> PLANKING_2_F = REGISTRY.register("planking_2_f", () -> new Planking2FBlock());
	public static final RegistryObject<Block> PLANKING_2_G = REGISTRY.register("planking_2_g", () -> new Planking2GBlock());
	public static final RegistryObject<Block> PLANKING_3_A = REGISTRY.register("planking_3_a", () -> new Planking3ABlock());
	public static final RegistryObject<Block> PLANKING_3_B = REGISTRY.register("planking_3_b", () -> new Planking3BBlock());
	public static final RegistryObject<Block> PLANKING_3_C = REGISTRY.register("planking_3_c", () -> new Planking3CBlock());
	public static final RegistryObject<Block> PLANKING_3_D = REGISTRY.register("planking_3_d", () -> new Planking3DBlock());
	public static final RegistryObject<Block> PLANKING_3_E = REGISTRY.register("planking_3_e", () -> new Planking3EBlock());
	public static final RegistryObject<Block> PLANKING_3_F = REGISTRY.register("planking_3_f", () -> new Planking3FBlock());
	public static final RegistryObject<Block> PLANKING_3_G = REGISTRY.register("planking_3_g", () -> new Planking3GBlock());
	/**
	 * A standalone decoration entry placed among the planking rows. Its position in this list does
	 * not tie it to the surrounding planking blocks.
	 */
	public static final RegistryObject<Block> ALPHA_BEAR = REGISTRY.register("alpha_bear", () -> new AlphaBearBlock());
	public static final RegistryObject<Block> PLANKING_4_A = REGISTRY.register("planking_4_a", () -> new Planking4ABlock());
	public static final RegistryObject<Block> PLANKING_4_B = REGISTRY.register("planking_4_b", () -> new Planking4BBlock());
	public static final RegistryObject<Block> PLANKING_4_C = REGISTRY.register("planking_4_c", () -> new Planking4CBlock());
	public static final RegistryObject<Block> PLANKING_4_D = REGISTRY.register("planking_4_d", () -> new Planking4DBlock());
	public static final RegistryObject<Block> PLANKING_4_E = REGISTRY.register("planking_4_e", () -> new Planking4EBlock());
	public static final RegistryObject<Block> PLANKING_4_F = REGISTRY.register("planking_4_f", () -> new Planking4FBlock());
	public static final RegistryObject<Block> PLANKING_4_G = REGISTRY.register("planking_4_g", () -> new Planking4GBlock());
	public static final RegistryObject<Block> PLANKING_5_A = REGISTRY.register("planking_5_a", () -> new Planking5ABlock());
	public static final RegistryObject<Block> PLANKING_5_B = REGISTRY.register("planking_5_b", () -> new Planking5BBlock());
	public static final RegistryObject<Block> PLANKING_5_C = REGISTRY.register("planking_5_c", () -> new Planking5CBlock());
	public static final RegistryObject<Block> PLANKING_5_D = REGISTRY.register("planking_5_d", () -> new Planking5DBlock());
	public static final RegistryObject<Block> PLANKING_5_E = REGISTRY.register("planking_5_e", () -> new Planking5EBlock());
	public static final RegistryObject<Block> PLANKING_5_F = REGISTRY.register("planking_5_f", () -> new Planking5FBlock());
	public static final RegistryObject<Block> PLANKING_5_G = REGISTRY.register("planking_5_g", () -> new Planking5GBlock());
	public static final RegistryObject<Block> PLANKING_6_A = REGISTRY.register("planking_6_a", () -> new Planking6ABlock());
	public static final RegistryObject<Block> PLANKING_6_B = REGISTRY.register("planking_6_b", () -> new Planking6BBlock());
	public static final RegistryObject<Block> PLANKING_6_C = REGISTRY.register("planking_6_c", () -> new Planking6CBlock());
	public static final RegistryObject<Block> PLANKING_6_D = REGISTRY.register("planking_6_d", () -> new Planking6DBlock());
	public static final RegistryObject<Block> PLANKING_6_E = REGISTRY.register("planking_6_e", () -> new Planking6EBlock());
	public static final RegistryObject<Block> PLANKING_6_F = REGISTRY.register("planking_6_f", () -> new Planking6FBlock());
	public static final RegistryObject<Block> PLANKING_6_G = REGISTRY.register("planking_6_g", () -> new Planking6GBlock());
	/**
	 * These van names use an underscore after "discard", unlike the earlier vans such as
	 * "discardwhitevan_1". Both styles are kept as they are because each string is the stored id,
	 * and changing the spelling would orphan already placed blocks.
	 */
	public static final RegistryObject<Block> DISCARD_REDVAN_1 = REGISTRY.register("discard_redvan_1", () -> new DiscardRedvan1Block());
	public static final RegistryObject<Block> DISCARD_REDVAN_2 = REGISTRY.register("discard_redvan_2", () -> new DiscardRedvan2Block());
	public static final RegistryObject<Block> DISCARD_BLUEVAN_1 = REGISTRY.register("discard_bluevan_1", () -> new DiscardBluevan1Block());
	public static final RegistryObject<Block> DISCARD_BLUEVAN_2 = REGISTRY.register("discard_bluevan_2", () -> new DiscardBluevan2Block());
	public static final RegistryObject<Block> DISCARDGREENVAN_1 = REGISTRY.register("discardgreenvan_1", () -> new Discardgreenvan1Block());
	public static final RegistryObject<Block> DISCARDGREENVAN_2 = REGISTRY.register("discardgreenvan_2", () -> new Discardgreenvan2Block());
	public static final RegistryObject<Block> DISCARDGREYVAN_1 = REGISTRY.register("discardgreyvan_1", () -> new Discardgreyvan1Block());
	public static final RegistryObject<Block> DISCARDGREYVAN_2 = REGISTRY.register("discardgreyvan_2", () -> new Discardgreyvan2Block());
	public static final RegistryObject<Block> DISCARDBLACKVAN_1 = REGISTRY.register("discardblackvan_1", () -> new Discardblackvan1Block());
	public static final RegistryObject<Block> DISCARDBLACKVAN_2 = REGISTRY.register("discardblackvan_2", () -> new Discardblackvan2Block());
	public static final RegistryObject<Block> DISCARDYELLOWVAN_1 = REGISTRY.register("discardyellowvan_1", () -> new Discardyellowvan1Block());
	public static final RegistryObject<Block> DISCARDYELLOWVAN_2 = REGISTRY.register("discardyellowvan_2", () -> new Discardyellowvan2Block());
}
