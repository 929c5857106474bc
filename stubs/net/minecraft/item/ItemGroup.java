// Minecraft stand-in.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	public final String label;

	public ItemGroup(String label) { this.label = label; }
	/**
	 * Always null here, unlike Minecraft, which builds and caches the icon.
	 */
	public ItemStack func_78016_d() { return null; }
	public boolean hasSearchBar() { return false; }
}
