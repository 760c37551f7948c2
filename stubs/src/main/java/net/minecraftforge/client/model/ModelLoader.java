// Game stand-in.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/**
	 * Public here; Forge keeps its custom model table private.
	 */
	public static final Map<String, ModelResourceLocation> BINDINGS = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		BINDINGS.put(item.getRegistryName() + " metadata " + meta, model);
	}
}
