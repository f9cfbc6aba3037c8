/*
 * Shared base for bauble items. The constructor sets the registry name under Main.MODID and
 * applies a stack value of 1 and Main's creative tab. Right-clicking on the else branch copies the
 * held item into the player's bauble inventory. The equip and unequip checks always allow the
 * item, and model registration goes through Main.proxy.
 */
package com.evvadex.pgear.items.baubles;

import baubles.api.BaublesApi;
import baubles.api.IBauble;
import baubles.api.cap.IBaublesItemHandler;

import com.evvadex.pgear.Main;
import com.evvadex.pgear.util.IHasModel;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class BaubleBase extends Item implements IBauble, IHasModel {

	public BaubleBase(String name)
	{
		this.setRegistryName(Main.MODID, name);
		this.func_77625_d(1);
		this.func_77637_a(Main.PRIMORDIAL_GEAR);
	}
	
	public ActionResult<ItemStack> onItemRightClick(ItemStack itemStack, World world, EntityPlayer entityPlayer, EnumHand hand) 
	{
		// When this world flag is set, success is returned with no slot changes; the equip logic
		// runs only in the else branch.
		if (world.field_72995_K)
		{
			return new ActionResult(EnumActionResult.SUCCESS, itemStack);
		}
		else
		{
			IBaublesItemHandler baubles = BaublesApi.getBaublesHandler(entityPlayer);
			
			// Put a copy into the first free bauble slot that accepts it
			for (int i = 0; i < baubles.getSlots(); i++)
			{
				if (baubles.getStackInSlot(i).func_190926_b() && baubles.isItemValidForSlot(i, itemStack, entityPlayer))
				{
					baubles.setStackInSlot(i, itemStack.func_77946_l());
					// The held stack is emptied only when this player flag is false; otherwise the
					// player keeps the item as well as the copy.
					if (!entityPlayer.field_71075_bZ.field_75098_d)
					{
						entityPlayer.func_184611_a(hand, ItemStack.field_190927_a);
					}
					onEquipped(itemStack, entityPlayer);
					// Stops after the first matching slot. If no slot matches, nothing changes,
					// but SUCCESS is still returned.
					break;
				}
			}
			return new ActionResult(EnumActionResult.SUCCESS, itemStack);	
		}
	}

	@Override
	public boolean canEquip(ItemStack itemStack, EntityLivingBase entityLivingBase) 
	{
		return true;
	}

	@Override
	public boolean canUnequip(ItemStack itemStack, EntityLivingBase entityLivingBase) 
	{
		return true;
	}

	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
