// Stand-in for Forge's ConfigManager: reads config/<name>.cfg as field=value lines.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class ConfigManager {

	/** The @Config class of each mod id; the host fills it as it loads a mod. */
	public static final Map<String, Class<?>> CONFIGS = new HashMap<>();

	/** Sets the public static boolean, int and float fields of the mod's config class from its file, if there is one. */
	public static void sync(String modid, Config.Type type) {
		Class<?> config = CONFIGS.get(modid);
		File file = new File("config", config == null ? "" : config.getAnnotation(Config.class).name() + ".cfg");
		if (!file.isFile()) {
			return;
		}
		Properties values = new Properties();
		try (InputStream in = new FileInputStream(file)) {
			// Plain field=value lines; Forge's files hold typed, grouped entries such as
			// I:name=20.
			values.load(in);
			for (Field field : config.getFields()) {
				String value = values.getProperty(field.getName());
				Class<?> t = field.getType();
				if (value != null && Modifier.isStatic(field.getModifiers())) {
					value = value.trim();
					field.set(null, t == boolean.class ? (Object) Boolean.valueOf(value) : t == int.class ? (Object) Integer.valueOf(value) : Float.valueOf(value));
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot read " + file, e);
		}
	}
}
