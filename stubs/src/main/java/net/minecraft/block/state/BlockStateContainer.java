// Game stand-in.
package net.minecraft.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
	private final IBlockState baseState;

	public BlockStateContainer(Block block, IProperty<?>... properties) {
		Map<IProperty<?>, Object> values = new LinkedHashMap<>();
		for (IProperty<?> property : properties) {
			values.put(property, property.getAllowedValues().get(0));
		}
		baseState = new StateImplementation(block, values);
	}

	public IBlockState getBaseState() {
		return baseState;
	}

	static class StateImplementation implements IBlockState {
		private final Block block;
		private final Map<IProperty<?>, Object> values;

		StateImplementation(Block block, Map<IProperty<?>, Object> values) {
			this.block = block;
			this.values = values;
		}

		/**
		 * Builds a fresh state with no checks; the game returns a shared prebuilt state and throws
		 * for an unknown property or value.
		 */
		public <T> IBlockState func_177226_a(IProperty<T> property, T value) {
			Map<IProperty<?>, Object> changed = new LinkedHashMap<>(values);
			changed.put(property, value);
			return new StateImplementation(block, changed);
		}

		@SuppressWarnings("unchecked")
		public <T> T func_177229_b(IProperty<T> property) {
			return (T) values.get(property);
		}

		public Block func_177230_c() {
			return block;
		}

		public String toString() {
			return block.getRegistryName() + "" + values;
		}
	}
}
