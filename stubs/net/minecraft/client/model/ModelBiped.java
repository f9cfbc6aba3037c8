// Stand-in for Minecraft.
package net.minecraft.client.model;

public class ModelBiped
{
	public ModelRenderer field_78116_c = new ModelRenderer(), field_78115_e = new ModelRenderer(), field_178724_i = new ModelRenderer();
	public ModelRenderer field_178723_h = new ModelRenderer(), field_178722_k = new ModelRenderer(), field_178721_j = new ModelRenderer();
	public boolean field_78091_s, field_78093_q, field_78117_n;
	public ArmPose field_187076_m, field_187075_l;

	/**
	 * Empty here; the game's ArmPose has EMPTY, ITEM, BLOCK and BOW_AND_ARROW.
	 */
	public enum ArmPose
	{
	}
}
