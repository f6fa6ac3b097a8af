/*
 * Block subclass with no overrides of its own; its constructor passes the
 * BlockBehaviour.Properties factory result straight to super.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Squarebrickstaircase18Block extends Block {
	public Squarebrickstaircase18Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
