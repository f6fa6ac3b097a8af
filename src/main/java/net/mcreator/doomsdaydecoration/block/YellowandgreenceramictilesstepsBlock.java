/*
 * A block that adds nothing of its own to Block, built from the properties that
 * BlockBehaviour.Properties.m_284310_() returns.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowandgreenceramictilesstepsBlock extends Block {
	public YellowandgreenceramictilesstepsBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
