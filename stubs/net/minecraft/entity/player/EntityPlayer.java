// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public class EntityPlayer extends EntityLivingBase
{
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	public void func_184611_a(EnumHand hand, ItemStack stack)
	{
		field_71071_by.func_70299_a(hand == EnumHand.OFF_HAND ? 40 : field_71071_by.field_70461_c, stack);
	}
}
