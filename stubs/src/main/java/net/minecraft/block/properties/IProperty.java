// Game stand-in.
package net.minecraft.block.properties;

import java.util.List;

public interface IProperty<T> {
	/**
	 * Returns a List here; the game's interface returns a Collection.
	 */
	List<T> getAllowedValues();
}
