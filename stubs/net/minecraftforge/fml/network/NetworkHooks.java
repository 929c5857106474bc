// Forge stand-in.
package net.minecraftforge.fml.network;

public class NetworkHooks {
	/**
	 * Null here, unlike Forge, which returns a packet that spawns the entity on clients.
	 */
	public static net.minecraft.network.IPacket<?> getEntitySpawningPacket(Object entity) { return null; }
	public static void openGui(Object player, Object provider, java.util.function.Consumer<net.minecraft.network.PacketBuffer> extraDataWriter) {}
}
