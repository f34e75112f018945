/*
 * An item type whose constructor forces common rarity and a stack limit of 64.
 */
package net.mcreator.artificialnetheriteingot.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AMixOfOresItem extends Item {
	public AMixOfOresItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
