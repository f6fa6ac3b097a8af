/*
 * Adds nothing to Block itself; the constructor forwards properties from the
 * BlockBehaviour.Properties factory to super unchanged.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Squarebrickstaircase13Block extends Block {
	public Squarebrickstaircase13Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
