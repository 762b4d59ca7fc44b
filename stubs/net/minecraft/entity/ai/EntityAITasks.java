// Stand-in for the Minecraft/Forge host.
package net.minecraft.entity.ai;

public class EntityAITasks {
	/**
	 * Discards the task here.
	 */
	public void func_75776_a(int priority, EntityAIBase task) {
	}
}
