/*
 * Builds a vanilla axe around one static tool material shared by every instance, so only the
 * constructor's damage and speed figures vary between axes.
 */
package net.mcreator.artificialnetheriteingot.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ArtificialNetheriteAxeItem extends AxeItem {
	/**
	 * Blocks in the incorrect-for-diamond tag drop nothing when mined; the tool has 1561 uses,
	 * mining speed 4, no bonus damage, enchantability 5, and is repaired by items in the mod's axe
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("artificial_netherite_ingot:artificial_netherite_axe_repair_items")));

	public ArtificialNetheriteAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
