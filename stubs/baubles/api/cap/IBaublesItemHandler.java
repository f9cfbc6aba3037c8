// Stand-in for Baubles.
package baubles.api.cap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

/**
 * Unlike in Baubles, this doesn't extend Forge's IItemHandlerModifiable.
 */
public interface IBaublesItemHandler
{
	int getSlots();

	ItemStack getStackInSlot(int slot);

	void setStackInSlot(int slot, ItemStack stack);

	boolean isItemValidForSlot(int slot, ItemStack stack, EntityLivingBase player);
}
