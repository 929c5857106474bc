// Forge stand-in.
package net.minecraftforge.fml;

/**
 * Starts empty, unlike Forge, which fills it from scanned mod files.
 */
public class ModList extends java.util.ArrayList<net.minecraftforge.forgespi.language.ModFileScanData> {
	private static final ModList INSTANCE = new ModList();

	public static ModList get() { return INSTANCE; }
	public ModList getAllScanData() { return this; }
}
