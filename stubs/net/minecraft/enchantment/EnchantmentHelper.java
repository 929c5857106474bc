// Minecraft stand-in.
package net.minecraft.enchantment;

public class EnchantmentHelper {
	public static boolean func_190939_c(net.minecraft.item.ItemStack stack) { return false; }
}
