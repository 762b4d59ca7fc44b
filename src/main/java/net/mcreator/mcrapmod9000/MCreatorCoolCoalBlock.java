/*
 * Defines the cool coal block, its item form and its inventory model. initElements queues two
 * suppliers: one builds BlockCustom, and the other wraps the static block field, which Forge's
 * object holder fills only after the block is registered. registerModels maps metadata 0 of the
 * item to the inventory variant of coolcoalblock.
 */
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
public class MCreatorCoolCoalBlock extends Elementsmcrapmod9000.ModElement {
	@GameRegistry.ObjectHolder("mcrapmod9000:coolcoalblock")
	public static final Block block = null;
	public MCreatorCoolCoalBlock(Elementsmcrapmod9000 instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Dereferences block, so this supplier must run after block registration has filled the
		// holder, or it throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mcrapmod9000:coolcoalblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("coolcoalblock");
			func_149663_c("coolcoalblock");

			func_149672_a(SoundType.field_185851_d);
			func_149711_c(5f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(255);
			// Reads the static tab that MCreatorCrapMod9000.initElements assigns; building this
			// block before that gives it a null tab.
			func_149647_a(MCreatorCrapMod9000.tab);
		}
	}
}
