// Stand-in for Minecraft.
package net.minecraft.inventory;

public enum EntityEquipmentSlot
{
	/**
	 * The game also has MAINHAND, OFFHAND and FEET.
	 */
	HEAD, CHEST, LEGS
}
