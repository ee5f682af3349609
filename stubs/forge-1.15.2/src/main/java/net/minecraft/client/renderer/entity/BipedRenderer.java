// Stand-in for Minecraft 1.15.2.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.MobEntity;

public abstract class BipedRenderer<T extends MobEntity, M extends BipedModel<T>> extends EntityRenderer<T> {
	public final List<BipedArmorLayer<T, M>> layers = new ArrayList<>();
	/**
	 * Drops the model and shadow size, which the game keeps.
	 */
	public BipedRenderer(EntityRendererManager manager, M model, float shadowSize) {}
	public boolean func_177094_a(BipedArmorLayer<T, M> layer) { return layers.add(layer); }
}
