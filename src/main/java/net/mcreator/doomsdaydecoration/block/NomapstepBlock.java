/*
 * Defines NomapstepBlock as a plain Block, not a slab type, with properties from one factory call.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NomapstepBlock extends Block {
	public NomapstepBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
