/*
 * Adds the home_world_portal block and the home_world item at sortid 9. Forge fills the portal
 * holder once the block is registered.
 */
package net.mcreator.stevenuniverse.world.dimension;

import net.mcreator.stevenuniverse.StevenUniverseModElements;
import net.mcreator.stevenuniverse.item.HomeWorldItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@StevenUniverseModElements.ModElement.Tag
public class HomeWorldDimension extends StevenUniverseModElements.ModElement {
	@ObjectHolder("steven_universe:home_world_portal")
	public static final CustomPortalBlock portal = null;
	public HomeWorldDimension(StevenUniverseModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a new portal block, and the block sets its own
		// registry name.
		elements.blocks.add(CustomPortalBlock::new);
		elements.items.add(() -> new HomeWorldItem().setRegistryName("home_world"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c));
			setRegistryName("home_world_portal");
		}

		/**
		 * Sets the block at pos to this block's default state, replacing whatever was there.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
