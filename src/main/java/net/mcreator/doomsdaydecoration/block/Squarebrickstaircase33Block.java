/*
 * Declares a block that overrides nothing from Block, taking its properties from
 * BlockBehaviour.Properties.m_284310_ when constructed.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Squarebrickstaircase33Block extends Block {
	public Squarebrickstaircase33Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
