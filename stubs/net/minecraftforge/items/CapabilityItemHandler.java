// Forge stand-in.
package net.minecraftforge.items;

public class CapabilityItemHandler {
	/**
	 * Forge injects it at runtime, but here it stays null.
	 */
	public static final net.minecraftforge.common.capabilities.Capability<IItemHandler> ITEM_HANDLER_CAPABILITY = null;
}
