// Game stand-in.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	private final String label;

	/**
	 * Not added to any tab list, unlike the game's constructor.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}

	public String toString() {
		return label;
	}
}
