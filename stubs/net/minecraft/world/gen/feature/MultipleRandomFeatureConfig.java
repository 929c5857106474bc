// Minecraft stand-in.
package net.minecraft.world.gen.feature;

public record MultipleRandomFeatureConfig(java.util.List<?> features, ConfiguredFeature defaultFeature) {
}
