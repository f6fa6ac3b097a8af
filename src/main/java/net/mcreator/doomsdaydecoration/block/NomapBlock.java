/*
 * Defines NomapBlock as a plain Block subclass whose properties come from one factory call.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NomapBlock extends Block {
	public NomapBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
