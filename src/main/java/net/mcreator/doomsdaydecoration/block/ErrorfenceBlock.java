/*
 * Extends plain Block with no added methods; its only input is
 * BlockBehaviour.Properties.m_284310_() at construction.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ErrorfenceBlock extends Block {
	public ErrorfenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
