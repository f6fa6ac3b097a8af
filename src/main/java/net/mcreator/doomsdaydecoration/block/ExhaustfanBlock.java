/*
 * Carries no logic of its own; every instance is built with BlockBehaviour.Properties.m_284310_()
 * properties.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExhaustfanBlock extends Block {
	public ExhaustfanBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
