/*
 * Subclasses Block without new methods or state, handing Properties.m_284310_() to the superclass
 * constructor.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalendarBlock extends Block {
	public CalendarBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
