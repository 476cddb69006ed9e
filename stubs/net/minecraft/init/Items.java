/* Plain stand-in for Minecraft's Items: the dye and the sixteen plain armor pieces the mod uses. */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** Dye; its damage value is the colour. */
	public static final Item field_151100_aR = new Item();
	/** Chainmail helmet. */
	public static final Item field_151020_U = new Item();
	/** Chainmail chestplate. */
	public static final Item field_151023_V = new Item();
	/** Chainmail leggings. */
	public static final Item field_151022_W = new Item();
	/** Chainmail boots. */
	public static final Item field_151029_X = new Item();
	/** Iron helmet. */
	public static final Item field_151028_Y = new Item();
	/** Iron chestplate. */
	public static final Item field_151030_Z = new Item();
	/** Iron leggings. */
	public static final Item field_151165_aa = new Item();
	/** Iron boots. */
	public static final Item field_151167_ab = new Item();
	/** Diamond helmet. */
	public static final Item field_151161_ac = new Item();
	/** Diamond chestplate. */
	public static final Item field_151163_ad = new Item();
	/** Diamond leggings. */
	public static final Item field_151173_ae = new Item();
	/** Diamond boots. */
	public static final Item field_151175_af = new Item();
	/** Golden helmet. */
	public static final Item field_151169_ag = new Item();
	/** Golden chestplate. */
	public static final Item field_151171_ah = new Item();
	/** Golden leggings. */
	public static final Item field_151149_ai = new Item();
	/** Golden boots. */
	public static final Item field_151151_aj = new Item();
}
