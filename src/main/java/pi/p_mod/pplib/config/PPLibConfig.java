/*
 * Exposes the mod's settings as public static fields, which Forge's @Config system binds to a
 * config named PPLib. When a config GUI reports a change, onConfigChanged syncs the INSTANCE-type
 * values back into these fields, but only for events carrying pp_lib's ID.
 */
package pi.p_mod.pplib.config;

import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import pi.p_mod.pplib.MODInit;

@Config(modid = MODInit.MOD_ID, name = MODInit.MOD_name)
@Mod.EventBusSubscriber(modid = MODInit.MOD_ID)
public class PPLibConfig {

	@SubscribeEvent
	public static void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent event){
		// Change events from other mods' configs are ignored here.
		if(event.getModID().equals(MODInit.MOD_ID)){
			ConfigManager.sync(MODInit.MOD_ID, Config.Type.INSTANCE);
		}
	}



	/**
	 * Welcomeを出すか?
	 **/
	@Config.LangKey("pp_lib." + "config.welcome_info")
	@Config.RequiresMcRestart
	@Config.Comment("Whether to enable Welcome Info.")
	public static boolean info = true;

    public static boolean lang = true;


    /**
     * MaterialTypeの値
     */

    public static float MaterialType = 12;

    /**
     * レトゥメツソードの威力
     */
    @Config.Comment("This is retumetsusword power.")
    @Config.RequiresMcRestart
	public static int toolpower_retumetu = 12;

}
