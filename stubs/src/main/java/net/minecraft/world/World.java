// Game stand-in.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final Set<BlockPos> powerSources = new HashSet<>();

	public World(boolean client) {
		field_72995_K = client;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		// Null for an empty position here; the game returns the air state.
		return states.get(pos);
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		IBlockState old = states.put(pos, state);
		if (old == null || old.func_177230_c() != state.func_177230_c()) {
			state.func_177230_c().func_176213_c(this, pos, state);
		}
		if ((flags & 1) != 0) {
			notifyNeighbours(pos, state.func_177230_c());
		}
		return true;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/**
	 * Sees only setPowerSource positions, not the game's redstone power.
	 */
	public boolean func_175640_z(BlockPos pos) {
		return Arrays.stream(pos.neighbours()).anyMatch(powerSources::contains);
	}

	public void setPowerSource(BlockPos pos, boolean on) {
		powerSources.remove(pos);
		if (on) {
			powerSources.add(pos);
		}
		notifyNeighbours(pos, null);
	}

	private void notifyNeighbours(BlockPos pos, Block changed) {
		for (BlockPos neighbour : pos.neighbours()) {
			IBlockState state = states.get(neighbour);
			if (state != null) {
				state.func_177230_c().func_189540_a(state, this, neighbour, changed, pos);
			}
		}
	}
}
