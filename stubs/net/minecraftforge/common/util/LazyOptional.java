// Forge stand-in.
package net.minecraftforge.common.util;

public class LazyOptional<T> {
	/**
	 * Returns null here, unlike Forge, which wraps the supplier in a new LazyOptional.
	 */
	public static <T> LazyOptional<T> of(java.util.function.Supplier<T> supplier) { return null; }
	public <X> LazyOptional<X> cast() { return null; }
	public T orElse(T other) { return other; }
}
