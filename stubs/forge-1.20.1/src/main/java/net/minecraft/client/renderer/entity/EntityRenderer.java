// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer.entity;

public abstract class EntityRenderer<T> {
	/**
	 * The context is ignored.
	 */
	protected EntityRenderer(EntityRendererProvider.Context context) {}
}
