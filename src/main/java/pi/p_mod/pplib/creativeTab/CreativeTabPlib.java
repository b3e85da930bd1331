/*
 * First creative tab, labelled with MODInit.tab_name. Its func_78016_d override returns a fresh
 * one-item stack of Pp_gear from ItemLoader.
 */
package pi.p_mod.pplib.creativeTab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

import pi.p_mod.pplib.MODInit;
import pi.p_mod.pplib.item.ItemLoader;

public class CreativeTabPlib extends CreativeTabs{

	public CreativeTabPlib() {
		super(MODInit.tab_name);

	}

	@Override
	public ItemStack func_78016_d() {

		return new ItemStack(ItemLoader.Pp_gear);
	}

}
