/*
 * Holds the mod's name, id, version and the fully qualified class names of its two proxies as
 * constants.
 */
package com.DX12.MCRT.Util;

public class Ref 
{
	public static final String Name = "Minecraft Race Track";
	public static final String Mod_Id = "mcrt";
	public static final String Version = "1.1.0";
	public static final String Client_Proxy_Class = "com.DX12.MCRT.Proxy.ClientProxy";
	public static final String Common_Proxy_Class = "com.DX12.MCRT.Proxy.CommonProxy";
}
