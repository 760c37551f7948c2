// Game stand-in.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.List;

import net.minecraft.util.EnumFacing;

public class PropertyDirection implements IProperty<EnumFacing> {
	private final String name;
	private final List<EnumFacing> values;

	public PropertyDirection(String name, EnumFacing... values) {
		this.name = name;
		this.values = Arrays.asList(values);
	}

	public List<EnumFacing> getAllowedValues() {
		return values;
	}

	/**
	 * The game's version also prints its class and values.
	 */
	public String toString() {
		return name;
	}
}
