/*
 * Creates a boolean game rule named "netherGriefing" in the MISC category, with a default of true.
 */
package net.mcreator.netherreactor.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NetherReactorModGameRules {
	/**
	 * The rule is registered as a side effect when this class's static fields are first
	 * initialised. Other code reads it through this key.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> NETHER_GRIEFING = GameRules.m_46189_("netherGriefing", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
}
