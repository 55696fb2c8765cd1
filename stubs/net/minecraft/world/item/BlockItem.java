// Stand-in for the host (Minecraft 1.17.1): the item of a block; the block's m_5456_ gives it back.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		block.item = this;
	}
}
