/*
 * Extends plain Block, not a wall type, with properties taken only from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GravelwallBlock extends Block {
	public GravelwallBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
