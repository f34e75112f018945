// Stand-in for Minecraft 1.21.4, written for this build.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
