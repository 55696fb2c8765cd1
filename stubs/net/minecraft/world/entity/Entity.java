// Stand-in for the host (Minecraft 1.17.1): an entity with a position, motion, fire and hurt calls.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Entity {
	public final EntityType<?> type;
	public Level f_19853_;
	public double x, y, z, dx, dy, dz;
	public int fireTicks;
	public float hurtTaken;

	public Entity(EntityType<? extends Entity> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos m_142538_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public void m_20334_(double dx, double dy, double dz) {
		// Adds to the motion, unlike Minecraft, where this call replaces it.
		this.dx += dx;
		this.dy += dy;
		this.dz += dz;
	}

	public boolean m_6060_() {
		return fireTicks > 0;
	}

	public void m_20254_(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	/**
	 * Records the damage and returns true, unlike Minecraft's base entity, which takes no damage
	 * and returns false.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		hurtTaken += amount;
		return true;
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		if (fireTicks > 0)
			fireTicks--;
	}
}
