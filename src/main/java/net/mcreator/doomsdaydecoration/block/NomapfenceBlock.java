/*
 * Defines NomapfenceBlock as a plain Block, not a fence type, with properties from one factory
 * call.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NomapfenceBlock extends Block {
	public NomapfenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
