/*
 * Declares a Block subclass with no fields or overrides; its no-argument constructor passes
 * BlockBehaviour.Properties.m_284310_() to Block.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownandyellowceramictileswallBlock extends Block {
	public BrownandyellowceramictileswallBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
