/*
 * Loads the mod once through ModLoaderExample and checks what registration produced. Each public
 * static RegistryObject field of DoomsdayDecorationModBlocks must resolve to its own block,
 * registered under the lowercased field name, and each block must have a BlockItem under the same
 * id. The three creative tabs must together list every block's item exactly once, with fixed
 * sizes, icons and first and last entries, and each tab title must have English text in the lang
 * file. All tests share the one loaded game, and tab contents stay empty until buildTabs runs,
 * which only the tab test calls.
 */
package net.mcreator.doomsdaydecoration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.doomsdaydecoration.init.DoomsdayDecorationModBlocks;
import net.mcreator.doomsdaydecoration.item.PeaceItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraftforge.fml.ModLoaderExample;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DoomsdayDecorationModTest {
	private static ModLoaderExample game;

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, so an exception here fails every test.
		game = ModLoaderExample.load();
	}

	/**
	 * For example, id("acrate") gives doomsday_decoration:acrate.
	 */
	private static ResourceLocation id(String path) {
		return new ResourceLocation("doomsday_decoration", path);
	}

	@Test
	void everyBlockFieldIsBoundUnderItsOwnId() throws Exception {
		// Compares blocks by identity, so two fields returning the same Block object are caught.
		Map<Block, String> seen = new IdentityHashMap<>();
		for (Field field : DoomsdayDecorationModBlocks.class.getFields()) {
			// The type check is on the exact class, so fields of any other type are skipped.
			if (!Modifier.isStatic(field.getModifiers()) || field.getType() != RegistryObject.class)
				continue;
			Block block = (Block) ((RegistryObject<?>) field.get(null)).get();
			// A field named ACRATE must be bound to doomsday_decoration:acrate, and the field name
			// is the failure message.
			assertEquals(id(field.getName().toLowerCase()), game.blocks.getKey(block), field.getName());
			// put returns the earlier field name when the block was already seen, so any non-null
			// result means two fields share one block.
			assertEquals(null, seen.put(block, field.getName()), "shared block instance");
		}
		assertEquals(1143, seen.size());
		// Equal counts, with every field's block found under its own id, mean no block was
		// registered without a field.
		assertEquals(1143, game.blocks.entries().size());
		// Spot-checks paths that contain underscores and digits; the next assertion makes sure
		// front_blue_sedan was not also registered without its underscores.
		for (String path : List.of("huzai", "front_blue_sedan", "taxi_1", "acrate"))
			assertNotNull(game.blocks.entries().get(id(path)), path);
		assertFalse(game.blocks.entries().containsKey(id("frontbluesedan")));
	}

	@Test
	void everyBlockHasItsBlockItemUnderTheSameId() {
		List<String> doubleHigh = new ArrayList<>();
		game.blocks.entries().forEach((blockId, block) -> {
			Item item = block.m_5456_();
			assertInstanceOf(BlockItem.class, item, blockId.toString());
			assertEquals(blockId, game.items.getKey(item));
			if (item instanceof DoubleHighBlockItem) {
				// Paths are collected in registry order, so the expected list at the end checks
				// that order as well.
				doubleHigh.add(blockId.m_135815_());
				assertInstanceOf(DoorBlock.class, block, "a two-high item on a block that is not a door");
			}
		});
		assertEquals(List.of("nomapdoor", "nomapdoor_2", "errordoor"), doubleHigh);
		assertInstanceOf(PeaceItem.class, game.items.entries().get(id("peace")));
		// 1143 block items plus the peace item give 1144, so no other item exists.
		assertEquals(1144, game.items.entries().size());
	}

	@Test
	void tabsListEveryBlockOnceInFileOrder() {
		game.buildTabs();
		// Shared by all three assertTab calls, so an item listed in two different tabs fails.
		Map<Item, String> tabOf = new IdentityHashMap<>();
		// 474 + 164 + 505 = 1143 distinct entries, the same as the block count, so with every
		// block found below, the tabs list only block items and not the peace item.
		assertTab("doomsday_decoration_block", 474, "blackandwhiteceramictiles", "blackandwhiteceramictiles", "planking_6_g", tabOf);
		assertTab("doomsday_decorationcar", 164, "motorcycle_2", "frontwhitesedan", "discardyellowvan_2", tabOf);
		assertTab("doomsday_decoration", 505, "acrate", "acrate", "alpha_bear", tabOf);
		for (Block block : game.blocks.entries().values())
			assertNotNull(tabOf.get(block.m_5456_()), game.blocks.getKey(block).toString());
	}

	private static void assertTab(String path, int size, String icon, String first, String last, Map<Item, String> tabOf) {
		// A missing tab gives null here, and the next line then throws.
		CreativeModeTab tab = game.tabs.entries().get(id(path));
		assertEquals("item_group.doomsday_decoration." + path, tab.getDisplayName().getKey());
		// The icon is compared by path; in the car tab it is motorcycle_2, which is not that tab's
		// first entry.
		assertEquals(icon, path(tab.getIconItem()));
		List<ItemStack> items = tab.getDisplayItems();
		assertEquals(size, items.size(), path);
		assertEquals(first, path(items.get(0)));
		assertEquals(last, path(items.get(size - 1)));
		for (ItemStack stack : items)
			assertEquals(null, tabOf.put(stack.getItem(), path), "listed in two tabs");
	}

	/**
	 * An unregistered item gets a null key, so this throws instead of returning a path.
	 */
	private static String path(ItemStack stack) {
		return game.items.getKey(stack.getItem()).m_135815_();
	}

	@Test
	void everyTabTitleHasAnEnglishName() throws Exception {
		// A missing lang file gives a null stream, which InputStreamReader rejects with an
		// exception.
		try (Reader in = new InputStreamReader(getClass().getResourceAsStream("/assets/doomsday_decoration/lang/en_us.json"), StandardCharsets.UTF_8)) {
			JsonObject lang = JsonParser.parseReader(in).getAsJsonObject();
			for (CreativeModeTab tab : game.tabs.entries().values()) {
				String key = tab.getDisplayName().getKey();
				// Each title key, such as item_group.doomsday_decoration.doomsday_decorationcar,
				// needs text that is not blank.
				assertTrue(lang.has(key) && !lang.get(key).getAsString().isBlank(), key);
			}
		}
		assertEquals(3, game.tabs.entries().size());
	}
}
