/* Plain stand-in for Forge's EnumHelper: makes the armor materials that the mod adds. */
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor;
import net.minecraft.util.SoundEvent;

public class EnumHelper {
	/** Durability, enchantability and sound have no reader in the stand-in, so it drops them. */
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness) {
		return new ItemArmor.ArmorMaterial(name, textureName, reductionAmounts, toughness);
	}
}
