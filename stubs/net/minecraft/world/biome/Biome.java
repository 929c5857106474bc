// Minecraft stand-in.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.*;

public class Biome extends net.minecraftforge.registries.ForgeRegistryEntry<Biome> {
	public final SurfaceBuilderConfig surfaceConfig;
	public final Map<Decoration, List<ConfiguredFeature>> features = new HashMap<>();
	private final Map<EntityClassification, List<SpawnListEntry>> spawns = new HashMap<>();

	public Biome(Biome.Builder builder) { surfaceConfig = builder.surfaceConfig; }

	public void func_203611_a(Decoration stage, ConfiguredFeature feature) { features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature); }
	public void func_201866_a(EntityClassification classification, SpawnListEntry entry) { func_76747_a(classification).add(entry); }
	public List<SpawnListEntry> func_76747_a(EntityClassification classification) { return spawns.computeIfAbsent(classification, c -> new ArrayList<>()); }
	public int func_225528_a_(double posX, double posZ) { return 0; }
	public int func_225527_a_() { return 0; }
	public int func_225529_c_() { return 0; }

	public enum RainType { RAIN }

	public enum Category { NONE }

	public record SpawnListEntry(net.minecraft.entity.EntityType<?> type, int weight, int minGroupCount, int maxGroupCount) {
	}

	public static class Builder {
		private SurfaceBuilderConfig surfaceConfig;

		/**
		 * These setters ignore their argument and only the surface config is kept, unlike
		 * Minecraft's builder, which stores each value.
		 */
		public Builder func_205417_d(float temperature) { return this; }
		public Builder func_205421_a(float depth) { return this; }
		public Builder func_205420_b(float scale) { return this; }
		public Builder func_205414_c(float downfall) { return this; }
		public Builder func_205415_a(RainType rain) { return this; }
		public Builder func_205419_a(Category category) { return this; }
		public Builder func_205412_a(int waterColor) { return this; }
		public Builder func_205413_b(int waterFogColor) { return this; }
		public Builder func_205418_a(String parent) { return this; }

		public Builder func_222351_a(SurfaceBuilder surfaceBuilder, SurfaceBuilderConfig config) {
			surfaceConfig = config;
			return this;
		}
	}
}
