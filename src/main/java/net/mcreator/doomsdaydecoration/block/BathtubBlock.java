/*
 * Bare Block subclass whose constructor only passes BlockBehaviour.Properties.m_284310_() to
 * Block.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BathtubBlock extends Block {
	public BathtubBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
