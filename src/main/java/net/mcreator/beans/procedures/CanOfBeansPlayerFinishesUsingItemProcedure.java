/*
 * Runs when an entity finishes using the can of beans. At the given point it sets off a small
 * explosion, then moves the entity to five heights above y: 0.5, 0.8, 1, 1.6 and 2. Each move is
 * queued inside the previous one's lambda through BeansMod.queueServerWork, three ticks apart.
 * Every step plays the squid squirt sound, and every step except the fourth spawns a particle at
 * the original point. The lambdas capture the original entity, world and coordinates, so every
 * later step acts on those same values.
 */
package net.mcreator.beans.procedures;

import net.mcreator.beans.BeansMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CanOfBeansPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before the explosion, so nothing happens at all.
		if (entity == null)
			return;
		// Small explosion, then the entity is lifted upward in steps three ticks apart
		if (world instanceof Level _level) {
			// The explosion has strength 1, BLOCK interaction and no source entity, and it only
			// happens where m_5776_ is false.
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.BLOCK);
		}
		Entity _ent = entity;
		// The entity is moved first. For a ServerPlayer, the same position and its current
		// rotations from m_146908_ and m_146909_ are also sent through f_8906_.
		_ent.m_6021_(x, (y + 0.5), z);
		if (_ent instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, y + 0.5, z, _ent.m_146908_(), _ent.m_146909_());
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// When m_5776_ is false the sound goes through m_5594_ with no player left out;
				// otherwise m_7785_ plays it locally. Both calls use volume 1 and pitch 1.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.squid.squirt")),
						net.minecraft.sounds.SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.squid.squirt")), net.minecraft.sounds.SoundSource.NEUTRAL, 1,
						1, false);
			}
		}
		// The particle has velocity (0, 1, 0) and appears at the original x, y, z, not at the
		// entity's new height.
		world.m_7106_(ParticleTypes.f_175826_, x, y, z, 0, 1, 0);
		// Delays add up because each step queues the next: this step runs 3 ticks after the call,
		// and the ones after it at 6, 9 and 12.
		BeansMod.queueServerWork(3, () -> {
			Entity _ent2 = entity;
			// Positions always use the original x and z plus an offset on y. An entity that moved
			// during the wait is put back in that column.
			_ent2.m_6021_(x, (y + 0.8), z);
			if (_ent2 instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y + 0.8, z, _ent2.m_146908_(), _ent2.m_146909_());
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.squid.squirt")), net.minecraft.sounds.SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.squid.squirt")),
							net.minecraft.sounds.SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			world.m_7106_(ParticleTypes.f_175826_, x, y, z, 0, 1, 0);
			BeansMod.queueServerWork(3, () -> {
				Entity _ent3 = entity;
				_ent3.m_6021_(x, (y + 1), z);
				if (_ent3 instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y + 1, z, _ent3.m_146908_(), _ent3.m_146909_());
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.squid.squirt")), net.minecraft.sounds.SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.squid.squirt")),
								net.minecraft.sounds.SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				world.m_7106_(ParticleTypes.f_175826_, x, y, z, 0, 1, 0);
				BeansMod.queueServerWork(3, () -> {
					Entity _ent4 = entity;
					// Unlike the other steps, this one spawns no particle.
					_ent4.m_6021_(x, (y + 1.6), z);
					if (_ent4 instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, y + 1.6, z, _ent4.m_146908_(), _ent4.m_146909_());
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.squid.squirt")), net.minecraft.sounds.SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.squid.squirt")),
									net.minecraft.sounds.SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					BeansMod.queueServerWork(3, () -> {
						Entity _ent5 = entity;
						// Last step, 2 blocks above y at tick 12; nothing is queued after it.
						_ent5.m_6021_(x, (y + 2), z);
						if (_ent5 instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, y + 2, z, _ent5.m_146908_(), _ent5.m_146909_());
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.squid.squirt")), net.minecraft.sounds.SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.squid.squirt")),
										net.minecraft.sounds.SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						world.m_7106_(ParticleTypes.f_175826_, x, y, z, 0, 1, 0);
					});
				});
			});
		});
	}
}
