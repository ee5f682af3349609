// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	public double f_107215_, f_107216_, f_107217_;
	public int f_107225_;
	public float f_107226_, f_107221_ = 0.6f, f_107222_ = 1.8f;
	public boolean f_107219_;
	protected Particle(ClientLevel level, double x, double y, double z) {}
	protected void m_107250_(float width, float height) { f_107221_ = width; f_107222_ = height; }
	/**
	 * Empty in this stub, while Minecraft's tick moves and ages the particle.
	 */
	public void m_5989_() {}
	public abstract ParticleRenderType m_7556_();
}
