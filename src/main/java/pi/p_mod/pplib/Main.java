/*
 * Mod entry point: Forge instantiates Main from the @Mod annotation, and initialising the class
 * creates the two creative tabs held in its static fields. preInit registers every item held in
 * ItemLoader and the Awakening_ox entity on both sides. Only on the client does it bind each
 * item's metadata-0 model and the entity's renderer.
 */
package pi.p_mod.pplib;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import pi.p_mod.pplib.creativeTab.CreativeTabPPLib_can;
import pi.p_mod.pplib.creativeTab.CreativeTabPlib;
import pi.p_mod.pplib.entity.EntityAwakening_ox;
import pi.p_mod.pplib.entity.model.Awa_cowModel;
import pi.p_mod.pplib.entity.model.RenderSample;
import pi.p_mod.pplib.item.ItemLoader;

@Mod(modid = MODInit.MOD_ID, name = MODInit.MOD_name, version = MODInit.MOD_versions, acceptedMinecraftVersions = MODInit.MOD_mcversions)


public class Main {

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){

		// This first access to ItemLoader runs its static initialisers, which build all nine items
		// registered below.
		ForgeRegistries.ITEMS.register(ItemLoader.Pp_gear);
		ForgeRegistries.ITEMS.register(ItemLoader.nichi_pp);
		ForgeRegistries.ITEMS.register(ItemLoader.Awa_food);
		ForgeRegistries.ITEMS.register(ItemLoader.retume_kai);
		ForgeRegistries.ITEMS.register(ItemLoader.BroNichi);
		ForgeRegistries.ITEMS.register(ItemLoader.Sheald_b);

		ForgeRegistries.ITEMS.register(ItemLoader.D_miner);

		ForgeRegistries.ITEMS.register(ItemLoader.Glass_can_e);
		ForgeRegistries.ITEMS.register(ItemLoader.Glass_can_w);


		// Registers the entity with registry name pp_lib:Awakening-ox, entity name awa_cow,
		// mod-local ID 0, tracking range 50, update frequency 1 and velocity updates on. The
		// values 3200 and 8400 are the spawn-egg colours. Another entity from this mod would need
		// a different ID.
		EntityRegistry.registerModEntity(new ResourceLocation(MODInit.MOD_ID + ":" + "Awakening-ox"), EntityAwakening_ox.class, "awa_cow", 0 ,this, 50, 1, true, 3200, 8400);


		// Model and renderer bindings use client-only rendering classes, so they are skipped on a
		// dedicated server.
		if(event.getSide().isClient()){

   		    ModelLoader.setCustomModelResourceLocation(ItemLoader.Pp_gear, 0, new ModelResourceLocation(MODInit.MOD_ID + ":" + "pp_gear"));
   		    ModelLoader.setCustomModelResourceLocation(ItemLoader.nichi_pp, 0, new ModelResourceLocation(MODInit.MOD_ID + ":" + "nitirintou_pipa88"));

   		    ModelLoader.setCustomModelResourceLocation(ItemLoader.Awa_food, 0, new ModelResourceLocation(MODInit.MOD_ID + ":" + "awa_food"));

   		    ModelLoader.setCustomModelResourceLocation(ItemLoader.retume_kai, 0, new ModelResourceLocation(MODInit.MOD_ID + ":" + "retumetutou_kai"));

   		    ModelLoader.setCustomModelResourceLocation(ItemLoader.BroNichi, 0, new ModelResourceLocation(MODInit.MOD_ID + ":" + "broke_nitirintou_pipa88"));

   		    ModelLoader.setCustomModelResourceLocation(ItemLoader.Sheald_b, 0, new ModelResourceLocation(MODInit.MOD_ID + ":" + "bedrock_shield"));

   		    // D_miner reuses the vanilla diamond pickaxe model rather than a pp_lib asset.
   		    ModelLoader.setCustomModelResourceLocation(ItemLoader.D_miner, 0, new ModelResourceLocation("minecraft:" + "diamond_pickaxe"));

   		    // The glass_can/ prefix points into a subfolder of the mod's item models, shared by
   		    // both can variants.
   		    ModelLoader.setCustomModelResourceLocation(ItemLoader.Glass_can_e, 0, new ModelResourceLocation(MODInit.MOD_ID + ":" + "glass_can/glass_can_empty"));
   		    ModelLoader.setCustomModelResourceLocation(ItemLoader.Glass_can_w, 0, new ModelResourceLocation(MODInit.MOD_ID + ":" + "glass_can/glass_can_water"));


   		    // The factory delays building the renderer until a RenderManager exists. The shadow
   		    // size of 0.0F gives this entity no shadow.
   		    RenderingRegistry.registerEntityRenderingHandler(EntityAwakening_ox.class, new IRenderFactory<EntityAwakening_ox>(){

			@Override
			public Render<? super EntityAwakening_ox> createRenderFor(RenderManager manager) {
				return new RenderSample(manager, new Awa_cowModel(), 0.0F);
			}

		});


  }

  }

  /**
   * Created when Main's class initialises, which is before preInit runs. Its label comes from
   * MODInit.tab_name.
   */
  public static CreativeTabs creativeTab_pplib =  new CreativeTabPlib();

  public static CreativeTabs creativeTab_pplib_can =  new CreativeTabPPLib_can();

}
