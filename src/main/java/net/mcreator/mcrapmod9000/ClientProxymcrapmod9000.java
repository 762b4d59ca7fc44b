/*
 * Client-side proxy: only pre-initialization does work, registering the mod's resource domain with
 * Forge's OBJ model loader; init, postInit and serverLoad do nothing.
 */
package net.mcreator.mcrapmod9000;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxymcrapmod9000 implements IProxymcrapmod9000 {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs in pre-initialization so that .obj model files under the mcrapmod9000 domain can be
		// loaded when models are baked.
		OBJLoader.INSTANCE.addDomain("mcrapmod9000");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}
	
	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
