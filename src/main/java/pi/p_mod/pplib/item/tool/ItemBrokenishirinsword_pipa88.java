/*
 * Sword whose stats come from the given tool material, listed in the mod's creative tab, always
 * glinting and always shown as epic.
 */
package pi.p_mod.pplib.item.tool;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import pi.p_mod.pplib.Main;

public class ItemBrokenishirinsword_pipa88 extends ItemSword
{
  public static final Item Block = null;
  public ItemBrokenishirinsword_pipa88(Item.ToolMaterial material) {
    super(material);
    this.func_77637_a(Main.creativeTab_pplib);
    this.setRegistryName("broke_nichirinsword_pipa88");
    // No stack limit is set here, so the sword keeps the limit of one that ItemSword applies.
    this.func_77655_b("broke_nichirinsword_pipa88");
  }
  
  @SideOnly(Side.CLIENT)
  public boolean func_77636_d(ItemStack par1ItemStack) {
    return true;
  }
  
  public EnumRarity func_77613_e(ItemStack par1ItemStack) {
    return EnumRarity.EPIC;
  }
}
