package net.mcreator.mcrapmod9000;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmcrapmod9000.ModElement.Tag
public class MCreatorShtoneOre extends Elementsmcrapmod9000.ModElement {
	@GameRegistry.ObjectHolder("mcrapmod9000:shtoneore")
	public static final Block block = null;
	public MCreatorShtoneOre(Elementsmcrapmod9000 instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom("shtoneore"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mcrapmod9000:shtoneore", "inventory"));
	}

	/**
	 * A stone block mined with a pickaxe. The three Shtone ores and dead swenies share it and differ only in
	 * name.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom(String name) {
			super(Material.field_151576_e);
			setRegistryName(name);
			func_149663_c(name);
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3f);
			func_149752_b(15f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorCrapMod9000.tab);
		}
	}
}
