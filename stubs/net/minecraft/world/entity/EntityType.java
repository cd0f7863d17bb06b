// Stand-in for Minecraft and Forge.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages.SpawnEntity;

public record EntityType<T>(BiFunction<EntityType<T>, Level, T> factory, BiFunction<SpawnEntity, Level, T> customClientFactory) {
	public T m_20615_(Level level) { return factory.apply(this, level); }

	public record Builder<T>(EntityType<T> type) {
		public static <T> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(new EntityType<>(factory, null)); }
		/**
		 * These three setters ignore their values here, while Forge's builder stores them.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, Level, T> factory) { return new Builder<>(new EntityType<>(type.factory, factory)); }
		public Builder<T> m_20719_() { return this; }
		public Builder<T> m_20699_(float width, float height) { return this; }
		public EntityType<T> m_20712_(String id) { return type; }
	}
}
