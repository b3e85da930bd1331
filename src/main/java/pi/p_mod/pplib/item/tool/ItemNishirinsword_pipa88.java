/*
 * Sword whose combat stats come from the tool material given to the constructor. It is listed in
 * the mod's creative tab, glints on every stack, is shown as epic and adds nothing to its tooltip.
 */
package pi.p_mod.pplib.item.tool;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import pi.p_mod.pplib.Main;

public class ItemNishirinsword_pipa88 extends ItemSword
{
  public static final Item block = null;
  public ItemNishirinsword_pipa88(Item.ToolMaterial material) {
    super(material);
    this.func_77637_a(Main.creativeTab_pplib);
    this.func_77655_b("nichirinsword_pipa88");
    this.setRegistryName("nichirinsword_pipa88");
  }
  
  @SideOnly(Side.CLIENT)
  public boolean func_77636_d(ItemStack par1ItemStack) {
    return true;
  }
  
  public EnumRarity func_77613_e(ItemStack par1ItemStack) {
    return EnumRarity.EPIC;
  }

  /**
   * The world argument may be null, as its annotation states, and the empty body adds no tooltip
   * lines.
   */
  @SideOnly(Side.CLIENT)
  public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
  }
}
