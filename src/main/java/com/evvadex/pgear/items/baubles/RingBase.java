/*
 * Base for ring baubles: every stack reports the ring type, and each new instance is appended to
 * ModItems.ITEMS once BaubleBase has set it up.
 */
package com.evvadex.pgear.items.baubles;

import baubles.api.BaubleType;

import com.evvadex.pgear.init.ModItems;

import net.minecraft.item.ItemStack;

public class RingBase extends BaubleBase {

	public RingBase(String name)
	{
		super(name);
		ModItems.ITEMS.add(this);
	}

	@Override
	public BaubleType getBaubleType(ItemStack itemStack)
	{
		return BaubleType.RING;
	}
}
