/*
 * The single constructor hands Properties.m_284310_() to Block, leaving all other behaviour
 * inherited.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VentilationopeningBlock extends Block {
	public VentilationopeningBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
