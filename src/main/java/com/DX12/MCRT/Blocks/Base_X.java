/*
 * Defines a block with no properties and no custom shape whose only addition is a fixed tooltip
 * line; Blockinit builds track_x from it. The constructor adds the block and a matching ItemBlock
 * to the shared lists, reading the registry name back only after it has been set.
 */
package com.DX12.MCRT.Blocks;

import com.DX12.MCRT.Init.Blockinit;
import com.DX12.MCRT.Init.Iteminit;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Base_X extends Block{
	
	public Base_X(String name) {
		super(Material.field_151573_f);
		setRegistryName(name);
		func_149663_c(name);
		func_149715_a(15.0F);
		func_149647_a(CreativeTabs.field_78030_b);
		Blockinit.BLOCKS.add(this);
		Iteminit.ITEMS.add(new ItemBlock(this).setRegistryName(getRegistryName()));
	}
	
	@Override
	public void func_190948_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag advanced)
	{
		// Appends the same fixed line that Barrier_X adds and leaves the rest of the tooltip list
		// unchanged.
		tooltip.add("East-West Alligned Stripes");
	}
	
}
