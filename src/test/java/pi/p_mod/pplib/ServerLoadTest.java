package pi.p_mod.pplib;

import static org.junit.Assert.assertEquals;

import java.nio.file.Paths;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import pi.p_mod.pplib.entity.EntityAwakening_ox;

/**
 * The mod loaded on the server side, as the host loads it.
 */
public class ServerLoadTest {

	@BeforeClass
	public static void load() throws Exception {
		// false is the server side, so no model or renderer should register.
		stub.Launcher.load(Paths.get("classes"), false);
	}

	/** The nine items and the entity register, and no model or renderer. */
	@Test
	public void registersItemsAndEntityOnly() {
		assertEquals(9, ForgeRegistries.ITEMS.entries.size());
		assertEquals(1, EntityRegistry.ENTITIES.size());
		assertEquals(0, ModelLoader.MODELS.size());
		assertEquals(0, RenderingRegistry.RENDERERS.size());
	}

	/** The entity's registration, and a new one's max health. */
	@Test
	public void entityIsRegisteredAsAwaCow() {
		EntityRegistry.Entry e = EntityRegistry.ENTITIES.get(0);
		// Registry name, entity name, id, tracking range, update frequency, velocity flag and the
		// two egg colours, in that order.
		assertEquals("pp_lib:awakening-ox awa_cow 0 50 1 true 3200 8400", e.registryName + " " + e.entityName + " " + e.id + " " + e.trackingRange
				+ " " + e.updateFrequency + " " + e.sendsVelocityUpdates + " " + e.eggPrimary + " " + e.eggSecondary);
		assertEquals(EntityAwakening_ox.class, e.entityClass);
		// Built with a null world, as the launcher builds entities.
		assertEquals(20.0, new EntityAwakening_ox(null).getMaxHealth(), 0);
	}
}
