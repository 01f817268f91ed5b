/*
 * Growth step for the bean plant: each call may replace the block at the given position with the
 * grown plant's default state.
 */
package net.mcreator.beans.procedures;

import net.mcreator.beans.init.BeansModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class BeanPlantOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Roughly a one-in-five chance to turn into the grown plant
		if (Mth.m_216263_(RandomSource.m_216327_(), 1.0, 100.0) > 81.0) {
			// Flag 3 goes to m_7731_; whatever block is at that position is replaced, with no
			// check that it is still the plant.
			world.m_7731_(BlockPos.m_274561_(x, y, z), BeansModBlocks.GROWN_BEAN_PLANT.get().m_49966_(), 3);
		}
	}
}
