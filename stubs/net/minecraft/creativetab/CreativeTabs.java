/* Plain stand-in for Minecraft's CreativeTabs: only what the mod calls. */
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	private final String label;

	/**
	 * Adds the tab to no list, unlike Minecraft, whose constructor also files it among all tabs.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}

	/** The item shown as the tab's icon. */
	public abstract Item func_78016_d();

	/** The label shown on the tab. */
	public String func_78024_c() {
		return label;
	}
}
