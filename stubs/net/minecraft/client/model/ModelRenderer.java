// Stand-in for Minecraft's ModelRenderer: whether the part is shown.
package net.minecraft.client.model;

public class ModelRenderer
{
	public boolean field_78806_j = true;
}
