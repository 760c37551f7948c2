/*
 * Defines a block with the same two boxes as Barrier, 0.5 high for ModelBound and 1.5 high for
 * CollisionBound, but with no Facing property, so every placed copy has the same single state. The
 * constructor adds the block and its ItemBlock to the shared registration lists, and the item
 * tooltip gets one fixed line of text.
 */
package com.DX12.MCRT.Blocks;

import com.DX12.MCRT.Init.Blockinit;
import com.DX12.MCRT.Init.Iteminit;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Barrier_X extends Block{
	

	public AxisAlignedBB ModelBound = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.5D, 1.0D);
	public AxisAlignedBB CollisionBound = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.5D, 1.0D);
	
	public Barrier_X(String name) {
		super(Material.field_151573_f);
		func_149715_a(15.0F);
		setRegistryName(name);
		func_149663_c(name);
		func_149647_a(CreativeTabs.field_78030_b);
		Blockinit.BLOCKS.add(this);
		// The registry name is read back after setRegistryName, so the item gets the same name as
		// the block.
		Iteminit.ITEMS.add(new ItemBlock(this).setRegistryName(getRegistryName()));
	}
	
	/**
	 * Appends one line to the tooltip list that is passed in and leaves any entries already in it
	 * unchanged.
	 */
	@Override
	public void func_190948_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag advanced)
	{
		tooltip.add("East-West Alligned Stripes");
	}
	
	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}
	
	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}
	
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		// Returns the field itself rather than a new box, so every placed copy of this block
		// shares the same ModelBound.
		return this.ModelBound;
	}
	
	@Override
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
		return this.CollisionBound;
	}

	
	
}
