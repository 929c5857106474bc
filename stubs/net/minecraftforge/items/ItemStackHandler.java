// Forge stand-in.
package net.minecraftforge.items;

import net.minecraft.nbt.CompoundNBT;

public class ItemStackHandler implements IItemHandler {
	public ItemStackHandler(int... size) {}
	/**
	 * Always 0 here, whatever size the constructor got, whereas Forge returns the slot count.
	 */
	public int getSlots() { return 0; }
	public net.minecraft.item.ItemStack getStackInSlot(int slot) { return null; }
	public int getSlotLimit(int slot) { return 64; }
	public CompoundNBT serializeNBT() { return null; }
	public void deserializeNBT(CompoundNBT nbt) {}
}
