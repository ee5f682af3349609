// Stand-in for Minecraft 1.15.2.
package net.minecraft.client.renderer.entity.model;

public record BipedModel<T>(float modelSize) {}
