/*
 * Defines a block that carries a horizontal Facing value and reports two different boxes over the
 * same full 1x1 footprint: ModelBound, 0.5 high, and CollisionBound, 1.5 high. The constructor
 * adds the block and a matching ItemBlock to the shared Blockinit and Iteminit lists. On placement
 * the block stores a direction taken from the placer, and the two metadata overrides turn that
 * direction into an int and back so the state can be saved and reloaded.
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
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Barrier extends Block{
	

	/**
	 * Both boxes start at the floor and cover the whole footprint; only the top differs, 0.5 here
	 * against 1.5 below, so the two overrides further down return boxes of different heights.
	 */
	public AxisAlignedBB ModelBound = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.5D, 1.0D);
	public AxisAlignedBB CollisionBound = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.5D, 1.0D);
	/**
	 * This is the same property object that BaseRotateable uses, so both classes store Facing
	 * values from one shared set.
	 */
	public static final PropertyDirection Facing = BlockHorizontal.field_185512_D;
	public Barrier(String name) {
		super(Material.field_151573_f);
		func_149715_a(15.0F);
		setRegistryName(name);
		func_149663_c(name);
		func_149647_a(CreativeTabs.field_78030_b);
		Blockinit.BLOCKS.add(this);
		// The ItemBlock copies the registry name read back from the block, so setRegistryName must
		// run before this line or the item gets no name.
		Iteminit.ITEMS.add(new ItemBlock(this).setRegistryName(getRegistryName()));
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
		return this.ModelBound;
	}
	
	@Override
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
		return this.CollisionBound;
	}
	
	@Override
	public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
		// Overwrites the state that was just placed with a copy whose Facing comes from the
		// placer, so the stored direction depends on who placed the block.
		worldIn.func_175656_a(pos, state.func_177226_a(Facing, placer.func_174811_aO()));
		
	}
	
	@Override
	protected BlockStateContainer func_180661_e() {
		// Facing is the only property registered, so one direction fully describes the state, and
		// the calls that set or read Facing rely on it being listed here.
		return new BlockStateContainer(this, new IProperty[]{Facing});
	}
	@Override
	public IBlockState func_176203_a(int meta) {
		// This conversion and the one below must stay inverses, because a saved world keeps only
		// the int and rebuilds the direction from it.
		return this.func_176223_P().func_177226_a(Facing, EnumFacing.func_176731_b(meta));
	}
	
	@Override
	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(Facing).func_176736_b();
	}


	
}
