/*
 * Defines the main indicator block, which replaces itself as soon as it is added to the world. On
 * the server side it becomes Indicator_On if its position has power and Indicator_Off otherwise.
 * After that swap the placed block is a BaseHidden, which takes over the switching on neighbour
 * changes.
 */
package com.DX12.MCRT.Blocks;

import com.DX12.MCRT.Init.Blockinit;
import com.DX12.MCRT.Init.Iteminit;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Special extends Block {

	public Special(String name) {
		super(Material.field_151573_f);
		setRegistryName(name);
		func_149663_c(name);
		// This constructor sets no light level, unlike the other blocks in this package.
		func_149647_a(CreativeTabs.field_78030_b);
		Blockinit.BLOCKS.add(this);
		Iteminit.ITEMS.add(new ItemBlock(this).setRegistryName(getRegistryName()));
	}
	
	@Override
	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state)
	{
		// The replacement is skipped on the client side, so only the server writes the new block.
		if(!worldIn.field_72995_K)
		{
			if(!worldIn.func_175640_z(pos))
			{
				worldIn.func_180501_a(pos, Blockinit.Indicator_Off.func_176223_P(), 2);
			}
			else
			{
				worldIn.func_180501_a(pos, Blockinit.Indicator_On.func_176223_P(), 2);
			}
		}
	}

}
