/*
 * Young bean plant block: each call to m_213898_ runs the inherited version first, then passes the
 * world and the position's x, y and z to the on-tick procedure, which per the test turns it into
 * the grown plant in place.
 */
package net.mcreator.beans.block;

import net.mcreator.beans.procedures.BeanPlantOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BeanPlantBlock extends Block {
	public BeanPlantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60977_().m_60910_().m_60966_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		BeanPlantOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
