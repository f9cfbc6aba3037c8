// Stand-in for Minecraft.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;

public class AbstractClientPlayer extends EntityPlayer
{
	private final String skinType;

	public AbstractClientPlayer(String skinType)
	{
		this.skinType = skinType;
	}

	/**
	 * Returns the constructor string; the game reads it from network player info.
	 */
	public String func_175154_l()
	{
		return skinType;
	}
}
