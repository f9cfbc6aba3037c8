/*
 * Proxy chosen on the server by Main's annotation; registering renderers here does nothing.
 */
package com.evvadex.pgear.proxy;

import net.minecraft.item.Item;

public class CommonProxy 
{
	
	public void registerItemRenderer(Item item, int meta, String id)
	{
		
	}
}
