// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityType<T> extends net.minecraftforge.registries.ForgeRegistryEntry<EntityType<?>> {
	public T func_200721_a(World world) { return null; }

	public interface IFactory<T> {
		T create(EntityType type, World world);
	}

	public static class Builder<T> {
		public static <T> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) { return new Builder<>(); }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(java.util.function.BiFunction<net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity, World, T> factory) { return this; }
		public Builder<T> func_220321_a(float width, float height) { return this; }
		/**
		 * Ignores the id and settings here, unlike Minecraft, which builds the type from them.
		 */
		public EntityType<T> func_206830_a(String id) { return new EntityType<>(); }
	}
}
