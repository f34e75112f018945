/*
 * Declares every item of the mod as a deferred entry in one item register under the namespace
 * "artificial_netherite_ingot", with each handle kept in a public static field for other code to
 * read. Plain items go through register, which pairs an id with a constructor taking
 * Item.Properties, while placeable blocks go through block, which reuses the block's id path and
 * wraps the block in a BlockItem. No item is built when the class loads: each field only records a
 * factory, and the item objects exist once REGISTRY has been registered with the mod event bus and
 * the item registry is filled. Calling get() on any field before then fails on an unbound holder,
 * so readers such as the creative tab code must run after registration.
 */
package net.mcreator.artificialnetheriteingot.init;

import java.util.function.Function;

import net.mcreator.artificialnetheriteingot.item.AMixOfOresItem;
import net.mcreator.artificialnetheriteingot.item.ArtificialNetheriteArmorItem;
import net.mcreator.artificialnetheriteingot.item.ArtificialNetheriteAxeItem;
import net.mcreator.artificialnetheriteingot.item.ArtificialNetheriteHoeItem;
import net.mcreator.artificialnetheriteingot.item.ArtificialNetheriteIngotItem;
import net.mcreator.artificialnetheriteingot.item.ArtificialNetheritePickaxeItem;
import net.mcreator.artificialnetheriteingot.item.ArtificialNetheriteShovelItem;
import net.mcreator.artificialnetheriteingot.item.ArtificialNetheriteSwordItem;
import net.mcreator.artificialnetheriteingot.item.BlackArtificialNetheriteArmorItem;
import net.mcreator.artificialnetheriteingot.item.BlackArtificialNetheriteAxeItem;
import net.mcreator.artificialnetheriteingot.item.BlackArtificialNetheriteIngotItem;
import net.mcreator.artificialnetheriteingot.item.BlackArtificialNetheritePickaxeItem;
import net.mcreator.artificialnetheriteingot.item.BlackArtificialNetheriteShovelItem;
import net.mcreator.artificialnetheriteingot.item.BlackArtificialNetheriteSwordItem;
import net.mcreator.artificialnetheriteingot.item.BlackArtificialNetheritehoeItem;
import net.mcreator.artificialnetheriteingot.item.BlackEnhancedartificialnetheriteArmorItem;
import net.mcreator.artificialnetheriteingot.item.EnhancedArtificialNetheriteAxeItem;
import net.mcreator.artificialnetheriteingot.item.EnhancedArtificialNetheritePickaxeItem;
import net.mcreator.artificialnetheriteingot.item.EnhancedArtificialNetheriteShovelItem;
import net.mcreator.artificialnetheriteingot.item.EnhancedArtificialNetheriteSwordItem;
import net.mcreator.artificialnetheriteingot.item.EnhancedArtificialNetheritehoeItem;
import net.mcreator.artificialnetheriteingot.item.EnhancedBlackArtificialNetheriteAxeItem;
import net.mcreator.artificialnetheriteingot.item.EnhancedBlackArtificialNetheriteHoeItem;
import net.mcreator.artificialnetheriteingot.item.EnhancedBlackArtificialNetheritePickaxeItem;
import net.mcreator.artificialnetheriteingot.item.EnhancedBlackArtificialNetheriteShovelItem;
import net.mcreator.artificialnetheriteingot.item.EnhancedBlackArtificialNetheriteSwordItem;
import net.mcreator.artificialnetheriteingot.item.EnhancedartificialnetheritearmorItem;
import net.mcreator.artificialnetheriteingot.item.RubyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArtificialNetheriteIngotModItems {
	/**
	 * Must stay the first field: static fields initialize top to bottom and every field below
	 * calls REGISTRY through register or block, so moving it lower would leave it null during
	 * those calls and class initialization would fail with a NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("artificial_netherite_ingot");

	/**
	 * The string becomes the path of the item id, giving artificial_netherite_ingot:ruby;
	 * RubyItem::new is only stored as a factory and is invoked later, during registration, with
	 * the Properties created in register.
	 */
	public static final DeferredItem<Item> RUBY = register("ruby", RubyItem::new);

	/**
	 * Reading ArtificialNetheriteIngotModBlocks.ORE_TRADERS_FURNACE here forces that class to
	 * initialize first, so the holder passed in is already created; the block object itself is not
	 * needed until the item is constructed.
	 */
	public static final DeferredItem<Item> ORE_TRADERS_FURNACE = block(ArtificialNetheriteIngotModBlocks.ORE_TRADERS_FURNACE);
	public static final DeferredItem<Item> A_MIX_OF_ORES = register("a_mix_of_ores", AMixOfOresItem::new);
	public static final DeferredItem<Item> ARTIFICIAL_NETHERITE_INGOT = register("artificial_netherite_ingot", ArtificialNetheriteIngotItem::new);
	/**
	 * Each armor piece is its own item built from a nested class of the armor item type, one per
	 * slot, so the four pieces of a set share one outer type but have distinct ids and
	 * constructors.
	 */
	public static final DeferredItem<Item> ARTIFICIAL_NETHERITE_ARMOR_HELMET = register("artificial_netherite_armor_helmet", ArtificialNetheriteArmorItem.Helmet::new);

	public static final DeferredItem<Item> ARTIFICIAL_NETHERITE_ARMOR_CHESTPLATE = register("artificial_netherite_armor_chestplate", ArtificialNetheriteArmorItem.Chestplate::new);

	public static final DeferredItem<Item> ARTIFICIAL_NETHERITE_ARMOR_LEGGINGS = register("artificial_netherite_armor_leggings", ArtificialNetheriteArmorItem.Leggings::new);

	public static final DeferredItem<Item> ARTIFICIAL_NETHERITE_ARMOR_BOOTS = register("artificial_netherite_armor_boots", ArtificialNetheriteArmorItem.Boots::new);
	public static final DeferredItem<Item> BLACK_ARTIFICIAL_NETHERITE_ARMOR_HELMET = register("black_artificial_netherite_armor_helmet", BlackArtificialNetheriteArmorItem.Helmet::new);
	public static final DeferredItem<Item> BLACK_ARTIFICIAL_NETHERITE_ARMOR_CHESTPLATE = register("black_artificial_netherite_armor_chestplate", BlackArtificialNetheriteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BLACK_ARTIFICIAL_NETHERITE_ARMOR_LEGGINGS = register("black_artificial_netherite_armor_leggings", BlackArtificialNetheriteArmorItem.Leggings::new);
	public static final DeferredItem<Item> BLACK_ARTIFICIAL_NETHERITE_ARMOR_BOOTS = register("black_artificial_netherite_armor_boots", BlackArtificialNetheriteArmorItem.Boots::new);
	public static final DeferredItem<Item> BLACK_ARTIFICIAL_NETHERITE_INGOT = register("black_artificial_netherite_ingot", BlackArtificialNetheriteIngotItem::new);
	/**
	 * Block items take their id from the block holder, so this item is registered under the same
	 * path as the RUBYORE block rather than under a string written here; renaming the block's id
	 * renames the item's id too.
	 */
	public static final DeferredItem<Item> RUBYORE = block(ArtificialNetheriteIngotModBlocks.RUBYORE);
	public static final DeferredItem<Item> DEEPSLATE_RUBY_ORE = block(ArtificialNetheriteIngotModBlocks.DEEPSLATE_RUBY_ORE);
	public static final DeferredItem<Item> RUBY_BLOCK = block(ArtificialNetheriteIngotModBlocks.RUBY_BLOCK);
	// Armor
	public static final DeferredItem<Item> ENHANCEDARTIFICIALNETHERITEARMOR_HELMET = register("enhancedartificialnetheritearmor_helmet", EnhancedartificialnetheritearmorItem.Helmet::new);
	public static final DeferredItem<Item> ENHANCEDARTIFICIALNETHERITEARMOR_CHESTPLATE = register("enhancedartificialnetheritearmor_chestplate", EnhancedartificialnetheritearmorItem.Chestplate::new);
	public static final DeferredItem<Item> ENHANCEDARTIFICIALNETHERITEARMOR_LEGGINGS = register("enhancedartificialnetheritearmor_leggings", EnhancedartificialnetheritearmorItem.Leggings::new);
	public static final DeferredItem<Item> ENHANCEDARTIFICIALNETHERITEARMOR_BOOTS = register("enhancedartificialnetheritearmor_boots", EnhancedartificialnetheritearmorItem.Boots::new);
	public static final DeferredItem<Item> BLACK_ENHANCEDARTIFICIALNETHERITE_ARMOR_HELMET = register("black_enhancedartificialnetherite_armor_helmet", BlackEnhancedartificialnetheriteArmorItem.Helmet::new);
	public static final DeferredItem<Item> BLACK_ENHANCEDARTIFICIALNETHERITE_ARMOR_CHESTPLATE = register("black_enhancedartificialnetherite_armor_chestplate", BlackEnhancedartificialnetheriteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BLACK_ENHANCEDARTIFICIALNETHERITE_ARMOR_LEGGINGS = register("black_enhancedartificialnetherite_armor_leggings", BlackEnhancedartificialnetheriteArmorItem.Leggings::new);
	public static final DeferredItem<Item> BLACK_ENHANCEDARTIFICIALNETHERITE_ARMOR_BOOTS = register("black_enhancedartificialnetherite_armor_boots", BlackEnhancedartificialnetheriteArmorItem.Boots::new);

	public static final DeferredItem<Item> ARTIFICIAL_NETHERITE_BLOCK = block(ArtificialNetheriteIngotModBlocks.ARTIFICIAL_NETHERITE_BLOCK);
	public static final DeferredItem<Item> BLACK_ARTIFICIALNETHERITE_BLOCK = block(ArtificialNetheriteIngotModBlocks.BLACK_ARTIFICIALNETHERITE_BLOCK);
	public static final DeferredItem<Item> ARTIFICIAL_NETHERITE_SWORD = register("artificial_netherite_sword", ArtificialNetheriteSwordItem::new);
	public static final DeferredItem<Item> ARTIFICIAL_NETHERITE_AXE = register("artificial_netherite_axe", ArtificialNetheriteAxeItem::new);
	public static final DeferredItem<Item> ARTIFICIAL_NETHERITE_PICKAXE = register("artificial_netherite_pickaxe", ArtificialNetheritePickaxeItem::new);
	public static final DeferredItem<Item> ARTIFICIAL_NETHERITE_SHOVEL = register("artificial_netherite_shovel", ArtificialNetheriteShovelItem::new);
	public static final DeferredItem<Item> ARTIFICIAL_NETHERITE_HOE = register("artificial_netherite_hoe", ArtificialNetheriteHoeItem::new);
	public static final DeferredItem<Item> BLACK_ARTIFICIAL_NETHERITE_SWORD = register("black_artificial_netherite_sword", BlackArtificialNetheriteSwordItem::new);
	public static final DeferredItem<Item> BLACK_ARTIFICIAL_NETHERITE_AXE = register("black_artificial_netherite_axe", BlackArtificialNetheriteAxeItem::new);
	public static final DeferredItem<Item> BLACK_ARTIFICIAL_NETHERITE_PICKAXE = register("black_artificial_netherite_pickaxe", BlackArtificialNetheritePickaxeItem::new);
	public static final DeferredItem<Item> BLACK_ARTIFICIAL_NETHERITE_SHOVEL = register("black_artificial_netherite_shovel", BlackArtificialNetheriteShovelItem::new);
	/**
	 * The id is used exactly as written, here with no underscore before hoe; models, textures,
	 * recipes and tags keyed by item id must use the same spelling, and changing it changes the
	 * saved id of items already in worlds.
	 */
	public static final DeferredItem<Item> BLACK_ARTIFICIAL_NETHERITEHOE = register("black_artificial_netheritehoe", BlackArtificialNetheritehoeItem::new);
	public static final DeferredItem<Item> ENHANCED_ARTIFICIAL_NETHERITE_SWORD = register("enhanced_artificial_netherite_sword", EnhancedArtificialNetheriteSwordItem::new);
	public static final DeferredItem<Item> ENHANCED_ARTIFICIAL_NETHERITE_AXE = register("enhanced_artificial_netherite_axe", EnhancedArtificialNetheriteAxeItem::new);
	public static final DeferredItem<Item> ENHANCED_ARTIFICIAL_NETHERITE_PICKAXE = register("enhanced_artificial_netherite_pickaxe", EnhancedArtificialNetheritePickaxeItem::new);
	public static final DeferredItem<Item> ENHANCED_ARTIFICIAL_NETHERITE_SHOVEL = register("enhanced_artificial_netherite_shovel", EnhancedArtificialNetheriteShovelItem::new);
	public static final DeferredItem<Item> ENHANCED_ARTIFICIAL_NETHERITEHOE = register("enhanced_artificial_netheritehoe", EnhancedArtificialNetheritehoeItem::new);
	public static final DeferredItem<Item> ENHANCED_BLACK_ARTIFICIAL_NETHERITE_SWORD = register("enhanced_black_artificial_netherite_sword", EnhancedBlackArtificialNetheriteSwordItem::new);
	public static final DeferredItem<Item> ENHANCED_BLACK_ARTIFICIAL_NETHERITE_AXE = register("enhanced_black_artificial_netherite_axe", EnhancedBlackArtificialNetheriteAxeItem::new);
	public static final DeferredItem<Item> ENHANCED_BLACK_ARTIFICIAL_NETHERITE_PICKAXE = register("enhanced_black_artificial_netherite_pickaxe", EnhancedBlackArtificialNetheritePickaxeItem::new);
	public static final DeferredItem<Item> ENHANCED_BLACK_ARTIFICIAL_NETHERITE_SHOVEL = register("enhanced_black_artificial_netherite_shovel", EnhancedBlackArtificialNetheriteShovelItem::new);
	public static final DeferredItem<Item> ENHANCED_BLACK_ARTIFICIAL_NETHERITE_HOE = register("enhanced_black_artificial_netherite_hoe", EnhancedBlackArtificialNetheriteHoeItem::new);

	/**
	 * Generic so the returned DeferredItem keeps the concrete type I, though every caller here
	 * stores it as DeferredItem<Item>. The supplier is handed the Properties object given as the
	 * third argument below, and a new default Properties is made per call so settings one
	 * constructor applies do not carry over to another item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// The register records the name and factory and returns a holder at once; a name already
		// used in this register is rejected with an exception instead of replacing the earlier
		// entry.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * The id path is read from the holder, which knows its id before the block exists: a holder
	 * for artificial_netherite_ingot:ruby_block yields "ruby_block", and the item is then
	 * registered with that path under this register's own namespace.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the lambda so it runs only when the item registry builds this
		// entry; blocks are registered before items, so the block is bound by then, whereas
		// calling get() while fields initialize would fail.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}

}
