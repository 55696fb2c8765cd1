// Stand-in for the host (Minecraft 1.17.1): what every block does, with the hooks the game calls.
package net.minecraft.world.level.block.state;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	public final Material material;
	public final boolean hasCollision, isRandomlyTicking;

	public BlockBehaviour(Properties properties) {
		this.material = properties.material;
		this.hasCollision = properties.hasCollision;
		this.isRandomlyTicking = properties.isRandomlyTicking;
	}

	public void m_7455_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
	}

	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	// The stand-in's plain survival rule: a block that is neither solid, liquid nor air stays only on a solid block.
	public boolean m_7898_(BlockState state, LevelAccessor level, BlockPos pos) {
		// Minecraft's own default for this hook returns true for every block; this rule instead
		// can make a non-solid, non-liquid block fail to stay above a non-solid one.
		Material m = state.m_60767_();
		return m.solid || m.liquid || m == Material.AIR || level.m_8055_(pos.m_7495_()).m_60767_().solid;
	}

	public static class Properties {
		public final Material material;
		public boolean hasCollision = true, isRandomlyTicking;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		/**
		 * Minecraft's version of this also stops the block occluding; here only collision is
		 * turned off.
		 */
		public Properties m_60910_() {
			hasCollision = false;
			return this;
		}

		public Properties m_60977_() {
			isRandomlyTicking = true;
			return this;
		}
	}
}
