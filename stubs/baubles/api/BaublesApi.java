// Stand-in for the Baubles mod's BaublesApi: each player's bauble slots, null when empty.
package baubles.api;

import baubles.api.cap.IBaublesItemHandler;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class BaublesApi
{
	private static final Map<EntityPlayer, IBaublesItemHandler> HANDLERS = new WeakHashMap<EntityPlayer, IBaublesItemHandler>();

	public static IBaublesItemHandler getBaublesHandler(EntityPlayer player)
	{
		if (!HANDLERS.containsKey(player))
		{
			HANDLERS.put(player, new Slots());
		}
		return HANDLERS.get(player);
	}

	private static class Slots implements IBaublesItemHandler
	{
		private final BaubleType[] types = {BaubleType.RING, BaubleType.RING, BaubleType.HEAD, BaubleType.CHARM};
		private final ItemStack[] stacks = new ItemStack[types.length];

		public int getSlots()
		{
			return types.length;
		}

		public ItemStack getStackInSlot(int slot)
		{
			return stacks[slot];
		}

		public void setStackInSlot(int slot, ItemStack stack)
		{
			stacks[slot] = stack;
		}

		public boolean isItemValidForSlot(int slot, ItemStack stack, EntityLivingBase player)
		{
			Item item = stack.func_77973_b();
			return item instanceof IBauble && ((IBauble) item).getBaubleType(stack) == types[slot] && ((IBauble) item).canEquip(stack, player);
		}
	}
}
