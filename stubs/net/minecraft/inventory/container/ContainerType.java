// Minecraft stand-in.
package net.minecraft.inventory.container;

public class ContainerType<T> extends net.minecraftforge.registries.ForgeRegistryEntry<ContainerType<?>> {
	/**
	 * Drops the factory, while Minecraft keeps it to build menus.
	 */
	public ContainerType(IContainerFactory<T> factory) {}

	public interface IContainerFactory<T> {
		T create(int windowId, net.minecraft.entity.player.PlayerInventory inventory, net.minecraft.network.PacketBuffer data);
	}
}
