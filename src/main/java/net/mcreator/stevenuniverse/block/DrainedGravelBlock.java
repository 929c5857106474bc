/*
 * Registers a drained gravel block and its block item, and makes the block drop itself when its
 * loot yields nothing. Both are added as suppliers, so nothing is built until registration asks
 * for them. The item supplier reads the injected block field and the shared creative tab, so it
 * must run after the block is registered and after the item group's initElements has set the tab.
 */
package net.mcreator.stevenuniverse.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.stevenuniverse.StevenUniverseModElements;
import net.mcreator.stevenuniverse.itemgroup.StevenUniverseItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@StevenUniverseModElements.ModElement.Tag
public class DrainedGravelBlock extends StevenUniverseModElements.ModElement {
	/**
	 * Forge fills this field with the registered block, and it reads null until then.
	 */
	@ObjectHolder("steven_universe:drained_gravel")
	public static final Block block = null;
	public DrainedGravelBlock(StevenUniverseModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(StevenUniverseItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("drained_gravel");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the loot table gives is kept; only an empty result falls back to one item
			// of this block, so the block still drops itself when no loot is defined.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
