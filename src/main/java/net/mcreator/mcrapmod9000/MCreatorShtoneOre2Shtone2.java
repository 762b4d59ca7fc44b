/*
 * During init, adds a smelting recipe from one MCreatorShtoneOreN block to one MCreatorShtone
 * block, worth 5 experience. Both block fields are read at that point, so both blocks must be
 * registered by then.
 */
package net.mcreator.mcrapmod9000;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmcrapmod9000.ModElement.Tag
public class MCreatorShtoneOre2Shtone2 extends Elementsmcrapmod9000.ModElement {
	public MCreatorShtoneOre2Shtone2(Elementsmcrapmod9000 instance) {
		super(instance, 48);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorShtoneOreN.block, 1), new ItemStack(MCreatorShtone.block, 1),
				5F);
	}

}
