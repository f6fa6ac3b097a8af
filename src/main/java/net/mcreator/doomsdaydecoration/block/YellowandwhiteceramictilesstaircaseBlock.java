/*
 * A plain block with no behaviour of its own beyond Block, built from the properties
 * BlockBehaviour.Properties.m_284310_() returns.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowandwhiteceramictilesstaircaseBlock extends Block {
	public YellowandwhiteceramictilesstaircaseBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
