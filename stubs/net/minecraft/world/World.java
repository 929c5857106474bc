// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.block.*;
import net.minecraft.util.math.BlockPos;

/**
 * Unlike Minecraft, blocks sit in a plain map with no height limit.
 */
public class World {
	public boolean field_72995_K;
	private final java.util.Map<BlockPos, BlockState> blocks = new java.util.HashMap<>();

	public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	public void func_175656_a(BlockPos pos, BlockState state) { blocks.put(pos, state); }
	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a; }
	public net.minecraft.entity.Entity func_73045_a(int id) { return null; }
	public void func_72960_a(Object entity, byte state) {}
	public Object func_175649_E(Object pos) { return null; }
}
