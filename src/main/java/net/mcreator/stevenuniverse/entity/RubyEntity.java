/*
 * Registers the ruby monster type and supplies the monster helper that Pebble and Peridot share.
 * Every type it builds spawns the same plain CustomEntity.
 */
package net.mcreator.stevenuniverse.entity;

import net.mcreator.stevenuniverse.StevenUniverseModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

@StevenUniverseModElements.ModElement.Tag
public class RubyEntity extends StevenUniverseModElements.ModElement {
	public static EntityType entity = null;
	public RubyEntity(StevenUniverseModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		entity = monster(elements, "ruby");
	}

	/**
	 * Builds the type once and queues a supplier that always returns that same object, so the
	 * value returned here is the one that gets registered. Callers must run before the entity
	 * registry event.
	 */
	static EntityType<?> monster(StevenUniverseModElements elements, String name) {
		EntityType<?> type = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a(name).setRegistryName(name);
		elements.entities.add(() -> type);
		return type;
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
