/*
 * Registers the Gem Ville biome, whose ground is made of the mod's drained stone and drained
 * gravel and which adds its own vegetation and three hostile gem mob spawns on top of shared
 * default features. The biome is built through a supplier, and its constructor reads the injected
 * block and entity fields right away. Those must therefore be registered first, or construction
 * fails on a null reference. The client-only colour overrides return fixed values instead of
 * varying with location.
 */
package net.mcreator.stevenuniverse.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.stevenuniverse.StevenUniverseModElements;
import net.mcreator.stevenuniverse.block.DrainedGravelBlock;
import net.mcreator.stevenuniverse.block.DrainedStoneBlock;
import net.mcreator.stevenuniverse.entity.PebbleEntity;
import net.mcreator.stevenuniverse.entity.PeridotEntity;
import net.mcreator.stevenuniverse.entity.RubyEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@StevenUniverseModElements.ModElement.Tag
public class GemVilleBiome extends StevenUniverseModElements.ModElement {
	/**
	 * Forge fills this from the registry under this name once the biome has been registered; it is
	 * null before that.
	 */
	@ObjectHolder("steven_universe:gem_ville")
	public static final CustomBiome biome = null;
	public GemVilleBiome(StevenUniverseModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	/**
	 * No common setup is needed, because features and spawns are all set in the constructor.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The first surface block is drained stone and both later ones are drained gravel.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(RainType.RAIN).func_205419_a(Category.NONE)
					.func_205412_a(-16776961).func_205413_b(-10813429).func_205418_a("steven_universe:gem_ville")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(DrainedStoneBlock.block.func_176223_P(), DrainedGravelBlock.block.func_176223_P(),
									DrainedGravelBlock.block.func_176223_P())));
			setRegistryName("gem_ville");
			// These four calls add stock feature groups shared with vanilla biomes; the calls
			// below add to them rather than replacing them.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// This feature and the next are each placed with a frequency of 4.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(20, 0.3D)).func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
			// Picks the listed feature with a 0.1 chance and the default one otherwise, placed 3
			// times with a 0.1 chance of 1 extra.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202292_al.func_225566_b_(new MultipleRandomFeatureConfig(ImmutableList.of(Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_226815_j_).func_227227_a_(0.1F)), Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226792_b_)))
					.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));

			// Each gem mob spawns as a monster with weight 20 in groups of exactly 4, so the three
			// are equally likely against one another.
			func_201866_a(EntityClassification.MONSTER,
					new SpawnListEntry(RubyEntity.entity, 20, 4, 4));

			func_201866_a(EntityClassification.MONSTER,
					new SpawnListEntry(PebbleEntity.entity, 20, 4, 4));

			func_201866_a(EntityClassification.MONSTER,
					new SpawnListEntry(PeridotEntity.entity, 20, 4, 4));

		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double posX, double posZ) {
			return -256;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -10747668;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -63347;
		}
	}
}
