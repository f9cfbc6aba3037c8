// Stand-in for Minecraft's ModelBiped: its parts and pose.
package net.minecraft.client.model;

public class ModelBiped
{
	public ModelRenderer field_78116_c = new ModelRenderer();
	public ModelRenderer field_78115_e = new ModelRenderer();
	public ModelRenderer field_178724_i = new ModelRenderer();
	public ModelRenderer field_178723_h = new ModelRenderer();
	public ModelRenderer field_178722_k = new ModelRenderer();
	public ModelRenderer field_178721_j = new ModelRenderer();
	public boolean field_78091_s;
	public boolean field_78093_q;
	public boolean field_78117_n;
	public ArmPose field_187076_m = ArmPose.EMPTY;
	public ArmPose field_187075_l = ArmPose.EMPTY;

	public enum ArmPose
	{
		EMPTY
	}
}
