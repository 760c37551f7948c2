// Game stand-in.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public interface IBlockState {
	<T> IBlockState func_177226_a(IProperty<T> property, T value);

	<T> T func_177229_b(IProperty<T> property);

	Block func_177230_c();
}
