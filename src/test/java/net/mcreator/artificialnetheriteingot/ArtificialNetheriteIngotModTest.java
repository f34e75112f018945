/*
 * Loads the mod once and checks what it registered: block and item counts, item classes, the
 * villager profession and its job site, creative tab placement, trades by level, armor texture
 * extensions, repair items and one sword's crafting behaviour. load() fills the shared items map
 * before any test, so every test reads that one item registry snapshot. Expected counts are
 * hard-coded, so adding or removing an item, block, trade or tab entry means updating the numbers
 * here.
 */
package net.mcreator.artificialnetheriteingot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.artificialnetheriteingot.init.ArtificialNetheriteIngotModVillagerProfessions;
import net.mcreator.artificialnetheriteingot.item.BlackEnhancedartificialnetheriteArmorItem;
import net.mcreator.artificialnetheriteingot.item.EnhancedBlackArtificialNetheriteHoeItem;
import net.mcreator.artificialnetheriteingot.item.RubyItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.fml.ModLoader;

class ArtificialNetheriteIngotModTest {
	static Map<ResourceLocation, Object> items;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		items = ModLoader.REGISTRIES.get(Registries.ITEM);
	}

	/**
	 * Builds an id in the mod's namespace, e.g. id("ruby") gives artificial_netherite_ingot:ruby.
	 */
	static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("artificial_netherite_ingot", path);
	}

	@Test
	void loadingRegistersBlocksItemsAndTheOreTrader() {
		Map<ResourceLocation, Object> blocks = ModLoader.REGISTRIES.get(Registries.BLOCK);
		// 6 blocks and 46 items, and all 46 item ids must be in the mod's namespace.
		assertEquals(6, blocks.size());
		assertEquals(46, items.size());
		assertEquals(46, items.keySet().stream().filter(id -> id.getNamespace().equals("artificial_netherite_ingot")).count());
		assertInstanceOf(RubyItem.class, items.get(id("ruby")));
		assertInstanceOf(EnhancedBlackArtificialNetheriteHoeItem.class, items.get(id("enhanced_black_artificial_netherite_hoe")));
		assertInstanceOf(BlackEnhancedartificialnetheriteArmorItem.Leggings.class, items.get(id("black_enhancedartificialnetherite_armor_leggings")));
		// Each block's asItem() must be the very item registered under the block's own id.
		blocks.forEach((id, block) -> assertSame(items.get(id), ((Block) block).asItem()));
		assertInstanceOf(VillagerProfession.class, ModLoader.REGISTRIES.get(Registries.VILLAGER_PROFESSION).get(id("oretraders")));
		assertInstanceOf(PoiType.class, ModLoader.REGISTRIES.get(Registries.POINT_OF_INTEREST_TYPE).get(id("ore_traders_furnace")));
	}

	@Test
	void everyItemStandsInItsOneVanillaTab() {
		// Sizes pair up by position: ingredients 4, functional blocks 1, combat 18, natural blocks
		// 2, building blocks 3, tools and utilities 18, 46 in all, one per item.
		assertEquals(List.of(4, 1, 18, 2, 3, 18), List.of(CreativeModeTabs.INGREDIENTS, CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.COMBAT, CreativeModeTabs.NATURAL_BLOCKS,
				CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES).stream().map(tab -> ModLoader.TABS.get(tab).size()).toList());
		// Counting by identity across every tab, each item must appear exactly once, which also
		// rules out duplicates; the item's name is the failure message.
		for (Object item : items.values())
			assertEquals(1, ModLoader.TABS.values().stream().flatMap(List::stream).filter(entry -> entry == item).count(), item.toString());
	}

	@Test
	void theOreTraderWorksAtItsFurnaceAndTradesByLevel() {
		VillagerProfession oreTrader = ArtificialNetheriteIngotModVillagerProfessions.ORETRADERS.get();
		// The ore trader's only job site is ore_traders_furnace.
		assertEquals(List.of(id("ore_traders_furnace")), ModLoader.jobSites(oreTrader));
		Map<Integer, List<VillagerTrades.ItemListing>> trades = ModLoader.trades(oreTrader);
		// Offers per level in map order: 2, 2, 2, 2 and 1, nine in all.
		assertEquals(List.of(2, 2, 2, 2, 1), trades.values().stream().map(List::size).toList());
		BasicItemListing first = (BasicItemListing) trades.get(1).get(0), second = (BasicItemListing) trades.get(1).get(1);
		// The first level-1 offer takes 2 iron ingots and gives 4 rubies; the second takes 1 ruby
		// plus 8 coal for 1 deepslate coal ore. Joining price, price2 and forSale as strings
		// checks ids and counts at once.
		assertEquals("2 minecraft:iron_ingot for 4 artificial_netherite_ingot:ruby", first.price() + " for " + first.forSale());
		assertEquals("1 artificial_netherite_ingot:ruby + 8 minecraft:coal for 1 minecraft:deepslate_coal_ore", second.price() + " + " + second.price2() + " for " + second.forSale());
	}

	@Test
	void anotherProfessionGetsNoOfferFromTheMod() {
		// Job-site predicates that match nothing and a null work sound; it stands for any
		// profession the mod does not add.
		VillagerProfession farmer = new VillagerProfession("farmer", poiType -> false, poiType -> false, ImmutableSet.of(), ImmutableSet.of(), null);
		// Five levels with no offers each: the mod's trades go only to its own profession.
		assertEquals(List.of(0, 0, 0, 0, 0), ModLoader.trades(farmer).values().stream().map(List::size).toList());
	}

	@Test
	void everyArmorPieceIsDrawnWithItsOwnLayerTexture() throws Exception {
		// 16 armor pieces carry client extensions, and each is checked below.
		assertEquals(16, ModLoader.CLIENT_EXTENSIONS.size());
		for (Item piece : ModLoader.CLIENT_EXTENSIONS.keySet()) {
			List<ResourceLocation> textures = ModLoader.armorTextures(piece);
			// Exactly one texture per piece, and the file must exist.
			assertEquals(1, textures.size(), piece.toString());
			assertTrue(ModLoader.exists(textures.get(0)), textures.get(0).toString());
			// Ids ending in _leggings must point at _layer_2.png, all others at _layer_1.png.
			assertTrue(textures.get(0).getPath().endsWith(piece.toString().endsWith("_leggings") ? "_layer_2.png" : "_layer_1.png"), piece.toString());
		}
	}

	@Test
	void toolsAndArmorAreRepairedWithTheirOwnIngot() throws Exception {
		// An item counts as repairable when its repairItems field is set; 36 of the 46 are.
		List<Item> repairable = items.values().stream().map(Item.class::cast).filter(item -> item.repairItems != null).toList();
		assertEquals(36, repairable.size());
		// Names containing "black" must repair only with black_artificial_netherite_ingot, the
		// rest only with artificial_netherite_ingot; e.g. enhanced_black_artificial_netherite_hoe
		// expects the black ingot.
		for (Item item : repairable)
			assertEquals(List.of(items.get(id(item.toString().contains("black") ? "black_artificial_netherite_ingot" : "artificial_netherite_ingot"))), ModLoader.repairItems(item), item.toString());
	}

	@Test
	void theArtificialNetheriteSwordStaysInTheGridAndDoesNotCombine() {
		Item sword = (Item) items.get(id("artificial_netherite_sword"));
		// The crafting remainder is the sword itself, so a recipe using it leaves it in the grid.
		assertSame(sword, sword.getCraftingRemainder(new ItemStack(sword)).getItem());
		// Two of these swords cannot be combined to repair one another.
		assertFalse(sword.isCombineRepairable(new ItemStack(sword)));
	}
}
