package pi.p_mod.pplib.entity.model;

import net.minecraft.client.model.ModelCow;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Model of the awakening ox: the cow's.
 */
@SideOnly(Side.CLIENT)
public class Awa_cowModel extends ModelCow {

}
