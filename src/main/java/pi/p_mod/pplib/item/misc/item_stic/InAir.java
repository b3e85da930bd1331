/*
 * Stick variant that forwards its block to ItemDiamond_stick unchanged, then sets its own names
 * and a stack limit of 32.
 */
package pi.p_mod.pplib.item.misc.item_stic;

import net.minecraft.block.Block;

import pi.p_mod.pplib.item.misc.ItemDiamond_stick;

public class InAir extends ItemDiamond_stick {

	public InAir(Block containedBlockIn) {
		super(containedBlockIn);
		this.setRegistryName("itemstick_air");
		this.func_77655_b("itemstick_air");
		this.func_77625_d(32);
	}

}
