/*
 * Subclasses Block without new methods or state, handing BlockBehaviour.Properties.m_284310_() to
 * the superclass constructor when created.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Centralairconditioning2Block extends Block {
	public Centralairconditioning2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
