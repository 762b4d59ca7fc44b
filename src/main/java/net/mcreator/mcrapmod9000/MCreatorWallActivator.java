/*
 * Registers a custom block and its item form, binds the item to an inventory model on the client,
 * and gives the item a one-line tooltip. The block is built by a supplier queued in initElements.
 * Forge's object holder then fills the static block field once registration completes, so the item
 * supplier and the model registration both rely on that field being set before they run.
 */
package net.mcreator.mcrapmod9000;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmcrapmod9000.ModElement.Tag
public class MCreatorWallActivator extends Elementsmcrapmod9000.ModElement {
    /**
     * Forge assigns the registered block here after registration; until then it stays null, so
     * nothing may read it earlier.
     */
    @GameRegistry.ObjectHolder("mcrapmod9000:wallactivator")
    public static final Block block = null;

    public MCreatorWallActivator(Elementsmcrapmod9000 instance) {
        super(instance, 103);
    }

    @Override
    public void initElements() {
        this.elements.blocks.add(() -> new BlockCustom());
        // The lambda reads block only when the supplier runs, which has to be after the block is
        // registered and injected.
        this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 of the block's item is drawn with the inventory variant of the wallactivator
        // model.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("mcrapmod9000:wallactivator", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            // Must match the path in the object holder above, or the static field is left null.
            setRegistryName("wallactivator");
            func_149663_c("wallactivator");
            func_149672_a(SoundType.field_185851_d);
            func_149711_c(1.2F);
            func_149752_b(30.0F);
            func_149715_a(0.0F);
            func_149713_g(255);
            func_149647_a(MCreatorCrapMod9000.tab);
        }

        @Override
        public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            super.func_190948_a(itemstack, world, list, flag);
            list.add("Place it next to a Growing Wall to start growth.");
        }
    }
}
