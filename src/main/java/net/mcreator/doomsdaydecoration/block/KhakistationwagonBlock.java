/*
 * Defines a Block subclass with no overrides; its constructor only supplies
 * BlockBehaviour.Properties.m_284310_() upward.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KhakistationwagonBlock extends Block {
	public KhakistationwagonBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
