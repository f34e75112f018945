/*
 * Builds a vanilla shovel from its own static tool material: diamond-tier drop rules, 1561 uses,
 * speed 4, no bonus damage and enchantability 2, repaired from its own item tag.
 */
package net.mcreator.artificialnetheriteingot.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BlackArtificialNetheriteShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("artificial_netherite_ingot:black_artificial_netherite_shovel_repair_items")));

	public BlackArtificialNetheriteShovelItem(Item.Properties properties) {
		// 4 and -3 are the attack damage and attack speed modifiers applied while the shovel is
		// held.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
