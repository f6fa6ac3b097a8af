/*
 * A block that adds nothing to Block, built from the properties
 * BlockBehaviour.Properties.m_284310_() returns.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WirelessBlock extends Block {
	public WirelessBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
