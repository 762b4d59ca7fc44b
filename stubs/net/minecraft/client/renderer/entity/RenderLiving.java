// Stand-in for the Minecraft/Forge host.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public class RenderLiving {
	/**
	 * Keeps neither model nor shadow size here.
	 */
	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
	}
}
