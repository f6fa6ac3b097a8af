/*
 * Adds no behaviour to Block; the constructor hands Properties.m_284310_ output straight to super.
 */
package net.mcreator.doomsdaydecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedbrickBlock extends Block {
	public RedbrickBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
