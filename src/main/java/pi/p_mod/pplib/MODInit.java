/*
 * Holds the mod's shared constants: the identity strings used by the @Mod and @Config annotations,
 * the labels of the two creative tabs, and the durability value passed into a tool material.
 * tooltip_1 is built from PPLibConfig when this class initialises.
 */
package pi.p_mod.pplib;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import pi.p_mod.pplib.config.PPLibConfig;

public class MODInit {

/******************* MOD info ****************************/

	/** MODのID **/
	public static final String MOD_ID = "pp_lib";

	/** MODの名前 **/
	public static final String MOD_name = "PPLib";

	/** MODのバージョン **/
	public static final String MOD_versions = "1.0.0";

	/** Minecraftのバージョン **/
	public static final String MOD_mcversions = "1.12.2";


	/** 耐久無限**/
	public static final int re_kai = 0;

   /** クリエイティブタブ **/
	public static final String tab_name = "pplib_tab";

	/** クリエイティブタブ **/
	public static final String tab_name2 = "pplib_tab_can";

    /**
     * It reads a mutable config field, so it is not a compile-time constant and is evaluated once
     * at class initialisation. With the default 12 it is "damage:12", and later config syncs leave
     * it unchanged.
     */
    public static final String tooltip_1 = "damage:" + PPLibConfig.toolpower_retumetu;

	/** tooltipの名前に使う*/
	public static final String tooltip_nn = "tooltip.youn";





	/**
	 * Adds an italic localised line for the <tooltip.water> key only when isUsable returns false;
	 * otherwise the list is left as it came.
	 */
	@SideOnly(Side.CLIENT)
	public void addInformation(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn){
		if(!this.isUsable(stack)){
			tooltip.add(TextFormatting.ITALIC + I18n.func_135052_a("<tooltip.water>"));
        }
    }

    private boolean isUsable(ItemStack stack){
        return stack.func_77952_i() <= stack.func_77958_k();
    }





}
