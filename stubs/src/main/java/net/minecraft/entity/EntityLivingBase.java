// Game stand-in.
package net.minecraft.entity;

import net.minecraft.util.EnumFacing;

public class EntityLivingBase {
	private final EnumFacing facing;

	public EntityLivingBase(EnumFacing facing) {
		this.facing = facing;
	}

	/**
	 * Returns the facing given to the constructor; the game's derives it from the entity's yaw.
	 */
	public EnumFacing func_174811_aO() {
		return facing;
	}
}
