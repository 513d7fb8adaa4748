/*
 * Runs the mod through ModLoader, then reads back what it registered: block ids are turned into
 * class names, each item is matched to its block both ways, and the tab's generator is run against
 * CRATES. The three tests only read the registries that load fills, so their order does not
 * matter.
 */
package net.mcreator.ketchuplogistics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import net.mcreator.ketchuplogistics.init.KetchupLogisticsModItems;
import net.mcreator.ketchuplogistics.init.KetchupLogisticsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the real mod as the game does, once, since the host's registries fill only once, then
 * checks the crates, their items and the tab that lists them.
 */
class KetchupLogisticsModTest {
	/** Every crate's id, in the order that KetchupLogisticsModTabs lists them. */
	private static final List<String> CRATES = List.of(
			"wooden_crate", "wooden_crate_sticks", "wooden_crate_wheat", "wooden_crate_beetroot",
			"wooden_crate_carrot", "wooden_crate_potato", "wooden_crate_pumpkin", "wooden_crate_melon",
			"wooden_crate_coal", "wooden_crate_kelp_block", "wooden_crate_sweet_berries",
			"wooden_crate_string", "wooden_crate_raw_cod", "wooden_crate_raw_salmon",
			"wooden_crate_pufferfish", "wooden_crate_paper", "wooden_crate_book", "wooden_crate_ink_sac",
			"wooden_crate_flint", "wooden_crate_leather", "wooden_crate_rabbit_hide",
			"wooden_crate_rotten_flesh", "wooden_crate_rabbit_foot", "wooden_crate_glass_bottle",
			"wooden_crate_nether_wart", "wooden_crate_feather", "wodden_crate_clay_ball",
			"wooden_crate_stone", "wooden_crate_andesite", "wooden_crate_diorite", "wooden_crate_granite",
			"wooden_crate_polished_andesite", "wooden_crate_polished_diorite",
			"wooden_crate_polished_granite", "wooden_crate_nether_quartz", "wooden_crate_raw_chicken",
			"wooden_crate_raw_porkchop", "wooden_crate_raw_rabbit", "wooden_crate_raw_mutton",
			"wooden_crate_raw_beef", "wooden_crate_tobacco", "wooden_crate_cannabis", "wooden_crate_opium",
			"wooden_crate_cocaine", "wooden_crate_amphetamine", "wooden_crate_meth")
			.stream().map(name -> "ketchup_logistics:" + name).toList();

	@BeforeAll
	static void load() throws Exception {
		// Fails here, before any test runs, if the class lacks @Mod or no META-INF/mods.toml on
		// the test class path declares its id.
		ModLoader.load(KetchupLogisticsMod.class.getName());
	}

	/** Each id names its class, so wodden_crate_clay_ball must be a WoddenCrateClayBallBlock. */
	@Test
	void everyCrateIsItsOwnBlockClassUnderItsId() {
		// Set equality rejects any missing or extra block in any order; the spelling wodden is
		// part of the id and has to match.
		assertEquals(Set.copyOf(CRATES), ForgeRegistries.BLOCKS.getKeys().stream().map(ResourceLocation::toString).collect(Collectors.toSet()));
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			// Capitalises each underscore-separated word, so wooden_crate_kelp_block becomes
			// WoodenCrateKelpBlock and then, with the suffix below, WoodenCrateKelpBlockBlock; a
			// double underscore would give an empty word and make charAt(0) throw.
			String name = Arrays.stream(id.m_135815_().split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining());
			assertEquals("net.mcreator.ketchuplogistics.block." + name + "Block", ForgeRegistries.BLOCKS.getValue(id).getClass().getName());
		}
	}

	@Test
	void everyCrateItemHasItsBlocksNameAndIsItsItemForm() {
		// Only the count is checked here; since the loop requires each item's id to equal its
		// block's id, the item ids must then be exactly the crate ids.
		assertEquals(CRATES.size(), ForgeRegistries.ITEMS.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			// Any item that is not a BlockItem makes this cast throw.
			Block block = ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).getBlock();
			assertEquals(id, ForgeRegistries.BLOCKS.getKey(block));
			// assertSame needs the block's item form to be this very instance, not just an equal
			// item.
			assertSame(ForgeRegistries.ITEMS.getValue(id), block.m_5456_());
		}
	}

	@Test
	void theTabListsEveryCrateInOrder() {
		CreativeModeTab tab = KetchupLogisticsModTabs.KETCHUP_LOGISTICS.get();
		assertEquals("item_group.ketchup_logistics.ketchup_logistics", tab.getDisplayName().getKey());
		assertSame(KetchupLogisticsModItems.WOODEN_CRATE.get(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		// Running the generator gives the listing in order, so any swap, duplicate or gap against
		// CRATES fails.
		assertEquals(CRATES, tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem()).toString()).toList());
	}
}
