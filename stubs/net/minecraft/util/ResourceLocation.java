// Minecraft stand-in.
package net.minecraft.util;

public record ResourceLocation(String namespace, String path) {
	/**
	 * Unlike Minecraft, no character check is made, so malformed names never throw here.
	 */
	public ResourceLocation(String name) { this(name.contains(":") ? name.split(":")[0] : "minecraft", name.substring(name.indexOf(':') + 1)); }
	public String toString() { return namespace + ":" + path; }
}
