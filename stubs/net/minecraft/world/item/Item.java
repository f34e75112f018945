// Stand-in for Minecraft 1.21.4, written for this build.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final TagKey<Item> repairItems;
	private final ResourceKey<Item> id;

	public Item(Item.Properties properties) {
		id = properties.id;
		repairItems = properties.repairItems;
	}

	public Item asItem() {
		return this;
	}

	public ItemStack getCraftingRemainder(ItemStack itemStack) {
		return ItemStack.EMPTY;
	}

	public boolean isCombineRepairable(ItemStack stack) {
		return true;
	}

	public String toString() {
		return id.location().toString();
	}

	public static class Properties {
		private ResourceKey<Item> id;
		private TagKey<Item> repairItems;

		/**
		 * Rarity here and stack size below are ignored in this stub, while Minecraft stores both
		 * on the item.
		 */
		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			return this;
		}

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties repairable(TagKey<Item> repairItems) {
			this.repairItems = repairItems;
			return this;
		}
	}
}
