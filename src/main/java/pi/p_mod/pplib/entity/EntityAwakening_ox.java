/*
 * Variant of EntityAwa_cow that keeps the parent's attribute setup, then sets attribute
 * field_111267_a to a base of 20.0 and calls func_184647_J.
 */
package pi.p_mod.pplib.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityAwakening_ox extends EntityAwa_cow{

	public EntityAwakening_ox(World worldIn) {
		super(worldIn);

	}

	protected void func_110147_ax(){
		super.func_110147_ax();

		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
		this.func_184647_J();

	}
}
