/*
 * Sword whose combat stats come from the given tool material, listed in the mod's creative tab,
 * always glinting, shown as epic, and given one extra tooltip line from MODInit.
 */
package pi.p_mod.pplib.item.tool;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import pi.p_mod.pplib.MODInit;
import pi.p_mod.pplib.Main;

public class ItemRestumetusword extends ItemSword
{
  public static final Item block = null;
  public ItemRestumetusword(Item.ToolMaterial material) {
    super(material);
    this.func_77637_a(Main.creativeTab_pplib);
    this.func_77655_b("retsumetusword-kai");
    this.setRegistryName("retsumetusword-kai");
  }
  
  @SideOnly(Side.CLIENT)
  public boolean func_77636_d(ItemStack par1ItemStack) {
	return true;
  }
  
  public EnumRarity func_77613_e(ItemStack par1ItemStack) {
	return EnumRarity.EPIC;
  }
  
  @SideOnly(Side.CLIENT)
  public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
  	// Appends the shared string MODInit.tooltip_1 as one line each time the tooltip is built, and
  	// it goes in as is, with no translation here.
  	tooltip.add(MODInit.tooltip_1);
  }
}
