/*
 * Declares the mod entry point; Forge injects its instance and its sided proxy using the
 * identifiers and class names held in Ref. The init event handler only writes a debug line through
 * LOGGER.
 */
package com.DX12.MCRT;

import com.DX12.MCRT.Proxy.CommonProxy;
import com.DX12.MCRT.Util.Ref;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(modid = Ref.Mod_Id,name = Ref.Name, version = Ref.Version, acceptedMinecraftVersions = "[1.12.2]")
public class Main {
	public static Object modid;
	
	@Mod.Instance
	public static Main instance;
	
	/**
	 * A client gets the client proxy class and a dedicated server the common one, so both classes
	 * named in Ref must be CommonProxy types.
	 */
	@SidedProxy(clientSide = Ref.Client_Proxy_Class, serverSide = Ref.Common_Proxy_Class)
	public static CommonProxy proxy;
	
	public static final Logger LOGGER = LogManager.getLogger(Ref.Mod_Id);
		
	@Mod.EventHandler
	public static void Init(FMLInitializationEvent event) {
		LOGGER.debug("MCRT Init Packages");
	}
	

}
