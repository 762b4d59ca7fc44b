// Stand-in for the Minecraft/Forge host.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public EntityAINearestAttackableTarget(Entity creature, Class<?> target, boolean checkSight, boolean onlyNearby) {
	}
}
