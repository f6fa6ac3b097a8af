/*
 * Declares a Block subclass with no overrides; its constructor passes Properties.m_284310_() to
 * Block.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CartBlock extends Block {
	public CartBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
