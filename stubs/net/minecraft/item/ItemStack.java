// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
	private final Item item;
	private int count, damage;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(net.minecraft.block.Block block, int count) { this(block.item, count); }
	public Item func_77973_b() { return item; }
	public boolean func_190926_b() { return count <= 0; }
	public int func_190916_E() { return count; }
	public int func_77952_i() { return damage; }

	/**
	 * Skips Minecraft's checks for creative players and the Unbreaking enchantment.
	 */
	public <T> void func_222118_a(int amount, T entity, java.util.function.Consumer<T> onBroken) {
		if (item.maxDamage > 0 && (damage += amount) >= item.maxDamage) {
			onBroken.accept(entity);
			count--;
			damage = 0;
		}
	}
}
