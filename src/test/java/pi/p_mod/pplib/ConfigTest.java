package pi.p_mod.pplib;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;

import pi.p_mod.pplib.config.PPLibConfig;
import pi.p_mod.pplib.item.ItemLoader;

/**
 * config/PPLib.cfg in the working folder, read at start and on the config-changed event.
 */
public class ConfigTest {

	/**
	 * Relative to the working folder, where ConfigManager looks for config/<name>.cfg.
	 */
	private static final Path FILE = Paths.get("config", "PPLib.cfg");

	@BeforeClass
	public static void load() throws Exception {
		Files.createDirectories(FILE.getParent());
		// Written before loading, since the config is synced before the mod's items are built.
		Files.write(FILE, "toolpower_retumetu=20\n".getBytes());
		stub.Launcher.load(Paths.get("classes"), true);
	}

	@AfterClass
	public static void removeFile() throws Exception {
		// Without this, a later load in the same working folder would read power 20.
		Files.delete(FILE);
	}

	/** The configured power reaches the sword's tooltip and material before the items are built. */
	@Test
	public void swordTakesConfiguredPower() {
		List<String> tooltip = new ArrayList<>();
		ItemLoader.retume_kai.func_77624_a(new ItemStack(ItemLoader.retume_kai), null, tooltip, null);
		assertEquals(Arrays.asList("damage:20"), tooltip);
		// The stub sword adds 3 to the material's damage: 3 + 20 = 23.
		assertEquals(3.0F + 20, ((ItemSword) ItemLoader.retume_kai).attackDamage, 0);
	}

	/** Only a change event for pp_lib syncs the fields from the edited file. */
	@Test
	public void changeEventForThisModOnlyResyncs() throws Exception {
		Files.write(FILE, "toolpower_retumetu=30\n".getBytes());
		stub.Launcher.post(new ConfigChangedEvent.OnConfigChangedEvent("other_mod"));
		assertEquals(20, PPLibConfig.toolpower_retumetu);
		stub.Launcher.post(new ConfigChangedEvent.OnConfigChangedEvent(MODInit.MOD_ID));
		assertEquals(30, PPLibConfig.toolpower_retumetu);
		// MODInit.tooltip_1 keeps the value of its first read, which the other test may not have made yet.
		Files.write(FILE, "toolpower_retumetu=20\n".getBytes());
		stub.Launcher.post(new ConfigChangedEvent.OnConfigChangedEvent(MODInit.MOD_ID));
	}
}
