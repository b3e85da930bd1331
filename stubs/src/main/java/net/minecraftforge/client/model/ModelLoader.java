// Stand-in for Forge's ModelLoader: keeps each item's model by metadata.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {

	public static final Map<Item, Map<Integer, ModelResourceLocation>> MODELS = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		// Only records it; Forge also loads the model.
		MODELS.computeIfAbsent(item, k -> new TreeMap<>()).put(metadata, model);
	}
}
