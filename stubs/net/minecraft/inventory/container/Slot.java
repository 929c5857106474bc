// Minecraft stand-in.
package net.minecraft.inventory.container;

public class Slot {
	public Slot(Object inventory, int index, int x, int y) {}
}
