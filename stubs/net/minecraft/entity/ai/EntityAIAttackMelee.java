// Stand-in for the Minecraft/Forge host.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;

public class EntityAIAttackMelee extends EntityAIBase {
	public EntityAIAttackMelee(Entity creature, double speed, boolean useLongMemory) {
	}
}
