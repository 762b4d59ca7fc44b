// Stand-in for the Minecraft/Forge host.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;

public class EntityAIEatGrass extends EntityAIBase {
	public EntityAIEatGrass(Entity entity) {
	}
}
