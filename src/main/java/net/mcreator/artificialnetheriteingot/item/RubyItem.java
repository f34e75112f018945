/*
 * A plain item forced to common rarity and a stack size of 64, overriding whatever the passed
 * properties held for those two.
 */
package net.mcreator.artificialnetheriteingot.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubyItem extends Item {
	public RubyItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
