// Stand-in for Minecraft 1.21.4, written for this build.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public PickaxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Damage and speed are ignored here, whereas Minecraft turns them into attack attributes.
		super(properties.repairable(material.repairItems()));
	}
}
