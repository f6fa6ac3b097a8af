/*
 * Declares a block that overrides nothing, taking its properties from
 * BlockBehaviour.Properties.m_284310_ when constructed.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Squarebricksteps6Block extends Block {
	public Squarebricksteps6Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
