// Stand-in for Minecraft 1.21.4, written for this build.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(() -> null, 0);
	private final Item item;
	private final int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	/**
	 * Returns null for EMPTY, where Minecraft returns air.
	 */
	public Item getItem() {
		return item;
	}

	public String toString() {
		return count + " " + item;
	}
}
