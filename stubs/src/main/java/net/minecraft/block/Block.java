// Game stand-in.
package net.minecraft.block;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final IBlockState defaultState;
	public String translationKey;
	public float lightLevel;
	public CreativeTabs creativeTab;

	/**
	 * The material is ignored here; the game's Block keeps it.
	 */
	public Block(Material material) {
		defaultState = func_180661_e().getBaseState();
	}

	public Block func_149663_c(String name) {
		translationKey = "tile." + name;
		return this;
	}

	/**
	 * Stored unscaled; the game keeps 15 times the value as an int.
	 */
	public Block func_149715_a(float value) {
		lightLevel = value;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public final IBlockState func_176223_P() {
		return defaultState;
	}

	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this);
	}

	public IBlockState func_176203_a(int meta) {
		return func_176223_P();
	}

	/**
	 * Always 0 here; the game's default throws for a state with properties.
	 */
	public int func_176201_c(IBlockState state) {
		return 0;
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public boolean func_149686_d(IBlockState state) {
		return true;
	}

	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
	}

	public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
		return func_185496_a(state, world, pos);
	}

	public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
	}

	public void func_176213_c(World world, BlockPos pos, IBlockState state) {
	}

	public void func_189540_a(IBlockState state, World world, BlockPos pos, Block neighbour, BlockPos fromPos) {
	}

	public void func_190948_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
	}
}
