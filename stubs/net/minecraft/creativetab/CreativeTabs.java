// Stand-in for Minecraft.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs
{
	private final String label;

	/**
	 * Only stores the label; the game also adds the tab to its global tab list.
	 */
	public CreativeTabs(String label)
	{
		this.label = label;
	}

	public String func_78013_b()
	{
		return label;
	}

	public abstract ItemStack func_78016_d();
}
