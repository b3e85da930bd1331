// Stand-in for Minecraft's SharedMonsterAttributes: the max health attribute.
package net.minecraft.entity;

public class SharedMonsterAttributes {

	public static final String field_111267_a = "generic.maxHealth";
}
