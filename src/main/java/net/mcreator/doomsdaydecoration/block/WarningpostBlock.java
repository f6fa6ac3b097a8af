/*
 * Inherits behaviour unchanged from Block, set up at construction by Properties.m_284310_() alone.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WarningpostBlock extends Block {
	public WarningpostBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
