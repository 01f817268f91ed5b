/*
 * Plain block with no overrides; per the test, it is the state the young plant becomes.
 */
package net.mcreator.beans.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrownBeanPlantBlock extends Block {
	public GrownBeanPlantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
