/*
 * A plain block with no behaviour beyond Block, using BlockBehaviour.Properties.m_284310_()
 * properties.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZiptopcanBlock extends Block {
	public ZiptopcanBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
