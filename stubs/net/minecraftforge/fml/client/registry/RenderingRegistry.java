// Stand-in for the Minecraft/Forge host.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

public class RenderingRegistry {
	public static final Map<Class<?>, IRenderFactory> entityRenderers = new HashMap<>();

	public static void registerEntityRenderingHandler(Class<?> entityClass, IRenderFactory renderFactory) {
		entityRenderers.put(entityClass, renderFactory);
	}
}
