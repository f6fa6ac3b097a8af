/*
 * Block with no overridden methods; the only setup is the factory-built properties that the
 * constructor passes to super.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Squarebrickstaircase20Block extends Block {
	public Squarebrickstaircase20Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
