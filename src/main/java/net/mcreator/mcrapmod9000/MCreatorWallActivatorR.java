/*
 * Adds a furnace recipe at initialization that smelts one input stack into one wall activator
 * block.
 */
package net.mcreator.mcrapmod9000;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmcrapmod9000.ModElement.Tag
public class MCreatorWallActivatorR extends Elementsmcrapmod9000.ModElement {
    public MCreatorWallActivatorR(Elementsmcrapmod9000 instance) {
        super(instance, 105);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Only metadata 4 of the input block matches, and no experience is given; the injected
        // block field must already be set by init.
        GameRegistry.addSmelting(new ItemStack(Blocks.field_150348_b, 1, 4), new ItemStack(MCreatorWallActivator.block, 1), 0F);
    }
}
