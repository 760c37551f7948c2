// Game stand-in.
package net.minecraftforge.fml.common;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Retention;

@Retention(RUNTIME)
public @interface Mod {
	String modid();

	/**
	 * This and the next two are required here; Forge defaults them to empty.
	 */
	String name();

	String version();

	String acceptedMinecraftVersions();

	@Retention(RUNTIME)
	@interface Instance {
	}

	@Retention(RUNTIME)
	@interface EventHandler {
	}

	@Retention(RUNTIME)
	@interface EventBusSubscriber {
	}
}
