/*
 * Second creative tab, labelled with MODInit.tab_name2. Its func_78016_d override builds a fresh
 * one-item stack of Glass_can_w on each call.
 */
package pi.p_mod.pplib.creativeTab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

import pi.p_mod.pplib.MODInit;
import pi.p_mod.pplib.item.ItemLoader;

public class CreativeTabPPLib_can extends CreativeTabs{


	public CreativeTabPPLib_can() {
		super(MODInit.tab_name2);

	}

	@Override
	public ItemStack func_78016_d() {

		return new ItemStack(ItemLoader.Glass_can_w);
	}



}
