/*
 * JUnit tests that boot the mod once through its client proxy, then check item registration,
 * equipping by right-click, and the beret's armor texture and model. load runs once before all
 * tests, and the registry, model map and creative tab are static, so every test sees the same
 * state. stillHeld puts an item in a slot, right-clicks it in a world whose remote flag is chosen,
 * and reports whether the slot still holds a stack. equipping chains these calls on one player, so
 * the order of its assertions matters.
 */
package com.evvadex.pgear;

import static org.junit.Assert.*;

import com.evvadex.pgear.init.ModItems;
import com.evvadex.pgear.proxy.CommonProxy;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.*;

public class PGearTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		// The proxy class names are read from the annotation on Main.proxy, so the test follows
		// whatever classes Main names.
		SidedProxy sided = Main.class.getField("proxy").getAnnotation(SidedProxy.class);
		assertEquals(CommonProxy.class, Class.forName(sided.serverSide()));
		// The client class is used so that pre-init's model binding runs through ClientProxy,
		// which the location checks in registration depend on.
		Main.proxy = (CommonProxy) Class.forName(sided.clientSide()).newInstance();
		// Pre-init gets a null event, so it must not read the event.
		Main.PreInit(null);
	}

	@Test
	public void registration()
	{
		// Each name must be registered under the pgear domain, have an inventory-variant model and
		// belong to the mod's creative tab.
		for (String name : new String[] {"sas_beret", "mille_chisel", "builder_chisel", "ring_invisibility", "ring_tank", "ring_beta", "medal_beta", "badge_moderator", "badge_helper"})
		{
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("pgear:" + name));
			// Concatenation turns a missing location into "null", so an unbound model fails the
			// comparison instead of throwing.
			assertEquals("pgear:" + name + "#inventory", "" + ModelLoader.LOCATIONS.get(item));
			// assertSame requires the very tab object held in Main.PRIMORDIAL_GEAR, not an equal
			// one.
			assertSame(Main.PRIMORDIAL_GEAR, item.func_77640_w());
		}
		// The tab's icon stack must hold the mille chisel item.
		assertSame(ModItems.MILLE_CHISEL, Main.PRIMORDIAL_GEAR.func_78016_d().func_77973_b());
	}

	/**
	 * The slot is overwritten with a fresh stack first, so earlier contents don't carry over; slot
	 * 0 matches the default selected index and counts as the main hand, any other slot (e.g. 40)
	 * as the off hand.
	 */
	private static boolean stillHeld(AbstractClientPlayer player, Item item, boolean remote, int slot)
	{
		player.field_71071_by.func_70299_a(slot, new ItemStack(item));
		item.onItemRightClick(player.field_71071_by.func_70301_a(slot), new World(remote), player, slot == 0 ? EnumHand.MAIN_HAND : EnumHand.OFF_HAND);
		// True when the slot is still filled after the click, meaning the item was not taken out
		// of the hand.
		return !player.field_71071_by.func_70301_a(slot).func_190926_b();
	}

	@Test
	public void equipping()
	{
		// One player is reused, and its bauble handler keeps what was equipped, so each call below
		// depends on the ones before it.
		AbstractClientPlayer player = new AbstractClientPlayer("slim");
		// On a remote world the tank ring stays in hand; only the non-remote call below equips it
		// and empties the slot.
		assertTrue(stillHeld(player, ModItems.RING_TANK, true, 0));
		assertFalse(stillHeld(player, ModItems.RING_TANK, false, 0));
		assertFalse(stillHeld(player, ModItems.RING_BETA, false, 0));
		// After the tank and beta rings are equipped, the same beta ring call must now leave the
		// item in hand.
		assertTrue(stillHeld(player, ModItems.RING_BETA, false, 0));
		// The beret held in slot 40, the off hand, must still leave the hand when clicked.
		assertFalse(stillHeld(player, ModItems.SAS_BERET, false, 40));
		player.field_71075_bZ.field_75098_d = true;
		// With the creative flag set, the medal's slot must still be filled after a non-remote
		// click.
		assertTrue(stillHeld(player, ModItems.MEDAL_BETA, false, 0));
	}

	@Test
	public void beret()
	{
		Item beret = ModItems.SAS_BERET;
		ItemStack stack = new ItemStack(beret);
		// With no entity passed, the default texture path is expected.
		assertEquals("pgear:textures/models/armor/sas_beret_default_layer_0.png", beret.getArmorTexture(stack, null, null, null));
		ModelBiped pose = new ModelBiped();
		// field_78117_n is set on the pose so the test can check it is carried over to the
		// returned model.
		pose.field_78117_n = true;
		// Asking for the model with a slim player changes what getArmorTexture returns next, so
		// the slim texture check must come after this call.
		ModelBiped model = beret.getArmorModel(new AbstractClientPlayer("slim"), stack, null, pose);
		assertTrue(beret.getArmorTexture(stack, null, null, null).endsWith("beret_slim_layer_0.png"));
		// field_78116_c must stay visible and field_78115_e, field_178724_i and field_178722_k
		// hidden, while the pose flag must be carried over.
		assertTrue(model.field_78116_c.field_78806_j && model.field_78117_n && !(model.field_78115_e.field_78806_j || model.field_178724_i.field_78806_j || model.field_178722_k.field_78806_j));
	}
}
