// Stand-in for Minecraft 1.21.4, written for this build.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.repairable(material.repairItems()));
	}
}
