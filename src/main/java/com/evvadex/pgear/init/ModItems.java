/*
 * Holds the mod's item instances as static constants, plus the ITEMS list that Main's pre-init
 * loop registers. The items are constructed in declaration order when the class is first
 * initialized.
 */
package com.evvadex.pgear.init;

import com.evvadex.pgear.items.baubles.CharmBase;
import com.evvadex.pgear.items.baubles.HeadBase;
import com.evvadex.pgear.items.baubles.RingBase;
import com.evvadex.pgear.items.baubles.SasBeret;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems {
	
	/**
	 * Declared before the items so it is already non-null when a constructor such as SasBeret's
	 * adds itself to it.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	/**
	 * SasBeret parses this material's texture string into a path and a skin type.
	 */
	public static final Item SAS_BERET = new SasBeret("sas_beret", EnumHelper.addArmorMaterial("sas_beret", "pgear:sas_beret_default", 0, new int[4], 0, null, 0F), 0, EntityEquipmentSlot.HEAD);
	public static final Item MILLE_CHISEL = new CharmBase("mille_chisel");
	public static final Item BUILDER_CHISEL = new CharmBase("builder_chisel");
	public static final Item RING_INVISIBILITY = new RingBase("ring_invisibility");
	public static final Item RING_TANK = new RingBase("ring_tank");
	public static final Item RING_BETA = new RingBase("ring_beta");
	public static final Item MEDAL_BETA = new CharmBase("medal_beta");
	public static final Item BADGE_MODERATOR = new CharmBase("badge_moderator");
	public static final Item BADGE_HELPER = new CharmBase("badge_helper");
}
