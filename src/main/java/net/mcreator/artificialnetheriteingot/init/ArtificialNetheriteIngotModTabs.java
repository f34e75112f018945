/*
 * Places the mod's items into vanilla creative inventory tabs. The class is picked up as a
 * listener on the mod event bus, and for each tab whose contents are being built,
 * buildTabContentsVanilla checks which vanilla tab it is and appends the matching entries. Each
 * item declared in ArtificialNetheriteIngotModItems is added to exactly one tab, block items
 * through their block's asItem() and the rest through the item holders. The get() calls on
 * deferred holders rely on tab contents being built only after registration has bound them.
 */
package net.mcreator.artificialnetheriteingot.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ArtificialNetheriteIngotModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "artificial_netherite_ingot");

	/**
	 * Runs once for each tab being built; a tab that matches none of the branches, including any
	 * tab added by another mod, gets nothing from here. accept appends to the tab, so entries
	 * appear in the order of these calls.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing keys with == works because ResourceKey instances are interned, so the event's
		// key is the very object held by the CreativeModeTabs constant.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ArtificialNetheriteIngotModItems.RUBY.get());
			tabData.accept(ArtificialNetheriteIngotModItems.A_MIX_OF_ORES.get());
			tabData.accept(ArtificialNetheriteIngotModItems.ARTIFICIAL_NETHERITE_INGOT.get());
			tabData.accept(ArtificialNetheriteIngotModItems.BLACK_ARTIFICIAL_NETHERITE_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Block.asItem() resolves to the BlockItem registered for that block by the item
			// class, which here is the same item as
			// ArtificialNetheriteIngotModItems.ORE_TRADERS_FURNACE.
			tabData.accept(ArtificialNetheriteIngotModBlocks.ORE_TRADERS_FURNACE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Combat holds all sixteen armor pieces, four sets of four, plus the plain and black
			// swords; the enhanced swords go to the tools tab further down.
			tabData.accept(ArtificialNetheriteIngotModItems.ARTIFICIAL_NETHERITE_ARMOR_HELMET.get());
			tabData.accept(ArtificialNetheriteIngotModItems.ARTIFICIAL_NETHERITE_ARMOR_CHESTPLATE.get());
			tabData.accept(ArtificialNetheriteIngotModItems.ARTIFICIAL_NETHERITE_ARMOR_LEGGINGS.get());
			tabData.accept(ArtificialNetheriteIngotModItems.ARTIFICIAL_NETHERITE_ARMOR_BOOTS.get());
			tabData.accept(ArtificialNetheriteIngotModItems.BLACK_ARTIFICIAL_NETHERITE_ARMOR_HELMET.get());
			tabData.accept(ArtificialNetheriteIngotModItems.BLACK_ARTIFICIAL_NETHERITE_ARMOR_CHESTPLATE.get());
			tabData.accept(ArtificialNetheriteIngotModItems.BLACK_ARTIFICIAL_NETHERITE_ARMOR_LEGGINGS.get());
			tabData.accept(ArtificialNetheriteIngotModItems.BLACK_ARTIFICIAL_NETHERITE_ARMOR_BOOTS.get());
			tabData.accept(ArtificialNetheriteIngotModItems.ENHANCEDARTIFICIALNETHERITEARMOR_HELMET.get());
			tabData.accept(ArtificialNetheriteIngotModItems.ENHANCEDARTIFICIALNETHERITEARMOR_CHESTPLATE.get());
			tabData.accept(ArtificialNetheriteIngotModItems.ENHANCEDARTIFICIALNETHERITEARMOR_LEGGINGS.get());
			tabData.accept(ArtificialNetheriteIngotModItems.ENHANCEDARTIFICIALNETHERITEARMOR_BOOTS.get());
			tabData.accept(ArtificialNetheriteIngotModItems.BLACK_ENHANCEDARTIFICIALNETHERITE_ARMOR_HELMET.get());
			tabData.accept(ArtificialNetheriteIngotModItems.BLACK_ENHANCEDARTIFICIALNETHERITE_ARMOR_CHESTPLATE.get());
			tabData.accept(ArtificialNetheriteIngotModItems.BLACK_ENHANCEDARTIFICIALNETHERITE_ARMOR_LEGGINGS.get());
			tabData.accept(ArtificialNetheriteIngotModItems.BLACK_ENHANCEDARTIFICIALNETHERITE_ARMOR_BOOTS.get());
			tabData.accept(ArtificialNetheriteIngotModItems.ARTIFICIAL_NETHERITE_SWORD.get());
			tabData.accept(ArtificialNetheriteIngotModItems.BLACK_ARTIFICIAL_NETHERITE_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Both ore variants go to natural blocks, while the storage blocks made from the same
			// materials go to building blocks below.
			tabData.accept(ArtificialNetheriteIngotModBlocks.RUBYORE.get().asItem());
			tabData.accept(ArtificialNetheriteIngotModBlocks.DEEPSLATE_RUBY_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(ArtificialNetheriteIngotModBlocks.RUBY_BLOCK.get().asItem());
			tabData.accept(ArtificialNetheriteIngotModBlocks.ARTIFICIAL_NETHERITE_BLOCK.get().asItem());
			tabData.accept(ArtificialNetheriteIngotModBlocks.BLACK_ARTIFICIALNETHERITE_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tools gets the axe, pickaxe, shovel and hoe of the plain and black tiers and all
			// five items of both enhanced tiers, their swords included.
			tabData.accept(ArtificialNetheriteIngotModItems.ARTIFICIAL_NETHERITE_AXE.get());
			tabData.accept(ArtificialNetheriteIngotModItems.ARTIFICIAL_NETHERITE_PICKAXE.get());
			tabData.accept(ArtificialNetheriteIngotModItems.ARTIFICIAL_NETHERITE_SHOVEL.get());
			tabData.accept(ArtificialNetheriteIngotModItems.ARTIFICIAL_NETHERITE_HOE.get());
			tabData.accept(ArtificialNetheriteIngotModItems.BLACK_ARTIFICIAL_NETHERITE_AXE.get());
			tabData.accept(ArtificialNetheriteIngotModItems.BLACK_ARTIFICIAL_NETHERITE_PICKAXE.get());
			tabData.accept(ArtificialNetheriteIngotModItems.BLACK_ARTIFICIAL_NETHERITE_SHOVEL.get());
			tabData.accept(ArtificialNetheriteIngotModItems.BLACK_ARTIFICIAL_NETHERITEHOE.get());
			tabData.accept(ArtificialNetheriteIngotModItems.ENHANCED_ARTIFICIAL_NETHERITE_SWORD.get());
			tabData.accept(ArtificialNetheriteIngotModItems.ENHANCED_ARTIFICIAL_NETHERITE_AXE.get());
			tabData.accept(ArtificialNetheriteIngotModItems.ENHANCED_ARTIFICIAL_NETHERITE_PICKAXE.get());
			tabData.accept(ArtificialNetheriteIngotModItems.ENHANCED_ARTIFICIAL_NETHERITE_SHOVEL.get());
			tabData.accept(ArtificialNetheriteIngotModItems.ENHANCED_ARTIFICIAL_NETHERITEHOE.get());
			tabData.accept(ArtificialNetheriteIngotModItems.ENHANCED_BLACK_ARTIFICIAL_NETHERITE_SWORD.get());
			tabData.accept(ArtificialNetheriteIngotModItems.ENHANCED_BLACK_ARTIFICIAL_NETHERITE_AXE.get());
			tabData.accept(ArtificialNetheriteIngotModItems.ENHANCED_BLACK_ARTIFICIAL_NETHERITE_PICKAXE.get());
			tabData.accept(ArtificialNetheriteIngotModItems.ENHANCED_BLACK_ARTIFICIAL_NETHERITE_SHOVEL.get());
			tabData.accept(ArtificialNetheriteIngotModItems.ENHANCED_BLACK_ARTIFICIAL_NETHERITE_HOE.get());
		}
	}
}
