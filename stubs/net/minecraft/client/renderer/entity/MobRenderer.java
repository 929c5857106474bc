// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

public abstract class MobRenderer {
	public MobRenderer(Object renderManager, Object model, float shadowSize) {}
	public abstract net.minecraft.util.ResourceLocation func_110775_a(net.minecraft.entity.Entity entity);
}
