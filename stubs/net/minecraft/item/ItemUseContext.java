// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;

public record ItemUseContext(PlayerEntity func_195999_j, Hand func_221531_n, net.minecraft.util.math.BlockPos func_195995_a, Direction func_196000_l) {
	public ItemStack func_195996_i() { return func_195999_j.func_184586_b(func_221531_n); }
	public net.minecraft.world.World func_195991_k() { return func_195999_j.field_70170_p; }
}
