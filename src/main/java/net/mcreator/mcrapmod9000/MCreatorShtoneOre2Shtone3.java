/*
 * During init, adds a smelting recipe from one MCreatorShtoneOreE block to one MCreatorShtone
 * block, granting 10 experience. Both block fields are read then, so both blocks must exist before
 * init.
 */
package net.mcreator.mcrapmod9000;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmcrapmod9000.ModElement.Tag
public class MCreatorShtoneOre2Shtone3 extends Elementsmcrapmod9000.ModElement {
	public MCreatorShtoneOre2Shtone3(Elementsmcrapmod9000 instance) {
		super(instance, 49);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorShtoneOreE.block, 1), new ItemStack(MCreatorShtone.block, 1),
				10F);
	}

}
