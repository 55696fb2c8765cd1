/*
 * A block with two hooks, each of which passes its position as x, y and z to a procedure. The
 * random-tick hook runs the update procedure on the server level, and the placed-by hook runs the
 * placement procedure. Neither the placer nor the item stack is passed on, so both procedures see
 * only the level and the position.
 */
package net.mcreator.ecofriendly.block;

import java.util.Random;

import net.mcreator.ecofriendly.procedures.OilSpillBlockIsPlacedByProcedure;
import net.mcreator.ecofriendly.procedures.OilSpillUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

// Ticks randomly; each random tick may let nearby sorbent floaters soak the spill up.
public class OilSpillBlock extends Block {
	public OilSpillBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_());
		setRegistryName("oil_spill");
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7455_(blockstate, world, pos, random);
		// Runs after the parent's random-tick handling. random is not passed on, so any chance
		// involved is decided inside the procedure.
		OilSpillUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// Runs on every placement through this hook, whoever placed the block.
		OilSpillBlockIsPlacedByProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
