/*
 * Loads the mod once through TestGame and checks what it declared: entry counts per Forge
 * registry, the griefing game rule and its default, the sizes of six creative tabs, and that each
 * menu, particle type, entity and model layer got its client-side partner in the host.
 */
package net.mcreator.netherreactor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.netherreactor.client.model.Modelrosegoldarmormodel2;
import net.mcreator.netherreactor.init.NetherReactorModEntities;
import net.mcreator.netherreactor.init.NetherReactorModGameRules;
import net.mcreator.netherreactor.init.NetherReactorModMenus;
import net.mcreator.netherreactor.init.NetherReactorModParticleTypes;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

public class NetherReactorModTest {
	private static long modEntries(IForgeRegistry<?> registry) {
		// Counts only ids whose m_135827_ part equals nether_reactor, so other entries in the same
		// registry don't change the numbers.
		return registry.entries.keySet().stream().filter(id -> id.m_135827_().equals("nether_reactor")).count();
	}

	@Test
	public void loadRegistersEverythingTheModDeclares() {
		TestGame.load();
		// These counts must change whenever the mod adds or drops an entry of that kind. The
		// entity count of 1 matches the grenade projectile alone.
		assertEquals(21, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(30, modEntries(ForgeRegistries.ITEMS));
		assertEquals(10, modEntries(ForgeRegistries.MOB_EFFECTS));
		assertEquals(2, modEntries(ForgeRegistries.MENU_TYPES));
		assertEquals(2, modEntries(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(1, modEntries(ForgeRegistries.ENTITY_TYPES));
		assertEquals("netherGriefing", NetherReactorModGameRules.NETHER_GRIEFING.m_46328_());
		// A fresh rule set must hold the griefing rule as true, so the rule's default is on.
		assertTrue(new GameRules().m_46207_(NetherReactorModGameRules.NETHER_GRIEFING));
		Map<?, Integer> tabSizes = Map.of(CreativeModeTabs.f_256791_, 13, CreativeModeTabs.f_256788_, 5, CreativeModeTabs.f_256968_, 1, CreativeModeTabs.f_256797_, 7,
				CreativeModeTabs.f_256869_, 1, CreativeModeTabs.f_256776_, 3);
		tabSizes.forEach((tab, size) -> assertEquals(size, StandInHost.tabs.get(tab).size(), tab.toString()));
		assertNotNull(MenuScreens.m_96199_(NetherReactorModMenus.GUI_ROSECLOCK.get()));
		assertNotNull(MenuScreens.m_96199_(NetherReactorModMenus.GUIROSEFURNACE.get()));
		assertNotNull(StandInHost.particles.providers.get(NetherReactorModParticleTypes.PARTICLECRISTAL.get()));
		assertNotNull(StandInHost.particles.providers.get(NetherReactorModParticleTypes.PARTICLEBREAK.get()));
		assertNotNull(StandInHost.renderers.renderers.get(NetherReactorModEntities.NETHERGRANADEPROJECTILE.get()));
		// 64 is the width that createBodyLayer passes, alongside a height of 32, for the empty
		// armour mesh.
		assertEquals(64, StandInHost.layers.layers.get(Modelrosegoldarmormodel2.LAYER_LOCATION).get().width());
	}
}
