// Game stand-in.
package net.minecraft.util;

public class ResourceLocation {
	public final String domain, path;

	public ResourceLocation(String location) {
		// Without a colon this throws; the game assumes minecraft.
		domain = location.substring(0, location.indexOf(':'));
		path = location.substring(location.indexOf(':') + 1);
	}

	public String toString() {
		return domain + ":" + path;
	}
}
