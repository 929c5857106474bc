// Minecraft stand-in.
package net.minecraft.world.gen.feature;

public record ConfiguredFeature(Feature feature, Object config, Object placement) {
	public ConfiguredFeature func_227228_a_(Object placement) { return new ConfiguredFeature(feature, config, placement); }
	public ConfiguredFeature func_227227_a_(float chance) { return this; }
}
