/*
 * Block with no overridden methods; the only setup is the factory-built properties that the
 * constructor passes to super.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Squarebrickstaircase31Block extends Block {
	public Squarebrickstaircase31Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
