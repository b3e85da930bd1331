// Stand-in for Minecraft's ItemSword: durability and damage from its material.
package net.minecraft.item;

public class ItemSword extends Item {

	public final float attackDamage;

	public ItemSword(Item.ToolMaterial material) {
		// No tab set here; Minecraft's sword joins the combat tab.
		maxStack = 1;
		maxDamage = material.maxUses;
		attackDamage = 3.0F + material.damage;
	}
}
