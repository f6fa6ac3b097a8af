/*
 * Extends plain Block, not a stair type, configured solely through
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenScreenStepsBlock extends Block {
	public GreenScreenStepsBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
