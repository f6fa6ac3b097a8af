/*
 * Block with no overridden methods; the only setup is the factory-built properties passed to
 * super.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Squarebrick31Block extends Block {
	public Squarebrick31Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
