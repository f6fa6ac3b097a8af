/*
 * Defines PebblestaircaseBlock as a plain Block, not a stair type, with properties from one
 * factory call.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PebblestaircaseBlock extends Block {
	public PebblestaircaseBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
