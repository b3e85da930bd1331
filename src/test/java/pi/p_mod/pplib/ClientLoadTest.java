package pi.p_mod.pplib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.resources.I18n;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import pi.p_mod.pplib.entity.EntityAwakening_ox;
import pi.p_mod.pplib.entity.model.Awa_cowModel;
import pi.p_mod.pplib.entity.model.RenderSample;
import pi.p_mod.pplib.item.ItemLoader;
import pi.p_mod.pplib.item.misc.ItemINFChest;
import pi.p_mod.pplib.item.misc.item_stic.InAir;
import pi.p_mod.pplib.item.misc.item_stic.InDiamond;

/**
 * The mod loaded on the client side, as the host loads it; once per JVM, since ItemLoader and Main are static.
 */
public class ClientLoadTest {

	@BeforeClass
	public static void load() throws Exception {
		// true loads the client side, so models and the renderer register as well.
		stub.Launcher.load(Paths.get("classes"), true);
	}

	/** The nine items under their pp_lib names, each in its tab, and the tab icons. */
	@Test
	public void registersNineItemsInTheirTabs() {
		List<String> names = new ArrayList<>();
		// The registry keeps registration order, so the expected list also checks the order items
		// are registered in.
		for (Item item : ForgeRegistries.ITEMS.entries.values()) {
			names.add(item.registryName + " " + (item.tab == Main.creativeTab_pplib ? MODInit.tab_name : item.tab == Main.creativeTab_pplib_can ? MODInit.tab_name2 : item.tab));
		}
		assertEquals(Arrays.asList("pp_lib:pp_gear pplib_tab", "pp_lib:nichirinsword_pipa88 pplib_tab", "pp_lib:awakening-ox_food pplib_tab",
				"pp_lib:retsumetusword-kai pplib_tab", "pp_lib:broke_nichirinsword_pipa88 pplib_tab", "pp_lib:bedrock_shield pplib_tab",
				"pp_lib:diamond_mining pplib_tab", "pp_lib:glass_can_empty pplib_tab_can", "pp_lib:glass_can_water pplib_tab_can"), names);
		// Tab icons are compared by identity with the loader's own item fields.
		assertSame(ItemLoader.Pp_gear, Main.creativeTab_pplib.func_78016_d().item);
		assertSame(ItemLoader.Glass_can_w, Main.creativeTab_pplib_can.func_78016_d().item);
	}

	/** Rarity, glint, stack size, durability and tooltip as each item's class and material set them. */
	@Test
	public void itemsAreBuiltAsTheirClassesSet() {
		List<String> built = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.entries.values()) {
			ItemStack stack = new ItemStack(item);
			List<String> tooltip = new ArrayList<>();
			// World and flag are null, as the stub launcher passes them too.
			item.func_77624_a(stack, null, tooltip, null);
			built.add(item.func_77613_e(stack) + " " + item.func_77636_d(stack) + " " + item.maxStack + " " + item.maxDamage + " " + tooltip);
		}
		// Same registration order as above; only the fourth item, retsumetusword-kai, adds a
		// tooltip line here.
		assertEquals(Arrays.asList("RARE false 64 0 []", "EPIC true 1 2800 []", "RARE true 64 0 []", "EPIC true 1 0 [damage:12]", "EPIC true 1 0 []",
				"COMMON false 1 0 []", "COMMON false 1 1561 []", "COMMON false 16 0 []", "COMMON false 1 0 []"), built);
		assertEquals(6, ((ItemFood) ItemLoader.Awa_food).healAmount);
		assertEquals(false, ((ItemFood) ItemLoader.Awa_food).wolfFood);
	}

	/** Every pp_lib model that Main maps at metadata 0, and the cow renderer's texture, are in the resources. */
	@Test
	public void modelsAndRendererTextureExist() {
		// One entry per registered item; only the model at metadata 0 is checked.
		assertEquals(9, ModelLoader.MODELS.size());
		for (java.util.Map<Integer, ModelResourceLocation> models : ModelLoader.MODELS.values()) {
			ResourceLocation model = models.get(0);
			// Models in the minecraft domain are not looked up in the resources.
			assertTrue(model.domain.equals("minecraft") || getClass().getResource("/assets/pp_lib/models/item/" + model.path + ".json") != null);
		}
		// The ox is built with a null world, as the launcher builds entities.
		RenderLiving<?> render = (RenderLiving<?>) RenderingRegistry.RENDERERS.get(EntityAwakening_ox.class).createRenderFor(new RenderManager());
		ResourceLocation texture = ((RenderSample) render).texture(new EntityAwakening_ox(null));
		assertTrue(render.mainModel instanceof Awa_cowModel);
		assertEquals(0.0F, render.shadowSize, 0);
		assertNotNull(getClass().getResource("/assets/" + texture.domain + "/" + texture.path));
	}

	/** Tab labels and item names come from en_us.lang. */
	@Test
	public void namesAreTranslated() {
		assertEquals("PPLib Glass Cans", I18n.func_135052_a("itemGroup." + MODInit.tab_name2));
		assertEquals("Water Glass Can", I18n.func_135052_a("item." + ItemLoader.Glass_can_w.key + ".name"));
	}

	/** One italic water line once the damage exceeds the maximum, none while it equals it. */
	@Test
	public void addInformationOnlyPastMaxDamage() {
		ItemStack stack = new ItemStack(ItemLoader.D_miner);
		List<String> tooltip = new ArrayList<>();
		// 1561 is D_miner's maximum damage, the durability itemsAreBuiltAsTheirClassesSet expects
		// from its material.
		stack.damage = 1561;
		new MODInit().addInformation(stack, null, tooltip, null);
		assertEquals(0, tooltip.size());
		stack.damage = 1562;
		// The list is reused, so a single expected line proves the first call added nothing.
		new MODInit().addInformation(stack, null, tooltip, null);
		assertEquals(Arrays.asList(TextFormatting.ITALIC + "Water"), tooltip);
	}

	/** The library items for dependent mods build with their names, stack sizes and tab. */
	@Test
	public void libraryItemsBuild() {
		// ItemINFChest takes the name pp_lib:pp_gear, which Pp_gear already holds, so registering
		// it would fail on the duplicate; the names get pp_lib because the launcher's modId stays
		// pp_lib after loading.
		Item diamond = new InDiamond(Blocks.field_150350_a), air = new InAir(Blocks.field_150350_a), chest = new ItemINFChest();
		assertEquals("pp_lib:itemstick_diamond 8 pp_lib:itemstick_air 32 pp_lib:pp_gear 64",
				diamond.registryName + " " + diamond.maxStack + " " + air.registryName + " " + air.maxStack + " " + chest.registryName + " " + chest.maxStack);
		assertSame(Main.creativeTab_pplib, diamond.tab);
	}
}
