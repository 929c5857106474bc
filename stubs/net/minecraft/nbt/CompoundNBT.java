// Minecraft stand-in.
package net.minecraft.nbt;

public class CompoundNBT implements INBT {
	public void func_218657_a(String key, INBT value) {}
	public INBT func_74781_a(String key) { return null; }
}
