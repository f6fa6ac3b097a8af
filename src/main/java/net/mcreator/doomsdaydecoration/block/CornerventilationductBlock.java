/*
 * Subclasses Block without new methods or state, handing BlockBehaviour.Properties.m_284310_() to
 * the superclass constructor on creation.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CornerventilationductBlock extends Block {
	public CornerventilationductBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
