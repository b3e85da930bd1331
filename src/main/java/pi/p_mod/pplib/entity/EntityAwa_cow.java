package pi.p_mod.pplib.entity;

import net.minecraft.entity.passive.EntityCow;
import net.minecraft.world.World;

/**
 * Cow that the awakening ox is built on.
 */
public class EntityAwa_cow extends EntityCow {

	/**
	 * Only passes the world on; nothing is set on top of EntityCow.
	 */
	public EntityAwa_cow(World worldIn) {
		super(worldIn);
	}

}
