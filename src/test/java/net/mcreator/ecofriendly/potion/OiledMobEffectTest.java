/*
 * Puts the OILED effect on an entity at amplifier 0 for 100 ticks, ticks it, and checks
 * exhaustion, fire, the downward push and drip particles. The player stands at 0.5, 64, 0.5.
 */
package net.mcreator.ecofriendly.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.ecofriendly.init.EcofriendlyModEntities;
import net.mcreator.ecofriendly.init.EcofriendlyModMobEffects;
import net.mcreator.ecofriendly.init.EcofriendlyModParticles;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class OiledMobEffectTest {
	ServerLevel level;
	ServerPlayer player;

	@BeforeAll
	static void load() {
		host.Start.load();
	}

	@BeforeEach
	void fixture() {
		MinecraftServer server = new MinecraftServer();
		level = new ServerLevel(server, Level.f_46428_);
		player = new ServerPlayer(server, level);
		player.m_6034_(0.5, 64, 0.5);
	}

	@Test
	void eachTickDripsTiresPushesDownAndKeepsFireBurning() {
		player.m_7292_(new MobEffectInstance(EcofriendlyModMobEffects.OILED, 100, 0));
		// m_20254_(1) sets the player burning before the first tick. One tick later fireTicks must
		// be 2000, which is 100 times 20, and exhaustion must be 0.1.
		player.m_20254_(1);
		player.m_8119_();
		assertEquals(0.1f, player.exhaustion, 1e-6);
		assertEquals(100 * 20, player.fireTicks);
		for (int i = 0; i < 40; i++)
			player.m_8119_();
		assertTrue(player.dy < 0);
		assertFalse(level.particles.isEmpty());
		// Drips appear at y 65.75, which is 1.75 above the player's 64.
		assertTrue(level.particles.stream().allMatch(p -> p.type() == EcofriendlyModParticles.OIL_DRIP_PARTICLE_YM && p.y() == 65.75));
	}

	@Test
	void onTheNamedBlockThePushIsFlat() {
		LivingEntity bloom = EcofriendlyModEntities.BACTERIAL_BLOOM.m_20615_(level);
		bloom.m_6034_(0.5, 64, 0.5);
		// With f_49990_ under the bloom, 40 ticks leave dy at exactly 0 but still move it
		// sideways.
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_49990_.m_49966_(), 3);
		bloom.m_7292_(new MobEffectInstance(EcofriendlyModMobEffects.OILED, 100, 0));
		for (int i = 0; i < 40; i++)
			bloom.m_8119_();
		assertEquals(0, bloom.dy);
		assertTrue(bloom.dx != 0 || bloom.dz != 0);
	}

	@Test
	void anEntityNotBurningIsNotSetOnFire() {
		player.m_7292_(new MobEffectInstance(EcofriendlyModMobEffects.OILED, 100, 0));
		// Without m_20254_, one tick under the effect does not set the player on fire.
		player.m_8119_();
		assertFalse(player.m_6060_());
	}
}
