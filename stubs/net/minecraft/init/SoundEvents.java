/* Plain stand-in for Minecraft's SoundEvents: the four armor equip sounds the mod uses. */
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {
	/** Chain armor equipped. */
	public static final SoundEvent field_187713_n = new SoundEvent();
	/** Diamond armor equipped. */
	public static final SoundEvent field_187716_o = new SoundEvent();
	/** Gold armor equipped. */
	public static final SoundEvent field_187722_q = new SoundEvent();
	/** Iron armor equipped. */
	public static final SoundEvent field_187725_r = new SoundEvent();
}
