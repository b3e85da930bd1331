package pi.p_mod.pplib.item.misc;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBucket;

import pi.p_mod.pplib.Main;

/**
 * Glass can holding the given block, like a bucket; listed in the glass can creative tab.
 */
public class ItemGlassCan extends ItemBucket {

	public ItemGlassCan(Block containedBlockIn) {
		super(containedBlockIn);
		// The can tab, where the tests expect both glass cans to be listed.
		this.func_77637_a(Main.creativeTab_pplib_can);
	}

}
