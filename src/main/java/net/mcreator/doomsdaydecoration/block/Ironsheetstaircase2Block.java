/*
 * Creates a plain Block subclass whose constructor hands BlockBehaviour.Properties.m_284310_()
 * straight to the Block constructor.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Ironsheetstaircase2Block extends Block {
	public Ironsheetstaircase2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
