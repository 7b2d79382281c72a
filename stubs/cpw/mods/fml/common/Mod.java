// Stand-in for Forge's @Mod: only the members that MO Crafts uses, kept at run time for the stand-in Loader.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();
	String name();
	String version();

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
