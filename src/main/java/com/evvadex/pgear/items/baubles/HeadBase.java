/*
 * Base for head baubles: every stack reports the head type, and construction only passes the name
 * on to BaubleBase.
 */
package com.evvadex.pgear.items.baubles;

import baubles.api.BaubleType;

import net.minecraft.item.ItemStack;

public class HeadBase extends BaubleBase {

	public HeadBase(String name)
	{
		super(name);
	}

	@Override
	public BaubleType getBaubleType(ItemStack itemStack)
	{
		return BaubleType.HEAD;
	}
}
