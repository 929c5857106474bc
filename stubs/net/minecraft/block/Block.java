// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.item.*;

public class Block extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
	private final BlockState defaultState = new BlockState(this);
	public Item item;

	public Block(Object properties) {}
	public BlockState func_176223_P() { return defaultState; }
	/**
	 * Always empty here, unlike Minecraft, which builds drops from the block's loot table.
	 */
	public java.util.List<ItemStack> func_220076_a(BlockState state, net.minecraft.world.storage.loot.LootContext.Builder builder) { return java.util.List.of(); }

	public static class Properties {
		public static Properties func_200945_a(Object material) { return new Properties(); }
		public Properties func_200947_a(Object sound) { return this; }
		public Properties func_200948_a(float hardness, float resistance) { return this; }
		public Properties func_200951_a(int light) { return this; }
	}
}
