/*
 * Defines the portal frame block and its item form. initElements queues a supplier for the block,
 * then one for an ItemBlock that reads the injected block field, so the block must already be
 * registered and injected when the item is built. On the client, registerModels binds metadata 0
 * of the item to its inventory model. BlockCustom fixes its properties in the constructor and adds
 * a tooltip line. It also counts as a beacon base, reports a fixed map colour, refuses silk touch
 * and emits dragon-breath particles on client display ticks.
 */
package net.mcreator.mcrapmod9000;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmcrapmod9000.ModElement.Tag
public class MCreatorOtherFieldsPortalFrame extends Elementsmcrapmod9000.ModElement {
	@GameRegistry.ObjectHolder("mcrapmod9000:otherfieldsportalframe")
	public static final Block block = null;
	public MCreatorOtherFieldsPortalFrame(Elementsmcrapmod9000 instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item takes the block's own registry name, so both resolve under
		// otherfieldsportalframe.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mcrapmod9000:otherfieldsportalframe", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("otherfieldsportalframe");
			func_149663_c("otherfieldsportalframe");
			func_149672_a(SoundType.field_185852_e);
			// Breaking it needs a pickaxe of harvest level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorCrapMod9000.tab);
		}

		@Override
		public void func_190948_a(ItemStack stack, World worldIn, List<String> list, ITooltipFlag flagIn) {
			super.func_190948_a(stack, worldIn, list, flagIn);
			// The fixed line is added after the lines from super, so it appears below the default
			// tooltip.
			list.add("Just build a portal out of \'em (like a Nether Portal) and ignite it with a Fields and Steel.");
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// Returns true for any position, so this block can form part of a beacon's base.
			return true;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151667_k;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// With false, silk touch cannot drop the frame itself.
			return false;
		}

		@SideOnly(value = Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			// Calls super first so any base display effects still run before the particles.
			super.func_180655_c(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// Each display tick spawns two particles at random points inside the block's unit
				// cube; with the block at (10, 64, -3) and a float of 0.25, particleX is 10.25.
				int particleCount = 2;
				for (int l = 0; l < particleCount; l++) {
					double particleX = x + random.nextFloat();
					double particleY = y + random.nextFloat();
					double particleZ = z + random.nextFloat();
					int direction = random.nextInt(2) * 2 - 1;
					// Each velocity part is (r - 0.5) * about 0.2, giving roughly -0.1 to 0.1; r =
					// 0.75 gives 0.05.
					double speedX = (random.nextFloat() - 0.5D) * 0.1999999985098839D;
					double speedY = (random.nextFloat() - 0.5D) * 0.1999999985098839D;
					double speedZ = (random.nextFloat() - 0.5D) * 0.1999999985098839D;
					world.func_175688_a(EnumParticleTypes.DRAGON_BREATH, particleX, particleY, particleZ, speedX, speedY, speedZ, new int[0]);
				}
			}
		}

	}

}
