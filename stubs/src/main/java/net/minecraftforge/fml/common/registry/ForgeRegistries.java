// Stand-in for Forge's ForgeRegistries: the item registry.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class ForgeRegistries {

	public static final Registry ITEMS = new Registry();

	/** Items by registry name, in the order registered; a name is taken once. */
	public static class Registry {

		public final Map<String, Item> entries = new LinkedHashMap<>();

		public void register(Item item) {
			if (entries.putIfAbsent(item.registryName.toString(), item) != null) {
				throw new IllegalArgumentException("Name already registered: " + item.registryName);
			}
		}
	}
}
