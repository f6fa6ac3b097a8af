/*
 * Defines NomapPressureplate2Block as a plain Block, not a pressure plate type, with properties
 * from one factory call.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NomapPressureplate2Block extends Block {
	public NomapPressureplate2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
