// Stand-in for Minecraft.
package net.minecraft.client.model;

public class ModelPlayer extends ModelBiped
{
	/**
	 * Ignores both arguments; the game builds arm boxes from them.
	 */
	public ModelPlayer(float scale, boolean smallArms)
	{
	}
}
