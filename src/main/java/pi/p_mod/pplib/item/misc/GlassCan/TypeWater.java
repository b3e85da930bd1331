/*
 * Water-filled glass can variant that forwards its block to ItemGlassCan unchanged, then sets its
 * own names, with stacks capped at one.
 */
package pi.p_mod.pplib.item.misc.GlassCan;

import net.minecraft.block.Block;

import pi.p_mod.pplib.item.misc.ItemGlassCan;

public class TypeWater extends ItemGlassCan{

	public TypeWater(Block containedBlockIn) {
		super(containedBlockIn);
		this.setRegistryName("glass_can_water");
		this.func_77655_b("glass_can_water");
		this.func_77625_d(1);
	}

}
