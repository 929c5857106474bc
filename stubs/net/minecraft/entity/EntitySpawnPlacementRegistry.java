// Minecraft stand-in.
package net.minecraft.entity;

public class EntitySpawnPlacementRegistry {
	public static void func_209343_a(Object type, PlacementType placement, Object heightmap, IPlacementPredicate predicate) {}

	public enum PlacementType { ON_GROUND }

	public interface IPlacementPredicate {
		boolean test(EntityType<?> type, Object world, Object reason, Object pos, Object random);
	}
}
