package net.mcreator.doomsdaydecoration.init;

import net.mcreator.doomsdaydecoration.block.BlackandblueceramictilesBlock;
import net.mcreator.doomsdaydecoration.block.BlackandblueceramictilesstaircaseBlock;
import net.mcreator.doomsdaydecoration.block.BlackandblueceramictilesstepsBlock;
import net.mcreator.doomsdaydecoration.block.BlackandblueceramictileswallBlock;
import net.mcreator.doomsdaydecoration.block.BlackandbrownceramictilesBlock;
import net.mcreator.doomsdaydecoration.block.BlackandbrownceramictilesstaircaseBlock;
import net.mcreator.doomsdaydecoration.block.BlackandbrownceramictilesstepsBlock;
import net.mcreator.doomsdaydecoration.block.BlackandbrownceramictileswallBlock;
import net.mcreator.doomsdaydecoration.block.BlackandgreyceramictilesBlock;
import net.mcreator.doomsdaydecoration.block.BlackandgreyceramictilesstaircaseBlock;
import net.mcreator.doomsdaydecoration.block.BlackandgreyceramictilesstepsBlock;
import net.mcreator.doomsdaydecoration.block.BlackandgreyceramictileswallBlock;
import net.mcreator.doomsdaydecoration.block.BlackandredceramictilesBlock;
import net.mcreator.doomsdaydecoration.block.BlackandredceramictilesstaircaseBlock;
import net.mcreator.doomsdaydecoration.block.BlackandredceramictilesstepsBlock;
import net.mcreator.doomsdaydecoration.block.BlackandredceramictileswallBlock;
import net.mcreator.doomsdaydecoration.block.BlueandblueceramictilesBlock;
import net.mcreator.doomsdaydecoration.block.BlueandblueceramictilesstaircaseBlock;
import net.mcreator.doomsdaydecoration.block.BlueandblueceramictilesstepsBlock;
import net.mcreator.doomsdaydecoration.block.BlueandblueceramictileswallBlock;
import net.mcreator.doomsdaydecoration.block.CarvedwoodenboardBlock;
import net.mcreator.doomsdaydecoration.block.CarvedwoodenboardstaircaseBlock;
import net.mcreator.doomsdaydecoration.block.CarvedwoodenboardstepsBlock;
import net.mcreator.doomsdaydecoration.block.CarvedwoodenboardwallBlock;
import net.mcreator.doomsdaydecoration.block.GravelBlock;
import net.mcreator.doomsdaydecoration.block.GravelstaircaseBlock;
import net.mcreator.doomsdaydecoration.block.GravelstepsBlock;
import net.mcreator.doomsdaydecoration.block.GravelwallBlock;
import net.mcreator.doomsdaydecoration.block.PebblestaircaseBlock;
import net.mcreator.doomsdaydecoration.block.PebblestepsBlock;
import net.mcreator.doomsdaydecoration.block.PebblewallBlock;
import net.mcreator.doomsdaydecoration.block.RoundbrickBlock;
import net.mcreator.doomsdaydecoration.block.RoundbrickstaircaseBlock;
import net.mcreator.doomsdaydecoration.block.RoundbrickstepsBlock;
import net.mcreator.doomsdaydecoration.block.RoundbrickwallBlock;
import net.mcreator.doomsdaydecoration.block.Squarebrick2Block;
import net.mcreator.doomsdaydecoration.block.Squarebrick3Block;
import net.mcreator.doomsdaydecoration.block.Squarebrick4Block;
import net.mcreator.doomsdaydecoration.block.Squarebrick5Block;
import net.mcreator.doomsdaydecoration.block.Squarebrick6Block;
import net.mcreator.doomsdaydecoration.block.SquarebrickBlock;
import net.mcreator.doomsdaydecoration.block.Squarebrickstaircase2Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickstaircase3Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickstaircase4Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickstaircase5Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickstaircase6Block;
import net.mcreator.doomsdaydecoration.block.SquarebrickstaircaseBlock;
import net.mcreator.doomsdaydecoration.block.Squarebricksteps2Block;
import net.mcreator.doomsdaydecoration.block.Squarebricksteps3Block;
import net.mcreator.doomsdaydecoration.block.Squarebricksteps4Block;
import net.mcreator.doomsdaydecoration.block.Squarebricksteps5Block;
import net.mcreator.doomsdaydecoration.block.Squarebricksteps6Block;
import net.mcreator.doomsdaydecoration.block.SquarebrickstepsBlock;
import net.mcreator.doomsdaydecoration.block.Squarebrickwall2Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickwall3Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickwall4Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickwall5Block;
import net.mcreator.doomsdaydecoration.block.Squarebrickwall6Block;
import net.mcreator.doomsdaydecoration.block.SquarebrickwallBlock;
import net.mcreator.doomsdaydecoration.block.StoneparticlesBlock;
import net.mcreator.doomsdaydecoration.block.StoneparticlesstaircaseBlock;
import net.mcreator.doomsdaydecoration.block.StoneparticlesstepsBlock;
import net.mcreator.doomsdaydecoration.block.StoneparticleswallBlock;
import net.mcreator.doomsdaydecoration.block.WhiteandgreenceramictilesBlock;
import net.mcreator.doomsdaydecoration.block.XshapedbrickBlock;
import net.mcreator.doomsdaydecoration.block.XshapedbrickstaircaseBlock;
import net.mcreator.doomsdaydecoration.block.XshapedbrickstepsBlock;
import net.mcreator.doomsdaydecoration.block.XshapedbrickwallBlock;
import net.mcreator.doomsdaydecoration.block.XshapedceramictileBlock;
import net.mcreator.doomsdaydecoration.block.XshapedceramictilestaircaseBlock;
import net.mcreator.doomsdaydecoration.block.XshapedceramictilestepsBlock;
import net.mcreator.doomsdaydecoration.block.XshapedceramictilewallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one deferred registration per decorative block of the mod. Each field is a handle whose
 * block only comes into being when Forge fires the block registry event for this register. Reading
 * a handle with get() before that event has run throws instead of returning a block, so other code
 * should keep the RegistryObject and resolve it late rather than copy the block into a static
 * field during class loading.
 */
