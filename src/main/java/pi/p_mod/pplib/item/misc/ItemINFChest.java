/*
 * Defines a basic item in the mod's creative tab that stacks to 64, with both its translation key
 * and registry name set to "pp_gear".
 */
package pi.p_mod.pplib.item.misc;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

import pi.p_mod.pplib.Main;

public class ItemINFChest extends Item {

    public static final Block item = null;

    public ItemINFChest() {
        super();
        this.func_77637_a(Main.creativeTab_pplib);
        this.func_77655_b("pp_gear");
        this.setRegistryName("pp_gear");
        this.func_77625_d(64);
    }
}
