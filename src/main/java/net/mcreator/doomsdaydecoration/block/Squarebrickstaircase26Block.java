/*
 * Block subclass with no overrides of its own; its constructor passes the
 * BlockBehaviour.Properties factory result straight to super.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Squarebrickstaircase26Block extends Block {
	public Squarebrickstaircase26Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
