// Minecraft stand-in.
package net.minecraft.item;

public class BlockItem extends Item {
	public BlockItem(net.minecraft.block.Block block, Item.Properties properties) {
		super(properties);
		block.item = this;
	}
}
