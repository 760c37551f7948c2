/*
 * Creates every block of the mod once, as static constants. Each constructor adds itself to BLOCKS
 * and an ItemBlock to Iteminit.ITEMS, so loading this class fills both lists. The indicator blocks
 * look up Indicator_On and Indicator_Off at run time to swap one for the other.
 */
package com.DX12.MCRT.Init;

import com.DX12.MCRT.Blocks.Barrier;
import com.DX12.MCRT.Blocks.Barrier_X;
import com.DX12.MCRT.Blocks.BaseHidden;
import com.DX12.MCRT.Blocks.BaseRotateable;
import com.DX12.MCRT.Blocks.Base_X;
import com.DX12.MCRT.Blocks.Special;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

public class Blockinit {

	/**
	 * Declared before the block constants so the list already exists when their constructors add
	 * to it; static initialisers run in the order they are written.
	 */
	public static List<Block> BLOCKS = new ArrayList<Block>();
	
	/**
	 * Each constructor call below adds one entry to BLOCKS and one to Iteminit.ITEMS, in the order
	 * written here.
	 */
	public static final Block Track_Barrier = new Barrier("track_barrier");
	public static final Block Track_Barrier_X = new Barrier_X("track_barrier_x");
	public static final Block Track_Edge = new BaseRotateable("track_edge");
	public static final Block Track_Road = new BaseRotateable("track_road");
	public static final Block Track_Road_C = new BaseRotateable("track_c");
	public static final Block Track_Road_Co = new BaseRotateable("track_co");
	public static final Block Track_Road_T = new BaseRotateable("track_t");
	public static final Block Track_Road_P = new BaseRotateable("track_p");
	public static final Block Track_Road_X = new Base_X("track_x");
	
	/**
	 * Both of these are BaseHidden, so each one can turn into the other.
	 */
	public static final Block Indicator_On = new BaseHidden("ind_on");
	public static final Block Indicator_Off = new BaseHidden("ind_off");
	public static final Block Indicator_Main = new Special("ind_main");
}
