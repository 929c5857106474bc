// Minecraft stand-in.
package net.minecraft.entity.ai.goal;

public class FollowOwnerGoal {
	public FollowOwnerGoal(Object... entityAndSettings) {}
}
