/*
 * Adds the drained_stone block at sortid 8 through a supplier of a plain block. Forge fills the
 * holder once the block is registered.
 */
package net.mcreator.stevenuniverse.block;

import net.mcreator.stevenuniverse.StevenUniverseModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@StevenUniverseModElements.ModElement.Tag
public class DrainedStoneBlock extends StevenUniverseModElements.ModElement {
	@ObjectHolder("steven_universe:drained_stone")
	public static final Block block = null;
	public DrainedStoneBlock(StevenUniverseModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Each call builds a new Block, so code should reach the registered instance through the
		// holder.
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151578_c)).setRegistryName("drained_stone"));
	}
}
