// Minecraft stand-in.
package net.minecraft.client.renderer.entity.model;

public abstract class EntityModel<T> {
	public int field_78090_t, field_78089_u;

	public abstract void func_225598_a_(com.mojang.blaze3d.matrix.MatrixStack matrixStack, com.mojang.blaze3d.vertex.IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
}
