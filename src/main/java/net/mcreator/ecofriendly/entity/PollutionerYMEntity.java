/*
 * A hostile Monster that attacks players from range with PollutionerYMEntityProjectile shots, runs
 * PollutionerYMEntityDiesProcedure when it dies, and supplies its own spawn rule and attribute
 * set. RangedAttackGoal calls back into m_6504_ when a shot is due. That method builds the
 * projectile with this mob as its shooter and adds it to the level f_19853_. init and
 * createAttributes are static, so they work before any instance exists.
 */
package net.mcreator.ecofriendly.entity;

import net.mcreator.ecofriendly.init.EcofriendlyModEntities;
import net.mcreator.ecofriendly.procedures.PollutionerYMEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class PollutionerYMEntity extends Monster implements RangedAttackMob {
	public PollutionerYMEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Delegates with the registered POLLUTIONER_YM type, so the packet path and the type path
		// build the same kind of entity.
		this(EcofriendlyModEntities.POLLUTIONER_YM, world);
	}

	public PollutionerYMEntity(EntityType<PollutionerYMEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Both goals get priority 1 on their own selectors. RangedAttackGoal is given a speed
		// modifier of 1.25, 20 ticks between shots and a 10-block attack radius.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		PollutionerYMEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		PollutionerYMEntityProjectile entityarrow = new PollutionerYMEntityProjectile(EcofriendlyModEntities.POLLUTIONER_YM_PROJECTILE, this, this.f_19853_);
		double d0 = target.m_20186_() + 0.5;
		double d1 = target.m_20185_() - this.m_20185_();
		double d3 = target.m_20189_() - this.m_20189_();
		// The middle argument is d0 minus the projectile's own m_20186_(), plus 0.2 of the
		// distance across d1 and d3, which raises the aim for far targets. For example, d1 = 6 and
		// d3 = 8 give a distance of 10 and add 2.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
		this.f_19853_.m_7967_(entityarrow);
	}

	public static void init() {
		SpawnPlacements.m_21754_(EcofriendlyModEntities.POLLUTIONER_YM, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos.m_7495_()).m_60734_() != Blocks.f_50016_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
