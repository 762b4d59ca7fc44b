// Stand-in for the Minecraft/Forge host.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final IBlockState defaultState = () -> this;
	private CreativeTabs tab;

	/**
	 * The material is ignored in this stub, while Minecraft's block keeps it.
	 */
	public Block(Material material) {
	}

	public final IBlockState func_176223_P() {
		return defaultState;
	}

	public Block func_149663_c(String name) {
		return this;
	}

	protected void func_149672_a(SoundType sound) {
	}

	public void setHarvestLevel(String toolClass, int level) {
	}

	/**
	 * This and the sound, light and opacity setters store nothing in this stub.
	 */
	protected void func_149711_c(float hardness) {
	}

	protected void func_149752_b(float resistance) {
	}

	protected void func_149715_a(float light) {
	}

	protected void func_149713_g(int opacity) {
	}

	public void func_149647_a(CreativeTabs tab) {
		this.tab = tab;
	}

	public CreativeTabs func_149708_J() {
		return tab;
	}

	public boolean isBeaconBase(IBlockAccess world, BlockPos pos, BlockPos beacon) {
		return false;
	}

	/**
	 * Always null in this stub; Minecraft returns the block's map color.
	 */
	public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
		return null;
	}

	public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
		return true;
	}

	public void func_190948_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
	}

	public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
	}

	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
	}
}
