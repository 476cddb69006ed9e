/* Plain stand-in for Minecraft's ItemStack: item, damage and tag compound; nothing here reads a size. */
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
	private final Item item;
	private final int damage;
	private NBTTagCompound tag;

	public ItemStack(Item item) {
		this(item, 1, 0);
	}

	/**
	 * The size is ignored here; Minecraft keeps it as the stack's count.
	 */
	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.damage = damage;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77952_i() {
		return damage;
	}

	/** Null until set. */
	public NBTTagCompound func_77978_p() {
		return tag;
	}

	public void func_77982_d(NBTTagCompound tag) {
		this.tag = tag;
	}
}
