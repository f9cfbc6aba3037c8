/*
 * Creative tab always named 'primordial_gear'; its overridden method returns a new MILLE_CHISEL
 * stack.
 */
package com.evvadex.pgear.tabs;

import com.evvadex.pgear.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class PGearTab extends CreativeTabs {

	public PGearTab(String label) 
	{
		super("primordial_gear");
	}

	public ItemStack func_78016_d()
	{
		return new ItemStack(ModItems.MILLE_CHISEL);
	}
}
