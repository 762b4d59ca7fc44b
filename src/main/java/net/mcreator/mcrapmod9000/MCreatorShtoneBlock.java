/*
 * Defines the shtone block and its ItemBlock. initElements queues a block supplier, then an item
 * supplier that reads the injected block field, so the block must be registered and injected
 * before the item is built. On the client, registerModels binds metadata 0 of the item to its
 * inventory model. BlockCustom sets material, sound, harvest needs, hardness and resistance in its
 * constructor. Its overrides make it a beacon base, give it a fixed map colour and stop silk-touch
 * harvesting.
 */
package net.mcreator.mcrapmod9000;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmcrapmod9000.ModElement.Tag
public class MCreatorShtoneBlock extends Elementsmcrapmod9000.ModElement {
	@GameRegistry.ObjectHolder("mcrapmod9000:shtoneblock")
	public static final Block block = null;
	public MCreatorShtoneBlock(Elementsmcrapmod9000 instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reusing the block's registry name keeps the item and block under the same id,
		// shtoneblock.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mcrapmod9000:shtoneblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("shtoneblock");
			func_149663_c("shtoneblock");
			func_149672_a(SoundType.field_185852_e);
			// Only a pickaxe of harvest level 2 or higher can harvest it.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorCrapMod9000.tab);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// True at every position, so any placement counts toward a beacon pyramid.
			return true;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151667_k;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Returning false means silk touch cannot yield this block as its own drop.
			return false;
		}

	}

}
