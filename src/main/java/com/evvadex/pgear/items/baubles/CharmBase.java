/*
 * Base for charm baubles: every stack reports the charm type to Baubles, and each new instance is
 * appended to ModItems.ITEMS once BaubleBase has set it up.
 */
package com.evvadex.pgear.items.baubles;

import baubles.api.BaubleType;

import com.evvadex.pgear.init.ModItems;

import net.minecraft.item.ItemStack;

public class CharmBase extends BaubleBase {

	public CharmBase(String name)
	{
		super(name);
		ModItems.ITEMS.add(this);
	}

	@Override
	public BaubleType getBaubleType(ItemStack itemStack)
	{
		return BaubleType.CHARM;
	}
}
