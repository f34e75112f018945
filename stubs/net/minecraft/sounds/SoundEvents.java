// Stand-in for Minecraft 1.21.4, written for this build.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent EMPTY = new SoundEvent();
	public static final SoundEvent VILLAGER_WORK_ARMORER = new SoundEvent();
}
