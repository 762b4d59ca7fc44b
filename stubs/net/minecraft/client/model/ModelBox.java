// Stand-in for the Minecraft/Forge host.
package net.minecraft.client.model;

public class ModelBox {
	/**
	 * Keeps none of its arguments in this stub.
	 */
	public ModelBox(ModelRenderer renderer, int textureX, int textureY, float x, float y, float z, int width, int height,
			int depth, float delta, boolean mirror) {
	}
}
