// Stand-in for the host (Minecraft 1.17.1): a block with one default state; its item is set by the BlockItem made for it.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private static final List<BlockState> STATES = new ArrayList<>();
	private final BlockState defaultState;
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		defaultState = new BlockState(this);
		STATES.add(defaultState);
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	@Override
	public Item m_5456_() {
		return item;
	}

	/**
	 * A creation-order index here, not Minecraft's registry id.
	 */
	public static int m_49956_(BlockState state) {
		return STATES.indexOf(state);
	}

	/**
	 * No loot table here: one of the block's item drops, if any.
	 */
	public static void m_49950_(BlockState state, Level level, BlockPos pos) {
		if (!level.m_5776_() && state.m_60734_().item != null)
			level.m_7967_(new ItemEntity(level, pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5, new ItemStack(state.m_60734_())));
	}
}
