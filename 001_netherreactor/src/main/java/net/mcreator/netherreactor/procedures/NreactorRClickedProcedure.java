/*
 * Runs with a clicking entity and a block position (x, y, z). It first resets the block's tile
 * data, then checks an 18-block pattern around the position. If the pattern holds and the entity
 * is not too far below, it activates. Activation messages the player and grants the nreactor_used
 * advancement. It then places a spire structure and a floor slab, whose material depends on the
 * shared obsidianSpires world variable that ObsidianSpiresCommandExecutedProcedure toggles.
 * Finally it writes tickCount 3 and phase 1, and swaps the block for NetherReactorActiveBlock. In
 * every other case it only sends an explanatory message.
 */
package net.mcreator.netherreactor.procedures;

import java.util.Map;

import net.mcreator.netherreactor.NetherReactorModElements;
import net.mcreator.netherreactor.NetherReactorModVariables;
import net.mcreator.netherreactor.block.NetherReactorActiveBlock;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.state.IProperty;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

@NetherReactorModElements.ModElement.Tag
public class NreactorRClickedProcedure extends NetherReactorModElements.ModElement {

	public NreactorRClickedProcedure(NetherReactorModElements instance) {
		super(instance, 3);
	}

	/**
	 * Each dependency is checked in turn. A missing key logs to stderr and then returns, while a
	 * key mapped to null returns silently; either way, nothing further runs.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure NreactorRClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure NreactorRClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure NreactorRClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure NreactorRClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure NreactorRClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double. Any other type, such as a boxed Float,
		// fails the cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		boolean found = false;
		// Both writes below reset tickCount and phase to 0 before the pattern is checked, so a
		// failed attempt still clears them. Each write is followed by func_184138_a, called with
		// the unchanged state as both old and new state and flag 3.
		if (!world.func_201672_e().field_72995_K) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			TileEntity _tileEntity = world.func_175625_s(_bp);
			BlockState _bs = world.func_180495_p(_bp);
			if (_tileEntity != null)
				_tileEntity.getTileData().func_74780_a("tickCount", (0));
			world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
		}
		if (!world.func_201672_e().field_72995_K) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			TileEntity _tileEntity = world.func_175625_s(_bp);
			BlockState _bs = world.func_180495_p(_bp);
			if (_tileEntity != null)
				_tileEntity.getTileData().func_74780_a("phase", (0));
			world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
		}
		{
			// The check compares blocks, not full states, so any state of the right block matches.
			// Layer y-1 needs field_150347_e at the centre and the four side neighbours, and
			// field_150340_R at the four corners. Layer y needs only its four corners, as
			// field_150347_e. Layer y+1 needs the centre and four side neighbours as
			// field_150347_e. The sides on layer y and the corners on layer y+1 are never
			// examined. Positions truncate toward zero, so x = -3.5 tests column -3, not -4.
			found = false;
			// reactor pattern: cobblestone and gold blocks around the core
			if (((world.func_180495_p(new BlockPos((int) x, (int) ((y) + -1), (int) z))).func_177230_c() == Blocks.field_150347_e.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) ((x) + -1), (int) ((y) + -1), (int) z))).func_177230_c() == Blocks.field_150347_e.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) x, (int) ((y) + -1), (int) ((z) + -1)))).func_177230_c() == Blocks.field_150347_e.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) ((x) + 1), (int) ((y) + -1), (int) z))).func_177230_c() == Blocks.field_150347_e.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) x, (int) ((y) + -1), (int) ((z) + 1)))).func_177230_c() == Blocks.field_150347_e.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) ((x) + 1), (int) ((y) + -1), (int) ((z) + 1)))).func_177230_c() == Blocks.field_150340_R.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) ((x) + -1), (int) ((y) + -1), (int) ((z) + 1)))).func_177230_c() == Blocks.field_150340_R.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) ((x) + 1), (int) ((y) + -1), (int) ((z) + -1)))).func_177230_c() == Blocks.field_150340_R.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) ((x) + -1), (int) ((y) + -1), (int) ((z) + -1)))).func_177230_c() == Blocks.field_150340_R.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) ((x) + 1), (int) y, (int) ((z) + 1)))).func_177230_c() == Blocks.field_150347_e.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) ((x) + -1), (int) y, (int) ((z) + 1)))).func_177230_c() == Blocks.field_150347_e.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) ((x) + 1), (int) y, (int) ((z) + -1)))).func_177230_c() == Blocks.field_150347_e.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) ((x) + -1), (int) y, (int) ((z) + -1)))).func_177230_c() == Blocks.field_150347_e.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) x, (int) ((y) + 1), (int) z))).func_177230_c() == Blocks.field_150347_e.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) ((x) + -1), (int) ((y) + 1), (int) z))).func_177230_c() == Blocks.field_150347_e.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) x, (int) ((y) + 1), (int) ((z) + -1)))).func_177230_c() == Blocks.field_150347_e.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) ((x) + 1), (int) ((y) + 1), (int) z))).func_177230_c() == Blocks.field_150347_e.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) x, (int) ((y) + 1), (int) ((z) + 1)))).func_177230_c() == Blocks.field_150347_e.func_176223_P().func_177230_c())) {
				found = true;
			}
		}
		if (found == true) {
			// Only the entity passed in is tested, and its func_226278_cu_() must exceed y - 2.
			// For a reactor at y = 64, 62.0 fails and 62.5 passes.
			if ((entity.func_226278_cu_() > ((y + -2)))) {
				if ((entity instanceof PlayerEntity) && !entity.field_70170_p.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Active!")), (false));
				}
				if (entity instanceof ServerPlayerEntity) {
					// If the player has not yet completed the advancement, every remaining
					// criterion is granted in one loop, which completes it.
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("nether_reactor:nreactor_used"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
				// The obsidianSpires world variable chooses between two structure-and-floor pairs:
				// false gives nether_spire with netherrack, and true gives nether_spire_ob with
				// obsidian. The else branch repeats the flag check, which always holds there.
				if ((!(NetherReactorModVariables.WorldVariables.get(world).obsidianSpires))) {
					if (!world.func_201672_e().field_72995_K) {
						// The template's origin goes at (x-8, y-1, z-8) with no rotation or
						// mirror. If the template manager returns null for the name, nothing is
						// placed, but the floor fill below still runs.
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("nether_reactor", "nether_spire"));
						if (template != null) {
							template.func_186253_b(world, new BlockPos((int) ((x) + -8), (int) ((y) + -1), (int) ((z) + -8)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false));
						}
					}
					// The fill runs from a permission-level-4 command source positioned at (x, y,
					// z). Its ~ offsets therefore cover a 17 by 2 by 17 slab from y-3 to y-2,
					// which is 578 blocks.
					if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
						world.func_201672_e().func_73046_m().func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
												new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
										"fill ~-8 ~-3 ~-8 ~8 ~-2 ~8 minecraft:netherrack");
				} else {
					if ((NetherReactorModVariables.WorldVariables.get(world).obsidianSpires)) {
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("nether_reactor", "nether_spire_ob"));
							if (template != null) {
								template.func_186253_b(world, new BlockPos((int) ((x) + -8), (int) ((y) + -1), (int) ((z) + -8)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false));
							}
						}
						if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
							world.func_201672_e().func_73046_m().func_195571_aL()
									.func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
													new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
											"fill ~-8 ~-3 ~-8 ~8 ~-2 ~8 minecraft:obsidian");
					}
				}
				// tickCount 3 and phase 1 are written to the tile entity currently at the
				// position, before the block is replaced below.
				if (!world.func_201672_e().field_72995_K) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("tickCount", (3));
					world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
				}
				if (!world.func_201672_e().field_72995_K) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("phase", (1));
					world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
				}
				{
					// The new state starts as NetherReactorActiveBlock's default. It takes over
					// each property of the old state whose name the new block's state container
					// also defines and that the new state has. Every other property keeps its
					// default, and the block is set with flag 3.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = NetherReactorActiveBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = _bs.func_206870_a(_property, entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else {
				// Reached when the pattern matched but the entity is at or below y - 2. No tile
				// data or blocks change beyond the earlier reset to 0.
				if ((entity instanceof PlayerEntity) && !entity.field_70170_p.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("All players need to be close to the reactor.")), (false));
				}
			}
		} else {
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Not the correct pattern!")), (false));
			}
		}
	}
}
