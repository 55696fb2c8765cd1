/*
 * A block whose use handler passes the clicked position to the harvest procedure as separate x, y
 * and z values, then reports success.
 */
package net.mcreator.ecofriendly.block;

import net.mcreator.ecofriendly.procedures.BilberryGroundHarvestProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

// The ripe bilberry bush: right-clicking it picks the berries.
public class BilberryGround3Block extends Block {
	public BilberryGround3Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_));
		setRegistryName("bilberry_ground_3");
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is thrown away. The procedure runs on every call, with whatever
		// Level the call brings, because no side check is made here. SUCCESS is returned whatever
		// the procedure did.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		BilberryGroundHarvestProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}
}
