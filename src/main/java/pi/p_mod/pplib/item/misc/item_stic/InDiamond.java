/*
 * Stick variant that forwards its block to ItemDiamond_stick unchanged, then sets its own names
 * and a stack limit of 8.
 */
package pi.p_mod.pplib.item.misc.item_stic;

import net.minecraft.block.Block;

import pi.p_mod.pplib.item.misc.ItemDiamond_stick;

public class InDiamond extends ItemDiamond_stick{

	public InDiamond(Block containedBlockIn) {
		super(containedBlockIn);
		this.setRegistryName("itemstick_diamond");
		this.func_77655_b("itemstick_diamond");
		this.func_77625_d(8);
	}

}
