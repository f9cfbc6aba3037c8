// Stand-in for Forge and the game.
import baubles.api.BaublesApi;

import com.evvadex.pgear.Main;

import java.lang.reflect.*;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stands in for Forge and the game in one process: it fills the proxy and instance fields (the
 * proxy side comes from the first argument), calls event handlers for pre-init, init and post-init
 * in that order, then right-clicks each named item and prints the bauble slots.
 */
public class Example
{
	public static void main(String[] args) throws Exception
	{
		boolean client = args[0].equals("client");
		System.out.println(Main.class.getAnnotation(Mod.class));
		for (Field field : Main.class.getFields())
		{
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null || field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(null, sided == null ? new Main() : Class.forName(client ? sided.clientSide() : sided.serverSide()).newInstance());
			}
		}
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
		{
			for (Method method : Main.class.getMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				{
					method.invoke(Main.instance, event);
				}
			}
		}
		for (Item item : ForgeRegistries.ITEMS.getValues())
		{
			System.out.println(item.getRegistryName() + " tab " + item.func_77640_w().func_78013_b() + " model " + ModelLoader.LOCATIONS.get(item));
		}
		System.out.println("icon " + Main.PRIMORDIAL_GEAR.func_78016_d().func_77973_b().getRegistryName());
		AbstractClientPlayer player = new AbstractClientPlayer(args[1]);
		player.field_71075_bZ.field_75098_d = args[2].equals("creative");
		for (int i = 3; i < args.length; i++)
		{
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("pgear:" + args[i]));
			player.field_71071_by.func_70299_a(0, new ItemStack(item));
			for (int remote = client ? 1 : 0; remote >= 0; remote--)
			{
				item.onItemRightClick(player.field_71071_by.func_70301_a(0), new World(remote == 1), player, EnumHand.MAIN_HAND);
			}
			System.out.println(args[i] + " still held: " + !player.field_71071_by.func_70301_a(0).func_190926_b());
		}
		for (int i = 0; i < BaublesApi.getBaublesHandler(player).getSlots(); i++)
		{
			ItemStack stack = BaublesApi.getBaublesHandler(player).getStackInSlot(i);
			Item item = stack.func_190926_b() ? new Item() : stack.func_77973_b();
			ModelBiped model = client ? item.getArmorModel(player, stack, null, new ModelBiped()) : null;
			System.out.println("slot " + i + ": " + item.getRegistryName() + (model == null ? "" : " " + item.getArmorTexture(stack, player, null, null) + ", shows head " + model.field_78116_c.field_78806_j
				+ ", body " + model.field_78115_e.field_78806_j + ", legs " + model.field_178722_k.field_78806_j));
		}
	}
}
