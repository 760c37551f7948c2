/*
 * Provides hooks for item renderer setup, initialization and block registration; each body is
 * empty, so calling them here does nothing.
 */
package com.DX12.MCRT.Proxy;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class CommonProxy 
{	
	public void registerItemRenderer(Item item, int meta, String id)
	{
		
	}
	
	public void init(FMLInitializationEvent e)
	{
		
	}
	
	/**
	 * Being static, this hook cannot be overridden through an instance as the other two can.
	 */
	public static void registerBlocks(RegistryEvent.Register<Block> event)
	{
		
	}
	
}
