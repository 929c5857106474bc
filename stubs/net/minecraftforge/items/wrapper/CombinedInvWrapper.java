// Forge stand-in.
package net.minecraftforge.items.wrapper;

public class CombinedInvWrapper implements net.minecraftforge.items.IItemHandler {
	/**
	 * Keeps none of the handlers, unlike Forge, which chains their slots.
	 */
	public CombinedInvWrapper(net.minecraftforge.items.IItemHandler... handlers) {}
}
