/*
 * ItemMining tool with a caller-chosen material, placed in the mod's creative tab under its own
 * names, one per stack.
 */
package pi.p_mod.pplib.item.tool.Custom;

import net.minecraft.item.Item;

import pi.p_mod.pplib.Main;
import pi.p_mod.pplib.item.ItemMining;

public class ItemDiamonMining extends ItemMining {

	public ItemDiamonMining(Item.ToolMaterial material) {
		super(material);
		this.func_77637_a(Main.creativeTab_pplib);
		this.setRegistryName("diamond_mining");
		this.func_77655_b("diamond_mining");
		this.func_77625_d(1);
	}

}
