// Stand-in for Minecraft's RenderLiving: a renderer with a model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {

	public final ModelBase mainModel;

	public RenderLiving(RenderManager rendermanagerIn, ModelBase modelbaseIn, float shadowsizeIn) {
		super(rendermanagerIn, shadowsizeIn);
		mainModel = modelbaseIn;
	}
}
