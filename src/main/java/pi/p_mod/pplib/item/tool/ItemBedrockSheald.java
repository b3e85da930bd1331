package pi.p_mod.pplib.item.tool;

import net.minecraft.item.ItemShield;

import pi.p_mod.pplib.Main;

/**
 * Bedrock shield shown in the pplib creative tab.
 */
public class ItemBedrockSheald extends ItemShield {

	public ItemBedrockSheald() {
		super();
		this.func_77637_a(Main.creativeTab_pplib);
		this.func_77655_b("bedrock_shield");
		// A bare name takes the loading mod's domain, giving pp_lib:bedrock_shield.
		this.setRegistryName("bedrock_shield");
	}

}
