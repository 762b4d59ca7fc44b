// Stand-in for the Minecraft/Forge host.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(Entity creature, double speed) {
	}
}
