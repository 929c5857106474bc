// Forge stand-in.
package net.minecraftforge.event;

public class ForgeEventFactory {
	/**
	 * Always false here, whereas Forge posts a tame event and returns true when a listener cancels
	 * it.
	 */
	public static boolean onAnimalTame(Object animal, Object tamer) { return false; }
}
