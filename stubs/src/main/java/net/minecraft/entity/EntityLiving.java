// Stand-in for Minecraft's EntityLiving: attributes, applied when it is built.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityLiving extends Entity {

	private final Map<String, Attribute> attributes = new HashMap<>();

	public EntityLiving(World worldIn) {
		super(worldIn);
		func_110147_ax();
	}

	protected void func_110147_ax() {
	}

	public Attribute func_110148_a(String attribute) {
		// Unlike Minecraft, which gives null for an unregistered attribute, this creates it.
		return attributes.computeIfAbsent(attribute, k -> new Attribute());
	}

	protected ResourceLocation func_184647_J() {
		return null;
	}

	public double getMaxHealth() {
		return func_110148_a(SharedMonsterAttributes.field_111267_a).base;
	}

	/** An attribute's base value. */
	public static class Attribute {

		public double base;

		public void func_111128_a(double value) {
			base = value;
		}
	}
}
