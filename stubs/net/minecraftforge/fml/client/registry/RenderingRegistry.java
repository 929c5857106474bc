// Forge stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.Function;

public class RenderingRegistry {
	public static final Map<Object, Function<Object, ?>> factories = new HashMap<>();

	public static void registerEntityRenderingHandler(Object type, Function<Object, ?> factory) {
		factories.put(type, factory);
	}
}
