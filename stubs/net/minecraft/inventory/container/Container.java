// Minecraft stand-in.
package net.minecraft.inventory.container;

public abstract class Container {
	protected Container(ContainerType<?> type, int id) {}
	/**
	 * Adds nothing here, unlike Minecraft, which stores the slot in the container.
	 */
	protected void func_75146_a(Slot slot) {}
}
