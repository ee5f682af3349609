// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.server.MinecraftServer;

public class GameRules {
	private final Map<Key<?>, Object> rules = new HashMap<>();
	/**
	 * Registers nothing and allows duplicates; Minecraft throws on a repeated name.
	 */
	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) { return new Key<>(name, type); }
	@SuppressWarnings("unchecked")
	public <T> T m_46170_(Key<T> key) { return (T) rules.computeIfAbsent(key, k -> k.type.factory.get()); }
	public boolean m_46207_(Key<BooleanValue> key) { return m_46170_(key).m_46223_(); }

	public record Key<T>(String m_46328_, Type<T> type) {}

	public record Type<T>(Supplier<T> factory) {}

	public enum Category { MISC }

	public static class BooleanValue {
		private boolean value;
		private BooleanValue(boolean value) { this.value = value; }
		public static Type<BooleanValue> m_46250_(boolean value) { return new Type<>(() -> new BooleanValue(value)); }
		public boolean m_46223_() { return value; }
		/**
		 * Ignores server; Minecraft notifies rule listeners.
		 */
		public void m_46246_(boolean value, MinecraftServer server) { this.value = value; }
	}
}
