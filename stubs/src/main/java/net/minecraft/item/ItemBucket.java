// Stand-in for Minecraft's ItemBucket: holds its block and stacks to 1.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBucket extends Item {

	public final Block containedBlock;

	public ItemBucket(Block containedBlockIn) {
		containedBlock = containedBlockIn;
		// No tab set here; Minecraft's bucket joins the misc tab.
		maxStack = 1;
	}
}
