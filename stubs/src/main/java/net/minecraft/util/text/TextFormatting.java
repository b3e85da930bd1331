// Stand-in for Minecraft's TextFormatting: the italic code.
package net.minecraft.util.text;

public enum TextFormatting {
	ITALIC;

	@Override
	public String toString() {
		return "\u00a7o";
	}
}
