/*
 * Empty glass can variant that forwards its block to ItemGlassCan unchanged, then sets its own
 * names and a stack limit of 16.
 */
package pi.p_mod.pplib.item.misc.GlassCan;

import net.minecraft.block.Block;

import pi.p_mod.pplib.item.misc.ItemGlassCan;

public class TypeEmpty extends ItemGlassCan {

	public TypeEmpty(Block containedBlockIn) {
		super(containedBlockIn);
		this.setRegistryName("glass_can_empty");
		this.func_77655_b("glass_can_empty");
		this.func_77625_d(16);
	}

}
