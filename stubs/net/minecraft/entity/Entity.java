// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.nbt.CompoundNBT;

public class Entity {
	public final net.minecraft.world.World field_70170_p;
	public java.util.Random field_70146_Z;

	public Entity(Object type, net.minecraft.world.World world) { field_70170_p = world; }
	public int func_145782_y() { return 0; }
	public double func_226277_ct_() { return 0; }
	public double func_226278_cu_() { return 0; }
	public double func_226281_cx_() { return 0; }
	public net.minecraft.network.IPacket<?> func_213297_N() { return null; }
	/**
	 * Returns null here; Forge returns a LazyOptional, which is empty when the capability is
	 * absent.
	 */
	public <T> net.minecraftforge.common.util.LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> capability, net.minecraft.util.Direction side) { return null; }
	public void func_199701_a_(Object stack) {}
	public void func_213281_b(CompoundNBT compound) {}
	public void func_70037_a(CompoundNBT compound) {}
}
