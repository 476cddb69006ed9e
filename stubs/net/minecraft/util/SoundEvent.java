/* Plain stand-in for Minecraft's SoundEvent: the stand-in plays no sound, so it holds nothing. */
package net.minecraft.util;

public class SoundEvent {
}
