/*
 * Subclasses Block without new methods or state, handing Properties.m_284310_() to the superclass
 * constructor.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Cornerwaterpipe4Block extends Block {
	public Cornerwaterpipe4Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
