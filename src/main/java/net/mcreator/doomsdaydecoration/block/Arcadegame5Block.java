/*
 * Block subclass with no overrides; its constructor only passes
 * BlockBehaviour.Properties.m_284310_() upward.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Arcadegame5Block extends Block {
	public Arcadegame5Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
