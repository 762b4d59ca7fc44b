/*
 * During init, adds one furnace recipe that turns one MCreatorShtoneOre block into one
 * MCreatorShtone block for 3 experience. Both block fields are read then, so both blocks must
 * already be registered.
 */
package net.mcreator.mcrapmod9000;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmcrapmod9000.ModElement.Tag
public class MCreatorShtoneOre2Shtone extends Elementsmcrapmod9000.ModElement {
	public MCreatorShtoneOre2Shtone(Elementsmcrapmod9000 instance) {
		super(instance, 47);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorShtoneOre.block, 1), new ItemStack(MCreatorShtone.block, 1),
				3F);
	}

}
