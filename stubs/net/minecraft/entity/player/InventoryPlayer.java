// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
	/**
	 * Untouched slots hold null here, not the game's empty stack.
	 */
	private final ItemStack[] slots = new ItemStack[41];
	public int field_70461_c;

	public void func_70299_a(int slot, ItemStack stack)
	{
		slots[slot] = stack;
	}

	public ItemStack func_70301_a(int slot)
	{
		return slots[slot];
	}
}
