/*
 * Beret item that builds its armor texture path from its material's texture string. When rendered,
 * it supplies a player model whose visible parts depend on the bauble type and the armor slot. The
 * constructor parses the texture string and adds the item to ModItems.ITEMS. getArmorModel
 * overwrites skinType and getArmorTexture reads it, so the two methods share that field.
 */
package com.evvadex.pgear.items.baubles;

import baubles.api.BaubleType;

import com.evvadex.pgear.init.ModItems;
import com.evvadex.pgear.util.IHasModel;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelPlayer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class SasBeret extends HeadBase implements IHasModel {

	private boolean isInvisible = true;
	private String armorTexturePath;
	private String skinType;
	/**
	 * Evaluated during construction, after super(name) returns; getArmorModel shows the head part
	 * only when this equals BaubleType.HEAD.
	 */
	private BaubleType baubleType = getBaubleType(null);
	public int renderIndex;
	
	public SasBeret(String name, ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlot)
	{
		super(name);
		this.renderIndex = renderIndex;
		setPaths(material.func_179242_c());
		ModItems.ITEMS.add(this);
	}
	
	// Splits "domain:prefix_skin" into the armor texture path prefix and the trailing skin type
	private void setPaths(String input)
	{
		// The input must contain a colon, or parts[1] throws. For 'pgear:sas_beret_default' the
		// path becomes 'pgear:textures/models/armor/sas_beret_' and skinType becomes 'default'.
		String[] parts = input.split(":", 2);
		armorTexturePath = parts[0] + ":textures/models/armor/";
		parts = parts[1].split("_");
		
		for (int i=0; i < parts.length - 1; i++)
		{
			armorTexturePath = armorTexturePath + parts[i] + "_";
		}
		skinType = parts[parts.length - 1];
	}
	
	public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) 
	{
		// With renderIndex 0 and skinType 'default', this yields
		// 'pgear:textures/models/armor/sas_beret_default_layer_0.png'.
		return armorTexturePath + skinType + "_layer_" + renderIndex + ".png";
	}
	
	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped defaultModel)
	{
		if (itemStack != ItemStack.field_190927_a && itemStack.func_77973_b() instanceof SasBeret)
		{
			// Assumes a client player entity, since the cast fails otherwise. It replaces the
			// shared skinType, so later texture paths use this value, for example
			// '..._slim_layer_0.png'.
			skinType = ((AbstractClientPlayer) entityLiving).func_175154_l();
			ModelPlayer model = new ModelPlayer(0F, "slim".equals(skinType));
			
			model.field_78116_c.field_78806_j = baubleType == BaubleType.HEAD;
			model.field_78115_e.field_78806_j = armorSlot == EntityEquipmentSlot.CHEST;
			model.field_178724_i.field_78806_j = armorSlot == EntityEquipmentSlot.CHEST;
			model.field_178723_h.field_78806_j = armorSlot == EntityEquipmentSlot.CHEST;
			model.field_178722_k.field_78806_j = armorSlot == EntityEquipmentSlot.LEGS;
			model.field_178721_j.field_78806_j = armorSlot == EntityEquipmentSlot.LEGS;
			
			model.field_78091_s = defaultModel.field_78091_s;
			model.field_78093_q = defaultModel.field_78093_q;
			model.field_78117_n = defaultModel.field_78117_n;
			model.field_187076_m = defaultModel.field_187076_m;
			model.field_187075_l = defaultModel.field_187075_l;
			return model;
		}
		return null;
	}
}
