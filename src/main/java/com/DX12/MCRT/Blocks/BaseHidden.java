/*
 * Defines the indicator block, which replaces itself whenever a neighbour changes: if its own
 * position has power it becomes Indicator_On, otherwise Indicator_Off. Both of those blocks are
 * instances of this class, so a placed indicator keeps following its power state on every later
 * neighbour change.
 */
package com.DX12.MCRT.Blocks;

import com.DX12.MCRT.Init.Blockinit;
import com.DX12.MCRT.Init.Iteminit;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BaseHidden extends Block {

	/**
	 * Unlike the other blocks in this package, this constructor sets no creative tab.
	 */
	public BaseHidden(String name) {
		super(Material.field_151573_f);
		setRegistryName(name);
		func_149663_c(name);
		func_149715_a(15.0F);
		Blockinit.BLOCKS.add(this);
		Iteminit.ITEMS.add(new ItemBlock(this).setRegistryName(getRegistryName()));
	}
	
	@Override
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos)
    {
        // The power check looks at this block's own position; the two replacement blocks are read
        // from Blockinit's static fields.
        if (worldIn.func_175640_z(pos))
        {
        	worldIn.func_180501_a(pos, Blockinit.Indicator_On.func_176223_P(), 2);
        }
        else
        {
        	worldIn.func_180501_a(pos, Blockinit.Indicator_Off.func_176223_P(), 2);
        }
    }
	

	
	

}
