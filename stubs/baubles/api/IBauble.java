// Stand-in for Baubles.
package baubles.api;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public interface IBauble
{
	BaubleType getBaubleType(ItemStack stack);

	default void onEquipped(ItemStack stack, EntityLivingBase player)
	{
	}

	/**
	 * Abstract here; in Baubles canEquip and canUnequip default to true.
	 */
	boolean canEquip(ItemStack stack, EntityLivingBase player);

	boolean canUnequip(ItemStack stack, EntityLivingBase player);
}
