// Stand-in for Minecraft 1.15.2.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.MobEntity;

/**
 * Draws nothing, unlike the game's armour layer.
 */
public record BipedArmorLayer<T extends MobEntity, M extends BipedModel<T>>(BipedRenderer<T, M> renderer, BipedModel<T> inner, BipedModel<T> outer) {}
