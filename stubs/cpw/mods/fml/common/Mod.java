// Stand-in for the host (Forge): marks the mod class, its instance field and its event handlers.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	String version();

	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance {
		String value();
	}

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
