// Stand-in for Minecraft.
package net.minecraft.world;

public class World
{
	public final boolean field_72995_K;

	/**
	 * Only the remote flag is set here; Minecraft's World is abstract and its constructor takes
	 * more arguments.
	 */
	public World(boolean remote)
	{
		field_72995_K = remote;
	}
}
