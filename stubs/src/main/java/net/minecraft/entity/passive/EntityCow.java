// Stand-in for Minecraft's EntityCow: max health 10.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityCow extends EntityLiving {

	public EntityCow(World worldIn) {
		super(worldIn);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Unlike Minecraft, sets no movement speed.
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
	}
}
