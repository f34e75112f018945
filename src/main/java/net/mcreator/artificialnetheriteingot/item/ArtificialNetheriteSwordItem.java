/*
 * Defines a sword that is given back in the crafting grid and answers no to combine-repair checks;
 * its material has 1561 uses, speed 4 and enchantability 2.
 */
package net.mcreator.artificialnetheriteingot.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ArtificialNetheriteSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("artificial_netherite_ingot:artificial_netherite_sword_repair_items")));

	public ArtificialNetheriteSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 6f, -3f, properties);
	}

	/**
	 * Returns a fresh one-item stack with default components, so the input's damage and
	 * enchantments are not carried over.
	 */
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(this);
	}

	/**
	 * Gives false for every stack, whatever its damage.
	 */
	public boolean isCombineRepairable(ItemStack itemstack) {
		return false;
	}
}
