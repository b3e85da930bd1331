// Stand-in for Minecraft's I18n: translates from the loaded mods' en_us.lang.
package net.minecraft.client.resources;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public class I18n {

	private static final Properties LANG = new Properties();

	/** Reads a language file; the host calls it as it loads a mod. */
	public static void load(InputStream in) throws IOException {
		LANG.load(new InputStreamReader(in, StandardCharsets.UTF_8));
	}

	public static String func_135052_a(String key, Object... args) {
		return String.format(LANG.getProperty(key, key), args);
	}
}
