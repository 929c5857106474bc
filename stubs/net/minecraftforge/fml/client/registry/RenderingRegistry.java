// Forge stand-in.
package net.minecraftforge.fml.client.registry;

public class RenderingRegistry {
	public static void registerEntityRenderingHandler(Object type, java.util.function.Function<Object, ?> factory) {}
}
