// Stand-in for the host (Minecraft 1.17.1): an arrow-like projectile with an owner, shot along a direction.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	public Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.x, shooter.y + 1.5, shooter.z);
		owner = shooter;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// Ignores inaccuracy, unlike Minecraft, which adds random spread scaled by it and turns
		// the arrow to face its motion.
		double length = Math.sqrt(x * x + y * y + z * z);
		dx = x / length * velocity;
		dy = y / length * velocity;
		dz = z / length * velocity;
	}
}
