/*
 * Defines a Block subclass with no overrides; its constructor only supplies
 * BlockBehaviour.Properties.m_284310_() upward.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HollowbrickBlock extends Block {
	public HollowbrickBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
