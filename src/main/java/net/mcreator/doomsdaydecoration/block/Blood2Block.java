/*
 * Bare Block subclass whose constructor only passes BlockBehaviour.Properties.m_284310_() to
 * Block.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blood2Block extends Block {
	public Blood2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
