/*
 * Loads the mod once, then checks registry contents and order, the creative tab, the gravel drop,
 * the home world item used on a block face, and the biome setup. The registry order comes from the
 * elements' sortids, so changing a sortid changes the expected lists.
 */
package net.mcreator.stevenuniverse;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.stevenuniverse.block.*;
import net.mcreator.stevenuniverse.entity.*;
import net.mcreator.stevenuniverse.item.*;
import net.mcreator.stevenuniverse.itemgroup.StevenUniverseItemGroup;
import net.mcreator.stevenuniverse.world.biome.GemVilleBiome;
import net.mcreator.stevenuniverse.world.dimension.HomeWorldDimension;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class StevenUniverseModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Copies the values in registry order into a list that can be compared with List.of.
	 */
	static List<?> registered(ForgeRegistry<?> registry) {
		return List.copyOf(registry.getValues());
	}

	@Test
	void loadingRegistersTheContentAndFillsTheHolders() {
		// names strips the steven_universe: prefix, so each string lists bare paths in the
		// registry's own order.
		assertEquals("[drained_gravel, drained_stone, home_world_portal]", names(ForgeRegistries.BLOCKS));
		assertEquals("[rubygem, drained_gravel, home_world, yellow_pearl_spawn_egg]", names(ForgeRegistries.ITEMS));
		assertEquals("[gem_ville]", names(ForgeRegistries.BIOMES));
		assertEquals("[ruby, pebble, peridot, yellow_pearl]", names(ForgeRegistries.ENTITIES));
		assertEquals("[pearls_inv]", names(ForgeRegistries.CONTAINERS));
		assertEquals(List.of(DrainedGravelBlock.block, DrainedStoneBlock.block, HomeWorldDimension.portal), registered(ForgeRegistries.BLOCKS));
		// Only indices 0 and 2 have holders to compare; index 1 is drained_gravel and index 3 is
		// the spawn egg.
		assertEquals(List.of(RubygemItem.item, HomeWorldItem.item), List.of(registered(ForgeRegistries.ITEMS).get(0), registered(ForgeRegistries.ITEMS).get(2)));
		assertEquals(List.of(GemVilleBiome.biome), registered(ForgeRegistries.BIOMES));
	}

	private static String names(ForgeRegistry<?> registry) {
		return registry.getKeys().toString().replace("steven_universe:", "");
	}

	@Test
	void theTabShowsOneRubygemAndHoldsTheModsItems() {
		ItemGroup tab = StevenUniverseItemGroup.tab;
		ItemStack icon = tab.func_78016_d();
		// The label is "tab" plus the mod id, the icon is a single rubygem, and there is no search
		// bar.
		assertEquals(List.of("tabsteven_universe", RubygemItem.item, 1, false), List.of(tab.label, icon.func_77973_b(), icon.func_190916_E(), tab.hasSearchBar()));
		// Every item is in the mod tab except the third, home_world, which is in the field_78040_i
		// group.
		assertEquals(List.of(tab, tab, ItemGroup.field_78040_i, tab), ForgeRegistries.ITEMS.getValues().stream().map(item -> item.group).toList());
	}

	@Test
	void drainedGravelDropsOneOfItselfWhenItsLootGivesNothing() {
		// The stub Block gives no loot, so this checks the block's own fallback: one item at
		// registry index 1, drained_gravel.
		ItemStack drop = DrainedGravelBlock.block.func_220076_a(null, null).get(0);
		assertEquals(List.of(registered(ForgeRegistries.ITEMS).get(1), 1), List.of(drop.func_77973_b(), drop.func_190916_E()));
	}

	@Test
	void theHomeWorldItemOpensAPortalInTheEmptySpaceBesideTheFace() {
		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		ItemStack stack = new ItemStack(HomeWorldItem.item, 1);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		// Using the UP face of (0,0,0) targets its neighbour: (0,0,0) plus (0,1,0) gives (0,1,0).
		BlockPos beside = new BlockPos(0, 1, 0);
		ItemUseContext use = new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 0, 0), Direction.UP);
		assertEquals(ActionResultType.SUCCESS, HomeWorldItem.item.func_195939_a(use));
		assertSame(HomeWorldDimension.portal, world.func_180495_p(beside).func_177230_c());
		// Filling the spot means the second use finds it taken; the use still reports SUCCESS but
		// leaves the stone in place.
		world.func_175656_a(beside, DrainedStoneBlock.block.func_176223_P());
		assertEquals(ActionResultType.SUCCESS, HomeWorldItem.item.func_195939_a(use));
		assertSame(DrainedStoneBlock.block, world.func_180495_p(beside).func_177230_c());
		// Each successful use adds one damage: 0, then 1, then 2.
		assertEquals(2, stack.func_77952_i());
		// When editing is refused the use fails before any damage is added, so the damage stays at
		// 2.
		player.mayEdit = false;
		assertEquals(ActionResultType.FAIL, HomeWorldItem.item.func_195939_a(use));
		assertEquals(2, stack.func_77952_i());
	}

	@Test
	void gemVilleHasItsSurfaceFeaturesMonstersAndColours() {
		Biome biome = GemVilleBiome.biome;
		// The arguments are the top, under and underwater layers: stone on top, with gravel below
		// and under water.
		assertEquals(new SurfaceBuilderConfig(DrainedStoneBlock.block.func_176223_P(), DrainedGravelBlock.block.func_176223_P(), DrainedGravelBlock.block.func_176223_P()), biome.surfaceConfig);
		assertEquals(4, biome.features.get(Decoration.VEGETAL_DECORATION).size());
		// Each monster has weight 20 and spawns in groups of exactly 4.
		assertEquals(List.of(new Biome.SpawnListEntry(RubyEntity.entity, 20, 4, 4), new Biome.SpawnListEntry(PebbleEntity.entity, 20, 4, 4), new Biome.SpawnListEntry(PeridotEntity.entity, 20, 4, 4),
				new Biome.SpawnListEntry(YellowPearlEntity.entity, 20, 4, 4)), biome.func_76747_a(EntityClassification.MONSTER));
		assertEquals(List.of(-256, -10747668, -63347), List.of(biome.func_225528_a_(0, 0), biome.func_225527_a_(), biome.func_225529_c_()));
	}
}
