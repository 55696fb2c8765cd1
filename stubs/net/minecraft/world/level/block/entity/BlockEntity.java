// Stand-in for the host (Minecraft 1.17.1): a block entity, saved and loaded through a tag and marked changed; it offers
// no capability unless a subclass does.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

public class BlockEntity implements ICapabilityProvider {
	public final BlockEntityType<?> type;
	public final BlockPos worldPosition;
	public final BlockState blockState;
	public Level level;
	public boolean changed;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.worldPosition = pos;
		this.blockState = state;
	}

	/**
	 * Unlike Minecraft, the id and position are not written.
	 */
	public CompoundTag m_6945_(CompoundTag tag) {
		return tag;
	}

	public void m_142466_(CompoundTag tag) {
	}

	/**
	 * Only sets a flag; Minecraft also tells the level and comparators.
	 */
	public void m_6596_() {
		changed = true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return LazyOptional.empty();
	}
}
