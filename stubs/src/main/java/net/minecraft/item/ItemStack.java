// Stand-in for Minecraft's ItemStack: an item and its damage.
package net.minecraft.item;

public class ItemStack {

	public final Item item;
	public int damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	public int func_77952_i() {
		return damage;
	}

	public int func_77958_k() {
		return item.maxDamage;
	}
}
