/*
 * Bootstraps the mod. During the pre-initialization event it walks ModItems.ITEMS, registers each
 * item with Forge's item registry, and asks IHasModel items to register their models through the
 * sided proxy. The creative tab and the proxy are shared static state that the item classes read.
 */
package com.evvadex.pgear;

import com.evvadex.pgear.init.ModItems;
import com.evvadex.pgear.proxy.CommonProxy;
import com.evvadex.pgear.tabs.PGearTab;
import com.evvadex.pgear.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod(modid = Main.MODID, name = Main.NAME , version = Main.VERSION, acceptedMinecraftVersions = Main.MCVER)
public class Main
{
	
	public static final String MODID = "pgear";
	public static final String NAME = "Primordial Gear";
	public static final String VERSION = "1.12.2-1.0.0";
	public static final String MCVER = "[1.12.2]";
	
	/**
	 * Created when Main is initialized; BaubleBase constructors read it, so items must not be
	 * constructed before this field is set.
	 */
	public static final CreativeTabs PRIMORDIAL_GEAR = new PGearTab("primordial_gear");
	
	@Mod.Instance
	public static Main instance;
	
	/**
	 * Forge fills this with ClientProxy on the client and CommonProxy on the server;
	 * BaubleBase.registerModels calls through it.
	 */
	@SidedProxy(clientSide = "com.evvadex.pgear.proxy.ClientProxy", serverSide = "com.evvadex.pgear.proxy.CommonProxy")
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public static void PreInit(FMLPreInitializationEvent event)
	{
		// Reading ITEMS here first initializes ModItems, whose static item fields are then
		// constructed.
		for (Item item : ModItems.ITEMS)
		{
			ForgeRegistries.ITEMS.register(item);
			if (item instanceof IHasModel)
			{
				((IHasModel) item).registerModels();
			}
		}
	}
	
	@Mod.EventHandler
	public static void init(FMLInitializationEvent event)
	{
		
	}
	
	@Mod.EventHandler
	public static void PostInit(FMLPostInitializationEvent event)
	{
		
	}
	
}
