/*
 * Defines a plain block whose only state is a horizontal Facing value, and Blockinit builds six
 * track pieces from it. Each constructor adds the block and its ItemBlock to the shared lists. On
 * placement the facing is taken from the placer, and the metadata overrides store that direction
 * as an int so it survives saving and loading.
 */
package com.DX12.MCRT.Blocks;

import com.DX12.MCRT.Init.Blockinit;
import com.DX12.MCRT.Init.Iteminit;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BaseRotateable extends Block{
	
	/**
	 * This is the same property object as Barrier.Facing.
	 */
	public static final PropertyDirection Facing = BlockHorizontal.field_185512_D;
	
	public BaseRotateable(String name) {
		super(Material.field_151573_f);
		setRegistryName(name);
		func_149663_c(name);
		func_149715_a(15.0F);
		func_149647_a(CreativeTabs.field_78030_b);
		Blockinit.BLOCKS.add(this);
		Iteminit.ITEMS.add(new ItemBlock(this).setRegistryName(getRegistryName()));
	}
	
	@Override
	public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
		// Replaces the state that was just placed, so the stored facing comes from the placer and
		// not from the default state.
		worldIn.func_175656_a(pos, state.func_177226_a(Facing, placer.func_174811_aO()));
		
	}
	
	@Override
	protected BlockStateContainer func_180661_e() {
		// Facing has to be registered here for the calls that set or read it to be accepted; the
		// property set has only this one entry.
		return new BlockStateContainer(this, new IProperty[]{Facing});
	}
	@Override
	public IBlockState func_176203_a(int meta) {
		return this.func_176223_P().func_177226_a(Facing, EnumFacing.func_176731_b(meta));
	}
	
	@Override
	public int func_176201_c(IBlockState state) {
		// The int returned here must map back to the same Facing in the method above, since a
		// saved world stores only this number.
		return state.func_177229_b(Facing).func_176736_b();
	}
	
	

	
}
