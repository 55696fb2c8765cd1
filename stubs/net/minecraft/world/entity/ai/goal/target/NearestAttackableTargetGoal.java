// Stand-in for the host (Minecraft 1.17.1): targets the nearest living entity of a type within the follow range of 16
// blocks, players included; no line of sight, no chance.
package net.minecraft.world.entity.ai.goal.target;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public boolean m_8036_() {
		// Always true, so the search runs every tick and can clear the target, unlike Minecraft,
		// where the goal starts only when it finds one.
		return true;
	}

	@Override
	public void m_8037_() {
		List<Entity> near = new ArrayList<>(mob.f_19853_.entities);
		if (mob.f_19853_ instanceof ServerLevel level && level.server != null)
			level.server.players.stream().filter(p -> p.f_19853_ == level).forEach(near::add);
		mob.m_6710_(near.stream().filter(e -> e != mob && targetType.isInstance(e) && !((LivingEntity) e).dead && distance(e) <= 16)
				.map(e -> (LivingEntity) e).min(Comparator.comparingDouble(this::distance)).orElse(null));
	}

	private double distance(Entity e) {
		return Math.sqrt(Math.pow(e.m_20185_() - mob.m_20185_(), 2) + Math.pow(e.m_20186_() - mob.m_20186_(), 2) + Math.pow(e.m_20189_() - mob.m_20189_(), 2));
	}
}
