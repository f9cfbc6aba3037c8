// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack
{
	public static final ItemStack field_190927_a = new ItemStack(null);
	private final Item item;

	public ItemStack(Item item)
	{
		this.item = item;
	}

	public Item func_77973_b()
	{
		return item;
	}

	/**
	 * Only a null item counts as empty; the game also counts air and counts below one.
	 */
	public boolean func_190926_b()
	{
		return item == null;
	}

	public ItemStack func_77946_l()
	{
		return new ItemStack(item);
	}
}
