// Stand-in for Baubles.
package baubles.api;

import baubles.api.cap.IBaublesItemHandler;

import java.util.*;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;

public class BaublesApi
{
	/**
	 * Kept in a static map, not in a player capability as in Baubles.
	 */
	private static final Map<EntityPlayer, Slots> HANDLERS = new HashMap<>();

	public static IBaublesItemHandler getBaublesHandler(EntityPlayer player)
	{
		return HANDLERS.computeIfAbsent(player, p -> new Slots());
	}

	private static class Slots implements IBaublesItemHandler
	{
		/**
		 * Four slots here, where Baubles has seven.
		 */
		private final BaubleType[] types = {BaubleType.RING, BaubleType.RING, BaubleType.HEAD, BaubleType.CHARM};
		private final List<ItemStack> stacks = new ArrayList<>(Collections.nCopies(types.length, ItemStack.field_190927_a));

		public int getSlots()
		{
			return types.length;
		}

		public ItemStack getStackInSlot(int slot)
		{
			return stacks.get(slot);
		}

		public void setStackInSlot(int slot, ItemStack stack)
		{
			stacks.set(slot, stack);
		}

		public boolean isItemValidForSlot(int slot, ItemStack stack, EntityLivingBase player)
		{
			Item item = stack.func_77973_b();
			return item instanceof IBauble && ((IBauble) item).getBaubleType(stack) == types[slot] && ((IBauble) item).canEquip(stack, player);
		}
	}
}
