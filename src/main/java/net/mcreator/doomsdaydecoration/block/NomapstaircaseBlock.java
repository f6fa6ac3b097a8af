/*
 * Defines NomapstaircaseBlock as a plain Block, not a stair type, with properties from one factory
 * call.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NomapstaircaseBlock extends Block {
	public NomapstaircaseBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
