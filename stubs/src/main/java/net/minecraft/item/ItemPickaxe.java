// Stand-in for Minecraft's ItemPickaxe: durability from its material.
package net.minecraft.item;

public class ItemPickaxe extends Item {

	protected ItemPickaxe(Item.ToolMaterial material) {
		// No tab set here; Minecraft's tools join the tools tab.
		maxStack = 1;
		maxDamage = material.maxUses;
	}
}
