/*
 * Creative tab whose func_78016_d returns ColorfulArmor.ironChest, which is null until preInit,
 * and whose func_78024_c returns a fixed string whatever label the constructor received.
 */
package com.teltetra.ca;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ColorfulTab extends CreativeTabs {

	public ColorfulTab(String tabLabel) {
		super(tabLabel);
	}

	public Item func_78016_d()
	{
		return ColorfulArmor.ironChest;
	}

	@Override
	public String func_78024_c() {
		
		return "Colorful Armor";
	}
	
}
