// Stand-in for Minecraft's Render: an entity renderer's shadow and texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {

	public final float shadowSize;

	protected Render(RenderManager renderManager, float shadowSize) {
		this.shadowSize = shadowSize;
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	/** The texture the entity is drawn with. */
	public ResourceLocation texture(T entity) {
		return func_110775_a(entity);
	}
}
