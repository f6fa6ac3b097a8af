/*
 * Adds nothing to Block itself; the constructor forwards properties from the
 * BlockBehaviour.Properties factory unchanged.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Squarebrick8Block extends Block {
	public Squarebrick8Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
