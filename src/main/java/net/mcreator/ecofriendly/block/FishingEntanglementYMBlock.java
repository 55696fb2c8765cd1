/*
 * Hands any entity inside the block to the entanglement procedure, after the parent's own
 * handling. The block keeps no state of its own.
 */
package net.mcreator.ecofriendly.block;

import net.mcreator.ecofriendly.procedures.FishingEntanglementYMEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

// Has no collision, so entities pass into it and get tangled.
public class FishingEntanglementYMBlock extends Block {
	public FishingEntanglementYMBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_());
		setRegistryName("fishing_entanglement_ym");
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the entity is passed on, not the level or the position, so the procedure has to
		// work from the entity alone.
		FishingEntanglementYMEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
