// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
public record EntityType<T>(Builder<T> builder) {
	public T m_20615_(Level level) { return builder.factory.apply(this, level); }
	public record Builder<T>(BiFunction<EntityType<T>, Level, T> factory, MobCategory category, float width, float height, BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
		/**
		 * The size starts at 0 by 0 here, not at Minecraft's default of 0.6 by 1.8.
		 */
		public static <T> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(factory, category, 0, 0, null); }
		/**
		 * Forge's builder keeps these three settings, but here they are dropped.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) { return new Builder<>(factory, category, width, height, clientFactory); }
		public Builder<T> m_20699_(float width, float height) { return new Builder<>(factory, category, width, height, clientFactory); }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
}
