// Minecraft stand-in.
package net.minecraft.item;

public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
	public final ItemGroup group;
	public final int maxDamage;

	public Item(Item.Properties properties) {
		group = properties.group;
		maxDamage = properties.maxDamage;
	}

	/**
	 * Returns null here, unlike Minecraft, whose default result is PASS.
	 */
	public net.minecraft.util.ActionResultType func_195939_a(ItemUseContext context) { return null; }
	public boolean func_219971_r() { return false; }
	public Food func_219967_s() { return null; }

	public static class Properties {
		private ItemGroup group;
		private int maxDamage;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
