/*
 * Plain block type with no overridden methods, configured only by one BlockBehaviour.Properties
 * factory call.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Squarebrickstaircase15Block extends Block {
	public Squarebrickstaircase15Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
