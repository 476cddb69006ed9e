/* Plain stand-in for Minecraft's EntityEquipmentSlot: the four armor slots. */
package net.minecraft.inventory;

/** Declared feet first, so the ordinal is the slot's index in an armor material's amounts. */
public enum EntityEquipmentSlot {
	/**
	 * No hand slots, unlike Minecraft's enum, which lists MAINHAND and OFFHAND first.
	 */
	FEET, LEGS, CHEST, HEAD
}
