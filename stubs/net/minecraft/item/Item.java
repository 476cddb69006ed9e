/* Plain stand-in for Minecraft's Item: only what the mod calls, and what a run reads back. */
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	private CreativeTabs tab;
	private String unlocalizedName;

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tab;
	}

	public Item func_77655_b(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}
}
