// Stand-in for Forge's @Config and its nested annotations.
package net.minecraftforge.common.config;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Config {

	String modid();

	String name() default "";

	enum Type {
		INSTANCE
	}

	/**
	 * Not runtime-retained here, unlike Forge's.
	 */
	@interface LangKey {

		String value();
	}

	@interface RequiresMcRestart {
	}

	@interface Comment {

		String[] value();
	}
}
