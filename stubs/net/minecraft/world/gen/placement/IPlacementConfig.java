// Minecraft stand-in.
package net.minecraft.world.gen.placement;

/**
 * Null here, unlike Minecraft, where this constant is a real config object.
 */
public interface IPlacementConfig {
	IPlacementConfig field_202468_e = null;
}
