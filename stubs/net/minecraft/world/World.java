// Stand-in for Minecraft's World: which side it runs on.
package net.minecraft.world;

public class World
{
	public boolean field_72995_K;
}
