/*
 * Declares a block that overrides nothing, taking its properties from
 * BlockBehaviour.Properties.m_284310_ when constructed.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Squarebricksteps3Block extends Block {
	public Squarebricksteps3Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
