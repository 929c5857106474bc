/*
 * Adds the rubygem item and puts it in the mod's creative tab. With sortid 1 its supplier comes
 * first in the item list, and Forge fills the holder after registration.
 */
package net.mcreator.stevenuniverse.item;

import net.mcreator.stevenuniverse.StevenUniverseModElements;
import net.mcreator.stevenuniverse.itemgroup.StevenUniverseItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@StevenUniverseModElements.ModElement.Tag
public class RubygemItem extends StevenUniverseModElements.ModElement {
	@ObjectHolder("steven_universe:rubygem")
	public static final Item item = null;
	public RubygemItem(StevenUniverseModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(StevenUniverseItemGroup.tab)).setRegistryName("rubygem"));
	}
}
