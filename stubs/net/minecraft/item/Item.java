// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.*;
import net.minecraft.world.World;

public class Item
{
	private CreativeTabs tab;
	private ResourceLocation registryName;

	/**
	 * Ignores the size, unlike the game, which stores it as the stack limit.
	 */
	public void func_77625_d(int size)
	{
	}

	public void func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
	}

	public CreativeTabs func_77640_w()
	{
		return tab;
	}

	/**
	 * Overwrites silently; Forge throws if a registry name is already set.
	 */
	public void setRegistryName(String domain, String name)
	{
		registryName = new ResourceLocation(domain + ":" + name);
	}

	public ResourceLocation getRegistryName()
	{
		return registryName;
	}

	public ActionResult<ItemStack> onItemRightClick(ItemStack stack, World world, EntityPlayer player, EnumHand hand)
	{
		return new ActionResult<>(EnumActionResult.PASS, stack);
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type)
	{
		return null;
	}

	public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel)
	{
		return null;
	}
}
