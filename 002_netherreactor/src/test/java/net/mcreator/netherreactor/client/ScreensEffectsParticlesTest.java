/*
 * Drives the mod's client side through a TestGame, and each test starts from its own fresh game.
 * Right-clicking ROSE_BLOCK or ROSE_FURNACE opens the matching screen, and key code 256 closes it
 * again. The clock screen's first button moves the level's day time on. The FRAGILE effect changes
 * the player's f_22276_ attribute only while it is applied. The two particle providers build their
 * own particle classes from the values that make passes.
 */
package net.mcreator.netherreactor.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import net.mcreator.netherreactor.TestGame;
import net.mcreator.netherreactor.client.gui.GuiRoseclockScreen;
import net.mcreator.netherreactor.client.gui.GuirosefurnaceScreen;
import net.mcreator.netherreactor.client.particle.ParticlebreakParticle;
import net.mcreator.netherreactor.client.particle.ParticlecristalParticle;
import net.mcreator.netherreactor.init.NetherReactorModBlocks;
import net.mcreator.netherreactor.init.NetherReactorModMobEffects;
import net.mcreator.netherreactor.init.NetherReactorModParticleTypes;
import net.mcreator.netherreactor.world.inventory.GuiRoseclockMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.fml.StandInHost;
import org.junit.jupiter.api.Test;

public class ScreensEffectsParticlesTest {
	/**
	 * JUnit creates a new test instance for each method, so every test gets an empty game and no
	 * state carries over between tests.
	 */
	private final TestGame game = new TestGame();

	@Test
	public void roseClockButtonMovesTheServerDayOnByHalf() {
		game.set(NetherReactorModBlocks.ROSE_BLOCK.get(), 5, 70, -2);
		game.level.m_8615_(3000);
		game.rightClick(5, 70, -2);
		GuiRoseclockScreen screen = assertInstanceOf(GuiRoseclockScreen.class, game.minecraft.f_91080_);
		assertEquals(-2, screen.f_97732_.z);
		// The first widget must be the very object the menu published under
		// button:button_change_time in its static guistate map.
		assertEquals(screen.f_169369_.get(0), GuiRoseclockMenu.guistate.get("button:button_change_time"));
		((Button) screen.f_169369_.get(0)).m_5691_();
		// The level started at 3000, so 15000 is 3000 plus 12000, which is half of a 24000-tick
		// day.
		assertEquals(15000, game.level.m_8044_());
		screen.m_7933_(256, 0, 0);
		assertNull(game.minecraft.f_91080_);
	}

	@Test
	public void roseFurnaceOpensItsScreen() {
		game.set(NetherReactorModBlocks.ROSE_FURNACE.get(), 1, 2, 3);
		game.rightClick(1, 2, 3);
		assertEquals(3, assertInstanceOf(GuirosefurnaceScreen.class, game.minecraft.f_91080_).f_97732_.z);
		game.minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(game.minecraft.f_91080_);
	}

	@Test
	public void fragileMultipliesMaxHealthWhileItLasts() {
		game.player.m_7292_(new MobEffectInstance(NetherReactorModMobEffects.FRAGILE.get(), 100, 0, false, false));
		// 34 is the base 20 multiplied by 1.7 at amplifier 0; removing the effect must bring it
		// back to exactly 20.
		assertEquals(34, game.player.m_21051_(Attributes.f_22276_).m_22135_(), 1e-9);
		game.player.m_21195_(NetherReactorModMobEffects.FRAGILE.get());
		assertEquals(20, game.player.m_21051_(Attributes.f_22276_).m_22135_(), 1e-9);
	}

	@SuppressWarnings("unchecked")
	private Particle make(SimpleParticleType type) {
		return ((ParticleProvider<SimpleParticleType>) StandInHost.particles.providers.get(type)).m_6966_(type, game.minecraft.f_91073_, 1, 2, 3, 0, 0.5, 0);
	}

	@Test
	public void eachParticleTypeMakesItsParticle() {
		Particle cristal = assertInstanceOf(ParticlecristalParticle.class, make(NetherReactorModParticleTypes.PARTICLECRISTAL.get()));
		assertEquals(7, cristal.f_107225_);
		assertEquals(0.2f, cristal.f_107221_);
		Particle fragment = assertInstanceOf(ParticlebreakParticle.class, make(NetherReactorModParticleTypes.PARTICLEBREAK.get()));
		assertEquals(7, fragment.f_107225_);
		assertEquals(0.2f, fragment.f_107221_);
		// 0.5 is the y velocity that make passes, so the break particle keeps the vertical speed
		// it was given.
		assertEquals(0.5, fragment.f_107216_);
	}
}
