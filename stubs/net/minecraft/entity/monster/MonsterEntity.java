// Minecraft stand-in.
package net.minecraft.entity.monster;

public class MonsterEntity extends net.minecraft.entity.LivingEntity {
	public MonsterEntity(Object type, net.minecraft.world.World world) { super(type, world); }
	public static boolean func_223324_d(Object type, Object world, Object reason, Object pos, Object random) { return true; }
}
