// Minecraft stand-in.
package net.minecraft.entity.ai.attributes;

public class AbstractAttributeMap {
	public void func_111150_b(Object attribute) {}
	public void func_111128_a(double value) {}
}
