/*
 * Builds a vanilla hoe from a static tool material that matches the axe's, except for
 * enchantability 2 and its own repair tag.
 */
package net.mcreator.artificialnetheriteingot.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ArtificialNetheriteHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("artificial_netherite_ingot:artificial_netherite_hoe_repair_items")));

	public ArtificialNetheriteHoeItem(Item.Properties properties) {
		// Attack damage is 4 plus the material's bonus of 0, and -3 lowers attack speed from the
		// player's base.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
