// Stand-in for Minecraft's Item: keeps what the mod's setters set.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import stub.Launcher;

public class Item {

	public CreativeTabs tab;
	public String key;
	public int maxStack = 64;
	public int maxDamage;
	public ResourceLocation registryName;

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77655_b(String key) {
		this.key = key;
		return this;
	}

	public Item func_77625_d(int maxStack) {
		this.maxStack = maxStack;
		return this;
	}

	/** A bare name goes in the domain of the mod being loaded, as Forge does. */
	public Item setRegistryName(String name) {
		registryName = new ResourceLocation(name.contains(":") ? name : Launcher.modId + ":" + name);
		return this;
	}

	public boolean func_77636_d(ItemStack stack) {
		// Always false here; Minecraft's gives true for an enchanted stack.
		return false;
	}

	public EnumRarity func_77613_e(ItemStack stack) {
		return EnumRarity.COMMON;
	}

	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
	}

	/** The values of a tool material that the tools read. */
	public static class ToolMaterial {

		public final int maxUses;
		public final float damage;

		public ToolMaterial(int maxUses, float damage) {
			this.maxUses = maxUses;
			this.damage = damage;
		}
	}
}
