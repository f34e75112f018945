/*
 * An ingot item type whose constructor forces common rarity and a 64-item stack limit on its
 * properties.
 */
package net.mcreator.artificialnetheriteingot.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArtificialNetheriteIngotItem extends Item {
	public ArtificialNetheriteIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
