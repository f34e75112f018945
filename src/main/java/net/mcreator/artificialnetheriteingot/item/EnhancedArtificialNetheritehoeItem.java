/*
 * Hoe with its own tool material: netherite mining rules, 2031 durability, speed 9, attack bonus
 * 4, enchantability 15, repaired by the items in its own item tag.
 */
package net.mcreator.artificialnetheriteingot.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnhancedArtificialNetheritehoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 4f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("artificial_netherite_ingot:enhanced_artificial_netheritehoe_repair_items")));

	public EnhancedArtificialNetheritehoeItem(Item.Properties properties) {
		// Damage is 4 plus the material's 4 plus the player's base 1, which gives 9. Speed -3 from
		// the base 4 gives 1.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
