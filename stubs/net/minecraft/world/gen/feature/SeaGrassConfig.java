// Minecraft stand-in.
package net.minecraft.world.gen.feature;

public record SeaGrassConfig(int count, double tallProbability) {
}
