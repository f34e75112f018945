// Stand-in for Minecraft 1.21.4, written for this build.
package net.minecraft.sounds;

public class SoundEvent {
}
