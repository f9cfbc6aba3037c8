// Stand-in for Forge.
package net.minecraftforge.client.model;

import java.util.*;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader
{
	public static final Map<Item, ModelResourceLocation> LOCATIONS = new HashMap<>();

	/**
	 * Ignores meta, so one location per item; Forge keys by item and meta.
	 */
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation location)
	{
		LOCATIONS.put(item, location);
	}
}
