package pi.p_mod.pplib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import pi.p_mod.pplib.item.ItemLoader;

/**
 * The mod loaded on the client side, as the host loads it; once per JVM, since ItemLoader and Main are static.
 */
public class ClientLoadTest {

	@BeforeClass
	public static void load() throws Exception {
		stub.Launcher.load(Paths.get("classes"), true);
	}

	/** Jobs 1 and 3: the nine items under their pp_lib names, each in its tab, and the tab icons. */
	@Test
	public void registersNineItemsInTheirTabs() {
		List<String> names = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.entries.values()) {
			names.add(item.registryName + " " + (item.tab == Main.creativeTab_pplib ? MODInit.tab_name : item.tab == Main.creativeTab_pplib_can ? MODInit.tab_name2 : item.tab));
		}
		assertEquals(Arrays.asList("pp_lib:pp_gear pplib_tab", "pp_lib:nichirinsword_pipa88 pplib_tab", "pp_lib:awakening-ox_food pplib_tab",
				"pp_lib:retsumetusword-kai pplib_tab", "pp_lib:broke_nichirinsword_pipa88 pplib_tab", "pp_lib:bedrock_shield pplib_tab",
				"pp_lib:diamond_mining pplib_tab", "pp_lib:glass_can_empty pplib_tab_can", "pp_lib:glass_can_water pplib_tab_can"), names);
		assertSame(ItemLoader.Pp_gear, Main.creativeTab_pplib.func_78016_d().item);
		assertSame(ItemLoader.Glass_can_w, Main.creativeTab_pplib_can.func_78016_d().item);
	}
}
