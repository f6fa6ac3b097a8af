/*
 * Extends plain Block, not a stair type, configured only through
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FloortilestaircaseBlock extends Block {
	public FloortilestaircaseBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
