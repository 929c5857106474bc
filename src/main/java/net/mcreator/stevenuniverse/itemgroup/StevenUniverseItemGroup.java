/*
 * Creates the mod's creative tab in initElements and keeps it in a static field that item
 * registrations read. The icon is built from RubygemItem each time it is asked for, and the tab
 * hides its search bar.
 */
package net.mcreator.stevenuniverse.itemgroup;

import net.mcreator.stevenuniverse.StevenUniverseModElements;
import net.mcreator.stevenuniverse.item.RubygemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@StevenUniverseModElements.ModElement.Tag
public class StevenUniverseItemGroup extends StevenUniverseModElements.ModElement {
	/**
	 * Null until initElements runs, so any supplier that passes it to item properties must run
	 * afterwards.
	 */
	public static ItemGroup tab;
	public StevenUniverseItemGroup(StevenUniverseModElements instance) {
		super(instance, 4);
		
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsteven_universe") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// RubygemItem.item is read only when this is called, so it must be registered by
				// then.
				return new ItemStack(RubygemItem.item, 1);
			}
			
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
