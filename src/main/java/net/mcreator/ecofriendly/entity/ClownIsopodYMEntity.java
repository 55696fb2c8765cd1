/*
 * A pathfinding creature that runs the clown isopod procedure whenever a player interacts with it,
 * passing its level, its position, itself and the player. init registers a spawn rule that rejects
 * a position only when the block at pos.m_7495_() is Blocks.f_50016_. createAttributes sets 0.2,
 * 4, 0 and 0 over Mob's defaults. The packet constructor drops the packet and uses the registered
 * type.
 */
package net.mcreator.ecofriendly.entity;

import net.mcreator.ecofriendly.init.EcofriendlyModEntities;
import net.mcreator.ecofriendly.procedures.ClownIsopodYMRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class ClownIsopodYMEntity extends PathfinderMob {
	public ClownIsopodYMEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(EcofriendlyModEntities.CLOWN_ISOPOD_YM, world);
	}

	public ClownIsopodYMEntity(EntityType<ClownIsopodYMEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed before anything runs, from m_19078_ applied to the level's m_5776_
		// flag. The parent's result is dropped, so neither the parent nor the procedure can change
		// what is returned.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// The position is read into locals before the procedure runs. A procedure that moves the
		// entity still gets the position it had at the start of the call.
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		ClownIsopodYMRightClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	public static void init() {
		// The type, reason and random arguments are ignored. Any block at pos.m_7495_() other than
		// Blocks.f_50016_ lets the spawn go ahead.
		SpawnPlacements.m_21754_(EcofriendlyModEntities.CLOWN_ISOPOD_YM, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos.m_7495_()).m_60734_() != Blocks.f_50016_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 4);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		return builder;
	}
}
