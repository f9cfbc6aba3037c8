// Stand-in for Forge's item registry: items by registry name, each name once.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries
{
	public static final Registry ITEMS = new Registry();

	public static class Registry
	{
		private final Map<String, Item> items = new LinkedHashMap<String, Item>();

		public void register(Item item)
		{
			ResourceLocation name = item.getRegistryName();
			if (name == null || items.containsKey(name.toString()))
			{
				throw new IllegalArgumentException("Can't register " + item + " as " + name);
			}
			items.put(name.toString(), item);
		}

		public Item getValue(ResourceLocation name)
		{
			return items.get(name.toString());
		}

		public Collection<Item> getValues()
		{
			return items.values();
		}
	}
}
