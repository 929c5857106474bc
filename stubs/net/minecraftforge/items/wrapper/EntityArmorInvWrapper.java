// Forge stand-in.
package net.minecraftforge.items.wrapper;

public class EntityArmorInvWrapper implements net.minecraftforge.items.IItemHandler {
	public EntityArmorInvWrapper(net.minecraft.entity.LivingEntity entity) {}
}
