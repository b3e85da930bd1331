// Stand-in for Minecraft's ItemFood: keeps its hunger and wolf-food flag.
package net.minecraft.item;

public class ItemFood extends Item {

	public final int healAmount;
	public final boolean wolfFood;

	/**
	 * No tab set here; Minecraft's ItemFood joins the food tab.
	 */
	public ItemFood(int amount, boolean isWolfFood) {
		healAmount = amount;
		wolfFood = isWolfFood;
	}
}
