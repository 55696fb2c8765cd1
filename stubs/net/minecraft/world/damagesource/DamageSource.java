// Stand-in for the host (Minecraft 1.17.1): a cause of damage, with the entity behind it if any.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static final DamageSource f_19311_ = new DamageSource("f_19311_", null);
	public final String id;
	public final Entity entity;

	public DamageSource(String id, Entity entity) {
		this.id = id;
		this.entity = entity;
	}

	public static DamageSource m_19344_(Player player) {
		return new DamageSource("player", player);
	}

	public Entity m_7639_() {
		return entity;
	}
}
