/*
 * Defines a food item, fed its hunger amount and wolf-food flag by the caller, shown in the mod's
 * creative tab with a permanent glint and rare rarity.
 */
package pi.p_mod.pplib.item.food;

import net.minecraft.block.Block;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import pi.p_mod.pplib.Main;

public class FoodAwakening_ox extends ItemFood {
  
  public static final Block item = null;
  
  public FoodAwakening_ox(int amount, boolean isWolfFood) {
		super(amount, isWolfFood);
		this.func_77637_a(Main.creativeTab_pplib);
		this.func_77655_b("awakening-ox_food");
		this.setRegistryName("awakening-ox_food");
	  this.func_77625_d(64);
  }
  
	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack par1ItemStack) {
		// Every stack glints regardless of its data, and the method exists only on the client.
		return true;
	}
  @Override
  public EnumRarity func_77613_e(ItemStack par1ItemStack) {
		return EnumRarity.RARE;
  }
}
