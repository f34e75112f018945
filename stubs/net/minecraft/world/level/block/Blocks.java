// Stand-in for Minecraft 1.21.4, written for this build.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block DEEPSLATE_COAL_ORE = register("deepslate_coal_ore");
	public static final Block DEEPSLATE_COPPER_ORE = register("deepslate_copper_ore");
	public static final Block DEEPSLATE_IRON_ORE = register("deepslate_iron_ore");
	public static final Block DEEPSLATE_LAPIS_ORE = register("deepslate_lapis_ore");
	public static final Block DEEPSLATE_REDSTONE_ORE = register("deepslate_redstone_ore");
	public static final Block DEEPSLATE_GOLD_ORE = register("deepslate_gold_ore");
	public static final Block DEEPSLATE_EMERALD_ORE = register("deepslate_emerald_ore");
	public static final Block DEEPSLATE_DIAMOND_ORE = register("deepslate_diamond_ore");

	/**
	 * Builds the block and its item without registering either. Minecraft registers blocks here
	 * and their items in Items.
	 */
	private static Block register(String name) {
		Block block = new Block(BlockBehaviour.Properties.of());
		new BlockItem(block, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.parse(name))));
		return block;
	}
}
