/*
 * Registers the pebble monster type through RubyEntity.monster at sortid 13. The entity field
 * stays null until initElements has run.
 */
package net.mcreator.stevenuniverse.entity;

import net.mcreator.stevenuniverse.StevenUniverseModElements;
import net.minecraft.entity.EntityType;

@StevenUniverseModElements.ModElement.Tag
public class PebbleEntity extends StevenUniverseModElements.ModElement {
	public static EntityType entity = null;
	public PebbleEntity(StevenUniverseModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		entity = RubyEntity.monster(elements, "pebble");
	}
}
