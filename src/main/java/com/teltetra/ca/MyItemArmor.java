package com.teltetra.ca;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/**
 * Armor that takes a dye whatever its material; the colour is kept where the host keeps an
 * armor piece's colour, int "color" in the stack's compound "display".
 */
public class MyItemArmor extends ItemArmor {

	/**
	 * name is the unlocalized name, which ColorfulRenderRegister reads back to name the model.
	 */
	public MyItemArmor(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		super(material, renderIndex, slot);
		func_77655_b(name);
	}

	@Override
	public void func_82813_b(ItemStack stack, int color) {
		NBTTagCompound tag = stack.func_77978_p();
		if (tag == null) {
			tag = new NBTTagCompound();
			stack.func_77982_d(tag);
		}
		NBTTagCompound display = tag.func_74775_l("display");
		// The compound read back may be a fresh one not yet stored in tag. Putting it back keeps
		// the colour from being lost, and re-storing an existing one changes nothing.
		tag.func_74782_a("display", display);
		display.func_74768_a("color", color);
	}

	/**
	 * 16777215 (untinted) for a piece that was never dyed.
	 */
	@Override
	public int func_82814_b(ItemStack stack) {
		NBTTagCompound tag = stack.func_77978_p();
		if (tag == null) {
			return 16777215;
		}
		NBTTagCompound display = tag.func_74775_l("display");
		// A display compound without "color" reads untinted too, not as the 0 a missing int gives.
		return display.func_74764_b("color") ? display.func_74762_e("color") : 16777215;
	}
}
