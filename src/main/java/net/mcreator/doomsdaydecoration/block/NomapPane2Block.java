/*
 * Defines NomapPane2Block as a plain Block, not a pane type, with properties from one factory
 * call.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NomapPane2Block extends Block {
	public NomapPane2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
