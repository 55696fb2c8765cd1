// Stand-in for the host (Minecraft 1.17.1): an entity type, built by its Builder, that creates its entities.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public final EntityFactory<T> factory;
	public final MobCategory category;
	public final float width, height;
	public final boolean velocityUpdates;
	public final int trackingRange, updateInterval;
	public final BiFunction<FMLPlayMessages.SpawnEntity, Level, T> customClientFactory;

	EntityType(Builder<T> b) {
		factory = b.factory;
		category = b.category;
		width = b.width;
		height = b.height;
		velocityUpdates = b.velocityUpdates;
		trackingRange = b.trackingRange;
		updateInterval = b.updateInterval;
		customClientFactory = b.customClientFactory;
	}

	public T m_20615_(Level level) {
		return factory.create(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		final EntityFactory<T> factory;
		final MobCategory category;
		float width = 0.6f, height = 1.8f;
		boolean velocityUpdates;
		/**
		 * Zero unless set, unlike Minecraft's builder, which starts with a tracking range of 5 and
		 * an update interval of 3.
		 */
		int trackingRange, updateInterval;
		BiFunction<FMLPlayMessages.SpawnEntity, Level, T> customClientFactory;

		Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			velocityUpdates = value;
			return this;
		}

		public Builder<T> setTrackingRange(int value) {
			trackingRange = value;
			return this;
		}

		public Builder<T> setUpdateInterval(int value) {
			updateInterval = value;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, Level, T> factory) {
			customClientFactory = factory;
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * The id is ignored, unlike Minecraft, whose build uses it to look up a data fixer type.
		 */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this);
		}
	}
}
