// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class PlayerEntity extends net.minecraft.entity.LivingEntity {
	public PlayerInventory field_71071_by;
	public boolean mayEdit = true;

	public PlayerEntity(net.minecraft.world.World world) { super(null, world); }
	/**
	 * Returns only the test flag here, unlike Minecraft, which also checks the stack's placement
	 * rules.
	 */
	public boolean func_175151_a(Object pos, Object face, Object stack) { return mayEdit; }
	public void func_184611_a(net.minecraft.util.Hand hand, ItemStack stack) { handInventory[hand.ordinal()] = stack; }
}
