// Stand-in for Minecraft's ItemShield: stacks to 1.
package net.minecraft.item;

public class ItemShield extends Item {

	public ItemShield() {
		// Minecraft's shield also sets 336 durability and the combat tab; this does neither.
		maxStack = 1;
	}
}
