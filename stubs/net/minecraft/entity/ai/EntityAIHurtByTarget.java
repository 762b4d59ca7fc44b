// Stand-in for the Minecraft/Forge host.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(Entity creature, boolean callForHelp, Class<?>... excluded) {
	}
}
