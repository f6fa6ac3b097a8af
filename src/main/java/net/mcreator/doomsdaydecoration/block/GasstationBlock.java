/*
 * Extends plain Block with no overrides; configuration comes only from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GasstationBlock extends Block {
	public GasstationBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
