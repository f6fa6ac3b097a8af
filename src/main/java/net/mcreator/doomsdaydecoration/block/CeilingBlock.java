/*
 * Subclasses Block without new methods or state, passing Properties.m_284310_() to the superclass.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CeilingBlock extends Block {
	public CeilingBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
