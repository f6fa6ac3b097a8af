/*
 * Defines PinkceramictileswallBlock as a plain Block, not a wall type, with properties from one
 * factory call.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkceramictileswallBlock extends Block {
	public PinkceramictileswallBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
