// Stand-in for the Minecraft/Forge host.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;

public class EntityAIFollow extends EntityAIBase {
	public EntityAIFollow(Entity entity, double speed, float stopDistance, float areaSize) {
	}
}
