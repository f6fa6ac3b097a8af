/*
 * A Block subclass with no members except a constructor passing
 * BlockBehaviour.Properties.m_284310_() to Block.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Ventilationopening2Block extends Block {
	public Ventilationopening2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
