/* Plain stand-in for Minecraft's ItemArmor: slot, protection and toughness from the material. */
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	/** Protection: the material's amount for this slot. */
	public final int field_77879_b;
	public final float field_189415_e;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.field_77881_a = slot;
		this.field_77879_b = material.reductionAmounts[slot.ordinal()];
		this.field_189415_e = material.toughness;
	}

	public ArmorMaterial func_82812_d() {
		return material;
	}

	/** Only leather takes a dye. */
	public void func_82813_b(ItemStack stack, int color) {
		// Throws for every stack, leather too; Minecraft's throws only for a non-leather material.
		throw new UnsupportedOperationException("Can't dye non-leather!");
	}

	/** Every material but leather reads untinted. */
	public int func_82814_b(ItemStack stack) {
		return 16777215;
	}

	/** Made by EnumHelper; the stand-in keeps only what its items and a run read. */
	public static class ArmorMaterial {
		private final String name;
		private final String textureName;
		private final int[] reductionAmounts;
		private final float toughness;

		public ArmorMaterial(String name, String textureName, int[] reductionAmounts, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.reductionAmounts = reductionAmounts;
			this.toughness = toughness;
		}

		/** The armor texture's name, "namespace:material". */
		public String func_179242_c() {
			return textureName;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
