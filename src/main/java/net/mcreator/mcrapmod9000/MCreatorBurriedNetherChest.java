/*
 * Registers the loot table mcrapmod9000:burriednetherchest with the vanilla loot table list during
 * initialization, so the game tracks it alongside its built-in tables.
 */
package net.mcreator.mcrapmod9000;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Elementsmcrapmod9000.ModElement.Tag
public class MCreatorBurriedNetherChest extends Elementsmcrapmod9000.ModElement {
	public MCreatorBurriedNetherChest(Elementsmcrapmod9000 instance) {
		super(instance, 58);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		LootTableList.func_186375_a(new ResourceLocation("mcrapmod9000", "burriednetherchest"));
	}
}
