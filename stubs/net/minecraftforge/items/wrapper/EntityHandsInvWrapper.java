// Forge stand-in.
package net.minecraftforge.items.wrapper;

public class EntityHandsInvWrapper implements net.minecraftforge.items.IItemHandler {
	public EntityHandsInvWrapper(net.minecraft.entity.LivingEntity entity) {}
}
