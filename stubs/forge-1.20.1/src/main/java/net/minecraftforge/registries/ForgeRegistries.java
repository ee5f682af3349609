// Stand-in for Forge 47.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

// Registries in the order the host fires their events: blocks, items, then the rest. The sound registry holds every vanilla sound, so a lookup makes the event it names.
public class ForgeRegistries {
	public static final Map<ResourceKey<?>, IForgeRegistry<?>> ALL = new LinkedHashMap<>();
	/**
	 * Apart from sounds, these registries hold no vanilla entries until something registers them,
	 * unlike Forge's full ones.
	 */
	public static final IForgeRegistry<Block> BLOCKS = create("block", null);
	public static final IForgeRegistry<Item> ITEMS = create("item", null);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type", null);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = create("mob_effect", null);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = create("particle_type", null);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = create("menu", null);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event", SoundEvent::new);
	static {
		ALL.put(Registries.f_279569_, new IForgeRegistry<>(Registries.f_279569_, null));
	}

	private static <T> IForgeRegistry<T> create(String name, Function<ResourceLocation, T> missing) {
		ResourceKey<Registry<T>> key = ResourceKey.m_135788_(new ResourceLocation(name));
		IForgeRegistry<T> registry = new IForgeRegistry<>(key, missing);
		ALL.put(key, registry);
		return registry;
	}
}
