/*
 * Defines NomapStaircase2Block as a plain Block, not a stair type, with properties from one
 * factory call.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NomapStaircase2Block extends Block {
	public NomapStaircase2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
