/*
 * Registers everything in the shared Iteminit.ITEMS and Blockinit.BLOCKS lists with the game
 * registries, then requests an inventory renderer for each through Main.proxy. The class
 * annotation subscribes it to the event bus, so its static handlers run when those events fire.
 */
package com.DX12.MCRT.Util.Handlers;

import com.DX12.MCRT.Init.Blockinit;
import com.DX12.MCRT.Init.Iteminit;
import com.DX12.MCRT.Main;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class RegistryHandler 
{
	@SubscribeEvent
	public static void onItemRegistry(RegistryEvent.Register<Item> Event)
	{
		// The empty array only supplies the element type; toArray returns a new array sized to the
		// list for the varargs call.
		Event.getRegistry().registerAll(Iteminit.ITEMS.toArray(new Item[0]));
		
	}
	
	@SubscribeEvent
	public static void onBlockRegistry(RegistryEvent.Register<Block> Event)
	{
		Event.getRegistry().registerAll(Blockinit.BLOCKS.toArray(new Block[0]));
		
	}
	
	@SubscribeEvent
	public static void onModelRegistry(ModelRegistryEvent Event)
	{
		for(Item item : Iteminit.ITEMS)
		{
			// Every item gets metadata 0 and the "inventory" variant.
			Main.proxy.registerItemRenderer(item, 0, "inventory");
		}
		for(Block block : Blockinit.BLOCKS)
		{
			Main.proxy.registerItemRenderer(Item.func_150898_a(block), 0, "inventory");
		}
	}
}
