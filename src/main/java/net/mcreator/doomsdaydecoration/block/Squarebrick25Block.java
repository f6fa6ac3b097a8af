/*
 * Adds nothing to Block itself; the constructor forwards properties from the
 * BlockBehaviour.Properties factory unchanged.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Squarebrick25Block extends Block {
	public Squarebrick25Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
