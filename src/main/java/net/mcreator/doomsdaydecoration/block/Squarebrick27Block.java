/*
 * Plain block type with no overrides, configured only by one BlockBehaviour.Properties factory
 * call.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Squarebrick27Block extends Block {
	public Squarebrick27Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
