/*
 * Defines the crap liquid: a Forge fluid, its fluid block and item form, a bucket, and client
 * models. One fluid instance, created with the element, is both registered with its bucket in
 * preInit and wrapped by the block supplier in initElements. The block's entity-collision hook
 * forwards the entity to a procedure. The static block and item fields are filled by Forge's
 * object holders after registration, and the item supplier and registerModels depend on them.
 */
package net.mcreator.mcrapmod9000;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmcrapmod9000.ModElement.Tag
public class MCreatorCrapLiquid extends Elementsmcrapmod9000.ModElement {
	@GameRegistry.ObjectHolder("mcrapmod9000:crapliquid")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("mcrapmod9000:crapliquid")
	public static final Item item = null;
	/**
	 * The still and flowing textures share the same brick location; density 1500 and viscosity
	 * 4000 are above Forge's default of 1000 for each, and luminosity is 3.
	 */
	private Fluid fluid = new Fluid("crapliquid", new ResourceLocation("mcrapmod9000:blocks/brick"),
			new ResourceLocation("mcrapmod9000:blocks/brick")).setLuminosity(3).setDensity(1500).setViscosity(4000)
			.setGaseous(false);

	public MCreatorCrapLiquid(Elementsmcrapmod9000 instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				// Calling super first keeps normal fluid contact behaviour; the procedure receives
				// only the entity, with no position or world.
				super.func_180634_a(world, pos, state, entity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorCrapLiquidMobplayerCollidesBlock.executeProcedure($_dependencies);
				}
			}
		}.func_149663_c("crapliquid").setRegistryName("crapliquid"));

		// Wraps block from the object holder, so this must run after the block is registered; the
		// item takes the same registry name, crapliquid.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("crapliquid"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The same fluid instance is registered here and handed to the block, so the block, the
		// registry and the bucket all refer to one fluid.
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Registers the item with no extra variant names; the mesh definition below sends every
		// stack, whatever its metadata, to the crapliquid variant of mcrapmod9000:crapliquid.
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			@SuppressWarnings("deprecation")
			@Override
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("mcrapmod9000:crapliquid", "crapliquid");
			}
		});
		// The state mapper likewise maps every block state, including each flow level, to that
		// single model location.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("mcrapmod9000:crapliquid", "crapliquid");
			}
		});
	}
}
