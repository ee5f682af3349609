// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private ItemStack mainHand = ItemStack.f_41583_, useItem = ItemStack.f_41583_;
	private int useItemRemaining;
	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public AttributeInstance m_21051_(Attribute attribute) { return attributes.computeIfAbsent(attribute, AttributeInstance::new); }
	/**
	 * Replaces any existing instance outright, while Minecraft merges with it and posts Forge
	 * effect events.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		m_21195_(effect.m_19544_());
		effects.put(effect.m_19544_(), effect);
		effect.m_19544_().f_19451_.forEach((attribute, modifier) -> m_21051_(attribute).modifiers.put(modifier.m_22209_(),
				new AttributeModifier(modifier.m_22209_(), modifier.name(), modifier.m_22218_() * (effect.m_19564_() + 1), modifier.operation())));
		return true;
	}
	public boolean m_21195_(MobEffect effect) {
		effect.f_19451_.forEach((attribute, modifier) -> m_21051_(attribute).modifiers.remove(modifier.m_22209_()));
		return effects.remove(effect) != null;
	}
	public boolean m_21219_() {
		boolean any = !effects.isEmpty();
		for (MobEffect effect : effects.keySet().toArray(new MobEffect[0]))
			m_21195_(effect);
		return any;
	}
	public Collection<MobEffectInstance> m_21220_() { return effects.values(); }
	public ItemStack m_21120_(InteractionHand hand) { return mainHand; }
	public ItemStack m_21205_() { return mainHand; }
	public void m_21008_(InteractionHand hand, ItemStack stack) { mainHand = stack; }
	/**
	 * No empty-stack or already-using check, unlike Minecraft, which skips both cases.
	 */
	public void m_6672_(InteractionHand hand) { useItem = m_21120_(hand); useItemRemaining = useItem.m_41720_().m_8105_(useItem); }
	public ItemStack m_21211_() { return useItem; }
	public int m_21212_() { return useItemRemaining; }
}
