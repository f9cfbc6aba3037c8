// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemArmor
{
	public static class ArmorMaterial
	{
		private final String textureName;

		/**
		 * A plain class keeping only the texture name; the game's material is an enum.
		 */
		public ArmorMaterial(String textureName)
		{
			this.textureName = textureName;
		}

		public String func_179242_c()
		{
			return textureName;
		}
	}
}
