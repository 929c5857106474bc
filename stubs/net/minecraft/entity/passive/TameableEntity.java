// Minecraft stand-in.
package net.minecraft.entity.passive;

public abstract class TameableEntity extends net.minecraft.entity.AgeableEntity {
	public TameableEntity(Object type, net.minecraft.world.World world) { super(type, world); }
	public boolean func_70909_n() { return false; }
	public boolean func_152114_e(Object entity) { return false; }
	public void func_193101_c(Object player) {}
	public void func_175505_a(Object player, Object stack) {}
}