public class DoomsdayDecorationModBlocks {
	/**
	 * The namespace given here becomes the first half of every id registered below, so a block
	 * named "gravel" is stored as "doomsday_decoration:gravel". It has to match the mod id the
	 * loader knows this mod by, and changing it renames every block at once. Worlds saved earlier
	 * would then no longer find their blocks under the old ids.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"doomsday_decoration");
	/**
	 * The string passed to register is the block's path and must be unique within this register; a
	 * second registration under the same path is rejected by Forge. Paths are limited to lowercase
	 * letters, digits and a few symbols such as the underscore, which is why the names are written
	 * in lowercase. The supplier is stored, not called, so the block is constructed once, at
	 * registration time, and not when this class loads.
	 */
	public static final RegistryObject<Block> PEBBLESTAIRCASE = REGISTRY.register("pebblestaircase",
			() -> new PebblestaircaseBlock());
	public static final RegistryObject<Block> PEBBLESTEPS = REGISTRY.register("pebblesteps", () -> new PebblestepsBlock());
	public static final RegistryObject<Block> PEBBLEWALL = REGISTRY.register("pebblewall", () -> new PebblewallBlock());
	/**
	 * Most materials come as a group of four: the full block, then staircase, steps and wall
	 * variants. Each variant has its own id and its own block class, so adding a material means
	 * four separate entries here, each with a distinct path. Models, loot tables and language
	 * entries are looked up by these same paths.
	 */
	public static final RegistryObject<Block> SQUAREBRICK = REGISTRY.register("squarebrick", () -> new SquarebrickBlock());
	public static final RegistryObject<Block> SQUAREBRICKSTAIRCASE = REGISTRY.register("squarebrickstaircase",
			() -> new SquarebrickstaircaseBlock());
	public static final RegistryObject<Block> SQUAREBRICKSTEPS = REGISTRY.register("squarebricksteps",
			() -> new SquarebrickstepsBlock());
	public static final RegistryObject<Block> SQUAREBRICKWALL = REGISTRY.register("squarebrickwall",
			() -> new SquarebrickwallBlock());
	/**
	 * The numbered groups use an underscore before the digit in the path, for example
	 * "squarebrickstaircase_2", while the field names follow the same pattern in upper case. Keep
	 * the two in step when adding a seventh group, since the path, not the field name, is what
	 * gets saved in worlds and looked up in resources.
	 */
	public static final RegistryObject<Block> SQUAREBRICK_2 = REGISTRY.register("squarebrick_2",
			() -> new Squarebrick2Block());
	public static final RegistryObject<Block> SQUAREBRICKSTAIRCASE_2 = REGISTRY.register("squarebrickstaircase_2",
			() -> new Squarebrickstaircase2Block());
	public static final RegistryObject<Block> SQUAREBRICKSTEPS_2 = REGISTRY.register("squarebricksteps_2",
			() -> new Squarebricksteps2Block());
	public static final RegistryObject<Block> SQUAREBRICKWALL_2 = REGISTRY.register("squarebrickwall_2",
			() -> new Squarebrickwall2Block());
	public static final RegistryObject<Block> SQUAREBRICK_3 = REGISTRY.register("squarebrick_3",
			() -> new Squarebrick3Block());
	public static final RegistryObject<Block> SQUAREBRICKSTAIRCASE_3 = REGISTRY.register("squarebrickstaircase_3",
			() -> new Squarebrickstaircase3Block());
	public static final RegistryObject<Block> SQUAREBRICKSTEPS_3 = REGISTRY.register("squarebricksteps_3",
			() -> new Squarebricksteps3Block());
	public static final RegistryObject<Block> SQUAREBRICKWALL_3 = REGISTRY.register("squarebrickwall_3",
			() -> new Squarebrickwall3Block());
	/**
	 * This path is "gravel" inside this mod's namespace, so it does not clash with the game's own
	 * gravel, which lives under a different namespace. Code that looks blocks up by path alone,
	 * without the namespace, would see two different blocks with the same name.
	 */
	public static final RegistryObject<Block> GRAVEL = REGISTRY.register("gravel", () -> new GravelBlock());
	public static final RegistryObject<Block> GRAVELSTAIRCASE = REGISTRY.register("gravelstaircase", () -> new GravelstaircaseBlock());
	public static final RegistryObject<Block> GRAVELSTEPS = REGISTRY.register("gravelsteps", () -> new GravelstepsBlock());
	public static final RegistryObject<Block> GRAVELWALL = REGISTRY.register("gravelwall", () -> new GravelwallBlock());
	public static final RegistryObject<Block> CARVEDWOODENBOARD = REGISTRY.register("carvedwoodenboard",
			() -> new CarvedwoodenboardBlock());
	public static final RegistryObject<Block> CARVEDWOODENBOARDSTAIRCASE = REGISTRY.register("carvedwoodenboardstaircase",
			() -> new CarvedwoodenboardstaircaseBlock());
	public static final RegistryObject<Block> CARVEDWOODENBOARDSTEPS = REGISTRY.register("carvedwoodenboardsteps",
			() -> new CarvedwoodenboardstepsBlock());
	public static final RegistryObject<Block> CARVEDWOODENBOARDWALL = REGISTRY.register("carvedwoodenboardwall",
			() -> new CarvedwoodenboardwallBlock());
	/**
	 * The numbered square brick groups are not declared in numeric order; groups 4 and 5 come
	 * after the gravel and carved wood entries, and group 6 comes much later. Declaration order
	 * only sets the order in which the suppliers are handed to Forge, not the saved ids, so moving
	 * lines around is harmless as long as each path stays the same.
	 */
	public static final RegistryObject<Block> SQUAREBRICK_4 = REGISTRY.register("squarebrick_4",
			() -> new Squarebrick4Block());
	public static final RegistryObject<Block> SQUAREBRICKSTAIRCASE_4 = REGISTRY.register("squarebrickstaircase_4",
			() -> new Squarebrickstaircase4Block());
	public static final RegistryObject<Block> SQUAREBRICKSTEPS_4 = REGISTRY.register("squarebricksteps_4",
			() -> new Squarebricksteps4Block());
	public static final RegistryObject<Block> SQUAREBRICKWALL_4 = REGISTRY.register("squarebrickwall_4",
			() -> new Squarebrickwall4Block());
	public static final RegistryObject<Block> SQUAREBRICK_5 = REGISTRY.register("squarebrick_5",
			() -> new Squarebrick5Block());
	public static final RegistryObject<Block> SQUAREBRICKSTAIRCASE_5 = REGISTRY.register("squarebrickstaircase_5",
			() -> new Squarebrickstaircase5Block());
	public static final RegistryObject<Block> SQUAREBRICKSTEPS_5 = REGISTRY.register("squarebricksteps_5",
			() -> new Squarebricksteps5Block());
	public static final RegistryObject<Block> SQUAREBRICKWALL_5 = REGISTRY.register("squarebrickwall_5",
			() -> new Squarebrickwall5Block());
	public static final RegistryObject<Block> ROUNDBRICK = REGISTRY.register("roundbrick", () -> new RoundbrickBlock());
	public static final RegistryObject<Block> ROUNDBRICKSTAIRCASE = REGISTRY.register("roundbrickstaircase",
			() -> new RoundbrickstaircaseBlock());
	public static final RegistryObject<Block> ROUNDBRICKSTEPS = REGISTRY.register("roundbricksteps", () -> new RoundbrickstepsBlock());
	public static final RegistryObject<Block> ROUNDBRICKWALL = REGISTRY.register("roundbrickwall", () -> new RoundbrickwallBlock());
	public static final RegistryObject<Block> XSHAPEDBRICK = REGISTRY.register("xshapedbrick", () -> new XshapedbrickBlock());
	public static final RegistryObject<Block> XSHAPEDBRICKSTAIRCASE = REGISTRY.register("xshapedbrickstaircase",
			() -> new XshapedbrickstaircaseBlock());
	public static final RegistryObject<Block> XSHAPEDBRICKSTEPS = REGISTRY.register("xshapedbricksteps",
			() -> new XshapedbrickstepsBlock());
	public static final RegistryObject<Block> XSHAPEDBRICKWALL = REGISTRY.register("xshapedbrickwall",
			() -> new XshapedbrickwallBlock());
	public static final RegistryObject<Block> XSHAPEDCERAMICTILE = REGISTRY.register("xshapedceramictile",
			() -> new XshapedceramictileBlock());
	public static final RegistryObject<Block> XSHAPEDCERAMICTILESTAIRCASE = REGISTRY.register("xshapedceramictilestaircase",
			() -> new XshapedceramictilestaircaseBlock());
	public static final RegistryObject<Block> XSHAPEDCERAMICTILESTEPS = REGISTRY.register("xshapedceramictilesteps",
			() -> new XshapedceramictilestepsBlock());
	public static final RegistryObject<Block> XSHAPEDCERAMICTILEWALL = REGISTRY.register("xshapedceramictilewall",
			() -> new XshapedceramictilewallBlock());
	public static final RegistryObject<Block> STONEPARTICLES = REGISTRY.register("stoneparticles", () -> new StoneparticlesBlock());
	public static final RegistryObject<Block> STONEPARTICLESSTAIRCASE = REGISTRY.register("stoneparticlesstaircase",
			() -> new StoneparticlesstaircaseBlock());
	public static final RegistryObject<Block> STONEPARTICLESSTEPS = REGISTRY.register("stoneparticlessteps",
			() -> new StoneparticlesstepsBlock());
	public static final RegistryObject<Block> STONEPARTICLESWALL = REGISTRY.register("stoneparticleswall",
			() -> new StoneparticleswallBlock());
	public static final RegistryObject<Block> SQUAREBRICK_6 = REGISTRY.register("squarebrick_6",
			() -> new Squarebrick6Block());
	public static final RegistryObject<Block> SQUAREBRICKSTAIRCASE_6 = REGISTRY.register("squarebrickstaircase_6",
			() -> new Squarebrickstaircase6Block());
	public static final RegistryObject<Block> SQUAREBRICKSTEPS_6 = REGISTRY.register("squarebricksteps_6",
			() -> new Squarebricksteps6Block());
	public static final RegistryObject<Block> SQUAREBRICKWALL_6 = REGISTRY.register("squarebrickwall_6",
			() -> new Squarebrickwall6Block());
	/**
	 * The ceramic tile groups spell the colour pair inside the path, so "blackandredceramictiles"
	 * and "blackandredceramictileswall" differ only by their suffix. The wall path ends in
	 * "tileswall", not "tilesswall", while the staircase and steps paths keep the double s.
	 */
	public static final RegistryObject<Block> BLACKANDREDCERAMICTILES = REGISTRY.register("blackandredceramictiles",
			() -> new BlackandredceramictilesBlock());
	public static final RegistryObject<Block> BLACKANDREDCERAMICTILESSTAIRCASE = REGISTRY.register("blackandredceramictilesstaircase",
			() -> new BlackandredceramictilesstaircaseBlock());
	public static final RegistryObject<Block> BLACKANDREDCERAMICTILESSTEPS = REGISTRY.register("blackandredceramictilessteps",
			() -> new BlackandredceramictilesstepsBlock());
	public static final RegistryObject<Block> BLACKANDREDCERAMICTILESWALL = REGISTRY.register("blackandredceramictileswall",
			() -> new BlackandredceramictileswallBlock());
	public static final RegistryObject<Block> BLACKANDBLUECERAMICTILES = REGISTRY.register("blackandblueceramictiles",
			() -> new BlackandblueceramictilesBlock());
	/**
	 * The call is split across two lines only because of its length; it registers exactly like the
	 * entries around it.
	 */
	public static final RegistryObject<Block> BLACKANDBLUECERAMICTILESSTAIRCASE = REGISTRY
			.register("blackandblueceramictilesstaircase", () -> new BlackandblueceramictilesstaircaseBlock());
	public static final RegistryObject<Block> BLACKANDBLUECERAMICTILESSTEPS = REGISTRY.register("blackandblueceramictilessteps",
			() -> new BlackandblueceramictilesstepsBlock());
	public static final RegistryObject<Block> BLACKANDBLUECERAMICTILESWALL = REGISTRY.register("blackandblueceramictileswall",
			() -> new BlackandblueceramictileswallBlock());
	public static final RegistryObject<Block> BLACKANDGREYCERAMICTILES = REGISTRY.register("blackandgreyceramictiles",
			() -> new BlackandgreyceramictilesBlock());
	public static final RegistryObject<Block> BLACKANDGREYCERAMICTILESSTAIRCASE = REGISTRY
			.register("blackandgreyceramictilesstaircase", () -> new BlackandgreyceramictilesstaircaseBlock());
	public static final RegistryObject<Block> BLACKANDGREYCERAMICTILESSTEPS = REGISTRY.register("blackandgreyceramictilessteps",
			() -> new BlackandgreyceramictilesstepsBlock());
	public static final RegistryObject<Block> BLACKANDGREYCERAMICTILESWALL = REGISTRY.register("blackandgreyceramictileswall",
			() -> new BlackandgreyceramictileswallBlock());
	public static final RegistryObject<Block> BLACKANDBROWNCERAMICTILES = REGISTRY.register("blackandbrownceramictiles",
			() -> new BlackandbrownceramictilesBlock());
	public static final RegistryObject<Block> BLACKANDBROWNCERAMICTILESSTAIRCASE = REGISTRY
			.register("blackandbrownceramictilesstaircase", () -> new BlackandbrownceramictilesstaircaseBlock());
	public static final RegistryObject<Block> BLACKANDBROWNCERAMICTILESSTEPS = REGISTRY
			.register("blackandbrownceramictilessteps", () -> new BlackandbrownceramictilesstepsBlock());
	public static final RegistryObject<Block> BLACKANDBROWNCERAMICTILESWALL = REGISTRY.register("blackandbrownceramictileswall",
			() -> new BlackandbrownceramictileswallBlock());
	public static final RegistryObject<Block> BLUEANDBLUECERAMICTILES = REGISTRY.register("blueandblueceramictiles",
			() -> new BlueandblueceramictilesBlock());
	public static final RegistryObject<Block> BLUEANDBLUECERAMICTILESSTAIRCASE = REGISTRY
			.register("blueandblueceramictilesstaircase", () -> new BlueandblueceramictilesstaircaseBlock());
	public static final RegistryObject<Block> BLUEANDBLUECERAMICTILESSTEPS = REGISTRY.register("blueandblueceramictilessteps",
			() -> new BlueandblueceramictilesstepsBlock());
	public static final RegistryObject<Block> BLUEANDBLUECERAMICTILESWALL = REGISTRY.register("blueandblueceramictileswall",
			() -> new BlueandblueceramictileswallBlock());
	/**
	 * Renaming any path in this class after worlds have been saved changes that block's id. Placed
	 * copies and stored items of the old id are then no longer recognised when the world is loaded
	 * again.
	 */
	public static final RegistryObject<Block> WHITEANDGREENCERAMICTILES = REGISTRY.register("whiteandgreenceramictiles",
			() -> new WhiteandgreenceramictilesBlock());
}
