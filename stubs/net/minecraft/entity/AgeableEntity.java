// Minecraft stand-in.
package net.minecraft.entity;

public abstract class AgeableEntity extends LivingEntity {
	public AgeableEntity(Object type, net.minecraft.world.World world) { super(type, world); }
	public abstract AgeableEntity func_90011_a(AgeableEntity ageable);
}
