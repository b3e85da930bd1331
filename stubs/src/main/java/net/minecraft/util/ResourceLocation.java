// Stand-in for Minecraft's ResourceLocation: domain:path, lower-cased.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {

	public final String domain;
	public final String path;

	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		domain = colon < 0 ? "minecraft" : name.substring(0, colon).toLowerCase(Locale.ROOT);
		path = name.substring(colon + 1).toLowerCase(Locale.ROOT);
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
