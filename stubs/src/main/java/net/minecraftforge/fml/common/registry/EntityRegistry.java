// Stand-in for Forge's EntityRegistry: keeps what each mod entity is registered with.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry {

	public static final List<Entry> ENTITIES = new ArrayList<>();

	/**
	 * Only records the arguments; Forge also registers the entity and a spawn egg with these
	 * colours.
	 */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		Entry e = new Entry();
		e.registryName = registryName;
		e.entityClass = entityClass;
		e.entityName = entityName;
		e.id = id;
		e.trackingRange = trackingRange;
		e.updateFrequency = updateFrequency;
		e.sendsVelocityUpdates = sendsVelocityUpdates;
		e.eggPrimary = eggPrimary;
		e.eggSecondary = eggSecondary;
		ENTITIES.add(e);
	}

	/** What an entity is registered with. */
	public static class Entry {

		public ResourceLocation registryName;
		public Class<? extends Entity> entityClass;
		public String entityName;
		public int id, trackingRange, updateFrequency, eggPrimary, eggSecondary;
		public boolean sendsVelocityUpdates;
	}
}
