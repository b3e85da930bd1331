/*
 * Builds each of the mod's items as a static final field, so all of them exist once ItemLoader
 * first initialises; Main.preInit triggers that before registering them. Tool materials come from
 * EnumHelper.addToolMaterial, which takes a name, harvest level, durability, efficiency, damage
 * and enchantability. retume_kai reads PPLibConfig.toolpower_retumetu only at that moment, so its
 * damage is whatever value the config holds then.
 */
package pi.p_mod.pplib.item;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

import pi.p_mod.pplib.MODInit;
import pi.p_mod.pplib.config.PPLibConfig;
import pi.p_mod.pplib.item.crafting.ItemPPgear;
import pi.p_mod.pplib.item.food.FoodAwakening_ox;
import pi.p_mod.pplib.item.misc.GlassCan.TypeEmpty;
import pi.p_mod.pplib.item.misc.GlassCan.TypeWater;
import pi.p_mod.pplib.item.tool.Custom.ItemDiamonMining;
import pi.p_mod.pplib.item.tool.ItemBedrockSheald;
import pi.p_mod.pplib.item.tool.ItemBrokenishirinsword_pipa88;
import pi.p_mod.pplib.item.tool.ItemNishirinsword_pipa88;
import pi.p_mod.pplib.item.tool.ItemRestumetusword;

/**
 * These fields must keep pointing at the same instances, because Main registers them and also uses
 * them for model bindings and tab stacks.
 */
public class ItemLoader {


/************************ item ********************/

/***** 製作アイテム ******/

        /**製作用アイテム**/
	    /** Name: pp_gear*/
	    public static final Item Pp_gear = new ItemPPgear();



/**** craft メイン ****/

        /**レトゥメツソード後用**/
		private static final float lim = 7.8E08F;

	    /** 簡易模倣刀**/
	    public static final Item nichi_pp = new ItemNishirinsword_pipa88(EnumHelper.addToolMaterial("nichirinsword_pipa88", 3, 2800, 5.0f, 5.0f, 100));

	    public static final Item Awa_food = new FoodAwakening_ox(6,false);

	    /** Flag CrascherSword beta*/
	    public static final Item retume_kai = new ItemRestumetusword(EnumHelper.addToolMaterial("retsumetusword-kai", 100, MODInit.re_kai, lim, PPLibConfig.toolpower_retumetu, 100));


/****簡易クリエイティブ用****/

        /** Name:Glass_can *空側*/
        public static final Item Glass_can_e = new TypeEmpty(Blocks.field_150350_a);


/****半破損アイテム****/
    /** straight sword broking 刀壊れたけど、まだ使えそうな刀*/
    public static final Item BroNichi = new ItemBrokenishirinsword_pipa88(EnumHelper.addToolMaterial("broke_nichirinsword_pipa88", 2, 0, 0f, 3.0f, 0));


/******MISC*******/

    public static final Item Sheald_b = new ItemBedrockSheald();
    /**
     * D_miner's material has harvest level 3, 1561 uses, efficiency 8.0, damage 12.0 and
     * enchantability 10.
     */
    public static final Item D_miner = new ItemDiamonMining(EnumHelper.addToolMaterial("diamond_mining", 3, 1561, 8.0f, 12.0f, 10));

    /** glass can 半くり抜いたガラス **/
    /** Name:Glass_can *水側* */
    public static final Item Glass_can_w = new TypeWater(Blocks.field_150358_i);



}
