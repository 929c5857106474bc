// Minecraft stand-in.
package net.minecraft.client.gui;

public class ScreenManager {
	/**
	 * Records nothing here, unlike Minecraft, which maps the type to the factory.
	 */
	public static <M> void func_216911_a(Object type, IScreenFactory<M> factory) {}

	public interface IScreenFactory<T> {
		Object create(T menu, net.minecraft.entity.player.PlayerInventory inventory, net.minecraft.util.text.ITextComponent title);
	}
}
