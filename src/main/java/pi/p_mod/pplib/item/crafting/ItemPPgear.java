/*
 * Defines a crafting item that stacks to 64 in the mod's creative tab and is always shown with
 * rare rarity.
 */
package pi.p_mod.pplib.item.crafting;

import net.minecraft.block.Block;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import pi.p_mod.pplib.Main;

public class ItemPPgear extends Item {

    public static final Block item = null;

    public ItemPPgear() {
        super();
        this.func_77637_a(Main.creativeTab_pplib);
        this.func_77655_b("pp_gear");
        this.setRegistryName("pp_gear");
        this.func_77625_d(64);
    }

    @SideOnly(Side.CLIENT)
    public EnumRarity func_77613_e(ItemStack par1ItemStack) {
        // The stack argument is ignored, so every stack of this item reports the same rarity.
        return EnumRarity.RARE;
    }
}
