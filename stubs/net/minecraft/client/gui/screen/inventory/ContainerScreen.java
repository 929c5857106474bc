// Minecraft stand-in.
package net.minecraft.client.gui.screen.inventory;

public class ContainerScreen<T> {
	public ContainerScreen(T menu, Object inventory, Object title) {}
}
