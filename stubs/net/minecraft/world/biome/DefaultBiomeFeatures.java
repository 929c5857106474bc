// Minecraft stand-in.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	public static final Object field_226831_z_ = "grass", field_226826_u_ = "flowers", field_226815_j_ = "fancy tree", field_226792_b_ = "tree";

	/**
	 * These add nothing to the biome here, unlike Minecraft's, which add to it.
	 */
	public static void func_222300_a(Biome biome) {}
	public static void func_222335_f(Biome biome) {}
	public static void func_222295_c(Biome biome) {}
	public static void func_222288_h(Biome biome) {}
}
