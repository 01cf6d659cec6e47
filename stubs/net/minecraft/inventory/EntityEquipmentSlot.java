// Stand-in for Minecraft's EntityEquipmentSlot: the four armour slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Minecraft also has MAINHAND and OFFHAND here.
	 */
	FEET, LEGS, CHEST, HEAD
}
