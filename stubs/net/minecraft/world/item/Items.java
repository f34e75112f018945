// Stand-in for Minecraft 1.21.4, written for this build.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item IRON_INGOT = registerItem("iron_ingot");
	public static final Item COAL = registerItem("coal");
	public static final Item RAW_COPPER = registerItem("raw_copper");
	public static final Item RAW_IRON = registerItem("raw_iron");
	public static final Item LAPIS_LAZULI = registerItem("lapis_lazuli");
	public static final Item REDSTONE = registerItem("redstone");
	public static final Item RAW_GOLD = registerItem("raw_gold");
	public static final Item EMERALD = registerItem("emerald");
	public static final Item DIAMOND = registerItem("diamond");

	/**
	 * Only builds the item, while Minecraft's registerItem also adds it to the item registry.
	 */
	static Item registerItem(String name) {
		return new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.parse(name))));
	}
}
