/*
 * Given a world and the position of a reactor block, this checks 18 surrounding positions against
 * a fixed block pattern and starts one of two timed sequences through
 * NetherReactorMod.queueServerWork. When the pattern matches, it plays an activation sound and
 * particles. It then queues a chain of stages that swap the reactor for its defused block, place
 * configured features, replace the lower corner blocks, step the day time forward and spawn
 * entities. Terrain-changing placements only run while the NETHER_GRIEFING game rule is on. When
 * the pattern does not match, the same opening effects play and, after 60 ticks, a fizzle sound
 * and smoke-like particles follow with no change to any block. Every stage captures the same world
 * and x, y, z, and no other state is shared between calls.
 */
package net.mcreator.netherreactor.procedures;

import net.mcreator.netherreactor.NetherReactorMod;
import net.mcreator.netherreactor.init.NetherReactorModBlocks;
import net.mcreator.netherreactor.init.NetherReactorModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields, so every call is independent and the only state carried between stages is what
 * each queued lambda captures.
 */
public class NetherReactorOnBlockRightClickedProcedure {
	/**
	 * The pattern has three layers around the reactor. On the layer below, the center and its four
	 * edge neighbours must be Blocks.f_50652_ and the four corners Blocks.f_50074_. On the
	 * reactor's own layer, only the four corners must be Blocks.f_50652_. On the layer above, the
	 * center and its four edge neighbours must be Blocks.f_50652_. That makes 18 checked
	 * positions, and the edge neighbours on the middle layer and the corners on the top layer may
	 * hold anything.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The reactor only starts when the surrounding 3x3x3 block pattern is complete
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50652_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == Blocks.f_50652_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == Blocks.f_50652_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == Blocks.f_50652_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == Blocks.f_50652_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1)).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1)).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1)).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1)).m_60734_() == Blocks.f_50074_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == Blocks.f_50652_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == Blocks.f_50652_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == Blocks.f_50652_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == Blocks.f_50652_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50652_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == Blocks.f_50652_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == Blocks.f_50652_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == Blocks.f_50652_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == Blocks.f_50652_) {
			{
				// The conduit activation sound is played at volume 1 and pitch 1 through one of
				// two level calls, chosen by m_5776_.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
			{
				// Particles are only sent when the world is a ServerLevel: 20 of them centered on
				// the middle of the block, with a spread of 1 on each axis and a speed of 0.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175830_, x + 0.5, y + 0.5, z + 0.5, 20, 1, 1, 1, 0);
			}
			// Each stage is queued inside the previous one, so the delays add up. Counting from
			// the click, the stages run at 60, 75, 90, 105 and 108. The first stage goes on only
			// while the reactor block stands, so a second click queues no second sequence.
			NetherReactorMod.queueServerWork(60, () -> {
				// Bailing out here also drops the whole rest of the chain, since every later stage
				// is queued from inside this lambda. A reactor broken or replaced within the first
				// 60 ticks therefore cancels the sequence silently.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != NetherReactorModBlocks.NETHER_REACTOR.get())
					return;
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.break")), SoundSource.BLOCKS, 2, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.break")),
									SoundSource.BLOCKS, 2, 1, false);
						}
					}
				}
				// Swapping to the defused block happens before the next stage is queued. Any other
				// sequence still waiting on its 60-tick check at this position then fails that
				// check.
				world.m_7731_(BlockPos.m_274561_(x, y, z), NetherReactorModBlocks.DEFUSED_NETHER_REACTOR.get().m_49966_(), 3);
				// This and every later stage run without looking at the block again, so they go
				// ahead even if the defused block is removed in the meantime.
				NetherReactorMod.queueServerWork(15, () -> {
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.break")), SoundSource.BLOCKS, 2, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.break")), SoundSource.BLOCKS, 2, 1,
										false);
							}
						}
					}
					{
						if (world instanceof ServerLevel _level) {
							// The replacement feature is anchored exactly at the reactor position.
							// Every later placement in the chain is instead shifted by random
							// offsets.
							_level.m_9598_().m_175515_(Registries.f_256911_)
									.m_246971_(FeatureUtils.m_255087_("nether_reactor:replacestructure_1")).m_203334_()
									.m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(), BlockPos.m_274561_(x, y, z));
						}
					}
					// The third stage plays a third break sound and then rewrites the lower
					// corners.
					NetherReactorMod.queueServerWork(15, () -> {
						{
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.break")), SoundSource.BLOCKS, 2, 1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.break")), SoundSource.BLOCKS, 2, 1,
											false);
								}
							}
						}
						// These are the same four corners the pattern requires to be
						// Blocks.f_50074_. Once they hold ROSE_GOLD_BLOCK, a later call at this
						// position takes the failure branch until those corners are rebuilt.
						world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z - 1), NetherReactorModBlocks.ROSE_GOLD_BLOCK.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z - 1), NetherReactorModBlocks.ROSE_GOLD_BLOCK.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z + 1), NetherReactorModBlocks.ROSE_GOLD_BLOCK.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z + 1), NetherReactorModBlocks.ROSE_GOLD_BLOCK.get().m_49966_(), 3);
						// While it is day, push the day time forward
						if (world instanceof Level _level && _level.m_46461_() && world instanceof ServerLevel _serverLevel)
							_serverLevel.m_8615_((int) (world.m_8044_() + 500));
						// The fourth stage is the largest: it plays the cure sound at volume 4,
						// places features around the reactor, steps the time and queues the spawn
						// stage.
						NetherReactorMod.queueServerWork(15, () -> {
							{
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.cure")), SoundSource.BLOCKS,
												4, 1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.cure")),
												SoundSource.BLOCKS, 4, 1, false);
									}
								}
							}
							{
								// Each coordinate draws from its own RandomSource.m_216327_()
								// call, not from the level's random. For a reactor at (100, 64,
								// 200), x lands in 90..110, y in 62..64 and z in 190..210. This
								// pearl placement runs whatever the game rule says.
								if (world instanceof ServerLevel _level) {
									_level.m_9598_().m_175515_(Registries.f_256911_)
											.m_246971_(FeatureUtils.m_255087_("nether_reactor:feature_placepearls_mines")).m_203334_()
											.m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(),
													BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y - (Mth.m_216271_(RandomSource.m_216327_(), 0, 2)),
															z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)));
								}
							}
							// The rule is read from the world's level data when this stage runs,
							// not when the reactor was clicked. When it is off, only the
							// placements inside this block are skipped; the day step and the spawn
							// stage still follow.
							if (((world.m_6106_().m_5470_()).m_46207_(NetherReactorModGameRules.NETHER_GRIEFING))) {
								{
									if (world instanceof ServerLevel _level) {
										_level.m_9598_().m_175515_(Registries.f_256911_)
												.m_246971_(FeatureUtils.m_255087_("nether_reactor:nethertransformation_1")).m_203334_()
												.m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(),
														BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
																y - (Mth.m_216271_(RandomSource.m_216327_(), 0, 2)),
																z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)));
									}
								}
								{
									// nethertransformation_2 is placed four times, each at its own
									// random spot, so one stage can apply it in up to four places.
									if (world instanceof ServerLevel _level) {
										_level.m_9598_().m_175515_(Registries.f_256911_)
												.m_246971_(FeatureUtils.m_255087_("nether_reactor:nethertransformation_2")).m_203334_()
												.m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(),
														BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
																y - (Mth.m_216271_(RandomSource.m_216327_(), 0, 2)),
																z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)));
									}
								}
								{
									// This copy lowers y by only 0 or 1, so for y = 64 it lands at
									// 63 or 64.
									if (world instanceof ServerLevel _level) {
										_level.m_9598_().m_175515_(Registries.f_256911_)
												.m_246971_(FeatureUtils.m_255087_("nether_reactor:nethertransformation_2")).m_203334_()
												.m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(),
														BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
																y - (Mth.m_216271_(RandomSource.m_216327_(), 0, 1)),
																z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)));
									}
								}
								{
									// This copy keeps y unchanged, so only x and z are offset.
									if (world instanceof ServerLevel _level) {
										_level.m_9598_().m_175515_(Registries.f_256911_)
												.m_246971_(FeatureUtils.m_255087_("nether_reactor:nethertransformation_2")).m_203334_()
												.m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(),
														BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y,
																z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)));
									}
								}
								{
									if (world instanceof ServerLevel _level) {
										_level.m_9598_().m_175515_(Registries.f_256911_)
												.m_246971_(FeatureUtils.m_255087_("nether_reactor:nethertransformation_2")).m_203334_()
												.m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(),
														BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
																y - (Mth.m_216271_(RandomSource.m_216327_(), 0, 2)),
																z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)));
									}
								}
								{
									// nethertransformation_3 and nethertransformation_4 are each
									// placed once in this stage.
									if (world instanceof ServerLevel _level) {
										_level.m_9598_().m_175515_(Registries.f_256911_)
												.m_246971_(FeatureUtils.m_255087_("nether_reactor:nethertransformation_3")).m_203334_()
												.m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(),
														BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
																y - (Mth.m_216271_(RandomSource.m_216327_(), 0, 2)),
																z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)));
									}
								}
								{
									if (world instanceof ServerLevel _level) {
										_level.m_9598_().m_175515_(Registries.f_256911_)
												.m_246971_(FeatureUtils.m_255087_("nether_reactor:nethertransformation_4")).m_203334_()
												.m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(),
														BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
																y - (Mth.m_216271_(RandomSource.m_216327_(), 0, 2)),
																z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)));
									}
								}
								{
									// nethertransformation_5 is placed three times in a row, each
									// with a fresh random position.
									if (world instanceof ServerLevel _level) {
										_level.m_9598_().m_175515_(Registries.f_256911_)
												.m_246971_(FeatureUtils.m_255087_("nether_reactor:nethertransformation_5")).m_203334_()
												.m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(),
														BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
																y - (Mth.m_216271_(RandomSource.m_216327_(), 0, 2)),
																z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)));
									}
								}
								{
									if (world instanceof ServerLevel _level) {
										_level.m_9598_().m_175515_(Registries.f_256911_)
												.m_246971_(FeatureUtils.m_255087_("nether_reactor:nethertransformation_5")).m_203334_()
												.m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(),
														BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
																y - (Mth.m_216271_(RandomSource.m_216327_(), 0, 2)),
																z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)));
									}
								}
								{
									if (world instanceof ServerLevel _level) {
										_level.m_9598_().m_175515_(Registries.f_256911_)
												.m_246971_(FeatureUtils.m_255087_("nether_reactor:nethertransformation_5")).m_203334_()
												.m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(),
														BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
																y - (Mth.m_216271_(RandomSource.m_216327_(), 0, 2)),
																z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)));
									}
								}
								{
									// nethertransformfeature_7 is placed twice to finish the
									// griefing placements of this stage.
									if (world instanceof ServerLevel _level) {
										_level.m_9598_().m_175515_(Registries.f_256911_)
												.m_246971_(FeatureUtils.m_255087_("nether_reactor:nethertransformfeature_7")).m_203334_()
												.m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(),
														BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
																y - (Mth.m_216271_(RandomSource.m_216327_(), 0, 2)),
																z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)));
									}
								}
								{
									if (world instanceof ServerLevel _level) {
										_level.m_9598_().m_175515_(Registries.f_256911_)
												.m_246971_(FeatureUtils.m_255087_("nether_reactor:nethertransformfeature_7")).m_203334_()
												.m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(),
														BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
																y - (Mth.m_216271_(RandomSource.m_216327_(), 0, 2)),
																z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)));
									}
								}
							}
							// Each of the three day steps tests for day again. A whole run during
							// the day can move the clock by 1500 in all (3 × 500), and a step that
							// carries it out of day stops the later ones.
							if (world instanceof Level _level && _level.m_46461_() && world instanceof ServerLevel _serverLevel)
								_serverLevel.m_8615_((int) (world.m_8044_() + 500));
							// The final stage runs 3 ticks later and is the only one with a
							// chance-based part.
							NetherReactorMod.queueServerWork(3, () -> {
								if (world instanceof ServerLevel _level) {
									// Four entities of the same type appear two blocks from the
									// reactor along +x, -x, +z and -z at the reactor's height.
									// Each one whose spawn call returns null is skipped.
									Entity entityToSpawn = EntityType.f_20511_.m_262496_(_level, BlockPos.m_274561_(x + 2, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = EntityType.f_20511_.m_262496_(_level, BlockPos.m_274561_(x - 2, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = EntityType.f_20511_.m_262496_(_level, BlockPos.m_274561_(x, y, z + 2), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = EntityType.f_20511_.m_262496_(_level, BlockPos.m_274561_(x, y, z - 2), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
								// This is the third and last day step.
								if (world instanceof Level _level && _level.m_46461_() && world instanceof ServerLevel _serverLevel)
									_serverLevel.m_8615_((int) (world.m_8044_() + 500));
								// The game rule is checked again here, so turning it off between
								// the fourth and last stages skips both the extra spawn and the
								// extra placements.
								if (((world.m_6106_().m_5470_()).m_46207_(NetherReactorModGameRules.NETHER_GRIEFING))) {
									// Only on HARD difficulty does a single entity of a second
									// type appear, six blocks straight above the reactor.
									if (world.m_46791_() == Difficulty.HARD) {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = EntityType.f_20453_.m_262496_(_level, BlockPos.m_274561_(x, y + 6, z), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(0, 0, 0);
											}
										}
									}
									// On about half of the runs, a second wave of seven placements
									// follows. It includes the only use of nethertransformation_6,
									// alongside one each of transformations 1, 2, 4 and 5 and two
									// of feature_7.
									if (Math.random() < 0.5) {
										{
											if (world instanceof ServerLevel _level) {
												_level.m_9598_().m_175515_(Registries.f_256911_)
														.m_246971_(FeatureUtils.m_255087_("nether_reactor:nethertransformation_6")).m_203334_()
														.m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(), BlockPos
																.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
																		y - (Mth.m_216271_(RandomSource.m_216327_(), 0, 2)),
																		z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)));
											}
										}
										{
											if (world instanceof ServerLevel _level) {
												_level.m_9598_().m_175515_(Registries.f_256911_)
														.m_246971_(FeatureUtils.m_255087_("nether_reactor:nethertransformation_1")).m_203334_()
														.m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(),
																BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
																		y - (Mth.m_216271_(RandomSource.m_216327_(), 0, 2)),
																		z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)));
											}
										}
										{
											if (world instanceof ServerLevel _level) {
												_level.m_9598_().m_175515_(Registries.f_256911_)
														.m_246971_(FeatureUtils.m_255087_("nether_reactor:nethertransformation_2")).m_203334_()
														.m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(),
																BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
																		y - (Mth.m_216271_(RandomSource.m_216327_(), 0, 2)),
																		z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)));
											}
										}
										{
											if (world instanceof ServerLevel _level) {
												_level.m_9598_().m_175515_(Registries.f_256911_)
														.m_246971_(FeatureUtils.m_255087_("nether_reactor:nethertransformation_4")).m_203334_()
														.m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(),
																BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
																		y - (Mth.m_216271_(RandomSource.m_216327_(), 0, 2)),
																		z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)));
											}
										}
										{
											if (world instanceof ServerLevel _level) {
												_level.m_9598_().m_175515_(Registries.f_256911_)
														.m_246971_(FeatureUtils.m_255087_("nether_reactor:nethertransformation_5")).m_203334_()
														.m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(),
																BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
																		y - (Mth.m_216271_(RandomSource.m_216327_(), 0, 2)),
																		z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)));
											}
										}
										{
											if (world instanceof ServerLevel _level) {
												_level.m_9598_().m_175515_(Registries.f_256911_)
														.m_246971_(FeatureUtils.m_255087_("nether_reactor:nethertransformfeature_7")).m_203334_()
														.m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(),
																BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
																		y - (Mth.m_216271_(RandomSource.m_216327_(), 0, 2)),
																		z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)));
											}
										}
										{
											if (world instanceof ServerLevel _level) {
												_level.m_9598_().m_175515_(Registries.f_256911_)
														.m_246971_(FeatureUtils.m_255087_("nether_reactor:nethertransformfeature_7")).m_203334_()
														.m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(),
																BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
																		y - (Mth.m_216271_(RandomSource.m_216327_(), 0, 2)),
																		z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)));
											}
										}
									}
								}
							});
						});
					});
				});
			});
		} else {
			{
				// The failure branch opens with the same sound and particles as the success
				// branch, so the two only diverge after 60 ticks.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
			{
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175830_, x + 0.5, y + 0.5, z + 0.5, 20, 1, 1, 1, 0);
			}
			// Unlike the success chain, this task never checks the block and changes nothing in
			// the world. Each failed call queues one more of these tasks.
			NetherReactorMod.queueServerWork(60, () -> {
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				{
					// A different particle type is sent here, with the same count of 20, spread of
					// 1 and speed of 0 as the opening burst.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123762_, x + 0.5, y + 0.5, z + 0.5, 20, 1, 1, 1, 0);
				}
			});
		}
	}
}
