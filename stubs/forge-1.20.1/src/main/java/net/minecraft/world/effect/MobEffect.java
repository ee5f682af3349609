// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.effect;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.ItemStack;

public class MobEffect {
	public final Map<Attribute, AttributeModifier> f_19451_ = new LinkedHashMap<>();
	protected MobEffect(MobEffectCategory category, int color) {}
	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) { f_19451_.put(attribute, new AttributeModifier(UUID.fromString(uuid), "effect", amount, operation)); return this; }
	/**
	 * Empty in this stub; Forge's default list holds a milk bucket.
	 */
	public List<ItemStack> getCurativeItems() { return new ArrayList<>(); }
	public boolean m_6584_(int duration, int amplifier) { return false; }
}
