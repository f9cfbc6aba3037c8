// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries
{
	public static final ForgeRegistries ITEMS = new ForgeRegistries();
	private final Map<String, Item> items = new LinkedHashMap<>();

	public void register(Item item)
	{
		if (items.putIfAbsent(item.getRegistryName().toString(), item) != null)
		{
			throw new IllegalArgumentException();
		}
	}

	public Item getValue(ResourceLocation name)
	{
		// Unknown names give null; Forge's item registry falls back to air.
		return items.get(name.toString());
	}

	public Collection<Item> getValues()
	{
		return items.values();
	}
}
