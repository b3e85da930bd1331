package pi.p_mod.pplib.item.misc;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBucket;

import pi.p_mod.pplib.Main;

/**
 * Item stick holding the given block, like a bucket; listed in the pplib creative tab.
 */
public class ItemDiamond_stick extends ItemBucket {

	public ItemDiamond_stick(Block containedBlockIn) {
		super(containedBlockIn);
		// Unlike ItemGlassCan, this goes in the main pplib tab, not the can tab.
		this.func_77637_a(Main.creativeTab_pplib);
	}

}
