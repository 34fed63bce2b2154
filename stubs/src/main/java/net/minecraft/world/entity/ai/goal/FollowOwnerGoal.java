// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.FollowOwnerGoal: it stands in its selector at its priority and never starts.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.TamableAnimal;

public class FollowOwnerGoal extends Goal {
    public FollowOwnerGoal(TamableAnimal animal, double speedModifier, float startDistance, float stopDistance, boolean canFly) {
    }
}
