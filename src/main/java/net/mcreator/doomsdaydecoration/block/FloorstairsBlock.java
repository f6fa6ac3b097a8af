/*
 * Extends plain Block, not a stair type, taking properties only from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FloorstairsBlock extends Block {
	public FloorstairsBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
