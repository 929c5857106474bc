// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;

public class LivingEntity extends Entity {
	public final ItemStack[] handInventory = {ItemStack.EMPTY, ItemStack.EMPTY};
	public net.minecraft.entity.ai.goal.GoalSelector field_70714_bg;
	public int field_70728_aV;

	public LivingEntity(Object type, net.minecraft.world.World world) { super(type, world); }
	protected void func_110147_ax() {}
	public AbstractAttributeMap func_110140_aT() { return null; }
	public AbstractAttributeMap func_110148_a(Object attribute) { return null; }
	public float func_110143_aJ() { return 0; }
	public float func_110138_aP() { return 0; }
	public void func_70691_i(float amount) {}
	/**
	 * Always true here, unlike Minecraft, where a removed or dead entity is not alive.
	 */
	public boolean func_70089_S() { return true; }
	protected void func_213337_cE() {}
	public ItemStack func_184586_b(Hand hand) { return handInventory[hand.ordinal()]; }
	public void func_213334_d(Object hand) {}
	public CreatureAttribute func_70668_bt() { return null; }
	public SoundEvent func_184601_bQ(DamageSource source) { return null; }
	public SoundEvent func_184615_bR() { return null; }
	protected void func_184651_r() {}
	public void func_94061_f(boolean noAI) {}
	public void func_110163_bv() {}
	public boolean func_184645_a(net.minecraft.entity.player.PlayerEntity player, Hand hand) { return false; }
	public void func_213386_a(Object... spawn) {}
}
