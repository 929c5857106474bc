/*
 * Registers the peridot monster type through RubyEntity.monster at sortid 14. The entity field
 * stays null until initElements has run.
 */
package net.mcreator.stevenuniverse.entity;

import net.mcreator.stevenuniverse.StevenUniverseModElements;
import net.minecraft.entity.EntityType;

@StevenUniverseModElements.ModElement.Tag
public class PeridotEntity extends StevenUniverseModElements.ModElement {
	public static EntityType entity = null;
	public PeridotEntity(StevenUniverseModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		entity = RubyEntity.monster(elements, "peridot");
	}
}
