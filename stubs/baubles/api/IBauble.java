// Stand-in for the Baubles mod's IBauble.
package baubles.api;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public interface IBauble
{
	BaubleType getBaubleType(ItemStack itemstack);

	default void onEquipped(ItemStack itemstack, EntityLivingBase player)
	{
	}

	boolean canEquip(ItemStack itemstack, EntityLivingBase player);

	boolean canUnequip(ItemStack itemstack, EntityLivingBase player);
}
