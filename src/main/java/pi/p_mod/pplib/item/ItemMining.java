package pi.p_mod.pplib.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

/**
 * Pickaxe whose stats come from the given tool material.
 */
public class ItemMining extends ItemPickaxe {

	/**
	 * Stack size and durability come only from the material here.
	 */
	public ItemMining(Item.ToolMaterial material) {
		super(material);
	}

}
