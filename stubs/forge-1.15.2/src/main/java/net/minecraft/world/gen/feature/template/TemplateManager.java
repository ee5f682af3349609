// Stand-in for Minecraft 1.15.2.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	/**
	 * Makes a new template on each call; Minecraft loads templates and caches them.
	 */
	public Template func_200220_a(ResourceLocation id) { return new Template(id); }
}
