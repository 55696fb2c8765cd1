// Stand-in for the host (Minecraft 1.17.1): attacks the mob's target from range, once every interval.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

/**
 * Unlike the real goal, this one ignores speed and line of sight and never moves the mob.
 */
public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final int interval;
	private final float radius;
	private int attackTime;

	public RangedAttackGoal(RangedAttackMob mob, double speed, int interval, float radius) {
		this.mob = (Mob) mob;
		this.interval = interval;
		this.radius = radius;
	}

	@Override
	public boolean m_8036_() {
		return mob.m_5448_() != null;
	}

	@Override
	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		double distance = Math.sqrt(Math.pow(target.m_20185_() - mob.m_20185_(), 2) + Math.pow(target.m_20186_() - mob.m_20186_(), 2) + Math.pow(target.m_20189_() - mob.m_20189_(), 2));
		if (--attackTime <= 0 && distance <= radius) {
			((RangedAttackMob) mob).m_6504_(target, (float) (distance / radius));
			attackTime = interval;
		}
	}
}
