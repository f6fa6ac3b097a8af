/*
 * Subclasses Block without new methods or state, passing Properties.m_284310_() to the superclass.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Cement2Block extends Block {
	public Cement2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
