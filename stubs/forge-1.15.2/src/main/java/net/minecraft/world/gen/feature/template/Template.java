// Stand-in for Minecraft 1.15.2.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

// Its content is a scene that is not read: a placement is kept on the world by id and position.
public record Template(ResourceLocation id) {
	public void func_186253_b(IWorld world, BlockPos pos, PlacementSettings settings) { ((ServerWorld) world.func_201672_e()).placed.add(id + " at " + pos); }
}
