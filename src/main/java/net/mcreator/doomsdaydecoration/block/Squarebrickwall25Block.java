/*
 * Declares a block that overrides nothing, taking its properties from
 * BlockBehaviour.Properties.m_284310_ when constructed.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Squarebrickwall25Block extends Block {
	public Squarebrickwall25Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
